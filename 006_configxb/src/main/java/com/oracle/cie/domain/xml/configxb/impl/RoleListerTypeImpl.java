/*
 * Implements RoleListerType and takes all of its behaviour unchanged from
 * PropertiesListerTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RoleListerType;

import org.apache.xmlbeans.SchemaType;

public class RoleListerTypeImpl extends PropertiesListerTypeImpl implements RoleListerType
{
    private static final long serialVersionUID = 1L;
    
    public RoleListerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
