/*
 * Maps an optional boolean child, live-set-only, onto a heap-dump action built on the notification
 * base type. When the element is absent the getter falls back to false, so a missing element and
 * an explicit false read the same. isSetLiveSetOnly, or a null from xgetLiveSetOnly, tells the two
 * cases apart. The setters find or create the element at index 0, and unset removes it.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class WldfHeapDumpActionTypeImpl extends WLDFNotificationTypeImpl implements WldfHeapDumpActionType {
  private static final long serialVersionUID = 1L;

  public WldfHeapDumpActionTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LIVE_SET_ONLY_QNAME =
    new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
              "live-set-only");

  public boolean getLiveSetOnly() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LIVE_SET_ONLY_QNAME, 0);
      if (target == null) {
        // The absent-element default is false, which matches what setLiveSetOnly(false) would
        // store.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetLiveSetOnly() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(LIVE_SET_ONLY_QNAME, 0);
      return target;
    }
  }

  public boolean isSetLiveSetOnly() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LIVE_SET_ONLY_QNAME) != 0;
    }
  }

  public void setLiveSetOnly(boolean liveSetOnly) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LIVE_SET_ONLY_QNAME, 0);
      if (target == null) {
        // Adding only when the lookup fails keeps later writes on the same node, so
        // setLiveSetOnly(true) followed by getLiveSetOnly() reads back true.
        target = (SimpleValue)get_store().add_element_user(LIVE_SET_ONLY_QNAME);
      }
      target.setBooleanValue(liveSetOnly);
    }
  }

  public void xsetLiveSetOnly(XmlBoolean liveSetOnly) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(LIVE_SET_ONLY_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(LIVE_SET_ONLY_QNAME);
      }
      target.set(liveSetOnly);
    }
  }

  public void unsetLiveSetOnly() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getLiveSetOnly falls back to false, and isSetLiveSetOnly returns false
      // unless another such element remains.
      get_store().remove_element(LIVE_SET_ONLY_QNAME, 0);
    }
  }
}
