/*
 * Maps one element of the weblogic-diagnostics namespace onto typed Java accessors, reading and
 * writing its child elements directly in the backing XMLBeans store rather than in Java fields.
 * Three single-valued children (enabled, severity and log-watch-severity) get read, typed-read,
 * presence test, write, typed-write and removal methods, and the two severities also get nil
 * handling. Fourteen repeating children get whole-array and indexed accessors, plus size, nil,
 * insert, add and remove methods. Each accessor finds its child through one of the QName
 * constants, and most run under the store's monitor after check_orphaned, so each single call sees
 * one consistent state of the document. Two nested classes hold the enumerated severity values.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType;
import com.oracle.cie.domain.xml.configxb.WLDFJMSNotificationType;
import com.oracle.cie.domain.xml.configxb.WLDFJMXNotificationType;
import com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType;
import com.oracle.cie.domain.xml.configxb.WLDFSMTPNotificationType;
import com.oracle.cie.domain.xml.configxb.WLDFWatchNotificationType;
import com.oracle.cie.domain.xml.configxb.WLDFWatchType;
import com.oracle.cie.domain.xml.configxb.WldfActionType;
import com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType;
import com.oracle.cie.domain.xml.configxb.WldfLogActionType;
import com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType;
import com.oracle.cie.domain.xml.configxb.WldfScaleUpActionType;
import com.oracle.cie.domain.xml.configxb.WldfScriptActionType;
import com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType;
import com.oracle.cie.domain.xml.configxb.WldfrestNotificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Keeps no per-instance fields of its own, so every value lives in the store reached through
 * get_store(). It relies on the inherited monitor(), check_orphaned(), arraySetterHelper and
 * generatedSetterHelperImpl for locking, detachment checks and bulk or indexed writes.
 */
