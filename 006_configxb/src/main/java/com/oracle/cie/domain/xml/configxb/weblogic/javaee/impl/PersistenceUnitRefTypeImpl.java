/*
 * Gives typed Java access to an XML element in the Java EE namespace that describes a persistence
 * unit reference, reading and writing straight through the XmlBeans backing store instead of
 * keeping its own copies. Each accessor takes the object's monitor, runs check_orphaned so a
 * detached object fails at once, then asks the store for child elements matched by the QName
 * constants or for the id attribute. Repeated children (description, injection-target) get
 * whole-array, indexed, insert, append and remove accessors. Single children get get, set and
 * addNew, and the optional ones also get isSet and unset. Objects handed back are the store's own
 * elements, so editing them edits the document.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.javaee.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.InjectionTargetType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.JndiNameType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.PersistenceUnitRefType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersistenceUnitRefTypeImpl extends XmlComplexContentImpl implements PersistenceUnitRefType
{
  private static final long serialVersionUID = 1L;
  
  public PersistenceUnitRefTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children are matched by namespace plus local name; ID_QNAME has an empty namespace because the
   * id attribute is looked up unqualified.
   */
  private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
  private static final QName PERSISTENCEUNITREFNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref-name");
  private static final QName PERSISTENCEUNITNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-name");
  private static final QName MAPPEDNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "mapped-name");
  private static final QName INJECTIONTARGET_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "injection-target");
  private static final QName ID_QNAME = new QName("", "id");
  
  /**
   * Collects every description child in document order into a newly allocated array, so an element
   * with none yields an empty array rather than null. Resizing the array leaves the document
   * alone, but the elements inside are still the stored ones.
   */
  public DescriptionType[] getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public DescriptionType getDescriptionArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, index);
      // The store returns null for an index past the last match, for example index 2 when two
      // descriptions exist, and that becomes an IndexOutOfBoundsException; the single-element
      // getters return null instead.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION_QNAME);
    }
  }
  
  /**
   * Replaces the whole run of description children with the contents of the given array.
   */
  public void setDescriptionArray(DescriptionType[] descriptionArray)
  {
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
  }
  
  public void setDescriptionArray(int index, DescriptionType description)
  {
    // Kind 2 selects array-item mode, so the helper overwrites the description at this index
    // rather than appending one.
    generatedSetterHelperImpl(description, DESCRIPTION_QNAME, index, (short)2);
  }
  
  public DescriptionType insertNewDescription(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      // Creates an empty description before the one now at this index and returns it for the
      // caller to fill in.
      target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, index);
      return target;
    }
  }
  
  public DescriptionType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType target = null;
      // The new empty description goes after the last existing one.
      target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
      return target;
    }
  }
  
  public void removeDescription(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DESCRIPTION_QNAME, index);
    }
  }
  
  /**
   * Returns null when the child is absent, for example on a freshly created instance before
   * addNewPersistenceUnitRefName has been called.
   */
  public JndiNameType getPersistenceUnitRefName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JndiNameType target = null;
      target = (JndiNameType) get_store().find_element_user(PERSISTENCEUNITREFNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setPersistenceUnitRefName(JndiNameType persistenceUnitRefName)
  {
    // Kind 1 selects single-element mode: the helper overwrites the first matching child, creating
    // it when none exists.
    generatedSetterHelperImpl(persistenceUnitRefName, PERSISTENCEUNITREFNAME_QNAME, 0, (short)1);
  }
  
  /**
   * Appends unconditionally, so calling this twice leaves two persistence-unit-ref-name children;
   * the setter is the way to replace an existing one.
   */
  public JndiNameType addNewPersistenceUnitRefName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JndiNameType target = null;
      target = (JndiNameType) get_store().add_element_user(PERSISTENCEUNITREFNAME_QNAME);
      return target;
    }
  }
  
  public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getPersistenceUnitName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
      target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().find_element_user(PERSISTENCEUNITNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Presence is judged by a count of matching children, not by reading a value.
   */
  public boolean isSetPersistenceUnitName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERSISTENCEUNITNAME_QNAME) != 0;
    }
  }
  
  public void setPersistenceUnitName(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String persistenceUnitName)
  {
    generatedSetterHelperImpl(persistenceUnitName, PERSISTENCEUNITNAME_QNAME, 0, (short)1);
  }
  
  public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewPersistenceUnitName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
      target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().add_element_user(PERSISTENCEUNITNAME_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the first persistence-unit-name child, after which isSetPersistenceUnitName reports
   * false when there was only one.
   */
  public void unsetPersistenceUnitName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERSISTENCEUNITNAME_QNAME, 0);
    }
  }
  
  /**
   * Returns null when mapped-name is absent; isSetMappedName tells absence apart without fetching
   * the element.
   */
  public XsdStringType getMappedName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdStringType target = null;
      target = (XsdStringType) get_store().find_element_user(MAPPEDNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMappedName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAPPEDNAME_QNAME) != 0;
    }
  }
  
  public void setMappedName(XsdStringType mappedName)
  {
    // Same single-element mode as the other setters: overwrite the first mapped-name or create it.
    generatedSetterHelperImpl(mappedName, MAPPEDNAME_QNAME, 0, (short)1);
  }
  
  public XsdStringType addNewMappedName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XsdStringType target = null;
      target = (XsdStringType) get_store().add_element_user(MAPPEDNAME_QNAME);
      return target;
    }
  }
  
  public void unsetMappedName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MAPPEDNAME_QNAME, 0);
    }
  }
  
  /**
   * Same copy-into-new-array approach as descriptions; the result is empty, not null, when there
   * are no injection targets.
   */
  public InjectionTargetType[] getInjectionTargetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INJECTIONTARGET_QNAME, targetList);
      InjectionTargetType[] result = new InjectionTargetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * An index outside the current matches gives null from the store, which is turned into
   * IndexOutOfBoundsException.
   */
  public InjectionTargetType getInjectionTargetArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InjectionTargetType target = null;
      target = (InjectionTargetType) get_store().find_element_user(INJECTIONTARGET_QNAME, index);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfInjectionTargetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INJECTIONTARGET_QNAME);
    }
  }
  
  /**
   * Replaces every existing injection-target child with the given array's contents.
   */
  public void setInjectionTargetArray(InjectionTargetType[] injectionTargetArray)
  {
    check_orphaned();
    arraySetterHelper(injectionTargetArray, INJECTIONTARGET_QNAME);
  }
  
  public void setInjectionTargetArray(int index, InjectionTargetType injectionTarget)
  {
    generatedSetterHelperImpl(injectionTarget, INJECTIONTARGET_QNAME, index, (short)2);
  }
  
  public InjectionTargetType insertNewInjectionTarget(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InjectionTargetType target = null;
      // Creates an empty injection target before the one now at this index.
      target = (InjectionTargetType) get_store().insert_element_user(INJECTIONTARGET_QNAME, index);
      return target;
    }
  }
  
  public InjectionTargetType addNewInjectionTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InjectionTargetType target = null;
      target = (InjectionTargetType) get_store().add_element_user(INJECTIONTARGET_QNAME);
      return target;
    }
  }
  
  public void removeInjectionTarget(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INJECTIONTARGET_QNAME, index);
    }
  }
  
  /**
   * Reads the attribute as plain text; returns null rather than an empty string when id is not
   * present.
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed view of the same attribute, or null when absent, for callers that need the XmlID itself
   * rather than its text.
   */
  public XmlID xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }
  
  public boolean isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }
  
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // The attribute is created on the first set, so a later set rewrites the same attribute
      // instead of adding a second.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }
  
  public void xsetId(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlID) get_store().add_attribute_user(ID_QNAME);
      }
      // Copies the given XmlID's value into this element's own attribute.
      target.set(id);
    }
  }
  
  public void unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
