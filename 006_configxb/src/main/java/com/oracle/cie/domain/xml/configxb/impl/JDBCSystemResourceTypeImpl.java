/*
 * Adds no members beyond a constructor that passes the schema type to SystemResourceTypeImpl, so
 * all element access is inherited from it.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JDBCSystemResourceType;

import org.apache.xmlbeans.SchemaType;

public class JDBCSystemResourceTypeImpl extends SystemResourceTypeImpl implements JDBCSystemResourceType
{
    private static final long serialVersionUID = 1L;
    
    public JDBCSystemResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
