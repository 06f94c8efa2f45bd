/*
 * Exposes a repeated string child named value as an indexed array, stored in the XMLBeans store
 * that the configuration-property base provides. Every accessor takes the object's monitor, checks
 * that the object is still attached, and then reads or edits the store by element name. The plain
 * forms convert to and from String, while the x forms return XmlString nodes. Indexed reads and
 * writes need an element to already exist at that index and throw IndexOutOfBoundsException
 * otherwise, whereas insert and add create the element first.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class WldfArrayPropertyTypeImpl extends WldfConfigurationPropertyTypeImpl implements WldfArrayPropertyType {
  private static final long serialVersionUID = 1L;

  public WldfArrayPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor below matches value entries only by this qualified name, so changing its
   * namespace or local part changes which child elements the array sees.
   */
  private static final QName VALUE_QNAME =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
              "value");

  public String[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      // The result is sized to the number of matches, so with no value elements the caller gets an
      // empty array, not null.
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      // The index is advanced inside the element access, so each pass converts exactly one node:
      // with three value elements i takes 0, 1 and 2, and the loop stops when i reaches len 3.
      while (i < len)
        result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
      return result;
    }
  }

  public String getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      // A null lookup means fewer than i+1 value elements exist, for example i = 2 with only two
      // elements, and this is reported as an exception rather than returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  public XmlString[] xgetValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Because the array's length equals the list size, toArray fills this array in place and the
      // same array is returned.
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  public boolean isNilValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.isNil();
    }
  }

  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE_QNAME);
    }
  }

  public void setValueArray(String[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the inherited arraySetterHelper, keyed by VALUE_QNAME, instead of
      // editing elements one by one.
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  public void setValueArray(int i, String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(value);
    }
  }

  public void xsetValueArray(XmlString[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  public void xsetValueArray(int i, XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  public void setNilValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public void insertValue(int i, String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target =
            (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
      target.setStringValue(value);
    }
  }

  public void addValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
      target.setStringValue(value);
    }
  }

  public XmlString insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }

  public XmlString addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }

  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts every later value element down one position, so an index a caller held for
      // a later entry now points one entry further along.
      get_store().remove_element(VALUE_QNAME, i);
    }
  }
}
