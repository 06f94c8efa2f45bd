/*
 * Gives the xacml-authorizer content its own schema-bound type while inheriting all behavior from
 * DeployableAuthorizerTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class XACMLAuthorizerTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.DeployableAuthorizerTypeImpl implements com.oracle.cie.domain.xml.configxb.XACMLAuthorizerType
{
    private static final long serialVersionUID = 1L;
    
    public XACMLAuthorizerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
