package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultCredentialMapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * Adds the jwt-token-expiration element to the deployable credential mapper fields inherited from
 * the superclass.
 */
public class DefaultCredentialMapperTypeImpl extends
    DeployableCredentialMapperTypeImpl implements DefaultCredentialMapperType
{
    private static final long serialVersionUID = 1L;

    public DefaultCredentialMapperTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName lives in the security/wls namespace, unlike the inherited deployment flags. A
     * QName with the wrong namespace finds no element.
     */
    private static final QName JWTTOKENEXPIRATION$0 = new QName(
        "http://xmlns.oracle.com/weblogic/security/wls",
        "jwt-token-expiration");

    /**
     * gets the int representation for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security/wls}jwt-token-expiration.
     *
     * @return the existing int JwtTokenExpiration value, or 0 if the element is absent.
     */
    @Override
    public int getJwtTokenExpiration() {
        // Every store access runs under the document monitor, and check_orphaned rejects an
        // instance already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JWTTOKENEXPIRATION$0, 0);
            if (target == null) {
                // An absent element and an explicit 0 both return 0 here, so use
                // isSetJwtTokenExpiration to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * gets the XmlInt representation for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security/wls}jwt-token-expiration.
     * @return the existing XmlInt JwtTokenExpiration value, or null if the element is absent.
     */
    @Override
    public XmlInt xgetJwtTokenExpiration() {
        XmlInt target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlInt) get_store().find_element_user(JWTTOKENEXPIRATION$0, 0);
            return target;
        }
    }

    /**
     * True if has "jwt-token-expiration" element.
     */
    @Override
    public boolean isSetJwtTokenExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set if it occurs one or more times, so duplicates still count
            // as set.
            return get_store().count_elements(JWTTOKENEXPIRATION$0) != 0;
        }
    }

    /**
     * sets the value for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security/wls}jwt-token-expiration.
     * @param jwtTokenExpiration
     */
    @Override
    public void setJwtTokenExpiration(int jwtTokenExpiration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // The first existing element is reused, so repeated sets never add a duplicate.
            target = (SimpleValue) get_store().find_element_user(JWTTOKENEXPIRATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JWTTOKENEXPIRATION$0);
            }
            target.setIntValue(jwtTokenExpiration);
        }
    }

    /**
     * sets the XmlInt value for the element identified by
     * qname {http://xmlns.oracle.com/weblogic/security/wls}jwt-token-expiration.
     * @param jwtTokenExpiration
     */
    @Override
    public void xsetJwtTokenExpiration(XmlInt jwtTokenExpiration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target;
            target = (XmlInt) get_store().find_element_user(JWTTOKENEXPIRATION$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(JWTTOKENEXPIRATION$0);
            }
            target.set(jwtTokenExpiration);
        }
    }

    /**
     * unsets the "jwt-token-expiration" element.
     */
    @Override
    public void unsetJwtTokenExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(JWTTOKENEXPIRATION$0, 0);
        }
    }
}
