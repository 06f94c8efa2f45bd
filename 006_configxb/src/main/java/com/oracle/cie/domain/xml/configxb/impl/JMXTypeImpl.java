/*
 * Binds ten child elements of a JMX configuration element to typed Java accessors, storing their
 * values in the XmlBeans store that the superclass supplies. Each element has the same six
 * methods: a getter that returns a Java default when the element is absent, an x-getter that
 * returns the stored XmlBeans node or null, an isSet test that counts occurrences, a setter and an
 * x-setter that update the first occurrence or create one, and an unset that removes the first
 * occurrence. Every accessor takes the instance's monitor lock and calls check_orphaned before it
 * touches the store, so each find-then-add sequence runs as one step for threads that share that
 * lock. Nine of the elements are booleans; invocation-timeout-seconds is an int whose XML form is
 * the nested InvocationTimeoutSecondsImpl holder.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JMXType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML jmxtype(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JMXTypeImpl extends ConfigurationTypeImpl implements JMXType {

    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the schema type of the element being bound; it goes to the superclass
     * unchanged, and this class keeps no per-instance state of its own.
     */
    public JMXTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. All ten share one namespace, so an
     * element with the right local name in a different namespace is not matched. A wrong local
     * name would make the getters return defaults without any error, because the lookup would just
     * find nothing.
     */
    private static final QName RUNTIMEMBEANSERVERENABLED$0 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "runtime-m-bean-server-enabled");
    private static final QName DOMAINMBEANSERVERENABLED$2 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "domain-m-bean-server-enabled");
    private static final QName EDITMBEANSERVERENABLED$4 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "edit-m-bean-server-enabled");
    private static final QName COMPATIBILITYMBEANSERVERENABLED$6 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "compatibility-m-bean-server-enabled");
    private static final QName MANAGEMENTEJBENABLED$8 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "management-ejb-enabled");
    private static final QName PLATFORMMBEANSERVERENABLED$10 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "platform-m-bean-server-enabled");
    /**
     * The only key whose value is an int rather than a boolean; its x-accessors cast the store
     * node to the nested InvocationTimeoutSeconds holder type.
     */
    private static final QName INVOCATIONTIMEOUTSECONDS$12 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "invocation-timeout-seconds");
    private static final QName PLATFORMMBEANSERVERUSED$14 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "platform-m-bean-server-used");
    private static final QName MANAGEDSERVERNOTIFICATIONSENABLED$16 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "managed-server-notifications-enabled");
    private static final QName MANAGEMENTAPPLETCREATEENABLED$18 =
            new QName("http://xmlns.oracle.com/weblogic/domain", "management-applet-create-enabled");

    /**
     * Gets the "runtime-m-bean-server-enabled" element
     */
    @Override
    public boolean getRuntimeMBeanServerEnabled() {
        // Locking on the shared monitor keeps this read consistent with setters and unsetters
        // running on other threads that use the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first occurrence (index 0); every accessor for this element
            // ignores later duplicates.
            target = (SimpleValue)get_store().
                          find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            // An absent element reads as false, the same as an explicit false. Callers that must
            // tell the two apart should ask isSetRuntimeMBeanServerEnabled first. Example: no
            // element gives false; an element whose text is true gives true.
            if (target == null) {
                return false;
            }
            // Parses the element text with xs:boolean rules, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "runtime-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetRuntimeMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored node itself, so changes made through it go straight into the
            // document. Null means the element is absent; the plain getter reports that same case
            // as false.
            target = (XmlBoolean)get_store().
                          find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            return target;
        }
    }

    /**
     * True if has "runtime-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetRuntimeMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one occurrence exists, duplicates included; zero occurrences
            // give false.
            return (get_store().
                    count_elements(RUNTIMEMBEANSERVERENABLED$0) != 0);
        }
    }

    /**
     * Sets the "runtime-m-bean-server-enabled" element
     */
    @Override
    public void setRuntimeMBeanServerEnabled(boolean runtimeMBeanServerEnabled) {
        // Holding the lock across the find and the conditional add matters: without it, two
        // threads could both find nothing and both append, which would leave two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element when there is one, so repeated sets update in place and
            // never raise the element count above what it already was.
            target = (SimpleValue)get_store().
                          find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            if (target == null) {
                // Creates the element only when it is absent; after this,
                // isSetRuntimeMBeanServerEnabled returns true.
                target = (SimpleValue)get_store().
                               add_element_user(RUNTIMEMBEANSERVERENABLED$0);
            }
            // Replaces the element's text with the new boolean value.
            target.setBooleanValue(runtimeMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "runtime-m-bean-server-enabled" element
     */
    @Override
    public void xsetRuntimeMBeanServerEnabled(XmlBoolean runtimeMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Follows the same find-or-create path as the plain setter, but the value comes from
            // an XmlBoolean node instead of a Java boolean.
            target = (XmlBoolean)get_store().
                          find_element_user(RUNTIMEMBEANSERVERENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(RUNTIMEMBEANSERVERENABLED$0);
            }
            // set copies the passed node's content into the stored element, so the caller's object
            // and the stored one stay separate afterwards.
            target.set(runtimeMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "runtime-m-bean-server-enabled" element
     */
    @Override
    public void unsetRuntimeMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If the document holds a duplicate, it moves to
            // index 0, isSet stays true and the getter reads the duplicate's value.
            get_store().
                remove_element(RUNTIMEMBEANSERVERENABLED$0, 0);
        }
    }

    /**
     * Gets the "domain-m-bean-server-enabled" element
     */
    @Override
    public boolean getDomainMBeanServerEnabled() {
        // Same locking and orphan check as every other accessor, here applied to the domain flag.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First-occurrence lookup keyed by the domain name; a missing element leaves target
            // null.
            target = (SimpleValue)get_store().
                          find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            // Absence maps to false, so getDomainMBeanServerEnabled alone cannot show whether the
            // flag was ever written.
            if (target == null) {
                return false;
            }
            // Reads the text as xs:boolean; the value stays in the document and is not cached in
            // this object.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "domain-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetDomainMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the plain getter, which returns
            // false.
            target = (XmlBoolean)get_store().
                          find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            return target;
        }
    }

    /**
     * True if has "domain-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetDomainMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the occurrence count with zero; an explicit false still counts as set.
            return (get_store().
                    count_elements(DOMAINMBEANSERVERENABLED$2) != 0);
        }
    }

    /**
     * Sets the "domain-m-bean-server-enabled" element
     */
    @Override
    public void setDomainMBeanServerEnabled(boolean domainMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first occurrence in place when one exists.
            target = (SimpleValue)get_store().
                          find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            if (target == null) {
                // Adds a new element only when the lookup found none, so a first call to the
                // setter makes isSetDomainMBeanServerEnabled true.
                target = (SimpleValue)get_store().
                               add_element_user(DOMAINMBEANSERVERENABLED$2);
            }
            target.setBooleanValue(domainMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "domain-m-bean-server-enabled" element
     */
    @Override
    public void xsetDomainMBeanServerEnabled(XmlBoolean domainMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                          find_element_user(DOMAINMBEANSERVERENABLED$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(DOMAINMBEANSERVERENABLED$2);
            }
            // Copies the given node's value into the stored element rather than linking the two
            // objects.
            target.set(domainMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "domain-m-bean-server-enabled" element
     */
    @Override
    public void unsetDomainMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only index 0; with no duplicates, the getter falls back to false afterwards.
            get_store().
                remove_element(DOMAINMBEANSERVERENABLED$2, 0);
        }
    }

    /**
     * Gets the "edit-m-bean-server-enabled" element
     */
    @Override
    public boolean getEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Edit flag lookup; like the others, it sees only the first matching child.
            target = (SimpleValue)get_store().
                          find_element_user(EDITMBEANSERVERENABLED$4, 0);
            // A missing element yields false. Example: after unsetEditMBeanServerEnabled, this
            // getter returns false even if the value written before was true.
            if (target == null) {
                return false;
            }
            // Converts the stored text into a Java boolean on every call; nothing is cached.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "edit-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The node returned here is live: calling setBooleanValue on it changes the document
            // without going through setEditMBeanServerEnabled.
            target = (XmlBoolean)get_store().
                          find_element_user(EDITMBEANSERVERENABLED$4, 0);
            return target;
        }
    }

    /**
     * True if has "edit-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit false from no element, which the getter cannot do.
            return (get_store().
                    count_elements(EDITMBEANSERVERENABLED$4) != 0);
        }
    }

    /**
     * Sets the "edit-m-bean-server-enabled" element
     */
    @Override
    public void setEditMBeanServerEnabled(boolean editMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find comes before add, inside the lock, so that setting the value twice leaves one
            // element.
            target = (SimpleValue)get_store().
                          find_element_user(EDITMBEANSERVERENABLED$4, 0);
            if (target == null) {
                // Reached only when no edit element exists yet.
                target = (SimpleValue)get_store().
                               add_element_user(EDITMBEANSERVERENABLED$4);
            }
            // Writes the value; whatever text the element held before is replaced.
            target.setBooleanValue(editMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "edit-m-bean-server-enabled" element
     */
    @Override
    public void xsetEditMBeanServerEnabled(XmlBoolean editMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The x-setter shares the find-or-create sequence with the plain setter, so both keep
            // at most the occurrences already present.
            target = (XmlBoolean)get_store().
                          find_element_user(EDITMBEANSERVERENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(EDITMBEANSERVERENABLED$4);
            }
            // Copies the content of the caller's XmlBoolean into the element.
            target.set(editMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "edit-m-bean-server-enabled" element
     */
    @Override
    public void unsetEditMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first edit element; later calls to the getter see the next occurrence,
            // if any, or false.
            get_store().
                remove_element(EDITMBEANSERVERENABLED$4, 0);
        }
    }

    /**
     * Gets the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public boolean getCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Compatibility flag lookup by qualified name, first occurrence only.
            target = (SimpleValue)get_store().
                          find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            // Defaults to false when absent, the same default as every other boolean here.
            if (target == null) {
                return false;
            }
            // Text is read with xs:boolean rules, so 0 and false both give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means no compatibility element; a non-null node may still hold false.
            target = (XmlBoolean)get_store().
                          find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            return target;
        }
    }

    /**
     * True if has "compatibility-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements; any count from one up reports true.
            return (get_store().
                    count_elements(COMPATIBILITYMBEANSERVERENABLED$6) != 0);
        }
    }

    /**
     * Sets the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public void setCompatibilityMBeanServerEnabled(boolean compatibilityMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element before creating one, so the element count does not
            // grow.
            target = (SimpleValue)get_store().
                          find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            if (target == null) {
                // Creates the compatibility element only on the first write.
                target = (SimpleValue)get_store().
                               add_element_user(COMPATIBILITYMBEANSERVERENABLED$6);
            }
            // Stores the boolean into the found or new element.
            target.setBooleanValue(compatibilityMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public void xsetCompatibilityMBeanServerEnabled(XmlBoolean compatibilityMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                          find_element_user(COMPATIBILITYMBEANSERVERENABLED$6, 0);
            if (target == null) {
                // Creation path for the x-setter; once it has run, the next call finds this
                // element instead.
                target = (XmlBoolean)get_store().
                               add_element_user(COMPATIBILITYMBEANSERVERENABLED$6);
            }
            // The stored element gets a copy of the passed node's value.
            target.set(compatibilityMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "compatibility-m-bean-server-enabled" element
     */
    @Override
    public void unsetCompatibilityMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compatibility element only.
            get_store().
                remove_element(COMPATIBILITYMBEANSERVERENABLED$6, 0);
        }
    }

    /**
     * Gets the "management-ejb-enabled" element
     */
    @Override
    public boolean getManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Management-EJB flag lookup; only index 0 is examined.
            target = (SimpleValue)get_store().
                          find_element_user(MANAGEMENTEJBENABLED$8, 0);
            // Returns false for a missing element, not an exception.
            if (target == null) {
                return false;
            }
            // Parses the stored text as a boolean each time it is read.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "management-ejb-enabled" element
     */
    @Override
    public XmlBoolean xgetManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the caller the live XmlBoolean or null; the plain getter hides null behind
            // false.
            target = (XmlBoolean)get_store().
                          find_element_user(MANAGEMENTEJBENABLED$8, 0);
            return target;
        }
    }

    /**
     * True if has "management-ejb-enabled" element
     */
    @Override
    public boolean isSetManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the stored value.
            return (get_store().
                    count_elements(MANAGEMENTEJBENABLED$8) != 0);
        }
    }

    /**
     * Sets the "management-ejb-enabled" element
     */
    @Override
    public void setManagementEJBEnabled(boolean managementEJBEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing first element is reused when present.
            target = (SimpleValue)get_store().
                          find_element_user(MANAGEMENTEJBENABLED$8, 0);
            if (target == null) {
                // New element only when the lookup came back null.
                target = (SimpleValue)get_store().
                               add_element_user(MANAGEMENTEJBENABLED$8);
            }
            // Writes the new value into the element found or created above.
            target.setBooleanValue(managementEJBEnabled);
        }
    }

    /**
     * Sets (as xml) the "management-ejb-enabled" element
     */
    @Override
    public void xsetManagementEJBEnabled(XmlBoolean managementEJBEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as the plain setter, under the same lock.
            target = (XmlBoolean)get_store().
                          find_element_user(MANAGEMENTEJBENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(MANAGEMENTEJBENABLED$8);
            }
            // Copies the given XmlBoolean's value in; later changes to the argument do not reach
            // the document.
            target.set(managementEJBEnabled);
        }
    }

    /**
     * Unsets the "management-ejb-enabled" element
     */
    @Override
    public void unsetManagementEJBEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only.
            get_store().
                remove_element(MANAGEMENTEJBENABLED$8, 0);
        }
    }

    /**
     * Gets the "platform-m-bean-server-enabled" element
     */
    @Override
    public boolean getPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Platform-enabled flag lookup. Its key differs from the platform-used key, and the
            // two values are stored and read separately.
            target = (SimpleValue)get_store().
                          find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            // Absent means false.
            if (target == null) {
                return false;
            }
            // Converts the element text with xs:boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "platform-m-bean-server-enabled" element
     */
    @Override
    public XmlBoolean xgetPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored node, or null when there is none.
            target = (XmlBoolean)get_store().
                          find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            return target;
        }
    }

    /**
     * True if has "platform-m-bean-server-enabled" element
     */
    @Override
    public boolean isSetPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of occurrences from one up.
            return (get_store().
                    count_elements(PLATFORMMBEANSERVERENABLED$10) != 0);
        }
    }

    /**
     * Sets the "platform-m-bean-server-enabled" element
     */
    @Override
    public void setPlatformMBeanServerEnabled(boolean platformMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates in place if the element exists, keeping one element per repeated set.
            target = (SimpleValue)get_store().
                          find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            if (target == null) {
                // Adds the element only when it is missing.
                target = (SimpleValue)get_store().
                               add_element_user(PLATFORMMBEANSERVERENABLED$10);
            }
            // Sets the boolean on the stored element.
            target.setBooleanValue(platformMBeanServerEnabled);
        }
    }

    /**
     * Sets (as xml) the "platform-m-bean-server-enabled" element
     */
    @Override
    public void xsetPlatformMBeanServerEnabled(XmlBoolean platformMBeanServerEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Shares the lookup and creation path with the plain setter.
            target = (XmlBoolean)get_store().
                          find_element_user(PLATFORMMBEANSERVERENABLED$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(PLATFORMMBEANSERVERENABLED$10);
            }
            // Copies the node's value into the stored element.
            target.set(platformMBeanServerEnabled);
        }
    }

    /**
     * Unsets the "platform-m-bean-server-enabled" element
     */
    @Override
    public void unsetPlatformMBeanServerEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the getter then returns false unless a duplicate remains.
            get_store().
                remove_element(PLATFORMMBEANSERVERENABLED$10, 0);
        }
    }

    /**
     * Gets the "invocation-timeout-seconds" element
     */
    @Override
    public int getInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the timeout element; only the first occurrence counts.
            target = (SimpleValue)get_store().
                          find_element_user(INVOCATIONTIMEOUTSECONDS$12, 0);
            // Absence reads as 0, which is also what setInvocationTimeoutSeconds(0) stores, so a 0
            // result does not prove the element exists; use isSetInvocationTimeoutSeconds for
            // that.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int. Example: text 30 gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "invocation-timeout-seconds" element
     */
    @Override
    public JMXType.InvocationTimeoutSeconds xgetInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            JMXType.InvocationTimeoutSeconds target = null;
            // The cast relies on the store creating nodes of the nested holder type for this
            // element name.
            target = (JMXType.InvocationTimeoutSeconds)get_store().
                          find_element_user(INVOCATIONTIMEOUTSECONDS$12, 0);
            // Null when absent; otherwise the live holder, whose changes write straight into the
            // document.
            return target;
        }
    }

    /**
     * True if has "invocation-timeout-seconds" element
     */
    @Override
    public boolean isSetInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any timeout element exists, whatever its value, including 0.
            return (get_store().
                    count_elements(INVOCATIONTIMEOUTSECONDS$12) != 0);
        }
    }

    /**
     * Sets the "invocation-timeout-seconds" element
     */
    @Override
    public void setInvocationTimeoutSeconds(int invocationTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing timeout element if there is one.
            target = (SimpleValue)get_store().
                          find_element_user(INVOCATIONTIMEOUTSECONDS$12, 0);
            if (target == null) {
                // Example: with no element, setInvocationTimeoutSeconds(30) creates one here, then
                // writes 30; afterwards the getter returns 30 and isSet returns true.
                target = (SimpleValue)get_store().
                               add_element_user(INVOCATIONTIMEOUTSECONDS$12);
            }
            // Writes the int into the element; the element's previous text is replaced.
            target.setIntValue(invocationTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "invocation-timeout-seconds" element
     */
    @Override
    public void xsetInvocationTimeoutSeconds(JMXType.InvocationTimeoutSeconds invocationTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            JMXType.InvocationTimeoutSeconds target = null;
            // The x-setter finds or creates the element as the same holder type the x-getter
            // returns.
            target = (JMXType.InvocationTimeoutSeconds)get_store().
                          find_element_user(INVOCATIONTIMEOUTSECONDS$12, 0);
            if (target == null) {
                target = (JMXType.InvocationTimeoutSeconds)get_store().
                               add_element_user(INVOCATIONTIMEOUTSECONDS$12);
            }
            // Copies the given holder's value into the stored element.
            target.set(invocationTimeoutSeconds);
        }
    }

    /**
     * Unsets the "invocation-timeout-seconds" element
     */
    @Override
    public void unsetInvocationTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removes the only timeout element, the getter falls back to 0 and isSet
            // returns false.
            get_store().
                remove_element(INVOCATIONTIMEOUTSECONDS$12, 0);
        }
    }

    /**
     * Gets the "platform-m-bean-server-used" element
     */
    @Override
    public boolean getPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Platform-used flag lookup, stored apart from platform-enabled.
            target = (SimpleValue)get_store().
                          find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            // Missing element reads as false.
            if (target == null) {
                return false;
            }
            // Reads the text as xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "platform-m-bean-server-used" element
     */
    @Override
    public XmlBoolean xgetPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node, or null if there is no such element.
            target = (XmlBoolean)get_store().
                          find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            return target;
        }
    }

    /**
     * True if has "platform-m-bean-server-used" element
     */
    @Override
    public boolean isSetPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences; true for one or more.
            return (get_store().
                    count_elements(PLATFORMMBEANSERVERUSED$14) != 0);
        }
    }

    /**
     * Sets the "platform-m-bean-server-used" element
     */
    @Override
    public void setPlatformMBeanServerUsed(boolean platformMBeanServerUsed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first existing element to update.
            target = (SimpleValue)get_store().
                          find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            if (target == null) {
                // Creates one only when none exists.
                target = (SimpleValue)get_store().
                               add_element_user(PLATFORMMBEANSERVERUSED$14);
            }
            // Writes the value into that element.
            target.setBooleanValue(platformMBeanServerUsed);
        }
    }

    /**
     * Sets (as xml) the "platform-m-bean-server-used" element
     */
    @Override
    public void xsetPlatformMBeanServerUsed(XmlBoolean platformMBeanServerUsed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create sequence, under the shared lock.
            target = (XmlBoolean)get_store().
                          find_element_user(PLATFORMMBEANSERVERUSED$14, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(PLATFORMMBEANSERVERUSED$14);
            }
            // Copies the passed node's value in.
            target.set(platformMBeanServerUsed);
        }
    }

    /**
     * Unsets the "platform-m-bean-server-used" element
     */
    @Override
    public void unsetPlatformMBeanServerUsed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().
                remove_element(PLATFORMMBEANSERVERUSED$14, 0);
        }
    }

    /**
     * Gets the "managed-server-notifications-enabled" element
     */
    @Override
    public boolean getManagedServerNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Managed-server-notifications lookup by qualified name.
            target = (SimpleValue)get_store().
                          find_element_user(MANAGEDSERVERNOTIFICATIONSENABLED$16, 0);
            // No element means false.
            if (target == null) {
                return false;
            }
            // Parses the stored boolean text on each call.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "managed-server-notifications-enabled" element
     */
    @Override
    public XmlBoolean xgetManagedServerNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The live node or null; useful when the caller must see absence directly.
            target = (XmlBoolean)get_store().
                          find_element_user(MANAGEDSERVERNOTIFICATIONSENABLED$16, 0);
            return target;
        }
    }

    /**
     * True if has "managed-server-notifications-enabled" element
     */
    @Override
    public boolean isSetManagedServerNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that does not depend on the value.
            return (get_store().
                    count_elements(MANAGEDSERVERNOTIFICATIONSENABLED$16) != 0);
        }
    }

    /**
     * Sets the "managed-server-notifications-enabled" element
     */
    @Override
    public void setManagedServerNotificationsEnabled(boolean managedServerNotificationsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first element if present.
            target = (SimpleValue)get_store().
                          find_element_user(MANAGEDSERVERNOTIFICATIONSENABLED$16, 0);
            if (target == null) {
                // Adds the element only on the first write.
                target = (SimpleValue)get_store().
                               add_element_user(MANAGEDSERVERNOTIFICATIONSENABLED$16);
            }
            // Stores the boolean.
            target.setBooleanValue(managedServerNotificationsEnabled);
        }
    }

    /**
     * Sets (as xml) the "managed-server-notifications-enabled" element
     */
    @Override
    public void xsetManagedServerNotificationsEnabled(XmlBoolean managedServerNotificationsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Shares the find-or-create path with the plain setter.
            target = (XmlBoolean)get_store().
                          find_element_user(MANAGEDSERVERNOTIFICATIONSENABLED$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(MANAGEDSERVERNOTIFICATIONSENABLED$16);
            }
            // Copies the value from the passed XmlBoolean.
            target.set(managedServerNotificationsEnabled);
        }
    }

    /**
     * Unsets the "managed-server-notifications-enabled" element
     */
    @Override
    public void unsetManagedServerNotificationsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first matching element.
            get_store().
                remove_element(MANAGEDSERVERNOTIFICATIONSENABLED$16, 0);
        }
    }

    /**
     * Gets the "management-applet-create-enabled" element
     */
    @Override
    public boolean getManagementAppletCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Management-applet-create lookup; the last of the ten keys.
            target = (SimpleValue)get_store().
                          find_element_user(MANAGEMENTAPPLETCREATEENABLED$18, 0);
            // Absent element gives false.
            if (target == null) {
                return false;
            }
            // Converts the text with xs:boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "management-applet-create-enabled" element
     */
    @Override
    public XmlBoolean xgetManagementAppletCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Node or null, with no default substituted.
            target = (XmlBoolean)get_store().
                          find_element_user(MANAGEMENTAPPLETCREATEENABLED$18, 0);
            return target;
        }
    }

    /**
     * True if has "management-applet-create-enabled" element
     */
    @Override
    public boolean isSetManagementAppletCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element exists.
            return (get_store().
                    count_elements(MANAGEMENTAPPLETCREATEENABLED$18) != 0);
        }
    }

    /**
     * Sets the "management-applet-create-enabled" element
     */
    @Override
    public void setManagementAppletCreateEnabled(boolean managementAppletCreateEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if there is one.
            target = (SimpleValue)get_store().
                          find_element_user(MANAGEMENTAPPLETCREATEENABLED$18, 0);
            if (target == null) {
                // Creates the element when absent.
                target = (SimpleValue)get_store().
                               add_element_user(MANAGEMENTAPPLETCREATEENABLED$18);
            }
            // Writes the new value.
            target.setBooleanValue(managementAppletCreateEnabled);
        }
    }

    /**
     * Sets (as xml) the "management-applet-create-enabled" element
     */
    @Override
    public void xsetManagementAppletCreateEnabled(XmlBoolean managementAppletCreateEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same lock-protected find-or-create as the plain setter.
            target = (XmlBoolean)get_store().
                          find_element_user(MANAGEMENTAPPLETCREATEENABLED$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().
                               add_element_user(MANAGEMENTAPPLETCREATEENABLED$18);
            }
            // Copies the node's value into the stored element.
            target.set(managementAppletCreateEnabled);
        }
    }

    /**
     * Unsets the "management-applet-create-enabled" element
     */
    @Override
    public void unsetManagementAppletCreateEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; a duplicate would keep isSet true.
            get_store().
                remove_element(MANAGEMENTAPPLETCREATEENABLED$18, 0);
        }
    }

    /**
     * An XML invocation-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class InvocationTimeoutSecondsImpl extends JavaIntHolderEx implements JMXType.InvocationTimeoutSeconds {

        /**
         * Fixed serialization version for the holder, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when the value is created for this schema type; it passes false
         * as JavaIntHolderEx's second argument.
         */
        public InvocationTimeoutSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets subclasses choose the second argument themselves.
         */
        protected InvocationTimeoutSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
