/*
 * Reads and writes nine optional child elements of an Apache XmlBeans complex type, adding them to
 * the fields it inherits from DeploymentTypeImpl. Each child is found through its own QName
 * constant. Every accessor locks monitor(), calls check_orphaned(), then works on the first
 * matching child in the TypeStore returned by get_store(). Plain getters turn that child into a
 * Java value, or a default when it is absent. The x-getters return the XmlBeans object itself, and
 * each setter finds the child or adds one before writing to it. Nested holder classes give the
 * enumerated and int-valued children their runtime form.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DynamicDeploymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML dynamic-deployment-type.
 *
 * This is a complex type.
 */
public class DynamicDeploymentTypeImpl extends DeploymentTypeImpl implements DynamicDeploymentType {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds instances by passing in the SchemaType this object is bound
     * to. The superclass keeps it, so the inherited fields and the children handled here share one
     * get_store().
     */
    public DynamicDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name exactly. If either one is mistyped,
     * find_element_user returns null and count_elements returns zero, so getters quietly fall back
     * to their defaults instead of failing.
     */
    private static final QName DISTRIBUTIONPOLICY$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "distribution-policy");
    private static final QName MIGRATIONPOLICY$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "migration-policy");
    private static final QName RESTARTINPLACE$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "restart-in-place");
    private static final QName SECONDSBETWEENRESTARTS$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "seconds-between-restarts");
    private static final QName NUMBEROFRESTARTATTEMPTS$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "number-of-restart-attempts");
    private static final QName INITIALBOOTDELAYSECONDS$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "initial-boot-delay-seconds");
    private static final QName PARTIALCLUSTERSTABILITYDELAYSECONDS$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "partial-cluster-stability-delay-seconds");
    private static final QName FAILBACKDELAYSECONDS$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "failback-delay-seconds");
    private static final QName FAILOVERLIMIT$16 = new QName("http://xmlns.oracle.com/weblogic/domain", "fail-over-limit");
    
    
    /**
     * Gets the "distribution-policy" element
     */
    public DynamicDeploymentType.DistributionPolicy.Enum getDistributionPolicy()
    {
        // Holding monitor() across the lookup and the read means another caller that also locks it
        // cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale object cannot be read or changed as though it were still in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first distribution-policy child is ever read. Later
            // duplicates are ignored by every accessor in this class except isSet, which counts
            // them all.
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONPOLICY$0, 0);
            if (target == null)
            {
                // Null here means the element is absent. Callers that need to tell absence apart
                // from a nil element should use isSetDistributionPolicy and
                // isNilDistributionPolicy.
                return null;
            }
            // The store hands back the schema's enumeration constant as a general enum base type,
            // and the cast narrows it to this type's own Enum class.
            return (DynamicDeploymentType.DistributionPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "distribution-policy" element
     */
    public DynamicDeploymentType.DistributionPolicy xgetDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.DistributionPolicy target = null;
            // Returns the live XmlBeans object rather than a detached value, so changes made
            // through it go straight into the document. The result is null when the element is
            // absent.
            target = (DynamicDeploymentType.DistributionPolicy)get_store().find_element_user(DISTRIBUTIONPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "distribution-policy" element
     */
    public boolean isNilDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.DistributionPolicy target = null;
            target = (DynamicDeploymentType.DistributionPolicy)get_store().find_element_user(DISTRIBUTIONPOLICY$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present element that is not nil.
                // isSetDistributionPolicy tells those two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distribution-policy" element
     */
    public boolean isSetDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero. It is also true when the element is present
            // but nil, because a nilled element still exists in the tree.
            return get_store().count_elements(DISTRIBUTIONPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "distribution-policy" element
     */
    public void setDistributionPolicy(DynamicDeploymentType.DistributionPolicy.Enum distributionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when nothing is found keeps a single element. For
            // example, two calls with different constants leave one element that holds the second
            // constant.
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONPOLICY$0, 0);
            if (target == null)
            {
                // The store, not this method, decides where the new element sits among its
                // siblings.
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONPOLICY$0);
            }
            target.setEnumValue(distributionPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "distribution-policy" element
     */
    public void xsetDistributionPolicy(DynamicDeploymentType.DistributionPolicy distributionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.DistributionPolicy target = null;
            // Follows the same find-or-add step as setDistributionPolicy, so an xset followed by a
            // set still leaves one element.
            target = (DynamicDeploymentType.DistributionPolicy)get_store().find_element_user(DISTRIBUTIONPOLICY$0, 0);
            if (target == null)
            {
                target = (DynamicDeploymentType.DistributionPolicy)get_store().add_element_user(DISTRIBUTIONPOLICY$0);
            }
            // XmlObject.set copies the argument's value into the stored element. An object passed
            // in from another document is not moved into this one.
            target.set(distributionPolicy);
        }
    }
    
    /**
     * Nils the "distribution-policy" element
     */
    public void setNilDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.DistributionPolicy target = null;
            // A nil marker has to be carried by an element, so one is created here if none exists.
            // After this call isSetDistributionPolicy returns true and the plain getter no longer
            // returns null for absence.
            target = (DynamicDeploymentType.DistributionPolicy)get_store().find_element_user(DISTRIBUTIONPOLICY$0, 0);
            if (target == null)
            {
                target = (DynamicDeploymentType.DistributionPolicy)get_store().add_element_user(DISTRIBUTIONPOLICY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distribution-policy" element
     */
    public void unsetDistributionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first distribution-policy child. If duplicates exist,
            // isSetDistributionPolicy can still return true after this call.
            get_store().remove_element(DISTRIBUTIONPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "migration-policy" element
     */
    public DynamicDeploymentType.MigrationPolicy.Enum getMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match rule as distribution-policy. An absent element gives null,
            // which is different from a nilled one, checked through isNilMigrationPolicy.
            target = (SimpleValue)get_store().find_element_user(MIGRATIONPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration constant to the MigrationPolicy Enum class, in the
            // same way the distribution-policy getter does.
            return (DynamicDeploymentType.MigrationPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "migration-policy" element
     */
    public DynamicDeploymentType.MigrationPolicy xgetMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.MigrationPolicy target = null;
            // The live object is returned, or null when the element is absent. Writing to it
            // changes the document directly.
            target = (DynamicDeploymentType.MigrationPolicy)get_store().find_element_user(MIGRATIONPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "migration-policy" element
     */
    public boolean isNilMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.MigrationPolicy target = null;
            target = (DynamicDeploymentType.MigrationPolicy)get_store().find_element_user(MIGRATIONPOLICY$2, 0);
            if (target == null)
            {
                // As with distribution-policy, absence and a present non-nil value both give false
                // here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "migration-policy" element
     */
    public boolean isSetMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every migration-policy child, so this stays true while any copy exists,
            // including a nilled one.
            return get_store().count_elements(MIGRATIONPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "migration-policy" element
     */
    public void setMigrationPolicy(DynamicDeploymentType.MigrationPolicy.Enum migrationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step means repeated setter calls rewrite one element instead of
            // piling up duplicates.
            target = (SimpleValue)get_store().find_element_user(MIGRATIONPOLICY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIGRATIONPOLICY$2);
            }
            target.setEnumValue(migrationPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "migration-policy" element
     */
    public void xsetMigrationPolicy(DynamicDeploymentType.MigrationPolicy migrationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.MigrationPolicy target = null;
            target = (DynamicDeploymentType.MigrationPolicy)get_store().find_element_user(MIGRATIONPOLICY$2, 0);
            // Shares the lookup with setMigrationPolicy, so the plain and XML setters always act
            // on the same first element.
            if (target == null)
            {
                target = (DynamicDeploymentType.MigrationPolicy)get_store().add_element_user(MIGRATIONPOLICY$2);
            }
            target.set(migrationPolicy);
        }
    }
    
    /**
     * Nils the "migration-policy" element
     */
    public void setNilMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.MigrationPolicy target = null;
            // An element is created if needed, because nil can only be recorded on an element that
            // exists. Only the two enumerated children in this class have nil accessors.
            target = (DynamicDeploymentType.MigrationPolicy)get_store().find_element_user(MIGRATIONPOLICY$2, 0);
            if (target == null)
            {
                target = (DynamicDeploymentType.MigrationPolicy)get_store().add_element_user(MIGRATIONPOLICY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "migration-policy" element
     */
    public void unsetMigrationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first migration-policy child only.
            get_store().remove_element(MIGRATIONPOLICY$2, 0);
        }
    }
    
    /**
     * Gets the "restart-in-place" element
     */
    public boolean getRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first restart-in-place child, or falls through to the default below when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(RESTARTINPLACE$4, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false. Only
                // isSetRestartInPlace shows whether false was actually written.
                return false;
            }
            // Converts the element's XML boolean text to a Java boolean through the SimpleValue
            // view of the same stored object.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restart-in-place" element
     */
    public XmlBoolean xgetRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The same stored element is viewed here as an XmlBoolean. It is null when absent, and
            // it is live, so changes to it write through.
            target = (XmlBoolean)get_store().find_element_user(RESTARTINPLACE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "restart-in-place" element
     */
    public boolean isSetRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for restart-in-place. A maintainer should check this before trusting a
            // false from getRestartInPlace.
            return get_store().count_elements(RESTARTINPLACE$4) != 0;
        }
    }
    
    /**
     * Sets the "restart-in-place" element
     */
    public void setRestartInPlace(boolean restartInPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds a single element. For example, setRestartInPlace(true) on a document
            // without the element adds one, and a later setRestartInPlace(false) rewrites that
            // same element.
            target = (SimpleValue)get_store().find_element_user(RESTARTINPLACE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESTARTINPLACE$4);
            }
            target.setBooleanValue(restartInPlace);
        }
    }
    
    /**
     * Sets (as xml) the "restart-in-place" element
     */
    public void xsetRestartInPlace(XmlBoolean restartInPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XML setter takes the same find-or-add path, so it updates the element created by
            // the plain setter instead of adding a second one.
            target = (XmlBoolean)get_store().find_element_user(RESTARTINPLACE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RESTARTINPLACE$4);
            }
            // Copies the argument's boolean value into the stored element.
            target.set(restartInPlace);
        }
    }
    
    /**
     * Unsets the "restart-in-place" element
     */
    public void unsetRestartInPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getRestartInPlace returns false again, unless another
            // restart-in-place child remains.
            get_store().remove_element(RESTARTINPLACE$4, 0);
        }
    }
    
    /**
     * Gets the "seconds-between-restarts" element
     */
    public int getSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first seconds-between-restarts child through the generic SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(SECONDSBETWEENRESTARTS$6, 0);
            if (target == null)
            {
                // Absence reads as 0, so an element that really holds 0 and a missing element look
                // the same. isSetSecondsBetweenRestarts separates them.
                return 0;
            }
            // Converts the element's text to an int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seconds-between-restarts" element
     */
    public DynamicDeploymentType.SecondsBetweenRestarts xgetSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.SecondsBetweenRestarts target = null;
            // The stored element is typed as the nested SecondsBetweenRestarts holder declared
            // below. It is null when absent, and it is live.
            target = (DynamicDeploymentType.SecondsBetweenRestarts)get_store().find_element_user(SECONDSBETWEENRESTARTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "seconds-between-restarts" element
     */
    public boolean isSetSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test. It stays true while any copy of the element remains.
            return get_store().count_elements(SECONDSBETWEENRESTARTS$6) != 0;
        }
    }
    
    /**
     * Sets the "seconds-between-restarts" element
     */
    public void setSecondsBetweenRestarts(int secondsBetweenRestarts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds one element, so setting 30 and then 60 leaves a single element holding
            // 60.
            target = (SimpleValue)get_store().find_element_user(SECONDSBETWEENRESTARTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDSBETWEENRESTARTS$6);
            }
            // The int is written through SimpleValue onto the element typed as the
            // SecondsBetweenRestarts holder.
            target.setIntValue(secondsBetweenRestarts);
        }
    }
    
    /**
     * Sets (as xml) the "seconds-between-restarts" element
     */
    public void xsetSecondsBetweenRestarts(DynamicDeploymentType.SecondsBetweenRestarts secondsBetweenRestarts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.SecondsBetweenRestarts target = null;
            target = (DynamicDeploymentType.SecondsBetweenRestarts)get_store().find_element_user(SECONDSBETWEENRESTARTS$6, 0);
            if (target == null)
            {
                target = (DynamicDeploymentType.SecondsBetweenRestarts)get_store().add_element_user(SECONDSBETWEENRESTARTS$6);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(secondsBetweenRestarts);
        }
    }
    
    /**
     * Unsets the "seconds-between-restarts" element
     */
    public void unsetSecondsBetweenRestarts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seconds-between-restarts child. The getter then returns 0 if no
            // other copy exists.
            get_store().remove_element(SECONDSBETWEENRESTARTS$6, 0);
        }
    }
    
    /**
     * Gets the "number-of-restart-attempts" element
     */
    public int getNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup-by-QName, first-match pattern as the other int children.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRESTARTATTEMPTS$8, 0);
            if (target == null)
            {
                // A missing element reads as 0, which is the same as an explicit zero attempts.
                // Use isSetNumberOfRestartAttempts to tell them apart.
                return 0;
            }
            // Parses the element's text as an int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number-of-restart-attempts" element
     */
    public DynamicDeploymentType.NumberOfRestartAttempts xgetNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.NumberOfRestartAttempts target = null;
            // Returns the live NumberOfRestartAttempts holder, or null when the element is absent.
            target = (DynamicDeploymentType.NumberOfRestartAttempts)get_store().find_element_user(NUMBEROFRESTARTATTEMPTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "number-of-restart-attempts" element
     */
    public boolean isSetNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so duplicates still report true.
            return get_store().count_elements(NUMBEROFRESTARTATTEMPTS$8) != 0;
        }
    }
    
    /**
     * Sets the "number-of-restart-attempts" element
     */
    public void setNumberOfRestartAttempts(int numberOfRestartAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds one element, keeping at most one child created through this path.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRESTARTATTEMPTS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFRESTARTATTEMPTS$8);
            }
            // Writes the int onto the element typed as the NumberOfRestartAttempts holder.
            target.setIntValue(numberOfRestartAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "number-of-restart-attempts" element
     */
    public void xsetNumberOfRestartAttempts(DynamicDeploymentType.NumberOfRestartAttempts numberOfRestartAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.NumberOfRestartAttempts target = null;
            // The XML setter shares this lookup with the plain setter, so both update the same
            // first element.
            target = (DynamicDeploymentType.NumberOfRestartAttempts)get_store().find_element_user(NUMBEROFRESTARTATTEMPTS$8, 0);
            if (target == null)
            {
                target = (DynamicDeploymentType.NumberOfRestartAttempts)get_store().add_element_user(NUMBEROFRESTARTATTEMPTS$8);
            }
            // Copies the given holder's value into the stored element.
            target.set(numberOfRestartAttempts);
        }
    }
    
    /**
     * Unsets the "number-of-restart-attempts" element
     */
    public void unsetNumberOfRestartAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first number-of-restart-attempts child.
            get_store().remove_element(NUMBEROFRESTARTATTEMPTS$8, 0);
        }
    }
    
    /**
     * Gets the "initial-boot-delay-seconds" element
     */
    public long getInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This child is typed as a long, unlike the int children, so the getter widens its
            // return type to match.
            target = (SimpleValue)get_store().find_element_user(INITIALBOOTDELAYSECONDS$10, 0);
            if (target == null)
            {
                // Absence reads as 0L, which cannot be told apart from an explicit zero delay
                // without isSetInitialBootDelaySeconds.
                return 0L;
            }
            // Converts the element's text to a long through SimpleValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-boot-delay-seconds" element
     */
    public XmlLong xgetInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The live element is viewed as an XmlLong. It is null when absent.
            target = (XmlLong)get_store().find_element_user(INITIALBOOTDELAYSECONDS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "initial-boot-delay-seconds" element
     */
    public boolean isSetInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for initial-boot-delay-seconds.
            return get_store().count_elements(INITIALBOOTDELAYSECONDS$10) != 0;
        }
    }
    
    /**
     * Sets the "initial-boot-delay-seconds" element
     */
    public void setInitialBootDelaySeconds(long initialBootDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds one element before writing, so repeated calls overwrite instead of
            // duplicating.
            target = (SimpleValue)get_store().find_element_user(INITIALBOOTDELAYSECONDS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALBOOTDELAYSECONDS$10);
            }
            // The long is written through SimpleValue.
            target.setLongValue(initialBootDelaySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "initial-boot-delay-seconds" element
     */
    public void xsetInitialBootDelaySeconds(XmlLong initialBootDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Shares the find-or-add lookup with setInitialBootDelaySeconds.
            target = (XmlLong)get_store().find_element_user(INITIALBOOTDELAYSECONDS$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(INITIALBOOTDELAYSECONDS$10);
            }
            // Copies the XmlLong argument's value into the stored element.
            target.set(initialBootDelaySeconds);
        }
    }
    
    /**
     * Unsets the "initial-boot-delay-seconds" element
     */
    public void unsetInitialBootDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first initial-boot-delay-seconds child.
            get_store().remove_element(INITIALBOOTDELAYSECONDS$10, 0);
        }
    }
    
    /**
     * Gets the "partial-cluster-stability-delay-seconds" element
     */
    public long getPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Another long-valued child, read through the same first-match lookup.
            target = (SimpleValue)get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS$12, 0);
            if (target == null)
            {
                // A missing element reads as 0L. isSetPartialClusterStabilityDelaySeconds shows
                // whether that zero is real.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "partial-cluster-stability-delay-seconds" element
     */
    public XmlLong xgetPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong for this child, or null when it is absent.
            target = (XmlLong)get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "partial-cluster-stability-delay-seconds" element
     */
    public boolean isSetPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every partial-cluster-stability-delay-seconds child, so duplicates still
            // report true.
            return get_store().count_elements(PARTIALCLUSTERSTABILITYDELAYSECONDS$12) != 0;
        }
    }
    
    /**
     * Sets the "partial-cluster-stability-delay-seconds" element
     */
    public void setPartialClusterStabilityDelaySeconds(long partialClusterStabilityDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds one element, so repeated setter calls rewrite a single child.
            target = (SimpleValue)get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS$12);
            }
            target.setLongValue(partialClusterStabilityDelaySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "partial-cluster-stability-delay-seconds" element
     */
    public void xsetPartialClusterStabilityDelaySeconds(XmlLong partialClusterStabilityDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS$12);
            }
            // Copies the given XmlLong's value into the stored element.
            target.set(partialClusterStabilityDelaySeconds);
        }
    }
    
    /**
     * Unsets the "partial-cluster-stability-delay-seconds" element
     */
    public void unsetPartialClusterStabilityDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching child.
            get_store().remove_element(PARTIALCLUSTERSTABILITYDELAYSECONDS$12, 0);
        }
    }
    
    /**
     * Gets the "failback-delay-seconds" element
     */
    public long getFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first failback-delay-seconds child as a long.
            target = (SimpleValue)get_store().find_element_user(FAILBACKDELAYSECONDS$14, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as an explicit zero. Check
                // isSetFailbackDelaySeconds to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "failback-delay-seconds" element
     */
    public XmlLong xgetFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The live XmlLong view of the child is returned, or null when it is absent.
            target = (XmlLong)get_store().find_element_user(FAILBACKDELAYSECONDS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "failback-delay-seconds" element
     */
    public boolean isSetFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for failback-delay-seconds.
            return get_store().count_elements(FAILBACKDELAYSECONDS$14) != 0;
        }
    }
    
    /**
     * Sets the "failback-delay-seconds" element
     */
    public void setFailbackDelaySeconds(long failbackDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds one element before writing the long value.
            target = (SimpleValue)get_store().find_element_user(FAILBACKDELAYSECONDS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILBACKDELAYSECONDS$14);
            }
            target.setLongValue(failbackDelaySeconds);
        }
    }
    
    /**
     * Sets (as xml) the "failback-delay-seconds" element
     */
    public void xsetFailbackDelaySeconds(XmlLong failbackDelaySeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Uses the same lookup as setFailbackDelaySeconds, so the plain and XML setters act on
            // one element.
            target = (XmlLong)get_store().find_element_user(FAILBACKDELAYSECONDS$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(FAILBACKDELAYSECONDS$14);
            }
            target.set(failbackDelaySeconds);
        }
    }
    
    /**
     * Unsets the "failback-delay-seconds" element
     */
    public void unsetFailbackDelaySeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first failback-delay-seconds child.
            get_store().remove_element(FAILBACKDELAYSECONDS$14, 0);
        }
    }
    
    /**
     * Gets the "fail-over-limit" element
     */
    public int getFailOverLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fail-over-limit child as an int.
            target = (SimpleValue)get_store().find_element_user(FAILOVERLIMIT$16, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a limit of zero and an unset limit look alike
                // unless isSetFailOverLimit is checked.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fail-over-limit" element
     */
    public DynamicDeploymentType.FailOverLimit xgetFailOverLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.FailOverLimit target = null;
            // Returns the live FailOverLimit holder, or null when the element is absent.
            target = (DynamicDeploymentType.FailOverLimit)get_store().find_element_user(FAILOVERLIMIT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fail-over-limit" element
     */
    public boolean isSetFailOverLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all fail-over-limit children.
            return get_store().count_elements(FAILOVERLIMIT$16) != 0;
        }
    }
    
    /**
     * Sets the "fail-over-limit" element
     */
    public void setFailOverLimit(int failOverLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds one element, so repeated calls overwrite one child.
            target = (SimpleValue)get_store().find_element_user(FAILOVERLIMIT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILOVERLIMIT$16);
            }
            // The int is written through SimpleValue onto the element typed as the FailOverLimit
            // holder.
            target.setIntValue(failOverLimit);
        }
    }
    
    /**
     * Sets (as xml) the "fail-over-limit" element
     */
    public void xsetFailOverLimit(DynamicDeploymentType.FailOverLimit failOverLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicDeploymentType.FailOverLimit target = null;
            target = (DynamicDeploymentType.FailOverLimit)get_store().find_element_user(FAILOVERLIMIT$16, 0);
            if (target == null)
            {
                target = (DynamicDeploymentType.FailOverLimit)get_store().add_element_user(FAILOVERLIMIT$16);
            }
            // Copies the argument's value into the stored element.
            target.set(failOverLimit);
        }
    }
    
    /**
     * Unsets the "fail-over-limit" element
     */
    public void unsetFailOverLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first fail-over-limit child.
            get_store().remove_element(FAILOVERLIMIT$16, 0);
        }
    }
    /**
     * An XML distribution-policy, held as a string enumeration.
     */
    public static class DistributionPolicyImpl extends JavaStringEnumerationHolderEx implements DynamicDeploymentType.DistributionPolicy {
        
        /**
         * The enumerated value is stored through the JavaStringEnumerationHolderEx superclass,
         * which the getters above reach through SimpleValue.getEnumValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder flag.
         */
        public DistributionPolicyImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass either flag value straight to the holder
         * superclass.
         */
        protected DistributionPolicyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML migration-policy, held as a string enumeration.
     */
    public static class MigrationPolicyImpl extends JavaStringEnumerationHolderEx implements DynamicDeploymentType.MigrationPolicy {
        
        /**
         * Follows the same holder pattern as DistributionPolicyImpl, here for the migration-policy
         * enumeration.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag, as DistributionPolicyImpl does.
         */
        public MigrationPolicyImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards a caller-chosen flag to
         * JavaStringEnumerationHolderEx.
         */
        protected MigrationPolicyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML seconds-between-restarts, held as an int.
     */
    public static class SecondsBetweenRestartsImpl extends JavaIntHolderEx implements DynamicDeploymentType.SecondsBetweenRestarts {
        
        /**
         * Stores its value through JavaIntHolderEx, which is why the accessors above read and
         * write this child with the int methods of SimpleValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder flag to false.
         */
        public SecondsBetweenRestartsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag so that subclasses can choose it.
         */
        protected SecondsBetweenRestartsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML number-of-restart-attempts, held as an int.
     */
    public static class NumberOfRestartAttemptsImpl extends JavaIntHolderEx implements DynamicDeploymentType.NumberOfRestartAttempts {
        
        /**
         * The same int-holder pattern is used for number-of-restart-attempts, matching the int
         * getters and setters above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag.
         */
        public NumberOfRestartAttemptsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards a caller-supplied flag to JavaIntHolderEx.
         */
        protected NumberOfRestartAttemptsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fail-over-limit, held as an int.
     */
    public static class FailOverLimitImpl extends JavaIntHolderEx implements DynamicDeploymentType.FailOverLimit {
        
        /**
         * The same int-holder pattern is used for fail-over-limit, which getFailOverLimit reads
         * through SimpleValue.getIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag.
         */
        public FailOverLimitImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged to the JavaIntHolderEx superclass.
         */
        protected FailOverLimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
