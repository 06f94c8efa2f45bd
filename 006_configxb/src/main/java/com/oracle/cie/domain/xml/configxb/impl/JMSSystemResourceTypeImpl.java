/*
 * Adds no members beyond a constructor that passes the schema type to SystemResourceTypeImpl,
 * whose accessors it inherits unchanged.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;

import org.apache.xmlbeans.SchemaType;

public class JMSSystemResourceTypeImpl extends SystemResourceTypeImpl implements JMSSystemResourceType
{
    private static final long serialVersionUID = 1L;
    
    public JMSSystemResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
