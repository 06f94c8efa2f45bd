package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Adds the optional policy-deployment-enabled flag to the authorizer fields inherited from
 * AuthorizerTypeImpl.
 */
public class DeployableAuthorizerTypeImpl extends AuthorizerTypeImpl
    implements DeployableAuthorizerType
{
    private static final long serialVersionUID = 1L;

    public DeployableAuthorizerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is in the security namespace, not security/wls, and the flag is only found under
     * this exact QName.
     */
    private static final QName POLICYDEPLOYMENTENABLED$0 = new QName(
        "http://xmlns.oracle.com/weblogic/security", "policy-deployment-enabled");

    /**
     * gets the boolean representation for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}policy-deployment-enabled.
     * @return the existing boolean PolicyDeploymentEnabled value, or false if the element is absent.
     */
    @Override
    public boolean getPolicyDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                POLICYDEPLOYMENTENABLED$0, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false.
                // isSetPolicyDeploymentEnabled distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * gets the XmlBoolean representation for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}policy-deployment-enabled.
     *
     * @return the existing XmlBoolean PolicyDeploymentEnabled value, or null if the element is absent.
     */
    @Override
    public XmlBoolean xgetPolicyDeploymentEnabled() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns null rather than a default when the element is absent, so callers must check
            // for null.
            target = (XmlBoolean) get_store().find_element_user(POLICYDEPLOYMENTENABLED$0,
                0);
            return target;
        }
    }

    /**
     * True if has "policy-deployment-enabled" element.
     */
    @Override
    public boolean isSetPolicyDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(POLICYDEPLOYMENTENABLED$0) != 0;
        }
    }

    /**
     * sets the value for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}policy-deployment-enabled.
     *
     * @param policyDeploymentEnabled
     */
    @Override
    public void setPolicyDeploymentEnabled(boolean policyDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(POLICYDEPLOYMENTENABLED$0,
                0);
            // The element is created only when missing, so the setter keeps writing the one it
            // created.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POLICYDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(policyDeploymentEnabled);
        }
    }

    /**
     * sets the XmlBoolean value for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}policy-deployment-enabled.
     *
     * @param policyDeploymentEnabled
     */
    @Override
    public void xsetPolicyDeploymentEnabled(XmlBoolean policyDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_element_user(POLICYDEPLOYMENTENABLED$0,
                0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(POLICYDEPLOYMENTENABLED$0);
            }
            // Copies the value of the given XmlBoolean into the stored element rather than
            // inserting the argument itself.
            target.set(policyDeploymentEnabled);
        }
    }

    /**
     * unsets the "policy-deployment-enabled" element.
     */
    @Override
    public void unsetPolicyDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(POLICYDEPLOYMENTENABLED$0, 0);
        }
    }
}