public class WLDFWatchNotificationTypeImpl extends WLDFTypeImpl implements WLDFWatchNotificationType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which uses it to know which schema
     * type this object stands for.
     */
    public WLDFWatchNotificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These seventeen names are the only link between the accessors and the XML. Each lookup
     * matches both the namespace and the local name exactly, so a name that differs from the
     * schema element would make getters find nothing and setters write elements the schema does
     * not expect. All seventeen share one namespace and differ only in the local name.
     */
    private static final javax.xml.namespace.QName ENABLED = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");
    private static final javax.xml.namespace.QName SEVERITY = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "severity");
    private static final javax.xml.namespace.QName LOGWATCHSEVERITY = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "log-watch-severity");
    private static final javax.xml.namespace.QName WATCH = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "watch");
    private static final javax.xml.namespace.QName ACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "action");
    private static final javax.xml.namespace.QName IMAGENOTIFICATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "image-notification");
    private static final javax.xml.namespace.QName JMSNOTIFICATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "jms-notification");
    private static final javax.xml.namespace.QName LOGACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "log-action");
    private static final javax.xml.namespace.QName JMXNOTIFICATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "jmx-notification");
    private static final javax.xml.namespace.QName SMTPNOTIFICATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "smtp-notification");
    private static final javax.xml.namespace.QName SNMPNOTIFICATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "snmp-notification");
    private static final javax.xml.namespace.QName RESTNOTIFICATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "rest-notification");
    private static final javax.xml.namespace.QName SCALEUPACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "scale-up-action");
    private static final javax.xml.namespace.QName SCALEDOWNACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "scale-down-action");
    private static final javax.xml.namespace.QName SCRIPTACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "script-action");
    private static final javax.xml.namespace.QName HEAPDUMPACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "heap-dump-action");
    private static final javax.xml.namespace.QName THREADDUMPACTION = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "thread-dump-action");

    /**
     * Reads only the first enabled child. When there is none the result is false, which cannot be
     * told apart from an explicit false, so callers that care should ask isSetEnabled first.
     */
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
            // An absent element falls back to false here instead of throwing or returning a
            // wrapper.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for the first enabled child, or null when there is none, so
     * there is no false default here. Writing through the returned object changes the document
     * itself.
     */
    public XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
            return target;
        }
    }

    /**
     * Counts enabled children instead of fetching one, so it is true for one or more. This is the
     * check that separates an absent element from an explicit false.
     */
    public boolean isSetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLED) != 0;
        }
    }

    /**
     * Finds or creates, then overwrites, so repeated calls keep a single enabled child rather than
     * appending more. Example: on a fresh object, setEnabled(true) adds one element; a later
     * setEnabled(false) finds it at index 0 and rewrites its value, and the count stays 1.
     */
    public void setEnabled(boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
            // The element is added only on first use; without this check every set would grow the
            // document by one enabled child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLED);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Uses the same find-or-create step as setEnabled, but copies the value from another
     * XmlBoolean through set, so the stored content comes from that object rather than from a Java
     * boolean.
     */
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLED);
            }
            target.set(enabled);
        }
    }

    /**
     * Removes the first enabled child only. Afterwards getEnabled falls back to false, and
     * isSetEnabled turns false when that was the sole child.
     */
    public void unsetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLED, 0);
        }
    }

    /**
     * Returns null when no severity child exists, so unlike getEnabled there is no default value.
     * A present child is read as an enumeration value and cast to Severity.Enum, so the stored
     * text must match one of that enumeration's constants.
     */
    public WLDFWatchNotificationType.Severity.Enum getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                return null;
            }
            return (WLDFWatchNotificationType.Severity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives the live Severity holder for the first severity child, or null if there is none.
     * Changes made through it land directly in the document.
     */
    public WLDFWatchNotificationType.Severity xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY, 0);
            return target;
        }
    }

    /**
     * Reports whether the first severity child is marked nil. An absent child counts as not nil,
     * so false here does not prove that a value exists; isSetSeverity answers that.
     */
    public boolean isNilSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements only, so a child that is marked nil still makes this true. Pair it with
     * isNilSeverity to tell a real value from an explicit nil.
     */
    public boolean isSetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEVERITY) != 0;
        }
    }

    /**
     * Creates the severity child on first use, then stores the enumeration constant in it. A
     * second call replaces the value instead of adding another element.
     */
    public void setSeverity(WLDFWatchNotificationType.Severity.Enum severity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEVERITY);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Copies another Severity holder's value into the first severity child, creating that child
     * when it is missing, so the target always exists after the call.
     */
    public void xsetSeverity(WLDFWatchNotificationType.Severity severity) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.Severity) get_store().add_element_user(SEVERITY);
            }
            target.set(severity);
        }
    }

    /**
     * Creates the severity child if needed and marks it nil. Afterwards isSetSeverity and
     * isNilSeverity both return true; unsetSeverity differs because it removes the element
     * entirely.
     */
    public void setNilSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.Severity) get_store().add_element_user(SEVERITY);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first severity child, after which getSeverity and xgetSeverity return null and
     * isSetSeverity is false when it was the only one.
     */
    public void unsetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEVERITY, 0);
        }
    }

    /**
     * Follows the severity accessors step for step, but for the log-watch-severity child and its
     * own LogWatchSeverity.Enum. The two values sit in separate elements, and setting one never
     * touches the other.
     */
    public WLDFWatchNotificationType.LogWatchSeverity.Enum getLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGWATCHSEVERITY, 0);
            if (target == null) {
                return null;
            }
            return (WLDFWatchNotificationType.LogWatchSeverity.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live holder for log-watch-severity, or null when the child is missing, with no
     * default substituted.
     */
    public WLDFWatchNotificationType.LogWatchSeverity xgetLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY, 0);
            return target;
        }
    }

    /**
     * An absent log-watch-severity child reports false here, exactly as isNilSeverity does for
     * severity, so presence must be checked separately.
     */
    public boolean isNilLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any log-watch-severity child, including one that is marked nil.
     */
    public boolean isSetLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGWATCHSEVERITY) != 0;
        }
    }

    /**
     * Find-or-create keeps a single log-watch-severity child, whose value is then replaced by the
     * given constant.
     */
    public void setLogWatchSeverity(WLDFWatchNotificationType.LogWatchSeverity.Enum logWatchSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGWATCHSEVERITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGWATCHSEVERITY);
            }
            target.setEnumValue(logWatchSeverity);
        }
    }

    /**
     * Copies the value of another LogWatchSeverity holder into the child, creating the child first
     * when it is missing.
     */
    public void xsetLogWatchSeverity(WLDFWatchNotificationType.LogWatchSeverity logWatchSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().add_element_user(LOGWATCHSEVERITY);
            }
            target.set(logWatchSeverity);
        }
    }

    /**
     * Leaves a present-but-nil log-watch-severity element, which is a different state from the
     * absence that unsetLogWatchSeverity produces.
     */
    public void setNilLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().add_element_user(LOGWATCHSEVERITY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first log-watch-severity child only, so getLogWatchSeverity returns null
     * afterwards if no other such child exists.
     */
    public void unsetLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGWATCHSEVERITY, 0);
        }
    }

    /**
     * Gathers every watch child in document order into a list, then copies the list into a new
     * array of the same size. With no watch children the result is an empty array, never null. The
     * array is fresh, so replacing its slots leaves the document unchanged, but each element is
     * the live object held by the store.
     */
    public WLDFWatchType[] getWatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATCH, targetList);
            WLDFWatchType[] result = new WLDFWatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th watch child; find_element_user yields null for an index past the end, and
     * that null becomes an IndexOutOfBoundsException. Example: with two watches, i = 0 and i = 1
     * succeed and i = 2 throws.
     */
    public WLDFWatchType getWatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            target = (WLDFWatchType) get_store().find_element_user(WATCH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued nil checks, a missing index throws here instead of returning false,
     * because the indexed form treats absence as a caller error.
     */
    public boolean isNilWatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            target = (WLDFWatchType) get_store().find_element_user(WATCH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * This count is the valid upper bound for every indexed watch method. Indexes run from 0 to
     * the count minus 1, except insertNewWatch, which places the new watch at the given position.
     */
    public int sizeOfWatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATCH);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which makes the watch children
     * match it. check_orphaned runs first, so a detached object fails before any change is
     * attempted.
     */
    public void setWatchArray(WLDFWatchType[] watchArray) {
        check_orphaned();
        arraySetterHelper(watchArray, WATCH);
    }

    public void setWatchArray(int i, WLDFWatchType watch) {
        // Writes one watch at position i through the inherited generatedSetterHelperImpl, passing
        // the WATCH name and the index. This method itself runs neither check_orphaned nor a
        // bounds test.
        generatedSetterHelperImpl(watch, WATCH, i, (short) 2);
    }

    /**
     * Marks an existing watch as nil. Unlike setNilSeverity, it never creates the element, so an
     * index with no watch throws.
     */
    public void setNilWatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            target = (WLDFWatchType) get_store().find_element_user(WATCH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty watch so that it becomes the i-th watch, and later watches shift up by one.
     * Example: with watches [A, B], insertNewWatch(1) gives [A, new, B] and returns the new
     * element for the caller to fill in.
     */
    public WLDFWatchType insertNewWatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            target = (WLDFWatchType) get_store().insert_element_user(WATCH, i);
            return target;
        }
    }

    /**
     * Appends an empty watch after the existing ones and returns it. The caller fills it in place,
     * since the returned object is already part of the document.
     */
    public WLDFWatchType addNewWatch() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            target = (WLDFWatchType) get_store().add_element_user(WATCH);
            return target;
        }
    }

    /**
     * Deletes the i-th watch, and every later watch moves down one index. Removing several by
     * index should therefore go from the highest index down. Example: removing 0 and then 1 from
     * [A, B, C] leaves [B], not [C].
     */
    public void removeWatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATCH, i);
        }
    }

    /**
     * Collects the action children in document order into a freshly sized array, which is empty
     * rather than null when there are none.
     */
    public WldfActionType[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION, targetList);
            WldfActionType[] result = new WldfActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up action i and turns a null from the store into IndexOutOfBoundsException. Example:
     * with sizeOfActionArray() returning 3, index 3 throws while indexes 0 to 2 return live
     * actions.
     */
    public WldfActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfActionType target = null;
            target = (WldfActionType) get_store().find_element_user(ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index before it can read the nil flag, so valid indexes must be known
     * up front.
     */
    public boolean isNilActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfActionType target = null;
            target = (WldfActionType) get_store().find_element_user(ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION);
        }
    }

    /**
     * Replaces the full set of action children with the given array through arraySetterHelper,
     * after first confirming that this object is still attached.
     */
    public void setActionArray(WldfActionType[] actionArray) {
        check_orphaned();
        arraySetterHelper(actionArray, ACTION);
    }

    public void setActionArray(int i, WldfActionType action) {
        // Delegates the single-slot write of action i to the inherited helper, with the ACTION
        // name selecting which children are indexed.
        generatedSetterHelperImpl(action, ACTION, i, (short) 2);
    }

    /**
     * Marks action i as nil and throws when the index has no element, instead of adding one.
     */
    public void setNilActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfActionType target = null;
            target = (WldfActionType) get_store().find_element_user(ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new action takes position i, and the action that held i moves to i + 1. Example: [X]
     * with insertNewAction(0) becomes [new, X].
     */
    public WldfActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfActionType target = null;
            target = (WldfActionType) get_store().insert_element_user(ACTION, i);
            return target;
        }
    }

    /**
     * Appends an empty action and returns it for in-place filling.
     */
    public WldfActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfActionType target = null;
            target = (WldfActionType) get_store().add_element_user(ACTION);
            return target;
        }
    }

    /**
     * Indexes above i drop by one after the removal, so saved indexes for later actions go stale.
     */
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTION, i);
        }
    }

    /**
     * Builds a new array of the image-notification children in document order. Its length equals
     * sizeOfImageNotificationArray() at the moment of the call, since both run under the same
     * monitor.
     */
    public WLDFImageNotificationType[] getImageNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGENOTIFICATION, targetList);
            WLDFImageNotificationType[] result = new WLDFImageNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup result means i is outside 0 to size minus 1, and it is reported as
     * IndexOutOfBoundsException.
     */
    public WLDFImageNotificationType getImageNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilImageNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfImageNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGENOTIFICATION);
        }
    }

    public void setImageNotificationArray(WLDFImageNotificationType[] imageNotificationArray) {
        check_orphaned();
        arraySetterHelper(imageNotificationArray, IMAGENOTIFICATION);
    }

    /**
     * Routes the indexed write through the shared helper using the IMAGENOTIFICATION name, without
     * any local orphan or bounds check.
     */
    public void setImageNotificationArray(int i, WLDFImageNotificationType imageNotification) {
        generatedSetterHelperImpl(imageNotification, IMAGENOTIFICATION, i, (short) 2);
    }

    public void setNilImageNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Example: with two image notifications, insertNewImageNotification(2) places the new one at
     * index 2, after both of them, and returns it.
     */
    public WLDFImageNotificationType insertNewImageNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            target = (WLDFImageNotificationType) get_store().insert_element_user(IMAGENOTIFICATION, i);
            return target;
        }
    }

    public WLDFImageNotificationType addNewImageNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            target = (WLDFImageNotificationType) get_store().add_element_user(IMAGENOTIFICATION);
            return target;
        }
    }

    /**
     * Removes image notification i, and the one after it takes index i.
     */
    public void removeImageNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGENOTIFICATION, i);
        }
    }

    /**
     * Copies references to every jms-notification child into a new array; editing those elements
     * edits the document, while reassigning array slots does not.
     */
    public WLDFJMSNotificationType[] getJMSNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSNOTIFICATION, targetList);
            WLDFJMSNotificationType[] result = new WLDFJMSNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no jms-notification children, every index including 0 throws here.
     */
    public WLDFJMSNotificationType getJMSNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilJMSNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfJMSNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JMSNOTIFICATION);
        }
    }

    /**
     * The given array becomes the complete list of jms-notification children, replacing whatever
     * was there before.
     */
    public void setJMSNotificationArray(WLDFJMSNotificationType[] jmsNotificationArray) {
        check_orphaned();
        arraySetterHelper(jmsNotificationArray, JMSNOTIFICATION);
    }

    public void setJMSNotificationArray(int i, WLDFJMSNotificationType jmsNotification) {
        generatedSetterHelperImpl(jmsNotification, JMSNOTIFICATION, i, (short) 2);
    }

    public void setNilJMSNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The inserted jms-notification is empty and becomes index i; earlier indexes keep their
     * elements.
     */
    public WLDFJMSNotificationType insertNewJMSNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            target = (WLDFJMSNotificationType) get_store().insert_element_user(JMSNOTIFICATION, i);
            return target;
        }
    }

    public WLDFJMSNotificationType addNewJMSNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            target = (WLDFJMSNotificationType) get_store().add_element_user(JMSNOTIFICATION);
            return target;
        }
    }

    /**
     * Example: with [J0, J1, J2], removeJMSNotification(1) leaves [J0, J2], so J2 is now at index
     * 1.
     */
    public void removeJMSNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JMSNOTIFICATION, i);
        }
    }

    /**
     * Gathers the log-action children, a separate element from the log-watch-severity value above,
     * into a fresh array in document order.
     */
    public WldfLogActionType[] getLogActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGACTION, targetList);
            WldfLogActionType[] result = new WldfLogActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index at or beyond sizeOfLogActionArray().
     */
    public WldfLogActionType getLogActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfLogActionType target = null;
            target = (WldfLogActionType) get_store().find_element_user(LOGACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilLogActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfLogActionType target = null;
            target = (WldfLogActionType) get_store().find_element_user(LOGACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfLogActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGACTION);
        }
    }

    /**
     * Bulk replacement of the log-action children; it runs check_orphaned before handing the array
     * to arraySetterHelper.
     */
    public void setLogActionArray(WldfLogActionType[] logActionArray) {
        check_orphaned();
        arraySetterHelper(logActionArray, LOGACTION);
    }

    public void setLogActionArray(int i, WldfLogActionType logAction) {
        generatedSetterHelperImpl(logAction, LOGACTION, i, (short) 2);
    }

    public void setNilLogActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfLogActionType target = null;
            target = (WldfLogActionType) get_store().find_element_user(LOGACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty log action at position i and shifts the later ones up.
     */
    public WldfLogActionType insertNewLogAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfLogActionType target = null;
            target = (WldfLogActionType) get_store().insert_element_user(LOGACTION, i);
            return target;
        }
    }

    public WldfLogActionType addNewLogAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfLogActionType target = null;
            target = (WldfLogActionType) get_store().add_element_user(LOGACTION);
            return target;
        }
    }

    /**
     * Later log actions shift down by one after the removal.
     */
    public void removeLogAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGACTION, i);
        }
    }

    /**
     * Returns every jmx-notification child in a new array, with length 0 when none exist.
     */
    public WLDFJMXNotificationType[] getJMXNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMXNOTIFICATION, targetList);
            WLDFJMXNotificationType[] result = new WLDFJMXNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of one jmx-notification; a null lookup becomes IndexOutOfBoundsException.
     */
    public WLDFJMXNotificationType getJMXNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilJMXNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfJMXNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JMXNOTIFICATION);
        }
    }

    public void setJMXNotificationArray(WLDFJMXNotificationType[] jmxNotificationArray) {
        check_orphaned();
        arraySetterHelper(jmxNotificationArray, JMXNOTIFICATION);
    }

    /**
     * Writes jmx-notification i through the inherited helper, selected by the JMXNOTIFICATION
     * name.
     */
    public void setJMXNotificationArray(int i, WLDFJMXNotificationType jmxNotification) {
        generatedSetterHelperImpl(jmxNotification, JMXNOTIFICATION, i, (short) 2);
    }

    public void setNilJMXNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public WLDFJMXNotificationType insertNewJMXNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            target = (WLDFJMXNotificationType) get_store().insert_element_user(JMXNOTIFICATION, i);
            return target;
        }
    }

    /**
     * The appended jmx-notification becomes index sizeOfJMXNotificationArray() minus 1 as seen
     * after the call.
     */
    public WLDFJMXNotificationType addNewJMXNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            target = (WLDFJMXNotificationType) get_store().add_element_user(JMXNOTIFICATION);
            return target;
        }
    }

    public void removeJMXNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JMXNOTIFICATION, i);
        }
    }

    /**
     * Collects smtp-notification children into a fresh array whose order follows the document.
     */
    public WLDFSMTPNotificationType[] getSMTPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMTPNOTIFICATION, targetList);
            WLDFSMTPNotificationType[] result = new WLDFSMTPNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: after two calls to addNewSMTPNotification on an empty object, i = 1 returns the
     * second one and i = 2 throws.
     */
    public WLDFSMTPNotificationType getSMTPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilSMTPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfSMTPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMTPNOTIFICATION);
        }
    }

    public void setSMTPNotificationArray(WLDFSMTPNotificationType[] smtpNotificationArray) {
        check_orphaned();
        arraySetterHelper(smtpNotificationArray, SMTPNOTIFICATION);
    }

    public void setSMTPNotificationArray(int i, WLDFSMTPNotificationType smtpNotification) {
        generatedSetterHelperImpl(smtpNotification, SMTPNOTIFICATION, i, (short) 2);
    }

    /**
     * Only marks an existing smtp-notification as nil; a missing index throws rather than creating
     * one.
     */
    public void setNilSMTPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public WLDFSMTPNotificationType insertNewSMTPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            target = (WLDFSMTPNotificationType) get_store().insert_element_user(SMTPNOTIFICATION, i);
            return target;
        }
    }

    public WLDFSMTPNotificationType addNewSMTPNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            target = (WLDFSMTPNotificationType) get_store().add_element_user(SMTPNOTIFICATION);
            return target;
        }
    }

    /**
     * Removes smtp-notification i, which renumbers every later one.
     */
    public void removeSMTPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMTPNOTIFICATION, i);
        }
    }

    /**
     * The element name is snmp-notification, while the Java type is WLDFSMNPNotificationType as
     * declared. The array holds those objects in document order.
     */
    public WLDFSMNPNotificationType[] getSNMPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPNOTIFICATION, targetList);
            WLDFSMNPNotificationType[] result = new WLDFSMNPNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads snmp-notification i and throws when the store has no element at that index.
     */
    public WLDFSMNPNotificationType getSNMPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilSNMPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfSNMPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNMPNOTIFICATION);
        }
    }

    /**
     * Replaces all snmp-notification children with the array contents through arraySetterHelper.
     */
    public void setSNMPNotificationArray(WLDFSMNPNotificationType[] snmpNotificationArray) {
        check_orphaned();
        arraySetterHelper(snmpNotificationArray, SNMPNOTIFICATION);
    }

    public void setSNMPNotificationArray(int i, WLDFSMNPNotificationType snmpNotification) {
        generatedSetterHelperImpl(snmpNotification, SNMPNOTIFICATION, i, (short) 2);
    }

    public void setNilSNMPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty snmp-notification at position i; the entry that held i moves to i + 1.
     */
    public WLDFSMNPNotificationType insertNewSNMPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            target = (WLDFSMNPNotificationType) get_store().insert_element_user(SNMPNOTIFICATION, i);
            return target;
        }
    }

    public WLDFSMNPNotificationType addNewSNMPNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            target = (WLDFSMNPNotificationType) get_store().add_element_user(SNMPNOTIFICATION);
            return target;
        }
    }

    public void removeSNMPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNMPNOTIFICATION, i);
        }
    }

    /**
     * Gathers the rest-notification children, typed as WldfrestNotificationType, into a new array.
     */
    public WldfrestNotificationType[] getRestNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESTNOTIFICATION, targetList);
            WldfrestNotificationType[] result = new WldfrestNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Converts a missing rest-notification at index i into IndexOutOfBoundsException instead of
     * returning null.
     */
    public WldfrestNotificationType getRestNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfrestNotificationType target = null;
            target = (WldfrestNotificationType) get_store().find_element_user(RESTNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilRestNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfrestNotificationType target = null;
            target = (WldfrestNotificationType) get_store().find_element_user(RESTNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfRestNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTNOTIFICATION);
        }
    }

    public void setRestNotificationArray(WldfrestNotificationType[] restNotificationArray) {
        check_orphaned();
        arraySetterHelper(restNotificationArray, RESTNOTIFICATION);
    }

    /**
     * The indexed write for rest notifications goes through the same inherited helper as every
     * other repeating child, keyed by RESTNOTIFICATION.
     */
    public void setRestNotificationArray(int i, WldfrestNotificationType restNotification) {
        generatedSetterHelperImpl(restNotification, RESTNOTIFICATION, i, (short) 2);
    }

    public void setNilRestNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfrestNotificationType target = null;
            target = (WldfrestNotificationType) get_store().find_element_user(RESTNOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public WldfrestNotificationType insertNewRestNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfrestNotificationType target = null;
            target = (WldfrestNotificationType) get_store().insert_element_user(RESTNOTIFICATION, i);
            return target;
        }
    }

    public WldfrestNotificationType addNewRestNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WldfrestNotificationType target = null;
            target = (WldfrestNotificationType) get_store().add_element_user(RESTNOTIFICATION);
            return target;
        }
    }

    /**
     * After removal, the count from sizeOfRestNotificationArray drops by one and later entries
     * renumber.
     */
    public void removeRestNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTNOTIFICATION, i);
        }
    }

    /**
     * Collects the scale-up-action children in document order; scale-down actions are counted and
     * stored separately.
     */
    public WldfScaleUpActionType[] getScaleUpActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALEUPACTION, targetList);
            WldfScaleUpActionType[] result = new WldfScaleUpActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index with no scale-up action, so sizeOfScaleUpActionArray() bounds every
     * valid i.
     */
    public WldfScaleUpActionType getScaleUpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleUpActionType target = null;
            target = (WldfScaleUpActionType) get_store().find_element_user(SCALEUPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilScaleUpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleUpActionType target = null;
            target = (WldfScaleUpActionType) get_store().find_element_user(SCALEUPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfScaleUpActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALEUPACTION);
        }
    }

    /**
     * Overwrites the set of scale-up-action children with the given array after the orphan check.
     */
    public void setScaleUpActionArray(WldfScaleUpActionType[] scaleUpActionArray) {
        check_orphaned();
        arraySetterHelper(scaleUpActionArray, SCALEUPACTION);
    }

    public void setScaleUpActionArray(int i, WldfScaleUpActionType scaleUpAction) {
        generatedSetterHelperImpl(scaleUpAction, SCALEUPACTION, i, (short) 2);
    }

    public void setNilScaleUpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleUpActionType target = null;
            target = (WldfScaleUpActionType) get_store().find_element_user(SCALEUPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Example: [U0, U1] with insertNewScaleUpAction(0) becomes [new, U0, U1].
     */
    public WldfScaleUpActionType insertNewScaleUpAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleUpActionType target = null;
            target = (WldfScaleUpActionType) get_store().insert_element_user(SCALEUPACTION, i);
            return target;
        }
    }

    public WldfScaleUpActionType addNewScaleUpAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleUpActionType target = null;
            target = (WldfScaleUpActionType) get_store().add_element_user(SCALEUPACTION);
            return target;
        }
    }

    public void removeScaleUpAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALEUPACTION, i);
        }
    }

    /**
     * Returns the scale-down-action children in a fresh array sized from the store's list.
     */
    public WldfScaleDownActionType[] getScaleDownActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALEDOWNACTION, targetList);
            WldfScaleDownActionType[] result = new WldfScaleDownActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed scale-down read; a null from find_element_user is reported as
     * IndexOutOfBoundsException.
     */
    public WldfScaleDownActionType getScaleDownActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleDownActionType target = null;
            target = (WldfScaleDownActionType) get_store().find_element_user(SCALEDOWNACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilScaleDownActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleDownActionType target = null;
            target = (WldfScaleDownActionType) get_store().find_element_user(SCALEDOWNACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfScaleDownActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALEDOWNACTION);
        }
    }

    public void setScaleDownActionArray(WldfScaleDownActionType[] scaleDownActionArray) {
        check_orphaned();
        arraySetterHelper(scaleDownActionArray, SCALEDOWNACTION);
    }

    public void setScaleDownActionArray(int i, WldfScaleDownActionType scaleDownAction) {
        generatedSetterHelperImpl(scaleDownAction, SCALEDOWNACTION, i, (short) 2);
    }

    /**
     * Sets the nil flag on an existing scale-down action and throws for a missing index.
     */
    public void setNilScaleDownActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleDownActionType target = null;
            target = (WldfScaleDownActionType) get_store().find_element_user(SCALEDOWNACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public WldfScaleDownActionType insertNewScaleDownAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleDownActionType target = null;
            target = (WldfScaleDownActionType) get_store().insert_element_user(SCALEDOWNACTION, i);
            return target;
        }
    }

    public WldfScaleDownActionType addNewScaleDownAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfScaleDownActionType target = null;
            target = (WldfScaleDownActionType) get_store().add_element_user(SCALEDOWNACTION);
            return target;
        }
    }

    /**
     * Later scale-down actions move down one position after the removal.
     */
    public void removeScaleDownAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCALEDOWNACTION, i);
        }
    }

    /**
     * Copies references to all script-action children into a new array, empty when there are none.
     */
    public WldfScriptActionType[] getScriptActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRIPTACTION, targetList);
            WldfScriptActionType[] result = new WldfScriptActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads script action i and throws when i is at or past the current count.
     */
    public WldfScriptActionType getScriptActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScriptActionType target = null;
            target = (WldfScriptActionType) get_store().find_element_user(SCRIPTACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilScriptActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScriptActionType target = null;
            target = (WldfScriptActionType) get_store().find_element_user(SCRIPTACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfScriptActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCRIPTACTION);
        }
    }

    /**
     * Bulk-writes the script-action children from the array, with check_orphaned run first.
     */
    public void setScriptActionArray(WldfScriptActionType[] scriptActionArray) {
        check_orphaned();
        arraySetterHelper(scriptActionArray, SCRIPTACTION);
    }

    public void setScriptActionArray(int i, WldfScriptActionType scriptAction) {
        generatedSetterHelperImpl(scriptAction, SCRIPTACTION, i, (short) 2);
    }

    public void setNilScriptActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScriptActionType target = null;
            target = (WldfScriptActionType) get_store().find_element_user(SCRIPTACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public WldfScriptActionType insertNewScriptAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfScriptActionType target = null;
            target = (WldfScriptActionType) get_store().insert_element_user(SCRIPTACTION, i);
            return target;
        }
    }

    /**
     * Adds an empty script action at the end and returns it, already attached to the document.
     */
    public WldfScriptActionType addNewScriptAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfScriptActionType target = null;
            target = (WldfScriptActionType) get_store().add_element_user(SCRIPTACTION);
            return target;
        }
    }

    public void removeScriptAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCRIPTACTION, i);
        }
    }

    /**
     * Collects the heap-dump-action children in document order into a freshly allocated array.
     */
    public WldfHeapDumpActionType[] getHeapDumpActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEAPDUMPACTION, targetList);
            WldfHeapDumpActionType[] result = new WldfHeapDumpActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing heap-dump action at index i throws IndexOutOfBoundsException.
     */
    public WldfHeapDumpActionType getHeapDumpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfHeapDumpActionType target = null;
            target = (WldfHeapDumpActionType) get_store().find_element_user(HEAPDUMPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilHeapDumpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfHeapDumpActionType target = null;
            target = (WldfHeapDumpActionType) get_store().find_element_user(HEAPDUMPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfHeapDumpActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAPDUMPACTION);
        }
    }

    public void setHeapDumpActionArray(WldfHeapDumpActionType[] heapDumpActionArray) {
        check_orphaned();
        arraySetterHelper(heapDumpActionArray, HEAPDUMPACTION);
    }

    /**
     * Delegates writing heap-dump action i to the inherited helper, keyed by HEAPDUMPACTION.
     */
    public void setHeapDumpActionArray(int i, WldfHeapDumpActionType heapDumpAction) {
        generatedSetterHelperImpl(heapDumpAction, HEAPDUMPACTION, i, (short) 2);
    }

    public void setNilHeapDumpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfHeapDumpActionType target = null;
            target = (WldfHeapDumpActionType) get_store().find_element_user(HEAPDUMPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty heap-dump action at index i, shifting later entries up.
     */
    public WldfHeapDumpActionType insertNewHeapDumpAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfHeapDumpActionType target = null;
            target = (WldfHeapDumpActionType) get_store().insert_element_user(HEAPDUMPACTION, i);
            return target;
        }
    }

    public WldfHeapDumpActionType addNewHeapDumpAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfHeapDumpActionType target = null;
            target = (WldfHeapDumpActionType) get_store().add_element_user(HEAPDUMPACTION);
            return target;
        }
    }

    public void removeHeapDumpAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAPDUMPACTION, i);
        }
    }

    /**
     * Gathers the thread-dump-action children into a new array in document order; this is the last
     * of the fourteen repeating children.
     */
    public WldfThreadDumpActionType[] getThreadDumpActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THREADDUMPACTION, targetList);
            WldfThreadDumpActionType[] result = new WldfThreadDumpActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with one thread-dump action, index 0 returns it and index 1 throws
     * IndexOutOfBoundsException.
     */
    public WldfThreadDumpActionType getThreadDumpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfThreadDumpActionType target = null;
            target = (WldfThreadDumpActionType) get_store().find_element_user(THREADDUMPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilThreadDumpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfThreadDumpActionType target = null;
            target = (WldfThreadDumpActionType) get_store().find_element_user(THREADDUMPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfThreadDumpActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THREADDUMPACTION);
        }
    }

    /**
     * Replaces every thread-dump-action child with the array contents through arraySetterHelper.
     */
    public void setThreadDumpActionArray(WldfThreadDumpActionType[] threadDumpActionArray) {
        check_orphaned();
        arraySetterHelper(threadDumpActionArray, THREADDUMPACTION);
    }

    public void setThreadDumpActionArray(int i, WldfThreadDumpActionType threadDumpAction) {
        generatedSetterHelperImpl(threadDumpAction, THREADDUMPACTION, i, (short) 2);
    }

    /**
     * Marks thread-dump action i nil and throws rather than creating a missing entry.
     */
    public void setNilThreadDumpActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfThreadDumpActionType target = null;
            target = (WldfThreadDumpActionType) get_store().find_element_user(THREADDUMPACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public WldfThreadDumpActionType insertNewThreadDumpAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WldfThreadDumpActionType target = null;
            target = (WldfThreadDumpActionType) get_store().insert_element_user(THREADDUMPACTION, i);
            return target;
        }
    }

    public WldfThreadDumpActionType addNewThreadDumpAction() {
        synchronized (monitor()) {
            check_orphaned();
            WldfThreadDumpActionType target = null;
            target = (WldfThreadDumpActionType) get_store().add_element_user(THREADDUMPACTION);
            return target;
        }
    }

    /**
     * Deletes thread-dump action i, and the entries after it renumber down by one.
     */
    public void removeThreadDumpAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THREADDUMPACTION, i);
        }
    }

    /**
     * Holds a severity value as one of a fixed set of strings, with the string-enumeration
     * behavior inherited from JavaStringEnumerationHolderEx. It implements the Severity interface
     * that the severity accessors above cast their results to.
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx implements WLDFWatchNotificationType.Severity {

        private static final long serialVersionUID = 1L;

        public SeverityImpl(SchemaType sType) {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }

        protected SeverityImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the superclass flag itself instead of fixing it to false.
            super(sType, b);
        }
    }

    /**
     * The log-watch-severity counterpart of SeverityImpl. It implements LogWatchSeverity, so its
     * values form a separate enumeration from the severity one.
     */
    public static class LogWatchSeverityImpl extends JavaStringEnumerationHolderEx implements WLDFWatchNotificationType.LogWatchSeverity {

        private static final long serialVersionUID = 1L;

        public LogWatchSeverityImpl(SchemaType sType) {
            // Like SeverityImpl, the public constructor passes false to the superclass.
            super(sType, false);
        }

        protected LogWatchSeverityImpl(SchemaType sType, boolean b) {
            // The protected form forwards both the schema type and the caller-chosen flag.
            super(sType, b);
        }
    }
}
