/*
 * Adds a single optional, nillable value child element in the weblogic-diagnostics namespace to
 * the inherited configuration-property type. Every accessor locks the object's monitor, checks the
 * object is not orphaned, and then acts on the first value child in the XMLBeans store. Setters
 * reuse or create that child, unset removes it, and the nil accessors let a present-but-nil value
 * be told apart from an absent one.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class WldfPropertyTypeImpl extends WldfConfigurationPropertyTypeImpl
    implements WldfPropertyType {
  private static final long serialVersionUID = 1L;

  public WldfPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The value child is looked up by this namespace-qualified name, so the namespace must match the
   * one used when the document was parsed.
   */
  private static final QName VALUE_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "value");

  @Override
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the child as a schema XmlString, or null when there is no value child.
   */
  @Override
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
      return target;
    }
  }

  /**
   * Returns false for an absent child without asking isNil, so absent and nil are only told apart
   * by combining this with isSetValue.
   */
  @Override
  public boolean isNilValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE_QNAME) != 0;
    }
  }

  /**
   * Reuses the first value child or appends one, so the element never gains a second value through
   * this setter.
   */
  @Override
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
      }
      target.setStringValue(value);
    }
  }

  @Override
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }

  /**
   * Adds the child when missing and marks it nil; afterwards isSetValue is true while getValue's
   * result depends on how the holder reports a nil string.
   */
  @Override
  public void setNilValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(VALUE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes the child at index 0 only; a second value child, if one were present, would then
   * become the first.
   */
  @Override
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUE_QNAME, 0);
    }
  }
}
