/*
 * Adds no members beyond a constructor that passes the schema type to ComponentTypeImpl, so all
 * element access comes from that superclass.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JDBCPoolComponentType;

import org.apache.xmlbeans.SchemaType;

public class JDBCPoolComponentTypeImpl extends ComponentTypeImpl implements JDBCPoolComponentType
{
    private static final long serialVersionUID = 1L;
    
    public JDBCPoolComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
