/*
 * Binds the web-service-componentType schema type by inheriting every accessor from
 * WebAppComponentTypeImpl; its constructor only forwards the schema type, and it adds no members.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML web-service-componentType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebServiceComponentTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.WebAppComponentTypeImpl implements com.oracle.cie.domain.xml.configxb.WebServiceComponentType
{
    private static final long serialVersionUID = 1L;
    
    public WebServiceComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
