/*
 * XMLBeans document wrapper around a root NMProperties element in the NodeManager properties
 * namespace. The getter and the adder run under the store's monitor after an orphan check, and
 * both reach the element through the backing store by the shared QName. The setter hands the same
 * name to the XMLBeans setter helper.
 */
package com.oracle.cie.domain.xml.nodemanager.properties.impl;

import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * NodeManager document root NMProperties implementation.
 *
 */
public class NMPropertiesDocumentImpl extends XmlComplexContentImpl implements
                NMPropertiesDocument {

    private static final long serialVersionUID = 1L;

    public NMPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name used by all three accessors to find the root element in the store.
     */
    private static final QName NMPROPERTIES$0 = new QName(
                    "http://xmlns.oracle.com/cie/nodemanager/properties",
                    "NMProperties");

    public NMPropertiesType getNMProperties() {
        synchronized (monitor()) {
            check_orphaned();
            NMPropertiesType target = null;
            // Index 0 picks the first matching element, so an absent element yields null.
            target = (NMPropertiesType) get_store().find_element_user(
                            NMPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNMProperties(NMPropertiesType nmProperties) {
        // Writes the value at index 0 through the shared XMLBeans setter helper rather than
        // through the store directly.
        generatedSetterHelperImpl(nmProperties, NMPROPERTIES$0, 0,
                        (short) 1);
    }

    public NMPropertiesType addNewNMProperties() {
        synchronized (monitor()) {
            check_orphaned();
            NMPropertiesType target = null;
            // Appends a new element on every call, but the getter still returns only the first one
            // at index 0.
            target = (NMPropertiesType) get_store().add_element_user(
                            NMPROPERTIES$0);
            return target;
        }
    }
}
