/*
 * Gives typed access to a document rooted at one open-id-connect-identity-asserter element. Unlike
 * the security documents beside it, that element is in the separate oidc namespace. Each accessor
 * locks monitor() and runs check_orphaned before touching the backing store.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OpenIDConnectIdentityAsserterType;
import com.oracle.cie.domain.xml.configxb.OpenIdConnectIdentityAsserterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenIdConnectIdentityAsserterDocumentImpl extends XmlComplexContentImpl implements
		OpenIdConnectIdentityAsserterDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * An element with this local name in the wls namespace would not match.
	 */
	private static final QName OPENIDCONNECTIDENTITYASSERTER$0 = new QName(
			"http://xmlns.oracle.com/weblogic/security/oidc","open-id-connect-identity-asserter");
	/**
     * Public constructor.
     */
    public OpenIdConnectIdentityAsserterDocumentImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public OpenIDConnectIdentityAsserterType getOpenIdConnectIdentityAsserter() {
		synchronized (monitor()) {
            check_orphaned();
            OpenIDConnectIdentityAsserterType target = null;
            // Returns null when the root element is absent; reading never creates it.
            target = (OpenIDConnectIdentityAsserterType)get_store().find_element_user(OPENIDCONNECTIDENTITYASSERTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setOpenIdConnectIdentityAsserter(OpenIDConnectIdentityAsserterType openIdConnectIdentityAsserter) {
		// Mode 1 adds the element at index 0 if it is missing, then copies the argument's value
		// in.
		generatedSetterHelperImpl(openIdConnectIdentityAsserter, OPENIDCONNECTIDENTITYASSERTER$0, 0, (short)1);
	}

	@Override
	public OpenIDConnectIdentityAsserterType addNewOpenIdConnectIdentityAsserter() {
		synchronized (monitor()) {
            check_orphaned();
            OpenIDConnectIdentityAsserterType target = null;
            // Appends without checking, so call it only while the getter returns null.
            target = (OpenIDConnectIdentityAsserterType)get_store().add_element_user(OPENIDCONNECTIDENTITYASSERTER$0);
            return target;
        }
	}

}
