/*
 * XMLBeans string-enumeration holder for the NodeManager KeyStores value. Both constructors pass
 * the schema type straight to the superclass, and the public one fixes the second flag to false.
 */
package com.oracle.cie.domain.xml.nodemanager.properties.impl;

import com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * NodeManager "KeyStores" element. 
 *
 */
public class KeyStoresTypeImpl extends JavaStringEnumerationHolderEx implements KeyStoresType {

    private static final long serialVersionUID = 1L;

    public KeyStoresTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag given to the superclass.
     */
    protected KeyStoresTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
