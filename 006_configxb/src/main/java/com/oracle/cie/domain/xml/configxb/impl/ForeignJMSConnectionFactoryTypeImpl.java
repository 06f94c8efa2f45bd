/*
 * Declares no members of its own: a concrete XML-Beans binding for
 * ForeignJMSConnectionFactoryType. All of its content and accessors come from
 * ForeignJNDIObjectTypeImpl, and it only passes the SchemaType up through its constructor.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ForeignJMSConnectionFactoryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Beans XmlObject implementation of {@link ForeignJMSConnectionFactoryType}.
 */
public class ForeignJMSConnectionFactoryTypeImpl extends ForeignJNDIObjectTypeImpl implements ForeignJMSConnectionFactoryType {
    private static final long serialVersionUID = 1L;


    public ForeignJMSConnectionFactoryTypeImpl (SchemaType sType)
    {
        super(sType);
    }
}
