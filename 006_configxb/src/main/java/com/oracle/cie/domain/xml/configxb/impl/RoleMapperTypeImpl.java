/*
 * Implements RoleMapperType and takes all of its behaviour unchanged from ProviderTypeImpl, adding
 * no members.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RoleMapperType;

import org.apache.xmlbeans.SchemaType;

public class RoleMapperTypeImpl extends ProviderTypeImpl implements RoleMapperType
{
    private static final long serialVersionUID = 1L;
    
    public RoleMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
