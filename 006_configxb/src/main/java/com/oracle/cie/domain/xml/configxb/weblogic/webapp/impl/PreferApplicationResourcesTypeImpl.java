package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.webapp.PreferApplicationResourcesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preferApplicationResourcesType(@http://xmlns.oracle.com/weblogic/weblogic-web-app).
 *
 * This is a complex type.
 */
public class PreferApplicationResourcesTypeImpl extends XmlComplexContentImpl
    implements PreferApplicationResourcesType {
  private static final long serialVersionUID = 1L;

  public PreferApplicationResourcesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup below is keyed on this name, so the namespace and local part must match the
   * schema exactly or no elements are found.
   */
  private static final QName RESOURCENAME$0 =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
        "resource-name");

  /**
   * Gets array of all "resource-name" elements
   */
  public String[] getResourceNameArray() {
    // All access holds the store's monitor, so each read, count or write happens as one step
    // against other threads using the same document.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its document.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the matches in document order. With no "resource-name" elements, the result is an
      // empty array, not null.
      get_store().find_all_element_users(RESOURCENAME$0, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }

      return result;
    }
  }

  /**
   * Gets ith "resource-name" element
   */
  public String getResourceNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESOURCENAME$0, i);

      // The store returns null for an index past the last element. This turns that into the usual
      // out-of-range error, so valid indexes run from 0 to sizeOfResourceNameArray() minus one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "resource-name" element
   */
  public XmlString[] xgetResourceNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RESOURCENAME$0, targetList);

      XmlString[] result = new XmlString[targetList.size()];
      // The array is presized, so toArray fills this array rather than allocating another.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "resource-name" element
   */
  public XmlString xgetResourceNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESOURCENAME$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "resource-name" element
   */
  public int sizeOfResourceNameArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(RESOURCENAME$0);
    }
  }

  /**
   * Sets array of all "resource-name" element
   */
  public void setResourceNameArray(String[] resourceNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of "resource-name" elements with the given values.
      arraySetterHelper(resourceNameArray, RESOURCENAME$0);
    }
  }

  /**
   * Sets ith "resource-name" element
   */
  public void setResourceNameArray(int i, String resourceName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESOURCENAME$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(resourceName);
    }
  }

  /**
   * Sets (as xml) array of all "resource-name" element
   */
  public void xsetResourceNameArray(XmlString[] resourceNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(resourceNameArray, RESOURCENAME$0);
    }
  }

  /**
   * Sets (as xml) ith "resource-name" element
   */
  public void xsetResourceNameArray(int i, XmlString resourceName) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESOURCENAME$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Copies the given value's content into the existing element, which keeps its position.
      target.set(resourceName);
    }
  }

  /**
   * Inserts the value as the ith "resource-name" element
   */
  public void insertResourceName(int i, String resourceName) {
    synchronized (monitor()) {
      check_orphaned();

      // Later elements shift up by one: the element at index 2 becomes index 3 after inserting at
      // 2.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(RESOURCENAME$0,
          i);
      target.setStringValue(resourceName);
    }
  }

  /**
   * Appends the value as the last "resource-name" element
   */
  public void addResourceName(String resourceName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(RESOURCENAME$0);
      target.setStringValue(resourceName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "resource-name" element
   */
  public XmlString insertNewResourceName(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(RESOURCENAME$0, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "resource-name" element
   */
  public XmlString addNewResourceName() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().add_element_user(RESOURCENAME$0);

      return target;
    }
  }

  /**
   * Removes the ith "resource-name" element
   */
  public void removeResourceName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESOURCENAME$0, i);
    }
  }
}
