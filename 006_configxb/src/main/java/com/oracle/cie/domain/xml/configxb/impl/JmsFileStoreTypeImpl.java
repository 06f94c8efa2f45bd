/*
 * Reads and writes the child elements of a JMS file-store configuration element in the WebLogic
 * domain namespace, through the XMLBeans store inherited from JmsStoreTypeImpl. A static QName
 * names each of the ten child elements. Each accessor takes the shared monitor, calls
 * check_orphaned, and then finds, adds, counts or removes only the first child with that QName.
 * Plain getters turn the element text into a Java value, and the x-prefixed accessors work with
 * the XML value object instead. Setters add the element the first time they are used. Seven nested
 * holder classes supply the restricted simple types that the enumeration and size accessors cast
 * to.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JmsFileStoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML JmsFileStoreType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsFileStoreTypeImpl extends JmsStoreTypeImpl implements JmsFileStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to JmsStoreTypeImpl. This class declares only static fields,
     * so all of an instance's data lives in the inherited store that the accessors reach through
     * get_store().
     */
    public JmsFileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for "directory" passes this same constant to the store, so changing it moves
     * get, set, count and remove to another element all at once. The other QName fields follow the
     * same one-constant-per-element rule.
     */
    private static final QName DIRECTORY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "directory");
    private static final QName SYNCHRONOUSWRITEPOLICY$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "synchronous-write-policy");
    private static final QName CACHEDIRECTORY$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "cache-directory");
    private static final QName MINWINDOWBUFFERSIZE$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "min-window-buffer-size");
    private static final QName MAXWINDOWBUFFERSIZE$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-window-buffer-size");
    private static final QName IOBUFFERSIZE$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "io-buffer-size");
    private static final QName MAXFILESIZE$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-file-size");
    private static final QName BLOCKSIZE$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "block-size");
    /**
     * The only QName whose element is read and written as a long rather than an int or a string.
     * The type is fixed by the getInitialSize and setInitialSize pair below.
     */
    private static final QName INITIALSIZE$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "initial-size");
    /**
     * The only child handled as a boolean, through XmlBoolean, rather than as text or a number.
     */
    private static final QName FILELOCKINGENABLED$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "file-locking-enabled");
    

    /**
     * Gets the "directory" element
     */
    public String getDirectory()
    {
        // The find and the read both happen inside one synchronized block, so another thread using
        // the same monitor cannot remove or replace the element between the lookup and
        // getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached
            // fails here rather than acting on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "directory" child. If the document holds duplicates, get,
            // set and unset act on the first one only, while isSetDirectory counts them all.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                // An absent element returns null. Call isSetDirectory to tell this apart from a
                // present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    public XmlString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: the method simply passes on the store's null when no
            // element exists. Callers must handle that null before using the XmlString.
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "directory" element
     */
    public boolean isNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first child as the getter. The cast is to XmlString, because only
            // the XML object exposes isNil.
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil. So false from isNilDirectory does not prove
                // that a value is present; check isSetDirectory as well.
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
            // True when at least one "directory" child exists, whatever its content. For example,
            // a single nil element gives a count of 1, so this returns true.
            return get_store().count_elements(DIRECTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks before it adds, so repeated calls overwrite the first element
            // instead of appending new ones. With no element, the first call adds one, and later
            // calls reuse it.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
            }
            // Writes the new text into whichever element was found or just added.
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(XmlString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add step as setDirectory, but writes an XmlString value
            // instead of a Java String.
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY$0);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            // Nilling a missing element first adds it. After setNilDirectory, isSetDirectory
            // returns true and isNilDirectory returns true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY$0);
            }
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
            // Removes only the first "directory" child. A call made while no such child exists
            // depends on the inherited store's remove_element.
            get_store().remove_element(DIRECTORY$0, 0);
        }
    }
    

    /**
     * Gets the "synchronous-write-policy" element
     */
    public SynchronousWritePolicy.Enum getSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "synchronous-write-policy" child under the monitor, following the
            // same lookup pattern as the directory getter.
            target = (SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                // Absent returns null, not a default policy constant. Callers must handle null
                // before switching on the result.
                return null;
            }
            // getEnumValue gives the enumeration constant held by the element's value object. The
            // cast matches SynchronousWritePolicyImpl, which extends
            // JavaStringEnumerationHolderEx.
            return (SynchronousWritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronous-write-policy" element
     */
    public SynchronousWritePolicy xgetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchronousWritePolicy target = null;
            // The stored child is cast to the restricted SynchronousWritePolicy type, not to a
            // generic XmlString. The result is null when the element is absent.
            target = (SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "synchronous-write-policy" element
     */
    public boolean isNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchronousWritePolicy target = null;
            target = (SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                // As with directory, a missing policy element is reported as not nil.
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
            // Counts every "synchronous-write-policy" child. A nil element still counts, so this
            // can be true while getSynchronousWritePolicy yields no usable constant.
            return get_store().count_elements(SYNCHRONOUSWRITEPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "synchronous-write-policy" element
     */
    public void setSynchronousWritePolicy(SynchronousWritePolicy.Enum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most the first element in use. Setting a policy twice replaces
            // the value rather than creating a second child.
            target = (SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            // setEnumValue stores the chosen constant into the element's enumeration holder.
            target.setEnumValue(synchronousWritePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "synchronous-write-policy" element
     */
    public void xsetSynchronousWritePolicy(SynchronousWritePolicy synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynchronousWritePolicy target = null;
            target = (SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                // The element is created as the restricted SynchronousWritePolicy type, so the
                // later set writes into an enumeration holder.
                target = (SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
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
            SynchronousWritePolicy target = null;
            target = (SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                // setNil on an absent policy element first adds it, so the element exists and is
                // nil afterwards.
                target = (SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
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
            // Drops only the first "synchronous-write-policy" child. After that,
            // getSynchronousWritePolicy returns null unless a duplicate remains.
            get_store().remove_element(SYNCHRONOUSWRITEPOLICY$2, 0);
        }
    }
    

    /**
     * Gets the "cache-directory" element
     */
    public String getCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "cache-directory" uses the same plain-string handling as "directory", but it is a
            // separate element with its own QName.
            target = (SimpleValue)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                // Absent returns null. Check isSetCacheDirectory to tell a missing element apart
                // from any other result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-directory" element
     */
    public XmlString xgetCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first "cache-directory" child as an XmlString, or null when there is
            // none.
            target = (XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "cache-directory" element
     */
    public boolean isNilCacheDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString is needed because only the XML object exposes isNil.
            target = (XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so this method alone cannot show whether the
                // element exists.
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
            // True when one or more "cache-directory" children exist. Duplicates do not change the
            // result.
            return get_store().count_elements(CACHEDIRECTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "cache-directory" element
     */
    public void setCacheDirectory(String cacheDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A first call adds the element, and later calls rewrite that same element's text.
            target = (SimpleValue)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CACHEDIRECTORY$4);
            }
            target.setStringValue(cacheDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "cache-directory" element
     */
    public void xsetCacheDirectory(XmlString cacheDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML setter uses the same find-or-add step, then copies the given XmlString's
            // value onto the first element.
            target = (XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CACHEDIRECTORY$4);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CACHEDIRECTORY$4, 0);
            // Adds a missing "cache-directory" element so that it can be marked nil. As a result,
            // isSetCacheDirectory returns true afterwards.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CACHEDIRECTORY$4);
            }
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
            // Only the first matching child is removed. "directory" is not affected, because it
            // has its own QName.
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
            SimpleValue target = null;
            // Reads the first "min-window-buffer-size" child. Unlike the string elements above,
            // this element has no nil accessors, so a caller can only find it present or absent.
            target = (SimpleValue)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            if (target == null)
            {
                // Absent returns 0, the same as a stored zero. For example, a missing element and
                // an element containing 0 both give 0 here, and only isSetMinWindowBufferSize
                // tells them apart.
                return 0;
            }
            // getIntValue reads the element's value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min-window-buffer-size" element
     */
    public MinWindowBufferSize xgetMinWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinWindowBufferSize target = null;
            // The cast targets MinWindowBufferSize, whose holder MinWindowBufferSizeImpl extends
            // JavaIntHolderEx. The result is null when the element is absent.
            target = (MinWindowBufferSize)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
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
            // A present element counts even if its value is 0, which is the case the int getter
            // cannot signal.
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
            SimpleValue target = null;
            // Find-or-add keeps a single element in use. Setting 8 and then 16 leaves one element
            // holding 16.
            target = (SimpleValue)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINWINDOWBUFFERSIZE$6);
            }
            // setIntValue stores the primitive into the element's int holder.
            target.setIntValue(minWindowBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "min-window-buffer-size" element
     */
    public void xsetMinWindowBufferSize(MinWindowBufferSize minWindowBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinWindowBufferSize target = null;
            target = (MinWindowBufferSize)get_store().find_element_user(MINWINDOWBUFFERSIZE$6, 0);
            if (target == null)
            {
                // A newly added element is cast to the restricted int type before the value is
                // copied in.
                target = (MinWindowBufferSize)get_store().add_element_user(MINWINDOWBUFFERSIZE$6);
            }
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
            // After removal, getMinWindowBufferSize returns 0 again, unless a duplicate child
            // remains.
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
            SimpleValue target = null;
            // "max-window-buffer-size" follows the same int pattern as the minimum. This class
            // does nothing to keep the two values ordered; each has its own independent element.
            target = (SimpleValue)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            if (target == null)
            {
                // Absent returns 0. That is indistinguishable from a stored 0 unless
                // isSetMaxWindowBufferSize is checked.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-window-buffer-size" element
     */
    public MaxWindowBufferSize xgetMaxWindowBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxWindowBufferSize target = null;
            // Returns the MaxWindowBufferSize holder of the first child, or null.
            target = (MaxWindowBufferSize)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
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
            // True when at least one "max-window-buffer-size" child exists.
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
            SimpleValue target = null;
            // Reuses the first element when present, otherwise adds one.
            target = (SimpleValue)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXWINDOWBUFFERSIZE$8);
            }
            target.setIntValue(maxWindowBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-window-buffer-size" element
     */
    public void xsetMaxWindowBufferSize(MaxWindowBufferSize maxWindowBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxWindowBufferSize target = null;
            target = (MaxWindowBufferSize)get_store().find_element_user(MAXWINDOWBUFFERSIZE$8, 0);
            if (target == null)
            {
                // A new element is created as MaxWindowBufferSize so that the restricted int
                // holder receives the value.
                target = (MaxWindowBufferSize)get_store().add_element_user(MAXWINDOWBUFFERSIZE$8);
            }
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
            // Removes only the first "max-window-buffer-size" child; the minimum is left as it
            // was.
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
            SimpleValue target = null;
            // Reads the first "io-buffer-size" child. Its value is a Java int, so the range is
            // that of int.
            target = (SimpleValue)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            if (target == null)
            {
                // 0 is the fallback when the element is absent, not a value read from the
                // document.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "io-buffer-size" element
     */
    public IoBufferSize xgetIoBufferSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoBufferSize target = null;
            // The cast is to IoBufferSize, held by IoBufferSizeImpl, a JavaIntHolderEx subclass.
            target = (IoBufferSize)get_store().find_element_user(IOBUFFERSIZE$10, 0);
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
            // Use this check before trusting a 0 from getIoBufferSize.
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
            SimpleValue target = null;
            // Adds the element only when none exists, so repeated sets keep one child.
            target = (SimpleValue)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IOBUFFERSIZE$10);
            }
            target.setIntValue(ioBufferSize);
        }
    }
    
    /**
     * Sets (as xml) the "io-buffer-size" element
     */
    public void xsetIoBufferSize(IoBufferSize ioBufferSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IoBufferSize target = null;
            target = (IoBufferSize)get_store().find_element_user(IOBUFFERSIZE$10, 0);
            if (target == null)
            {
                // Creates the restricted IoBufferSize element when absent, then copies the given
                // holder's value into it.
                target = (IoBufferSize)get_store().add_element_user(IOBUFFERSIZE$10);
            }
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
            // Removing the first "io-buffer-size" child makes the int getter fall back to 0.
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
            SimpleValue target = null;
            // "max-file-size" is read as an int here, although the initial size below is read as a
            // long.
            target = (SimpleValue)get_store().find_element_user(MAXFILESIZE$12, 0);
            if (target == null)
            {
                // Absent returns 0. Pair this with isSetMaxFileSize to tell that case from a
                // stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-file-size" element
     */
    public MaxFileSize xgetMaxFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxFileSize target = null;
            // Returns the MaxFileSize holder, or null when the element is missing.
            target = (MaxFileSize)get_store().find_element_user(MAXFILESIZE$12, 0);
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
            // Counts all "max-file-size" children, not just the first one used by get and set.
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
            SimpleValue target = null;
            // Find-or-add on the first child, so the setter never creates duplicates of its own.
            target = (SimpleValue)get_store().find_element_user(MAXFILESIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXFILESIZE$12);
            }
            target.setIntValue(maxFileSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-file-size" element
     */
    public void xsetMaxFileSize(MaxFileSize maxFileSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxFileSize target = null;
            target = (MaxFileSize)get_store().find_element_user(MAXFILESIZE$12, 0);
            if (target == null)
            {
                // A new element is created as MaxFileSize before the value is set.
                target = (MaxFileSize)get_store().add_element_user(MAXFILESIZE$12);
            }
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
            // Removes only the first "max-file-size" child.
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
            SimpleValue target = null;
            // Reads the first "block-size" child as an int.
            target = (SimpleValue)get_store().find_element_user(BLOCKSIZE$14, 0);
            if (target == null)
            {
                // 0 when absent. A stored 0 looks the same, so isSetBlockSize is the only way to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "block-size" element
     */
    public BlockSize xgetBlockSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockSize target = null;
            // The cast is to BlockSize, backed by BlockSizeImpl, an int holder.
            target = (BlockSize)get_store().find_element_user(BLOCKSIZE$14, 0);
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
            // True for any number of "block-size" children above zero.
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
            SimpleValue target = null;
            // Reuses an existing element. Only an absent element causes add_element_user to run.
            target = (SimpleValue)get_store().find_element_user(BLOCKSIZE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BLOCKSIZE$14);
            }
            target.setIntValue(blockSize);
        }
    }
    
    /**
     * Sets (as xml) the "block-size" element
     */
    public void xsetBlockSize(BlockSize blockSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockSize target = null;
            target = (BlockSize)get_store().find_element_user(BLOCKSIZE$14, 0);
            if (target == null)
            {
                // Adds a BlockSize element when missing so that the restricted value has a holder
                // to land in.
                target = (BlockSize)get_store().add_element_user(BLOCKSIZE$14);
            }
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
            // After this call, getBlockSize returns 0 unless another "block-size" child exists.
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
            SimpleValue target = null;
            // Reads the first "initial-size" child. This is the one numeric child read as a long.
            target = (SimpleValue)get_store().find_element_user(INITIALSIZE$16, 0);
            if (target == null)
            {
                // Absent returns 0L. As with the int sizes, isSetInitialSize is needed to tell
                // this from a stored zero.
                return 0L;
            }
            // getLongValue accepts values beyond the int range. For example, 3000000000 is
            // readable here, while the int getters above are limited to 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-size" element
     */
    public InitialSize xgetInitialSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialSize target = null;
            // The cast is to InitialSize, whose holder InitialSizeImpl extends JavaLongHolderEx.
            target = (InitialSize)get_store().find_element_user(INITIALSIZE$16, 0);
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
            // True when any "initial-size" child exists.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALSIZE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALSIZE$16);
            }
            // setLongValue matches the long getter, so the value round-trips without narrowing to
            // int.
            target.setLongValue(initialSize);
        }
    }
    
    /**
     * Sets (as xml) the "initial-size" element
     */
    public void xsetInitialSize(InitialSize initialSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialSize target = null;
            target = (InitialSize)get_store().find_element_user(INITIALSIZE$16, 0);
            if (target == null)
            {
                // A new element is created as InitialSize, so it holds a long value.
                target = (InitialSize)get_store().add_element_user(INITIALSIZE$16);
            }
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
            // Removes the first "initial-size" child, after which getInitialSize returns 0L.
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
            SimpleValue target = null;
            // Reads the first "file-locking-enabled" child as a boolean.
            target = (SimpleValue)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            if (target == null)
            {
                // Absent returns false, which is the same as an explicit false. Only
                // isSetFileLockingEnabled tells the two apart.
                return false;
            }
            // getBooleanValue reads the element's value as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-locking-enabled" element
     */
    public XmlBoolean xgetFileLockingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the generic XmlBoolean rather than a nested restricted type, because no holder
            // class is declared for this element.
            target = (XmlBoolean)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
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
            // True when the element is present, whether it holds true or false.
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
            SimpleValue target = null;
            // Find-or-add keeps one element, so toggling repeatedly rewrites that same child.
            target = (SimpleValue)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILELOCKINGENABLED$18);
            }
            target.setBooleanValue(fileLockingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "file-locking-enabled" element
     */
    public void xsetFileLockingEnabled(XmlBoolean fileLockingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FILELOCKINGENABLED$18, 0);
            if (target == null)
            {
                // Adds an XmlBoolean element when none exists, then copies the given value into
                // it.
                target = (XmlBoolean)get_store().add_element_user(FILELOCKINGENABLED$18);
            }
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
            // Once the first child is removed, getFileLockingEnabled falls back to false.
            get_store().remove_element(FILELOCKINGENABLED$18, 0);
        }
    }
    
    /**
     * An XML synchronous-write-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.SynchronousWritePolicy.
     */
    public static class SynchronousWritePolicyImpl extends JavaStringEnumerationHolderEx implements SynchronousWritePolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the inherited holder's boolean flag to false. The protected
         * constructor below passes a caller's flag through unchanged.
         */
        public SynchronousWritePolicyImpl(SchemaType sType)
        {
            // The schema type handed to the holder carries the enumeration that getEnumValue and
            // setEnumValue work against.
            super(sType, false);
        }
        
        protected SynchronousWritePolicyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML min-window-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.MinWindowBufferSize.
     */
    public static class MinWindowBufferSizeImpl extends JavaIntHolderEx implements MinWindowBufferSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value read by getMinWindowBufferSize. The second super argument is false
         * for public construction.
         */
        public MinWindowBufferSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinWindowBufferSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML max-window-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.MaxWindowBufferSize.
     */
    public static class MaxWindowBufferSizeImpl extends JavaIntHolderEx implements MaxWindowBufferSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same int holder shape as the minimum window type, but bound to its own interface,
         * MaxWindowBufferSize.
         */
        public MaxWindowBufferSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxWindowBufferSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML io-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.IoBufferSize.
     */
    public static class IoBufferSizeImpl extends JavaIntHolderEx implements IoBufferSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs IoBufferSize. The flag is fixed to false here and left to subclasses in the
         * protected constructor.
         */
        public IoBufferSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IoBufferSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML max-file-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.MaxFileSize.
     */
    public static class MaxFileSizeImpl extends JavaIntHolderEx implements MaxFileSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs MaxFileSize as an int holder, matching getMaxFileSize's int result.
         */
        public MaxFileSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxFileSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML block-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.BlockSize.
     */
    public static class BlockSizeImpl extends JavaIntHolderEx implements BlockSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs BlockSize with JavaIntHolderEx. Only the constructors are declared; everything
         * else is inherited.
         */
        public BlockSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BlockSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML initial-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of JmsFileStoreType.InitialSize.
     */
    public static class InitialSizeImpl extends JavaLongHolderEx implements InitialSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaLongHolderEx rather than the int holder, which keeps it consistent with the
         * long accessors for "initial-size".
         */
        public InitialSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the holder flag explicitly, unlike the public constructor, which
         * fixes it to false.
         */
        protected InitialSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
