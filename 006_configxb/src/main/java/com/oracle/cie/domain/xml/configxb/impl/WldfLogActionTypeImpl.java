/*
 * Maps the severity, message and subsystem-name child elements of a diagnostics log-action XML
 * element to typed Java accessors, on top of the XMLBeans store inherited from the parent
 * notification type. Each accessor locks the object's monitor, checks that the object has not been
 * orphaned from its tree, and then works on the first child with the matching qualified name
 * through get_store(). Plain getters return a Java enum or string. The x-getters return the
 * child's XML value object, setters create the child on first use, and the unset methods remove
 * it. The three nested classes hold those children's values: one string enumeration and two plain
 * strings.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfLogActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WldfLogActionTypeImpl extends WLDFNotificationTypeImpl implements WldfLogActionType {
  private static final long serialVersionUID = 1L;

  public WldfLogActionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every child name lives in the weblogic-diagnostics namespace, so a child with the same local
   * name in another namespace is never matched by these lookups.
   */
  private static final QName SEVERITY_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "severity");
  private static final QName MESSAGE_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "message");
  private static final QName SUBSYSTEM_NAME_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "subsystem-name");

  /**
   * Returns null when no severity child exists; index 0 means only the first severity child is
   * read, even if the store holds more than one.
   */
  @Override
  public WldfLogActionType.Severity.Enum getSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEVERITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast depends on the severity child being an enumeration holder, whose getEnumValue
      // gives the constant that matches the stored text.
      return (WldfLogActionType.Severity.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the child object found in the store, or null when absent, so the caller can work with
   * the schema-typed value instead of a converted enum.
   */
  @Override
  public WldfLogActionType.Severity xgetSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.Severity target = null;
      target = (WldfLogActionType.Severity) get_store().find_element_user(
          SEVERITY_QNAME, 0);
      return target;
    }
  }

  /**
   * An absent child counts as not nil, because false is returned before isNil is asked; use
   * isSetSeverity to tell absent apart from nil.
   */
  @Override
  public boolean isNilSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.Severity target = null;
      target = (WldfLogActionType.Severity) get_store().find_element_user(
          SEVERITY_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Counts every severity child, so this is true for a child that is present but nil.
   */
  @Override
  public boolean isSetSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEVERITY_QNAME) != 0;
    }
  }

  /**
   * Reuses the first existing child or appends one, so repeated calls never produce a second
   * severity element; the argument is handed to setEnumValue unchanged.
   */
  @Override
  public void setSeverity(WldfLogActionType.Severity.Enum severity) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEVERITY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SEVERITY_QNAME);
      }
      target.setEnumValue(severity);
    }
  }

  /**
   * Same find-or-add step as setSeverity, but the new content comes from another Severity value
   * object through set rather than from an enum constant.
   */
  @Override
  public void xsetSeverity(WldfLogActionType.Severity severity) {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.Severity target = null;
      target = (WldfLogActionType.Severity) get_store().find_element_user(
          SEVERITY_QNAME, 0);
      if (target == null) {
        target = (WldfLogActionType.Severity) get_store().add_element_user(
            SEVERITY_QNAME);
      }
      target.set(severity);
    }
  }

  /**
   * Creates the child if needed and marks it nil, so afterwards both isSetSeverity and
   * isNilSeverity return true.
   */
  @Override
  public void setNilSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.Severity target = null;
      target = (WldfLogActionType.Severity) get_store().find_element_user(
          SEVERITY_QNAME, 0);
      if (target == null) {
        target = (WldfLogActionType.Severity) get_store().add_element_user(
            SEVERITY_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Removes only the child at index 0; if two severity children existed, isSetSeverity would still
   * be true afterwards.
   */
  @Override
  public void unsetSeverity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEVERITY_QNAME, 0);
    }
  }

  /**
   * Message has no nil accessors in this class, unlike severity; an absent child yields null and a
   * present one its text as a plain string.
   */
  @Override
  public String getMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the message child as its schema-typed holder, or null when the element has no message
   * child.
   */
  @Override
  public WldfLogActionType.Message xgetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.Message target = null;
      target = (WldfLogActionType.Message) get_store().find_element_user(
          MESSAGE_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGE_QNAME) != 0;
    }
  }

  /**
   * Find-or-add keeps a single message child, so each call overwrites the text of the first one
   * rather than appending.
   */
  @Override
  public void setMessage(String message) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
      }
      target.setStringValue(message);
    }
  }

  /**
   * Copies the content of the given Message value into the first message child, creating that
   * child first when it is missing.
   */
  @Override
  public void xsetMessage(WldfLogActionType.Message message) {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.Message target = null;
      target = (WldfLogActionType.Message) get_store().find_element_user(
          MESSAGE_QNAME, 0);
      if (target == null) {
        target = (WldfLogActionType.Message) get_store().add_element_user(
            MESSAGE_QNAME);
      }
      target.set(message);
    }
  }

  /**
   * Drops the first message child; getMessage then returns null and isSetMessage false unless
   * another message child remains.
   */
  @Override
  public void unsetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGE_QNAME, 0);
    }
  }

  /**
   * Follows the same pattern as getMessage for the subsystem-name child: null when absent,
   * otherwise the stored text.
   */
  @Override
  public String getSubsystemName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSYSTEM_NAME_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public WldfLogActionType.SubsystemName xgetSubsystemName() {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.SubsystemName target = null;
      target = (WldfLogActionType.SubsystemName) get_store().find_element_user(
          SUBSYSTEM_NAME_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSubsystemName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBSYSTEM_NAME_QNAME) != 0;
    }
  }

  /**
   * Creating the child on demand means a set on a fresh object both adds the subsystem-name
   * element and writes its text in one call.
   */
  @Override
  public void setSubsystemName(String subsystemName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBSYSTEM_NAME_QNAME,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBSYSTEM_NAME_QNAME);
      }
      target.setStringValue(subsystemName);
    }
  }

  /**
   * Copies the given SubsystemName holder's content into the first subsystem-name child, adding
   * that child when none exists yet.
   */
  @Override
  public void xsetSubsystemName(WldfLogActionType.SubsystemName subsystemName) {
    synchronized (monitor()) {
      check_orphaned();
      WldfLogActionType.SubsystemName target = null;
      target = (WldfLogActionType.SubsystemName) get_store().find_element_user(
          SUBSYSTEM_NAME_QNAME, 0);
      if (target == null) {
        target = (WldfLogActionType.SubsystemName) get_store()
            .add_element_user(SUBSYSTEM_NAME_QNAME);
      }
      target.set(subsystemName);
    }
  }

  /**
   * Removes the first subsystem-name child only; the other two children are untouched.
   */
  @Override
  public void unsetSubsystemName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBSYSTEM_NAME_QNAME, 0);
    }
  }

  /**
   * An XML severity(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
   *
   * This is an enumeration type of
   * com.oracle.cie.domain.xml.configxb.WldfLogActionType$Severity.
   */
  public static class SeverityImpl extends JavaStringEnumerationHolderEx
      implements WldfLogActionType.Severity {
    private static final long serialVersionUID = 1L;

    /**
     * Passing false tells the base holder that this element has simple content with no child
     * elements; the protected overload lets a subclass pass the flag itself.
     */
    public SeverityImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SeverityImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML message(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
   *
   * This is an atomic type of
   * com.oracle.cie.domain.xml.configxb.WldfLogActionType$Message.
   */
  public static class MessageImpl extends JavaStringHolderEx implements
      WldfLogActionType.Message {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag marks the message holder as simple string content, the same as for the
     * severity holder.
     */
    public MessageImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MessageImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML subsystem-name(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
   *
   * This is an atomic type of
   * com.oracle.cie.domain.xml.configxb.WldfLogActionType$SubsystemName.
   */
  public static class SubsystemNameImpl extends JavaStringHolderEx implements
      WldfLogActionType.SubsystemName {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag marks the subsystem-name holder as simple string content; the protected
     * overload leaves the choice to subclasses.
     */
    public SubsystemNameImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SubsystemNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
