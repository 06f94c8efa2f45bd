/*
 * Binds the managed scheduled executor service template schema type to its interface, and takes
 * every field and accessor from BaseExecutorServiceTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ManagedScheduledExecutorServiceTemplateTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.BaseExecutorServiceTypeImpl implements com.oracle.cie.domain.xml.configxb.ManagedScheduledExecutorServiceTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScheduledExecutorServiceTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
