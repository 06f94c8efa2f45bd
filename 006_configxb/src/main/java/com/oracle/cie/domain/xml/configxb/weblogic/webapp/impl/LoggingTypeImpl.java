/*
 * Binds the loggingType complex type of the WebLogic web-app descriptor schema to Java through
 * XMLBeans. It gives typed access to eleven optional child elements and one id attribute. Every
 * value lives in the backing XML store reached through get_store(), keyed by one of the static
 * QName constants, and this object keeps no data fields of its own. Each element has five methods:
 * get and isSet read the first match, set copies a value into the first match and creates it if
 * needed, addNew appends a fresh empty element for the caller to fill, and unset removes the first
 * match. All methods except the element setters lock on monitor() and call check_orphaned() before
 * touching the store; the element setters hand that work to generatedSetterHelperImpl in the base
 * class.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdPositiveIntegerType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.LoggingType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.TrueFalseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loggingType(@http://xmlns.oracle.com/weblogic/weblogic-web-app).
 *
 * This is a complex type.
 */
public class LoggingTypeImpl extends XmlComplexContentImpl implements LoggingType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes loggingType and hands it to the base class; since
     * every value is read through get_store(), the constructor has no state of its own to set up.
     */
    public LoggingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the weblogic-web-app namespace; a store lookup matches only when
     * both namespace and local name equal the constant, so a child with the same local name in
     * another namespace is invisible to these accessors.
     */
    private static final QName LOGFILENAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "log-filename");
    private static final QName LOGGINGENABLED$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "logging-enabled");
    private static final QName ROTATIONTYPE$4 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "rotation-type");
    private static final QName NUMBEROFFILESLIMITED$6 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "number-of-files-limited");
    private static final QName FILECOUNT$8 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "file-count");
    private static final QName FILESIZELIMIT$10 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "file-size-limit");
    private static final QName ROTATELOGONSTARTUP$12 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "rotate-log-on-startup");
    private static final QName LOGFILEROTATIONDIR$14 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "log-file-rotation-dir");
    private static final QName ROTATIONTIME$16 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "rotation-time");
    private static final QName FILETIMESPAN$18 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "file-time-span");
    private static final QName DATEFORMATPATTERN$20 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "date-format-pattern");
    /**
     * Unlike the element names, this name is only ever passed to the store's attribute methods
     * (find_attribute_user, add_attribute_user, remove_attribute), so it never matches a child
     * element called id.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    
    
    /**
     * Gets the "log-filename" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getLogFilename()
    {
        // monitor() is the lock shared by every object in the same store, so concurrent reads and
        // writes anywhere in this document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Index 0 selects the first log-filename child; find_element_user returns the live
            // object in the store, so edits made through the returned value change the document
            // directly.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(LOGFILENAME$0, 0);
            // An absent element yields null and no default instance is created, so callers must
            // check for null or call isSetLogFilename first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log-filename" element
     */
    public boolean isSetLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching and casting an object; any count above zero reports true,
            // including the case where addNewLogFilename has left two elements.
            return get_store().count_elements(LOGFILENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "log-filename" element
     */
    public void setLogFilename(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String logFilename)
    {
        // With the singleton kind, the helper works on the child at index 0, creating it when
        // absent, and copies the argument's content into it; the argument is not attached, so
        // later changes to it do not reach the document.
        generatedSetterHelperImpl(logFilename, LOGFILENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "log-filename" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // add_element_user always adds a child, even when one already exists; after two calls
            // the store holds two log-filename elements, and get, set and unset still act on the
            // first one only.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(LOGFILENAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "log-filename" element
     */
    public void unsetLogFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second log-filename element was appended, it
            // becomes the first and is what getLogFilename returns next.
            get_store().remove_element(LOGFILENAME$0, 0);
        }
    }
    
    /**
     * Gets the "logging-enabled" element
     */
    public TrueFalseType getLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // The cast relies on the schema binding logging-enabled to TrueFalseType; a null
            // result only means the element is absent and carries no true or false value.
            target = (TrueFalseType)get_store().find_element_user(LOGGINGENABLED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logging-enabled" element
     */
    public boolean isSetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no logging-enabled child the count is 0 and this returns false; right
            // after addNewLoggingEnabled the count is 1 and this returns true, even though the new
            // element has no value yet.
            return get_store().count_elements(LOGGINGENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "logging-enabled" element
     */
    public void setLoggingEnabled(TrueFalseType loggingEnabled)
    {
        // Passing a TrueFalseType that belongs to another document copies its value, so one source
        // object can fill several descriptors without being moved.
        generatedSetterHelperImpl(loggingEnabled, LOGGINGENABLED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "logging-enabled" element
     */
    public TrueFalseType addNewLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // The new element exists in the document as soon as this returns, but it stays empty
            // until the caller sets a value on the returned object.
            target = (TrueFalseType)get_store().add_element_user(LOGGINGENABLED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "logging-enabled" element
     */
    public void unsetLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLoggingEnabled returns null unless a second logging-enabled
            // element had been appended, in which case that one moves to index 0.
            get_store().remove_element(LOGGINGENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "rotation-type" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // rotation-type is bound to the schema's own String type, not java.lang.String, so
            // callers get an XML object from the store rather than plain text.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(ROTATIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rotation-type" element
     */
    public boolean isSetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other elements: presence is decided by how many
            // rotation-type children exist, not by their content.
            return get_store().count_elements(ROTATIONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "rotation-type" element
     */
    public void setRotationType(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String rotationType)
    {
        generatedSetterHelperImpl(rotationType, ROTATIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rotation-type" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Returns the newly appended rotation-type element so the caller can fill it in place;
            // nothing is copied here.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(ROTATIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rotation-type" element
     */
    public void unsetRotationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROTATIONTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "number-of-files-limited" element
     */
    public TrueFalseType getNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // A null return means number-of-files-limited is absent; callers treat that case
            // separately from any true or false value the element may hold.
            target = (TrueFalseType)get_store().find_element_user(NUMBEROFFILESLIMITED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "number-of-files-limited" element
     */
    public boolean isSetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFFILESLIMITED$6) != 0;
        }
    }
    
    /**
     * Sets the "number-of-files-limited" element
     */
    public void setNumberOfFilesLimited(TrueFalseType numberOfFilesLimited)
    {
        // Replaces the content of the first number-of-files-limited child, or creates one, leaving
        // any other children of this element untouched.
        generatedSetterHelperImpl(numberOfFilesLimited, NUMBEROFFILESLIMITED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "number-of-files-limited" element
     */
    public TrueFalseType addNewNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Each call appends a further element; use setNumberOfFilesLimited instead when the
            // element may already be present and a duplicate is not wanted.
            target = (TrueFalseType)get_store().add_element_user(NUMBEROFFILESLIMITED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "number-of-files-limited" element
     */
    public void unsetNumberOfFilesLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just this one child; the other logging settings are stored as separate
            // elements and are unaffected.
            get_store().remove_element(NUMBEROFFILESLIMITED$6, 0);
        }
    }
    
    /**
     * Gets the "file-count" element
     */
    public XsdPositiveIntegerType getFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The file-count value is returned as stored; nothing in this class checks that it is
            // positive, so any range check is left to the schema type or to validation of the
            // whole document.
            target = (XsdPositiveIntegerType)get_store().find_element_user(FILECOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file-count" element
     */
    public boolean isSetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty file-count still counts, so true here does not guarantee that a
            // number can be read from getFileCount.
            return get_store().count_elements(FILECOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "file-count" element
     */
    public void setFileCount(XsdPositiveIntegerType fileCount)
    {
        // Copies the given XsdPositiveIntegerType's content into the first file-count child,
        // creating that child first when isSetFileCount would have returned false.
        generatedSetterHelperImpl(fileCount, FILECOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file-count" element
     */
    public XsdPositiveIntegerType addNewFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The appended file-count element holds no integer until the caller sets one on the
            // returned object.
            target = (XsdPositiveIntegerType)get_store().add_element_user(FILECOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "file-count" element
     */
    public void unsetFileCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one file-count child, isSetFileCount goes from true to false after
            // this call and getFileCount returns null.
            get_store().remove_element(FILECOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "file-size-limit" element
     */
    public XsdPositiveIntegerType getFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // file-size-limit uses the same positive-integer type as file-count and
            // file-time-span, and reading it never creates the element.
            target = (XsdPositiveIntegerType)get_store().find_element_user(FILESIZELIMIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file-size-limit" element
     */
    public boolean isSetFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element count is checked; its content is not parsed or validated here.
            return get_store().count_elements(FILESIZELIMIT$10) != 0;
        }
    }
    
    /**
     * Sets the "file-size-limit" element
     */
    public void setFileSizeLimit(XsdPositiveIntegerType fileSizeLimit)
    {
        // Writes through the base-class helper, so the value is copied and the caller's object
        // stays detached from this document.
        generatedSetterHelperImpl(fileSizeLimit, FILESIZELIMIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file-size-limit" element
     */
    public XsdPositiveIntegerType addNewFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // Each call adds one more file-size-limit element; the getter and setter keep working
            // on the first.
            target = (XsdPositiveIntegerType)get_store().add_element_user(FILESIZELIMIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "file-size-limit" element
     */
    public void unsetFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILESIZELIMIT$10, 0);
        }
    }
    
    /**
     * Gets the "rotate-log-on-startup" element
     */
    public TrueFalseType getRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // The returned TrueFalseType is the live element, so setting a value on it updates
            // rotate-log-on-startup in the document without calling setRotateLogOnStartup.
            target = (TrueFalseType)get_store().find_element_user(ROTATELOGONSTARTUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rotate-log-on-startup" element
     */
    public boolean isSetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROTATELOGONSTARTUP$12) != 0;
        }
    }
    
    /**
     * Sets the "rotate-log-on-startup" element
     */
    public void setRotateLogOnStartup(TrueFalseType rotateLogOnStartup)
    {
        // With the singleton kind, a second rotate-log-on-startup child, if present, is neither
        // changed nor removed.
        generatedSetterHelperImpl(rotateLogOnStartup, ROTATELOGONSTARTUP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rotate-log-on-startup" element
     */
    public TrueFalseType addNewRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseType target = null;
            // Example: on an element with no rotate-log-on-startup child, one call leaves exactly
            // one empty child; a second call leaves two.
            target = (TrueFalseType)get_store().add_element_user(ROTATELOGONSTARTUP$12);
            return target;
        }
    }
    
    /**
     * Unsets the "rotate-log-on-startup" element
     */
    public void unsetRotateLogOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROTATELOGONSTARTUP$12, 0);
        }
    }
    
    /**
     * Gets the "log-file-rotation-dir" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // log-file-rotation-dir, like the other text settings here, comes back as the schema
            // String type and not as java.lang.String.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(LOGFILEROTATIONDIR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log-file-rotation-dir" element
     */
    public boolean isSetLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The isSet methods are the only way to tell an absent element from one that is
            // present but empty, since the getters return null only for the absent case.
            return get_store().count_elements(LOGFILEROTATIONDIR$14) != 0;
        }
    }
    
    /**
     * Sets the "log-file-rotation-dir" element
     */
    public void setLogFileRotationDir(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String logFileRotationDir)
    {
        // Copies the directory value into the first log-file-rotation-dir child; the text itself
        // is not checked against the file system here.
        generatedSetterHelperImpl(logFileRotationDir, LOGFILEROTATIONDIR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "log-file-rotation-dir" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(LOGFILEROTATIONDIR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "log-file-rotation-dir" element
     */
    public void unsetLogFileRotationDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log-file-rotation-dir child; calling this when none exists leaves
            // the outcome to the store.
            get_store().remove_element(LOGFILEROTATIONDIR$14, 0);
        }
    }
    
    /**
     * Gets the "rotation-time" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // rotation-time is read as an XML object; its text is not parsed into a time value
            // anywhere in this class.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(ROTATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rotation-time" element
     */
    public boolean isSetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested independently of rotation-type, so the two elements can be set or
            // unset in any combination.
            return get_store().count_elements(ROTATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "rotation-time" element
     */
    public void setRotationTime(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String rotationTime)
    {
        generatedSetterHelperImpl(rotationTime, ROTATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rotation-time" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // The new rotation-time element is appended to this element, not to the document root,
            // because the store belongs to this loggingType instance.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(ROTATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "rotation-time" element
     */
    public void unsetRotationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROTATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "file-time-span" element
     */
    public XsdPositiveIntegerType getFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // A null result means file-time-span is absent; there is no fallback to another
            // element.
            target = (XsdPositiveIntegerType)get_store().find_element_user(FILETIMESPAN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file-time-span" element
     */
    public boolean isSetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count of file-time-span children decides the result, so an element added
            // empty by addNewFileTimeSpan still reports true.
            return get_store().count_elements(FILETIMESPAN$18) != 0;
        }
    }
    
    /**
     * Sets the "file-time-span" element
     */
    public void setFileTimeSpan(XsdPositiveIntegerType fileTimeSpan)
    {
        // Like the other element setters, this copies the value into the first matching child
        // rather than storing the caller's object.
        generatedSetterHelperImpl(fileTimeSpan, FILETIMESPAN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file-time-span" element
     */
    public XsdPositiveIntegerType addNewFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdPositiveIntegerType target = null;
            // The returned element is empty and already part of the document; set its integer
            // before relying on getFileTimeSpan.
            target = (XsdPositiveIntegerType)get_store().add_element_user(FILETIMESPAN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "file-time-span" element
     */
    public void unsetFileTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILETIMESPAN$18, 0);
        }
    }
    
    /**
     * Gets the "date-format-pattern" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // The pattern is returned as stored; it is not compiled or checked as a date format
            // here.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(DATEFORMATPATTERN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "date-format-pattern" element
     */
    public boolean isSetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one date-format-pattern child exists, whatever its content.
            return get_store().count_elements(DATEFORMATPATTERN$20) != 0;
        }
    }
    
    /**
     * Sets the "date-format-pattern" element
     */
    public void setDateFormatPattern(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String dateFormatPattern)
    {
        // Copies the pattern into the first date-format-pattern child, creating it when absent.
        generatedSetterHelperImpl(dateFormatPattern, DATEFORMATPATTERN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "date-format-pattern" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(DATEFORMATPATTERN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "date-format-pattern" element
     */
    public void unsetDateFormatPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, and with only one such child present, getDateFormatPattern returns
            // null and isSetDateFormatPattern returns false.
            get_store().remove_element(DATEFORMATPATTERN$20, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // String here is java.lang.String: the schema String type is always written with its full
        // package name and never imported, so the plain name refers to the language type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an absent attribute gives null rather than an
            // exception.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getId, returns the XmlID object itself; when the attribute is absent the
            // store returns null and the cast of a null reference passes it through unchanged.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a single lookup instead of a count, because an element can
            // carry at most one attribute of a given name.
            return get_store().find_attribute_user(ID$22) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            // Creates the attribute only when it is missing, so repeated calls overwrite one id
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Example: setId("a") followed by setId("b") leaves a single id attribute whose text
            // is b.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Looks up the existing attribute first so that xsetId and setId always write to the
            // same single id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
            }
            // set copies the given XmlID's content into the attribute owned by this element; the
            // argument stays separate from the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$22);
        }
    }
}
