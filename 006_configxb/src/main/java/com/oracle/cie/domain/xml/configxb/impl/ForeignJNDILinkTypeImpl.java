/*
 * Maps two string elements in the domain namespace, local-jndi-name and remote-jndi-name, onto
 * accessors for a complex type that extends ConfigurationTypeImpl. Both properties share one
 * pattern: take the monitor lock, call check_orphaned to reject a detached object, then read,
 * create, overwrite or remove the first matching child in the backing store. Neither element here
 * has nil accessors, unlike remote-jndi-name in ForeignDestinationOverrideTypeImpl. The x-prefixed
 * methods cast store nodes to plain XmlString.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ForeignJNDILinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML-Beans XmlObject implementation of {@link ForeignJNDILinkType}.
 * This is a complex type.
 */
public class ForeignJNDILinkTypeImpl extends ConfigurationTypeImpl implements ForeignJNDILinkType {
    private static final long serialVersionUID = 1L;


    public ForeignJNDILinkTypeImpl (SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two QNames differ only in local name, so swapping them would make each group of
     * accessors read and write the other element.
     */
    private static final QName LOCALJNDINAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "local-jndi-name");
    private static final QName REMOTEJNDINAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "remote-jndi-name");

    @Override
    public String getLocalJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALJNDINAME_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, and isSetLocalJNDIName is the explicit test for
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocalJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALJNDINAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLocalJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALJNDINAME_QNAME) != 0;
        }
    }

    @Override
    public void setLocalJNDIName(String localJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALJNDINAME_QNAME, 0);
            // Overwrites the first existing element instead of adding another, so repeated
            // setLocalJNDIName calls never create a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALJNDINAME_QNAME);
            }
            target.setStringValue(localJNDIName);
        }
    }

    @Override
    public void xsetLocalJNDIName(XmlString localJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALJNDINAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALJNDINAME_QNAME);
            }
            // The node found or created above receives the argument's value through set; the
            // argument object is not itself added to the store.
            target.set(localJNDIName);
        }
    }

    @Override
    public void unsetLocalJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, while isSetLocalJNDIName counts every match. With two
            // local-jndi-name children it stays true after one call.
            get_store().remove_element(LOCALJNDINAME_QNAME, 0);
        }
    }

    @Override
    public String getRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            if (target == null)
            {
                // A missing remote-jndi-name reads as null, the same rule as for local-jndi-name.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            // Returns the first remote-jndi-name node typed as XmlString, or null; reading never
            // creates the element.
            return target;
        }
    }

    @Override
    public boolean isSetRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTEJNDINAME_QNAME) != 0;
        }
    }

    @Override
    public void setRemoteJNDIName(String remoteJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            if (target == null)
            {
                // Because the element is created on demand, calling setRemoteJNDIName on a fresh
                // object adds it, after which isSetRemoteJNDIName returns true.
                target = (SimpleValue)get_store().add_element_user(REMOTEJNDINAME_QNAME);
            }
            target.setStringValue(remoteJNDIName);
        }
    }

    @Override
    public void xsetRemoteJNDIName(XmlString remoteJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMOTEJNDINAME_QNAME);
            }
            target.set(remoteJNDIName);
        }
    }

    @Override
    public void unsetRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first remote-jndi-name leaves the local-jndi-name element untouched,
            // since each property has its own QName.
            get_store().remove_element(REMOTEJNDINAME_QNAME, 0);
        }
    }
}
