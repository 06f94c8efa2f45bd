/*
 * Manages one optional string child, encrypted-value-encrypted, always addressed at index 0. Reads
 * tolerate its absence by returning null or false. The setters create the element on first use so
 * that later calls update the same node, and unset removes it. Each method takes the object's
 * monitor and checks that the object is still attached before using the store.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class WldfEncryptedPropertyTypeImpl extends WldfConfigurationPropertyTypeImpl implements WldfEncryptedPropertyType {
  private static final long serialVersionUID = 1L;

  public WldfEncryptedPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ENCRYPTED_VALUE_ENCRYPTED_QNAME =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
              "encrypted-value-encrypted");

  public String getEncryptedValueEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
      // A missing element yields null here rather than the IndexOutOfBoundsException that the
      // indexed list accessors in this package throw.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetEncryptedValueEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
      // Returns the node, or null when the element is absent; no element is created here.
      return target;
    }
  }

  public boolean isNilEncryptedValueEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
      if (target == null) {
        // A missing element counts as not nil, so use isSetEncryptedValueEncrypted to tell absence
        // apart from a present, non-nil value.
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetEncryptedValueEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      // This is only a presence test, so a nil element still counts as set.
      return get_store().count_elements(ENCRYPTED_VALUE_ENCRYPTED_QNAME) != 0;
    }
  }

  public void setEncryptedValueEncrypted(String encryptedValueEncrypted) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
      // Looking up first and adding only when missing means repeated calls rewrite the same node
      // instead of appending another.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME);
      }
      target.setStringValue(encryptedValueEncrypted);
    }
  }

  public void xsetEncryptedValueEncrypted(XmlString encryptedValueEncrypted) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME);
      }
      target.set(encryptedValueEncrypted);
    }
  }

  public void setNilEncryptedValueEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
      if (target == null) {
          // setNil also creates the element when needed, so after this call both
          // isSetEncryptedValueEncrypted and isNilEncryptedValueEncrypted return true.
          target = (XmlString)get_store().add_element_user(ENCRYPTED_VALUE_ENCRYPTED_QNAME);
      }
      target.setNil();
    }
  }

  public void unsetEncryptedValueEncrypted() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first such element, after which the getter returns null if no other one
      // exists.
      get_store().remove_element(ENCRYPTED_VALUE_ENCRYPTED_QNAME, 0);
    }
  }
}
