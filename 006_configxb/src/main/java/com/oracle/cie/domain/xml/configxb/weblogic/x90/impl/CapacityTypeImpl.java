/*
 * Binds the capacity XML complex type to typed accessors: a "name" string element and a "count"
 * integer element, each read at index 0, plus an optional "id" attribute. Each hand-written
 * accessor locks the object's monitor, calls check_orphaned, then reads or writes the backing
 * XmlBeans store keyed by one of the static QNames. Element setters go through the base-class
 * setter helper. The id setters find the attribute and create it only when it is missing, so
 * repeated sets rewrite one attribute instead of adding more.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdIntegerType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdStringType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.CapacityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML capacityType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class CapacityTypeImpl extends XmlComplexContentImpl
  implements CapacityType
{
  private static final long serialVersionUID = 1L;

  public CapacityTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The element keys use the jdbc-data-source namespace, but the id key uses the empty namespace
   * to match an unqualified attribute; changing either one makes the store lookups miss.
   */
  private static final QName NAME$0 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "name");
  private static final QName COUNT$2 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "count");
  private static final QName ID$4 = 
    new QName("", "id");
  
  /**
   * Gets the "name" element
   */
  @Override
  public XsdStringType getName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XsdStringType target = null;
      // Index 0 picks the first "name" child, and a missing element gives null rather than an
      // exception.
      target = (XsdStringType)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "name" element
   */
  @Override
  public void setName(XsdStringType name)
  {
    // Writes at index 0 with the same flag value that setCount passes, so name and count are
    // replaced the same way.
    generatedSetterHelperImpl(name, NAME$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "name" element
   */
  @Override
  public XsdStringType addNewName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XsdStringType target = null;
      // Each call appends another child, so calling addNewName twice leaves two name elements
      // while getName keeps returning the first.
      target = (XsdStringType)get_store().add_element_user(NAME$0);
      return target;
    }
  }
  
  /**
   * Gets the "count" element
   */
  @Override
  public XsdIntegerType getCount()
  {
    synchronized (monitor()) {
      check_orphaned();
      XsdIntegerType target = null;
      target = (XsdIntegerType)get_store().find_element_user(COUNT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "count" element
   */
  @Override
  public void setCount(XsdIntegerType count)
  {
    generatedSetterHelperImpl(count, COUNT$2, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "count" element
   */
  @Override
  public XsdIntegerType addNewCount()
  {
    synchronized (monitor()) {
      check_orphaned();
      XsdIntegerType target = null;
      target = (XsdIntegerType)get_store().add_element_user(COUNT$2);
      return target;
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when the attribute is absent, and otherwise its text; for id="pool1" the
      // result is "pool1".
      target = (SimpleValue)get_store().find_attribute_user(ID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlID xgetId()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$4);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only, so an id attribute with an empty value still counts as set.
      return get_store().find_attribute_user(ID$4) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$4);
      // Creating the attribute only when it is missing keeps at most one id: setId("a") then
      // setId("b") leaves id="b".
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlID id)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$4);
      if (target == null)
      {
        target = (XmlID)get_store().add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId()
  {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$4);
    }
  }
}
