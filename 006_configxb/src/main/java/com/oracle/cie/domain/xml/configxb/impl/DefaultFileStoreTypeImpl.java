/*
 * Binds the DefaultFileStoreType interface to a schema type and adds no members, so all behaviour
 * comes from GenericFileStoreTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultFileStoreType;

import org.apache.xmlbeans.SchemaType;

public class DefaultFileStoreTypeImpl extends GenericFileStoreTypeImpl
    implements DefaultFileStoreType
{
    private static final long serialVersionUID = 1L;

    public DefaultFileStoreTypeImpl(SchemaType sType) {
        super(sType);
    }
}
