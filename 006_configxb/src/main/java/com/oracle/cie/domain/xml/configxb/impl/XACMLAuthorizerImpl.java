/*
 * Wraps a document whose content is a single xacml-authorizer element from the xacml security
 * namespace and exposes it as an XACMLAuthorizerType. The getter reads the first matching child
 * under the store lock. The setter delegates to the XmlBeans setter helper, and addNew appends a
 * fresh empty element.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * A document containing one xacml-authorizer(@http://xmlns.oracle.com/weblogic/security/xacml) element.
 *
 * This is a complex type.
 */
public class XACMLAuthorizerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.XACMLAuthorizer
{
    private static final long serialVersionUID = 1L;
    
    public XACMLAuthorizerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XACMLAUTHORIZER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/xacml", "xacml-authorizer");
    
    
    /**
     * Gets the "xacml-authorizer" element
     */
    public com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType getXACMLAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType target = null;
            target = (com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType)get_store().find_element_user(XACMLAUTHORIZER$0, 0);
            if (target == null)
            {
                // Returns null when the document has no xacml-authorizer element yet; callers
                // create one with addNewXACMLAuthorizer or set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xacml-authorizer" element
     */
    public void setXACMLAuthorizer(com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType xacmlAuthorizer)
    {
        // The singleton setter helper overwrites the first xacml-authorizer child if present and
        // creates it otherwise, doing its own locking.
        generatedSetterHelperImpl(xacmlAuthorizer, XACMLAUTHORIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xacml-authorizer" element
     */
    public com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType addNewXACMLAuthorizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType target = null;
            // Appends without checking for an existing element, so on a populated document the
            // getter still returns the first one.
            target = (com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType)get_store().add_element_user(XACMLAUTHORIZER$0);
            return target;
        }
    }
}
