package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.ClassLoadingType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.ShareableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML classLoadingType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class ClassLoadingTypeImpl extends XmlComplexContentImpl
  implements ClassLoadingType
{
  private static final long serialVersionUID = 1L;

  public ClassLoadingTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SHAREABLE$0 = 
    new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "shareable");
  
  /**
   * Gets array of all "shareable" elements
   */
  @Override
  public ShareableType[] getShareableArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Collects into a fresh list and array on every call, so later edits to the document don't
      // change a returned array. No elements gives an empty array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(SHAREABLE$0, targetList);
      // The array is sized exactly to the list, so toArray fills it without reallocating.
      ShareableType[] result = new ShareableType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "shareable" element
   */
  @Override
  public ShareableType getShareableArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ShareableType target = null;
      target = (ShareableType)get_store().find_element_user(SHAREABLE$0, i);
      // Unlike the single-valued getters, an index with no element throws rather than returning
      // null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "shareable" element
   */
  @Override
  public int sizeOfShareableArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHAREABLE$0);
    }
  }
  
  /**
   * Sets array of all "shareable" element
   */
  @Override
  public void setShareableArray(ShareableType[] shareableArray)
  {
    // The whole array replaces the current "shareable" elements.
    check_orphaned();
    arraySetterHelper(shareableArray, SHAREABLE$0);
  }
  
  /**
   * Sets ith "shareable" element
   */
  @Override
  public void setShareableArray(int i, ShareableType shareable)
  {
    // Replaces the element already at index i and does not insert a new one.
    generatedSetterHelperImpl(shareable, SHAREABLE$0, i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "shareable" element
   */
  @Override
  public ShareableType insertNewShareable(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ShareableType target = null;
      // Inserts before the element now at i, which shifts it and later ones up by one.
      target = (ShareableType)get_store().insert_element_user(SHAREABLE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "shareable" element
   */
  @Override
  public ShareableType addNewShareable()
  {
    synchronized (monitor()) {
      check_orphaned();
      ShareableType target = null;
      target = (ShareableType)get_store().add_element_user(SHAREABLE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "shareable" element
   */
  @Override
  public void removeShareable(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later "shareable" elements down by one, so indexes held by a caller become
      // stale.
      get_store().remove_element(SHAREABLE$0, i);
    }
  }
}
