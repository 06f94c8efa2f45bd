/*
 * Gives typed, thread-safe access to five optional child elements of a complex XML type in the
 * domain namespace: a boolean enabled flag and four strings (url, runtime name, username and
 * encrypted password). Every accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object is not used, then works on the inherited XMLBeans store, finding elements by the
 * QName constants below. Getters read the first matching element and turn absence into false or
 * null. The xget variants return the store's own XmlBoolean or XmlString node. Setters find the
 * first element or add one before writing, and unset removes only the first match.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LifecycleManagerEndPointType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class LifecycleManagerEndPointTypeImpl extends ConfigurationTypeImpl implements LifecycleManagerEndPointType
{
    /**
     * Fixed serialization version; the class declares no instance fields, so serialized state is
     * whatever the superclass keeps.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it; no other setup is
     * needed because all element data lives in the inherited store.
     */
    public LifecycleManagerEndPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element, and every accessor for that element keys its store calls
     * on it. A wrong namespace or local name makes reads give null or false and makes writes
     * create a differently named element.
     */
    private static final QName ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    private static final QName URL_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "url");
    private static final QName RUNTIMENAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "runtime-name");
    private static final QName USERNAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "username");
    private static final QName PASSWORDENCRYPTED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "password-encrypted");
    
    /**
     * Gets the "enabled" element.
     */
    @Override
    public boolean getEnabled()
    {
        // All store access runs under the object's monitor, so a getter never sees a half-written
        // element from a setter on another thread that holds the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, before the store is
            // touched.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first enabled element is read; any later duplicates are
            // ignored by every accessor here.
            target = (SimpleValue)this.get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetEnabled to tell the two apart.
                return false;
            }
            // Converts the element's text to a boolean through the XMLBeans value layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element.
     */
    @Override
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ENABLED_QNAME, 0);
            // Returns null when absent; otherwise it is the store's own node, so changes made
            // through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "enabled" element.
     */
    @Override
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more enabled elements, not only for exactly one.
            return this.get_store().count_elements(ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ENABLED_QNAME, 0);
            // Find-or-add: a missing element is created first, so after this call isSetEnabled
            // returns true.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ENABLED_QNAME);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element.
     */
    @Override
    public void xsetEnabled(XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(ENABLED_QNAME);
            }
            // Copies the value held by the given XmlBoolean into the store's node rather than
            // inserting the argument object itself.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element.
     */
    @Override
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first enabled element; if a duplicate follows, it becomes the one
            // the getters read.
            this.get_store().remove_element(ENABLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "url" element.
     */
    @Override
    public String getUrl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // An absent url reads as null; isSetUrl tells absence apart from a present
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element.
     */
    @Override
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Null when no url element exists; otherwise a live node, as with xgetEnabled.
            target = (XmlString)this.get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "url" element is nil.
     */
    @Override
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Absence counts as not nil, which leaves three states: absent (isSetUrl false),
                // nil (element marked xsi:nil) and a present value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "url" element.
     */
    @Override
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts every url element, so duplicates still give true.
            return this.get_store().count_elements(URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "url" element.
     */
    @Override
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Creates the url element when it is missing so the string always has somewhere to
                // go; the same find-or-add step appears in every setter below.
                target = (SimpleValue)this.get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element.
     */
    @Override
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(URL_QNAME);
            }
            // Copies the XmlString's value into the store node, as xsetEnabled does.
            target.set(url);
        }
    }
    
    /**
     * Nils the "url" element.
     */
    @Override
    public void setNilUrl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // A nil url must still exist as an element, so one is added before it is marked
                // nil.
                target = (XmlString)this.get_store().add_element_user(URL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "url" element.
     */
    @Override
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first url element.
            this.get_store().remove_element(URL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "runtime-name" element.
     */
    @Override
    public String getRuntimeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RUNTIMENAME_QNAME, 0);
            if (target == null)
            {
                // Absent runtime-name reads as null, following the same rule as getUrl.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runtime-name" element.
     */
    @Override
    public XmlString xgetRuntimeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live store node.
            target = (XmlString)this.get_store().find_element_user(RUNTIMENAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "runtime-name" element is nil.
     */
    @Override
    public boolean isNilRuntimeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RUNTIMENAME_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil; pair this with isSetRuntimeName to tell all three
                // states apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "runtime-name" element.
     */
    @Override
    public boolean isSetRuntimeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RUNTIMENAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "runtime-name" element.
     */
    @Override
    public void setRuntimeName(String runtimeName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RUNTIMENAME_QNAME, 0);
            if (target == null)
            {
                // Adds the runtime-name element if missing, so a later getRuntimeName returns this
                // value.
                target = (SimpleValue)this.get_store().add_element_user(RUNTIMENAME_QNAME);
            }
            target.setStringValue(runtimeName);
        }
    }
    
    /**
     * Sets (as xml) the "runtime-name" element.
     */
    @Override
    public void xsetRuntimeName(XmlString runtimeName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RUNTIMENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(RUNTIMENAME_QNAME);
            }
            // Copies the argument's value into the store rather than inserting the argument
            // object.
            target.set(runtimeName);
        }
    }
    
    /**
     * Nils the "runtime-name" element.
     */
    @Override
    public void setNilRuntimeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(RUNTIMENAME_QNAME, 0);
            if (target == null)
            {
                // The element has to exist before it can carry the nil mark, so it is added first.
                target = (XmlString)this.get_store().add_element_user(RUNTIMENAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "runtime-name" element.
     */
    @Override
    public void unsetRuntimeName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first runtime-name element is removed.
            this.get_store().remove_element(RUNTIMENAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "username" element.
     */
    @Override
    public String getUsername()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // Absent username reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element.
     */
    @Override
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Null when absent; edits to a returned node change the document.
            target = (XmlString)this.get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "username" element is nil.
     */
    @Override
    public boolean isNilUsername()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // Absence is not nil, so an unset username gives false here and false from
                // isSetUsername.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "username" element.
     */
    @Override
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "username" element.
     */
    @Override
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // Find-or-add keeps a single username element in the usual case: an existing one
                // is overwritten, not duplicated.
                target = (SimpleValue)this.get_store().add_element_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element.
     */
    @Override
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(USERNAME_QNAME);
            }
            // Copies the argument's value into the existing or newly added node.
            target.set(username);
        }
    }
    
    /**
     * Nils the "username" element.
     */
    @Override
    public void setNilUsername()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing so it can be marked nil.
                target = (XmlString)this.get_store().add_element_user(USERNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "username" element.
     */
    @Override
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes just the first username element.
            this.get_store().remove_element(USERNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "password-encrypted" element.
     */
    @Override
    public String getPasswordEncrypted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // Absent password-encrypted reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password-encrypted" element.
     */
    @Override
    public XmlString xgetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live node holding the stored text.
            target = (XmlString)this.get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if "password-encrypted" element is nil.
     */
    @Override
    public boolean isNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // Absence counts as not nil, as with the other string elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "password-encrypted" element.
     */
    @Override
    public boolean isSetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more password-encrypted elements.
            return this.get_store().count_elements(PASSWORDENCRYPTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "password-encrypted" element.
     */
    @Override
    public void setPasswordEncrypted(String passwordEncrypted)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(PASSWORDENCRYPTED_QNAME);
            }
            // Stores the caller's string as the element text without changing it; this method does
            // no encryption of its own.
            target.setStringValue(passwordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "password-encrypted" element.
     */
    @Override
    public void xsetPasswordEncrypted(XmlString passwordEncrypted)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // Adds the element when missing, then copies the argument's value into it.
                target = (XmlString)this.get_store().add_element_user(PASSWORDENCRYPTED_QNAME);
            }
            target.set(passwordEncrypted);
        }
    }
    
    /**
     * Nils the "password-encrypted" element.
     */
    @Override
    public void setNilPasswordEncrypted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PASSWORDENCRYPTED_QNAME, 0);
            if (target == null)
            {
                // The element is created if needed so it can be marked nil.
                target = (XmlString)this.get_store().add_element_user(PASSWORDENCRYPTED_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "password-encrypted" element.
     */
    @Override
    public void unsetPasswordEncrypted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first password-encrypted element; the others stay.
            this.get_store().remove_element(PASSWORDENCRYPTED_QNAME, 0);
        }
    }
}
