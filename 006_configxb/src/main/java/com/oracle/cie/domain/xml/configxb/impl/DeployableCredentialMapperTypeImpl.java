package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Base for credential mappers that adds the credential-mapping-deployment-enabled flag;
 * DefaultCredentialMapperTypeImpl builds on it.
 */
public class DeployableCredentialMapperTypeImpl extends CredentialMapperTypeImpl
    implements DeployableCredentialMapperType
{
    private static final long serialVersionUID = 1L;

    public DeployableCredentialMapperTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This element is in the security namespace. Subclasses that use security/wls for their own
     * elements still inherit this QName unchanged.
     */
    private static final QName CREDENTIALMAPPINGDEPLOYMENTENABLED$0 = new QName(
        "http://xmlns.oracle.com/weblogic/security",
        "credential-mapping-deployment-enabled");

    /**
     * gets the boolean representation for the element identified by
     * qname {http://
     * xmlns.oracle.com/weblogic/security}credential-mapping-deployment-enabled.
     *
     * @return the existing boolean CredentialMappingDeploymentEnabled value, or false if the element is absent.
     */
    @Override
    public boolean getCredentialMappingDeploymentEnabled() {
        // The document monitor is held for the whole find-and-read, so no other thread changes the
        // element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null) {
                // A missing element defaults to false. A caller cannot tell it from a stored false
                // without isSetCredentialMappingDeploymentEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * gets the XmlBoolean representation for the element identified by
     * qname {http://
     * xmlns.oracle.com/weblogic/security}credential-mapping-deployment-enabled.
     *
     * @return the existing XmlBoolean CredentialMappingDeploymentEnabled value, or null if the element is absent.
     */
    @Override
    public XmlBoolean xgetCredentialMappingDeploymentEnabled() {
        // Returns null when the element is absent; no default is substituted here.
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(
                CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            return target;
        }
    }

    /**
     * True if has "credential-mapping-deployment-enabled" element.
     */
    @Override
    public boolean isSetCredentialMappingDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDENTIALMAPPINGDEPLOYMENTENABLED$0) != 0;
        }
    }

    /**
     * sets the value for the element identified by
     * qname {http://
     * xmlns.oracle.com/weblogic/security}credential-mapping-deployment-enabled.
     *
     * @param credentialMappingDeploymentEnabled
     */
    @Override
    public void setCredentialMappingDeploymentEnabled(boolean credentialMappingDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Looking up before adding keeps a single element across repeated calls instead of
            // appending each time.
            target = (SimpleValue) get_store().find_element_user(
                CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    CREDENTIALMAPPINGDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(credentialMappingDeploymentEnabled);
        }
    }

    /**
     * sets the XmlBoolean value for the element identified by
     * qname {http://
     * xmlns.oracle.com/weblogic/security}credential-mapping-deployment-enabled.
     *
     * @param credentialMappingDeploymentEnabled
     */
    @Override
    public void xsetCredentialMappingDeploymentEnabled(XmlBoolean credentialMappingDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_element_user(
                CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    CREDENTIALMAPPINGDEPLOYMENTENABLED$0);
            }
            // Copies the argument's value into the document's own element.
            target.set(credentialMappingDeploymentEnabled);
        }
    }

    /**
     * unsets the "credential-mapping-deployment-enabled" element.
     */
    @Override
    public void unsetCredentialMappingDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so duplicates left by other writers stay.
            get_store().remove_element(CREDENTIALMAPPINGDEPLOYMENTENABLED$0, 0);
        }
    }
}
