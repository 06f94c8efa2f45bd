/*
 * Holds three independent repeated child lists, property, encrypted-property and
 * configuration-property, each addressed by its own qualified name in one namespace. Each list
 * gets the same operations: read all, read or nil-check by index, count, replace all, replace or
 * nil one, insert, append and remove. Every accessor that reaches the store directly takes the
 * object's monitor and checks that the object is still attached first. An index lookup that finds
 * nothing throws IndexOutOfBoundsException. The store matches by element name, so the lists never
 * mix and an index into one says nothing about the others. Whole-array and single-entry setters
 * delegate to inherited helpers instead of calling the store.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType;
import com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType;
import com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType;
import com.oracle.cie.domain.xml.configxb.WldfPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WldfConfigurationPropertiesTypeImpl extends WldfConfigurationPropertyTypeImpl implements WldfConfigurationPropertiesType {
  private static final long serialVersionUID = 1L;

  public WldfConfigurationPropertiesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor family is tied to exactly one of these names, so a list is selected only by
   * which constant is passed to the store.
   */
  private static final QName PROPERTY_QNAME =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
              "property");
  private static final QName ENCRYPTED_PROPERTY_QNAME =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
              "encrypted-property");
  /**
   * Entries of this list are cast only to the base configuration-property type, which the array,
   * encrypted and properties implementations here all extend, so a more specific form is known
   * only by testing each entry's runtime type.
   */
  private static final QName CONFIGURATION_PROPERTY_QNAME =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
              "configuration-property");

  public WldfPropertyType[] getPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROPERTY_QNAME, targetList);
      // The array is sized from the list first so that toArray fills it in place; with no property
      // elements the result is empty, never null.
      WldfPropertyType[] result = new WldfPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WldfPropertyType getPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfPropertyType target = null;
      target = (WldfPropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
      // Null means there is no property element at index i, for example i = 3 when
      // sizeOfPropertyArray() returns 3, and that case is reported as an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfPropertyType target = null;
      target = (WldfPropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The result is the nil flag of an existing element; a missing element throws instead of
      // yielding false.
      return target.isNil();
    }
  }

  public int sizeOfPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only property elements, so the valid indexes for this family run from 0 to this
      // count minus one.
      return get_store().count_elements(PROPERTY_QNAME);
    }
  }

  public void setPropertyArray(WldfPropertyType[] propertyArray) {
    check_orphaned();
    // Delegates replacement of the entire property list to the inherited arraySetterHelper, keyed
    // by PROPERTY_QNAME.
    arraySetterHelper(propertyArray, PROPERTY_QNAME);
  }

  public void setPropertyArray(int i, WldfPropertyType property) {
    // Delegates the write at index i to the inherited generatedSetterHelperImpl, keyed by
    // PROPERTY_QNAME; the other two lists use the same call with their own names.
    generatedSetterHelperImpl(property, PROPERTY_QNAME, i,
            (short) 2);
  }

  public void setNilPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfPropertyType target = null;
      target = (WldfPropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing element nil instead of removing it, so sizeOfPropertyArray is
      // unchanged.
      target.setNil();
    }
  }

  public WldfPropertyType insertNewProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfPropertyType target = null;
      // Creates an empty property element at position i and returns it for the caller to fill;
      // unlike the indexed setter, no element has to exist at i beforehand.
      target = (WldfPropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
      return target;
    }
  }

  public WldfPropertyType addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      WldfPropertyType target = null;
      // Appends after the last property element: with two entries the new one lands at index 2,
      // the previous count.
      target = (WldfPropertyType)get_store().add_element_user(PROPERTY_QNAME);
      return target;
    }
  }

  public void removeProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the index of each later property element drops by one.
      get_store().remove_element(PROPERTY_QNAME, i);
    }
  }

  /**
   * The encrypted-property accessors mirror the property ones step for step and differ only in
   * element name and element type.
   */
  public WldfEncryptedPropertyType[] getEncryptedPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ENCRYPTED_PROPERTY_QNAME, targetList);
      WldfEncryptedPropertyType[] result = new WldfEncryptedPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WldfEncryptedPropertyType getEncryptedPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfEncryptedPropertyType target = null;
      target = (WldfEncryptedPropertyType)get_store().find_element_user(ENCRYPTED_PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilEncryptedPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfEncryptedPropertyType target = null;
      target = (WldfEncryptedPropertyType)get_store().find_element_user(ENCRYPTED_PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfEncryptedPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENCRYPTED_PROPERTY_QNAME);
    }
  }

  public void setEncryptedPropertyArray(WldfEncryptedPropertyType[] encryptedPropertyArray) {
    check_orphaned();
    arraySetterHelper(encryptedPropertyArray, ENCRYPTED_PROPERTY_QNAME);
  }

  public void setEncryptedPropertyArray(int i, WldfEncryptedPropertyType encryptedProperty) {
    generatedSetterHelperImpl(encryptedProperty, ENCRYPTED_PROPERTY_QNAME, i,
            (short) 2);
  }

  public void setNilEncryptedPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfEncryptedPropertyType target = null;
      target = (WldfEncryptedPropertyType)get_store().find_element_user(ENCRYPTED_PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public WldfEncryptedPropertyType insertNewEncryptedProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfEncryptedPropertyType target = null;
      target = (WldfEncryptedPropertyType)get_store().insert_element_user(ENCRYPTED_PROPERTY_QNAME, i);
      return target;
    }
  }

  public WldfEncryptedPropertyType addNewEncryptedProperty() {
    synchronized (monitor()) {
      check_orphaned();
      WldfEncryptedPropertyType target = null;
      target = (WldfEncryptedPropertyType)get_store().add_element_user(ENCRYPTED_PROPERTY_QNAME);
      return target;
    }
  }

  public void removeEncryptedProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENCRYPTED_PROPERTY_QNAME, i);
    }
  }

  /**
   * The configuration-property accessors repeat the same pattern again, keyed by
   * CONFIGURATION_PROPERTY_QNAME.
   */
  public WldfConfigurationPropertyType[] getConfigurationPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONFIGURATION_PROPERTY_QNAME, targetList);
      WldfConfigurationPropertyType[] result = new WldfConfigurationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WldfConfigurationPropertyType getConfigurationPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfConfigurationPropertyType target = null;
      target = (WldfConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilConfigurationPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfConfigurationPropertyType target = null;
      target = (WldfConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfConfigurationPropertyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONFIGURATION_PROPERTY_QNAME);
    }
  }

  public void setConfigurationPropertyArray(WldfConfigurationPropertyType[] configurationPropertyArray) {
    check_orphaned();
    arraySetterHelper(configurationPropertyArray, CONFIGURATION_PROPERTY_QNAME);
  }

  public void setConfigurationPropertyArray(int i, WldfConfigurationPropertyType configurationProperty) {
    generatedSetterHelperImpl(configurationProperty, CONFIGURATION_PROPERTY_QNAME, i,
            (short) 2);
  }

  public void setNilConfigurationPropertyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfConfigurationPropertyType target = null;
      target = (WldfConfigurationPropertyType)get_store().find_element_user(CONFIGURATION_PROPERTY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public WldfConfigurationPropertyType insertNewConfigurationProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WldfConfigurationPropertyType target = null;
      target = (WldfConfigurationPropertyType)get_store().insert_element_user(CONFIGURATION_PROPERTY_QNAME, i);
      return target;
    }
  }

  public WldfConfigurationPropertyType addNewConfigurationProperty() {
    synchronized (monitor()) {
      check_orphaned();
      WldfConfigurationPropertyType target = null;
      target = (WldfConfigurationPropertyType)get_store().add_element_user(CONFIGURATION_PROPERTY_QNAME);
      return target;
    }
  }

  public void removeConfigurationProperty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing from this list leaves the property and encrypted-property lists untouched,
      // because the store matches on element name.
      get_store().remove_element(CONFIGURATION_PROPERTY_QNAME, i);
    }
  }
}
