/*
 * Exposes one optional string child, uri, on top of what DeploymentTypeImpl provides, and reads
 * and writes it through the XMLBeans typed store behind this object. Each accessor takes the
 * monitor() lock and calls check_orphaned() so that a disconnected object is refused, then reads
 * or writes only the first uri child, at index 0. Setters reuse that child and append one only
 * when none exists, so setting it again overwrites the value and adds no second element. The plain
 * accessors convert to and from String, while the x-prefixed ones work with the XmlString node.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML component type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.DeploymentTypeImpl implements com.oracle.cie.domain.xml.configxb.ComponentType
{
	private static final long serialVersionUID = 1L;
	
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the uri child in the domain namespace; every lookup, count, add and
     * removal in this class keys on it.
     */
    private static final QName URI$0 = new QName("http://xmlns.oracle.com/weblogic/domain","uri");
    
    
    /**
     * Gets the "uri" element
     */
    @Override
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            // A null from the store means no uri child exists, and that case returns null rather
            // than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    @Override
    public XmlString xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$0, 0);
            // Null when the uri element is absent, so callers must check before using the node.
            return target;
        }
    }
    
    /**
     * True if has "uri" element with nil value
     */
    @Override
    public boolean isNilURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$0, 0);
            // An absent element counts as not nil, so this is false both when uri is missing and
            // when it holds an ordinary value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "uri" element
     */
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a nil uri element still counts as set.
            return get_store().count_elements(URI$0) != 0;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    @Override
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            // This lookup-then-append keeps a single uri child: the first existing one is reused,
            // and a new one is appended only when the count is zero.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    @Override
    public void xsetURI(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }
    
    /**
     * Nils the "uri" element
     */
    @Override
    public void setNilURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI$0);
            }
            // If no uri element existed, one is appended first, so after this call both isSetURI
            // and isNilURI return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uri child, after which getURI returns null and isSetURI returns
            // false when there was only one.
            get_store().remove_element(URI$0, 0);
        }
    }
}
