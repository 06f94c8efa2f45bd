/*
 * Exposes three optional boolean child elements of a domain configuration XML element as typed
 * getters and setters over the XMLBeans store inherited from ConfigurationTypeImpl. Each element
 * has six accessors: a plain boolean get and set, an XmlBoolean get and set, a presence test and a
 * remover. Every accessor locks the shared monitor(), calls check_orphaned(), then works on the
 * first matching child through get_store(), so concurrent callers on one document see whole reads
 * and writes.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.CoherenceTierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML type in the http://xmlns.oracle.com/weblogic/domain namespace.
 *
 * This is a complex type.
 */
public class CoherenceTierTypeImpl extends ConfigurationTypeImpl implements CoherenceTierType
{
  /**
   * Fixed serialization version for this class's serialized form; changing it makes earlier
   * serialized instances incompatible.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type describing this element and passes it to the base class.
   */
  public CoherenceTierTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All three names share one namespace URI, and lookups match on both the URI and the local part,
   * so an element with the right local name in another namespace is not found.
   */
  private static final QName LOCAL_STORAGE_ENABLED_NAME = new QName("http://xmlns.oracle.com/weblogic/domain", "local-storage-enabled");
  private static final QName COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME = new QName("http://xmlns.oracle.com/weblogic/domain", "coherence-web-local-storage-enabled");
  private static final QName COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME = new QName("http://xmlns.oracle.com/weblogic/domain", "coherence-web-federated-storage-enabled");
  
  /**
   * Gets the "local-storage-enabled" element
   */
  @Override
  public boolean getLocalStorageEnabled() {
    // The lock is held across find-or-add and the value write, so two threads cannot both add the
    // element.
    synchronized (monitor()) {
      // Fails fast if this object no longer belongs to a live document, before the store is
      // touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child, so any later duplicates are ignored by every
      // accessor here.
      target = (SimpleValue)get_store().find_element_user(LOCAL_STORAGE_ENABLED_NAME, 0);
      // An absent element reads as false, which looks the same as an explicit false; callers that
      // must tell them apart use isSetLocalStorageEnabled first.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "local-storage-enabled" element
   */
  @Override
  public XmlBoolean xgetLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Unlike the plain getter, this returns null when the element is absent rather than a
      // default.
      target = (XmlBoolean)get_store().find_element_user(LOCAL_STORAGE_ENABLED_NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "local-storage-enabled" element
   */
  @Override
  public boolean isSetLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every matching child, so this is true whether one element or several are present.
      return get_store().count_elements(LOCAL_STORAGE_ENABLED_NAME) != 0;
    }
  }
  
  /**
   * Sets the "local-storage-enabled" element
   */
  @Override
  public void setLocalStorageEnabled(boolean localStorageEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting is find-or-add: an existing element is overwritten in place, so repeated calls
      // never create duplicates.
      target = (SimpleValue)get_store().find_element_user(LOCAL_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
          // The new element comes from add_element_user and is appended as a child before its
          // value is written.
          target = (SimpleValue)get_store().add_element_user(LOCAL_STORAGE_ENABLED_NAME);
      }
      // The value is written after the add, so the element may be briefly empty inside the lock
      // but is never seen that way by other callers.
      target.setBooleanValue(localStorageEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "local-storage-enabled" element
   */
  @Override
  public void xsetLocalStorageEnabled(XmlBoolean localStorageEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-add as the plain setter, but the stored element is typed as XmlBoolean so set
      // can copy an XML value.
      target = (XmlBoolean)get_store().find_element_user(LOCAL_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(LOCAL_STORAGE_ENABLED_NAME);
      }
      // Copies the argument's value into the stored element; the argument is not attached to the
      // document.
      target.set(localStorageEnabled);
    }
  }
  
  /**
   * Unsets the "local-storage-enabled" element
   */
  @Override
  public void unsetLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element, so if duplicates exist isSetLocalStorageEnabled
      // can still return true afterwards.
      get_store().remove_element(LOCAL_STORAGE_ENABLED_NAME, 0);
    }
  }

