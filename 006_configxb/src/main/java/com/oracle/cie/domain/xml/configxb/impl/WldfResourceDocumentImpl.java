/*
 * Wraps the document root that holds one wldf-resource element in the weblogic-diagnostics
 * namespace. The getter reads the first such child from the XMLBeans store under the object's
 * monitor, after checking the object is not orphaned.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfResourceDocument;
import com.oracle.cie.domain.xml.configxb.WldfResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WldfResourceDocumentImpl extends XmlComplexContentImpl implements
    WldfResourceDocument {
  private static final long serialVersionUID = 1L;

  public WldfResourceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName WLDF_RESOURCE_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "wldf-resource");

  /**
   * Returns the first wldf-resource child, or null when the document has none yet.
   */
  @Override
  public WldfResourceType getWldfResource() {
    synchronized (monitor()) {
      check_orphaned();
      WldfResourceType target = null;
      target = (WldfResourceType) get_store().find_element_user(
          WLDF_RESOURCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Delegates to the XMLBeans setter helper with the singleton kind, which sets the first
   * wldf-resource child from the argument and creates it when absent.
   */
  @Override
  public void setWldfResource(WldfResourceType wldfResource) {
    generatedSetterHelperImpl(wldfResource, WLDF_RESOURCE_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a new child, even if one exists, unlike setWldfResource; the new child is
   * returned for the caller to fill in.
   */
  @Override
  public WldfResourceType addNewWldfResource() {
    synchronized (monitor()) {
      check_orphaned();
      WldfResourceType target = null;
      target = (WldfResourceType) get_store().add_element_user(
          WLDF_RESOURCE_QNAME);
      return target;
    }
  }
}
