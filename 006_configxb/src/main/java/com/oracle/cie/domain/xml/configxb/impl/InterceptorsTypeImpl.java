/*
 * Binds an XML element with one optional boolean "white-listing-enabled" child and a repeated
 * "interceptor" child list to typed Java accessors. Every accessor reads or writes the underlying
 * XMLBeans store through get_store(), keyed by the two qualified names below, so the instance
 * holds no copies of element values. Methods that hold monitor() around their store calls keep
 * each store operation whole for concurrent callers, and check_orphaned() runs before the store is
 * touched. Interceptors are addressed by zero-based position among elements with that name only,
 * so the boolean child never shifts their indexes.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.InterceptorType;
import com.oracle.cie.domain.xml.configxb.InterceptorsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class InterceptorsTypeImpl extends ConfigurationTypeImpl implements InterceptorsType
{
    private static final long serialVersionUID = 1L;
    
    public InterceptorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; lookups match namespace and local name together, so a
     * same-named child in another namespace is not seen by these accessors.
     */
    private static final QName WHITELISTINGENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "white-listing-enabled");
    
    private static final QName INTERCEPTOR$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "interceptor");
    
    /**
     * Gets the "white-listing-enabled" element
     */
    public boolean getWhiteListingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHITELISTINGENABLED$0, 0);
            // A missing element reads as false, so an object without the element and one holding
            // an explicit false both return false here; use isSetWhiteListingEnabled to tell them
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "white-listing-enabled" element
     */
    public XmlBoolean xgetWhiteListingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WHITELISTINGENABLED$0, 0);
            // No default is substituted here: the result is whatever the store finds at index 0,
            // or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "white-listing-enabled" element
     */
    public boolean isSetWhiteListingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is turned into a presence flag, so the result is true whenever at least
            // one such element exists, even when there are several.
            return get_store().count_elements(WHITELISTINGENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "white-listing-enabled" element
     */
    public void setWhiteListingEnabled(boolean whiteListingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHITELISTINGENABLED$0, 0);
            // Find-or-add: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls never add a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHITELISTINGENABLED$0);
            }
            target.setBooleanValue(whiteListingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "white-listing-enabled" element
     */
    public void xsetWhiteListingEnabled(XmlBoolean whiteListingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WHITELISTINGENABLED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WHITELISTINGENABLED$0);
            }
            // set() copies the argument's value into the store's element, so later changes to the
            // argument do not reach the document.
            target.set(whiteListingEnabled);
        }
    }
    
    /**
     * Unsets the "white-listing-enabled" element
     */
    public void unsetWhiteListingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element that the getters and setters read and write.
            get_store().remove_element(WHITELISTINGENABLED$0, 0);
        }
    }
    
    /**
     * Gets array of all "interceptor" elements
     */
    public InterceptorType[] getInterceptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INTERCEPTOR$2, targetList);
            // The result is a freshly allocated array sized to the current count; putting or
            // clearing entries in it adds or removes no interceptor elements, which is what the
            // set, insert and remove methods are for.
            InterceptorType[] result = new InterceptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interceptor" element
     */
    public InterceptorType getInterceptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterceptorType target = null;
            target = (InterceptorType)get_store().find_element_user(INTERCEPTOR$2, i);
            // A position with no element throws instead of returning null: with two interceptors,
            // indexes 0 and 1 succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "interceptor" element
     */
    public boolean isNilInterceptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterceptorType target = null;
            target = (InterceptorType)get_store().find_element_user(INTERCEPTOR$2, i);
            // A position with no element throws rather than reporting false, so check
            // sizeOfInterceptorArray first when i may be out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "interceptor" element
     */
    public int sizeOfInterceptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCEPTOR$2);
        }
    }
    
    /**
     * Sets array of all "interceptor" element
     */
    public void setInterceptorArray(InterceptorType[] interceptorArray)
    {
        check_orphaned();
        // The whole array and the element name go to the inherited arraySetterHelper, which
        // applies them to the interceptor list as a whole.
        arraySetterHelper(interceptorArray, INTERCEPTOR$2);
    }
    
    /**
     * Sets ith "interceptor" element
     */
    public void setInterceptorArray(int i, InterceptorType interceptor)
    {
        // The replacement of the element at position i is delegated to the inherited
        // generatedSetterHelperImpl together with the element name.
        generatedSetterHelperImpl(interceptor, INTERCEPTOR$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "interceptor" element
     */
    public void setNilInterceptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterceptorType target = null;
            target = (InterceptorType)get_store().find_element_user(INTERCEPTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the singleton setNil methods in the bridge destination type, this one never
            // creates a missing element; an empty position throws instead.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interceptor" element
     */
    public InterceptorType insertNewInterceptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterceptorType target = null;
            // The new element goes in at position i and later interceptors shift up by one: with A
            // and B present, inserting at 1 gives A, new, B.
            target = (InterceptorType)get_store().insert_element_user(INTERCEPTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interceptor" element
     */
    public InterceptorType addNewInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterceptorType target = null;
            // The new element is appended after the last interceptor and starts empty; fill it
            // through the returned object.
            target = (InterceptorType)get_store().add_element_user(INTERCEPTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "interceptor" element
     */
    public void removeInterceptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later interceptors shift down by one, so removing by ascending index in a loop skips
            // every other element; remove from the end instead.
            get_store().remove_element(INTERCEPTOR$2, i);
        }
    }
}
