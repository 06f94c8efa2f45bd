/*
 * Binds a library schema type that declares no elements of its own, inheriting every accessor from
 * LibraryTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

public class DomainLibraryTypeImpl extends LibraryTypeImpl implements com.oracle.cie.domain.xml.configxb.DomainLibraryType {
    private static final long serialVersionUID = 1L;

    public DomainLibraryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
