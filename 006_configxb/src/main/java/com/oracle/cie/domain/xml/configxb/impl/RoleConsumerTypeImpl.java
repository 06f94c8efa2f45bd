/*
 * Implements RoleConsumerType directly on XmlBeans' generic complex-content base and declares no
 * typed accessors, so its content is reachable only through the generic XmlBeans API.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RoleConsumerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleConsumerTypeImpl extends XmlComplexContentImpl implements RoleConsumerType
{
    private static final long serialVersionUID = 1L;
    
    public RoleConsumerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
