/*
 * Binds the document-level wrapper whose child is the domain element of type DomainType. Reads and
 * appends go through the store under monitor() after check_orphaned(), while setDomain hands off
 * to the shared setter helper in singleton mode, which replaces the first domain element or
 * creates it when absent.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DomainDocumentImpl extends XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.DomainDocument {
    private static final long serialVersionUID = 1L;

    public DomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOMAIN$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "domain");

    /**
     * Gets the "domain" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.DomainType getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DomainType target = null;
            // Returns null when the document has no domain element yet.
            target = (com.oracle.cie.domain.xml.configxb.DomainType) get_store().find_element_user(DOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domain" element
     */
    @Override
    public void setDomain(com.oracle.cie.domain.xml.configxb.DomainType domain) {
        // Singleton mode works on index 0 only, so setting twice keeps a single domain element.
        generatedSetterHelperImpl(domain, DOMAIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "domain" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.DomainType addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.DomainType target = null;
            // Always appends a new child; getDomain and setDomain address only the first domain
            // element.
            target = (com.oracle.cie.domain.xml.configxb.DomainType) get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
