/*
 * Binds three optional child elements of a work manager shutdown trigger (max-stuck-thread-time,
 * stuck-thread-count and resume-when-unstuck, all in the weblogic domain namespace) to typed Java
 * accessors over the XmlBeans element store inherited from ConfigurationTypeImpl. Each element has
 * a group of get, xget, isSet, set, xset and unset methods. Every one of them locks monitor(),
 * calls check_orphaned(), and then finds, adds or removes the first child with the matching QName.
 * Plain getters return 0 or false when the element is missing, so only isSet tells an absent
 * element from a written zero or false.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class WorkManagerShutdownTriggerTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.WorkManagerShutdownTriggerType
{
    private static final long serialVersionUID = 1L;
    
    public WorkManagerShutdownTriggerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type fixes which XmlBeans type this instance binds and validates against; the
        // superclass keeps it.
        super(sType);
    }
    
    /**
     * These QNames key each child in the store, and a lookup matches both namespace and local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MAXSTUCKTHREADTIME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-stuck-thread-time");
    private static final javax.xml.namespace.QName STUCKTHREADCOUNT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-count");
    private static final javax.xml.namespace.QName RESUMEWHENUNSTUCK$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "resume-when-unstuck");
    
    
    /**
     * Gets the "max-stuck-thread-time" element
     */
    public int getMaxStuckThreadTime()
    {
        // Locking on monitor() serializes this read with every other access made through the same
        // document's store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicates in parsed input
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an element holding 0;
                // isSetMaxStuckThreadTime is the way to distinguish the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-stuck-thread-time" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            // Returns the live XmlInt held in the document, so changes through it write straight
            // into the XML; the result is null when the element is absent, not a default.
            return target;
        }
    }
    
    /**
     * True if has "max-stuck-thread-time" element
     */
    public boolean isSetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one occurrence or several.
            return get_store().count_elements(MAXSTUCKTHREADTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "max-stuck-thread-time" element
     */
    public void setMaxStuckThreadTime(int maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the first child instead of appending. For
            // example, setMaxStuckThreadTime(600) followed by setMaxStuckThreadTime(300) leaves
            // one element holding 300.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
            }
            target.setIntValue(maxStuckThreadTime);
        }
    }
    
    /**
     * Sets (as xml) the "max-stuck-thread-time" element
     */
    public void xsetMaxStuckThreadTime(org.apache.xmlbeans.XmlInt maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSTUCKTHREADTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSTUCKTHREADTIME$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(maxStuckThreadTime);
        }
    }
    
    /**
     * Unsets the "max-stuck-thread-time" element
     */
    public void unsetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if parsed input held two such elements, the
            // second remains and becomes the one the getters read.
            get_store().remove_element(MAXSTUCKTHREADTIME$0, 0);
        }
    }
    
    /**
     * Gets the "stuck-thread-count" element
     */
    public int getStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                // Uses the same default rule as max-stuck-thread-time: an absent
                // stuck-thread-count reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stuck-thread-count" element
     */
    public org.apache.xmlbeans.XmlInt xgetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            // Null here means the element is absent, whereas getStuckThreadCount would report 0
            // for the same document.
            return target;
        }
    }
    
    /**
     * True if has "stuck-thread-count" element
     */
    public boolean isSetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUCKTHREADCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "stuck-thread-count" element
     */
    public void setStuckThreadCount(int stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add pattern, so this setter creates the element only on its
            // first call and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUCKTHREADCOUNT$2);
            }
            target.setIntValue(stuckThreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "stuck-thread-count" element
     */
    public void xsetStuckThreadCount(org.apache.xmlbeans.XmlInt stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STUCKTHREADCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STUCKTHREADCOUNT$2);
            }
            // Copies the XmlInt's value; validation of the passed object against the schema is not
            // triggered here.
            target.set(stuckThreadCount);
        }
    }
    
    /**
     * Unsets the "stuck-thread-count" element
     */
    public void unsetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUCKTHREADCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "resume-when-unstuck" element
     */
    public boolean getResumeWhenUnstuck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUMEWHENUNSTUCK$4, 0);
            if (target == null)
            {
                // An absent element reads as false, so a false result does not show that
                // resume-when-unstuck was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resume-when-unstuck" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResumeWhenUnstuck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESUMEWHENUNSTUCK$4, 0);
            // Returns the live XmlBoolean or null, which allows callers to separate an absent flag
            // from a stored false.
            return target;
        }
    }
    
    /**
     * True if has "resume-when-unstuck" element
     */
    public boolean isSetResumeWhenUnstuck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESUMEWHENUNSTUCK$4) != 0;
        }
    }
    
    /**
     * Sets the "resume-when-unstuck" element
     */
    public void setResumeWhenUnstuck(boolean resumeWhenUnstuck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first resume-when-unstuck child before deciding whether to add one,
            // which keeps a single element under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUMEWHENUNSTUCK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESUMEWHENUNSTUCK$4);
            }
            target.setBooleanValue(resumeWhenUnstuck);
        }
    }
    
    /**
     * Sets (as xml) the "resume-when-unstuck" element
     */
    public void xsetResumeWhenUnstuck(org.apache.xmlbeans.XmlBoolean resumeWhenUnstuck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESUMEWHENUNSTUCK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESUMEWHENUNSTUCK$4);
            }
            // Copies the boolean value from the argument into the first resume-when-unstuck child,
            // which is created first if missing.
            target.set(resumeWhenUnstuck);
        }
    }
    
    /**
     * Unsets the "resume-when-unstuck" element
     */
    public void unsetResumeWhenUnstuck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESUMEWHENUNSTUCK$4, 0);
        }
    }
}
