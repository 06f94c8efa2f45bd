/*
 * Implements RoleReaderType on XmlBeans' generic complex-content base and roots the chain
 * RoleReaderTypeImpl, RoleEditorTypeImpl, RoleAuxiliaryTypeImpl, none of which adds accessors.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RoleReaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleReaderTypeImpl extends XmlComplexContentImpl implements RoleReaderType
{
    private static final long serialVersionUID = 1L;
    
    public RoleReaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
