/*
 * Exposes two optional integer children of a thread-factory configuration node,
 * max-concurrent-new-threads and priority, as typed Java accessors over an XMLBeans store. Each
 * accessor takes the document's shared monitor, checks that this object is still attached, then
 * finds, adds or removes the first child whose qualified name matches one of the two QName
 * constants. The plain getters and setters convert to and from int. The x-prefixed pair instead
 * hands out or accepts the schema-typed holders that the two nested classes implement.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BaseThreadFactoryTypeImpl extends DeploymentTypeImpl implements com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; element data is reached later through
     * get_store(), so the constructor sets up no fields of its own.
     */
    public BaseThreadFactoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below: a child matches only if both its namespace and its local
     * name are equal, so a change to either makes the accessors treat an existing element as
     * absent.
     */
    private static final QName MAXCONCURRENTNEWTHREADS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-concurrent-new-threads");
    private static final QName PRIORITY$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "priority");
    
    
    /**
     * Gets the "max-concurrent-new-threads" element
     */
    public int getMaxConcurrentNewThreads()
    {
        // The monitor is shared by the whole document, so this find-then-read cannot interleave
        // with a writer working on the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$0, 0);
            // An absent element reads as 0, the same result as an explicit 0, so callers that must
            // tell the two apart call isSetMaxConcurrentNewThreads first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-concurrent-new-threads" element
     */
    public com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads xgetMaxConcurrentNewThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads target = null;
            target = (com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$0, 0);
            // Returns null rather than a default when the element is absent; otherwise the holder
            // returned is the element held in the document.
            return target;
        }
    }
    
    /**
     * True if has "max-concurrent-new-threads" element
     */
    public boolean isSetMaxConcurrentNewThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of looking up index 0, so the result is true whenever one
            // or more such children exist.
            return get_store().count_elements(MAXCONCURRENTNEWTHREADS$0) != 0;
        }
    }
    
    /**
     * Sets the "max-concurrent-new-threads" element
     */
    public void setMaxConcurrentNewThreads(int maxConcurrentNewThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$0, 0);
            // Doing the find and the add under one lock stops two threads from both seeing null
            // and each appending an element, which would leave a duplicate child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXCONCURRENTNEWTHREADS$0);
            }
            target.setIntValue(maxConcurrentNewThreads);
        }
    }
    
    /**
     * Sets (as xml) the "max-concurrent-new-threads" element
     */
    public void xsetMaxConcurrentNewThreads(com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads maxConcurrentNewThreads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads target = null;
            target = (com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads)get_store().find_element_user(MAXCONCURRENTNEWTHREADS$0, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads)get_store().add_element_user(MAXCONCURRENTNEWTHREADS$0);
            }
            // Writes the given holder's value into the element found or added above, rather than
            // placing the argument object itself in the tree.
            target.set(maxConcurrentNewThreads);
        }
    }
    
    /**
     * Unsets the "max-concurrent-new-threads" element
     */
    public void unsetMaxConcurrentNewThreads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read; after this call
            // getMaxConcurrentNewThreads falls back to 0.
            get_store().remove_element(MAXCONCURRENTNEWTHREADS$0, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                // As with max-concurrent-new-threads, absence reads as 0, so a priority explicitly
                // set to 0 looks the same; isSetPriority tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority target = null;
            target = (com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority)get_store().find_element_user(PRIORITY$2, 0);
            // Null when there is no priority element, so callers check the result before using it.
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$2) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated calls overwrite a single
                // priority value instead of adding more children.
                target = (SimpleValue)get_store().add_element_user(PRIORITY$2);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority target = null;
            target = (com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority)get_store().find_element_user(PRIORITY$2, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority)get_store().add_element_user(PRIORITY$2);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIORITY$2, 0);
        }
    }
    /**
     * An XML max-concurrent-new-threads(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class MaxConcurrentNewThreadsImpl extends JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.MaxConcurrentNewThreads
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the boolean flag of JavaIntHolderEx to false; the protected constructor below lets
         * subclasses pass their own flag.
         */
        public MaxConcurrentNewThreadsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxConcurrentNewThreadsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priority(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class PriorityImpl extends JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.BaseThreadFactoryType.Priority
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MaxConcurrentNewThreadsImpl: the public constructor fixes the
         * JavaIntHolderEx flag to false, and the protected one leaves the choice to subclasses.
         */
        public PriorityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
