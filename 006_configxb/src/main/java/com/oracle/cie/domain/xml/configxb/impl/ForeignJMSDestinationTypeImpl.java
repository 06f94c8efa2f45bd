/*
 * Declares no members of its own. It binds ForeignJMSDestinationType by inheriting all content and
 * accessors from ForeignJNDIObjectTypeImpl and passing the SchemaType to it.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ForeignJMSDestinationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Beans XmlObject implementation of {@link ForeignJMSDestinationType}.
 */
public class ForeignJMSDestinationTypeImpl extends ForeignJNDIObjectTypeImpl implements ForeignJMSDestinationType {
    private static final long serialVersionUID = 1L;


    public ForeignJMSDestinationTypeImpl (SchemaType sType)
    {
        super(sType);
    }
}
