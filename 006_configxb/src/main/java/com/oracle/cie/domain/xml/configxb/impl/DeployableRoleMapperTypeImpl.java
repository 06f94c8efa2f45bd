package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DeployableRoleMapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Adds the optional role-deployment-enabled flag, which DefaultRoleMapperTypeImpl inherits
 * unchanged.
 */
public class DeployableRoleMapperTypeImpl extends RoleMapperTypeImpl
    implements DeployableRoleMapperType
{
    private static final long serialVersionUID = 1L;

    public DeployableRoleMapperTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is in the security namespace, and get, set, isSet and unset all key on it.
     */
    private static final QName ROLEDEPLOYMENTENABLED$0 = new QName(
        "http://xmlns.oracle.com/weblogic/security", "role-deployment-enabled");

    /**
     * gets the boolean representation for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}role-deployment-enabled.
     * @return the existing boolean RoleDeploymentEnabled value, or false if the element is absent.
     */
    @Override
    public boolean getRoleDeploymentEnabled() {
        // The lock and detached check come first, so the store is never read for a removed
        // instance.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLEDEPLOYMENTENABLED$0,
                0);
            if (target == null) {
                // Absence reads as false, so use isSetRoleDeploymentEnabled when an explicit false
                // must be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * gets the XmlBoolean representation for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}role-deployment-enabled.
     *
     * @return the existing XmlBoolean RoleDeploymentEnabled value, or null if the element is absent.
     */
    @Override
    public XmlBoolean xgetRoleDeploymentEnabled() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Null here means the element is absent, not that it holds false.
            target = (XmlBoolean) get_store().find_element_user(ROLEDEPLOYMENTENABLED$0,
                0);
            return target;
        }
    }

    /**
     * True if has "role-deployment-enabled" element.
     */
    @Override
    public boolean isSetRoleDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all occurrences, and any nonzero count means set.
            return get_store().count_elements(ROLEDEPLOYMENTENABLED$0) != 0;
        }
    }

    /**
     * sets the value for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}role-deployment-enabled.
     *
     * @param roleDeploymentEnabled
     */
    @Override
    public void setRoleDeploymentEnabled(boolean roleDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ROLEDEPLOYMENTENABLED$0,
                0);
            // The element is added only when missing, so later calls write it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROLEDEPLOYMENTENABLED$0);
            }
            target.setBooleanValue(roleDeploymentEnabled);
        }
    }

    /**
     * sets the XmlBoolean value for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security}role-deployment-enabled.
     *
     * @param roleDeploymentEnabled
     */
    @Override
    public void xsetRoleDeploymentEnabled(XmlBoolean roleDeploymentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_element_user(ROLEDEPLOYMENTENABLED$0,
                0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ROLEDEPLOYMENTENABLED$0);
            }
            // Copies the XmlBoolean's value; the argument itself is not inserted into the
            // document.
            target.set(roleDeploymentEnabled);
        }
    }

    /**
     * unsets the "role-deployment-enabled" element.
     */
    @Override
    public void unsetRoleDeploymentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first element.
            get_store().remove_element(ROLEDEPLOYMENTENABLED$0, 0);
        }
    }
}
