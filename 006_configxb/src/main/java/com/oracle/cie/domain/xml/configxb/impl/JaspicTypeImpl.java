/*
 * Maps a JASPIC configuration element onto Java: an optional boolean enabled child and a
 * repeating, nillable list of auth-config-provider children, both held in the XMLBeans store
 * behind this object. Single-value accessors find, add or remove the element at index 0. List
 * accessors address providers by position, where index 0 is the first provider in document order.
 * Most methods run under the object's monitor and first confirm the object is still attached to
 * its document. Returned provider objects are nodes of the document, so edits made through them
 * change the stored XML directly.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.AuthConfigProviderType;
import com.oracle.cie.domain.xml.configxb.JaspicType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class JaspicTypeImpl extends ConfigurationTypeImpl implements JaspicType {
    private static final long serialVersionUID = 1L;
    
    public JaspicTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names are matched in the same namespace on every store call.
     */
    private static final QName ENABLED = new QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    private static final QName AUTHCONFIGPROVIDER = new QName("http://xmlns.oracle.com/weblogic/domain", "auth-config-provider");
    
    @Override
    public boolean getEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
            // A missing enabled element reads as false, the same as an explicit false except
            // through isSetEnabled.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED) != 0;
        }
    }
    
    @Override
    public void setEnabled(boolean enabled) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLED, 0);
            if (target == null) {
                // Creating the element only when it is absent keeps a single enabled child no
                // matter how often this is called.
                target = (SimpleValue)get_store().add_element_user(ENABLED);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    @Override
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLED);
            }
            target.set(enabled);
        }
    }
    
    @Override
    public void unsetEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLED, 0);
        }
    }
    
    @Override
    public AuthConfigProviderType[] getAuthConfigProviderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every auth-config-provider child in document order, and the array is sized
            // from that list, so an element with no providers yields an empty array, not null.
            get_store().find_all_element_users(AUTHCONFIGPROVIDER, targetList);
            com.oracle.cie.domain.xml.configxb.AuthConfigProviderType[] result = new com.oracle.cie.domain.xml.configxb.AuthConfigProviderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AuthConfigProviderType getAuthConfigProviderArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConfigProviderType target = null;
            target = (AuthConfigProviderType)get_store().find_element_user(AUTHCONFIGPROVIDER, index);
            // The store returns null for a position past the end, and that is turned into
            // IndexOutOfBoundsException here; for example, with two providers, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAuthConfigProviderArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConfigProviderType target = null;
            target = (AuthConfigProviderType)get_store().find_element_user(AUTHCONFIGPROVIDER, index);
            // Only an existing position can be tested; an index past the end throws instead of
            // reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAuthConfigProviderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(AUTHCONFIGPROVIDER);
        }
    }
    
    @Override
    public void setAuthConfigProviderArray(AuthConfigProviderType[] authConfigProviderArray) {
        check_orphaned();
        // Replaces every auth-config-provider child with the array's entries, using the XMLBeans
        // array helper keyed on the element name.
        arraySetterHelper(authConfigProviderArray, AUTHCONFIGPROVIDER);
    }
    
    @Override
    public void setAuthConfigProviderArray(int index, AuthConfigProviderType authConfigProvider) {
        // Writes the given provider into the existing element at index through the shared XMLBeans
        // setter helper.
        generatedSetterHelperImpl(authConfigProvider, AUTHCONFIGPROVIDER, index, (short) 2);
    }
    
    @Override
    public void setNilAuthConfigProviderArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConfigProviderType target = null;
            target = (AuthConfigProviderType)get_store().find_element_user(AUTHCONFIGPROVIDER, index);
            // As in the getter, no element is created, so nil can only be set on a position that
            // already exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public AuthConfigProviderType insertNewAuthConfigProvider(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConfigProviderType target = null;
            // Inserts a new empty provider before the current one at index and shifts later ones
            // up; for example, inserting at 0 into three providers moves the old first provider to
            // index 1.
            target = (AuthConfigProviderType)get_store().insert_element_user(AUTHCONFIGPROVIDER, index);
            return target;
        }
    }
    
    @Override
    public AuthConfigProviderType addNewAuthConfigProvider() {
        synchronized (monitor())
        {
            check_orphaned();
            AuthConfigProviderType target = null;
            // Appends after the last provider and returns the new empty node for the caller to
            // fill.
            target = (AuthConfigProviderType)get_store().add_element_user(AUTHCONFIGPROVIDER);
            return target;
        }
    }
    
    @Override
    public void removeAuthConfigProvider(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // Providers after the removed one shift down by one index, so cached indexes go stale.
            get_store().remove_element(AUTHCONFIGPROVIDER, index);
        }
    }
}
