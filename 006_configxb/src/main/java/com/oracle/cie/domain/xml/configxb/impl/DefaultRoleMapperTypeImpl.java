/*
 * Implements DefaultRoleMapperType with only a constructor, so accessors such as the
 * role-deployment-enabled flag come from DeployableRoleMapperTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType;

import org.apache.xmlbeans.SchemaType;

public class DefaultRoleMapperTypeImpl extends DeployableRoleMapperTypeImpl
    implements DefaultRoleMapperType
{
    private static final long serialVersionUID = 1L;

    public DefaultRoleMapperTypeImpl(SchemaType sType) {
        super(sType);
    }
}
