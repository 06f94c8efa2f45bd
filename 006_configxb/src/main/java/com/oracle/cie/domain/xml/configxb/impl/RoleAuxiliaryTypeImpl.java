/*
 * Implements RoleAuxiliaryType and inherits all element access unchanged from RoleEditorTypeImpl,
 * declaring nothing of its own.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RoleAuxiliaryType;

import org.apache.xmlbeans.SchemaType;

public class RoleAuxiliaryTypeImpl extends RoleEditorTypeImpl implements RoleAuxiliaryType
{
    private static final long serialVersionUID = 1L;
    
    public RoleAuxiliaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