  /**
   * Gets the "coherence-web-local-storage-enabled" element
   */
  @Override
  public boolean getCoherenceWebLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
        // Default is false when the element is missing, matching the other two getters in this
        // class.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "coherence-web-local-storage-enabled" element
   */
  @Override
  public XmlBoolean xgetCoherenceWebLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live element from the store, so changes made through it alter the document
      // directly.
      target = (XmlBoolean)get_store().find_element_user(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "coherence-web-local-storage-enabled" element
   */
  @Override
  public boolean isSetCoherenceWebLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one coherence-web-local-storage-enabled child exists.
      return get_store().count_elements(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME) != 0;
    }
  }
  
  /**
   * Sets the "coherence-web-local-storage-enabled" element
   */
  @Override
  public void setCoherenceWebLocalStorageEnabled(boolean coherenceWebLocalStorageEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
          // Adds the element only when the lookup at index 0 found nothing.
          target = (SimpleValue)get_store().add_element_user(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME);
      }
      target.setBooleanValue(coherenceWebLocalStorageEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "coherence-web-local-storage-enabled" element
   */
  @Override
  public void xsetCoherenceWebLocalStorageEnabled(XmlBoolean coherenceWebLocalStorageEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Looks up the first coherence-web-local-storage-enabled child before deciding whether to
      // add one.
      target = (XmlBoolean)get_store().find_element_user(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME);
      }
      target.set(coherenceWebLocalStorageEnabled);
    }
  }
  
  /**
   * Unsets the "coherence-web-local-storage-enabled" element
   */
  @Override
  public void unsetCoherenceWebLocalStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes at index 0 only, as in the other unset methods.
      get_store().remove_element(COHERENCE_WEB_LOCAL_STORAGE_ENABLED_NAME, 0);
    }
  }

  /**
   * Gets the "coherence-web-federated-storage-enabled" element
   */
  @Override
  public boolean getCoherenceWebFederatedStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing element yields false here too, so for example an empty configuration reports all
      // three flags as false.
      target = (SimpleValue)get_store().find_element_user(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "coherence-web-federated-storage-enabled" element
   */
  @Override
  public XmlBoolean xgetCoherenceWebFederatedStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Null means the element is absent; test the result before calling methods on it.
      target = (XmlBoolean)get_store().find_element_user(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "coherence-web-federated-storage-enabled" element
   */
  @Override
  public boolean isSetCoherenceWebFederatedStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test on coherence-web-federated-storage-enabled, independent of its boolean
      // value.
      return get_store().count_elements(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME) != 0;
    }
  }
  
  /**
   * Sets the "coherence-web-federated-storage-enabled" element
   */
  @Override
  public void setCoherenceWebFederatedStorageEnabled(boolean coherenceWebFederatedStorageEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
          // Created only if missing, so after this call the count of this element is at least one.
          target = (SimpleValue)get_store().add_element_user(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME);
      }
      target.setBooleanValue(coherenceWebFederatedStorageEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "coherence-web-federated-storage-enabled" element
   */
  @Override
  public void xsetCoherenceWebFederatedStorageEnabled(XmlBoolean coherenceWebFederatedStorageEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME, 0);
      if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME);
      }
      // Overwrites the existing element's value with a copy of the given XmlBoolean.
      target.set(coherenceWebFederatedStorageEnabled);
    }
  }
  
  /**
   * Unsets the "coherence-web-federated-storage-enabled" element
   */
  @Override
  public void unsetCoherenceWebFederatedStorageEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getCoherenceWebFederatedStorageEnabled returns false unless a second copy
      // of the element remains.
      get_store().remove_element(COHERENCE_WEB_FEDERATED_STORAGE_ENABLED_NAME, 0);
    }
  }
}
