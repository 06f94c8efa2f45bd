/*
 * Stores an optional debug patch directory as a single child element of the domain configuration.
 * Each accessor locks on the object's monitor, checks that the object is still attached to its
 * document, and then reads or edits the backing XML store. The string accessors work on the
 * element's text, and the x-prefixed accessors hand over or accept the XML value object itself.
 * The setters find the first matching child or create one, so repeated sets overwrite a single
 * element rather than adding new ones. Unset removes that element again.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DebugPatchesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class DebugPatchesTypeImpl extends ConfigurationTypeImpl implements DebugPatchesType {
	private static final long serialVersionUID = 1L;

	public DebugPatchesTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Namespace and local name of the child element; every accessor below looks the element up in
	 * the store by this exact name.
	 */
	private static final QName DEBUGPATCHDIRECTORY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-patch-directory");

	
	/**
     * Gets the "debug-patch-directory" element
     */
    public String getDebugPatchDirectory()
    {
        // Holding the monitor keeps the find-then-read or find-then-add steps atomic against other
        // threads using the same store, and check_orphaned stops access to an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATCHDIRECTORY$0, 0);
            
            // A missing element yields null, which callers can tell apart from an element that is
            // present with empty text ("").
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debug-patch-directory" element
     */
    public XmlString xgetDebugPatchDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGPATCHDIRECTORY$0, 0);
            
            // Returns null when the element is absent, because the lookup result is passed back
            // without a check.
            return target;
        }
    }

    /**
     * True if has nil "debug-patch-directory" element
     */
    public boolean isNilDebugPatchDirectory() {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGPATCHDIRECTORY$0, 0);
            
            // An absent element is reported as not nil, so a false result does not mean the
            // element exists; use isSetDebugPatchDirectory for that.
            if (target == null)
                return false;
            
            return target.isNil();
        }
    }

    /**
     * True if has "debug-patch-directory" element
     */
    public boolean isSetDebugPatchDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Counts every occurrence of the element, so an element that is present but nil still
            // counts as set.
            return get_store().count_elements(DEBUGPATCHDIRECTORY$0) != 0;
        }
    }

    /**
     * Sets the "debug-patch-directory" element
     */
    public void setDebugPatchDirectory(String debugPatchDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATCHDIRECTORY$0, 0);
            
            // Find-or-add: only index 0 is ever read or written, so if the XML already holds
            // duplicates, only the first one changes.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(DEBUGPATCHDIRECTORY$0);
            
            target.setStringValue(debugPatchDirectory);
        }
    }

    /**
     * Sets (as xml) the "debug-patch-directory" element
     */
    public void xsetDebugPatchDirectory(XmlString debugPatchDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGPATCHDIRECTORY$0, 0);
            
            if (target == null)
                target = (XmlString) get_store().add_element_user(DEBUGPATCHDIRECTORY$0);
            
            target.set(debugPatchDirectory);
        }
    }

    /**
     * Nils the "debug-patch-directory" element
     */
    public void setNilDebugPatchDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBUGPATCHDIRECTORY$0, 0);
            
            // Nilling an absent element first creates it, so after this call isSet returns true
            // and the getter returns the nil element's text.
            if (target == null)
                target = (XmlString) get_store().add_element_user(DEBUGPATCHDIRECTORY$0);
            
            target.setNil();
        }
    }
    
    /**
     * Unsets the "debug-patch-directory" element
     */
    public void unsetDebugPatchDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first occurrence at index 0.
            get_store().remove_element(DEBUGPATCHDIRECTORY$0, 0);
        }
    }
}
