/*
 * Implements RunawayThreadsType and inherits everything from RcmResourceTypeImpl; its only
 * addition is the constructor that passes the schema type through.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RunawayThreadsType;

import org.apache.xmlbeans.SchemaType;

public class RunawayThreadsTypeImpl extends RcmResourceTypeImpl implements RunawayThreadsType
{
    private static final long serialVersionUID = 1L;
    
    public RunawayThreadsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
