/*
 * Binds an XML complex type that adds two optional elements to the configuration content: a string
 * element that can be nil and an int element held by the nested restricted int holder. Each
 * accessor locks on monitor(), calls check_orphaned(), then looks up, creates or removes the first
 * child with the matching QName in the store. Getters return null or 0 when an element is missing,
 * and setters create the element on first use and overwrite it afterwards.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class DeploymentTypeImpl extends ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.DeploymentType {
    private static final long serialVersionUID = 1L;

    public DeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the target element; all target accessors look up children by this QName.
     */
    private static final javax.xml.namespace.QName TARGET$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "target");

    /**
     * Store key for the deployment-order element shared by its accessors.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "deployment-order");

    /**
     * Gets the "target" element
     */
    @Override
    public java.lang.String getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first target child or null; a missing element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the first target child, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    @Override
    public boolean isNilTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGET$0, 0);
            // Absent means not nil; only a present element marked xsi:nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "target" element
     */
    @Override
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so a nil target element still reports as set.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(java.lang.String target) {
        synchronized (monitor()) {
            check_orphaned();
            // The local is called target1 because the parameter already uses the name target and
            // carries the new value.
            org.apache.xmlbeans.SimpleValue target1 = null;
            target1 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARGET$0, 0);
            if (target1 == null) {
                // Created only when missing, so repeated setTarget calls rewrite one element
                // instead of adding more.
                target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TARGET$0);
            }
            target1.setStringValue(target);
        }
    }

    /**
     * Sets (as xml) the "target" element
     */
    @Override
    public void xsetTarget(org.apache.xmlbeans.XmlString target) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target1 = null;
            target1 = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGET$0, 0);
            if (target1 == null) {
                target1 = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TARGET$0);
            }
            target1.set(target);
        }
    }

    /**
     * Nils the "target" element
     */
    @Override
    public void setNilTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TARGET$0, 0);
            // Nil has to be set on an existing element, so an absent one is added before marking
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TARGET$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "target" element
     */
    @Override
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first target child, at index 0.
            get_store().remove_element(TARGET$0, 0);
        }
    }

    /**
     * Gets the "deployment-order" element
     */
    @Override
    public int getDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null) {
                // Missing element reads as 0, identical to a stored 0; isSetDeploymentOrder tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "deployment-order" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder xgetDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder target = null;
            target = (com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            return target;
        }
    }

    /**
     * True if has "deployment-order" element
     */
    @Override
    public boolean isSetDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTORDER$2) != 0;
        }
    }

    /**
     * Sets the "deployment-order" element
     */
    @Override
    public void setDeploymentOrder(int deploymentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            // For example setDeploymentOrder(100) adds the element with text 100, and a following
            // setDeploymentOrder(50) changes that same element to 50.
            target.setIntValue(deploymentOrder);
        }
    }

    /**
     * Sets (as xml) the "deployment-order" element
     */
    @Override
    public void xsetDeploymentOrder(com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder deploymentOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder target = null;
            target = (com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder) get_store().find_element_user(DEPLOYMENTORDER$2, 0);
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder) get_store().add_element_user(DEPLOYMENTORDER$2);
            }
            // Copies the value of the given DeploymentOrder into the first child, adding it first
            // when absent.
            target.set(deploymentOrder);
        }
    }

    /**
     * Unsets the "deployment-order" element
     */
    @Override
    public void unsetDeploymentOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTORDER$2, 0);
        }
    }

    /**
     * An XML deployment-order(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction of type int.
     */
    public static class DeploymentOrderImpl extends JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.DeploymentType.DeploymentOrder {
        private static final long serialVersionUID = 1L;

        public DeploymentOrderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DeploymentOrderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
