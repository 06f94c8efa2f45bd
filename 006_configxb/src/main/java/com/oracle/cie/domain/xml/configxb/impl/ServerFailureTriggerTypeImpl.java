/*
 * Maps two optional int child elements of a domain configuration element onto plain getters, typed
 * getters, presence checks, setters and removers. Each accessor follows the same steps: take the
 * monitor() lock, run the orphan check, then do an index-0 store lookup. Missing elements read as
 * 0 from the int getters and as null from the typed getters. Setters create the element on first
 * write. Two nested classes supply the typed value of each element, both built on the XMLBeans int
 * holder.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ServerFailureTriggerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Server failure trigger settings of a domain configuration.
 *
 * This is a complex type.
 */
public class ServerFailureTriggerTypeImpl extends ConfigurationTypeImpl implements ServerFailureTriggerType
{
    /**
     * Fixed at 1; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public ServerFailureTriggerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the same domain namespace; lookups match on namespace and local name together.
     */
    private static final QName MAX_STUCK_THREAD_TIME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-stuck-thread-time");
    private static final QName STUCK_THREAD_COUNT = new QName("http://xmlns.oracle.com/weblogic/domain", "stuck-thread-count");
    
    /**
     * Gets the "max-stuck-thread-time" element
     */
    @Override
    public int getMaxStuckThreadTime()
    {
        // The lock covers the lookup and the read so a concurrent unset cannot remove the element
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_STUCK_THREAD_TIME, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so
                // isSetMaxStuckThreadTime is the only way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-stuck-thread-time" element
     */
    @Override
    public ServerFailureTriggerType.MaxStuckThreadTime xgetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType.MaxStuckThreadTime target = null;
            // The cast relies on the store building this child as the nested MaxStuckThreadTime
            // type. The result is null when the element is absent and otherwise is the live stored
            // element.
            target = (ServerFailureTriggerType.MaxStuckThreadTime)get_store().find_element_user(MAX_STUCK_THREAD_TIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-stuck-thread-time" element
     */
    @Override
    public boolean isSetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so with two copies present, one unset still leaves
            // this true.
            return get_store().count_elements(MAX_STUCK_THREAD_TIME) != 0;
        }
    }

    /**
     * Sets the "max-stuck-thread-time" element
     */
    @Override
    public void setMaxStuckThreadTime(int maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAX_STUCK_THREAD_TIME, 0);
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAX_STUCK_THREAD_TIME);
            }
            // After this, getMaxStuckThreadTime returns the new value and isSetMaxStuckThreadTime
            // returns true.
            target.setIntValue(maxStuckThreadTime);
        }
    }

    /**
     * Sets (as xml) the "max-stuck-thread-time" element
     */
    @Override
    public void xsetMaxStuckThreadTime(ServerFailureTriggerType.MaxStuckThreadTime maxStuckThreadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType.MaxStuckThreadTime target = null;
            target = (ServerFailureTriggerType.MaxStuckThreadTime)get_store().find_element_user(MAX_STUCK_THREAD_TIME, 0);
            if (target == null)
            {
                target = (ServerFailureTriggerType.MaxStuckThreadTime)get_store().add_element_user(MAX_STUCK_THREAD_TIME);
            }
            // set copies the argument's value into the stored element; the caller's object is not
            // inserted into the document.
            target.set(maxStuckThreadTime);
        }
    }

    /**
     * Unsets the "max-stuck-thread-time" element
     */
    @Override
    public void unsetMaxStuckThreadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first copy; getMaxStuckThreadTime then reads 0 unless another copy
            // remains.
            get_store().remove_element(MAX_STUCK_THREAD_TIME, 0);
        }
    }
    
    /**
     * Gets the "stuck-thread-count" element
     */
    @Override
    public int getStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUCK_THREAD_COUNT, 0);
            if (target == null)
            {
                // Example: with no stuck-thread-count child, this returns 0 while
                // xgetStuckThreadCount returns null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stuck-thread-count" element
     */
    @Override
    public ServerFailureTriggerType.StuckThreadCount xgetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType.StuckThreadCount target = null;
            target = (ServerFailureTriggerType.StuckThreadCount)get_store().find_element_user(STUCK_THREAD_COUNT, 0);
            return target;
        }
    }

    /**
     * True if has "stuck-thread-count" element
     */
    @Override
    public boolean isSetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUCK_THREAD_COUNT) != 0;
        }
    }

    /**
     * Sets the "stuck-thread-count" element
     */
    @Override
    public void setStuckThreadCount(int stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUCK_THREAD_COUNT, 0);
            // Lookup and creation share one lock, so two writers cannot each add a copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUCK_THREAD_COUNT);
            }
            target.setIntValue(stuckThreadCount);
        }
    }

    /**
     * Sets (as xml) the "stuck-thread-count" element
     */
    @Override
    public void xsetStuckThreadCount(ServerFailureTriggerType.StuckThreadCount stuckThreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerFailureTriggerType.StuckThreadCount target = null;
            target = (ServerFailureTriggerType.StuckThreadCount)get_store().find_element_user(STUCK_THREAD_COUNT, 0);
            if (target == null)
            {
                target = (ServerFailureTriggerType.StuckThreadCount)get_store().add_element_user(STUCK_THREAD_COUNT);
            }
            // Writes into the found or newly created element, never the caller's object.
            target.set(stuckThreadCount);
        }
    }

    /**
     * Unsets the "stuck-thread-count" element
     */
    @Override
    public void unsetStuckThreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(STUCK_THREAD_COUNT, 0);
        }
    }
    /**
     * An XML max-stuck-thread-time(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type holding an int value.
     */
    public static class MaxStuckThreadTimeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ServerFailureTriggerType.MaxStuckThreadTime
    {
        /**
         * Fixed at 1, like the enclosing class, for the same serialization reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second argument. The
         * protected one below lets a subclass choose that value, which is forwarded unchanged.
         */
        public MaxStuckThreadTimeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxStuckThreadTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stuck-thread-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type holding an int value.
     */
    public static class StuckThreadCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ServerFailureTriggerType.StuckThreadCount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors MaxStuckThreadTimeImpl: the public constructor passes false to the superclass,
         * and the protected one forwards its flag unchanged.
         */
        public StuckThreadCountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StuckThreadCountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
