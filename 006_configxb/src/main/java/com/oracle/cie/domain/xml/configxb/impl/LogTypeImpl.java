/*
 * Maps one complex XML element type onto typed Java accessors, keeping nineteen child elements of
 * a single namespace in the XMLBeans store inherited through CommonLogTypeImpl. Every accessor
 * takes the document's monitor lock, calls check_orphaned, then finds the first child carrying the
 * property's QName. Getters read that child and fall back to null, 0 or false when it is missing.
 * Setters reuse the child or append one, so these calls never create a second copy, and unset
 * removes the first occurrence. The nested holder classes back the restricted enumeration and int
 * child types that the casts in the accessors expect.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.LogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML log type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class LogTypeImpl extends CommonLogTypeImpl implements LogType
{
    private static final long serialVersionUID = 1L;
    /**
     * Hands sType to the superclass unchanged; every accessor below depends only on the inherited
     * get_store(), monitor() and check_orphaned(), so no state of this class is set up here.
     */
    public LogTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * accessors use to find, count, add or remove that child. A mismatch with the schema would
     * make the property read as absent. log-file-filter is a string property with nil accessors.
     */
    private static final QName LOGFILEFILTER_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log-file-filter");
    /**
     * String child with nil accessors; used only by the StdoutFilter methods.
     */
    private static final QName STDOUTFILTER_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "stdout-filter");
    /**
     * Enumerated child read through getEnumValue and written through setEnumValue; it also has nil
     * accessors.
     */
    private static final QName DOMAINLOGBROADCASTSEVERITY_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "domain-log-broadcast-severity");
    /**
     * String child with nil accessors, handled like log-file-filter.
     */
    private static final QName DOMAINLOGBROADCASTFILTER_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "domain-log-broadcast-filter");
    /**
     * Second enumerated child, with its own LogType.MemoryBufferSeverity enum and holder class.
     */
    private static final QName MEMORYBUFFERSEVERITY_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "memory-buffer-severity");
    /**
     * String child with nil accessors.
     */
    private static final QName MEMORYBUFFERFILTER_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "memory-buffer-filter");
    /**
     * Int child without nil accessors; an absent element reads as 0.
     */
    private static final QName MEMORYBUFFERSIZE_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "memory-buffer-size");
    /**
     * Boolean child without nil accessors; an absent element reads as false.
     */
    private static final QName LOG4JLOGGINGENABLED_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log4j-logging-enabled");
    /**
     * Boolean child; absent reads as false.
     */
    private static final QName REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "redirect-stdout-to-server-log-enabled");
    /**
     * Boolean child; absent reads as false.
     */
    private static final QName REDIRECTSTDERRTOSERVERLOGENABLED_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "redirect-stderr-to-server-log-enabled");
    /**
     * Int child backed by DomainLogBroadcasterBufferSizeImpl; absent reads as 0.
     */
    private static final QName DOMAINLOGBROADCASTERBUFFERSIZE_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "domain-log-broadcaster-buffer-size");
    /**
     * Boolean child; absent reads as false.
     */
    private static final QName SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "server-logging-bridge-use-parent-loggers-enabled");
    /**
     * String child with nil accessors, the last one of that kind in this class.
     */
    private static final QName PLATFORMLOGGERLEVELS_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "platform-logger-levels");
    /**
     * Boolean child; absent reads as false.
     */
    private static final QName SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "server-logging-bridge-at-root-logger-enabled");
    /**
     * Boolean child; absent reads as false.
     */
    private static final QName LOGMONITORINGENABLED_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log-monitoring-enabled");
    /**
     * Int child; absent reads as 0.
     */
    private static final QName LOGMONITORINGINTERVALSECS_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log-monitoring-interval-secs");
    /**
     * Int child; absent reads as 0.
     */
    private static final QName LOGMONITORINGTHROTTLETHRESHOLD_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log-monitoring-throttle-threshold");
    /**
     * Int child; absent reads as 0.
     */
    private static final QName LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log-monitoring-throttle-message-length");
    /**
     * Int child with the longest name; absent reads as 0 like the other int properties.
     */
    private static final QName LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "log-monitoring-max-throttle-message-signature-count");

    /**
     * Gets the "log-file-filter" element
     */
    @Override
    public String getLogFileFilter() {
        // The monitor lock keeps the find and the read atomic with respect to other threads using
        // the same document, and check_orphaned runs before any store access so a detached object
        // fails early.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first log-file-filter child; if a parsed document holds more than
            // one, the later ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(LOGFILEFILTER_QNAME, 0);
            if (target == null) {
                // A null result means the child is missing, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "log-file-filter" element
     */
    @Override
    public XmlString xgetLogFileFilter() {
        // Unlike getLogFileFilter, this hands back the XmlString the store found for the first
        // child, or null when there is none, so callers see the XML-level value instead of plain
        // text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilLogFileFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent counts as not nil. False therefore comes back both when the child is missing
            // and when it holds a value, so pair this with isSetLogFileFilter to tell those cases
            // apart.
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "log-file-filter" element
     */
    @Override
    public boolean isSetLogFileFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every log-file-filter child, so the result stays true while any remain, even
            // when a parsed document carries duplicates.
            return get_store().count_elements(LOGFILEFILTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-file-filter" element
     */
    @Override
    public void setLogFileFilter(String logFileFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGFILEFILTER_QNAME, 0);
            // Find-or-append: an existing first child is overwritten in place, and a new one is
            // appended only when none exists. Two calls in a row therefore still leave exactly one
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGFILEFILTER_QNAME);
            }
            // The text is written through the SimpleValue view of the child, replacing whatever it
            // held before.
            target.setStringValue(logFileFilter);
        }
    }

    /**
     * Sets (as xml) the "log-file-filter" element
     */
    @Override
    public void xsetLogFileFilter(XmlString logFileFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER_QNAME, 0);
            // Same find-or-append step as setLogFileFilter, but the new content comes from another
            // XmlString through set, not from a Java string.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOGFILEFILTER_QNAME);
            }
            target.set(logFileFilter);
        }
    }

    /**
     * Nils the "log-file-filter" element
     */
    @Override
    public void setNilLogFileFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILEFILTER_QNAME, 0);
            // xsi:nil needs an element to sit on, so a missing child is appended first. Afterwards
            // both isSetLogFileFilter and isNilLogFileFilter return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOGFILEFILTER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "log-file-filter" element
     */
    @Override
    public void unsetLogFileFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With the single element the setters maintain,
            // this clears the property and getLogFileFilter returns null again.
            get_store().remove_element(LOGFILEFILTER_QNAME, 0);
        }
    }

    /**
     * Gets the "stdout-filter" element
     */
    @Override
    public String getStdoutFilter() {
        // Same lock-then-check order as every accessor here; reading the store before
        // check_orphaned would skip the detached-object check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STDOUTFILTER_QNAME, 0);
            // Missing child gives null; for example, after unsetStdoutFilter this returns null and
            // isSetStdoutFilter is false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stdout-filter" element
     */
    @Override
    public XmlString xgetStdoutFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields the stored XmlString for the first stdout-filter child, or null when absent;
            // no element is created by this read.
            target = (XmlString)get_store().find_element_user(STDOUTFILTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilStdoutFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing child reports false here, even though nothing is stored; only an existing
            // child marked nil reports true.
            target = (XmlString)get_store().find_element_user(STDOUTFILTER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "stdout-filter" element
     */
    @Override
    public boolean isSetStdoutFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. A nil child still counts, so after setNilStdoutFilter this
            // returns true.
            return get_store().count_elements(STDOUTFILTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "stdout-filter" element
     */
    @Override
    public void setStdoutFilter(String stdoutFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first stdout-filter child when there is one. This is why repeated calls
            // overwrite a single element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(STDOUTFILTER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STDOUTFILTER_QNAME);
            }
            target.setStringValue(stdoutFilter);
        }
    }

    /**
     * Sets (as xml) the "stdout-filter" element
     */
    @Override
    public void xsetStdoutFilter(XmlString stdoutFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-level counterpart of setStdoutFilter, with the same find-then-append rule and
            // index 0 lookup.
            target = (XmlString)get_store().find_element_user(STDOUTFILTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STDOUTFILTER_QNAME);
            }
            target.set(stdoutFilter);
        }
    }

    /**
     * Nils the "stdout-filter" element
     */
    @Override
    public void setNilStdoutFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends the child when absent so the nil marker has an element to carry it; an
            // existing child is marked nil in place.
            target = (XmlString)get_store().find_element_user(STDOUTFILTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STDOUTFILTER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "stdout-filter" element
     */
    @Override
    public void unsetStdoutFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first stdout-filter child only. A second copy from a parsed document would
            // survive and keep isSetStdoutFilter true.
            get_store().remove_element(STDOUTFILTER_QNAME, 0);
        }
    }

    /**
     * Gets the "domain-log-broadcast-severity" element
     */
    @Override
    public LogType.DomainLogBroadcastSeverity.Enum getDomainLogBroadcastSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup works exactly as for the string properties; only the value conversion
            // below differs.
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum for the stored text, and the cast
            // narrows it to the LogType constant type. The cast depends on the schema typing this
            // child as that enumeration.
            return (LogType.DomainLogBroadcastSeverity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "domain-log-broadcast-severity" element
     */
    @Override
    public LogType.DomainLogBroadcastSeverity xgetDomainLogBroadcastSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.DomainLogBroadcastSeverity target = null;
            // Casts the store's object to the LogType holder interface, which
            // DomainLogBroadcastSeverityImpl implements. Returns null when the child is absent.
            target = (LogType.DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilDomainLogBroadcastSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.DomainLogBroadcastSeverity target = null;
            // Nil is checked on the typed holder. A missing child yields false, as with the string
            // properties.
            target = (LogType.DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "domain-log-broadcast-severity" element
     */
    @Override
    public boolean isSetDomainLogBroadcastSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one domain-log-broadcast-severity child exists, whether it holds
            // a value or is nil.
            return get_store().count_elements(DOMAINLOGBROADCASTSEVERITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "domain-log-broadcast-severity" element
     */
    @Override
    public void setDomainLogBroadcastSeverity(LogType.DomainLogBroadcastSeverity.Enum domainLogBroadcastSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
            // Find-or-append keeps a single severity element however often this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME);
            }
            // setEnumValue writes the constant's string form. The parameter type limits callers to
            // LogType.DomainLogBroadcastSeverity.Enum constants at compile time.
            target.setEnumValue(domainLogBroadcastSeverity);
        }
    }

    /**
     * Sets (as xml) the "domain-log-broadcast-severity" element
     */
    @Override
    public void xsetDomainLogBroadcastSeverity(LogType.DomainLogBroadcastSeverity domainLogBroadcastSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.DomainLogBroadcastSeverity target = null;
            // Same lookup as the other setters, but the target is cast to the severity holder so
            // that set receives a compatible typed value.
            target = (LogType.DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
            if (target == null) {
                target = (LogType.DomainLogBroadcastSeverity)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME);
            }
            target.set(domainLogBroadcastSeverity);
        }
    }

    /**
     * Nils the "domain-log-broadcast-severity" element
     */
    @Override
    public void setNilDomainLogBroadcastSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.DomainLogBroadcastSeverity target = null;
            // Creates the child if needed before marking it nil; getDomainLogBroadcastSeverity on
            // a nil element is not given special handling here.
            target = (LogType.DomainLogBroadcastSeverity)get_store().find_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
            if (target == null) {
                target = (LogType.DomainLogBroadcastSeverity)get_store().add_element_user(DOMAINLOGBROADCASTSEVERITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "domain-log-broadcast-severity" element
     */
    @Override
    public void unsetDomainLogBroadcastSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first severity child; the getter then returns null and
            // isSetDomainLogBroadcastSeverity returns false when no other copy exists.
            get_store().remove_element(DOMAINLOGBROADCASTSEVERITY_QNAME, 0);
        }
    }

    /**
     * Gets the "domain-log-broadcast-filter" element
     */
    @Override
    public String getDomainLogBroadcastFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-child lookup for the broadcast filter; absent means null, not an empty filter.
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTFILTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domain-log-broadcast-filter" element
     */
    @Override
    public XmlString xgetDomainLogBroadcastFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the first domain-log-broadcast-filter child, or null,
            // without creating anything.
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilDomainLogBroadcastFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // False both for a missing child and for one holding a value; only an existing nil
            // child gives true.
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "domain-log-broadcast-filter" element
     */
    @Override
    public boolean isSetDomainLogBroadcastFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so the result reflects presence of any copy, not just
            // the one the getter reads.
            return get_store().count_elements(DOMAINLOGBROADCASTFILTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "domain-log-broadcast-filter" element
     */
    @Override
    public void setDomainLogBroadcastFilter(String domainLogBroadcastFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTFILTER_QNAME, 0);
            // An existing child is overwritten; otherwise one is appended, so the filter never
            // ends up duplicated through this method.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTFILTER_QNAME);
            }
            target.setStringValue(domainLogBroadcastFilter);
        }
    }

    /**
     * Sets (as xml) the "domain-log-broadcast-filter" element
     */
    @Override
    public void xsetDomainLogBroadcastFilter(XmlString domainLogBroadcastFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed-value variant of setDomainLogBroadcastFilter, using the same first-child rule.
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMAINLOGBROADCASTFILTER_QNAME);
            }
            target.set(domainLogBroadcastFilter);
        }
    }

    /**
     * Nils the "domain-log-broadcast-filter" element
     */
    @Override
    public void setNilDomainLogBroadcastFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends the child first when missing, which makes isSetDomainLogBroadcastFilter true
            // as a side effect of nil-ing.
            target = (XmlString)get_store().find_element_user(DOMAINLOGBROADCASTFILTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMAINLOGBROADCASTFILTER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "domain-log-broadcast-filter" element
     */
    @Override
    public void unsetDomainLogBroadcastFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single element the setters keep.
            get_store().remove_element(DOMAINLOGBROADCASTFILTER_QNAME, 0);
        }
    }

    /**
     * Gets the "memory-buffer-severity" element
     */
    @Override
    public LogType.MemoryBufferSeverity.Enum getMemoryBufferSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first memory-buffer-severity child; absence yields null.
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSEVERITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to LogType.MemoryBufferSeverity.Enum. This works only
            // because the schema types this child as that enumeration.
            return (LogType.MemoryBufferSeverity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "memory-buffer-severity" element
     */
    @Override
    public LogType.MemoryBufferSeverity xgetMemoryBufferSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.MemoryBufferSeverity target = null;
            // Returns the typed holder, backed by MemoryBufferSeverityImpl, or null when the child
            // is absent.
            target = (LogType.MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilMemoryBufferSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.MemoryBufferSeverity target = null;
            // A missing child reports not nil; use isSetMemoryBufferSeverity to tell whether
            // anything is stored at all.
            target = (LogType.MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "memory-buffer-severity" element
     */
    @Override
    public boolean isSetMemoryBufferSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of any memory-buffer-severity child, nil or not.
            return get_store().count_elements(MEMORYBUFFERSEVERITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "memory-buffer-severity" element
     */
    @Override
    public void setMemoryBufferSeverity(LogType.MemoryBufferSeverity.Enum memoryBufferSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSEVERITY_QNAME, 0);
            // Appends a child only when none exists, so a second call replaces the first value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMORYBUFFERSEVERITY_QNAME);
            }
            // Writes the enum constant's string form into the child.
            target.setEnumValue(memoryBufferSeverity);
        }
    }

    /**
     * Sets (as xml) the "memory-buffer-severity" element
     */
    @Override
    public void xsetMemoryBufferSeverity(LogType.MemoryBufferSeverity memoryBufferSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.MemoryBufferSeverity target = null;
            // Same find-or-append pattern; the argument's typed value is applied through set.
            target = (LogType.MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY_QNAME, 0);
            if (target == null) {
                target = (LogType.MemoryBufferSeverity)get_store().add_element_user(MEMORYBUFFERSEVERITY_QNAME);
            }
            target.set(memoryBufferSeverity);
        }
    }

    /**
     * Nils the "memory-buffer-severity" element
     */
    @Override
    public void setNilMemoryBufferSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.MemoryBufferSeverity target = null;
            // Ensures an element exists, then marks it nil.
            target = (LogType.MemoryBufferSeverity)get_store().find_element_user(MEMORYBUFFERSEVERITY_QNAME, 0);
            if (target == null) {
                target = (LogType.MemoryBufferSeverity)get_store().add_element_user(MEMORYBUFFERSEVERITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "memory-buffer-severity" element
     */
    @Override
    public void unsetMemoryBufferSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first memory-buffer-severity child only.
            get_store().remove_element(MEMORYBUFFERSEVERITY_QNAME, 0);
        }
    }

    /**
     * Gets the "memory-buffer-filter" element
     */
    @Override
    public String getMemoryBufferFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First memory-buffer-filter child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERFILTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "memory-buffer-filter" element
     */
    @Override
    public XmlString xgetMemoryBufferFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-level read of the first matching child; returns null without side effects when
            // absent.
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilMemoryBufferFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Missing child gives false, matching the other nil checks in this class.
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "memory-buffer-filter" element
     */
    @Override
    public boolean isSetMemoryBufferFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any memory-buffer-filter child remains.
            return get_store().count_elements(MEMORYBUFFERFILTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "memory-buffer-filter" element
     */
    @Override
    public void setMemoryBufferFilter(String memoryBufferFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERFILTER_QNAME, 0);
            // Reuses the existing child, so the element count stays at one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MEMORYBUFFERFILTER_QNAME);
            }
            target.setStringValue(memoryBufferFilter);
        }
    }

    /**
     * Sets (as xml) the "memory-buffer-filter" element
     */
    @Override
    public void xsetMemoryBufferFilter(XmlString memoryBufferFilter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Applies another XmlString's content through set after the same find-or-append step.
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEMORYBUFFERFILTER_QNAME);
            }
            target.set(memoryBufferFilter);
        }
    }

    /**
     * Nils the "memory-buffer-filter" element
     */
    @Override
    public void setNilMemoryBufferFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends the child when absent so the nil marker can be stored.
            target = (XmlString)get_store().find_element_user(MEMORYBUFFERFILTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MEMORYBUFFERFILTER_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "memory-buffer-filter" element
     */
    @Override
    public void unsetMemoryBufferFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(MEMORYBUFFERFILTER_QNAME, 0);
        }
    }

    /**
     * Gets the "memory-buffer-size" element
     */
    @Override
    public int getMemoryBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSIZE_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an explicit zero. For example, with no
                // memory-buffer-size child this returns 0 and isSetMemoryBufferSize is false;
                // after setMemoryBufferSize(0) it still returns 0 but isSet is true.
                return 0;
            }
            // getIntValue converts the child's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "memory-buffer-size" element
     */
    @Override
    public LogType.MemoryBufferSize xgetMemoryBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.MemoryBufferSize target = null;
            // The cast targets LogType.MemoryBufferSize, the restricted int type that
            // MemoryBufferSizeImpl implements.
            target = (LogType.MemoryBufferSize)get_store().find_element_user(MEMORYBUFFERSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "memory-buffer-size" element
     */
    @Override
    public boolean isSetMemoryBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // With no nil accessors for this property, presence is the only state apart from the
            // value, so this is the way to separate an unset size from 0.
            return get_store().count_elements(MEMORYBUFFERSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "memory-buffer-size" element
     */
    @Override
    public void setMemoryBufferSize(int memoryBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORYBUFFERSIZE_QNAME, 0);
            if (target == null) {
                // Find-or-append keeps a single memory-buffer-size element.
                target = (SimpleValue)get_store().add_element_user(MEMORYBUFFERSIZE_QNAME);
            }
            // The number is written as the child's content through setIntValue.
            target.setIntValue(memoryBufferSize);
        }
    }

    /**
     * Sets (as xml) the "memory-buffer-size" element
     */
    @Override
    public void xsetMemoryBufferSize(LogType.MemoryBufferSize memoryBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.MemoryBufferSize target = null;
            // Typed counterpart of setMemoryBufferSize that takes the restricted holder instead of
            // a raw int.
            target = (LogType.MemoryBufferSize)get_store().find_element_user(MEMORYBUFFERSIZE_QNAME, 0);
            if (target == null) {
                target = (LogType.MemoryBufferSize)get_store().add_element_user(MEMORYBUFFERSIZE_QNAME);
            }
            target.set(memoryBufferSize);
        }
    }

    /**
     * Unsets the "memory-buffer-size" element
     */
    @Override
    public void unsetMemoryBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMemoryBufferSize falls back to 0.
            get_store().remove_element(MEMORYBUFFERSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "log4j-logging-enabled" element
     */
    @Override
    public boolean getLog4jLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG4JLOGGINGENABLED_QNAME, 0);
            if (target == null) {
                // Absence reads as false, which cannot be told apart from an explicit false
                // without isSetLog4jLoggingEnabled.
                return false;
            }
            // getBooleanValue converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "log4j-logging-enabled" element
     */
    @Override
    public XmlBoolean xgetLog4jLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean for the first child, or null; this property has no nil
            // accessors.
            target = (XmlBoolean)get_store().find_element_user(LOG4JLOGGINGENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "log4j-logging-enabled" element
     */
    @Override
    public boolean isSetLog4jLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a stored false from a missing element.
            return get_store().count_elements(LOG4JLOGGINGENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "log4j-logging-enabled" element
     */
    @Override
    public void setLog4jLoggingEnabled(boolean log4JLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG4JLOGGINGENABLED_QNAME, 0);
            // Reuses the first child when present, appending one otherwise.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOG4JLOGGINGENABLED_QNAME);
            }
            // setBooleanValue stores the flag as the element's boolean content.
            target.setBooleanValue(log4JLoggingEnabled);
        }
    }

    /**
     * Sets (as xml) the "log4j-logging-enabled" element
     */
    @Override
    public void xsetLog4jLoggingEnabled(XmlBoolean log4JLoggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Applies an XmlBoolean's value after the same find-or-append step.
            target = (XmlBoolean)get_store().find_element_user(LOG4JLOGGINGENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(LOG4JLOGGINGENABLED_QNAME);
            }
            target.set(log4JLoggingEnabled);
        }
    }

    /**
     * Unsets the "log4j-logging-enabled" element
     */
    @Override
    public void unsetLog4jLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLog4jLoggingEnabled returns false again.
            get_store().remove_element(LOG4JLOGGINGENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "redirect-stdout-to-server-log-enabled" element
     */
    @Override
    public boolean getRedirectStdoutToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME, 0);
            // Missing element means false; pair this with isSetRedirectStdoutToServerLogEnabled
            // when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    @Override
    public XmlBoolean xgetRedirectStdoutToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XML-level read, or null when the child is absent.
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "redirect-stdout-to-server-log-enabled" element
     */
    @Override
    public boolean isSetRedirectStdoutToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check across all matching children.
            return get_store().count_elements(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "redirect-stdout-to-server-log-enabled" element
     */
    @Override
    public void setRedirectStdoutToServerLogEnabled(boolean redirectStdoutToServerLogEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME, 0);
            // Single-element rule: append only when none is found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME);
            }
            target.setBooleanValue(redirectStdoutToServerLogEnabled);
        }
    }

    /**
     * Sets (as xml) the "redirect-stdout-to-server-log-enabled" element
     */
    @Override
    public void xsetRedirectStdoutToServerLogEnabled(XmlBoolean redirectStdoutToServerLogEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME, 0);
            // Same find-or-append step, taking an XmlBoolean instead of a primitive.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME);
            }
            target.set(redirectStdoutToServerLogEnabled);
        }
    }

    /**
     * Unsets the "redirect-stdout-to-server-log-enabled" element
     */
    @Override
    public void unsetRedirectStdoutToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then falls back to false.
            get_store().remove_element(REDIRECTSTDOUTTOSERVERLOGENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "redirect-stderr-to-server-log-enabled" element
     */
    @Override
    public boolean getRedirectStderrToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME, 0);
            // Missing element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    @Override
    public XmlBoolean xgetRedirectStderrToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null.
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "redirect-stderr-to-server-log-enabled" element
     */
    @Override
    public boolean isSetRedirectStderrToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any redirect-stderr child exists.
            return get_store().count_elements(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "redirect-stderr-to-server-log-enabled" element
     */
    @Override
    public void setRedirectStderrToServerLogEnabled(boolean redirectStderrToServerLogEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME, 0);
            // Appends only when absent, so repeated calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME);
            }
            target.setBooleanValue(redirectStderrToServerLogEnabled);
        }
    }

    /**
     * Sets (as xml) the "redirect-stderr-to-server-log-enabled" element
     */
    @Override
    public void xsetRedirectStderrToServerLogEnabled(XmlBoolean redirectStderrToServerLogEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME, 0);
            // XmlBoolean variant with the same first-child rule.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME);
            }
            target.set(redirectStderrToServerLogEnabled);
        }
    }

    /**
     * Unsets the "redirect-stderr-to-server-log-enabled" element
     */
    @Override
    public void unsetRedirectStderrToServerLogEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal; the getter then returns false.
            get_store().remove_element(REDIRECTSTDERRTOSERVERLOGENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "domain-log-broadcaster-buffer-size" element
     */
    @Override
    public int getDomainLogBroadcasterBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME, 0);
            // Absent yields 0; for example, a document without this child gives 0 here and false
            // from isSetDomainLogBroadcasterBufferSize.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    @Override
    public LogType.DomainLogBroadcasterBufferSize xgetDomainLogBroadcasterBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.DomainLogBroadcasterBufferSize target = null;
            // Cast to the restricted holder type, backed by DomainLogBroadcasterBufferSizeImpl;
            // null when the element is absent.
            target = (LogType.DomainLogBroadcasterBufferSize)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "domain-log-broadcaster-buffer-size" element
     */
    @Override
    public boolean isSetDomainLogBroadcasterBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an unset buffer size from an explicit 0.
            return get_store().count_elements(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "domain-log-broadcaster-buffer-size" element
     */
    @Override
    public void setDomainLogBroadcasterBufferSize(int domainLogBroadcasterBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME, 0);
            // Find-or-append keeps one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME);
            }
            target.setIntValue(domainLogBroadcasterBufferSize);
        }
    }

    /**
     * Sets (as xml) the "domain-log-broadcaster-buffer-size" element
     */
    @Override
    public void xsetDomainLogBroadcasterBufferSize(LogType.DomainLogBroadcasterBufferSize domainLogBroadcasterBufferSize) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.DomainLogBroadcasterBufferSize target = null;
            target = (LogType.DomainLogBroadcasterBufferSize)get_store().find_element_user(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME, 0);
            // Typed setter taking the restricted holder; same first-child handling.
            if (target == null) {
                target = (LogType.DomainLogBroadcasterBufferSize)get_store().add_element_user(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME);
            }
            target.set(domainLogBroadcasterBufferSize);
        }
    }

    /**
     * Unsets the "domain-log-broadcaster-buffer-size" element
     */
    @Override
    public void unsetDomainLogBroadcasterBufferSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reports 0.
            get_store().remove_element(DOMAINLOGBROADCASTERBUFFERSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "server-logging-bridge-use-parent-loggers-enabled" element
     */
    @Override
    public boolean getServerLoggingBridgeUseParentLoggersEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME, 0);
            // Missing element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "server-logging-bridge-use-parent-loggers-enabled" element
     */
    @Override
    public XmlBoolean xgetServerLoggingBridgeUseParentLoggersEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean of the first child, or null.
            target = (XmlBoolean)get_store().find_element_user(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "server-logging-bridge-use-parent-loggers-enabled" element
     */
    @Override
    public boolean isSetServerLoggingBridgeUseParentLoggersEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; this boolean property has no nil state.
            return get_store().count_elements(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "server-logging-bridge-use-parent-loggers-enabled" element
     */
    @Override
    public void setServerLoggingBridgeUseParentLoggersEnabled(boolean serverLoggingBridgeUseParentLoggersEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME, 0);
            // Appends a child only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME);
            }
            target.setBooleanValue(serverLoggingBridgeUseParentLoggersEnabled);
        }
    }

    /**
     * Sets (as xml) the "server-logging-bridge-use-parent-loggers-enabled" element
     */
    @Override
    public void xsetServerLoggingBridgeUseParentLoggersEnabled(XmlBoolean serverLoggingBridgeUseParentLoggersEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME, 0);
            // XmlBoolean variant of the setter above.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME);
            }
            target.set(serverLoggingBridgeUseParentLoggersEnabled);
        }
    }

    /**
     * Unsets the "server-logging-bridge-use-parent-loggers-enabled" element
     */
    @Override
    public void unsetServerLoggingBridgeUseParentLoggersEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then returns false.
            get_store().remove_element(SERVERLOGGINGBRIDGEUSEPARENTLOGGERSENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "platform-logger-levels" element
     */
    @Override
    public String getPlatformLoggerLevels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATFORMLOGGERLEVELS_QNAME, 0);
            // Null means the platform-logger-levels child is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "platform-logger-levels" element
     */
    @Override
    public XmlString xgetPlatformLoggerLevels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-level view of the first child, or null when absent.
            target = (XmlString)get_store().find_element_user(PLATFORMLOGGERLEVELS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilPlatformLoggerLevels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // False when the child is missing or holds a value.
            target = (XmlString)get_store().find_element_user(PLATFORMLOGGERLEVELS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "platform-logger-levels" element
     */
    @Override
    public boolean isSetPlatformLoggerLevels() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any platform-logger-levels child remains, including a nil one.
            return get_store().count_elements(PLATFORMLOGGERLEVELS_QNAME) != 0;
        }
    }

    /**
     * Sets the "platform-logger-levels" element
     */
    @Override
    public void setPlatformLoggerLevels(String platformLoggerLevels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATFORMLOGGERLEVELS_QNAME, 0);
            // Overwrites the existing child or appends one, so the text lives in a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLATFORMLOGGERLEVELS_QNAME);
            }
            target.setStringValue(platformLoggerLevels);
        }
    }

    /**
     * Sets (as xml) the "platform-logger-levels" element
     */
    @Override
    public void xsetPlatformLoggerLevels(XmlString platformLoggerLevels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Applies an XmlString's content after the same find-or-append step.
            target = (XmlString)get_store().find_element_user(PLATFORMLOGGERLEVELS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PLATFORMLOGGERLEVELS_QNAME);
            }
            target.set(platformLoggerLevels);
        }
    }

    /**
     * Nils the "platform-logger-levels" element
     */
    @Override
    public void setNilPlatformLoggerLevels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds the child when absent so xsi:nil can be recorded on it.
            target = (XmlString)get_store().find_element_user(PLATFORMLOGGERLEVELS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PLATFORMLOGGERLEVELS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "platform-logger-levels" element
     */
    @Override
    public void unsetPlatformLoggerLevels() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; getPlatformLoggerLevels then returns null.
            get_store().remove_element(PLATFORMLOGGERLEVELS_QNAME, 0);
        }
    }

    /**
     * Gets the "server-logging-bridge-at-root-logger-enabled" element
     */
    @Override
    public boolean getServerLoggingBridgeAtRootLoggerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME, 0);
            // Missing element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "server-logging-bridge-at-root-logger-enabled" element
     */
    @Override
    public XmlBoolean xgetServerLoggingBridgeAtRootLoggerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean, or null when the child is absent.
            target = (XmlBoolean)get_store().find_element_user(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "server-logging-bridge-at-root-logger-enabled" element
     */
    @Override
    public boolean isSetServerLoggingBridgeAtRootLoggerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a stored false apart from an absent element.
            return get_store().count_elements(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "server-logging-bridge-at-root-logger-enabled" element
     */
    @Override
    public void setServerLoggingBridgeAtRootLoggerEnabled(boolean serverLoggingBridgeAtRootLoggerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME, 0);
            // Find-or-append keeps a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME);
            }
            target.setBooleanValue(serverLoggingBridgeAtRootLoggerEnabled);
        }
    }

    /**
     * Sets (as xml) the "server-logging-bridge-at-root-logger-enabled" element
     */
    @Override
    public void xsetServerLoggingBridgeAtRootLoggerEnabled(XmlBoolean serverLoggingBridgeAtRootLoggerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME, 0);
            // XmlBoolean setter with the same first-child rule.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME);
            }
            target.set(serverLoggingBridgeAtRootLoggerEnabled);
        }
    }

    /**
     * Unsets the "server-logging-bridge-at-root-logger-enabled" element
     */
    @Override
    public void unsetServerLoggingBridgeAtRootLoggerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then falls back to false.
            get_store().remove_element(SERVERLOGGINGBRIDGEATROOTLOGGERENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "log-monitoring-enabled" element
     */
    @Override
    public boolean getLogMonitoringEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGENABLED_QNAME, 0);
            // Absent reads as false, which is why isSetLogMonitoringEnabled is needed to detect an
            // explicit setting.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "log-monitoring-enabled" element
     */
    @Override
    public XmlBoolean xgetLogMonitoringEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean of the first log-monitoring-enabled child, or null.
            target = (XmlBoolean)get_store().find_element_user(LOGMONITORINGENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "log-monitoring-enabled" element
     */
    @Override
    public boolean isSetLogMonitoringEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for this boolean child.
            return get_store().count_elements(LOGMONITORINGENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-monitoring-enabled" element
     */
    @Override
    public void setLogMonitoringEnabled(boolean logMonitoringEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGENABLED_QNAME, 0);
            // Reuses the child when present, otherwise appends one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGMONITORINGENABLED_QNAME);
            }
            target.setBooleanValue(logMonitoringEnabled);
        }
    }

    /**
     * Sets (as xml) the "log-monitoring-enabled" element
     */
    @Override
    public void xsetLogMonitoringEnabled(XmlBoolean logMonitoringEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGMONITORINGENABLED_QNAME, 0);
            // Typed variant with the same find-or-append step.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(LOGMONITORINGENABLED_QNAME);
            }
            target.set(logMonitoringEnabled);
        }
    }

    /**
     * Unsets the "log-monitoring-enabled" element
     */
    @Override
    public void unsetLogMonitoringEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLogMonitoringEnabled returns false.
            get_store().remove_element(LOGMONITORINGENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "log-monitoring-interval-secs" element
     */
    @Override
    public int getLogMonitoringIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGINTERVALSECS_QNAME, 0);
            // No child means 0 seconds is reported, the same value an explicit 0 would give.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "log-monitoring-interval-secs" element
     */
    @Override
    public LogType.LogMonitoringIntervalSecs xgetLogMonitoringIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringIntervalSecs target = null;
            // Restricted int holder for the interval, backed by LogMonitoringIntervalSecsImpl;
            // null when absent.
            target = (LogType.LogMonitoringIntervalSecs)get_store().find_element_user(LOGMONITORINGINTERVALSECS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "log-monitoring-interval-secs" element
     */
    @Override
    public boolean isSetLogMonitoringIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an unset interval from an explicit 0.
            return get_store().count_elements(LOGMONITORINGINTERVALSECS_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-monitoring-interval-secs" element
     */
    @Override
    public void setLogMonitoringIntervalSecs(int logMonitoringIntervalSecs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGINTERVALSECS_QNAME, 0);
            // Single-element rule via find-or-append.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGMONITORINGINTERVALSECS_QNAME);
            }
            target.setIntValue(logMonitoringIntervalSecs);
        }
    }

    /**
     * Sets (as xml) the "log-monitoring-interval-secs" element
     */
    @Override
    public void xsetLogMonitoringIntervalSecs(LogType.LogMonitoringIntervalSecs logMonitoringIntervalSecs) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringIntervalSecs target = null;
            target = (LogType.LogMonitoringIntervalSecs)get_store().find_element_user(LOGMONITORINGINTERVALSECS_QNAME, 0);
            // Takes the restricted holder instead of a raw int; same lookup.
            if (target == null) {
                target = (LogType.LogMonitoringIntervalSecs)get_store().add_element_user(LOGMONITORINGINTERVALSECS_QNAME);
            }
            target.set(logMonitoringIntervalSecs);
        }
    }

    /**
     * Unsets the "log-monitoring-interval-secs" element
     */
    @Override
    public void unsetLogMonitoringIntervalSecs() {
        synchronized (monitor()) {
            check_orphaned();
            // Getter falls back to 0 after this.
            get_store().remove_element(LOGMONITORINGINTERVALSECS_QNAME, 0);
        }
    }

    /**
     * Gets the "log-monitoring-throttle-threshold" element
     */
    @Override
    public int getLogMonitoringThrottleThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGTHROTTLETHRESHOLD_QNAME, 0);
            // Absent element reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "log-monitoring-throttle-threshold" element
     */
    @Override
    public LogType.LogMonitoringThrottleThreshold xgetLogMonitoringThrottleThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringThrottleThreshold target = null;
            // Typed holder for the threshold, backed by LogMonitoringThrottleThresholdImpl, or
            // null.
            target = (LogType.LogMonitoringThrottleThreshold)get_store().find_element_user(LOGMONITORINGTHROTTLETHRESHOLD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "log-monitoring-throttle-threshold" element
     */
    @Override
    public boolean isSetLogMonitoringThrottleThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that separates unset from 0.
            return get_store().count_elements(LOGMONITORINGTHROTTLETHRESHOLD_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-monitoring-throttle-threshold" element
     */
    @Override
    public void setLogMonitoringThrottleThreshold(int logMonitoringThrottleThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGTHROTTLETHRESHOLD_QNAME, 0);
            // Appends only when no child exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGMONITORINGTHROTTLETHRESHOLD_QNAME);
            }
            target.setIntValue(logMonitoringThrottleThreshold);
        }
    }

    /**
     * Sets (as xml) the "log-monitoring-throttle-threshold" element
     */
    @Override
    public void xsetLogMonitoringThrottleThreshold(LogType.LogMonitoringThrottleThreshold logMonitoringThrottleThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringThrottleThreshold target = null;
            target = (LogType.LogMonitoringThrottleThreshold)get_store().find_element_user(LOGMONITORINGTHROTTLETHRESHOLD_QNAME, 0);
            // Restricted-holder setter using the same first-child rule.
            if (target == null) {
                target = (LogType.LogMonitoringThrottleThreshold)get_store().add_element_user(LOGMONITORINGTHROTTLETHRESHOLD_QNAME);
            }
            target.set(logMonitoringThrottleThreshold);
        }
    }

    /**
     * Unsets the "log-monitoring-throttle-threshold" element
     */
    @Override
    public void unsetLogMonitoringThrottleThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the getter then reports 0.
            get_store().remove_element(LOGMONITORINGTHROTTLETHRESHOLD_QNAME, 0);
        }
    }

    /**
     * Gets the "log-monitoring-throttle-message-length" element
     */
    @Override
    public int getLogMonitoringThrottleMessageLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME, 0);
            // Absent element reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "log-monitoring-throttle-message-length" element
     */
    @Override
    public LogType.LogMonitoringThrottleMessageLength xgetLogMonitoringThrottleMessageLength() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringThrottleMessageLength target = null;
            // Typed holder backed by LogMonitoringThrottleMessageLengthImpl, or null when absent.
            target = (LogType.LogMonitoringThrottleMessageLength)get_store().find_element_user(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "log-monitoring-throttle-message-length" element
     */
    @Override
    public boolean isSetLogMonitoringThrottleMessageLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any matching child exists.
            return get_store().count_elements(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-monitoring-throttle-message-length" element
     */
    @Override
    public void setLogMonitoringThrottleMessageLength(int logMonitoringThrottleMessageLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME, 0);
            // Find-or-append keeps one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME);
            }
            target.setIntValue(logMonitoringThrottleMessageLength);
        }
    }

    /**
     * Sets (as xml) the "log-monitoring-throttle-message-length" element
     */
    @Override
    public void xsetLogMonitoringThrottleMessageLength(LogType.LogMonitoringThrottleMessageLength logMonitoringThrottleMessageLength) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringThrottleMessageLength target = null;
            target = (LogType.LogMonitoringThrottleMessageLength)get_store().find_element_user(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME, 0);
            // Same lookup, applying the restricted holder's value.
            if (target == null) {
                target = (LogType.LogMonitoringThrottleMessageLength)get_store().add_element_user(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME);
            }
            target.set(logMonitoringThrottleMessageLength);
        }
    }

    /**
     * Unsets the "log-monitoring-throttle-message-length" element
     */
    @Override
    public void unsetLogMonitoringThrottleMessageLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns 0.
            get_store().remove_element(LOGMONITORINGTHROTTLEMESSAGELENGTH_QNAME, 0);
        }
    }

    /**
     * Gets the "log-monitoring-max-throttle-message-signature-count" element
     */
    @Override
    public int getLogMonitoringMaxThrottleMessageSignatureCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME, 0);
            // Absent element reads as 0, as with every int property in this class.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "log-monitoring-max-throttle-message-signature-count" element
     */
    @Override
    public LogType.LogMonitoringMaxThrottleMessageSignatureCount xgetLogMonitoringMaxThrottleMessageSignatureCount() {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringMaxThrottleMessageSignatureCount target = null;
            // Typed holder backed by LogMonitoringMaxThrottleMessageSignatureCountImpl, or null.
            target = (LogType.LogMonitoringMaxThrottleMessageSignatureCount)get_store().find_element_user(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "log-monitoring-max-throttle-message-signature-count" element
     */
    @Override
    public boolean isSetLogMonitoringMaxThrottleMessageSignatureCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates an unset count from an explicit 0.
            return get_store().count_elements(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-monitoring-max-throttle-message-signature-count" element
     */
    @Override
    public void setLogMonitoringMaxThrottleMessageSignatureCount(int logMonitoringMaxThrottleMessageSignatureCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME, 0);
            // Appends a child only when none is found.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME);
            }
            target.setIntValue(logMonitoringMaxThrottleMessageSignatureCount);
        }
    }

    /**
     * Sets (as xml) the "log-monitoring-max-throttle-message-signature-count" element
     */
    @Override
    public void xsetLogMonitoringMaxThrottleMessageSignatureCount(LogType.LogMonitoringMaxThrottleMessageSignatureCount logMonitoringMaxThrottleMessageSignatureCount) {
        synchronized (monitor()) {
            check_orphaned();
            LogType.LogMonitoringMaxThrottleMessageSignatureCount target = null;
            target = (LogType.LogMonitoringMaxThrottleMessageSignatureCount)get_store().find_element_user(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME, 0);
            // Restricted-holder setter with the same first-child rule.
            if (target == null) {
                target = (LogType.LogMonitoringMaxThrottleMessageSignatureCount)get_store().add_element_user(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME);
            }
            target.set(logMonitoringMaxThrottleMessageSignatureCount);
        }
    }

    /**
     * Unsets the "log-monitoring-max-throttle-message-signature-count" element
     */
    @Override
    public void unsetLogMonitoringMaxThrottleMessageSignatureCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then falls back to 0.
            get_store().remove_element(LOGMONITORINGMAXTHROTTLEMESSAGESIGNATURECOUNT_QNAME, 0);
        }
    }
    /**
     * An XML domain-log-broadcast-severity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$DomainLogBroadcastSeverity.
     */
    public static class DomainLogBroadcastSeverityImpl extends JavaStringEnumerationHolderEx implements LogType.DomainLogBroadcastSeverity
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag passed to JavaStringEnumerationHolderEx to false.
         * Objects implementing LogType.DomainLogBroadcastSeverity, such as this one, are what the
         * severity accessors above cast to.
         */
        public DomainLogBroadcastSeverityImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick b themselves; it is forwarded unchanged.
         */
        protected DomainLogBroadcastSeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML memory-buffer-severity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$MemoryBufferSeverity.
     */
    public static class MemoryBufferSeverityImpl extends JavaStringEnumerationHolderEx implements LogType.MemoryBufferSeverity
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the superclass flag to false; holds memory-buffer-severity values as string
         * enumerations keyed by sType.
         */
        public MemoryBufferSeverityImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged to the superclass.
         */
        protected MemoryBufferSeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML memory-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$MemoryBufferSize.
     */
    public static class MemoryBufferSizeImpl extends JavaIntHolderEx implements LogType.MemoryBufferSize
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds memory-buffer-size values as an int through JavaIntHolderEx and adds no behaviour
         * of its own; the flag is fixed to false.
         */
        public MemoryBufferSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b to JavaIntHolderEx unchanged.
         */
        protected MemoryBufferSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML domain-log-broadcaster-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$DomainLogBroadcasterBufferSize.
     */
    public static class DomainLogBroadcasterBufferSizeImpl extends JavaIntHolderEx implements LogType.DomainLogBroadcasterBufferSize
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the broadcaster buffer size; all value handling lives in the superclass.
         */
        public DomainLogBroadcasterBufferSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged.
         */
        protected DomainLogBroadcasterBufferSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML log-monitoring-interval-secs(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$LogMonitoringIntervalSecs.
     */
    public static class LogMonitoringIntervalSecsImpl extends JavaIntHolderEx implements LogType.LogMonitoringIntervalSecs
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder behind xgetLogMonitoringIntervalSecs; it only passes sType and false upward.
         */
        public LogMonitoringIntervalSecsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged.
         */
        protected LogMonitoringIntervalSecsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML log-monitoring-throttle-threshold(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$LogMonitoringThrottleThreshold.
     */
    public static class LogMonitoringThrottleThresholdImpl extends JavaIntHolderEx implements LogType.LogMonitoringThrottleThreshold
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the throttle threshold; no logic beyond the superclass.
         */
        public LogMonitoringThrottleThresholdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged.
         */
        protected LogMonitoringThrottleThresholdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML log-monitoring-throttle-message-length(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$LogMonitoringThrottleMessageLength.
     */
    public static class LogMonitoringThrottleMessageLengthImpl extends JavaIntHolderEx implements LogType.LogMonitoringThrottleMessageLength
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the throttle message length; passes sType and false upward.
         */
        public LogMonitoringThrottleMessageLengthImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged.
         */
        protected LogMonitoringThrottleMessageLengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML log-monitoring-max-throttle-message-signature-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.LogType$LogMonitoringMaxThrottleMessageSignatureCount.
     */
    public static class LogMonitoringMaxThrottleMessageSignatureCountImpl extends JavaIntHolderEx implements LogType.LogMonitoringMaxThrottleMessageSignatureCount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the max signature count, the last of the six int holders here.
         */
        public LogMonitoringMaxThrottleMessageSignatureCountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards b unchanged to JavaIntHolderEx.
         */
        protected LogMonitoringMaxThrottleMessageSignatureCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
