/*
 * Maps a restart-loop-protection XML element, held in an XmlBeans store, to typed Java accessors
 * for four child elements in the weblogic domain namespace: one boolean flag and three long
 * values. Every accessor takes the object's monitor, checks that the object is still attached to
 * its store, and then finds, adds, counts or removes the child by qualified name. Lookups use
 * index 0, so only the first matching child is read or written. Each child has a primitive getter
 * and setter, an x-variant that works on schema-typed XmlBeans values, an isSet test and an unset.
 * The three nested holder classes supply the schema-typed long values that the x-accessors cast
 * to.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class RestartLoopProtectionTypeImpl extends ConfigurationTypeImpl implements RestartLoopProtectionType
{
    private static final long serialVersionUID = 1L;
    
    public RestartLoopProtectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys. The namespace and local name must match the schema
     * exactly; otherwise every find returns null and the getters fall back to their defaults.
     */
    private static final QName RESTARTLOOPPROTECTIONENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "restart-loop-protection-enabled");
    private static final QName MAXRESTARTALLOWED$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-restart-allowed");
    private static final QName MAXRESTARTALLOWEDINTERVAL$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-restart-allowed-interval");
    private static final QName RESTARTDELAY$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "restart-delay");
    
    /**
     * Gets the "restart-loop-protection-enabled" element
     */
    @Override
    public boolean getRestartLoopProtectionEnabled()
    {
        // Holding the shared monitor makes the lookup and the read one atomic step for threads
        // that use the same object.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object is no longer attached to its document,
            // before any store call runs.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(RESTARTLOOPPROTECTIONENABLED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false, so use
                // isSetRestartLoopProtectionEnabled to tell the two apart.
                return false;
            }
            // getBooleanValue parses the element's text as an XML schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-loop-protection-enabled" element
     */
    @Override
    public XmlBoolean xgetRestartLoopProtectionEnabled()
    {
        // Unlike the primitive getter, this one substitutes no default value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's own schema-typed child, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(RESTARTLOOPPROTECTIONENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-loop-protection-enabled" element
     */
    @Override
    public boolean isSetRestartLoopProtectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so duplicate elements still report true.
            return get_store().count_elements(RESTARTLOOPPROTECTIONENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "restart-loop-protection-enabled" element
     */
    @Override
    public void setRestartLoopProtectionEnabled(boolean restartLoopProtectionEnabled)
    {
        // Finding and adding run under one lock, so two concurrent setters cannot both see no
        // child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite a
            // single element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(RESTARTLOOPPROTECTIONENABLED$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, and add_element_user appends it as
                // a new child.
                target = (SimpleValue)get_store().add_element_user(RESTARTLOOPPROTECTIONENABLED$0);
            }
            target.setBooleanValue(restartLoopProtectionEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "restart-loop-protection-enabled" element
     */
    @Override
    public void xsetRestartLoopProtectionEnabled(XmlBoolean restartLoopProtectionEnabled)
    {
        // Follows the same find-or-add order as the primitive setter but takes a schema-typed
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RESTARTLOOPPROTECTIONENABLED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESTARTLOOPPROTECTIONENABLED$0);
            }
            // set copies the argument's value into the store's child, so the passed XmlBoolean
            // itself does not become part of this document.
            target.set(restartLoopProtectionEnabled);
        }
    }
    
    /**
     * Unsets the "restart-loop-protection-enabled" element
     */
    @Override
    public void unsetRestartLoopProtectionEnabled()
    {
        // Lock and attachment check as in the other accessors, then the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if no other such child remains, the primitive
            // getter reads false again.
            get_store().remove_element(RESTARTLOOPPROTECTIONENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "max-restart-allowed" element
     */
    @Override
    public long getMaxRestartAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the boolean getter, keyed by MAXRESTARTALLOWED$2.
            target = (SimpleValue)get_store().find_element_user(MAXRESTARTALLOWED$2, 0);
            if (target == null)
            {
                // An absent element reads as 0. For example, after setMaxRestartAllowed(5) this
                // returns 5, and after unsetMaxRestartAllowed it returns 0 again.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-restart-allowed" element
     */
    @Override
    public RestartLoopProtectionType.MaxRestartAllowed xgetMaxRestartAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartLoopProtectionType.MaxRestartAllowed target = null;
            // The cast expects the store to have created this child as a
            // RestartLoopProtectionType.MaxRestartAllowed, which MaxRestartAllowedImpl implements.
            target = (RestartLoopProtectionType.MaxRestartAllowed)get_store().find_element_user(MAXRESTARTALLOWED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-restart-allowed" element
     */
    @Override
    public boolean isSetMaxRestartAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one max-restart-allowed child exists.
            return get_store().count_elements(MAXRESTARTALLOWED$2) != 0;
        }
    }
    
    /**
     * Sets the "max-restart-allowed" element
     */
    @Override
    public void setMaxRestartAllowed(long maxRestartAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one element for repeated sets, and setLongValue writes the
            // new number as the element's text.
            target = (SimpleValue)get_store().find_element_user(MAXRESTARTALLOWED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESTARTALLOWED$2);
            }
            target.setLongValue(maxRestartAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "max-restart-allowed" element
     */
    @Override
    public void xsetMaxRestartAllowed(RestartLoopProtectionType.MaxRestartAllowed maxRestartAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartLoopProtectionType.MaxRestartAllowed target = null;
            // Same cast expectation as in xgetMaxRestartAllowed, applied here to both the found
            // child and the newly added one.
            target = (RestartLoopProtectionType.MaxRestartAllowed)get_store().find_element_user(MAXRESTARTALLOWED$2, 0);
            if (target == null)
            {
                target = (RestartLoopProtectionType.MaxRestartAllowed)get_store().add_element_user(MAXRESTARTALLOWED$2);
            }
            // Copies the given value into the existing or newly added child, which keeps the same
            // single-element shape as the primitive setter.
            target.set(maxRestartAllowed);
        }
    }
    
    /**
     * Unsets the "max-restart-allowed" element
     */
    @Override
    public void unsetMaxRestartAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMaxRestartAllowed falls back to 0 unless another such child remains.
            get_store().remove_element(MAXRESTARTALLOWED$2, 0);
        }
    }
    
    /**
     * Gets the "max-restart-allowed-interval" element
     */
    @Override
    public long getMaxRestartAllowedInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by MAXRESTARTALLOWEDINTERVAL$4, and otherwise identical to
            // getMaxRestartAllowed.
            target = (SimpleValue)get_store().find_element_user(MAXRESTARTALLOWEDINTERVAL$4, 0);
            if (target == null)
            {
                // Defaults to 0 when the element is absent, like the other long getters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-restart-allowed-interval" element
     */
    @Override
    public RestartLoopProtectionType.MaxRestartAllowedInterval xgetMaxRestartAllowedInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartLoopProtectionType.MaxRestartAllowedInterval target = null;
            // Returns null rather than 0 when the element is absent.
            target = (RestartLoopProtectionType.MaxRestartAllowedInterval)get_store().find_element_user(MAXRESTARTALLOWEDINTERVAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-restart-allowed-interval" element
     */
    @Override
    public boolean isSetMaxRestartAllowedInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent interval from an explicit 0.
            return get_store().count_elements(MAXRESTARTALLOWEDINTERVAL$4) != 0;
        }
    }
    
    /**
     * Sets the "max-restart-allowed-interval" element
     */
    @Override
    public void setMaxRestartAllowedInterval(long maxRestartAllowedInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing interval element, or appends one if none exists.
            target = (SimpleValue)get_store().find_element_user(MAXRESTARTALLOWEDINTERVAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESTARTALLOWEDINTERVAL$4);
            }
            target.setLongValue(maxRestartAllowedInterval);
        }
    }
    
    /**
     * Sets (as xml) the "max-restart-allowed-interval" element
     */
    @Override
    public void xsetMaxRestartAllowedInterval(RestartLoopProtectionType.MaxRestartAllowedInterval maxRestartAllowedInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartLoopProtectionType.MaxRestartAllowedInterval target = null;
            // Cast to the MaxRestartAllowedInterval holder type, implemented by
            // MaxRestartAllowedIntervalImpl.
            target = (RestartLoopProtectionType.MaxRestartAllowedInterval)get_store().find_element_user(MAXRESTARTALLOWEDINTERVAL$4, 0);
            if (target == null)
            {
                target = (RestartLoopProtectionType.MaxRestartAllowedInterval)get_store().add_element_user(MAXRESTARTALLOWEDINTERVAL$4);
            }
            target.set(maxRestartAllowedInterval);
        }
    }
    
    /**
     * Unsets the "max-restart-allowed-interval" element
     */
    @Override
    public void unsetMaxRestartAllowedInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first interval child.
            get_store().remove_element(MAXRESTARTALLOWEDINTERVAL$4, 0);
        }
    }
    
    /**
     * Gets the "restart-delay" element
     */
    @Override
    public long getRestartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by RESTARTDELAY$6, with the same first-child read and 0 default as the other
            // long getters.
            target = (SimpleValue)get_store().find_element_user(RESTARTDELAY$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-delay" element
     */
    @Override
    public RestartLoopProtectionType.RestartDelay xgetRestartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartLoopProtectionType.RestartDelay target = null;
            // Returns null when the element is absent, with no 0 default.
            target = (RestartLoopProtectionType.RestartDelay)get_store().find_element_user(RESTARTDELAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-delay" element
     */
    @Override
    public boolean isSetRestartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one restart-delay child exists.
            return get_store().count_elements(RESTARTDELAY$6) != 0;
        }
    }
    
    /**
     * Sets the "restart-delay" element
     */
    @Override
    public void setRestartDelay(long restartDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls update one element instead of growing the list.
            target = (SimpleValue)get_store().find_element_user(RESTARTDELAY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTARTDELAY$6);
            }
            target.setLongValue(restartDelay);
        }
    }
    
    /**
     * Sets (as xml) the "restart-delay" element
     */
    @Override
    public void xsetRestartDelay(RestartLoopProtectionType.RestartDelay restartDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestartLoopProtectionType.RestartDelay target = null;
            // The cast expects a RestartDelay holder, which RestartDelayImpl implements.
            target = (RestartLoopProtectionType.RestartDelay)get_store().find_element_user(RESTARTDELAY$6, 0);
            if (target == null)
            {
                target = (RestartLoopProtectionType.RestartDelay)get_store().add_element_user(RESTARTDELAY$6);
            }
            // The value is copied in, so the caller's RestartDelay object stays separate from this
            // document.
            target.set(restartDelay);
        }
    }
    
    /**
     * Unsets the "restart-delay" element
     */
    @Override
    public void unsetRestartDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRestartDelay reads 0 unless another restart-delay child remains.
            get_store().remove_element(RESTARTDELAY$6, 0);
        }
    }

    /**
     * A schema-typed long holder for max-restart-allowed; JavaLongHolderEx stores the value as a
     * Java long and applies the restrictions of the schema type passed in.
     */
    public static class MaxRestartAllowedImpl extends JavaLongHolderEx implements RestartLoopProtectionType.MaxRestartAllowed
    {
        private static final long serialVersionUID = 1L;
        
        public MaxRestartAllowedImpl(SchemaType sType)
        {
            // Passes false for the holder's second flag; the protected constructor lets a subclass
            // choose that flag instead.
            super(sType, false);
        }
        
        protected MaxRestartAllowedImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaLongHolderEx.
            super(sType, b);
        }
    }

    /**
     * Same holder pattern as MaxRestartAllowedImpl, backing the x-accessors of
     * max-restart-allowed-interval.
     */
    public static class MaxRestartAllowedIntervalImpl extends JavaLongHolderEx implements RestartLoopProtectionType.MaxRestartAllowedInterval
    {
        private static final long serialVersionUID = 1L;
        
        public MaxRestartAllowedIntervalImpl(SchemaType sType)
        {
            // Fixes the second flag to false, as in MaxRestartAllowedImpl.
            super(sType, false);
        }
        
        protected MaxRestartAllowedIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Same long holder pattern, backing xgetRestartDelay and xsetRestartDelay.
     */
    public static class RestartDelayImpl extends JavaLongHolderEx implements RestartLoopProtectionType.RestartDelay
    {
        private static final long serialVersionUID = 1L;
        
        public RestartDelayImpl(SchemaType sType)
        {
            // Fixes the second flag to false, as the other two holders do.
            super(sType, false);
        }
        
        protected RestartDelayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
