/*
 * Exposes seven optional boolean child elements of a domain configuration element, all in one
 * namespace, each through the same six accessors: a plain get, a typed xget, isSet, set, xset and
 * unset. Every accessor takes the shared monitor() lock and calls check_orphaned(). It then works
 * on the store from get_store() through find_element_user, add_element_user, count_elements or
 * remove_element, keyed by one of the QName constants. Only the first occurrence (index 0) of an
 * element is read, written or removed. Missing elements read as false or null, and setters create
 * the element on first write.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SecureModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Secure mode settings of a domain configuration.
 *
 * This is a complex type.
 */
public class SecureModeTypeImpl extends ConfigurationTypeImpl implements SecureModeType
{
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class adds no instance state of its
     * own beyond what the superclass holds.
     */
    public SecureModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared domain namespace with one local name, and QName equality checks
     * both parts. A child with the right local name in a different namespace is therefore never
     * matched by any accessor here.
     */
    private static final QName SECURE_MODE_ENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "secure-mode-enabled");
    private static final QName RESTRICTIVE_JMX_POLICIES = new QName("http://xmlns.oracle.com/weblogic/domain", "restrictive-jmx-policies");
    private static final QName WARN_ON_INSECURE_SSL = new QName("http://xmlns.oracle.com/weblogic/domain", "warn-on-insecure-ssl");
    private static final QName WARN_ON_INSECURE_FILE_SYSTEM = new QName("http://xmlns.oracle.com/weblogic/domain", "warn-on-insecure-file-system");
    private static final QName WARN_ON_AUDITING = new QName("http://xmlns.oracle.com/weblogic/domain", "warn-on-auditing");
    private static final QName WARN_ON_INSECURE_APPLICATIONS = new QName("http://xmlns.oracle.com/weblogic/domain", "warn-on-insecure-applications");
    private static final QName WARN_ON_JAVA_SECURITY_MANAGER = new QName("http://xmlns.oracle.com/weblogic/domain", "warn-on-java-security-manager");
    
    /**
     * Gets the "secure-mode-enabled" element
     */
    @Override
    public boolean getSecureModeEnabled()
    {
        // Holding monitor() for the whole body keeps the lookup and the read from interleaving
        // with a concurrent set or unset on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its XML throws here instead of
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURE_MODE_ENABLED, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetSecureModeEnabled tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }    
    /**
     * Gets (as xml) the "secure-mode-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSecureModeEnabled()
    {
        synchronized (monitor())
        {
            // Unlike the plain getter, this returns null when the element is absent. Otherwise it
            // returns the stored element object itself, so changes made through it alter the
            // document.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURE_MODE_ENABLED, 0);
            return target;
        }
    }
    /**
     * True if has "secure-mode-enabled" element
     */
    @Override
    public boolean isSetSecureModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first. If the element occurs twice,
            // unsetSecureModeEnabled drops the count from 2 to 1 and this still returns true.
            return get_store().count_elements(SECURE_MODE_ENABLED) != 0;
        }
    }

    /**
     * Sets the "secure-mode-enabled" element
     */
    @Override
    public void setSecureModeEnabled(boolean secureModeEnabled)
    {
        // The find-then-add pair below must run under one lock; otherwise two writers could both
        // see null and each add an element, leaving two copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one, so repeated calls update in
            // place rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURE_MODE_ENABLED, 0);
            if (target == null)
            {
                // Reached only when no such child exists; the new element is then filled by the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURE_MODE_ENABLED);
            }
            // Writes to either the found or the just-created element. Afterwards
            // getSecureModeEnabled returns this value and isSetSecureModeEnabled returns true.
            target.setBooleanValue(secureModeEnabled);
        }
    }
    /**
     * Sets (as xml) the "secure-mode-enabled" element
     */
    @Override
    public void xsetSecureModeEnabled(org.apache.xmlbeans.XmlBoolean secureModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURE_MODE_ENABLED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SECURE_MODE_ENABLED);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // caller's XmlBoolean, so the caller's object stays separate from this document.
            target.set(secureModeEnabled);
        }
    }
    /**
     * Unsets the "secure-mode-enabled" element
     */
    @Override
    public void unsetSecureModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; see isSetSecureModeEnabled for what remains
            // when duplicates exist.
            get_store().remove_element(SECURE_MODE_ENABLED, 0);
        }
    }

    /**
     * Gets the "restrictive-jmx-policies" element
     */
    @Override
    public boolean getRestrictiveJmxPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIVE_JMX_POLICIES, 0);
            if (target == null)
            {
                // Example: with no restrictive-jmx-policies child, this returns false while
                // xgetRestrictiveJmxPolicies returns null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "restrictive-jmx-policies" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRestrictiveJmxPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Callers must check the result for null; it is null exactly when
            // isSetRestrictiveJmxPolicies returns false, since both look at the same first match.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTIVE_JMX_POLICIES, 0);
            return target;
        }
    }

    /**
     * True if has "restrictive-jmx-policies" element
     */
    @Override
    public boolean isSetRestrictiveJmxPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTIVE_JMX_POLICIES) != 0;
        }
    }

    /**
     * Sets the "restrictive-jmx-policies" element
     */
    @Override
    public void setRestrictiveJmxPolicies(boolean restrictiveJmxPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIVE_JMX_POLICIES, 0);
            // Example: starting with no child, a first call creates one element, and a second call
            // with false rewrites that same element, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTIVE_JMX_POLICIES);
            }
            target.setBooleanValue(restrictiveJmxPolicies);
        }
    }

    /**
     * Sets (as xml) the "restrictive-jmx-policies" element
     */
    @Override
    public void xsetRestrictiveJmxPolicies(org.apache.xmlbeans.XmlBoolean restrictiveJmxPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTIVE_JMX_POLICIES, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as setRestrictiveJmxPolicies, so mixing set and
                // xset calls still leaves a single element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTRICTIVE_JMX_POLICIES);
            }
            target.set(restrictiveJmxPolicies);
        }
    }

    /**
     * Unsets the "restrictive-jmx-policies" element
     */
    @Override
    public void unsetRestrictiveJmxPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRestrictiveJmxPolicies falls back to false unless a second copy of
            // the element remains.
            get_store().remove_element(RESTRICTIVE_JMX_POLICIES, 0);
        }
    }

    /**
     * Gets the "warn-on-insecure-ssl" element
     */
    @Override
    public boolean getWarnOnInsecureSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_INSECURE_SSL, 0);
            if (target == null)
            {
                // Returning the default instead of throwing lets callers read the flag without
                // first calling isSetWarnOnInsecureSsl.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "warn-on-insecure-ssl" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWarnOnInsecureSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast to XmlBoolean relies on the store building this child as a boolean-typed
            // element; a plain SimpleValue is enough for the non-x getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_INSECURE_SSL, 0);
            return target;
        }
    }

    /**
     * True if has "warn-on-insecure-ssl" element
     */
    @Override
    public boolean isSetWarnOnInsecureSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARN_ON_INSECURE_SSL) != 0;
        }
    }

    /**
     * Sets the "warn-on-insecure-ssl" element
     */
    @Override
    public void setWarnOnInsecureSsl(boolean warnOnInsecureSsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_INSECURE_SSL, 0);
            if (target == null)
            {
                // The element appears in the XML only after a set or xset; until then, readers see
                // the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARN_ON_INSECURE_SSL);
            }
            target.setBooleanValue(warnOnInsecureSsl);
        }
    }

    /**
     * Sets (as xml) the "warn-on-insecure-ssl" element
     */
    @Override
    public void xsetWarnOnInsecureSsl(org.apache.xmlbeans.XmlBoolean warnOnInsecureSsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_INSECURE_SSL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WARN_ON_INSECURE_SSL);
            }
            // The typed argument goes through set, so its value, not its identity, ends up in the
            // document.
            target.set(warnOnInsecureSsl);
        }
    }

    /**
     * Unsets the "warn-on-insecure-ssl" element
     */
    @Override
    public void unsetWarnOnInsecureSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other six flags untouched; each accessor group works only on its own
            // QName.
            get_store().remove_element(WARN_ON_INSECURE_SSL, 0);
        }
    }

    /**
     * Gets the "warn-on-insecure-file-system" element
     */
    @Override
    public boolean getWarnOnInsecureFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_INSECURE_FILE_SYSTEM, 0);
            if (target == null)
            {
                // Absence and an explicit false both yield false here; use
                // isSetWarnOnInsecureFileSystem when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "warn-on-insecure-file-system" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWarnOnInsecureFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live stored element when present, so setting a value on the result
            // changes the document directly without going through this class's lock.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_INSECURE_FILE_SYSTEM, 0);
            return target;
        }
    }

    /**
     * True if has "warn-on-insecure-file-system" element
     */
    @Override
    public boolean isSetWarnOnInsecureFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARN_ON_INSECURE_FILE_SYSTEM) != 0;
        }
    }

    /**
     * Sets the "warn-on-insecure-file-system" element
     */
    @Override
    public void setWarnOnInsecureFileSystem(boolean warnOnInsecureFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_INSECURE_FILE_SYSTEM, 0);
            if (target == null)
            {
                // Creation happens inside the same synchronized block as the lookup, so concurrent
                // setters cannot both add a copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARN_ON_INSECURE_FILE_SYSTEM);
            }
            target.setBooleanValue(warnOnInsecureFileSystem);
        }
    }

    /**
     * Sets (as xml) the "warn-on-insecure-file-system" element
     */
    @Override
    public void xsetWarnOnInsecureFileSystem(org.apache.xmlbeans.XmlBoolean warnOnInsecureFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_INSECURE_FILE_SYSTEM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WARN_ON_INSECURE_FILE_SYSTEM);
            }
            // Copies the value from the argument into the stored element; a later change to the
            // argument does not reach the document.
            target.set(warnOnInsecureFileSystem);
        }
    }

    /**
     * Unsets the "warn-on-insecure-file-system" element
     */
    @Override
    public void unsetWarnOnInsecureFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARN_ON_INSECURE_FILE_SYSTEM, 0);
        }
    }

    /**
     * Gets the "warn-on-auditing" element
     */
    @Override
    public boolean getWarnOnAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_AUDITING, 0);
            if (target == null)
            {
                // Example: after unsetWarnOnAuditing removes the only copy, this branch is taken
                // and the result reverts to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "warn-on-auditing" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWarnOnAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_AUDITING, 0);
            return target;
        }
    }

    /**
     * True if has "warn-on-auditing" element
     */
    @Override
    public boolean isSetWarnOnAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of true means at least one copy exists, not exactly one.
            return get_store().count_elements(WARN_ON_AUDITING) != 0;
        }
    }

    /**
     * Sets the "warn-on-auditing" element
     */
    @Override
    public void setWarnOnAuditing(boolean warnOnAuditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_AUDITING, 0);
            if (target == null)
            {
                // Only the first warn-on-auditing child is ever updated; later duplicates keep
                // their old values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARN_ON_AUDITING);
            }
            target.setBooleanValue(warnOnAuditing);
        }
    }

    /**
     * Sets (as xml) the "warn-on-auditing" element
     */
    @Override
    public void xsetWarnOnAuditing(org.apache.xmlbeans.XmlBoolean warnOnAuditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_AUDITING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WARN_ON_AUDITING);
            }
            target.set(warnOnAuditing);
        }
    }

    /**
     * Unsets the "warn-on-auditing" element
     */
    @Override
    public void unsetWarnOnAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(WARN_ON_AUDITING, 0);
        }
    }

    /**
     * Gets the "warn-on-insecure-applications" element
     */
    @Override
    public boolean getWarnOnInsecureApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_INSECURE_APPLICATIONS, 0);
            if (target == null)
            {
                // Default for a missing warn-on-insecure-applications element; the same false
                // default applies to every flag in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "warn-on-insecure-applications" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWarnOnInsecureApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_INSECURE_APPLICATIONS, 0);
            return target;
        }
    }

    /**
     * True if has "warn-on-insecure-applications" element
     */
    @Override
    public boolean isSetWarnOnInsecureApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so it reports presence without needing the
            // element's value to be readable.
            return get_store().count_elements(WARN_ON_INSECURE_APPLICATIONS) != 0;
        }
    }

    /**
     * Sets the "warn-on-insecure-applications" element
     */
    @Override
    public void setWarnOnInsecureApplications(boolean warnOnInsecureApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_INSECURE_APPLICATIONS, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing; an existing element is updated in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARN_ON_INSECURE_APPLICATIONS);
            }
            target.setBooleanValue(warnOnInsecureApplications);
        }
    }

    /**
     * Sets (as xml) the "warn-on-insecure-applications" element
     */
    @Override
    public void xsetWarnOnInsecureApplications(org.apache.xmlbeans.XmlBoolean warnOnInsecureApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_INSECURE_APPLICATIONS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WARN_ON_INSECURE_APPLICATIONS);
            }
            // Copies the argument's content into the stored element, whether that element was just
            // created or already existed.
            target.set(warnOnInsecureApplications);
        }
    }

    /**
     * Unsets the "warn-on-insecure-applications" element
     */
    @Override
    public void unsetWarnOnInsecureApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARN_ON_INSECURE_APPLICATIONS, 0);
        }
    }

    /**
     * Gets the "warn-on-java-security-manager" element
     */
    @Override
    public boolean getWarnOnJavaSecurityManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_JAVA_SECURITY_MANAGER, 0);
            if (target == null)
            {
                // The last of the seven flags; like the others, it reads false when the element is
                // absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "warn-on-java-security-manager" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetWarnOnJavaSecurityManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_JAVA_SECURITY_MANAGER, 0);
            // Null when isSetWarnOnJavaSecurityManager is false; otherwise, the first stored copy.
            return target;
        }
    }

    /**
     * True if has "warn-on-java-security-manager" element
     */
    @Override
    public boolean isSetWarnOnJavaSecurityManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARN_ON_JAVA_SECURITY_MANAGER) != 0;
        }
    }

    /**
     * Sets the "warn-on-java-security-manager" element
     */
    @Override
    public void setWarnOnJavaSecurityManager(boolean warnOnJavaSecurityManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARN_ON_JAVA_SECURITY_MANAGER, 0);
            if (target == null)
            {
                // Created on first write under the lock; later calls reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARN_ON_JAVA_SECURITY_MANAGER);
            }
            target.setBooleanValue(warnOnJavaSecurityManager);
        }
    }

    /**
     * Sets (as xml) the "warn-on-java-security-manager" element
     */
    @Override
    public void xsetWarnOnJavaSecurityManager(org.apache.xmlbeans.XmlBoolean warnOnJavaSecurityManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WARN_ON_JAVA_SECURITY_MANAGER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WARN_ON_JAVA_SECURITY_MANAGER);
            }
            // Same value-copy semantics as the other xset methods in this class.
            target.set(warnOnJavaSecurityManager);
        }
    }

    /**
     * Unsets the "warn-on-java-security-manager" element
     */
    @Override
    public void unsetWarnOnJavaSecurityManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copy only; isSetWarnOnJavaSecurityManager stays true if another
            // copy is present.
            get_store().remove_element(WARN_ON_JAVA_SECURITY_MANAGER, 0);
        }
    }
}
