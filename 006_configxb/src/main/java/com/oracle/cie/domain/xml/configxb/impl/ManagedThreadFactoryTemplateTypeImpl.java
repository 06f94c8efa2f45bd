/*
 * Binds the managed thread factory template schema type to its interface; its fields and accessors
 * all come from BaseThreadFactoryTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ManagedThreadFactoryTemplateTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.BaseThreadFactoryTypeImpl implements com.oracle.cie.domain.xml.configxb.ManagedThreadFactoryTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedThreadFactoryTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
