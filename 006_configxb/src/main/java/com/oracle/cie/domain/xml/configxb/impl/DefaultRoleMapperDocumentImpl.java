/*
 * Exposes the default-role-mapper element of this object's XMLBeans store through a getter, a
 * setter and an appender. Each direct store access runs under the instance monitor after an
 * attachment check.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultRoleMapperDocument;
import com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML default-role-mapper(@http://xmlns.oracle.com/weblogic/security/wls).
 */
public class DefaultRoleMapperDocumentImpl extends XmlComplexContentImpl
    implements DefaultRoleMapperDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultRoleMapperDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by the lookup, the setter helper and the append.
     */
    private static final QName DEFAULTROLEMAPPER$0 = new QName(
        "http://xmlns.oracle.com/weblogic/security/wls",
        "default-role-mapper");

    /**
     * gets the "default-role-mapper" element
     */
    @Override
    public DefaultRoleMapperType getDefaultRoleMapper() {
        // Holding the monitor stops the lookup from racing other threads that change this object's
        // store.
        synchronized (monitor()) {
            check_orphaned();
            DefaultRoleMapperType target = null;
            target = (DefaultRoleMapperType) get_store().find_element_user(
                DEFAULTROLEMAPPER$0, 0);
            // Returns null when the element is missing rather than adding one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the "default-role-mapper" element
     */
    @Override
    public void setDefaultRoleMapper(DefaultRoleMapperType defaultRoleMapper) {
        // Replaces the first default-role-mapper, or adds it when absent; kind 1 selects that
        // single-element behaviour in the helper.
        generatedSetterHelperImpl(defaultRoleMapper, DEFAULTROLEMAPPER$0, 0,
            (short) 1);
    }

    /**
     * appends and returns a new empty
     * "default-role-mapper" element
     */
    @Override
    public DefaultRoleMapperType addNewDefaultRoleMapper() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultRoleMapperType target = null;
            // Adds a fresh element at the end even if one is already present.
            target = (DefaultRoleMapperType) get_store().add_element_user(
                DEFAULTROLEMAPPER$0);
            return target;
        }
    }
}
