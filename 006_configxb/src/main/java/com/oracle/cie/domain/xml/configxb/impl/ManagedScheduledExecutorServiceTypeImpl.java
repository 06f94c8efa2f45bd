/*
 * Binds the managed scheduled executor service schema type to its interface; it declares no
 * accessors and relies on BaseExecutorServiceTypeImpl for all of them.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ManagedScheduledExecutorServiceTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.BaseExecutorServiceTypeImpl implements com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScheduledExecutorServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
