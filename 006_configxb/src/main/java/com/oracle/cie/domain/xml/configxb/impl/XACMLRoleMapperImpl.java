/*
 * Wraps a document whose content is a single xacml-role-mapper element from the xacml security
 * namespace and exposes it as an XACMLRoleMapperType. The getter reads the first matching child
 * under the store lock. The setter delegates to the XmlBeans setter helper, and addNew appends a
 * fresh empty element.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * A document containing one xacml-role-mapper(@http://xmlns.oracle.com/weblogic/security/xacml) element.
 *
 * This is a complex type.
 */
public class XACMLRoleMapperImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.XACMLRoleMapper
{
    private static final long serialVersionUID = 1L;
    
    public XACMLRoleMapperImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XACMLROLEMAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/xacml", "xacml-role-mapper");
    
    
    /**
     * Gets the "xacml-role-mapper" element
     */
    public com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType getXACMLRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType target = null;
            target = (com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType)get_store().find_element_user(XACMLROLEMAPPER$0, 0);
            if (target == null)
            {
                // Returns null when the document has no xacml-role-mapper element yet; callers
                // create one with addNewXACMLRoleMapper or set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xacml-role-mapper" element
     */
    public void setXACMLRoleMapper(com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType xacmlRoleMapper)
    {
        // The singleton setter helper overwrites the first xacml-role-mapper child if present and
        // creates it otherwise, doing its own locking.
        generatedSetterHelperImpl(xacmlRoleMapper, XACMLROLEMAPPER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xacml-role-mapper" element
     */
    public com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType addNewXACMLRoleMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType target = null;
            // Appends without checking for an existing element, so on a populated document the
            // getter still returns the first one.
            target = (com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType)get_store().add_element_user(XACMLROLEMAPPER$0);
            return target;
        }
    }
}
