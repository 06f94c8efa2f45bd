/*
 * Implements RoleEditorType on top of RoleReaderTypeImpl with no added members, and in turn serves
 * as the base of RoleAuxiliaryTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RoleEditorType;

import org.apache.xmlbeans.SchemaType;

public class RoleEditorTypeImpl extends RoleReaderTypeImpl implements RoleEditorType
{
    private static final long serialVersionUID = 1L;
    
    public RoleEditorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
