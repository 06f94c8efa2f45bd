/*
 * Gives the xacml-role-mapper content its own schema-bound type while inheriting all behavior from
 * DeployableRoleMapperTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class XACMLRoleMapperTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.DeployableRoleMapperTypeImpl implements com.oracle.cie.domain.xml.configxb.XACMLRoleMapperType
{
    private static final long serialVersionUID = 1L;
    
    public XACMLRoleMapperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
