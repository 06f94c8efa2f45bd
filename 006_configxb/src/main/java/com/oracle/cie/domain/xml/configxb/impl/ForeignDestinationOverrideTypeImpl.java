/*
 * Adds one nillable string element, remote-jndi-name in the domain namespace, to the content
 * inherited from ConfigurationTypeImpl, and serves as the base that
 * ForeignConnectionFactoryOverrideTypeImpl extends. Every accessor locks the object's monitor,
 * calls check_orphaned, then works on the first remote-jndi-name child in the backing store. The
 * set and nil methods create that child on demand. The typed accessors cast store nodes to the
 * nested RemoteJNDIName type, which RemoteJNDINameImpl implements as a string holder.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ForeignDestinationOverrideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML-Beans XmlObject implementation of {@link ForeignDestinationOverrideType}.
 * This is a complex type.
 */
public class ForeignDestinationOverrideTypeImpl extends ConfigurationTypeImpl implements ForeignDestinationOverrideType {
    private static final long serialVersionUID = 1L;


    public ForeignDestinationOverrideTypeImpl (SchemaType sType)
    {
        super(sType);
    }

    /**
     * This key serves every lookup here and in subclasses that inherit these accessors.
     * ForeignJNDILinkTypeImpl declares an equal QName but types that element as plain XmlString.
     */
    private static final QName REMOTEJNDINAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "remote-jndi-name");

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
                // Null only means no element is present, so call isNilRemoteJNDIName separately to
                // detect an element explicitly marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ForeignDestinationOverrideType.RemoteJNDIName xgetRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignDestinationOverrideType.RemoteJNDIName target = null;
            // The cast expects the store to hold this child as a RemoteJNDIName. It returns null,
            // without creating anything, when the element is absent.
            target = (ForeignDestinationOverrideType.RemoteJNDIName)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignDestinationOverrideType.RemoteJNDIName target = null;
            target = (ForeignDestinationOverrideType.RemoteJNDIName)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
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
                target = (SimpleValue)get_store().add_element_user(REMOTEJNDINAME_QNAME);
            }
            target.setStringValue(remoteJNDIName);
        }
    }

    @Override
    public void xsetRemoteJNDIName(ForeignDestinationOverrideType.RemoteJNDIName remoteJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignDestinationOverrideType.RemoteJNDIName target = null;
            target = (ForeignDestinationOverrideType.RemoteJNDIName)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            if (target == null)
            {
                target = (ForeignDestinationOverrideType.RemoteJNDIName)get_store().add_element_user(REMOTEJNDINAME_QNAME);
            }
            target.set(remoteJNDIName);
        }
    }

    @Override
    public void setNilRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForeignDestinationOverrideType.RemoteJNDIName target = null;
            target = (ForeignDestinationOverrideType.RemoteJNDIName)get_store().find_element_user(REMOTEJNDINAME_QNAME, 0);
            if (target == null)
            {
                // The element is created before setNil, so a nil-marked element stays present and
                // isSetRemoteJNDIName returns true.
                target = (ForeignDestinationOverrideType.RemoteJNDIName)get_store().add_element_user(REMOTEJNDINAME_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetRemoteJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match. If several exist, the next one becomes index 0 and the
            // getters then read it.
            get_store().remove_element(REMOTEJNDINAME_QNAME, 0);
        }
    }
    /**
     * An XML-Beans XmlObject implementation of the remote-jndi-name element's string value type.
     * This is an atomic type.
     */
    public static class RemoteJNDINameImpl extends JavaStringHolderEx implements ForeignDestinationOverrideType.RemoteJNDIName {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to JavaStringHolderEx, and the protected one
         * forwards the caller's flag so subclasses can choose it.
         */
        public RemoteJNDINameImpl (SchemaType sType) {
            super(sType, false);
        }

        protected RemoteJNDINameImpl (SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
