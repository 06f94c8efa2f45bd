/*
 * Gives typed, thread-locked access to the child elements of one configuration element that an
 * Apache XMLBeans store holds, each child looked up by a fixed qualified name from the constant
 * table below. Every accessor runs in the same order: take the document lock from monitor(), call
 * check_orphaned(), then find, count, add, insert or remove children through get_store().
 * Single-valued children are read and written at their first occurrence only. Plain getters fall
 * back to 0, false or null when the child is absent, and isSet methods tell absence apart from a
 * stored default. Three string children repeat, and their indexed methods throw
 * IndexOutOfBoundsException instead of creating elements. The nested holder classes at the end
 * supply the int, long and string-enumeration value types that several xget and xset methods pass
 * around.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * Declares no instance fields of its own, only the serial version and the name constants. Every
 * property value lives in the store reached through get_store(), which comes down the parent
 * chain, so each call reads the document's current state and nothing is cached here.
 */
public class JTATypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.JTAType
{
    /**
     * Fixed at 1 so that serialized instances still deserialize after the class changes. Changing
     * it makes Java reject streams written under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it on unchanged. Nothing else
     * is set up, because each getter reads the store on every call and no per-instance values need
     * initialising.
     */
    public JTATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the timeout-seconds child. All constants in this block share one namespace
     * and differ only in their local part, and each accessor group uses exactly one of them. A
     * typo in a local part would make the getters return their default and the setters add a child
     * under that other name.
     */
    private static final javax.xml.namespace.QName TIMEOUTSECONDS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "timeout-seconds");
    /**
     * Key for the abandon-timeout-seconds child, used only by the int accessor group that follows
     * the timeout group.
     */
    private static final javax.xml.namespace.QName ABANDONTIMEOUTSECONDS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "abandon-timeout-seconds");
    /**
     * Key for the completion-timeout-seconds child, read and written as an int through the
     * restricted CompletionTimeoutSeconds holder.
     */
    private static final javax.xml.namespace.QName COMPLETIONTIMEOUTSECONDS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "completion-timeout-seconds");
    /**
     * Key for a boolean child. Its xget and xset methods use the plain XmlBoolean type rather than
     * a nested restricted type.
     */
    private static final javax.xml.namespace.QName FORGETHEURISTICS$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "forget-heuristics");
    private static final javax.xml.namespace.QName BEFORECOMPLETIONITERATIONLIMIT$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "before-completion-iteration-limit");
    private static final javax.xml.namespace.QName MAXTRANSACTIONS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-transactions");
    private static final javax.xml.namespace.QName MAXUNIQUENAMESTATISTICS$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-unique-name-statistics");
    private static final javax.xml.namespace.QName MAXRESOURCEREQUESTSONSERVER$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-resource-requests-on-server");
    /**
     * Key for the first child whose accessors use long rather than int, through getLongValue and
     * setLongValue.
     */
    private static final javax.xml.namespace.QName MAXXACALLMILLIS$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-xa-call-millis");
    private static final javax.xml.namespace.QName MAXRESOURCEUNAVAILABLEMILLIS$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-resource-unavailable-millis");
    private static final javax.xml.namespace.QName RECOVERYTHRESHOLDMILLIS$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "recovery-threshold-millis");
    private static final javax.xml.namespace.QName MIGRATIONCHECKPOINTINTERVALSECONDS$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "migration-checkpoint-interval-seconds");
    private static final javax.xml.namespace.QName MAXTRANSACTIONSHEALTHINTERVALMILLIS$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-transactions-health-interval-millis");
    private static final javax.xml.namespace.QName PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "purge-resource-from-checkpoint-interval-seconds");
    private static final javax.xml.namespace.QName CHECKPOINTINTERVALSECONDS$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "checkpoint-interval-seconds");
    private static final javax.xml.namespace.QName SERIALIZEENLISTMENTSGCINTERVALMILLIS$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "serialize-enlistments-gc-interval-millis");
    /**
     * Key for another boolean child, handled with the same XmlBoolean pattern as
     * forget-heuristics.
     */
    private static final javax.xml.namespace.QName PARALLELXAENABLED$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "parallel-xa-enabled");
    /**
     * Key for a string child that may also be marked nil, which is why its group has isNil and
     * setNil methods besides isSet and unset.
     */
    private static final javax.xml.namespace.QName PARALLELXADISPATCHPOLICY$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "parallel-xa-dispatch-policy");
    private static final javax.xml.namespace.QName UNREGISTERRESOURCEGRACEPERIOD$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "unregister-resource-grace-period");
    /**
     * Key for an enumerated child. Its getter casts getEnumValue() to the nested Enum type and
     * returns null when the child is absent.
     */
    private static final javax.xml.namespace.QName SECURITYINTEROPMODE$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-interop-mode");
    /**
     * Key for the second enumerated child, which also supports nil, in the same way as
     * security-interop-mode.
     */
    private static final javax.xml.namespace.QName WSATTRANSPORTSECURITYMODE$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wsat-transport-security-mode");
    private static final javax.xml.namespace.QName WSATISSUEDTOKENENABLED$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wsat-issued-token-enabled");
    private static final javax.xml.namespace.QName TWOPHASEENABLED$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "two-phase-enabled");
    private static final javax.xml.namespace.QName CLUSTERWIDERECOVERYENABLED$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "clusterwide-recovery-enabled");
    private static final javax.xml.namespace.QName TIGHTLYCOUPLEDTRANSACTIONSENABLED$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tightly-coupled-transactions-enabled");
    /**
     * Key for a repeating string child. Unlike the single-valued keys above, its accessors pass a
     * caller-supplied index to find_element_user and remove_element instead of 0.
     */
    private static final javax.xml.namespace.QName DETERMINER$50 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "determiner");
    private static final javax.xml.namespace.QName TLOGWRITEWHENDETERMINEREXISTSENABLED$52 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tlog-write-when-determiner-exists-enabled");
    /**
     * Key for a child typed as plain XmlInt in its xget and xset methods, with no nested holder
     * class of its own in this file.
     */
    private static final javax.xml.namespace.QName SHUTDOWNGRACEPERIOD$54 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "shutdown-grace-period");
    private static final javax.xml.namespace.QName MAXRETRYSECONDSBEFOREDETERMINERFAIL$56 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-retry-seconds-before-determiner-fail");
    /**
     * Key for another nillable string child, handled like the dispatch-policy child.
     */
    private static final javax.xml.namespace.QName RECOVERYSITENAME$58 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "recovery-site-name");
    private static final javax.xml.namespace.QName CROSSDOMAINRECOVERYRETRYINTERVAL$60 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cross-domain-recovery-retry-interval");
    private static final javax.xml.namespace.QName CROSSSITERECOVERYRETRYINTERVAL$62 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cross-site-recovery-retry-interval");
    private static final javax.xml.namespace.QName CROSSSITERECOVERYLEASEEXPIRATION$64 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cross-site-recovery-lease-expiration");
    private static final javax.xml.namespace.QName CROSSSITERECOVERYLEASEUPDATE$66 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cross-site-recovery-lease-update");
    /**
     * Key for the second repeating string child, managed with the same indexed methods as the
     * determiner child.
     */
    private static final javax.xml.namespace.QName USEPUBLICADDRESSESFORREMOTEDOMAIN$68 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "use-public-addresses-for-remote-domain");
    /**
     * Key for the third repeating string child. Its accessor group mirrors the other two list
     * groups method for method.
     */
    private static final javax.xml.namespace.QName USENONSECUREADDRESSESFORDOMAIN$70 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "use-non-secure-addresses-for-domain");
    
    /**
     * Reads the first timeout-seconds child as an int. Absence and a stored zero both return 0, so
     * a caller that must know whether the value came from the document checks
     * isSetTimeoutSeconds(). With no child, get gives 0 and isSet gives false. After
     * setTimeoutSeconds(0), get still gives 0 but isSet gives true.
     */
    public int getTimeoutSeconds()
    {
        // Every accessor synchronizes on the same monitor(), so a find followed by a read or an
        // add cannot interleave with another thread changing this document. Without the lock, two
        // concurrent setters could both see no child and both add one.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its document fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first timeout-seconds child. If a parsed document holds two, this
            // getter never reads the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            // Null means the child is absent. The method returns the int default instead of
            // calling a method on a missing object.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted TimeoutSeconds value object for the first child, so callers can work
     * with it as XML. Unlike getTimeoutSeconds() it yields null, not 0, when the child is missing,
     * so callers must check for null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds xgetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every timeout-seconds child instead of looking at index 0. The result is true for one
     * or more occurrences and false only when none exist.
     */
    public boolean isSetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUTSECONDS$0) != 0;
        }
    }
    
    /**
     * Writes to the first timeout-seconds child and creates it only when none exists. Calling it
     * with 30 and then with 60 leaves one child holding 60, not two children.
     */
    public void setTimeoutSeconds(int timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            // The add happens only on this branch. Moving it outside the null check would append a
            // new child on every call, while getTimeoutSeconds() would keep reading the earliest
            // one at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTSECONDS$0);
            }
            target.setIntValue(timeoutSeconds);
        }
    }
    
    /**
     * set copies the value held by the given TimeoutSeconds object into the first child, adding
     * the child first if needed. The argument itself is not attached to this document.
     */
    public void xsetTimeoutSeconds(com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds timeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds)get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds)get_store().add_element_user(TIMEOUTSECONDS$0);
            }
            target.set(timeoutSeconds);
        }
    }
    
    /**
     * Removes only the first timeout-seconds child. If a document carried two,
     * isSetTimeoutSeconds() stays true afterwards and getTimeoutSeconds() returns what was the
     * second value.
     */
    public void unsetTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOUTSECONDS$0, 0);
        }
    }
    
    /**
     * Same first-child read as getTimeoutSeconds(), but for abandon-timeout-seconds. An absent
     * child yields 0, which callers cannot tell from an explicit 0 without
     * isSetAbandonTimeoutSeconds().
     */
    public int getAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABANDONTIMEOUTSECONDS$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null when the child is missing, so code that calls a method on the result must check
     * for null or call isSetAbandonTimeoutSeconds() first.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds xgetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds)get_store().find_element_user(ABANDONTIMEOUTSECONDS$2, 0);
            return target;
        }
    }
    
    /**
     * False exactly when xgetAbandonTimeoutSeconds() would return null, because a count of zero
     * means no child exists at index 0.
     */
    public boolean isSetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABANDONTIMEOUTSECONDS$2) != 0;
        }
    }
    
    /**
     * The find-then-add step keeps this method from creating more than one child. With the child
     * absent, the first call adds it and stores the value; later calls overwrite it in place.
     */
    public void setAbandonTimeoutSeconds(int abandonTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABANDONTIMEOUTSECONDS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABANDONTIMEOUTSECONDS$2);
            }
            target.setIntValue(abandonTimeoutSeconds);
        }
    }
    
    /**
     * The argument's value is copied onto the found or newly added child. The child, not the
     * argument, stays attached to the document.
     */
    public void xsetAbandonTimeoutSeconds(com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds abandonTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds)get_store().find_element_user(ABANDONTIMEOUTSECONDS$2, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds)get_store().add_element_user(ABANDONTIMEOUTSECONDS$2);
            }
            target.set(abandonTimeoutSeconds);
        }
    }
    
    /**
     * After this call, if only one such child was present, isSetAbandonTimeoutSeconds() is false
     * and getAbandonTimeoutSeconds() falls back to 0.
     */
    public void unsetAbandonTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABANDONTIMEOUTSECONDS$2, 0);
        }
    }
    
    /**
     * Returns the int held by the first completion-timeout-seconds child, or 0 when none exists.
     * Setting 45 and reading back gives 45; unsetting and reading gives 0.
     */
    public int getCompletionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIMEOUTSECONDS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed accessor that exposes the restricted CompletionTimeoutSeconds object, or null when the
     * property is unset.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds xgetCompletionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds)get_store().find_element_user(COMPLETIONTIMEOUTSECONDS$4, 0);
            return target;
        }
    }
    
    /**
     * Uses a count instead of a lookup. It is false exactly when xgetCompletionTimeoutSeconds()
     * would return null.
     */
    public boolean isSetCompletionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETIONTIMEOUTSECONDS$4) != 0;
        }
    }
    
    /**
     * Stores through SimpleValue.setIntValue on the first child and adds the child when it is
     * missing, so the new value is visible to getCompletionTimeoutSeconds() right away.
     */
    public void setCompletionTimeoutSeconds(int completionTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIMEOUTSECONDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONTIMEOUTSECONDS$4);
            }
            target.setIntValue(completionTimeoutSeconds);
        }
    }
    
    /**
     * Accepts the restricted CompletionTimeoutSeconds type, so a caller can pass an object taken
     * from another document's xget result. Its value, not the object itself, goes into this store.
     */
    public void xsetCompletionTimeoutSeconds(com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds completionTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds)get_store().find_element_user(COMPLETIONTIMEOUTSECONDS$4, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds)get_store().add_element_user(COMPLETIONTIMEOUTSECONDS$4);
            }
            target.set(completionTimeoutSeconds);
        }
    }
    
    /**
     * Removes by index 0, the same position the getter and setter use, so one unset undoes one
     * set.
     */
    public void unsetCompletionTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETIONTIMEOUTSECONDS$4, 0);
        }
    }
    
    /**
     * Boolean counterpart of the int getters. An absent child returns false, so false from this
     * method means either a stored false or no child at all until isSetForgetHeuristics() is
     * checked.
     */
    public boolean getForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read through the generic SimpleValue view because only getBooleanValue() is needed
            // here. The typed XmlBoolean view is used by the xget and xset pair.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORGETHEURISTICS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the child as an XmlBoolean, or null when absent. There is no nested restricted type
     * for this child, so the plain schema boolean is used.
     */
    public org.apache.xmlbeans.XmlBoolean xgetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORGETHEURISTICS$6, 0);
            return target;
        }
    }
    
    /**
     * True once any forget-heuristics child exists, whatever boolean it holds.
     */
    public boolean isSetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORGETHEURISTICS$6) != 0;
        }
    }
    
    /**
     * Setting false on a document with no forget-heuristics child still adds one.
     * isSetForgetHeuristics() then turns true, even though getForgetHeuristics() returned false
     * both before and after the call.
     */
    public void setForgetHeuristics(boolean forgetHeuristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORGETHEURISTICS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORGETHEURISTICS$6);
            }
            target.setBooleanValue(forgetHeuristics);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the first child, creating the child when it is
     * absent.
     */
    public void xsetForgetHeuristics(org.apache.xmlbeans.XmlBoolean forgetHeuristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORGETHEURISTICS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORGETHEURISTICS$6);
            }
            target.set(forgetHeuristics);
        }
    }
    
    /**
     * Drops the first forget-heuristics child, which returns the property to the absent state
     * where the getter reports false.
     */
    public void unsetForgetHeuristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORGETHEURISTICS$6, 0);
        }
    }
    
    /**
     * Reads the first before-completion-iteration-limit child as an int, with 0 when absent. It
     * applies the same lock, orphan check and index-0 lookup as the other int getters.
     */
    public int getBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed as the restricted BeforeCompletionIterationLimit holder, so the restricted type stays
     * with the value. Returns null when the child is absent.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit xgetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT$8, 0);
            return target;
        }
    }
    
    public boolean isSetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFORECOMPLETIONITERATIONLIMIT$8) != 0;
        }
    }
    
    /**
     * A write always targets the first child. If a document lists the limit twice, repeated calls
     * update only the first and leave the second unchanged.
     */
    public void setBeforeCompletionIterationLimit(int beforeCompletionIterationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEFORECOMPLETIONITERATIONLIMIT$8);
            }
            target.setIntValue(beforeCompletionIterationLimit);
        }
    }
    
    /**
     * Copies the restricted holder's value. The find-or-add step means this works whether or not
     * the child exists yet.
     */
    public void xsetBeforeCompletionIterationLimit(com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit beforeCompletionIterationLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit)get_store().find_element_user(BEFORECOMPLETIONITERATIONLIMIT$8, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit)get_store().add_element_user(BEFORECOMPLETIONITERATIONLIMIT$8);
            }
            target.set(beforeCompletionIterationLimit);
        }
    }
    
    /**
     * Removes index 0 of before-completion-iteration-limit. A getter called afterwards returns 0
     * unless a second instance of the child remains.
     */
    public void unsetBeforeCompletionIterationLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEFORECOMPLETIONITERATIONLIMIT$8, 0);
        }
    }
    
    /**
     * Returns the int of the first max-transactions child. A stored 10000 reads as 10000, and a
     * missing child reads as 0, so a result of 0 needs isSetMaxTransactions() to tell whether the
     * document holds it.
     */
    public int getMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTRANSACTIONS$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted MaxTransactions object, or null when no max-transactions child
     * exists.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions xgetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions)get_store().find_element_user(MAXTRANSACTIONS$10, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one max-transactions child exists, including one written by
     * setMaxTransactions(0).
     */
    public boolean isSetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTRANSACTIONS$10) != 0;
        }
    }
    
    /**
     * Writes the value with setIntValue and creates the child on first use. Because the parameter
     * is an int, no value outside the int range can be passed here.
     */
    public void setMaxTransactions(int maxTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTRANSACTIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTRANSACTIONS$10);
            }
            target.setIntValue(maxTransactions);
        }
    }
    
    /**
     * Replaces the first child's value with the argument's. Passing an object obtained from
     * xgetMaxTransactions() on this same instance writes the child's own value back.
     */
    public void xsetMaxTransactions(com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions maxTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions)get_store().find_element_user(MAXTRANSACTIONS$10, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions)get_store().add_element_user(MAXTRANSACTIONS$10);
            }
            target.set(maxTransactions);
        }
    }
    
    /**
     * If the document had a single max-transactions child, isSetMaxTransactions() is false
     * afterwards.
     */
    public void unsetMaxTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTRANSACTIONS$10, 0);
        }
    }
    
    /**
     * Same read path as the other int getters, applied to max-unique-name-statistics: lock, orphan
     * check, first child, and 0 when absent.
     */
    public int getMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXUNIQUENAMESTATISTICS$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed accessor that returns null when the child is absent. getMaxUniqueNameStatistics()
     * hides the same absence behind 0.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics xgetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics)get_store().find_element_user(MAXUNIQUENAMESTATISTICS$12, 0);
            return target;
        }
    }
    
    public boolean isSetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXUNIQUENAMESTATISTICS$12) != 0;
        }
    }
    
    /**
     * On the first call the child is appended through add_element_user. After that,
     * find_element_user returns it and the value is overwritten in place.
     */
    public void setMaxUniqueNameStatistics(int maxUniqueNameStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXUNIQUENAMESTATISTICS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXUNIQUENAMESTATISTICS$12);
            }
            target.setIntValue(maxUniqueNameStatistics);
        }
    }
    
    /**
     * Copies the restricted holder's value onto the first max-unique-name-statistics child, adding
     * it if needed.
     */
    public void xsetMaxUniqueNameStatistics(com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics maxUniqueNameStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics)get_store().find_element_user(MAXUNIQUENAMESTATISTICS$12, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics)get_store().add_element_user(MAXUNIQUENAMESTATISTICS$12);
            }
            target.set(maxUniqueNameStatistics);
        }
    }
    
    /**
     * Clears the first max-unique-name-statistics child, so getMaxUniqueNameStatistics() reports 0
     * again.
     */
    public void unsetMaxUniqueNameStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXUNIQUENAMESTATISTICS$12, 0);
        }
    }
    
    /**
     * Reads the first max-resource-requests-on-server child as an int. An absent child gives 0.
     */
    public int getMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted holder or null. Callers that need to tell absence apart should use
     * this or the isSet method rather than the plain getter.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer xgetMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER$14, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence test, equivalent to xgetMaxResourceRequestsOnServer() != null.
     */
    public boolean isSetMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRESOURCEREQUESTSONSERVER$14) != 0;
        }
    }
    
    /**
     * Same find-or-add write as the other int setters. Afterwards
     * isSetMaxResourceRequestsOnServer() is true and the getter returns the value passed.
     */
    public void setMaxResourceRequestsOnServer(int maxResourceRequestsOnServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESOURCEREQUESTSONSERVER$14);
            }
            target.setIntValue(maxResourceRequestsOnServer);
        }
    }
    
    /**
     * Copies the restricted value onto the first child, creating that child first when the
     * property was unset.
     */
    public void xsetMaxResourceRequestsOnServer(com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer maxResourceRequestsOnServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer)get_store().find_element_user(MAXRESOURCEREQUESTSONSERVER$14, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer)get_store().add_element_user(MAXRESOURCEREQUESTSONSERVER$14);
            }
            target.set(maxResourceRequestsOnServer);
        }
    }
    
    /**
     * Removes at index 0, the position every other method in this group reads and writes.
     */
    public void unsetMaxResourceRequestsOnServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRESOURCEREQUESTSONSERVER$14, 0);
        }
    }
    
    /**
     * First property read as a long. getLongValue() keeps values beyond the int range, so
     * 3000000000 reads back intact; absence still yields 0.
     */
    public long getMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXXACALLMILLIS$16, 0);
            if (target == null)
            {
                // The int literal 0 widens to 0L here, so absence and an explicit zero still look
                // the same to callers.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Typed holder for the long value, backed by the long-based nested class further down. Returns
     * null when the child is missing.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis xgetMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis)get_store().find_element_user(MAXXACALLMILLIS$16, 0);
            return target;
        }
    }
    
    /**
     * False only when no max-xa-call-millis child exists, whatever the stored value.
     */
    public boolean isSetMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXXACALLMILLIS$16) != 0;
        }
    }
    
    /**
     * Takes and stores a long through setLongValue, so the full long range can be written. For
     * example, 120000 stays 120000 when read back.
     */
    public void setMaxXACallMillis(long maxXACallMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXXACALLMILLIS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXXACALLMILLIS$16);
            }
            target.setLongValue(maxXACallMillis);
        }
    }
    
    /**
     * Copies the restricted long holder's value into the first child, adding the child when
     * absent.
     */
    public void xsetMaxXACallMillis(com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis maxXACallMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis)get_store().find_element_user(MAXXACALLMILLIS$16, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis)get_store().add_element_user(MAXXACALLMILLIS$16);
            }
            target.set(maxXACallMillis);
        }
    }
    
    /**
     * Removes at index 0. Afterwards getMaxXACallMillis() returns 0 unless a duplicate child
     * remained.
     */
    public void unsetMaxXACallMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXXACALLMILLIS$16, 0);
        }
    }
    
    /**
     * Long read of the first max-resource-unavailable-millis child, returning 0 when absent.
     */
    public long getMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the restricted long holder, or null for an absent child.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis xgetMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS$18, 0);
            return target;
        }
    }
    
    /**
     * Presence is counted over all matching children, so it stays true after an unset if a
     * duplicate child remained.
     */
    public boolean isSetMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRESOURCEUNAVAILABLEMILLIS$18) != 0;
        }
    }
    
    /**
     * Writes the long value with setLongValue on the first child, adding the child when it is
     * missing.
     */
    public void setMaxResourceUnavailableMillis(long maxResourceUnavailableMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESOURCEUNAVAILABLEMILLIS$18);
            }
            target.setLongValue(maxResourceUnavailableMillis);
        }
    }
    
    /**
     * Copies the value from a restricted long holder. The find-or-add step means this works
     * whether or not the child exists yet.
     */
    public void xsetMaxResourceUnavailableMillis(com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis maxResourceUnavailableMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis)get_store().find_element_user(MAXRESOURCEUNAVAILABLEMILLIS$18, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis)get_store().add_element_user(MAXRESOURCEUNAVAILABLEMILLIS$18);
            }
            target.set(maxResourceUnavailableMillis);
        }
    }
    
    /**
     * Drops the first max-resource-unavailable-millis child, returning the getter to its 0
     * default.
     */
    public void unsetMaxResourceUnavailableMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRESOURCEUNAVAILABLEMILLIS$18, 0);
        }
    }
    
    /**
     * Long-valued getter for recovery-threshold-millis. The same default-0 rule applies as for the
     * other long properties.
     */
    public long getRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null when the child is missing. Non-null results are the restricted long holder
     * implemented further down.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis xgetRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS$20, 0);
            return target;
        }
    }
    
    public boolean isSetRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYTHRESHOLDMILLIS$20) != 0;
        }
    }
    
    /**
     * Find-or-add long write. A second call with a different value overwrites the first value
     * rather than appending a child.
     */
    public void setRecoveryThresholdMillis(long recoveryThresholdMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYTHRESHOLDMILLIS$20);
            }
            target.setLongValue(recoveryThresholdMillis);
        }
    }
    
    /**
     * Copies the restricted holder's value, creating the child when the property was unset.
     */
    public void xsetRecoveryThresholdMillis(com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis recoveryThresholdMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis)get_store().find_element_user(RECOVERYTHRESHOLDMILLIS$20, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis)get_store().add_element_user(RECOVERYTHRESHOLDMILLIS$20);
            }
            target.set(recoveryThresholdMillis);
        }
    }
    
    /**
     * Removes the first recovery-threshold-millis child, so isSetRecoveryThresholdMillis() is
     * false if it was the only one.
     */
    public void unsetRecoveryThresholdMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYTHRESHOLDMILLIS$20, 0);
        }
    }
    
    /**
     * Int read of migration-checkpoint-interval-seconds. It uses getIntValue, unlike the long
     * properties just before it, and returns 0 when absent.
     */
    public int getMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder for this child, or null when the child is absent.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds xgetMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$22, 0);
            return target;
        }
    }
    
    /**
     * False exactly when no migration-checkpoint-interval-seconds child exists.
     */
    public boolean isSetMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIGRATIONCHECKPOINTINTERVALSECONDS$22) != 0;
        }
    }
    
    /**
     * Writes the int to the first child, adding the child on the first call so that later calls
     * update that same child.
     */
    public void setMigrationCheckpointIntervalSeconds(int migrationCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$22);
            }
            target.setIntValue(migrationCheckpointIntervalSeconds);
        }
    }
    
    /**
     * Copies the restricted holder's value onto the first child.
     */
    public void xsetMigrationCheckpointIntervalSeconds(com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds migrationCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds)get_store().find_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$22, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds)get_store().add_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$22);
            }
            target.set(migrationCheckpointIntervalSeconds);
        }
    }
    
    /**
     * Removes the first migration-checkpoint-interval-seconds child, after which the getter falls
     * back to 0.
     */
    public void unsetMigrationCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIGRATIONCHECKPOINTINTERVALSECONDS$22, 0);
        }
    }
    
    /**
     * Long read of max-transactions-health-interval-millis, returning 0L when no child is present.
     */
    public long getMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the restricted long holder for this child, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis xgetMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24, 0);
            return target;
        }
    }
    
    /**
     * Counts children by name. True after any setter or xsetter call in this group, until an unset
     * removes the last one.
     */
    public boolean isSetMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24) != 0;
        }
    }
    
    /**
     * Long write through the find-or-add pattern. The child is created only when absent.
     */
    public void setMaxTransactionsHealthIntervalMillis(long maxTransactionsHealthIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24);
            }
            target.setLongValue(maxTransactionsHealthIntervalMillis);
        }
    }
    
    /**
     * Copies the restricted holder's value into the first child, adding it first if needed.
     */
    public void xsetMaxTransactionsHealthIntervalMillis(com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis maxTransactionsHealthIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis)get_store().find_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis)get_store().add_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24);
            }
            target.set(maxTransactionsHealthIntervalMillis);
        }
    }
    
    /**
     * Removes the first child. If none remains, the getter's result returns to 0.
     */
    public void unsetMaxTransactionsHealthIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXTRANSACTIONSHEALTHINTERVALMILLIS$24, 0);
        }
    }
    
    /**
     * Int read of purge-resource-from-checkpoint-interval-seconds, returning 0 when absent.
     */
    public int getPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder or null. Callers must check for null before using it.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds xgetPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count. It tells a stored 0 apart from no child.
     */
    public boolean isSetPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26) != 0;
        }
    }
    
    /**
     * Find-or-add int write. Two calls with 10 and then 20 leave one child holding 20.
     */
    public void setPurgeResourceFromCheckpointIntervalSeconds(int purgeResourceFromCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26);
            }
            target.setIntValue(purgeResourceFromCheckpointIntervalSeconds);
        }
    }
    
    /**
     * Copies the holder's value onto the first child, creating the child when missing.
     */
    public void xsetPurgeResourceFromCheckpointIntervalSeconds(com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds purgeResourceFromCheckpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds)get_store().find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds)get_store().add_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26);
            }
            target.set(purgeResourceFromCheckpointIntervalSeconds);
        }
    }
    
    /**
     * Index-0 removal, paired with the index-0 reads and writes above.
     */
    public void unsetPurgeResourceFromCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$26, 0);
        }
    }
    
    /**
     * Reads checkpoint-interval-seconds from the first matching child as an int, or returns 0 when
     * the child is absent.
     */
    public int getCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPOINTINTERVALSECONDS$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed holder for the same child. Returns null where the plain getter returns 0.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds xgetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds)get_store().find_element_user(CHECKPOINTINTERVALSECONDS$28, 0);
            return target;
        }
    }
    
    /**
     * True once at least one checkpoint-interval-seconds child exists.
     */
    public boolean isSetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKPOINTINTERVALSECONDS$28) != 0;
        }
    }
    
    /**
     * Adds the child on first use, then overwrites it on each later call.
     */
    public void setCheckpointIntervalSeconds(int checkpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPOINTINTERVALSECONDS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPOINTINTERVALSECONDS$28);
            }
            target.setIntValue(checkpointIntervalSeconds);
        }
    }
    
    /**
     * Copies the restricted holder's value, adding the child first if it is absent.
     */
    public void xsetCheckpointIntervalSeconds(com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds checkpointIntervalSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds)get_store().find_element_user(CHECKPOINTINTERVALSECONDS$28, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds)get_store().add_element_user(CHECKPOINTINTERVALSECONDS$28);
            }
            target.set(checkpointIntervalSeconds);
        }
    }
    
    /**
     * Removes the first checkpoint-interval-seconds child.
     */
    public void unsetCheckpointIntervalSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKPOINTINTERVALSECONDS$28, 0);
        }
    }
    
    /**
     * Long read of serialize-enlistments-gc-interval-millis, returning 0L when the child is
     * absent.
     */
    public long getSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the restricted long holder, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis xgetSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count. It distinguishes an explicit 0 from an unset property.
     */
    public boolean isSetSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30) != 0;
        }
    }
    
    /**
     * Stores the long with setLongValue, adding the child on first use.
     */
    public void setSerializeEnlistmentsGCIntervalMillis(long serializeEnlistmentsGCIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30);
            }
            target.setLongValue(serializeEnlistmentsGCIntervalMillis);
        }
    }
    
    /**
     * Copies the restricted long holder's value into the first child.
     */
    public void xsetSerializeEnlistmentsGCIntervalMillis(com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis serializeEnlistmentsGCIntervalMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis)get_store().find_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis)get_store().add_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30);
            }
            target.set(serializeEnlistmentsGCIntervalMillis);
        }
    }
    
    /**
     * Removes the first serialize-enlistments-gc-interval-millis child, so the getter returns to
     * 0L if no duplicate remains.
     */
    public void unsetSerializeEnlistmentsGCIntervalMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALIZEENLISTMENTSGCINTERVALMILLIS$30, 0);
        }
    }
    
    /**
     * Returns the first parallel-xa-enabled child's boolean, or false when absent. Use
     * isSetParallelXAEnabled() to tell a stored false from no child.
     */
    public boolean getParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELXAENABLED$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the plain XmlBoolean view, or null when the child is missing.
     */
    public org.apache.xmlbeans.XmlBoolean xgetParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARALLELXAENABLED$32, 0);
            return target;
        }
    }
    
    /**
     * True once any parallel-xa-enabled child exists.
     */
    public boolean isSetParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELXAENABLED$32) != 0;
        }
    }
    
    /**
     * Setting either true or false adds the child when it is missing, so after any call here
     * isSetParallelXAEnabled() is true.
     */
    public void setParallelXAEnabled(boolean parallelXAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELXAENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARALLELXAENABLED$32);
            }
            target.setBooleanValue(parallelXAEnabled);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the first child, creating the child if needed.
     */
    public void xsetParallelXAEnabled(org.apache.xmlbeans.XmlBoolean parallelXAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARALLELXAENABLED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARALLELXAENABLED$32);
            }
            target.set(parallelXAEnabled);
        }
    }
    
    /**
     * Removes the first parallel-xa-enabled child, after which the getter falls back to false.
     */
    public void unsetParallelXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELXAENABLED$32, 0);
        }
    }
    
    /**
     * String getter that returns null, not an empty string, when no parallel-xa-dispatch-policy
     * child exists.
     */
    public java.lang.String getParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELXADISPATCHPOLICY$34, 0);
            if (target == null)
            {
                // Null here comes only from absence. An empty stored string is returned as read by
                // getStringValue().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the child as XmlString, or null when absent. A non-null result may still be nil,
     * which isNilParallelXADispatchPolicy() reports.
     */
    public org.apache.xmlbeans.XmlString xgetParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY$34, 0);
            return target;
        }
    }
    
    /**
     * Answers whether the first child is marked nil. It returns false when the child is absent, so
     * false covers both "present with a value" and "not present"; check
     * isSetParallelXADispatchPolicy() as well.
     */
    public boolean isNilParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY$34, 0);
            // Absence is reported as not nil instead of throwing, unlike the indexed isNil methods
            // of the repeating children.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A nil child still counts, so after setNilParallelXADispatchPolicy() this returns true.
     */
    public boolean isSetParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELXADISPATCHPOLICY$34) != 0;
        }
    }
    
    /**
     * Writes the string through setStringValue on the first child, adding the child when it is
     * missing.
     */
    public void setParallelXADispatchPolicy(java.lang.String parallelXADispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARALLELXADISPATCHPOLICY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARALLELXADISPATCHPOLICY$34);
            }
            target.setStringValue(parallelXADispatchPolicy);
        }
    }
    
    /**
     * Copies the XmlString argument's value onto the first child, creating the child if necessary.
     */
    public void xsetParallelXADispatchPolicy(org.apache.xmlbeans.XmlString parallelXADispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARALLELXADISPATCHPOLICY$34);
            }
            target.set(parallelXADispatchPolicy);
        }
    }
    
    /**
     * Marks the first child nil and creates it first if absent. On a document with no such child,
     * afterwards both isSetParallelXADispatchPolicy() and isNilParallelXADispatchPolicy() return
     * true.
     */
    public void setNilParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARALLELXADISPATCHPOLICY$34, 0);
            // Without this add, marking an absent property nil would have no child to mark and
            // would fail on a null target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARALLELXADISPATCHPOLICY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the child entirely, which is distinct from setNil. Afterwards isSet and isNil both
     * return false.
     */
    public void unsetParallelXADispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARALLELXADISPATCHPOLICY$34, 0);
        }
    }
    
    /**
     * Reads unregister-resource-grace-period as an int from the first child, returning 0 when it
     * is absent.
     */
    public int getUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder, or null for an absent child.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod xgetUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD$36, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence, equivalent to xgetUnregisterResourceGracePeriod() != null.
     */
    public boolean isSetUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNREGISTERRESOURCEGRACEPERIOD$36) != 0;
        }
    }
    
    /**
     * Find-or-add int write. The child is created only on the first call.
     */
    public void setUnregisterResourceGracePeriod(int unregisterResourceGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNREGISTERRESOURCEGRACEPERIOD$36);
            }
            target.setIntValue(unregisterResourceGracePeriod);
        }
    }
    
    /**
     * Copies the restricted holder's value into the first child, adding the child when missing.
     */
    public void xsetUnregisterResourceGracePeriod(com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod unregisterResourceGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod)get_store().find_element_user(UNREGISTERRESOURCEGRACEPERIOD$36, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod)get_store().add_element_user(UNREGISTERRESOURCEGRACEPERIOD$36);
            }
            target.set(unregisterResourceGracePeriod);
        }
    }
    
    /**
     * Removes the first unregister-resource-grace-period child.
     */
    public void unsetUnregisterResourceGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNREGISTERRESOURCEGRACEPERIOD$36, 0);
        }
    }
    
    /**
     * Reads the first security-interop-mode child as an enumeration value and casts it to the
     * nested Enum type. Returns null when the child is absent.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode.Enum getSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYINTEROPMODE$38, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store holding this child with the enumeration holder type
            // declared below, whose values are instances of that Enum.
            return (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the enumeration holder object, or null when the child is absent.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode xgetSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE$38, 0);
            return target;
        }
    }
    
    /**
     * Reports nil for the first child and returns false when no child exists, matching the other
     * single-valued isNil methods.
     */
    public boolean isNilSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True for any present security-interop-mode child, nil or not.
     */
    public boolean isSetSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYINTEROPMODE$38) != 0;
        }
    }
    
    /**
     * Stores an Enum constant through setEnumValue on the first child, creating the child if
     * needed.
     */
    public void setSecurityInteropMode(com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode.Enum securityInteropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYINTEROPMODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYINTEROPMODE$38);
            }
            // Writing through setEnumValue keeps the value within the Enum's constants, because
            // the parameter type admits only that Enum or null.
            target.setEnumValue(securityInteropMode);
        }
    }
    
    /**
     * Copies another enumeration holder's value into the first child.
     */
    public void xsetSecurityInteropMode(com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode securityInteropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE$38, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode)get_store().add_element_user(SECURITYINTEROPMODE$38);
            }
            target.set(securityInteropMode);
        }
    }
    
    /**
     * Creates the child if missing and marks it nil, so afterwards isSetSecurityInteropMode() and
     * isNilSecurityInteropMode() are both true.
     */
    public void setNilSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode)get_store().find_element_user(SECURITYINTEROPMODE$38, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode)get_store().add_element_user(SECURITYINTEROPMODE$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first child, clearing both the set and nil states for that position.
     */
    public void unsetSecurityInteropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYINTEROPMODE$38, 0);
        }
    }
    
    /**
     * Enumeration getter for wsat-transport-security-mode. It casts getEnumValue() to the nested
     * Enum type and returns null when the child is absent.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode.Enum getWsatTransportSecurityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSATTRANSPORTSECURITYMODE$40, 0);
            if (target == null)
            {
                return null;
            }
            return (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the enumeration holder object, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode xgetWsatTransportSecurityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode)get_store().find_element_user(WSATTRANSPORTSECURITYMODE$40, 0);
            return target;
        }
    }
    
    /**
     * Nil check on the first child. It returns false for an absent child rather than throwing.
     */
    public boolean isNilWsatTransportSecurityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode)get_store().find_element_user(WSATTRANSPORTSECURITYMODE$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Count-based presence. A nil child counts as present.
     */
    public boolean isSetWsatTransportSecurityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSATTRANSPORTSECURITYMODE$40) != 0;
        }
    }
    
    /**
     * Stores the Enum constant through setEnumValue, adding the child when it is missing.
     */
    public void setWsatTransportSecurityMode(com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode.Enum wsatTransportSecurityMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSATTRANSPORTSECURITYMODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSATTRANSPORTSECURITYMODE$40);
            }
            target.setEnumValue(wsatTransportSecurityMode);
        }
    }
    
    /**
     * Copies another holder's enumeration value onto the first child.
     */
    public void xsetWsatTransportSecurityMode(com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode wsatTransportSecurityMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode)get_store().find_element_user(WSATTRANSPORTSECURITYMODE$40, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode)get_store().add_element_user(WSATTRANSPORTSECURITYMODE$40);
            }
            target.set(wsatTransportSecurityMode);
        }
    }
    
    /**
     * Adds the child when absent, then marks it nil.
     */
    public void setNilWsatTransportSecurityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode)get_store().find_element_user(WSATTRANSPORTSECURITYMODE$40, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode)get_store().add_element_user(WSATTRANSPORTSECURITYMODE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first wsat-transport-security-mode child, so the getter returns null again.
     */
    public void unsetWsatTransportSecurityMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSATTRANSPORTSECURITYMODE$40, 0);
        }
    }
    
    /**
     * Returns the boolean of the first wsat-issued-token-enabled child, or false when the child is
     * absent.
     */
    public boolean getWsatIssuedTokenEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSATISSUEDTOKENENABLED$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * XmlBoolean view of the child, or null when it is missing.
     */
    public org.apache.xmlbeans.XmlBoolean xgetWsatIssuedTokenEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WSATISSUEDTOKENENABLED$42, 0);
            return target;
        }
    }
    
    /**
     * True once the child exists, whether it holds true or false.
     */
    public boolean isSetWsatIssuedTokenEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSATISSUEDTOKENENABLED$42) != 0;
        }
    }
    
    /**
     * Adds the child on first use, so calling it with false still makes
     * isSetWsatIssuedTokenEnabled() true.
     */
    public void setWsatIssuedTokenEnabled(boolean wsatIssuedTokenEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSATISSUEDTOKENENABLED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSATISSUEDTOKENENABLED$42);
            }
            target.setBooleanValue(wsatIssuedTokenEnabled);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the first child.
     */
    public void xsetWsatIssuedTokenEnabled(org.apache.xmlbeans.XmlBoolean wsatIssuedTokenEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WSATISSUEDTOKENENABLED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WSATISSUEDTOKENENABLED$42);
            }
            target.set(wsatIssuedTokenEnabled);
        }
    }
    
    /**
     * Removes the first wsat-issued-token-enabled child, returning the getter to false.
     */
    public void unsetWsatIssuedTokenEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSATISSUEDTOKENENABLED$42, 0);
        }
    }
    
    /**
     * Boolean read of two-phase-enabled, with false both for a stored false and for no child.
     */
    public boolean getTwoPhaseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOPHASEENABLED$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child, or null when absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTwoPhaseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TWOPHASEENABLED$44, 0);
            return target;
        }
    }
    
    /**
     * Counts two-phase-enabled children to distinguish an explicit false from absence.
     */
    public boolean isSetTwoPhaseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWOPHASEENABLED$44) != 0;
        }
    }
    
    /**
     * Find-or-add boolean write. Toggling true and then false leaves one child holding false.
     */
    public void setTwoPhaseEnabled(boolean twoPhaseEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOPHASEENABLED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWOPHASEENABLED$44);
            }
            target.setBooleanValue(twoPhaseEnabled);
        }
    }
    
    /**
     * Copies the argument's boolean value into the first child, creating it if needed.
     */
    public void xsetTwoPhaseEnabled(org.apache.xmlbeans.XmlBoolean twoPhaseEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TWOPHASEENABLED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TWOPHASEENABLED$44);
            }
            target.set(twoPhaseEnabled);
        }
    }
    
    /**
     * Removes the first two-phase-enabled child.
     */
    public void unsetTwoPhaseEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWOPHASEENABLED$44, 0);
        }
    }
    
    /**
     * Boolean read of clusterwide-recovery-enabled, returning false when the child is absent.
     */
    public boolean getClusterwideRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERWIDERECOVERYENABLED$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child, or null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetClusterwideRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLUSTERWIDERECOVERYENABLED$46, 0);
            return target;
        }
    }
    
    /**
     * True once any clusterwide-recovery-enabled child is present.
     */
    public boolean isSetClusterwideRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERWIDERECOVERYENABLED$46) != 0;
        }
    }
    
    /**
     * Writes the boolean to the first child, creating it on first use.
     */
    public void setClusterwideRecoveryEnabled(boolean clusterwideRecoveryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTERWIDERECOVERYENABLED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTERWIDERECOVERYENABLED$46);
            }
            target.setBooleanValue(clusterwideRecoveryEnabled);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value, adding the child if needed.
     */
    public void xsetClusterwideRecoveryEnabled(org.apache.xmlbeans.XmlBoolean clusterwideRecoveryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLUSTERWIDERECOVERYENABLED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLUSTERWIDERECOVERYENABLED$46);
            }
            target.set(clusterwideRecoveryEnabled);
        }
    }
    
    /**
     * Removes the first child so that the getter again reports false.
     */
    public void unsetClusterwideRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERWIDERECOVERYENABLED$46, 0);
        }
    }
    
    /**
     * Boolean read of tightly-coupled-transactions-enabled, returning false for an absent child.
     */
    public boolean getTightlyCoupledTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child, or null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTightlyCoupledTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48, 0);
            return target;
        }
    }
    
    /**
     * Distinguishes an explicit false from absence by counting children.
     */
    public boolean isSetTightlyCoupledTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48) != 0;
        }
    }
    
    /**
     * Find-or-add boolean write on the first child.
     */
    public void setTightlyCoupledTransactionsEnabled(boolean tightlyCoupledTransactionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48);
            }
            target.setBooleanValue(tightlyCoupledTransactionsEnabled);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the first child.
     */
    public void xsetTightlyCoupledTransactionsEnabled(org.apache.xmlbeans.XmlBoolean tightlyCoupledTransactionsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48);
            }
            target.set(tightlyCoupledTransactionsEnabled);
        }
    }
    
    /**
     * Removes the first tightly-coupled-transactions-enabled child.
     */
    public void unsetTightlyCoupledTransactionsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIGHTLYCOUPLEDTRANSACTIONSENABLED$48, 0);
        }
    }
    
    /**
     * Collects every determiner child in store order and converts each to its string. With no
     * children it returns a zero-length array, never null. The array is new on each call, so
     * changing it does not change the document.
     */
    public java.lang.String[] getDeterminerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list receives the found children; find_all_element_users fills it rather
            // than returning one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETERMINER$50, targetList);
            // Sized from the list after it is filled, so the result length always equals the
            // number of determiner children found.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The length is taken once before the loop. With children "a" and "b", len is 2 and
            // the result is {"a","b"} in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the i-th determiner child. An index at or beyond the count finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public java.lang.String getDeterminerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMINER$50, i);
            if (target == null)
            {
                // Thrown for an out-of-range index. With two children, index 2 reaches this line.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the determiner children as XmlString objects in store order, in a new array on each
     * call. With no children the array is empty.
     */
    public org.apache.xmlbeans.XmlString[] xgetDeterminerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETERMINER$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array was sized to the list, so toArray fills it in place instead of allocating
            // another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access to the i-th child. It throws rather than returning null for a bad index, unlike
     * the single-valued xget methods.
     */
    public org.apache.xmlbeans.XmlString xgetDeterminerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETERMINER$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-valued isNil methods, an index with no child throws
     * IndexOutOfBoundsException instead of returning false.
     */
    public boolean isNilDeterminerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETERMINER$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns how many determiner children exist. Valid indexes for the indexed methods run from 0
     * to this count minus one.
     */
    public int sizeOfDeterminerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINER$50);
        }
    }
    
    /**
     * Replaces the whole set of determiner children with one per array entry through the shared
     * arraySetterHelper, under the same lock as every other accessor.
     */
    public void setDeterminerArray(java.lang.String[] determinerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(determinerArray, DETERMINER$50);
        }
    }
    
    /**
     * Overwrites the i-th existing determiner and never appends. With two children,
     * setDeterminerArray(2, "x") throws, so callers add with addDeterminer or insertDeterminer
     * instead.
     */
    public void setDeterminerArray(int i, java.lang.String determiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMINER$50, i);
            if (target == null)
            {
                // Reached when i names no existing child, which stops the method before it writes
                // anything.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(determiner);
        }
    }
    
    /**
     * XmlString form of the bulk replacement, passing the typed array to the same helper.
     */
    public void xsetDeterminerArray(org.apache.xmlbeans.XmlString[] determinerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(determinerArray, DETERMINER$50);
        }
    }
    
    /**
     * Copies the argument's value into the existing i-th child. An index with no child throws
     * instead of creating one.
     */
    public void xsetDeterminerArray(int i, org.apache.xmlbeans.XmlString determiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETERMINER$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(determiner);
        }
    }
    
    /**
     * Marks the i-th existing determiner nil, throwing when no child sits at that index.
     */
    public void setNilDeterminerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETERMINER$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new determiner at position i among the determiner children and then writes its
     * string. With children "a","b", insertDeterminer(1, "c") yields "a","c","b".
     */
    public void insertDeterminer(int i, java.lang.String determiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DETERMINER$50, i);
            target.setStringValue(determiner);
        }
    }
    
    /**
     * Appends a new determiner after any existing ones and writes the string into it.
     */
    public void addDeterminer(java.lang.String determiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETERMINER$50);
            target.setStringValue(determiner);
        }
    }
    
    /**
     * Inserts an empty determiner at position i and returns it for the caller to fill, instead of
     * taking a value.
     */
    public org.apache.xmlbeans.XmlString insertNewDeterminer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DETERMINER$50, i);
            return target;
        }
    }
    
    /**
     * Appends an empty determiner child and returns it, leaving the value to the caller.
     */
    public org.apache.xmlbeans.XmlString addNewDeterminer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETERMINER$50);
            return target;
        }
    }
    
    /**
     * Removes the determiner at index i. Later children shift down, so removing index 0 of "a","b"
     * leaves "b" at index 0.
     */
    public void removeDeterminer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETERMINER$50, i);
        }
    }
    
    /**
     * Boolean read of tlog-write-when-determiner-exists-enabled, returning false when the child is
     * absent.
     */
    public boolean getTlogWriteWhenDeterminerExistsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLOGWRITEWHENDETERMINEREXISTSENABLED$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child, or null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTlogWriteWhenDeterminerExistsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TLOGWRITEWHENDETERMINEREXISTSENABLED$52, 0);
            return target;
        }
    }
    
    /**
     * True once any such child exists, including one that holds false.
     */
    public boolean isSetTlogWriteWhenDeterminerExistsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TLOGWRITEWHENDETERMINEREXISTSENABLED$52) != 0;
        }
    }
    
    /**
     * Find-or-add boolean write on the first child.
     */
    public void setTlogWriteWhenDeterminerExistsEnabled(boolean tlogWriteWhenDeterminerExistsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLOGWRITEWHENDETERMINEREXISTSENABLED$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLOGWRITEWHENDETERMINEREXISTSENABLED$52);
            }
            target.setBooleanValue(tlogWriteWhenDeterminerExistsEnabled);
        }
    }
    
    /**
     * Copies the XmlBoolean argument's value into the first child.
     */
    public void xsetTlogWriteWhenDeterminerExistsEnabled(org.apache.xmlbeans.XmlBoolean tlogWriteWhenDeterminerExistsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TLOGWRITEWHENDETERMINEREXISTSENABLED$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TLOGWRITEWHENDETERMINEREXISTSENABLED$52);
            }
            target.set(tlogWriteWhenDeterminerExistsEnabled);
        }
    }
    
    /**
     * Removes the first child, returning the getter to false.
     */
    public void unsetTlogWriteWhenDeterminerExistsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TLOGWRITEWHENDETERMINEREXISTSENABLED$52, 0);
        }
    }
    
    /**
     * Int read of shutdown-grace-period, returning 0 when the child is absent.
     */
    public int getShutdownGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHUTDOWNGRACEPERIOD$54, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the child as the plain schema XmlInt, not a nested restricted type, or null when
     * absent.
     */
    public org.apache.xmlbeans.XmlInt xgetShutdownGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SHUTDOWNGRACEPERIOD$54, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence test for shutdown-grace-period.
     */
    public boolean isSetShutdownGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNGRACEPERIOD$54) != 0;
        }
    }
    
    /**
     * Writes the int to the first child, adding it on first use.
     */
    public void setShutdownGracePeriod(int shutdownGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHUTDOWNGRACEPERIOD$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHUTDOWNGRACEPERIOD$54);
            }
            target.setIntValue(shutdownGracePeriod);
        }
    }
    
    /**
     * Takes an XmlInt and copies its value onto the first child, adding the child when it is
     * missing.
     */
    public void xsetShutdownGracePeriod(org.apache.xmlbeans.XmlInt shutdownGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SHUTDOWNGRACEPERIOD$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SHUTDOWNGRACEPERIOD$54);
            }
            target.set(shutdownGracePeriod);
        }
    }
    
    /**
     * Removes the first shutdown-grace-period child.
     */
    public void unsetShutdownGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHUTDOWNGRACEPERIOD$54, 0);
        }
    }
    
    /**
     * Int read of max-retry-seconds-before-determiner-fail, returning 0 when absent.
     */
    public int getMaxRetrySecondsBeforeDeterminerFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail xgetMaxRetrySecondsBeforeDeterminerFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail)get_store().find_element_user(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56, 0);
            return target;
        }
    }
    
    /**
     * Distinguishes a stored 0 from absence by counting children.
     */
    public boolean isSetMaxRetrySecondsBeforeDeterminerFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56) != 0;
        }
    }
    
    /**
     * Find-or-add int write on the first child.
     */
    public void setMaxRetrySecondsBeforeDeterminerFail(int maxRetrySecondsBeforeDeterminerFail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56);
            }
            target.setIntValue(maxRetrySecondsBeforeDeterminerFail);
        }
    }
    
    /**
     * Copies the restricted holder's value into the first child.
     */
    public void xsetMaxRetrySecondsBeforeDeterminerFail(com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail maxRetrySecondsBeforeDeterminerFail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail)get_store().find_element_user(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail)get_store().add_element_user(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56);
            }
            target.set(maxRetrySecondsBeforeDeterminerFail);
        }
    }
    
    /**
     * Removes the first max-retry-seconds-before-determiner-fail child.
     */
    public void unsetMaxRetrySecondsBeforeDeterminerFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRETRYSECONDSBEFOREDETERMINERFAIL$56, 0);
        }
    }
    
    /**
     * String getter that returns null when no recovery-site-name child exists.
     */
    public java.lang.String getRecoverySiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYSITENAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString child, or null. A non-null child may still be nil.
     */
    public org.apache.xmlbeans.XmlString xgetRecoverySiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYSITENAME$58, 0);
            return target;
        }
    }
    
    /**
     * Returns false for an absent child and the child's nil flag otherwise. Pair it with
     * isSetRecoverySiteName() to tell the three states apart: absent, nil, and holding a value.
     */
    public boolean isNilRecoverySiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYSITENAME$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A nil child counts as set.
     */
    public boolean isSetRecoverySiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOVERYSITENAME$58) != 0;
        }
    }
    
    /**
     * Writes the string to the first child, adding the child when it is missing.
     */
    public void setRecoverySiteName(java.lang.String recoverySiteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOVERYSITENAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOVERYSITENAME$58);
            }
            target.setStringValue(recoverySiteName);
        }
    }
    
    /**
     * Copies the XmlString argument's value onto the first child.
     */
    public void xsetRecoverySiteName(org.apache.xmlbeans.XmlString recoverySiteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYSITENAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOVERYSITENAME$58);
            }
            target.set(recoverySiteName);
        }
    }
    
    /**
     * Adds the child if missing, then marks it nil. On a document with no site name, afterwards
     * isSetRecoverySiteName() and isNilRecoverySiteName() are both true.
     */
    public void setNilRecoverySiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOVERYSITENAME$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOVERYSITENAME$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first recovery-site-name child. Afterwards the getter returns null and isNil
     * returns false.
     */
    public void unsetRecoverySiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOVERYSITENAME$58, 0);
        }
    }
    
    /**
     * Int read of cross-domain-recovery-retry-interval, returning 0 when absent.
     */
    public int getCrossDomainRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSDOMAINRECOVERYRETRYINTERVAL$60, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder, or null for an absent child.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval xgetCrossDomainRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval)get_store().find_element_user(CROSSDOMAINRECOVERYRETRYINTERVAL$60, 0);
            return target;
        }
    }
    
    /**
     * False exactly when no cross-domain-recovery-retry-interval child exists.
     */
    public boolean isSetCrossDomainRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSDOMAINRECOVERYRETRYINTERVAL$60) != 0;
        }
    }
    
    /**
     * Find-or-add int write. Repeat calls overwrite the single child created on the first call.
     */
    public void setCrossDomainRecoveryRetryInterval(int crossDomainRecoveryRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSDOMAINRECOVERYRETRYINTERVAL$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSDOMAINRECOVERYRETRYINTERVAL$60);
            }
            target.setIntValue(crossDomainRecoveryRetryInterval);
        }
    }
    
    /**
     * Copies the restricted holder's value onto the first child.
     */
    public void xsetCrossDomainRecoveryRetryInterval(com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval crossDomainRecoveryRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval)get_store().find_element_user(CROSSDOMAINRECOVERYRETRYINTERVAL$60, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval)get_store().add_element_user(CROSSDOMAINRECOVERYRETRYINTERVAL$60);
            }
            target.set(crossDomainRecoveryRetryInterval);
        }
    }
    
    /**
     * Removes the first cross-domain-recovery-retry-interval child.
     */
    public void unsetCrossDomainRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSDOMAINRECOVERYRETRYINTERVAL$60, 0);
        }
    }
    
    /**
     * Int read of cross-site-recovery-retry-interval, returning 0 when the child is absent.
     */
    public int getCrossSiteRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSSITERECOVERYRETRYINTERVAL$62, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval xgetCrossSiteRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval)get_store().find_element_user(CROSSSITERECOVERYRETRYINTERVAL$62, 0);
            return target;
        }
    }
    
    /**
     * Count-based presence for cross-site-recovery-retry-interval.
     */
    public boolean isSetCrossSiteRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSSITERECOVERYRETRYINTERVAL$62) != 0;
        }
    }
    
    /**
     * Adds the child on first use, then overwrites it on later calls.
     */
    public void setCrossSiteRecoveryRetryInterval(int crossSiteRecoveryRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSSITERECOVERYRETRYINTERVAL$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSSITERECOVERYRETRYINTERVAL$62);
            }
            target.setIntValue(crossSiteRecoveryRetryInterval);
        }
    }
    
    /**
     * Copies the restricted holder's value into the first child.
     */
    public void xsetCrossSiteRecoveryRetryInterval(com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval crossSiteRecoveryRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval)get_store().find_element_user(CROSSSITERECOVERYRETRYINTERVAL$62, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval)get_store().add_element_user(CROSSSITERECOVERYRETRYINTERVAL$62);
            }
            target.set(crossSiteRecoveryRetryInterval);
        }
    }
    
    /**
     * Removes the first cross-site-recovery-retry-interval child.
     */
    public void unsetCrossSiteRecoveryRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSSITERECOVERYRETRYINTERVAL$62, 0);
        }
    }
    
    /**
     * Int read of cross-site-recovery-lease-expiration, returning 0 when absent.
     */
    public int getCrossSiteRecoveryLeaseExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSSITERECOVERYLEASEEXPIRATION$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration xgetCrossSiteRecoveryLeaseExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration)get_store().find_element_user(CROSSSITERECOVERYLEASEEXPIRATION$64, 0);
            return target;
        }
    }
    
    /**
     * True once any lease-expiration child exists.
     */
    public boolean isSetCrossSiteRecoveryLeaseExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSSITERECOVERYLEASEEXPIRATION$64) != 0;
        }
    }
    
    /**
     * Find-or-add int write on the first child.
     */
    public void setCrossSiteRecoveryLeaseExpiration(int crossSiteRecoveryLeaseExpiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSSITERECOVERYLEASEEXPIRATION$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSSITERECOVERYLEASEEXPIRATION$64);
            }
            target.setIntValue(crossSiteRecoveryLeaseExpiration);
        }
    }
    
    /**
     * Copies the restricted holder's value onto the first child, adding it if needed.
     */
    public void xsetCrossSiteRecoveryLeaseExpiration(com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration crossSiteRecoveryLeaseExpiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration)get_store().find_element_user(CROSSSITERECOVERYLEASEEXPIRATION$64, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration)get_store().add_element_user(CROSSSITERECOVERYLEASEEXPIRATION$64);
            }
            target.set(crossSiteRecoveryLeaseExpiration);
        }
    }
    
    /**
     * Removes the first cross-site-recovery-lease-expiration child.
     */
    public void unsetCrossSiteRecoveryLeaseExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSSITERECOVERYLEASEEXPIRATION$64, 0);
        }
    }
    
    /**
     * Int read of cross-site-recovery-lease-update, returning 0 when absent.
     */
    public int getCrossSiteRecoveryLeaseUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSSITERECOVERYLEASEUPDATE$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the restricted int holder, or null.
     */
    public com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate xgetCrossSiteRecoveryLeaseUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate)get_store().find_element_user(CROSSSITERECOVERYLEASEUPDATE$66, 0);
            return target;
        }
    }
    
    /**
     * Distinguishes an explicit 0 from absence for lease-update.
     */
    public boolean isSetCrossSiteRecoveryLeaseUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSSITERECOVERYLEASEUPDATE$66) != 0;
        }
    }
    
    /**
     * Find-or-add int write. It creates the child only when none exists.
     */
    public void setCrossSiteRecoveryLeaseUpdate(int crossSiteRecoveryLeaseUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSSITERECOVERYLEASEUPDATE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSSITERECOVERYLEASEUPDATE$66);
            }
            target.setIntValue(crossSiteRecoveryLeaseUpdate);
        }
    }
    
    /**
     * Copies the restricted holder's value into the first child.
     */
    public void xsetCrossSiteRecoveryLeaseUpdate(com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate crossSiteRecoveryLeaseUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate target = null;
            target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate)get_store().find_element_user(CROSSSITERECOVERYLEASEUPDATE$66, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate)get_store().add_element_user(CROSSSITERECOVERYLEASEUPDATE$66);
            }
            target.set(crossSiteRecoveryLeaseUpdate);
        }
    }
    
    /**
     * Removes the first cross-site-recovery-lease-update child.
     */
    public void unsetCrossSiteRecoveryLeaseUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSSITERECOVERYLEASEUPDATE$66, 0);
        }
    }
    
    /**
     * Returns the strings of every use-public-addresses-for-remote-domain child in store order, in
     * a new array, empty when there are none.
     */
    public java.lang.String[] getUsePublicAddressesForRemoteDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the i-th child's string and throws IndexOutOfBoundsException when i is at or beyond
     * sizeOfUsePublicAddressesForRemoteDomainArray().
     */
    public java.lang.String getUsePublicAddressesForRemoteDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the children as XmlString objects in a new array. An empty list gives a zero-length
     * array.
     */
    public org.apache.xmlbeans.XmlString[] xgetUsePublicAddressesForRemoteDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access by index. It throws on an index that has no child.
     */
    public org.apache.xmlbeans.XmlString xgetUsePublicAddressesForRemoteDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil check by index. It throws for a missing index instead of returning false.
     */
    public boolean isNilUsePublicAddressesForRemoteDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of use-public-addresses-for-remote-domain children, which bounds every indexed call
     * in this group.
     */
    public int sizeOfUsePublicAddressesForRemoteDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEPUBLICADDRESSESFORREMOTEDOMAIN$68);
        }
    }
    
    /**
     * Replaces all children of this name with the array's entries through arraySetterHelper.
     */
    public void setUsePublicAddressesForRemoteDomainArray(java.lang.String[] usePublicAddressesForRemoteDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(usePublicAddressesForRemoteDomainArray, USEPUBLICADDRESSESFORREMOTEDOMAIN$68);
        }
    }
    
    /**
     * Overwrites the string of an existing child only. An index equal to the current size throws
     * rather than appending.
     */
    public void setUsePublicAddressesForRemoteDomainArray(int i, java.lang.String usePublicAddressesForRemoteDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(usePublicAddressesForRemoteDomain);
        }
    }
    
    /**
     * Bulk replacement that takes XmlString objects instead of plain strings.
     */
    public void xsetUsePublicAddressesForRemoteDomainArray(org.apache.xmlbeans.XmlString[] usePublicAddressesForRemoteDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(usePublicAddressesForRemoteDomainArray, USEPUBLICADDRESSESFORREMOTEDOMAIN$68);
        }
    }
    
    /**
     * Copies the argument's value into the i-th existing child, throwing when none is there.
     */
    public void xsetUsePublicAddressesForRemoteDomainArray(int i, org.apache.xmlbeans.XmlString usePublicAddressesForRemoteDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usePublicAddressesForRemoteDomain);
        }
    }
    
    /**
     * Marks the i-th existing child nil, throwing for an index with no child.
     */
    public void setNilUsePublicAddressesForRemoteDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a child at position i and writes its string. Children from i onward move one place
     * later.
     */
    public void insertUsePublicAddressesForRemoteDomain(int i, java.lang.String usePublicAddressesForRemoteDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            target.setStringValue(usePublicAddressesForRemoteDomain);
        }
    }
    
    /**
     * Appends a child after the existing ones and writes the string.
     */
    public void addUsePublicAddressesForRemoteDomain(java.lang.String usePublicAddressesForRemoteDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68);
            target.setStringValue(usePublicAddressesForRemoteDomain);
        }
    }
    
    /**
     * Inserts an empty child at i and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString insertNewUsePublicAddressesForRemoteDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child and returns it.
     */
    public org.apache.xmlbeans.XmlString addNewUsePublicAddressesForRemoteDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEPUBLICADDRESSESFORREMOTEDOMAIN$68);
            return target;
        }
    }
    
    /**
     * Removes the child at index i, so later children shift one place earlier.
     */
    public void removeUsePublicAddressesForRemoteDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEPUBLICADDRESSESFORREMOTEDOMAIN$68, i);
        }
    }
    
    /**
     * Builds a new array of the strings of every use-non-secure-addresses-for-domain child in
     * store order, empty when none exist.
     */
    public java.lang.String[] getUseNonSecureAddressesForDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USENONSECUREADDRESSESFORDOMAIN$70, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the i-th child's string and throws IndexOutOfBoundsException for an index with no
     * child.
     */
    public java.lang.String getUseNonSecureAddressesForDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the children as XmlString objects in a new array on each call.
     */
    public org.apache.xmlbeans.XmlString[] xgetUseNonSecureAddressesForDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USENONSECUREADDRESSESFORDOMAIN$70, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access by index. It throws for an index that has no child rather than returning null.
     */
    public org.apache.xmlbeans.XmlString xgetUseNonSecureAddressesForDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil check by index. A missing index throws, unlike the single-valued nil checks.
     */
    public boolean isNilUseNonSecureAddressesForDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of use-non-secure-addresses-for-domain children, which sets the valid index range 0
     * to count minus one.
     */
    public int sizeOfUseNonSecureAddressesForDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USENONSECUREADDRESSESFORDOMAIN$70);
        }
    }
    
    /**
     * Replaces every child of this name with one per array entry through arraySetterHelper.
     */
    public void setUseNonSecureAddressesForDomainArray(java.lang.String[] useNonSecureAddressesForDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(useNonSecureAddressesForDomainArray, USENONSECUREADDRESSESFORDOMAIN$70);
        }
    }
    
    /**
     * Overwrites an existing child's string. It never grows the list, so use the add or insert
     * methods for new entries.
     */
    public void setUseNonSecureAddressesForDomainArray(int i, java.lang.String useNonSecureAddressesForDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(useNonSecureAddressesForDomain);
        }
    }
    
    /**
     * Bulk replacement from XmlString objects, using the same helper as the string form.
     */
    public void xsetUseNonSecureAddressesForDomainArray(org.apache.xmlbeans.XmlString[] useNonSecureAddressesForDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(useNonSecureAddressesForDomainArray, USENONSECUREADDRESSESFORDOMAIN$70);
        }
    }
    
    /**
     * Copies the argument's value into the i-th existing child, throwing for a missing index.
     */
    public void xsetUseNonSecureAddressesForDomainArray(int i, org.apache.xmlbeans.XmlString useNonSecureAddressesForDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(useNonSecureAddressesForDomain);
        }
    }
    
    /**
     * Marks the i-th existing child nil, or throws when the index has no child.
     */
    public void setNilUseNonSecureAddressesForDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a child at position i and sets its string. With "a","b", inserting "c" at 0 gives
     * "c","a","b".
     */
    public void insertUseNonSecureAddressesForDomain(int i, java.lang.String useNonSecureAddressesForDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            target.setStringValue(useNonSecureAddressesForDomain);
        }
    }
    
    /**
     * Appends a child and writes the string into it.
     */
    public void addUseNonSecureAddressesForDomain(java.lang.String useNonSecureAddressesForDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USENONSECUREADDRESSESFORDOMAIN$70);
            target.setStringValue(useNonSecureAddressesForDomain);
        }
    }
    
    /**
     * Inserts an empty child at i and returns it unfilled.
     */
    public org.apache.xmlbeans.XmlString insertNewUseNonSecureAddressesForDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USENONSECUREADDRESSESFORDOMAIN$70, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewUseNonSecureAddressesForDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USENONSECUREADDRESSESFORDOMAIN$70);
            return target;
        }
    }
    
    /**
     * Removes the child at index i, so the size drops by one and later indexes shift down.
     */
    public void removeUseNonSecureAddressesForDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USENONSECUREADDRESSESFORDOMAIN$70, i);
        }
    }
    /**
     * An XML timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$TimeoutSeconds.
     */
    public static class TimeoutSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.TimeoutSeconds
    {
        /**
         * Same fixed serial version as the outer class, kept so the int holder deserializes across
         * class changes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the parent's flag to false. The protected one below lets a
         * subclass pass its own.
         */
        public TimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's schema type and flag straight to the int holder parent.
         */
        protected TimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML abandon-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$AbandonTimeoutSeconds.
     */
    public static class AbandonTimeoutSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.AbandonTimeoutSeconds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the parent flag to false, matching the other holders in this file.
         */
        public AbandonTimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AbandonTimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML completion-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$CompletionTimeoutSeconds.
     */
    public static class CompletionTimeoutSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.CompletionTimeoutSeconds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the completion-timeout holder, which passes false to the int
         * holder parent.
         */
        public CompletionTimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompletionTimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML before-completion-iteration-limit(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$BeforeCompletionIterationLimit.
     */
    public static class BeforeCompletionIterationLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.BeforeCompletionIterationLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the iteration-limit holder, which fixes the flag to false.
         */
        public BeforeCompletionIterationLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeforeCompletionIterationLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-transactions(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxTransactions.
     */
    public static class MaxTransactionsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the max-transactions int holder.
         */
        public MaxTransactionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxTransactionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-unique-name-statistics(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxUniqueNameStatistics.
     */
    public static class MaxUniqueNameStatisticsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxUniqueNameStatistics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the unique-name-statistics int holder, which fixes the flag to
         * false.
         */
        public MaxUniqueNameStatisticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxUniqueNameStatisticsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-resource-requests-on-server(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxResourceRequestsOnServer.
     */
    public static class MaxResourceRequestsOnServerImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceRequestsOnServer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the resource-requests int holder.
         */
        public MaxResourceRequestsOnServerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxResourceRequestsOnServerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-xa-call-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxXACallMillis.
     */
    public static class MaxXACallMillisImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxXACallMillis
    {
        /**
         * Serial version for the first long-based holder, which backs the long getters and setters
         * above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the long holder parent, which matches getLongValue and setLongValue in the
         * max-xa-call-millis accessors.
         */
        public MaxXACallMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxXACallMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-resource-unavailable-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxResourceUnavailableMillis.
     */
    public static class MaxResourceUnavailableMillisImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxResourceUnavailableMillis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder constructor for max-resource-unavailable-millis, which fixes the flag to
         * false.
         */
        public MaxResourceUnavailableMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxResourceUnavailableMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recovery-threshold-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$RecoveryThresholdMillis.
     */
    public static class RecoveryThresholdMillisImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.RecoveryThresholdMillis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder constructor for recovery-threshold-millis.
         */
        public RecoveryThresholdMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecoveryThresholdMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML migration-checkpoint-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MigrationCheckpointIntervalSeconds.
     */
    public static class MigrationCheckpointIntervalSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MigrationCheckpointIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for migration-checkpoint-interval-seconds.
         */
        public MigrationCheckpointIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MigrationCheckpointIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-transactions-health-interval-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxTransactionsHealthIntervalMillis.
     */
    public static class MaxTransactionsHealthIntervalMillisImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxTransactionsHealthIntervalMillis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder constructor for max-transactions-health-interval-millis.
         */
        public MaxTransactionsHealthIntervalMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxTransactionsHealthIntervalMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purge-resource-from-checkpoint-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$PurgeResourceFromCheckpointIntervalSeconds.
     */
    public static class PurgeResourceFromCheckpointIntervalSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.PurgeResourceFromCheckpointIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for purge-resource-from-checkpoint-interval-seconds.
         */
        public PurgeResourceFromCheckpointIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurgeResourceFromCheckpointIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML checkpoint-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$CheckpointIntervalSeconds.
     */
    public static class CheckpointIntervalSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.CheckpointIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for checkpoint-interval-seconds.
         */
        public CheckpointIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CheckpointIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML serialize-enlistments-gc-interval-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$SerializeEnlistmentsGCIntervalMillis.
     */
    public static class SerializeEnlistmentsGCIntervalMillisImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.SerializeEnlistmentsGCIntervalMillis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Long holder constructor for serialize-enlistments-gc-interval-millis.
         */
        public SerializeEnlistmentsGCIntervalMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SerializeEnlistmentsGCIntervalMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unregister-resource-grace-period(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$UnregisterResourceGracePeriod.
     */
    public static class UnregisterResourceGracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.UnregisterResourceGracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for unregister-resource-grace-period.
         */
        public UnregisterResourceGracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnregisterResourceGracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML security-interop-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$SecurityInteropMode.
     */
    public static class SecurityInteropModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.SecurityInteropMode
    {
        /**
         * Serial version for the string-enumeration holder whose values the security-interop-mode
         * getter casts to the nested Enum type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the string-enumeration holder parent, which supplies the getEnumValue and
         * setEnumValue behaviour used above.
         */
        public SecurityInteropModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag to the enumeration holder parent.
         */
        protected SecurityInteropModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML wsat-transport-security-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$WsatTransportSecurityMode.
     */
    public static class WsatTransportSecurityModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.WsatTransportSecurityMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder constructor for wsat-transport-security-mode, which fixes the flag to
         * false.
         */
        public WsatTransportSecurityModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WsatTransportSecurityModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-retry-seconds-before-determiner-fail(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$MaxRetrySecondsBeforeDeterminerFail.
     */
    public static class MaxRetrySecondsBeforeDeterminerFailImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.MaxRetrySecondsBeforeDeterminerFail
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for max-retry-seconds-before-determiner-fail.
         */
        public MaxRetrySecondsBeforeDeterminerFailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxRetrySecondsBeforeDeterminerFailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cross-domain-recovery-retry-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$CrossDomainRecoveryRetryInterval.
     */
    public static class CrossDomainRecoveryRetryIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.CrossDomainRecoveryRetryInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for cross-domain-recovery-retry-interval.
         */
        public CrossDomainRecoveryRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrossDomainRecoveryRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cross-site-recovery-retry-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$CrossSiteRecoveryRetryInterval.
     */
    public static class CrossSiteRecoveryRetryIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryRetryInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for cross-site-recovery-retry-interval.
         */
        public CrossSiteRecoveryRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrossSiteRecoveryRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cross-site-recovery-lease-expiration(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$CrossSiteRecoveryLeaseExpiration.
     */
    public static class CrossSiteRecoveryLeaseExpirationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseExpiration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for cross-site-recovery-lease-expiration.
         */
        public CrossSiteRecoveryLeaseExpirationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrossSiteRecoveryLeaseExpirationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cross-site-recovery-lease-update(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.JTAType$CrossSiteRecoveryLeaseUpdate.
     */
    public static class CrossSiteRecoveryLeaseUpdateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.JTAType.CrossSiteRecoveryLeaseUpdate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder constructor for cross-site-recovery-lease-update, which fixes the flag to
         * false like the others.
         */
        public CrossSiteRecoveryLeaseUpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's schema type and flag on unchanged.
         */
        protected CrossSiteRecoveryLeaseUpdateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
