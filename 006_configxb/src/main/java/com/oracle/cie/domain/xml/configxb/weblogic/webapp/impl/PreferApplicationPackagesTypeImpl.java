package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.webapp.PreferApplicationPackagesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preferApplicationPackagesType(@http://xmlns.oracle.com/weblogic/weblogic-web-app).
 *
 * This is a complex type.
 */
public class PreferApplicationPackagesTypeImpl extends XmlComplexContentImpl
    implements PreferApplicationPackagesType {
  private static final long serialVersionUID = 1L;

  public PreferApplicationPackagesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup below is keyed on this name, so the namespace and local part must match the
   * schema exactly or no elements are found.
   */
  private static final QName PACKAGENAME$0 =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
        "package-name");

  /**
   * Gets array of all "package-name" elements
   */
  public String[] getPackageNameArray() {
    // All access holds the store's monitor, so each read, count or write happens as one step
    // against other threads using the same document.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its document.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the matches in document order. With none present, the result is an empty array,
      // not null.
      get_store().find_all_element_users(PACKAGENAME$0, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }

      return result;
    }
  }

  /**
   * Gets ith "package-name" element
   */
  public String getPackageNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PACKAGENAME$0, i);

      // The store returns null for an index past the last element. This turns that into the usual
      // out-of-range error, so valid indexes run from 0 to sizeOfPackageNameArray() minus one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "package-name" element
   */
  public XmlString[] xgetPackageNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PACKAGENAME$0, targetList);

      XmlString[] result = new XmlString[targetList.size()];
      // The array is presized, so toArray fills this array rather than allocating another.
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "package-name" element
   */
  public XmlString xgetPackageNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PACKAGENAME$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "package-name" element
   */
  public int sizeOfPackageNameArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(PACKAGENAME$0);
    }
  }

  /**
   * Sets array of all "package-name" element
   */
  public void setPackageNameArray(String[] packageNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of "package-name" elements with the given values.
      arraySetterHelper(packageNameArray, PACKAGENAME$0);
    }
  }

  /**
   * Sets ith "package-name" element
   */
  public void setPackageNameArray(int i, String packageName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PACKAGENAME$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setStringValue(packageName);
    }
  }

  /**
   * Sets (as xml) array of all "package-name" element
   */
  public void xsetPackageNameArray(XmlString[] packageNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(packageNameArray, PACKAGENAME$0);
    }
  }

  /**
   * Sets (as xml) ith "package-name" element
   */
  public void xsetPackageNameArray(int i, XmlString packageName) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PACKAGENAME$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Copies the given value's content into the existing element, which keeps its position.
      target.set(packageName);
    }
  }

  /**
   * Inserts the value as the ith "package-name" element
   */
  public void insertPackageName(int i, String packageName) {
    synchronized (monitor()) {
      check_orphaned();

      // Later elements shift up by one: the element at index 2 becomes index 3 after inserting at
      // 2.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(PACKAGENAME$0,
          i);
      target.setStringValue(packageName);
    }
  }

  /**
   * Appends the value as the last "package-name" element
   */
  public void addPackageName(String packageName) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PACKAGENAME$0);
      target.setStringValue(packageName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "package-name" element
   */
  public XmlString insertNewPackageName(int i) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(PACKAGENAME$0, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "package-name" element
   */
  public XmlString addNewPackageName() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;
      target = (XmlString) get_store().add_element_user(PACKAGENAME$0);

      return target;
    }
  }

  /**
   * Removes the ith "package-name" element
   */
  public void removePackageName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PACKAGENAME$0, i);
    }
  }
}
