/*
 * Binds a schema complex type that declares no accessors of its own; all behavior comes from
 * XmlComplexContentImpl, and the constructor just passes the SchemaType up.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ListerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListerType.
 *
 * This is a complex type.
 */
public class ListerTypeImpl extends XmlComplexContentImpl implements ListerType
{
    private static final long serialVersionUID = 1L;
    
    public ListerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
