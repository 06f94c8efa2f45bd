/*
 * Binds the managed thread factory schema type to its interface, with every accessor inherited
 * from BaseThreadFactoryTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ManagedThreadFactoryTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.BaseThreadFactoryTypeImpl implements com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedThreadFactoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
