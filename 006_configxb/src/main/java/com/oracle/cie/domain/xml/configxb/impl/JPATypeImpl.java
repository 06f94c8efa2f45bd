/*
 * Binds the single optional default-jpa-provider child element of this configuration element to
 * Java accessors, reading and writing it through the XMLBeans store behind this object. Each
 * accessor takes the object's monitor lock and checks that the object is still attached to its
 * document. It then finds, adds or removes the element at position 0, so these methods keep at
 * most one such element. Plain getters and setters convert to and from a Java String, the
 * x-variants work with the stored XmlString node, and the nil methods handle an element that is
 * present but marked xsi:nil.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JPAType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class JPATypeImpl extends ConfigurationTypeImpl implements JPAType {
    private static final long serialVersionUID = 1L;
    
    public JPATypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this qualified name, so a child with the same
     * local name in another namespace is not found.
     */
    private static final QName DEFAULT_JPA_PROVIDER = new QName("http://xmlns.oracle.com/weblogic/domain", "default-jpa-provider");
    
    @Override
    public java.lang.String getDefaultJpaProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT_JPA_PROVIDER, 0);
            // An absent element reads as null; isSetDefaultJpaProvider is the way to tell absent
            // apart from present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDefaultJpaProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_JPA_PROVIDER, 0);
            // Null when the element is absent, otherwise the stored node itself, so changes made
            // through it alter this document.
            return target;
        }
    }
    
    @Override
    public boolean isNilDefaultJpaProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_JPA_PROVIDER, 0);
            // Absent is reported as not nil, so false here does not prove the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetDefaultJpaProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT_JPA_PROVIDER) != 0;
        }
    }
    
    @Override
    public void setDefaultJpaProvider(java.lang.String defaultJpaProvider) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT_JPA_PROVIDER, 0);
            // The element is created only on the first write; for example, setting "a" and then
            // "b" leaves one element holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULT_JPA_PROVIDER);
            }
            target.setStringValue(defaultJpaProvider);
        }
    }
    
    @Override
    public void xsetDefaultJpaProvider(XmlString defaultJpaProvider) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_JPA_PROVIDER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULT_JPA_PROVIDER);
            }
            target.set(defaultJpaProvider);
        }
    }
    
    @Override
    public void setNilDefaultJpaProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_JPA_PROVIDER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULT_JPA_PROVIDER);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetDefaultJpaProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first default-jpa-provider element; if it was the only one, isSet then
            // returns false and the getter returns null.
            get_store().remove_element(DEFAULT_JPA_PROVIDER, 0);
        }
    }
}
