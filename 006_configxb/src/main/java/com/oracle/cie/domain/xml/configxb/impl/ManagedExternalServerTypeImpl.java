/*
 * Holds a managed external server entry from the domain XML and gives typed access to six child
 * elements, each of which may be absent: machine, auto-restart, and four integer restart and
 * timeout settings. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the first matching child through get_store(), so all of them share one store and
 * one lock. The get methods turn an absent element into null, false or 0. The x-methods work on
 * the XMLBeans value objects, setters create the child on first use, and unset removes it. The
 * four nested classes hold the restricted integer values.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ManagedExternalServerTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ManagedExternalServerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type passed in; the superclass attaches it to the store that
     * get_store() returns to every accessor below.
     */
    public ManagedExternalServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child element. All six share the domain namespace, so
     * an element with the same local name in another namespace does not match any accessor.
     */
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "machine");
    private static final javax.xml.namespace.QName AUTORESTART$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auto-restart");
    private static final javax.xml.namespace.QName RESTARTINTERVALSECONDS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "restart-interval-seconds");
    private static final javax.xml.namespace.QName RESTARTMAX$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "restart-max");
    private static final javax.xml.namespace.QName RESTARTDELAYSECONDS$8 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "restart-delay-seconds");
    /**
     * The XML local name is hyphenated and lower-case, unlike the Java accessor names, so code
     * that searches the raw document must use this spelling.
     */
    private static final javax.xml.namespace.QName NMSOCKETCREATETIMEOUTINMILLIS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "nm-socket-create-timeout-in-millis");
    
    
    /**
     * Gets the "machine" element
     */
    public java.lang.String getMachine()
    {
        // Holding monitor() for the whole body stops another accessor that also locks it, such as
        // unsetMachine, from removing the child between the lookup and the read.
        synchronized (monitor())
            {
            // Runs before any store access, so a call on an object already detached from its
            // document fails with an exception instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first machine child; if several are present, every accessor in
            // this class reads, overwrites and removes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINE$0, 0);
            // An absent element reads as null here; use isSetMachine when a missing machine must
            // be told apart from other results.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "machine" element
     */
    public org.apache.xmlbeans.XmlString xgetMachine()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child held in the document rather than a copy, so changes made through
            // it edit this server entry; null means no machine element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            return target;
            }
    }
    
    /**
     * True if the "machine" element is nil
     */
    public boolean isNilMachine()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            // Absent and nil differ: with no machine child this returns false, and only a present
            // child marked xsi:nil makes it return true.
            if (target == null)
                {
                return false;
                }
            return target.isNil();
            }
    }
    
    /**
     * True if has "machine" element
     */
    public boolean isSetMachine()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Tests presence only, so a machine element that is nil still counts; isSetMachine and
            // isNilMachine can both be true at once.
            return get_store().count_elements(MACHINE$0) != 0;
            }
    }
    
    /**
     * Sets the "machine" element
     */
    public void setMachine(java.lang.String machine)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused so that repeated calls overwrite
            // one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
                {
                // Reached only when no machine child exists yet. For example, setMachine("m1")
                // followed by setMachine("m2") leaves a single machine element that holds "m2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINE$0);
                }
            target.setStringValue(machine);
            }
    }
    
    /**
     * Sets (as xml) the "machine" element
     */
    public void xsetMachine(org.apache.xmlbeans.XmlString machine)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create steps as setMachine, but through the XmlString view so
            // the value can be copied in as an XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINE$0);
                }
            // set copies the content of the given XmlString into the child owned by this document;
            // the argument itself is not attached, so later changes to it do not show up here.
            target.set(machine);
            }
    }
    
    /**
     * Nils the "machine" element
     */
    public void setNilMachine()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MACHINE$0, 0);
            // Creates the element when it is missing so that a nil marker can still be written.
            // Afterwards isSetMachine and isNilMachine both return true.
            if (target == null)
                {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MACHINE$0);
                }
            target.setNil();
            }
    }
    
    /**
     * Unsets the "machine" element
     */
    public void unsetMachine()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the first machine child, which matches the index 0 that the readers and
            // setters use.
            get_store().remove_element(MACHINE$0, 0);
            }
    }
    
    /**
     * Gets the "auto-restart" element
     */
    public boolean getAutoRestart()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORESTART$2, 0);
            // With no auto-restart child this returns false, the same result as an explicit false;
            // isSetAutoRestart is the only way to tell them apart.
            if (target == null)
                {
                return false;
                }
            // The boolean comes from parsing the element text, so the value follows the XML Schema
            // boolean rules rather than Java's.
            return target.getBooleanValue();
            }
    }
    
    /**
     * Gets (as xml) the "auto-restart" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoRestart()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the element is absent; otherwise the returned XmlBoolean is the live
            // child, and setting it changes the document directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORESTART$2, 0);
            return target;
            }
    }
    
    /**
     * True if has "auto-restart" element
     */
    public boolean isSetAutoRestart()
    {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(AUTORESTART$2) != 0;
            }
    }
    
    /**
     * Sets the "auto-restart" element
     */
    public void setAutoRestart(boolean autoRestart)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the find-or-create pattern of setMachine, so calling this twice leaves one
            // auto-restart element holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORESTART$2, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORESTART$2);
                }
            target.setBooleanValue(autoRestart);
            }
    }
    
    /**
     * Sets (as xml) the "auto-restart" element
     */
    public void xsetAutoRestart(org.apache.xmlbeans.XmlBoolean autoRestart)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORESTART$2, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTORESTART$2);
                }
            // Copies the value of the given XmlBoolean into the existing or newly created child
            // instead of inserting the argument object.
            target.set(autoRestart);
            }
    }
    
    /**
     * Unsets the "auto-restart" element
     */
    public void unsetAutoRestart()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Afterwards getAutoRestart returns false and isSetAutoRestart returns false, unless a
            // second auto-restart child was present.
            get_store().remove_element(AUTORESTART$2, 0);
            }
    }
    
    /**
     * Gets the "restart-interval-seconds" element
     */
    public int getRestartIntervalSeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTARTINTERVALSECONDS$4, 0);
            // Absent reads as 0, so a missing restart-interval-seconds and an explicit 0 look
            // alike; check isSetRestartIntervalSeconds when the difference matters.
            if (target == null)
                {
                return 0;
                }
            // The int is parsed from the element text; text that is not a valid int makes
            // getIntValue throw rather than fall back to 0.
            return target.getIntValue();
            }
    }
    
    /**
     * Gets (as xml) the "restart-interval-seconds" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds xgetRestartIntervalSeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds target = null;
            // The cast assumes the store built this child as the restricted RestartIntervalSeconds
            // type, the type that carries its schema facets; null still means absent.
            target = (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds)get_store().find_element_user(RESTARTINTERVALSECONDS$4, 0);
            return target;
            }
    }
    
    /**
     * True if has "restart-interval-seconds" element
     */
    public boolean isSetRestartIntervalSeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(RESTARTINTERVALSECONDS$4) != 0;
            }
    }
    
    /**
     * Sets the "restart-interval-seconds" element
     */
    public void setRestartIntervalSeconds(int restartIntervalSeconds)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setMachine. For example, setRestartIntervalSeconds(30) on an
            // entry without the element adds one child, and getRestartIntervalSeconds then returns
            // 30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTARTINTERVALSECONDS$4, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTARTINTERVALSECONDS$4);
                }
            target.setIntValue(restartIntervalSeconds);
            }
    }
    
    /**
     * Sets (as xml) the "restart-interval-seconds" element
     */
    public void xsetRestartIntervalSeconds(com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds restartIntervalSeconds)
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds)get_store().find_element_user(RESTARTINTERVALSECONDS$4, 0);
            if (target == null)
                {
                target = (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds)get_store().add_element_user(RESTARTINTERVALSECONDS$4);
                }
            // Copies the typed value from the argument into the child owned by this document; the
            // argument object stays detached.
            target.set(restartIntervalSeconds);
            }
    }
    
    /**
     * Unsets the "restart-interval-seconds" element
     */
    public void unsetRestartIntervalSeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(RESTARTINTERVALSECONDS$4, 0);
            }
    }
    
    /**
     * Gets the "restart-max" element
     */
    public int getRestartMax()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTARTMAX$6, 0);
            // A missing restart-max reads as 0, the same as an explicit 0; isSetRestartMax
            // separates the two cases.
            if (target == null)
                {
                return 0;
                }
            return target.getIntValue();
            }
    }
    
    /**
     * Gets (as xml) the "restart-max" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax xgetRestartMax()
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax target = null;
            // Returns the child as the restricted RestartMax type, or null when the element is
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax)get_store().find_element_user(RESTARTMAX$6, 0);
            return target;
            }
    }
    
    /**
     * True if has "restart-max" element
     */
    public boolean isSetRestartMax()
    {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(RESTARTMAX$6) != 0;
            }
    }
    
    /**
     * Sets the "restart-max" element
     */
    public void setRestartMax(int restartMax)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first restart-max child or adds one, so only one element is ever written
            // by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTARTMAX$6, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTARTMAX$6);
                }
            target.setIntValue(restartMax);
            }
    }
    
    /**
     * Sets (as xml) the "restart-max" element
     */
    public void xsetRestartMax(com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax restartMax)
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax target = null;
            target = (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax)get_store().find_element_user(RESTARTMAX$6, 0);
            if (target == null)
                {
                // Creates the child under the restricted RestartMax type so that the copied value
                // is held with that type's facets.
                target = (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax)get_store().add_element_user(RESTARTMAX$6);
                }
            target.set(restartMax);
            }
    }
    
    /**
     * Unsets the "restart-max" element
     */
    public void unsetRestartMax()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes the first restart-max child; getRestartMax then returns 0 unless another
            // such child remains.
            get_store().remove_element(RESTARTMAX$6, 0);
            }
    }
    
    /**
     * Gets the "restart-delay-seconds" element
     */
    public int getRestartDelaySeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTARTDELAYSECONDS$8, 0);
            // Returns 0 when restart-delay-seconds is absent; as with the other integer settings,
            // isSetRestartDelaySeconds is needed to tell that apart from a stored 0.
            if (target == null)
                {
                return 0;
                }
            return target.getIntValue();
            }
    }
    
    /**
     * Gets (as xml) the "restart-delay-seconds" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds xgetRestartDelaySeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds target = null;
            // Returns the live child as the restricted RestartDelaySeconds type, or null when the
            // element is absent.
            target =
                (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds)get_store()
                .find_element_user(RESTARTDELAYSECONDS$8, 0);
            return target;
            }
    }
    
    /**
     * True if has "restart-delay-seconds" element
     */
    public boolean isSetRestartDelaySeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(RESTARTDELAYSECONDS$8) != 0;
            }
    }
    
    /**
     * Sets the "restart-delay-seconds" element
     */
    public void setRestartDelaySeconds(int restartDelaySeconds)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single restart-delay-seconds element:
            // setRestartDelaySeconds(5) then setRestartDelaySeconds(10) leaves one child holding
            // 10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTARTDELAYSECONDS$8, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTARTDELAYSECONDS$8);
                }
            target.setIntValue(restartDelaySeconds);
            }
    }
    
    /**
     * Sets (as xml) the "restart-delay-seconds" element
     */
    public void xsetRestartDelaySeconds(com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds restartDelaySeconds)
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds target = null;
            target =
                (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds)get_store()
                .find_element_user(RESTARTDELAYSECONDS$8, 0);
            if (target == null)
                {
                target =
                    (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds)get_store()
                    .add_element_user(RESTARTDELAYSECONDS$8);
                }
            // Copies the given typed value into the existing or new child; the argument object is
            // not inserted into the document.
            target.set(restartDelaySeconds);
            }
    }
    
    /**
     * Unsets the "restart-delay-seconds" element
     */
    public void unsetRestartDelaySeconds()
    {
        synchronized (monitor())
            {
            check_orphaned();
            get_store().remove_element(RESTARTDELAYSECONDS$8, 0);
            }
    }
    
    /**
     * Gets the "nm-socket-create-timeout-in-millis" element
     */
    public int getNMSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$10, 0);
            // Returns 0 when the timeout element is absent, so a missing timeout and an explicit 0
            // milliseconds read the same.
            if (target == null)
                {
                return 0;
                }
            return target.getIntValue();
            }
    }
    
    /**
     * Gets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    public com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis xgetNMSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis target = null;
            // Returns the live child as the restricted NMSocketCreateTimeoutInMillis type, or null
            // when the element is absent.
            target =
                (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis)get_store().find_element_user(
                    NMSOCKETCREATETIMEOUTINMILLIS$10, 0);
            return target;
            }
    }
    
    /**
     * True if has "nm-socket-create-timeout-in-millis" element
     */
    public boolean isSetNMSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
            {
            check_orphaned();
            return get_store().count_elements(NMSOCKETCREATETIMEOUTINMILLIS$10) != 0;
            }
    }
    
    /**
     * Sets the "nm-socket-create-timeout-in-millis" element
     */
    public void setNMSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
            {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nm-socket-create-timeout-in-millis child or adds one, then writes
            // the int as the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMSOCKETCREATETIMEOUTINMILLIS$10, 0);
            if (target == null)
                {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMSOCKETCREATETIMEOUTINMILLIS$10);
                }
            target.setIntValue(nmSocketCreateTimeoutInMillis);
            }
    }
    
    /**
     * Sets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    public void xsetNMSocketCreateTimeoutInMillis(com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis)
    {
        synchronized (monitor())
            {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis target = null;
            target =
                (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis)get_store().find_element_user(
                    NMSOCKETCREATETIMEOUTINMILLIS$10, 0);
            if (target == null)
                {
                target =
                    (com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis)get_store().add_element_user(
                        NMSOCKETCREATETIMEOUTINMILLIS$10);
                }
            // Copies the given typed value into the child owned by this document.
            target.set(nmSocketCreateTimeoutInMillis);
            }
    }
    
    /**
     * Unsets the "nm-socket-create-timeout-in-millis" element
     */
    public void unsetNMSocketCreateTimeoutInMillis()
    {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes the first timeout child; after that getNMSocketCreateTimeoutInMillis returns
            // 0 and isSetNMSocketCreateTimeoutInMillis returns false if no other such child
            // remains.
            get_store().remove_element(NMSOCKETCREATETIMEOUTINMILLIS$10, 0);
            }
    }
    /**
     * An XML restart-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ManagedExternalServerType$RestartIntervalSeconds.
     */
    public static class RestartIntervalSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartIntervalSeconds
    {
        private static final long serialVersionUID = 1L;
        
        public RestartIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, while the protected one
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected RestartIntervalSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to the superclass unchanged; the superclass stores the value
            // as an int and takes its restrictions from sType.
            super(sType, b);
        }
    }
    /**
     * An XML restart-max(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ManagedExternalServerType$RestartMax.
     */
    public static class RestartMaxImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartMax
    {
        private static final long serialVersionUID = 1L;
        
        public RestartMaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same two-constructor pattern as RestartIntervalSecondsImpl; the restricted int value
            // and its checks come from the superclass and sType.
            super(sType, false);
        }
        
        protected RestartMaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restart-delay-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ManagedExternalServerType$RestartDelaySeconds.
     */
    public static class RestartDelaySecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.RestartDelaySeconds
    {
        private static final long serialVersionUID = 1L;
        
        public RestartDelaySecondsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false for ordinary construction; the protected
            // constructor passes the flag through.
            super(sType, false);
        }
        
        protected RestartDelaySecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nm-socket-create-timeout-in-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ManagedExternalServerType$NMSocketCreateTimeoutInMillis.
     */
    public static class NMSocketCreateTimeoutInMillisImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.ManagedExternalServerType.NMSocketCreateTimeoutInMillis
    {
        private static final long serialVersionUID = 1L;
        
        public NMSocketCreateTimeoutInMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false; the restricted timeout value is held and checked
            // by the superclass according to sType.
            super(sType, false);
        }
        
        protected NMSocketCreateTimeoutInMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
