/*
 * Binds one XML element type of the domain configuration schema to Java. Each of ten child
 * elements, named by the QName constants, gets a family of accessors that read, write, nil or
 * remove the first occurrence of that element in the store returned by get_store(). Every accessor
 * locks the object from monitor() for its whole body and runs check_orphaned() before touching the
 * store, so a setter's look-up-then-add happens as one step under that lock. Plain getters turn
 * element text into a Java value and fall back to null, 0, 0L or false when the element is absent.
 * The x-prefixed accessors trade schema-typed XmlObject values, backed for the seven restricted
 * elements by the nested holder classes at the end.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * monitor(), check_orphaned() and get_store(), which every accessor below relies on, are not
 * declared in this class and come through ConfigurationTypeImpl's inheritance chain.
 */
public class GenericFileStoreTypeImpl extends ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType
{
	/**
	 * Fixed serialization version; the nested holder classes each declare the same value for their
	 * own serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType is passed up unchanged; this class adds no instance fields, so all element
     * data lives in the store reached through get_store().
     */
    public GenericFileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared domain namespace with one child element's local name;
     * renaming a local name here changes which element every accessor of that property reads,
     * writes and removes.
     */
    private static final javax.xml.namespace.QName DIRECTORY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "directory");
    private static final javax.xml.namespace.QName SYNCHRONOUSWRITEPOLICY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "synchronous-write-policy");
    private static final javax.xml.namespace.QName CACHEDIRECTORY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cache-directory");
    private static final javax.xml.namespace.QName MINWINDOWBUFFERSIZE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "min-window-buffer-size");
    private static final javax.xml.namespace.QName MAXWINDOWBUFFERSIZE$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-window-buffer-size");
    private static final javax.xml.namespace.QName IOBUFFERSIZE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "io-buffer-size");
    private static final javax.xml.namespace.QName MAXFILESIZE$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-file-size");
    private static final javax.xml.namespace.QName BLOCKSIZE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "block-size");
    private static final javax.xml.namespace.QName INITIALSIZE$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "initial-size");
    private static final javax.xml.namespace.QName FILELOCKINGENABLED$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-locking-enabled");
    
    
    /**
     * Gets the "directory" element
     */
    public java.lang.String getDirectory()
    {
        // Holding the monitor for the whole body keeps this read consistent with setters and
        // unsetters that lock the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so a failing check leaves the store untouched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first directory element; if the store holds several, only the
            // first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, so null means the element was
                // never set or was removed by unsetDirectory().
                return null;
            }
            // The element's text is returned as a Java string; for example, an element whose text
            // is data gives "data".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    public org.apache.xmlbeans.XmlString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDirectory(), no default is substituted: the caller gets the store's
            // XmlString object for the first element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "directory" element
     */
    public boolean isNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not prove the element
                // exists; pair it with isSetDirectory() to tell the cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "directory" element
     */
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every directory child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(DIRECTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(java.lang.String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a new element is created only when none exists, so repeated calls
            // overwrite the first element instead of appending more. Keeping both steps under the
            // monitor stops another caller on the same lock from adding a second element in
            // between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORY$0);
            }
            // The string becomes the element's text content, replacing whatever the first element
            // held before.
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(org.apache.xmlbeans.XmlString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setDirectory(), but the value comes from an XmlString rather
            // than a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTORY$0);
            }
            // XmlObject.set takes its value from the given object, so schema-level content such as
            // a nil state can travel with it.
            target.set(directory);
        }
    }
    
    /**
     * Nils the "directory" element
     */
    public void setNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNil also creates the element when it is missing, so afterwards both
            // isSetDirectory() and isNilDirectory() return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTORY$0);
            }
            // Marks the element nil instead of giving it text; getDirectory() then still finds an
            // element rather than returning null for absence.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "directory" element
     */
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first directory element is removed; if the store held two, isSetDirectory()
            // stays true afterwards.
            get_store().remove_element(DIRECTORY$0, 0);
        }
    }
    
    /**
     * Gets the "synchronous-write-policy" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum getSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element look-up as getDirectory(), but the value is read as an
            // enumeration instead of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                // Null signals absence; no default policy is chosen here.
                return null;
            }
            // getEnumValue() gives a StringEnumAbstractBase, cast to the interface's Enum type so
            // callers can compare against its constants.
            return (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronous-write-policy" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy xgetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            // The store's object for this element is cast to SynchronousWritePolicy, the type that
            // SynchronousWritePolicyImpl near the end of this class implements.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "synchronous-write-policy" element
     */
    public boolean isNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            // Looks up the holder type rather than a plain SimpleValue, since isNil() is read from
            // the element object itself.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                // Missing element reports false, matching isNilDirectory(); use
                // isSetSynchronousWritePolicy() to check presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "synchronous-write-policy" element
     */
    public boolean isSetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more synchronous-write-policy children, false only for zero.
            return get_store().count_elements(SYNCHRONOUSWRITEPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "synchronous-write-policy" element
     */
    public void setSynchronousWritePolicy(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setDirectory(): the element is created only when absent, so the
            // first existing one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            // The enum constant is stored directly through setEnumValue; its string form becomes
            // the element text.
            target.setEnumValue(synchronousWritePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "synchronous-write-policy" element
     */
    public void xsetSynchronousWritePolicy(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            // Typed variant of setSynchronousWritePolicy(): finds or adds the element as a
            // SynchronousWritePolicy holder.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            // Copies the value of the given holder into the first element.
            target.set(synchronousWritePolicy);
        }
    }
    
    /**
     * Nils the "synchronous-write-policy" element
     */
    public void setNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            // Creates the element when missing, so after this call isSetSynchronousWritePolicy()
            // is true and getSynchronousWritePolicy() no longer returns null for absence.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            // The element is left in place with its nil state set instead of an enumeration value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "synchronous-write-policy" element
     */
    public void unsetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; later getters return null for absence unless a second element
            // remains.
            get_store().remove_element(SYNCHRONOUSWRITEPOLICY$2, 0);
        }
    }
    
    /**
     * Gets the "cache-directory" element
     */
    public java.lang.String getCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cache-directory element, with the same null-when-absent rule as
            // getDirectory().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                // Null means no cache-directory element exists, not that it holds empty text.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-directory" element
     */
    public org.apache.xmlbeans.XmlString xgetCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the first cache-directory element, or null when
            // none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "cache-directory" element
     */
    public boolean isNilCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil state is read from the XmlString object; a missing element reports false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                // False here covers both a present non-nil element and no element at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "cache-directory" element
     */
    public boolean isSetCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more cache-directory children give true.
            return get_store().count_elements(CACHEDIRECTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "cache-directory" element
     */
    public void setCacheDirectory(java.lang.String cacheDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one element this method creates; an existing first
            // element is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEDIRECTORY$4);
            }
            // Replaces the first element's text with the given string.
            target.setStringValue(cacheDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "cache-directory" element
     */
    public void xsetCacheDirectory(org.apache.xmlbeans.XmlString cacheDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setCacheDirectory(), finding or adding the element as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHEDIRECTORY$4);
            }
            // Takes its value from the given XmlString through XmlObject.set.
            target.set(cacheDirectory);
        }
    }
    
    /**
     * Nils the "cache-directory" element
     */
    public void setNilCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            // The element is created if missing, then marked nil, so isSetCacheDirectory() becomes
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHEDIRECTORY$4);
            }
            // Leaves a present, nil cache-directory element in the store.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cache-directory" element
     */
    public void unsetCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first cache-directory element from the store.
            get_store().remove_element(CACHEDIRECTORY$4, 0);
        }
    }
    
    /**
     * Gets the "min-window-buffer-size" element
     */
    public int getMinWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric elements use the same first-element look-up, but the getter returns a
            // primitive, so absence needs a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, so callers cannot tell absent from an explicit 0
                // without isSetMinWindowBufferSize(): with no element this returns 0, and with an
                // element holding 0 it also returns 0.
                return 0;
            }
            // The element text is parsed as an int; an element holding 4096 gives 4096.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min-window-buffer-size" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize xgetMinWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize target = null;
            // Returns the MinWindowBufferSize holder found in the store, or null when the element
            // is absent, so unlike the plain getter there is no 0 fallback.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "min-window-buffer-size" element
     */
    public boolean isSetMinWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing element from one holding 0, because
            // getMinWindowBufferSize() returns 0 in both cases.
            return get_store().count_elements(MINWINDOWBUFFERSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "min-window-buffer-size" element
     */
    public void setMinWindowBufferSize(int minWindowBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string elements, this one has no nil accessors; the setter only finds or
            // adds the element and writes an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINWINDOWBUFFERSIZE$6);
            }
            // The int becomes the element's text content on the first element.
            target.setIntValue(minWindowBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "min-window-buffer-size" element
     */
    public void xsetMinWindowBufferSize(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize minWindowBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize target = null;
            // Typed variant: finds or adds the element as a MinWindowBufferSize holder.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize)get_store().add_element_user(MINWINDOWBUFFERSIZE$6);
            }
            // Copies the given holder's value into the first element.
            target.set(minWindowBufferSize);
        }
    }
    
    /**
     * Unsets the "min-window-buffer-size" element
     */
    public void unsetMinWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0 and isSetMinWindowBufferSize()
            // reports false, unless a second element remains.
            get_store().remove_element(MINWINDOWBUFFERSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "max-window-buffer-size" element
     */
    public int getMaxWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getMinWindowBufferSize(): the first max-window-buffer-size element,
            // or a default when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            if (target == null)
            {
                // Absent reads as 0; check isSetMaxWindowBufferSize() to distinguish it from a
                // stored 0.
                return 0;
            }
            // The element text is parsed as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-window-buffer-size" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize xgetMaxWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize target = null;
            // Returns the store's MaxWindowBufferSize holder for the first element, or null.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-window-buffer-size" element
     */
    public boolean isSetMaxWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one max-window-buffer-size child exists.
            return get_store().count_elements(MAXWINDOWBUFFERSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "max-window-buffer-size" element
     */
    public void setMaxWindowBufferSize(int maxWindowBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the element is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXWINDOWBUFFERSIZE$8);
            }
            // Writes the int as the first element's text.
            target.setIntValue(maxWindowBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-window-buffer-size" element
     */
    public void xsetMaxWindowBufferSize(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize maxWindowBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize target = null;
            // Typed variant, finding or adding the element as a MaxWindowBufferSize holder.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize)get_store().add_element_user(MAXWINDOWBUFFERSIZE$8);
            }
            // Copies the given holder's value into the element.
            target.set(maxWindowBufferSize);
        }
    }
    
    /**
     * Unsets the "max-window-buffer-size" element
     */
    public void unsetMaxWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first max-window-buffer-size element.
            get_store().remove_element(MAXWINDOWBUFFERSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "io-buffer-size" element
     */
    public int getIoBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first io-buffer-size element for reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            if (target == null)
            {
                // Absent reads as 0, the same default as the other int elements.
                return 0;
            }
            // Parses the element text as an int; an element holding 8192 gives 8192.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "io-buffer-size" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize xgetIoBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize target = null;
            // Returns the IoBufferSize holder from the store, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "io-buffer-size" element
     */
    public boolean isSetIoBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of io-buffer-size children.
            return get_store().count_elements(IOBUFFERSIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "io-buffer-size" element
     */
    public void setIoBufferSize(int ioBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single io-buffer-size element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOBUFFERSIZE$10);
            }
            // Writes the int into the first element's text.
            target.setIntValue(ioBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "io-buffer-size" element
     */
    public void xsetIoBufferSize(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize ioBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize target = null;
            // Typed variant using the IoBufferSize holder type.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize)get_store().add_element_user(IOBUFFERSIZE$10);
            }
            // Copies the given holder's value into the element.
            target.set(ioBufferSize);
        }
    }
    
    /**
     * Unsets the "io-buffer-size" element
     */
    public void unsetIoBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first io-buffer-size element; getIoBufferSize() then returns 0 if no
            // other remains.
            get_store().remove_element(IOBUFFERSIZE$10, 0);
        }
    }
    
    /**
     * Gets the "max-file-size" element
     */
    public int getMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first max-file-size element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFILESIZE$12, 0);
            if (target == null)
            {
                // Absent reads as 0; a stored 0 looks the same without isSetMaxFileSize().
                return 0;
            }
            // The value is read as an int, unlike initial-size, which is read as a long.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-file-size" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize xgetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize target = null;
            // Returns the MaxFileSize holder from the store, or null.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize)get_store().find_element_user(MAXFILESIZE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-file-size" element
     */
    public boolean isSetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more max-file-size children.
            return get_store().count_elements(MAXFILESIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "max-file-size" element
     */
    public void setMaxFileSize(int maxFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFILESIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFILESIZE$12);
            }
            // Stores the int as the first element's text.
            target.setIntValue(maxFileSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-file-size" element
     */
    public void xsetMaxFileSize(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize maxFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize target = null;
            // Typed variant using the MaxFileSize holder type.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize)get_store().find_element_user(MAXFILESIZE$12, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize)get_store().add_element_user(MAXFILESIZE$12);
            }
            // Copies the given holder's value into the element.
            target.set(maxFileSize);
        }
    }
    
    /**
     * Unsets the "max-file-size" element
     */
    public void unsetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first max-file-size element.
            get_store().remove_element(MAXFILESIZE$12, 0);
        }
    }
    
    /**
     * Gets the "block-size" element
     */
    public int getBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first block-size element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKSIZE$14, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // The element text is parsed as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "block-size" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize xgetBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize target = null;
            // Returns the BlockSize holder from the store, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize)get_store().find_element_user(BLOCKSIZE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "block-size" element
     */
    public boolean isSetBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one block-size child exists.
            return get_store().count_elements(BLOCKSIZE$14) != 0;
        }
    }
    
    /**
     * Sets the "block-size" element
     */
    public void setBlockSize(int blockSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: creates the element only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKSIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKSIZE$14);
            }
            // Writes the int as the first element's text.
            target.setIntValue(blockSize);
        }
    }
    
    /**
     * Sets (as xml) the "block-size" element
     */
    public void xsetBlockSize(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize blockSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize target = null;
            // Typed variant using the BlockSize holder type.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize)get_store().find_element_user(BLOCKSIZE$14, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize)get_store().add_element_user(BLOCKSIZE$14);
            }
            // Copies the given holder's value into the element.
            target.set(blockSize);
        }
    }
    
    /**
     * Unsets the "block-size" element
     */
    public void unsetBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first block-size element.
            get_store().remove_element(BLOCKSIZE$14, 0);
        }
    }
    
    /**
     * Gets the "initial-size" element
     */
    public long getInitialSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first initial-size element; this is the only element here read as a
            // long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALSIZE$16, 0);
            if (target == null)
            {
                // Absent reads as 0L; isSetInitialSize() separates this from a stored 0.
                return 0L;
            }
            // Parses the text as a long, so a value above the int range, such as 3000000000, is
            // returned intact.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-size" element
     */
    public com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize xgetInitialSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize target = null;
            // Returns the InitialSize holder, backed by InitialSizeImpl below, or null when
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize)get_store().find_element_user(INITIALSIZE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "initial-size" element
     */
    public boolean isSetInitialSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more initial-size children.
            return get_store().count_elements(INITIALSIZE$16) != 0;
        }
    }
    
    /**
     * Sets the "initial-size" element
     */
    public void setInitialSize(long initialSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALSIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALSIZE$16);
            }
            // Writes the long value through setLongValue rather than setIntValue.
            target.setLongValue(initialSize);
        }
    }
    
    /**
     * Sets (as xml) the "initial-size" element
     */
    public void xsetInitialSize(com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize initialSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize target = null;
            // Typed variant using the InitialSize holder type.
            target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize)get_store().find_element_user(INITIALSIZE$16, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize)get_store().add_element_user(INITIALSIZE$16);
            }
            // Copies the given holder's value into the element.
            target.set(initialSize);
        }
    }
    
    /**
     * Unsets the "initial-size" element
     */
    public void unsetInitialSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initial-size element.
            get_store().remove_element(INITIALSIZE$16, 0);
        }
    }
    
    /**
     * Gets the "file-locking-enabled" element
     */
    public boolean getFileLockingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first file-locking-enabled element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            if (target == null)
            {
                // Absent reads as false, so a missing element and an explicit false look the same
                // without isSetFileLockingEnabled().
                return false;
            }
            // The element text is read as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-locking-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFileLockingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's XmlBoolean for the first element, or null when absent; no
            // restricted holder class exists for this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "file-locking-enabled" element
     */
    public boolean isSetFileLockingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell absence from a stored false.
            return get_store().count_elements(FILELOCKINGENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "file-locking-enabled" element
     */
    public void setFileLockingEnabled(boolean fileLockingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: creates the element only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILELOCKINGENABLED$18);
            }
            // Writes the boolean as the first element's text.
            target.setBooleanValue(fileLockingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "file-locking-enabled" element
     */
    public void xsetFileLockingEnabled(org.apache.xmlbeans.XmlBoolean fileLockingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant: finds or adds the element as an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILELOCKINGENABLED$18);
            }
            // Copies the given XmlBoolean's value into the element.
            target.set(fileLockingEnabled);
        }
    }
    
    /**
     * Unsets the "file-locking-enabled" element
     */
    public void unsetFileLockingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first file-locking-enabled element; getFileLockingEnabled() then returns
            // false if none remains.
            get_store().remove_element(FILELOCKINGENABLED$18, 0);
        }
    }
    /**
     * An XML synchronous-write-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class SynchronousWritePolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy
    {
    	/**
    	 * Same fixed serialization version as the outer class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor always passes false for the base-class flag.
         */
        public SynchronousWritePolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag to JavaStringEnumerationHolderEx
         * unchanged.
         */
        protected SynchronousWritePolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-window-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class MinWindowBufferSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MinWindowBufferSize
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor passes false to JavaIntHolderEx, the same pattern as
         * SynchronousWritePolicyImpl.
         */
        public MinWindowBufferSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the given flag unchanged.
         */
        protected MinWindowBufferSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-window-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class MaxWindowBufferSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxWindowBufferSize
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Same constructor pattern as MinWindowBufferSizeImpl, over JavaIntHolderEx.
         */
        public MaxWindowBufferSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the given flag to JavaIntHolderEx.
         */
        protected MaxWindowBufferSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML io-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class IoBufferSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.IoBufferSize
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor passes false to JavaIntHolderEx.
         */
        public IoBufferSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the given flag unchanged.
         */
        protected IoBufferSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-file-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class MaxFileSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.MaxFileSize
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor passes false to JavaIntHolderEx.
         */
        public MaxFileSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the given flag unchanged.
         */
        protected MaxFileSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML block-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class BlockSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.BlockSize
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor passes false to JavaIntHolderEx.
         */
        public BlockSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the given flag unchanged.
         */
        protected BlockSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML initial-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restriction.
     */
    public static class InitialSizeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.GenericFileStoreType.InitialSize
    {
    	/**
    	 * The only holder here built on JavaLongHolderEx, matching the long accessors for
    	 * initial-size.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public InitialSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to JavaLongHolderEx.
            super(sType, false);
        }
        
        protected InitialSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the given flag unchanged.
            super(sType, b);
        }
    }
}
