/*
 * Binds a configuration schema type with no elements of its own, relying entirely on
 * ConfigurationTypeImpl for its accessors.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

public class DomainTargetedTypeImpl extends ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.DomainTargetedType {
    private static final long serialVersionUID = 1L;

    public DomainTargetedTypeImpl(SchemaType sType) {
        super(sType);
    }
}
