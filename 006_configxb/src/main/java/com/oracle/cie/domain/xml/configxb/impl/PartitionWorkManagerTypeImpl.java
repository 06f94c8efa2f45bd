/*
 * Binds five optional, single-occurrence integer child elements of a partition work manager to
 * typed accessors over the XMLBeans store. Each element has the same get, xget, isSet, set, xset
 * and unset accessors, and every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. Setters look up the first element with the matching QName and create
 * one only when it is absent, so repeated sets update a single element instead of adding
 * duplicates. Four of the elements are backed by restricted int holder classes nested at the end,
 * while max-threads-constraint uses plain XmlInt.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.PartitionWorkManagerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PartitionWorkManagerType.
 *
 * This is a complex type.
 */
public class PartitionWorkManagerTypeImpl extends ConfigurationTypeImpl implements PartitionWorkManagerType
{
    private static final long serialVersionUID = 1L;
    
    public PartitionWorkManagerTypeImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Each QName below keys one child element; the store finds, counts, adds and removes elements
     * purely by these names.
     */
    private static final QName SHAREDCAPACITYPERCENT$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "shared-capacity-percent");
    private static final QName FAIRSHARE$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "fair-share");
    private static final QName MINTHREADSCONSTRAINTCAP$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "min-threads-constraint-cap");
    private static final QName MAXTHREADSCONSTRAINT$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-threads-constraint");
    private static final QName MAXTHREADSCONSTRAINTQUEUESIZE$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "max-threads-constraint-queue-size");

    /**
     * Gets the "shared-capacity-percent" element
     */
    @Override
    public int getSharedCapacityPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHAREDCAPACITYPERCENT$0, 0);
            // An absent element reads as 0, so a missing value and an explicit 0 look the same
            // here; isSetSharedCapacityPercent tells them apart.
            if (target == null)
            {
                return 0;
            }
            // The int is read from the first shared-capacity-percent element only.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "shared-capacity-percent" element
     */
    @Override
    public PartitionWorkManagerType.SharedCapacityPercent xgetSharedCapacityPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.SharedCapacityPercent target = null;
            // Returns the typed element, or null when it is absent, rather than the 0 the int
            // getter gives.
            target = (PartitionWorkManagerType.SharedCapacityPercent)get_store().find_element_user(SHAREDCAPACITYPERCENT$0, 0);
            return target;
        }
    }

    /**
     * True if has "shared-capacity-percent" element
     */
    @Override
    public boolean isSetSharedCapacityPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that holds 0 still counts as set.
            return get_store().count_elements(SHAREDCAPACITYPERCENT$0) != 0;
        }
    }

    /**
     * Sets the "shared-capacity-percent" element
     */
    @Override
    public void setSharedCapacityPercent(final int sharedCapacityPercent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes a second set overwrite the value instead of
            // appending a duplicate child.
            target = (SimpleValue)get_store().find_element_user(SHAREDCAPACITYPERCENT$0, 0);
            if (target == null)
            {
                // Reached only on the first set, or after an unset, when no element exists yet.
                target = (SimpleValue)get_store().add_element_user(SHAREDCAPACITYPERCENT$0);
            }
            target.setIntValue(sharedCapacityPercent);
        }
    }

    /**
     * Sets (as xml) the "shared-capacity-percent" element
     */
    @Override
    public void xsetSharedCapacityPercent(final PartitionWorkManagerType.SharedCapacityPercent sharedCapacityPercent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.SharedCapacityPercent target = null;
            target = (PartitionWorkManagerType.SharedCapacityPercent)get_store().find_element_user(SHAREDCAPACITYPERCENT$0, 0);
            if (target == null)
            {
                target = (PartitionWorkManagerType.SharedCapacityPercent)get_store().add_element_user(SHAREDCAPACITYPERCENT$0);
            }
            // set takes the value of the given holder into the element found or created above; the
            // argument itself does not become the child.
            target.set(sharedCapacityPercent);
        }
    }

    /**
     * Unsets the "shared-capacity-percent" element
     */
    @Override
    public void unsetSharedCapacityPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first shared-capacity-percent element; afterwards the getter reads 0 and
            // isSetSharedCapacityPercent reports false.
            get_store().remove_element(SHAREDCAPACITYPERCENT$0, 0);
        }
    }

    /**
     * Gets the "fair-share" element
     */
    @Override
    public int getFairShare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAIRSHARE$2, 0);
            // A missing fair-share yields 0 here, so pair this with isSetFairShare whenever 0 is a
            // meaningful setting.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "fair-share" element
     */
    @Override
    public PartitionWorkManagerType.FairShare xgetFairShare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.FairShare target = null;
            // Cast to the nested FairShare type that backs this element; null comes back when no
            // fair-share child exists.
            target = (PartitionWorkManagerType.FairShare)get_store().find_element_user(FAIRSHARE$2, 0);
            return target;
        }
    }

    /**
     * True if has "fair-share" element
     */
    @Override
    public boolean isSetFairShare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True as soon as one fair-share child is present, whatever value it holds.
            return get_store().count_elements(FAIRSHARE$2) != 0;
        }
    }

    /**
     * Sets the "fair-share" element
     */
    @Override
    public void setFairShare(final int fairShare)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps a single element: setFairShare(10) followed
            // by setFairShare(20) leaves one child holding 20.
            target = (SimpleValue)get_store().find_element_user(FAIRSHARE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAIRSHARE$2);
            }
            target.setIntValue(fairShare);
        }
    }

    /**
     * Sets (as xml) the "fair-share" element
     */
    @Override
    public void xsetFairShare(final PartitionWorkManagerType.FairShare fairShare)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.FairShare target = null;
            target = (PartitionWorkManagerType.FairShare)get_store().find_element_user(FAIRSHARE$2, 0);
            if (target == null)
            {
                target = (PartitionWorkManagerType.FairShare)get_store().add_element_user(FAIRSHARE$2);
            }
            // The xml form takes a FairShare holder, so the value arrives already typed as the
            // nested restricted int.
            target.set(fairShare);
        }
    }

    /**
     * Unsets the "fair-share" element
     */
    @Override
    public void unsetFairShare()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this removal xgetFairShare returns null and getFairShare falls back to 0.
            get_store().remove_element(FAIRSHARE$2, 0);
        }
    }

    /**
     * Gets the "min-threads-constraint-cap" element
     */
    @Override
    public int getMinThreadsConstraintCap()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINTHREADSCONSTRAINTCAP$4, 0);
            if (target == null)
            {
                // Same fallback as the other int getters: no min-threads-constraint-cap element
                // gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-threads-constraint-cap" element
     */
    @Override
    public PartitionWorkManagerType.MinThreadsConstraintCap xgetMinThreadsConstraintCap()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.MinThreadsConstraintCap target = null;
            // Null when the element is absent, so callers must check before using the returned
            // holder.
            target = (PartitionWorkManagerType.MinThreadsConstraintCap)get_store().find_element_user(MINTHREADSCONSTRAINTCAP$4, 0);
            return target;
        }
    }

    /**
     * True if has "min-threads-constraint-cap" element
     */
    @Override
    public boolean isSetMinThreadsConstraintCap()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Lets a caller distinguish a cap that was never written from one set to 0.
            return get_store().count_elements(MINTHREADSCONSTRAINTCAP$4) != 0;
        }
    }

    /**
     * Sets the "min-threads-constraint-cap" element
     */
    @Override
    public void setMinThreadsConstraintCap(final int minThreadsConstraintCap)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINTHREADSCONSTRAINTCAP$4, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls rewrite the same
                // element's value.
                target = (SimpleValue)get_store().add_element_user(MINTHREADSCONSTRAINTCAP$4);
            }
            target.setIntValue(minThreadsConstraintCap);
        }
    }

    /**
     * Sets (as xml) the "min-threads-constraint-cap" element
     */
    @Override
    public void xsetMinThreadsConstraintCap(final PartitionWorkManagerType.MinThreadsConstraintCap minThreadsConstraintCap)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.MinThreadsConstraintCap target = null;
            target = (PartitionWorkManagerType.MinThreadsConstraintCap)get_store().find_element_user(MINTHREADSCONSTRAINTCAP$4, 0);
            if (target == null)
            {
                target = (PartitionWorkManagerType.MinThreadsConstraintCap)get_store().add_element_user(MINTHREADSCONSTRAINTCAP$4);
            }
            // Copies the holder's value into the single min-threads-constraint-cap element found
            // or created just above.
            target.set(minThreadsConstraintCap);
        }
    }

    /**
     * Unsets the "min-threads-constraint-cap" element
     */
    @Override
    public void unsetMinThreadsConstraintCap()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the element entirely rather than writing 0; getMinThreadsConstraintCap still
            // reads 0 afterwards.
            get_store().remove_element(MINTHREADSCONSTRAINTCAP$4, 0);
        }
    }

    /**
     * Gets the "max-threads-constraint" element
     */
    @Override
    public int getMaxThreadsConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTHREADSCONSTRAINT$6, 0);
            if (target == null)
            {
                // An absent max-threads-constraint reads as 0, the same as one explicitly set to
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-threads-constraint" element
     */
    @Override
    public XmlInt xgetMaxThreadsConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the other four elements, this one is typed as plain XmlInt, so no nested
            // holder class backs it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXTHREADSCONSTRAINT$6, 0);
            return target;
        }
    }

    /**
     * True if has "max-threads-constraint" element
     */
    @Override
    public boolean isSetMaxThreadsConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the value stored.
            return get_store().count_elements(MAXTHREADSCONSTRAINT$6) != 0;
        }
    }

    /**
     * Sets the "max-threads-constraint" element
     */
    @Override
    public void setMaxThreadsConstraint(final int maxThreadsConstraint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTHREADSCONSTRAINT$6, 0);
            if (target == null)
            {
                // Creates the element on first use so that the int has somewhere to be stored.
                target = (SimpleValue)get_store().add_element_user(MAXTHREADSCONSTRAINT$6);
            }
            target.setIntValue(maxThreadsConstraint);
        }
    }

    /**
     * Sets (as xml) the "max-threads-constraint" element
     */
    @Override
    public void xsetMaxThreadsConstraint(final XmlInt maxThreadsConstraint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXTHREADSCONSTRAINT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXTHREADSCONSTRAINT$6);
            }
            // Takes an XmlInt rather than a nested restricted type, matching the getter above.
            target.set(maxThreadsConstraint);
        }
    }

    /**
     * Unsets the "max-threads-constraint" element
     */
    @Override
    public void unsetMaxThreadsConstraint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, xgetMaxThreadsConstraint returns null and isSetMaxThreadsConstraint
            // reports false.
            get_store().remove_element(MAXTHREADSCONSTRAINT$6, 0);
        }
    }

    /**
     * Gets the "max-threads-constraint-queue-size" element
     */
    @Override
    public int getMaxThreadsConstraintQueueSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTHREADSCONSTRAINTQUEUESIZE$8, 0);
            if (target == null)
            {
                // A missing queue-size element reads as 0; check
                // isSetMaxThreadsConstraintQueueSize when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-threads-constraint-queue-size" element
     */
    @Override
    public PartitionWorkManagerType.MaxThreadsConstraintQueueSize xgetMaxThreadsConstraintQueueSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.MaxThreadsConstraintQueueSize target = null;
            // Returns the nested MaxThreadsConstraintQueueSize holder, or null when no such child
            // exists.
            target = (PartitionWorkManagerType.MaxThreadsConstraintQueueSize)get_store().find_element_user(MAXTHREADSCONSTRAINTQUEUESIZE$8, 0);
            return target;
        }
    }

    /**
     * True if has "max-threads-constraint-queue-size" element
     */
    @Override
    public boolean isSetMaxThreadsConstraintQueueSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTHREADSCONSTRAINTQUEUESIZE$8) != 0;
        }
    }

    /**
     * Sets the "max-threads-constraint-queue-size" element
     */
    @Override
    public void setMaxThreadsConstraintQueueSize(final int maxThreadsConstraintQueueSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTHREADSCONSTRAINTQUEUESIZE$8, 0);
            if (target == null)
            {
                // Added only when absent, so at most one queue-size element results from calling
                // this setter.
                target = (SimpleValue)get_store().add_element_user(MAXTHREADSCONSTRAINTQUEUESIZE$8);
            }
            target.setIntValue(maxThreadsConstraintQueueSize);
        }
    }

    /**
     * Sets (as xml) the "max-threads-constraint-queue-size" element
     */
    @Override
    public void xsetMaxThreadsConstraintQueueSize(final PartitionWorkManagerType.MaxThreadsConstraintQueueSize maxThreadsConstraintQueueSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartitionWorkManagerType.MaxThreadsConstraintQueueSize target = null;
            target = (PartitionWorkManagerType.MaxThreadsConstraintQueueSize)get_store().find_element_user(MAXTHREADSCONSTRAINTQUEUESIZE$8, 0);
            if (target == null)
            {
                target = (PartitionWorkManagerType.MaxThreadsConstraintQueueSize)get_store().add_element_user(MAXTHREADSCONSTRAINTQUEUESIZE$8);
            }
            // Copies the given holder's value into the element found or created above.
            target.set(maxThreadsConstraintQueueSize);
        }
    }

    /**
     * Unsets the "max-threads-constraint-queue-size" element
     */
    @Override
    public void unsetMaxThreadsConstraintQueueSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Clears the queue size back to the absent state, where the int getter reads 0.
            get_store().remove_element(MAXTHREADSCONSTRAINTQUEUESIZE$8, 0);
        }
    }
    /**
     * An XML shared-capacity-percent.
     */
    public static class SharedCapacityPercentImpl extends JavaIntHolderEx implements SharedCapacityPercent
      {
          /**
           * Version marker for Java serialization of this holder class.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Builds the holder for the given schema type, always passing false as the holder's
           * flag.
           */
          public SharedCapacityPercentImpl(final SchemaType sType)
          {
              super(sType, false);
          }

          /**
           * The protected form lets a subclass choose the flag passed to JavaIntHolderEx.
           */
          protected SharedCapacityPercentImpl(final SchemaType sType, final boolean b)
          {
              super(sType, b);
          }
      }
    /**
     * An XML fair-share.
     */
    public static class FairShareImpl extends JavaIntHolderEx implements FairShare
      {
          private static final long serialVersionUID = 1L;

          /**
           * Int holder backing the fair-share element; the flag is fixed to false as in the other
           * holders here.
           */
          public FairShareImpl(final SchemaType sType)
          {
              super(sType, false);
          }

          /**
           * Passes the caller's flag through unchanged for subclasses.
           */
          protected FairShareImpl(final SchemaType sType, final boolean b)
          {
              super(sType, b);
          }
      }
    /**
     * An XML min-threads-constraint-cap.
     */
    public static class MinThreadsConstraintCapImpl extends JavaIntHolderEx implements PartitionWorkManagerType.MinThreadsConstraintCap
      {
          private static final long serialVersionUID = 1L;

          /**
           * Holder backing min-threads-constraint-cap, built for the given schema type with the
           * flag set to false.
           */
          public MinThreadsConstraintCapImpl(final SchemaType sType)
          {
              super(sType, false);
          }

          /**
           * Subclass constructor that forwards its own flag value.
           */
          protected MinThreadsConstraintCapImpl(final SchemaType sType, final boolean b)
          {
              super(sType, b);
          }
      }
    /**
     * An XML max-threads-constraint-queue-size.
     */
    public static class MaxThreadsConstraintQueueSizeImpl extends JavaIntHolderEx implements PartitionWorkManagerType.MaxThreadsConstraintQueueSize
      {
          private static final long serialVersionUID = 1L;

          /**
           * Holder backing max-threads-constraint-queue-size, with the flag fixed to false.
           */
          public MaxThreadsConstraintQueueSizeImpl(final SchemaType sType)
          {
              super(sType, false);
          }

          /**
           * Forwards both arguments so that subclasses can set the flag.
           */
          protected MaxThreadsConstraintQueueSizeImpl(final SchemaType sType, final boolean b)
          {
              super(sType, b);
          }
      }
}
