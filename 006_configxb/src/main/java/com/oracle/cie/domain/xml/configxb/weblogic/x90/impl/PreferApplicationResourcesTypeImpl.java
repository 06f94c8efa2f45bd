package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.PreferApplicationResourcesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PreferApplicationResourcesTypeImpl extends XmlComplexContentImpl
    implements PreferApplicationResourcesType {
  private static final long serialVersionUID = 1L;

  public PreferApplicationResourcesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matching needs both this namespace URI and the local name. A "resource-name" element in
   * another namespace is neither found nor removed.
   */
  private static final QName RESOURCENAME = new QName(
      "http://xmlns.oracle.com/weblogic/jdbc-data-source", "resource-name");

  /**
   * Gets array of all "resource-name" elements
   */
  @Override
  public String[] getResourceNameArray() {
    synchronized (monitor()) {
      // The orphan check comes inside the lock, so the element cannot be detached between the
      // check and the store call.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RESOURCENAME, targetList);
      // Strings are copied out, so the result can be changed freely. With no matching elements it
      // is empty, not null.
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "resource-name" element
   */
  @Override
  public String getResourceNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESOURCENAME, i);
      if (target == null) {
        // A null from the store means index i is at or past the current count, so it is reported
        // as out of bounds.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "resource-name" elements
   */
  @Override
  public XmlString[] xgetResourceNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RESOURCENAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // These are the document's own element objects, not copies. A set on one writes straight
      // into the XML.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "resource-name" element
   */
  @Override
  public XmlString xgetResourceNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESOURCENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "resource-name" element
   */
  @Override
  public int sizeOfResourceNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESOURCENAME);
    }
  }

  /**
   * Sets array of all "resource-name" element
   */
  @Override
  public void setResourceNameArray(String[] resourceNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the number of "resource-name" elements equals the array length and their
      // order follows the array.
      arraySetterHelper(resourceNameArray, RESOURCENAME);
    }
  }

  /**
   * Sets ith "resource-name" element
   */
  @Override
  public void setResourceNameArray(int i, String resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESOURCENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(resourceName);
    }
  }

  /**
   * Sets (as xml) array of all "resource-name" element
   */
  @Override
  public void xsetResourceNameArray(XmlString[] resourceNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(resourceNameArray, RESOURCENAME);
    }
  }

  /**
   * Sets (as xml) ith "resource-name" element
   */
  @Override
  public void xsetResourceNameArray(int i, XmlString resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESOURCENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resourceName);
    }
  }

  /**
   * Inserts the value as the ith "resource-name" element
   */
  @Override
  public void insertResourceName(int i, String resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements from index i onward move up one place to make room.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(RESOURCENAME, i);
      // The value is set before the lock is released, so no other caller can observe the new
      // element empty.
      target.setStringValue(resourceName);
    }
  }

  /**
   * Appends the value as the last "resource-name" element
   */
  @Override
  public void addResourceName(String resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(RESOURCENAME);
      target.setStringValue(resourceName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "resource-name"
   * element
   */
  @Override
  public XmlString insertNewResourceName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(RESOURCENAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "resource-name"
   * element
   */
  @Override
  public XmlString addNewResourceName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(RESOURCENAME);
      return target;
    }
  }

  /**
   * Removes the ith "resource-name" element
   */
  @Override
  public void removeResourceName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every element after i moves down one place, so indexes held from before the call may now
      // refer to other names.
      get_store().remove_element(RESOURCENAME, i);
    }
  }
}
