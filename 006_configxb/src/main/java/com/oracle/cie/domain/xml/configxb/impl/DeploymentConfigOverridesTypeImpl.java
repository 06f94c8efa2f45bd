/*
 * Binds an XML complex type with three optional child elements in one namespace: a string element
 * that can be nil and two int elements whose values sit in the restricted int holder classes
 * nested at the end. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it finds, adds or removes the child in the XMLBeans store by its QName, always at index
 * 0. Plain getters convert to Java values, the x-variants return the XML object held by the store,
 * and setters create the element on first use, so no call order is needed.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Extends ConfigurationTypeImpl, so the elements defined there stay reachable next to the three
 * declared here.
 */
public class DeploymentConfigOverridesTypeImpl extends ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType {
    private static final long serialVersionUID = 1L;

    public DeploymentConfigOverridesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the dir element; every dir accessor must use this same QName, because a
     * different namespace or local name would make lookups miss and adds create a different
     * element.
     */
    private static final javax.xml.namespace.QName DIR$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "dir");

    /**
     * Store key shared by all poll-interval accessors.
     */
    private static final javax.xml.namespace.QName POLLINTERVAL$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "poll-interval");

    /**
     * Store key shared by all max-old-app-versions accessors.
     */
    private static final javax.xml.namespace.QName MAXOLDAPPVERSIONS$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-old-app-versions");

    /**
     * Gets the "dir" element
     */
    @Override
    public java.lang.String getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives the first matching child or null, so a missing element reads
            // as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dir" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the first dir child, or null when there is none;
            // callers must check before use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DIR$0, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    @Override
    public boolean isNilDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DIR$0, 0);
            // A missing element counts as not nil; true comes only from a present element marked
            // xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dir" element
     */
    @Override
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so a nil dir element still counts as set.
            return get_store().count_elements(DIR$0) != 0;
        }
    }

    /**
     * Sets the "dir" element
     */
    @Override
    public void setDir(java.lang.String targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIR$0, 0);
            // Adds the element only on the first set; later calls overwrite the same first child,
            // so repeated sets never produce a second dir element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIR$0);
            }
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "dir" element
     */
    @Override
    public void xsetDir(org.apache.xmlbeans.XmlString targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DIR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DIR$0);
            }
            // set transfers the value of targetValue into the element held by this object.
            target.set(targetValue);
        }
    }

    /**
     * Nils the "dir" element
     */
    @Override
    public void setNilDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DIR$0, 0);
            // Nil needs an element to mark, so a missing one is added first and the result is an
            // empty dir element carrying xsi:nil.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DIR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dir" element
     */
    @Override
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dir child, at index 0.
            get_store().remove_element(DIR$0, 0);
        }
    }

    /**
     * Gets the "poll-interval" element
     */
    @Override
    public int getPollInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLLINTERVAL$2, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored 0; use isSetPollInterval to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "poll-interval" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval xgetPollInterval() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval target = null;
            // The stored child is typed as the PollInterval restriction, so the cast matches the
            // nested PollIntervalImpl holder.
            target = (com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval) get_store().find_element_user(POLLINTERVAL$2, 0);
            return target;
        }
    }

    /**
     * True if has "poll-interval" element
     */
    @Override
    public boolean isSetPollInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLLINTERVAL$2) != 0;
        }
    }

    /**
     * Sets the "poll-interval" element
     */
    @Override
    public void setPollInterval(int pollInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLLINTERVAL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLLINTERVAL$2);
            }
            // The int becomes the element text, e.g. setPollInterval(30) leaves a single
            // poll-interval element whose text is 30, and a later setPollInterval(60) replaces it
            // in place.
            target.setIntValue(pollInterval);
        }
    }

    /**
     * Sets (as xml) the "poll-interval" element
     */
    @Override
    public void xsetPollInterval(com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval pollInterval) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval) get_store().find_element_user(POLLINTERVAL$2, 0);
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval) get_store().add_element_user(POLLINTERVAL$2);
            }
            // Copies the value of the given PollInterval into the element, which is created first
            // when absent.
            target.set(pollInterval);
        }
    }

    /**
     * Unsets the "poll-interval" element
     */
    @Override
    public void unsetPollInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLLINTERVAL$2, 0);
        }
    }

    /**
     * Gets the "max-old-app-versions" element
     */
    @Override
    public int getMaxOldAppVersions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXOLDAPPVERSIONS$4, 0);
            if (target == null) {
                // As with poll-interval, 0 is returned both for a missing element and for a stored
                // 0; isSetMaxOldAppVersions distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-old-app-versions" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions xgetMaxOldAppVersions() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions target = null;
            target = (com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions) get_store().find_element_user(MAXOLDAPPVERSIONS$4, 0);
            return target;
        }
    }

    /**
     * True if has "max-old-app-versions" element
     */
    @Override
    public boolean isSetMaxOldAppVersions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXOLDAPPVERSIONS$4) != 0;
        }
    }

    /**
     * Sets the "max-old-app-versions" element
     */
    @Override
    public void setMaxOldAppVersions(int maxOldAppVersions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXOLDAPPVERSIONS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXOLDAPPVERSIONS$4);
            }
            // Writes into the first max-old-app-versions child, e.g. setMaxOldAppVersions(2) twice
            // still leaves one element with text 2.
            target.setIntValue(maxOldAppVersions);
        }
    }

    /**
     * Sets (as xml) the "max-old-app-versions" element
     */
    @Override
    public void xsetMaxOldAppVersions(com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions maxOldAppVersions) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions target = null;
            target = (com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions) get_store().find_element_user(MAXOLDAPPVERSIONS$4, 0);
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions) get_store().add_element_user(MAXOLDAPPVERSIONS$4);
            }
            target.set(maxOldAppVersions);
        }
    }

    /**
     * Unsets the "max-old-app-versions" element
     */
    @Override
    public void unsetMaxOldAppVersions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first max-old-app-versions child, at index 0.
            get_store().remove_element(MAXOLDAPPVERSIONS$4, 0);
        }
    }

    /**
     * An XML poll-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction of type int.
     */
    public static class PollIntervalImpl extends JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.PollInterval {
        private static final long serialVersionUID = 1L;

        public PollIntervalImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PollIntervalImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML max-old-app-versions(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction of type int.
     */
    public static class MaxOldAppVersionsImpl extends JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType.MaxOldAppVersions {
        private static final long serialVersionUID = 1L;

        public MaxOldAppVersionsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaxOldAppVersionsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
