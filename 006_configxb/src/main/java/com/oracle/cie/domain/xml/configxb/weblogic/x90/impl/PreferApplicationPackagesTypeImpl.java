package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.PreferApplicationPackagesType;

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
public class PreferApplicationPackagesTypeImpl extends XmlComplexContentImpl
    implements PreferApplicationPackagesType {
  private static final long serialVersionUID = 1L;

  public PreferApplicationPackagesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only children with exactly this namespace URI and local name are read, counted, set or removed
   * here. A "package-name" in any other namespace is ignored.
   */
  private static final QName PACKAGENAME = new QName(
      "http://xmlns.oracle.com/weblogic/jdbc-data-source", "package-name");

  /**
   * Gets array of all "package-name" elements
   */
  @Override
  public String[] getPackageNameArray() {
    synchronized (monitor()) {
      // The check runs after the lock is taken, so the element cannot become detached before the
      // store is used.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PACKAGENAME, targetList);
      // A copy of the string values. No elements gives a zero-length array, never null, and edits
      // to the array do not reach the document.
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "package-name" element
   */
  @Override
  public String getPackageNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PACKAGENAME, i);
      if (target == null) {
        // The store returns null when no element exists at index i, so an index at or past the
        // count ends here.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "package-name" elements
   */
  @Override
  public XmlString[] xgetPackageNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PACKAGENAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Unlike the string getter, these are the live element objects, so setting one changes the
      // document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "package-name" element
   */
  @Override
  public XmlString xgetPackageNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PACKAGENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "package-name" element
   */
  @Override
  public int sizeOfPackageNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PACKAGENAME);
    }
  }

  /**
   * Sets array of all "package-name" element
   */
  @Override
  public void setPackageNameArray(String[] packageNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence. Afterwards the element count equals the array length, in
      // array order.
      arraySetterHelper(packageNameArray, PACKAGENAME);
    }
  }

  /**
   * Sets ith "package-name" element
   */
  @Override
  public void setPackageNameArray(int i, String packageName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PACKAGENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(packageName);
    }
  }

  /**
   * Sets (as xml) array of all "package-name" element
   */
  @Override
  public void xsetPackageNameArray(XmlString[] packageNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(packageNameArray, PACKAGENAME);
    }
  }

  /**
   * Sets (as xml) ith "package-name" element
   */
  @Override
  public void xsetPackageNameArray(int i, XmlString packageName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PACKAGENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(packageName);
    }
  }

  /**
   * Inserts the value as the ith "package-name" element
   */
  @Override
  public void insertPackageName(int i, String packageName) {
    synchronized (monitor()) {
      check_orphaned();
      // The element now at i and all later ones shift up by one.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(PACKAGENAME, i);
      // The element is filled while the lock is still held, so no other caller sees it empty.
      target.setStringValue(packageName);
    }
  }

  /**
   * Appends the value as the last "package-name" element
   */
  @Override
  public void addPackageName(String packageName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PACKAGENAME);
      target.setStringValue(packageName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "package-name"
   * element
   */
  @Override
  public XmlString insertNewPackageName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(PACKAGENAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "package-name"
   * element
   */
  @Override
  public XmlString addNewPackageName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(PACKAGENAME);
      return target;
    }
  }

  /**
   * Removes the ith "package-name" element
   */
  @Override
  public void removePackageName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indexes read earlier may point to different names.
      get_store().remove_element(PACKAGENAME, i);
    }
  }
}
