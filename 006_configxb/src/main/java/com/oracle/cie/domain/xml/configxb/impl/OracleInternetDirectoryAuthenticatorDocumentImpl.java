/*
 * Gives typed access to an XML document rooted at a single oracle-internet-directory-authenticator
 * element in the WebLogic security namespace. Every accessor works on the same backing store under
 * the monitor() lock after check_orphaned confirms the object is still attached, either directly
 * or inside the XMLBeans setter helper. The getter returns the first such element or null without
 * creating anything. addNew appends an empty element, and the setter copies a supplied value into
 * index 0.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument;
import com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class OracleInternetDirectoryAuthenticatorDocumentImpl extends XmlComplexContentImpl
			implements OracleInternetDirectoryAuthenticatorDocument {
	private static final long serialVersionUID = 1L;

	/**
     * Public constructor.
     */
    public OracleInternetDirectoryAuthenticatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups require this exact namespace and local name together; the same local name in another
     * namespace is not found.
     */
    private static final QName ORACLEINTERNETDIRECTORYAUTHENTICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "oracle-internet-directory-authenticator");
    
    
    /**
     * Gets the "oracle-internet-directory-authenticator" element
     */
    @Override
    public OracleInternetDirectoryAuthenticatorType getOracleInternetDirectoryAuthenticator() {
        synchronized (monitor())
        {
            check_orphaned();
            OracleInternetDirectoryAuthenticatorType target = null;
            target = (OracleInternetDirectoryAuthenticatorType)get_store().find_element_user(ORACLEINTERNETDIRECTORYAUTHENTICATOR$0, 0);
            if (target == null)
            {
                // Reached when the document has no root element yet; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oracle-internet-directory-authenticator" element
     */
    @Override
    public void setOracleInternetDirectoryAuthenticator(OracleInternetDirectoryAuthenticatorType oracleInternetDirectoryAuthenticator) {
        // The XMLBeans helper takes the lock itself; mode 1 creates the element at index 0 if it
        // is absent and then copies the argument's value into it.
        generatedSetterHelperImpl(oracleInternetDirectoryAuthenticator, ORACLEINTERNETDIRECTORYAUTHENTICATOR$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "oracle-internet-directory-authenticator" element
     */
    @Override
    public OracleInternetDirectoryAuthenticatorType addNewOracleInternetDirectoryAuthenticator() {
        synchronized (monitor())
        {
            check_orphaned();
            OracleInternetDirectoryAuthenticatorType target = null;
            // Appends without checking for an existing element, so call it only while
            // getOracleInternetDirectoryAuthenticator returns null.
            target = (OracleInternetDirectoryAuthenticatorType)get_store().add_element_user(ORACLEINTERNETDIRECTORYAUTHENTICATOR$0);
            return target;
        }
    }
}
