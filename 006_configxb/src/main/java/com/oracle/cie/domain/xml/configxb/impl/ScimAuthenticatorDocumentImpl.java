/*
 * Wraps an XML document whose root is one scim-authenticator element in the oidc security
 * namespace, and gives typed read, replace and append access to that element. The values live in
 * the XMLBeans type store, and each method finds the child by the SCIMAUTHENTICATOR$0 name. The
 * getter and the append method lock the object's monitor and call check_orphaned before they touch
 * the store. The setter hands all of its work to the base-class singleton helper.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * A document containing one scim-authenticator(@http://xmlns.oracle.com/weblogic/security/oidc) element.
 *
 * This is a complex type.
 */
public class ScimAuthenticatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument
{
    private static final long serialVersionUID = 1L;

    public ScimAuthenticatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups use this qualified name, so the namespace and the local name must both match
     * the XML exactly, or no child is found.
     */
    private static final javax.xml.namespace.QName SCIMAUTHENTICATOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/oidc", "scim-authenticator");


    /**
     * Gets the "scim-authenticator" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType getScimAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType target = null;
            // Index 0 asks for the first matching child; find_element_user yields null when the
            // document has no root element yet, and that null goes back to the caller.
            target = (com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType)get_store().find_element_user(SCIMAUTHENTICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scim-authenticator" element
     */
    @Override
    public void setScimAuthenticator(com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType scimAuthenticator)
    {
        // KIND_SETTERHELPER_SINGLETON tells the base helper that this element occurs at most once,
        // so the value is put into slot 0 and no extra sibling is appended.
        generatedSetterHelperImpl(scimAuthenticator, SCIMAUTHENTICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "scim-authenticator" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType addNewScimAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType target = null;
            // add_element_user always creates a new child. It does not look up an existing one
            // first, so callers must not expect it to return the element that getScimAuthenticator
            // would.
            target = (com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType)get_store().add_element_user(SCIMAUTHENTICATOR$0);
            return target;
        }
    }
}
