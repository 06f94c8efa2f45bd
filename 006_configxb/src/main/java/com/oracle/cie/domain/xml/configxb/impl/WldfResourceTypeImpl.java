/*
 * Extends the WLDF configuration type with three optional, nillable child elements:
 * instrumentation, harvester and watch-notification, all in the weblogic-diagnostics namespace.
 * For each child the same set of accessors reads the first matching element from the XMLBeans
 * store, reports whether it is present or nil, replaces or adds it, marks it nil, or removes it.
 * Every accessor locks the object's monitor and checks that the object is not orphaned before
 * touching the store. The setters go through the shared setter helper, while addNew always appends
 * a fresh child.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WLDFHarvesterType;
import com.oracle.cie.domain.xml.configxb.WLDFInstrumentationType;
import com.oracle.cie.domain.xml.configxb.WLDFWatchNotificationType;
import com.oracle.cie.domain.xml.configxb.WldfResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WldfResourceTypeImpl extends WLDFTypeImpl implements
    WldfResourceType {
  private static final long serialVersionUID = 1L;

  public WldfResourceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each qualified name selects one child kind in the store; the three lookups are independent, so
   * changing one child never affects the others.
   */
  private static final QName INSTRUMENTATION_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "instrumentation");
  private static final QName HARVESTER_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "harvester");
  private static final QName WATCH_NOTIFICATION_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
      "watch-notification");

  /**
   * Returns the first instrumentation child, or null when absent; a nil child is still returned as
   * an object.
   */
  @Override
  public WLDFInstrumentationType getInstrumentation() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFInstrumentationType target = null;
      target = (WLDFInstrumentationType) get_store().find_element_user(
          INSTRUMENTATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * False when the child is absent, because the null check comes before isNil; pair it with
   * isSetInstrumentation to tell absent apart from nil.
   */
  @Override
  public boolean isNilInstrumentation() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFInstrumentationType target = null;
      target = (WLDFInstrumentationType) get_store().find_element_user(
          INSTRUMENTATION_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts all instrumentation children, so a nil child still counts as set.
   */
  @Override
  public boolean isSetInstrumentation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTRUMENTATION_QNAME) != 0;
    }
  }

  /**
   * The singleton setter helper sets the first instrumentation child from the argument, creating
   * it when missing, so one call never leaves two such children.
   */
  @Override
  public void setInstrumentation(WLDFInstrumentationType instrumentation) {
    generatedSetterHelperImpl(instrumentation, INSTRUMENTATION_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Unlike setInstrumentation this appends unconditionally, so calling it when a child exists
   * leaves two instrumentation elements, and the getters read only the first.
   */
  @Override
  public WLDFInstrumentationType addNewInstrumentation() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFInstrumentationType target = null;
      target = (WLDFInstrumentationType) get_store().add_element_user(
          INSTRUMENTATION_QNAME);
      return target;
    }
  }

  /**
   * Find-or-add before setNil means the element is present afterwards; the child becomes nil
   * instead of being removed.
   */
  @Override
  public void setNilInstrumentation() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFInstrumentationType target = null;
      target = (WLDFInstrumentationType) get_store().find_element_user(
          INSTRUMENTATION_QNAME, 0);
      if (target == null) {
        target = (WLDFInstrumentationType) get_store().add_element_user(
            INSTRUMENTATION_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the first instrumentation child; use this rather than setNilInstrumentation when
   * the element should disappear.
   */
  @Override
  public void unsetInstrumentation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTRUMENTATION_QNAME, 0);
    }
  }

  /**
   * Same lookup as getInstrumentation, for the harvester child: null when absent, otherwise the
   * first match.
   */
  @Override
  public WLDFHarvesterType getHarvester() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFHarvesterType target = null;
      target = (WLDFHarvesterType) get_store().find_element_user(
          HARVESTER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns false for a missing harvester child and otherwise reports its nil flag.
   */
  @Override
  public boolean isNilHarvester() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFHarvesterType target = null;
      target = (WLDFHarvesterType) get_store().find_element_user(
          HARVESTER_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetHarvester() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HARVESTER_QNAME) != 0;
    }
  }

  /**
   * Sets the first harvester child from the argument through the singleton helper, adding the
   * child when none exists.
   */
  @Override
  public void setHarvester(WLDFHarvesterType harvester) {
    generatedSetterHelperImpl(harvester, HARVESTER_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new harvester child each time it is called, whether or not one is already present.
   */
  @Override
  public WLDFHarvesterType addNewHarvester() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFHarvesterType target = null;
      target = (WLDFHarvesterType) get_store().add_element_user(
          HARVESTER_QNAME);
      return target;
    }
  }

  /**
   * Ensures a harvester child exists and marks it nil, so isSetHarvester and isNilHarvester both
   * become true.
   */
  @Override
  public void setNilHarvester() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFHarvesterType target = null;
      target = (WLDFHarvesterType) get_store().find_element_user(
          HARVESTER_QNAME, 0);
      if (target == null) {
        target = (WLDFHarvesterType) get_store().add_element_user(
            HARVESTER_QNAME);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetHarvester() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HARVESTER_QNAME, 0);
    }
  }

  /**
   * Returns the first watch-notification child or null; nil children are returned rather than
   * hidden.
   */
  @Override
  public WLDFWatchNotificationType getWatchNotification() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFWatchNotificationType target = null;
      target = (WLDFWatchNotificationType) get_store().find_element_user(
          WATCH_NOTIFICATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilWatchNotification() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFWatchNotificationType target = null;
      target = (WLDFWatchNotificationType) get_store().find_element_user(
          WATCH_NOTIFICATION_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetWatchNotification() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATCH_NOTIFICATION_QNAME) != 0;
    }
  }

  /**
   * Uses the same singleton setter helper as the other two children, keeping at most the first
   * watch-notification element in play.
   */
  @Override
  public void setWatchNotification(
      WLDFWatchNotificationType watchNotification) {
    generatedSetterHelperImpl(watchNotification, WATCH_NOTIFICATION_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a fresh watch-notification child with no check for an existing one.
   */
  @Override
  public WLDFWatchNotificationType addNewWatchNotification() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFWatchNotificationType target = null;
      target = (WLDFWatchNotificationType) get_store().add_element_user(
          WATCH_NOTIFICATION_QNAME);
      return target;
    }
  }

  /**
   * Creates the watch-notification child when missing and then marks it nil.
   */
  @Override
  public void setNilWatchNotification() {
    synchronized (monitor()) {
      check_orphaned();
      WLDFWatchNotificationType target = null;
      target = (WLDFWatchNotificationType) get_store().find_element_user(
          WATCH_NOTIFICATION_QNAME, 0);
      if (target == null) {
        target = (WLDFWatchNotificationType) get_store().add_element_user(
            WATCH_NOTIFICATION_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes the first watch-notification child, leaving the other two children unchanged.
   */
  @Override
  public void unsetWatchNotification() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATCH_NOTIFICATION_QNAME, 0);
    }
  }
}
