/*
 * Adds no members of its own. It behaves as ManagedExternalServerStartTypeImpl, bound to whichever
 * schema type its constructor receives.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SystemComponentStartType;

import org.apache.xmlbeans.SchemaType;

public class SystemComponentStartTypeImpl extends ManagedExternalServerStartTypeImpl implements SystemComponentStartType
{
    private static final long serialVersionUID = 1L;
    
    public SystemComponentStartTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
