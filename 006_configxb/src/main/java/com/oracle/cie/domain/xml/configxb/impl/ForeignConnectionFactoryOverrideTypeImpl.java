/*
 * Binds two nillable string elements in the domain namespace, username and password-encrypted, on
 * top of the remote-jndi-name accessors inherited from ForeignDestinationOverrideTypeImpl. Both
 * properties follow one pattern: every method takes the monitor lock and calls check_orphaned so a
 * detached object is rejected. It then reads, creates, nils or removes the first matching child in
 * the backing store. Plain getters and setters convert to and from Java strings, while the
 * x-prefixed variants return or fill in the XmlString node itself.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ForeignConnectionFactoryOverrideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML-Beans XmlObject implementation of {@link ForeignConnectionFactoryOverrideType}.
 * This is a complex type.
 */
public class ForeignConnectionFactoryOverrideTypeImpl extends ForeignDestinationOverrideTypeImpl implements ForeignConnectionFactoryOverrideType {
    private static final long serialVersionUID = 1L;


    public ForeignConnectionFactoryOverrideTypeImpl (SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the store keys for the two properties. If either differs from the element
     * name in the document, its getter returns null and its setters add a differently named
     * element.
     */
    private static final QName USERNAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "username");
    private static final QName PASSWORDENCRYPTED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "password-encrypted");

    @Override
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // Null signals that no username element exists. isSetUsername and isNilUsername
                // separate a missing element from one explicitly marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; unlike the setters, this never creates it.
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    @Override
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // Adds an element only when none exists, and otherwise overwrites the text of the
                // first one, so these setters never add a second username.
                target = (SimpleValue)get_store().add_element_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }

    @Override
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            // The store node found or created above receives the argument's value through set; the
            // argument object is not itself added to the store.
            target.set(username);
        }
    }

    @Override
    public void setNilUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil, so afterwards both
                // isSetUsername and isNilUsername return true.
                target = (XmlString)get_store().add_element_user(USERNAME_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, while isSetUsername counts every match. With duplicate
            // username children it still reports true after one call.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    @Override
    public String getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // A missing password-encrypted element reads as null, and a present one comes back
                // as the stored text with no transformation in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDENCRYPTED_QNAME) != 0;
        }
    }

    @Override
    public void setPasswordEncrypted(String passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDENCRYPTED_QNAME);
            }
            // The argument is written as the element text unchanged; nothing here encrypts or
            // checks it.
            target.setStringValue(passwordEncrypted);
        }
    }

    @Override
    public void xsetPasswordEncrypted(XmlString passwordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORDENCRYPTED_QNAME);
            }
            target.set(passwordEncrypted);
        }
    }

    @Override
    public void setNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // As with setNilUsername, the element is created if absent, so a nil password
                // leaves isSetPasswordEncrypted true.
                target = (XmlString)get_store().add_element_user(PASSWORDENCRYPTED_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match in the same way as unsetUsername. The two properties use
            // separate QNames, so clearing one never touches the other.
            get_store().remove_element(PASSWORDENCRYPTED_QNAME, 0);
        }
    }
}
