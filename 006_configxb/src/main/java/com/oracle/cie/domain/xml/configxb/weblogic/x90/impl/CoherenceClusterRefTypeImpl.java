/*
 * Maps the optional coherence-cluster-name child element to String and XmlString accessors, each
 * working on the first matching element. Every method synchronizes on the object's monitor and
 * calls check_orphaned before it touches the store. Both setters find the element or create it
 * when it is missing, so repeated sets rewrite a single element. Unset removes it, after which the
 * getters return null and isSetCoherenceClusterName returns false.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.CoherenceClusterRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML coherenceClusterRefType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class CoherenceClusterRefTypeImpl extends XmlComplexContentImpl
  implements CoherenceClusterRefType
{
  private static final long serialVersionUID = 1L;

  public CoherenceClusterRefTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName COHERENCECLUSTERNAME$0 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "coherence-cluster-name");
  
  /**
   * Gets the "coherence-cluster-name" element
   */
  @Override
  public String getCoherenceClusterName()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first matching element, giving null when none exists rather than throwing.
      target = (SimpleValue)get_store().find_element_user(COHERENCECLUSTERNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "coherence-cluster-name" element
   */
  @Override
  public XmlString xgetCoherenceClusterName()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COHERENCECLUSTERNAME$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "coherence-cluster-name" element
   */
  @Override
  public boolean isSetCoherenceClusterName()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting matches, so an element with empty text still counts as
      // set.
      return get_store().count_elements(COHERENCECLUSTERNAME$0) != 0;
    }
  }
  
  /**
   * Sets the "coherence-cluster-name" element
   */
  @Override
  public void setCoherenceClusterName(String coherenceClusterName)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COHERENCECLUSTERNAME$0, 0);
      // Creating the element only when it is missing keeps it single: setting "c1" and then "c2"
      // leaves one element holding "c2".
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COHERENCECLUSTERNAME$0);
      }
      target.setStringValue(coherenceClusterName);
    }
  }
  
  /**
   * Sets (as xml) the "coherence-cluster-name" element
   */
  @Override
  public void xsetCoherenceClusterName(XmlString coherenceClusterName)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COHERENCECLUSTERNAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(COHERENCECLUSTERNAME$0);
      }
      target.set(coherenceClusterName);
    }
  }
  
  /**
   * Unsets the "coherence-cluster-name" element
   */
  @Override
  public void unsetCoherenceClusterName()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0.
      get_store().remove_element(COHERENCECLUSTERNAME$0, 0);
    }
  }
}
