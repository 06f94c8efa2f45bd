/*
 * Exposes a mail-session override as a typed XMLBeans object holding three optional single-valued
 * string children in the WebLogic domain namespace: "properties", "session-username" and
 * "session-password-encrypted". Each child gets the same set of accessors, and each accessor works
 * on position 0 of that child name under the object's monitor lock, after check_orphaned confirms
 * the object is still in its document. Getters return null or false when the child is absent. The
 * setters and nil setters first look the child up and append it when it is missing, so any of them
 * makes the matching isSet method report true until the unset method removes the child.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.MailSessionOverrideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean implementation of {@link MailSessionOverrideType} in the http://xmlns.oracle.com/weblogic/domain namespace.
 *
 * This is a complex type.
 */
public class MailSessionOverrideTypeImpl extends ConfigurationTypeImpl implements MailSessionOverrideType
{
	private static final long serialVersionUID = 1L;
	
	public MailSessionOverrideTypeImpl(SchemaType sType)
	{
        super(sType);
    }
    
    /**
     * These element names are the store keys; the three fields differ only in local name, so each
     * accessor group is tied to its child purely through the constant it passes.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "properties");
    private static final QName SESSIONUSERNAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "session-username");
    private static final QName SESSIONPASSWORDENCRYPTED$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "session-password-encrypted");
    
    
    /**
     * Gets the "properties" element
     */
    @Override
	public String getProperties()
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
			{
                return null;
            }
            // Null is returned only when the element is absent; isSetProperties separates that
            // case from an element that exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" element
     */
    @Override
	public XmlString xgetProperties()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            // The found node, or null, is returned as is, and a non-null result is the live node
            // inside the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "properties" element
     */
    @Override
	public boolean isNilProperties()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
			{
                // An absent element is reported as not nil, so callers that need to know whether
                // the element is present must use isSetProperties.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "properties" element
     */
    @Override
	public boolean isSetProperties()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // count_elements gives the number of properties children; any nonzero count, including
            // more than one, reads as set.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    @Override
	public void setProperties(String properties)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single properties element: an existing one is overwritten in
            // place, otherwise one is appended and then filled.
            target = (SimpleValue)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
			{
                target = (SimpleValue)get_store().add_element_user(PROPERTIES$0);
            }
            target.setStringValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" element
     */
    @Override
	public void xsetProperties(XmlString properties)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(PROPERTIES$0);
            }
            // set copies the content of the given node into the stored one, so later changes to
            // the caller's XmlString do not reach the document.
            target.set(properties);
        }
    }
    
    /**
     * Nils the "properties" element
     */
    @Override
	public void setNilProperties()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(PROPERTIES$0);
            }
            // Because a missing element is created before it is nil-marked, this call makes
            // isSetProperties and isNilProperties both true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    @Override
	public void unsetProperties()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Removes the first properties element; if it was the only one, the getters then
            // return null and isSetProperties returns false.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "session-username" element
     */
    @Override
	public String getSessionUsername()
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONUSERNAME$2, 0);
            if (target == null)
			{
                return null;
            }
            // Same lookup pattern as the properties getter, applied to the session-username child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "session-username" element
     */
    @Override
	public XmlString xgetSessionUsername()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONUSERNAME$2, 0);
            // Returns the live node, so writing to it changes the session-username stored in this
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "session-username" element
     */
    @Override
	public boolean isNilSessionUsername()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONUSERNAME$2, 0);
            if (target == null)
			{
                // Absence reads as not nil, as it does for the other children.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "session-username" element
     */
    @Override
	public boolean isSetSessionUsername()
	{
        synchronized (monitor())
		{
            check_orphaned();
            return get_store().count_elements(SESSIONUSERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "session-username" element
     */
    @Override
	public void setSessionUsername(String sessionUsername)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONUSERNAME$2, 0);
            if (target == null)
			{
                target = (SimpleValue)get_store().add_element_user(SESSIONUSERNAME$2);
            }
            // Overwrites the existing session-username text, or appends a new element first when
            // none is present.
            target.setStringValue(sessionUsername);
        }
    }
    
    /**
     * Sets (as xml) the "session-username" element
     */
    @Override
	public void xsetSessionUsername(XmlString sessionUsername)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONUSERNAME$2, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(SESSIONUSERNAME$2);
            }
            target.set(sessionUsername);
        }
    }
    
    /**
     * Nils the "session-username" element
     */
    @Override
	public void setNilSessionUsername()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONUSERNAME$2, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(SESSIONUSERNAME$2);
            }
            // Nil-marks the element, creating it first when it is absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "session-username" element
     */
    @Override
	public void unsetSessionUsername()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Removes only the session-username child; the properties and password elements are
            // left untouched.
            get_store().remove_element(SESSIONUSERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "session-password-encrypted" element
     */
    @Override
	public String getSessionPasswordEncrypted()
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            // The stored text is handed back exactly as the store holds it; nothing in this class
            // encrypts or decrypts the value, so callers supply and receive it already in its
            // stored form.
            target = (SimpleValue)get_store().find_element_user(SESSIONPASSWORDENCRYPTED$4, 0);
            if (target == null)
			{
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "session-password-encrypted" element
     */
    @Override
	public XmlString xgetSessionPasswordEncrypted()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONPASSWORDENCRYPTED$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "session-password-encrypted" element
     */
    @Override
	public boolean isNilSessionPasswordEncrypted()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONPASSWORDENCRYPTED$4, 0);
            if (target == null)
			{
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "session-password-encrypted" element
     */
    @Override
	public boolean isSetSessionPasswordEncrypted()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // A nonzero count means the element is present, so this is the check to pair with a
            // null result from getSessionPasswordEncrypted.
            return get_store().count_elements(SESSIONPASSWORDENCRYPTED$4) != 0;
        }
    }
    
    /**
     * Sets the "session-password-encrypted" element
     */
    @Override
	public void setSessionPasswordEncrypted(String sessionPasswordEncrypted)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONPASSWORDENCRYPTED$4, 0);
            if (target == null)
			{
                target = (SimpleValue)get_store().add_element_user(SESSIONPASSWORDENCRYPTED$4);
            }
            // Whatever string is passed is written as is into the element, which is created on
            // first use.
            target.setStringValue(sessionPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "session-password-encrypted" element
     */
    @Override
	public void xsetSessionPasswordEncrypted(XmlString sessionPasswordEncrypted)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONPASSWORDENCRYPTED$4, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(SESSIONPASSWORDENCRYPTED$4);
            }
            // Copies the given node's content into the stored element instead of linking the
            // caller's node.
            target.set(sessionPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "session-password-encrypted" element
     */
    @Override
	public void setNilSessionPasswordEncrypted()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONPASSWORDENCRYPTED$4, 0);
            if (target == null)
			{
                target = (XmlString)get_store().add_element_user(SESSIONPASSWORDENCRYPTED$4);
            }
            // Nil-marks the password element, adding it when missing so that
            // isSetSessionPasswordEncrypted becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "session-password-encrypted" element
     */
    @Override
	public void unsetSessionPasswordEncrypted()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Removes the first session-password-encrypted element, after which its getters return
            // null if it was the only one.
            get_store().remove_element(SESSIONPASSWORDENCRYPTED$4, 0);
        }
    }
}
