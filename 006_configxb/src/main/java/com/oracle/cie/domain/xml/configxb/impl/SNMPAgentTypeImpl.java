/*
 * Gives typed read and write access to the children of one SNMP agent configuration element in an
 * XML document, built on an XMLBeans element store. The single-value accessors and the indexed
 * array accessors hold monitor(), call check_orphaned(), then look the child up in get_store() by
 * one of the QName constants below. Single children come as get/xget/isSet/set/xset/unset groups,
 * plus isNil/setNil for the nillable strings; getters fall back to false, 0, 0L or null when the
 * child is missing. Repeating children are handled as arrays with indexed get, insert, add, remove
 * and size methods. The nested holder classes implement the restricted simple types that several
 * xget and xset methods use.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML SNMPAgentType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SNMPAgentTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.SNMPAgentType
{
    /**
     * Pins the Java serialization version to 1, so the serialized form does not hang on a version
     * worked out from the class shape; each nested holder class below pins its own the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element's content and passes it unchanged to
     * ConfigurationTypeImpl. The class keeps no instance fields beyond the static QName keys, so
     * all element data lives in the store that get_store() returns.
     */
    public SNMPAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single enabled child. A QName compares both namespace and local name, so
     * a child called enabled in another namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    /**
     * Key for send-automatic-traps-enabled, shared by its six accessors from get through unset.
     */
    private static final javax.xml.namespace.QName SENDAUTOMATICTRAPSENABLED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "send-automatic-traps-enabled");
    /**
     * Key for listen-address, the first nillable string child, used by its get, xget, isNil,
     * isSet, set, xset, setNil and unset methods.
     */
    private static final javax.xml.namespace.QName LISTENADDRESS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "listen-address");
    /**
     * Key for snmp-port, whose xget and xset methods use the restricted SNMPPort type rather than
     * a plain XmlInt.
     */
    private static final javax.xml.namespace.QName SNMPPORT$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-port");
    /**
     * Key for snmp-trap-version, read and written as an int or through the restricted
     * SNMPTrapVersion type.
     */
    private static final javax.xml.namespace.QName SNMPTRAPVERSION$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-trap-version");
    /**
     * Key for mib-data-refresh-interval; its typed accessors go through MibDataRefreshInterval.
     */
    private static final javax.xml.namespace.QName MIBDATAREFRESHINTERVAL$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "mib-data-refresh-interval");
    /**
     * Key for server-status-check-interval-factor; its typed accessors go through
     * ServerStatusCheckIntervalFactor.
     */
    private static final javax.xml.namespace.QName SERVERSTATUSCHECKINTERVALFACTOR$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-status-check-interval-factor");
    /**
     * Key for community-prefix, a nillable string child with isNil and setNil accessors.
     */
    private static final javax.xml.namespace.QName COMMUNITYPREFIX$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "community-prefix");
    /**
     * Key for user-defined-mib, nillable like community-prefix but typed through the restricted
     * UserDefinedMib string type.
     */
    private static final javax.xml.namespace.QName USERDEFINEDMIB$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-defined-mib");
    /**
     * Key for debug-level, an int child typed through DebugLevel.
     */
    private static final javax.xml.namespace.QName DEBUGLEVEL$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-level");
    /**
     * Key for the repeating snmp-trap-destination children. From here through
     * snmp-attribute-change the keys name lists handled by index, not single values.
     */
    private static final javax.xml.namespace.QName SNMPTRAPDESTINATION$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-trap-destination");
    /**
     * Key for the repeating snmp-proxy children.
     */
    private static final javax.xml.namespace.QName SNMPPROXY$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-proxy");
    /**
     * Key for the repeating snmp-gauge-monitor children.
     */
    private static final javax.xml.namespace.QName SNMPGAUGEMONITOR$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-gauge-monitor");
    /**
     * Key for the repeating snmp-string-monitor children.
     */
    private static final javax.xml.namespace.QName SNMPSTRINGMONITOR$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-string-monitor");
    /**
     * Key for the repeating snmp-counter-monitor children.
     */
    private static final javax.xml.namespace.QName SNMPCOUNTERMONITOR$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-counter-monitor");
    /**
     * Key for the repeating snmp-log-filter children.
     */
    private static final javax.xml.namespace.QName SNMPLOGFILTER$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-log-filter");
    /**
     * Key for the repeating snmp-attribute-change children, the last of the list-valued keys.
     */
    private static final javax.xml.namespace.QName SNMPATTRIBUTECHANGE$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-attribute-change");
    /**
     * Key for community-based-access-enabled, a single boolean child that reads as false when
     * absent.
     */
    private static final javax.xml.namespace.QName COMMUNITYBASEDACCESSENABLED$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "community-based-access-enabled");
    /**
     * Key for snmp-engine-id, a single string child; unlike listen-address it has no nil
     * accessors.
     */
    private static final javax.xml.namespace.QName SNMPENGINEID$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-engine-id");
    /**
     * Key for authentication-protocol, whose value is read and written as a constant of
     * AuthenticationProtocol.Enum.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONPROTOCOL$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "authentication-protocol");
    /**
     * Key for privacy-protocol, handled the same way through PrivacyProtocol.Enum.
     */
    private static final javax.xml.namespace.QName PRIVACYPROTOCOL$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "privacy-protocol");
    /**
     * Key for inform-retry-interval, an int child typed through InformRetryInterval.
     */
    private static final javax.xml.namespace.QName INFORMRETRYINTERVAL$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "inform-retry-interval");
    /**
     * Key for max-inform-retry-count, an int child typed through MaxInformRetryCount.
     */
    private static final javax.xml.namespace.QName MAXINFORMRETRYCOUNT$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-inform-retry-count");
    /**
     * Key for localized-key-cache-invalidation-interval, the only child here read and written as a
     * long, through XmlLong.
     */
    private static final javax.xml.namespace.QName LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "localized-key-cache-invalidation-interval");
    /**
     * Key for snmp-access-for-user-m-beans-enabled, a boolean child.
     */
    private static final javax.xml.namespace.QName SNMPACCESSFORUSERMBEANSENABLED$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "snmp-access-for-user-m-beans-enabled");
    /**
     * Key for inform-enabled, a boolean child.
     */
    private static final javax.xml.namespace.QName INFORMENABLED$50 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "inform-enabled");
    /**
     * Key for master-agent-x-port, an int child typed through MasterAgentXPort.
     */
    private static final javax.xml.namespace.QName MASTERAGENTXPORT$52 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "master-agent-x-port");
    
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // The whole body runs while holding monitor(), the same lock the other single-value
        // accessors take. A read therefore cannot see a child half-way through being added or
        // rewritten by one of them.
        synchronized (monitor())
        {
            // Runs before any store access. If this object has been detached from its document,
            // check_orphaned throws, so a stale reference fails loudly instead of reading a store
            // that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named enabled. When no such child exists the store
            // returns null rather than throwing, and the next check relies on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, just like an explicit false. Callers that must
                // tell not configured from disabled have to ask isSetEnabled.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text, so both "true" and "1" give
            // true here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed element object rather than a Java boolean. When the child is
            // absent this is null, not a default, so callers must check it before calling methods
            // on it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matches, so an element holding false still makes this
            // return true; only a count of 0 reports unset.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child first, so repeated calls overwrite the same
            // element instead of appending another enabled child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // Reached only when no enabled child exists yet. After this branch target refers
                // to an element, so the write below has somewhere to land.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            // Stores the value as the element's text. For example, on an empty agent element
            // setEnabled(true) adds the child; getEnabled() then returns true and isSetEnabled()
            // returns true.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-create order as setEnabled, so one call adds at most one new child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // set copies the value of the given XmlBoolean into the store's own child; the
            // argument object is not put into the document.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enabled child. Afterwards isSetEnabled is false and
            // getEnabled falls back to false, unless a second enabled child existed, which then
            // becomes index 0.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "send-automatic-traps-enabled" element
     */
    public boolean getSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            if (target == null)
            {
                // Absent means false here too, so a document that never mentions automatic traps
                // and one that sets them to false read the same; isSetSendAutomaticTrapsEnabled
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "send-automatic-traps-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the child is missing; otherwise the typed child held by the store, not a
            // detached copy of its value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "send-automatic-traps-enabled" element
     */
    public boolean isSetSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; two matching children also give true.
            return get_store().count_elements(SENDAUTOMATICTRAPSENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "send-automatic-traps-enabled" element
     */
    public void setSendAutomaticTrapsEnabled(boolean sendAutomaticTrapsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            if (target == null)
            {
                // Creates the child lazily, so a plain read through getSendAutomaticTrapsEnabled
                // adds nothing to the document; a write is what brings it into existence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDAUTOMATICTRAPSENABLED$2);
            }
            target.setBooleanValue(sendAutomaticTrapsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "send-automatic-traps-enabled" element
     */
    public void xsetSendAutomaticTrapsEnabled(org.apache.xmlbeans.XmlBoolean sendAutomaticTrapsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDAUTOMATICTRAPSENABLED$2, 0);
            if (target == null)
            {
                // The typed setter uses the same lazy creation, so xset on an empty element and
                // set both leave exactly one child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDAUTOMATICTRAPSENABLED$2);
            }
            target.set(sendAutomaticTrapsEnabled);
        }
    }
    
    /**
     * Unsets the "send-automatic-traps-enabled" element
     */
    public void unsetSendAutomaticTrapsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child restores the absent state, in which the getter reports false
            // again.
            get_store().remove_element(SENDAUTOMATICTRAPSENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "listen-address" element
     */
    public java.lang.String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENADDRESS$4, 0);
            if (target == null)
            {
                // A missing address reads as null rather than an empty string, so an element
                // present with empty text still gives "" here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public org.apache.xmlbeans.XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$4, 0);
            // Null when there is no listen-address child. Callers that need the schema type or the
            // nil flag of the element work with this object.
            return target;
        }
    }
    
    /**
     * True if is nil the "listen-address" element
     */
    public boolean isNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$4, 0);
            if (target == null)
            {
                // Absence is not nil. With no child this returns false, so an unset address gives
                // false from both isSetListenAddress and isNilListenAddress, while one written by
                // setNilListenAddress gives true from both.
                return false;
            }
            // isNil reports the xsi:nil marker on the element, separately from its text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element even when it is nil, since a nil element still counts as
            // a child.
            return get_store().count_elements(LISTENADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(java.lang.String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENADDRESS$4, 0);
            if (target == null)
            {
                // Added only when missing, so the first setListenAddress call creates the child
                // and later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENADDRESS$4);
            }
            // Writes the text of the first listen-address child; any further children with this
            // name are left as they are.
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$4, 0);
            if (target == null)
            {
                // The typed variant creates the child the same way before copying the XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENADDRESS$4);
            }
            target.set(listenAddress);
        }
    }
    
    /**
     * Nils the "listen-address" element
     */
    public void setNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$4, 0);
            if (target == null)
            {
                // setNil also creates a missing child first. Calling it on an agent with no
                // listen-address therefore leaves exactly one child that is present but nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENADDRESS$4);
            }
            // Marks the child nil instead of removing it; unsetListenAddress is what makes it
            // absent again.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getListenAddress returns null, and both isSetListenAddress and
            // isNilListenAddress return false.
            get_store().remove_element(LISTENADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "snmp-port" element
     */
    public int getSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPPORT$6, 0);
            if (target == null)
            {
                // A missing port reads as 0. Because 0 can also be stored, only isSetSNMPPort
                // tells a configured 0 from an absent element.
                return 0;
            }
            // getIntValue converts the element's text to an int; text "161" gives 161.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "snmp-port" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort xgetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort target = null;
            // The cast targets the restricted SNMPPort type, which the nested SNMPPortImpl class
            // below implements; the result is null when the child is absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort)get_store().find_element_user(SNMPPORT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "snmp-port" element
     */
    public boolean isSetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the port; pair it with getSNMPPort wherever 0 might be a real
            // value.
            return get_store().count_elements(SNMPPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "snmp-port" element
     */
    public void setSNMPPort(int snmpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPPORT$6, 0);
            if (target == null)
            {
                // The port child is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPPORT$6);
            }
            // Takes a plain int and writes it as text. For example, setSNMPPort(161) then
            // getSNMPPort() returns 161, and isSetSNMPPort() returns true.
            target.setIntValue(snmpPort);
        }
    }
    
    /**
     * Sets (as xml) the "snmp-port" element
     */
    public void xsetSNMPPort(com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort snmpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort)get_store().find_element_user(SNMPPORT$6, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort)get_store().add_element_user(SNMPPORT$6);
            }
            // Copies the value from an already typed SNMPPort into the existing or newly added
            // child.
            target.set(snmpPort);
        }
    }
    
    /**
     * Unsets the "snmp-port" element
     */
    public void unsetSNMPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first port child, after which getSNMPPort falls back to 0.
            get_store().remove_element(SNMPPORT$6, 0);
        }
    }
    
    /**
     * Gets the "snmp-trap-version" element
     */
    public int getSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPTRAPVERSION$8, 0);
            if (target == null)
            {
                // An absent trap version reads as 0, not as any configured version, so callers
                // must check isSetSNMPTrapVersion before treating the result as set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "snmp-trap-version" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion xgetSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion target = null;
            // Returns the restricted SNMPTrapVersion object, implemented by SNMPTrapVersionImpl,
            // or null when the child is missing.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion)get_store().find_element_user(SNMPTRAPVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "snmp-trap-version" element
     */
    public boolean isSetSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SNMPTRAPVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "snmp-trap-version" element
     */
    public void setSNMPTrapVersion(int snmpTrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPTRAPVERSION$8, 0);
            if (target == null)
            {
                // Lazily creates the child, as each single-value setter here does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPTRAPVERSION$8);
            }
            // setSNMPTrapVersion(2) stores the text 2; a following getSNMPTrapVersion() returns 2.
            target.setIntValue(snmpTrapVersion);
        }
    }
    
    /**
     * Sets (as xml) the "snmp-trap-version" element
     */
    public void xsetSNMPTrapVersion(com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion snmpTrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion)get_store().find_element_user(SNMPTRAPVERSION$8, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion)get_store().add_element_user(SNMPTRAPVERSION$8);
            }
            // Copies from a typed SNMPTrapVersion into the child found or created above.
            target.set(snmpTrapVersion);
        }
    }
    
    /**
     * Unsets the "snmp-trap-version" element
     */
    public void unsetSNMPTrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trap-version child.
            get_store().remove_element(SNMPTRAPVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "mib-data-refresh-interval" element
     */
    public int getMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIBDATAREFRESHINTERVAL$10, 0);
            if (target == null)
            {
                // A missing interval reads as 0, the same result an explicit 0 gives.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mib-data-refresh-interval" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval xgetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval target = null;
            // Null when absent; otherwise the child typed as MibDataRefreshInterval.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval)get_store().find_element_user(MIBDATAREFRESHINTERVAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "mib-data-refresh-interval" element
     */
    public boolean isSetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the interval is present.
            return get_store().count_elements(MIBDATAREFRESHINTERVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "mib-data-refresh-interval" element
     */
    public void setMibDataRefreshInterval(int mibDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIBDATAREFRESHINTERVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIBDATAREFRESHINTERVAL$10);
            }
            // setMibDataRefreshInterval(120) writes 120, and getMibDataRefreshInterval() then
            // returns 120.
            target.setIntValue(mibDataRefreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "mib-data-refresh-interval" element
     */
    public void xsetMibDataRefreshInterval(com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval mibDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval)get_store().find_element_user(MIBDATAREFRESHINTERVAL$10, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval)get_store().add_element_user(MIBDATAREFRESHINTERVAL$10);
            }
            // Typed copy into the child, which the lines above create if needed.
            target.set(mibDataRefreshInterval);
        }
    }
    
    /**
     * Unsets the "mib-data-refresh-interval" element
     */
    public void unsetMibDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset returns the getter to its 0 fallback.
            get_store().remove_element(MIBDATAREFRESHINTERVAL$10, 0);
        }
    }
    
    /**
     * Gets the "server-status-check-interval-factor" element
     */
    public int getServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$12, 0);
            if (target == null)
            {
                // An absent factor reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-status-check-interval-factor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor xgetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor target = null;
            // Returns the child typed as ServerStatusCheckIntervalFactor, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "server-status-check-interval-factor" element
     */
    public boolean isSetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERSTATUSCHECKINTERVALFACTOR$12) != 0;
        }
    }
    
    /**
     * Sets the "server-status-check-interval-factor" element
     */
    public void setServerStatusCheckIntervalFactor(int serverStatusCheckIntervalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            }
            // Writes the factor as an int; setServerStatusCheckIntervalFactor(3) followed by the
            // getter returns 3.
            target.setIntValue(serverStatusCheckIntervalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "server-status-check-interval-factor" element
     */
    public void xsetServerStatusCheckIntervalFactor(com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor serverStatusCheckIntervalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor)get_store().find_element_user(SERVERSTATUSCHECKINTERVALFACTOR$12, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor)get_store().add_element_user(SERVERSTATUSCHECKINTERVALFACTOR$12);
            }
            // Typed copy; the child is created just above on first use.
            target.set(serverStatusCheckIntervalFactor);
        }
    }
    
    /**
     * Unsets the "server-status-check-interval-factor" element
     */
    public void unsetServerStatusCheckIntervalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first factor child, so the getter falls back to 0.
            get_store().remove_element(SERVERSTATUSCHECKINTERVALFACTOR$12, 0);
        }
    }
    
    /**
     * Gets the "community-prefix" element
     */
    public java.lang.String getCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYPREFIX$14, 0);
            if (target == null)
            {
                // An absent prefix reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "community-prefix" element
     */
    public org.apache.xmlbeans.XmlString xgetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYPREFIX$14, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "community-prefix" element
     */
    public boolean isNilCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYPREFIX$14, 0);
            // Looked up as XmlString because the nil flag belongs to the typed element.
            if (target == null)
            {
                // No child means not nil, matching isNilListenAddress.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "community-prefix" element
     */
    public boolean isSetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil children too, so a prefix nilled by setNilCommunityPrefix reports as set.
            return get_store().count_elements(COMMUNITYPREFIX$14) != 0;
        }
    }
    
    /**
     * Sets the "community-prefix" element
     */
    public void setCommunityPrefix(java.lang.String communityPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYPREFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYPREFIX$14);
            }
            // Writes the first child's text, replacing any earlier value held there.
            target.setStringValue(communityPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "community-prefix" element
     */
    public void xsetCommunityPrefix(org.apache.xmlbeans.XmlString communityPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYPREFIX$14, 0);
            if (target == null)
            {
                // The typed setter creates a missing child the same way before copying the
                // XmlString in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMUNITYPREFIX$14);
            }
            target.set(communityPrefix);
        }
    }
    
    /**
     * Nils the "community-prefix" element
     */
    public void setNilCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYPREFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMUNITYPREFIX$14);
            }
            // Because the child is created before it is nilled, setNilCommunityPrefix leaves a
            // present child, not an absent one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "community-prefix" element
     */
    public void unsetCommunityPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and setNil differ: after this the child is gone, so both isSetCommunityPrefix
            // and isNilCommunityPrefix return false.
            get_store().remove_element(COMMUNITYPREFIX$14, 0);
        }
    }
    
    /**
     * Gets the "user-defined-mib" element
     */
    public java.lang.String getUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDEFINEDMIB$16, 0);
            if (target == null)
            {
                // An absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-defined-mib" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib xgetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            // Returns the restricted UserDefinedMib string type, implemented by
            // UserDefinedMibImpl, instead of a plain XmlString.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$16, 0);
            return target;
        }
    }
    
    /**
     * True if is nil the "user-defined-mib" element
     */
    public boolean isNilUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$16, 0);
            if (target == null)
            {
                // The nil test goes through the restricted type; absence again counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-defined-mib" element
     */
    public boolean isSetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True also for a nil user-defined-mib child.
            return get_store().count_elements(USERDEFINEDMIB$16) != 0;
        }
    }
    
    /**
     * Sets the "user-defined-mib" element
     */
    public void setUserDefinedMib(java.lang.String userDefinedMib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDEFINEDMIB$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDEFINEDMIB$16);
            }
            // Plain string write; only the xset variant takes an already typed UserDefinedMib.
            target.setStringValue(userDefinedMib);
        }
    }
    
    /**
     * Sets (as xml) the "user-defined-mib" element
     */
    public void xsetUserDefinedMib(com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib userDefinedMib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$16, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().add_element_user(USERDEFINEDMIB$16);
            }
            // Copies the typed value into the first child, creating it above if absent.
            target.set(userDefinedMib);
        }
    }
    
    /**
     * Nils the "user-defined-mib" element
     */
    public void setNilUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().find_element_user(USERDEFINEDMIB$16, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib)get_store().add_element_user(USERDEFINEDMIB$16);
            }
            // Same create-then-nil order as the other nillable children.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-defined-mib" element
     */
    public void unsetUserDefinedMib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first user-defined-mib child, after which the getter returns null.
            get_store().remove_element(USERDEFINEDMIB$16, 0);
        }
    }
    
    /**
     * Gets the "debug-level" element
     */
    public int getDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLEVEL$18, 0);
            if (target == null)
            {
                // An absent debug level reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-level" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel xgetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel target = null;
            // The child typed as DebugLevel, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel)get_store().find_element_user(DEBUGLEVEL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-level" element
     */
    public boolean isSetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from an absent debug level.
            return get_store().count_elements(DEBUGLEVEL$18) != 0;
        }
    }
    
    /**
     * Sets the "debug-level" element
     */
    public void setDebugLevel(int debugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGLEVEL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGLEVEL$18);
            }
            // setDebugLevel(0) makes the child present with text 0. getDebugLevel returns 0 both
            // before and after, but isSetDebugLevel changes from false to true.
            target.setIntValue(debugLevel);
        }
    }
    
    /**
     * Sets (as xml) the "debug-level" element
     */
    public void xsetDebugLevel(com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel debugLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel)get_store().find_element_user(DEBUGLEVEL$18, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel)get_store().add_element_user(DEBUGLEVEL$18);
            }
            // Typed copy into the debug-level child.
            target.set(debugLevel);
        }
    }
    
    /**
     * Unsets the "debug-level" element
     */
    public void unsetDebugLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Back to absent, so isSetDebugLevel is false again.
            get_store().remove_element(DEBUGLEVEL$18, 0);
        }
    }
    
    /**
     * Gets array of all "snmp-trap-destination" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType[] getSNMPTrapDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with every snmp-trap-destination child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPTRAPDESTINATION$20, targetList);
            // The result array is sized from the list and newly allocated on each call, so later
            // adds or removes do not change its length; with no children it is an empty array,
            // never null.
            com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType[] result = new com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-trap-destination" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType getSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Index i counts only snmp-trap-destination children, starting at 0, whatever other
            // children lie between them.
            target = (com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$20, i);
            if (target == null)
            {
                // A null from the store means nothing exists at i, for example i = 2 when two
                // destinations exist. That is reported as IndexOutOfBoundsException, whereas the
                // single-value xget methods return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-trap-destination" element
     */
    public boolean isNilSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$20, i);
            if (target == null)
            {
                // Same out-of-range rule as getSNMPTrapDestinationArray(int).
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of the destination at i.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-trap-destination" element
     */
    public int sizeOfSNMPTrapDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, so the valid range for the indexed methods is 0 to this value
            // minus 1.
            return get_store().count_elements(SNMPTRAPDESTINATION$20);
        }
    }
    
    /**
     * Sets array of all "snmp-trap-destination" element
     */
    public void setSNMPTrapDestinationArray(com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType[] snmpTrapDestinationArray)
    {
        // Only the orphan check runs in this body before the inherited arraySetterHelper receives
        // the whole array together with the SNMPTRAPDESTINATION$20 key.
        check_orphaned();
        arraySetterHelper(snmpTrapDestinationArray, SNMPTRAPDESTINATION$20);
    }
    
    /**
     * Sets ith "snmp-trap-destination" element
     */
    public void setSNMPTrapDestinationArray(int i, com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType snmpTrapDestination)
    {
        // Hands everything to the inherited generatedSetterHelperImpl: the new value, the element
        // key, index i and a short argument fixed at 2.
        generatedSetterHelperImpl(snmpTrapDestination, SNMPTRAPDESTINATION$20, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-trap-destination" element
     */
    public void setNilSNMPTrapDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType)get_store().find_element_user(SNMPTRAPDESTINATION$20, i);
            if (target == null)
            {
                // Unlike setNilListenAddress, this indexed nil setter does not create a missing
                // entry; an index with no destination throws instead.
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing destination nil while keeping its place, so the count and the
            // indexes of later entries do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-trap-destination" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType insertNewSNMPTrapDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Inserts before the current child at i, moving it and each later one up by one. With
            // three destinations, insertNewSNMPTrapDestination(1) returns a new empty entry at
            // index 1, and the old index-1 entry moves to 2.
            target = (com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType)get_store().insert_element_user(SNMPTRAPDESTINATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-trap-destination" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType addNewSNMPTrapDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType target = null;
            // Appends after the last destination; with n existing, the returned entry has index n
            // and the count becomes n + 1.
            target = (com.oracle.cie.domain.xml.configxb.SNMPTrapDestinationType)get_store().add_element_user(SNMPTRAPDESTINATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-trap-destination" element
     */
    public void removeSNMPTrapDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the destination at i and shifts later ones down. Removing index 0 of three
            // moves the old index 1 to 0 and leaves a count of 2.
            get_store().remove_element(SNMPTRAPDESTINATION$20, i);
        }
    }
    
    /**
     * Gets array of all "snmp-proxy" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType[] getSNMPProxyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the trap-destination array getter, keyed by SNMPPROXY$22.
            get_store().find_all_element_users(SNMPPROXY$22, targetList);
            com.oracle.cie.domain.xml.configxb.SNMPProxyType[] result = new com.oracle.cie.domain.xml.configxb.SNMPProxyType[targetList.size()];
            // Fills a fresh array of exact size; an agent with no proxies gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-proxy" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType getSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$22, i);
            if (target == null)
            {
                // An out-of-range i, such as 0 on an agent with no proxies, throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-proxy" element
     */
    public boolean isNilSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$22, i);
            if (target == null)
            {
                // Same bounds rule as getSNMPProxyArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-proxy" element
     */
    public int sizeOfSNMPProxyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of snmp-proxy children, the exclusive upper bound for i in the indexed proxy
            // methods.
            return get_store().count_elements(SNMPPROXY$22);
        }
    }
    
    /**
     * Sets array of all "snmp-proxy" element
     */
    public void setSNMPProxyArray(com.oracle.cie.domain.xml.configxb.SNMPProxyType[] snmpProxyArray)
    {
        check_orphaned();
        // Passes the whole proxy array to the inherited arraySetterHelper, keyed by SNMPPROXY$22,
        // after the orphan check.
        arraySetterHelper(snmpProxyArray, SNMPPROXY$22);
    }
    
    /**
     * Sets ith "snmp-proxy" element
     */
    public void setSNMPProxyArray(int i, com.oracle.cie.domain.xml.configxb.SNMPProxyType snmpProxy)
    {
        // Same delegation as the indexed trap-destination setter, keyed by SNMPPROXY$22.
        generatedSetterHelperImpl(snmpProxy, SNMPPROXY$22, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-proxy" element
     */
    public void setNilSNMPProxyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType)get_store().find_element_user(SNMPPROXY$22, i);
            if (target == null)
            {
                // A missing proxy at i is an error here, not something to create.
                throw new IndexOutOfBoundsException();
            }
            // Nil marking keeps the proxy in place, so sizeOfSNMPProxyArray stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-proxy" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType insertNewSNMPProxy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType target = null;
            // insertNewSNMPProxy(0) places the new empty proxy first and moves each existing proxy
            // one index later.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType)get_store().insert_element_user(SNMPPROXY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-proxy" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType addNewSNMPProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType target = null;
            // On an agent with two proxies, addNewSNMPProxy returns the entry at index 2.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType)get_store().add_element_user(SNMPPROXY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-proxy" element
     */
    public void removeSNMPProxy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proxies move down one index after the removal.
            get_store().remove_element(SNMPPROXY$22, i);
        }
    }
    
    /**
     * Gets array of all "snmp-gauge-monitor" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType[] getSNMPGaugeMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every snmp-gauge-monitor child, in document order, into the temporary list.
            get_store().find_all_element_users(SNMPGAUGEMONITOR$24, targetList);
            com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType[] result = new com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType[targetList.size()];
            targetList.toArray(result);
            // The copy is detached from later list changes: adding a gauge monitor afterwards does
            // not grow this array.
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-gauge-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType getSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$24, i);
            if (target == null)
            {
                // Throws for any i at or beyond sizeOfSNMPGaugeMonitorArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-gauge-monitor" element
     */
    public boolean isNilSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$24, i);
            if (target == null)
            {
                // Bounds are checked the same way before the nil flag is read.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-gauge-monitor" element
     */
    public int sizeOfSNMPGaugeMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of gauge monitors, which bounds i for the indexed calls.
            return get_store().count_elements(SNMPGAUGEMONITOR$24);
        }
    }
    
    /**
     * Sets array of all "snmp-gauge-monitor" element
     */
    public void setSNMPGaugeMonitorArray(com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType[] snmpGaugeMonitorArray)
    {
        check_orphaned();
        // Whole-array write through the inherited helper, keyed by SNMPGAUGEMONITOR$24.
        arraySetterHelper(snmpGaugeMonitorArray, SNMPGAUGEMONITOR$24);
    }
    
    /**
     * Sets ith "snmp-gauge-monitor" element
     */
    public void setSNMPGaugeMonitorArray(int i, com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType snmpGaugeMonitor)
    {
        // Indexed write delegated with the gauge-monitor key and the same fixed short argument 2.
        generatedSetterHelperImpl(snmpGaugeMonitor, SNMPGAUGEMONITOR$24, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-gauge-monitor" element
     */
    public void setNilSNMPGaugeMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType)get_store().find_element_user(SNMPGAUGEMONITOR$24, i);
            if (target == null)
            {
                // Does not append a monitor for a missing index; it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-gauge-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType insertNewSNMPGaugeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Moves the gauge monitor at i and every later one up by one index.
            target = (com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType)get_store().insert_element_user(SNMPGAUGEMONITOR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-gauge-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType addNewSNMPGaugeMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType target = null;
            // Appends; the returned monitor is empty until the caller fills it in.
            target = (com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType)get_store().add_element_user(SNMPGAUGEMONITOR$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-gauge-monitor" element
     */
    public void removeSNMPGaugeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later gauge monitors drop by one.
            get_store().remove_element(SNMPGAUGEMONITOR$24, i);
        }
    }
    
    /**
     * Gets array of all "snmp-string-monitor" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType[] getSNMPStringMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all snmp-string-monitor children into the list in document order.
            get_store().find_all_element_users(SNMPSTRINGMONITOR$26, targetList);
            com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType[] result = new com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-string-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType getSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$26, i);
            if (target == null)
            {
                // With one string monitor, only i = 0 succeeds; i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-string-monitor" element
     */
    public boolean isNilSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$26, i);
            if (target == null)
            {
                // Shares the bounds check of getSNMPStringMonitorArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-string-monitor" element
     */
    public int sizeOfSNMPStringMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of string monitors, the exclusive bound for the indexed methods.
            return get_store().count_elements(SNMPSTRINGMONITOR$26);
        }
    }
    
    /**
     * Sets array of all "snmp-string-monitor" element
     */
    public void setSNMPStringMonitorArray(com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType[] snmpStringMonitorArray)
    {
        check_orphaned();
        // Orphan check, then the whole array goes to arraySetterHelper under SNMPSTRINGMONITOR$26.
        arraySetterHelper(snmpStringMonitorArray, SNMPSTRINGMONITOR$26);
    }
    
    /**
     * Sets ith "snmp-string-monitor" element
     */
    public void setSNMPStringMonitorArray(int i, com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType snmpStringMonitor)
    {
        // Indexed write delegated with the string-monitor key.
        generatedSetterHelperImpl(snmpStringMonitor, SNMPSTRINGMONITOR$26, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-string-monitor" element
     */
    public void setNilSNMPStringMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType)get_store().find_element_user(SNMPSTRINGMONITOR$26, i);
            if (target == null)
            {
                // Out-of-range nil requests throw rather than creating an entry.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-string-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType insertNewSNMPStringMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Inserting at index equal to the current count places the new monitor after the last
            // one.
            target = (com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType)get_store().insert_element_user(SNMPSTRINGMONITOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-string-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType addNewSNMPStringMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType target = null;
            // Appends an empty string monitor at the end of the list.
            target = (com.oracle.cie.domain.xml.configxb.SNMPStringMonitorType)get_store().add_element_user(SNMPSTRINGMONITOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-string-monitor" element
     */
    public void removeSNMPStringMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later string monitors shift down by one index.
            get_store().remove_element(SNMPSTRINGMONITOR$26, i);
        }
    }
    
    /**
     * Gets array of all "snmp-counter-monitor" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType[] getSNMPCounterMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all snmp-counter-monitor children into the list in document order.
            get_store().find_all_element_users(SNMPCOUNTERMONITOR$28, targetList);
            com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType[] result = new com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-counter-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType getSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$28, i);
            if (target == null)
            {
                // An index past the last counter monitor throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-counter-monitor" element
     */
    public boolean isNilSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$28, i);
            if (target == null)
            {
                // Same bounds rule as the indexed counter-monitor getter.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-counter-monitor" element
     */
    public int sizeOfSNMPCounterMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of counter monitors; valid indexes run from 0 to this minus 1.
            return get_store().count_elements(SNMPCOUNTERMONITOR$28);
        }
    }
    
    /**
     * Sets array of all "snmp-counter-monitor" element
     */
    public void setSNMPCounterMonitorArray(com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType[] snmpCounterMonitorArray)
    {
        check_orphaned();
        // Whole-array write through the inherited helper, keyed by SNMPCOUNTERMONITOR$28.
        arraySetterHelper(snmpCounterMonitorArray, SNMPCOUNTERMONITOR$28);
    }
    
    /**
     * Sets ith "snmp-counter-monitor" element
     */
    public void setSNMPCounterMonitorArray(int i, com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType snmpCounterMonitor)
    {
        // Indexed write delegated with the counter-monitor key.
        generatedSetterHelperImpl(snmpCounterMonitor, SNMPCOUNTERMONITOR$28, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-counter-monitor" element
     */
    public void setNilSNMPCounterMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType)get_store().find_element_user(SNMPCOUNTERMONITOR$28, i);
            if (target == null)
            {
                // A missing counter monitor at i is reported, not created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-counter-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType insertNewSNMPCounterMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // With two counter monitors, insertNewSNMPCounterMonitor(1) leaves three, the old
            // index 1 now at 2.
            target = (com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType)get_store().insert_element_user(SNMPCOUNTERMONITOR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-counter-monitor" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType addNewSNMPCounterMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType target = null;
            // Appends; the count of counter monitors grows by one.
            target = (com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType)get_store().add_element_user(SNMPCOUNTERMONITOR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-counter-monitor" element
     */
    public void removeSNMPCounterMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later counter monitors down one index.
            get_store().remove_element(SNMPCOUNTERMONITOR$28, i);
        }
    }
    
    /**
     * Gets array of all "snmp-log-filter" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPLogFilterType[] getSNMPLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all snmp-log-filter children into the list in document order.
            get_store().find_all_element_users(SNMPLOGFILTER$30, targetList);
            com.oracle.cie.domain.xml.configxb.SNMPLogFilterType[] result = new com.oracle.cie.domain.xml.configxb.SNMPLogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-log-filter" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPLogFilterType getSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPLogFilterType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$30, i);
            if (target == null)
            {
                // Asking for a log filter that does not exist throws instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-log-filter" element
     */
    public boolean isNilSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPLogFilterType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$30, i);
            if (target == null)
            {
                // Bounds are checked before the nil flag is read.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-log-filter" element
     */
    public int sizeOfSNMPLogFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of log filters, the exclusive bound for i.
            return get_store().count_elements(SNMPLOGFILTER$30);
        }
    }
    
    /**
     * Sets array of all "snmp-log-filter" element
     */
    public void setSNMPLogFilterArray(com.oracle.cie.domain.xml.configxb.SNMPLogFilterType[] snmpLogFilterArray)
    {
        check_orphaned();
        // Whole-array write through the inherited helper, keyed by SNMPLOGFILTER$30.
        arraySetterHelper(snmpLogFilterArray, SNMPLOGFILTER$30);
    }
    
    /**
     * Sets ith "snmp-log-filter" element
     */
    public void setSNMPLogFilterArray(int i, com.oracle.cie.domain.xml.configxb.SNMPLogFilterType snmpLogFilter)
    {
        // Indexed write delegated with the log-filter key.
        generatedSetterHelperImpl(snmpLogFilter, SNMPLOGFILTER$30, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-log-filter" element
     */
    public void setNilSNMPLogFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPLogFilterType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPLogFilterType)get_store().find_element_user(SNMPLOGFILTER$30, i);
            if (target == null)
            {
                // Nil marking needs an existing log filter at i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-log-filter" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPLogFilterType insertNewSNMPLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPLogFilterType target = null;
            // Inserts an empty log filter at i, moving later ones up by one.
            target = (com.oracle.cie.domain.xml.configxb.SNMPLogFilterType)get_store().insert_element_user(SNMPLOGFILTER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-log-filter" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPLogFilterType addNewSNMPLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPLogFilterType target = null;
            // Appends an empty log filter at the end.
            target = (com.oracle.cie.domain.xml.configxb.SNMPLogFilterType)get_store().add_element_user(SNMPLOGFILTER$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-log-filter" element
     */
    public void removeSNMPLogFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later log filters down one index.
            get_store().remove_element(SNMPLOGFILTER$30, i);
        }
    }
    
    /**
     * Gets array of all "snmp-attribute-change" elements
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType[] getSNMPAttributeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all snmp-attribute-change children into the list in document order.
            get_store().find_all_element_users(SNMPATTRIBUTECHANGE$32, targetList);
            com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType[] result = new com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "snmp-attribute-change" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType getSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$32, i);
            if (target == null)
            {
                // An i outside 0 to size minus 1 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "snmp-attribute-change" element
     */
    public boolean isNilSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$32, i);
            if (target == null)
            {
                // Same bounds check as the indexed attribute-change getter.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "snmp-attribute-change" element
     */
    public int sizeOfSNMPAttributeChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of attribute-change children.
            return get_store().count_elements(SNMPATTRIBUTECHANGE$32);
        }
    }
    
    /**
     * Sets array of all "snmp-attribute-change" element
     */
    public void setSNMPAttributeChangeArray(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType[] snmpAttributeChangeArray)
    {
        check_orphaned();
        // Whole-array write through the inherited helper, keyed by SNMPATTRIBUTECHANGE$32.
        arraySetterHelper(snmpAttributeChangeArray, SNMPATTRIBUTECHANGE$32);
    }
    
    /**
     * Sets ith "snmp-attribute-change" element
     */
    public void setSNMPAttributeChangeArray(int i, com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType snmpAttributeChange)
    {
        // Indexed write delegated with the attribute-change key and the fixed short argument 2.
        generatedSetterHelperImpl(snmpAttributeChange, SNMPATTRIBUTECHANGE$32, i, (short) 2);
    }
    
    /**
     * Nils the ith "snmp-attribute-change" element
     */
    public void setNilSNMPAttributeChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType)get_store().find_element_user(SNMPATTRIBUTECHANGE$32, i);
            if (target == null)
            {
                // Requires an existing attribute-change entry at i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-attribute-change" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType insertNewSNMPAttributeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Inserts an empty attribute-change entry at i; the entry previously there moves to i
            // + 1.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType)get_store().insert_element_user(SNMPATTRIBUTECHANGE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-attribute-change" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType addNewSNMPAttributeChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType target = null;
            // Appends an empty attribute-change entry after the last one.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType)get_store().add_element_user(SNMPATTRIBUTECHANGE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "snmp-attribute-change" element
     */
    public void removeSNMPAttributeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later attribute-change entries down one index.
            get_store().remove_element(SNMPATTRIBUTECHANGE$32, i);
        }
    }
    
    /**
     * Gets the "community-based-access-enabled" element
     */
    public boolean getCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$34, 0);
            if (target == null)
            {
                // Absent reads as false, so only isSetCommunityBasedAccessEnabled shows whether
                // the flag was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "community-based-access-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed boolean child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "community-based-access-enabled" element
     */
    public boolean isSetCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still counts as set.
            return get_store().count_elements(COMMUNITYBASEDACCESSENABLED$34) != 0;
        }
    }
    
    /**
     * Sets the "community-based-access-enabled" element
     */
    public void setCommunityBasedAccessEnabled(boolean communityBasedAccessEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$34, 0);
            if (target == null)
            {
                // The child is created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYBASEDACCESSENABLED$34);
            }
            // setCommunityBasedAccessEnabled(false) still adds the child, making
            // isSetCommunityBasedAccessEnabled true while the getter stays false.
            target.setBooleanValue(communityBasedAccessEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "community-based-access-enabled" element
     */
    public void xsetCommunityBasedAccessEnabled(org.apache.xmlbeans.XmlBoolean communityBasedAccessEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMUNITYBASEDACCESSENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMUNITYBASEDACCESSENABLED$34);
            }
            // Copies the XmlBoolean's value into the child.
            target.set(communityBasedAccessEnabled);
        }
    }
    
    /**
     * Unsets the "community-based-access-enabled" element
     */
    public void unsetCommunityBasedAccessEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Back to absent, where the getter falls back to false.
            get_store().remove_element(COMMUNITYBASEDACCESSENABLED$34, 0);
        }
    }
    
    /**
     * Gets the "snmp-engine-id" element
     */
    public java.lang.String getSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPENGINEID$36, 0);
            if (target == null)
            {
                // A missing engine id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "snmp-engine-id" element
     */
    public org.apache.xmlbeans.XmlString xgetSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString child or null; there are no nil accessors for this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNMPENGINEID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "snmp-engine-id" element
     */
    public boolean isSetSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one snmp-engine-id child exists.
            return get_store().count_elements(SNMPENGINEID$36) != 0;
        }
    }
    
    /**
     * Sets the "snmp-engine-id" element
     */
    public void setSnmpEngineId(java.lang.String snmpEngineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPENGINEID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPENGINEID$36);
            }
            // Writes the text of the first engine-id child, creating it above if needed.
            target.setStringValue(snmpEngineId);
        }
    }
    
    /**
     * Sets (as xml) the "snmp-engine-id" element
     */
    public void xsetSnmpEngineId(org.apache.xmlbeans.XmlString snmpEngineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNMPENGINEID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SNMPENGINEID$36);
            }
            // Typed copy from an XmlString into the child.
            target.set(snmpEngineId);
        }
    }
    
    /**
     * Unsets the "snmp-engine-id" element
     */
    public void unsetSnmpEngineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first engine-id child, after which the getter returns null.
            get_store().remove_element(SNMPENGINEID$36, 0);
        }
    }
    
    /**
     * Gets the "authentication-protocol" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol.Enum getAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$38, 0);
            if (target == null)
            {
                // A missing protocol reads as null, not as any of the enumeration's constants.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the restricted type,
            // and the cast narrows it to AuthenticationProtocol.Enum.
            return (com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authentication-protocol" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol xgetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol target = null;
            // Returns the restricted AuthenticationProtocol holder, implemented by
            // AuthenticationProtocolImpl, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol)get_store().find_element_user(AUTHENTICATIONPROTOCOL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "authentication-protocol" element
     */
    public boolean isSetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the authentication protocol.
            return get_store().count_elements(AUTHENTICATIONPROTOCOL$38) != 0;
        }
    }
    
    /**
     * Sets the "authentication-protocol" element
     */
    public void setAuthenticationProtocol(com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol.Enum authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONPROTOCOL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONPROTOCOL$38);
            }
            // Writes the chosen constant's string form as the element's text.
            target.setEnumValue(authenticationProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "authentication-protocol" element
     */
    public void xsetAuthenticationProtocol(com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol authenticationProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol)get_store().find_element_user(AUTHENTICATIONPROTOCOL$38, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol)get_store().add_element_user(AUTHENTICATIONPROTOCOL$38);
            }
            // Copies a typed AuthenticationProtocol value into the child.
            target.set(authenticationProtocol);
        }
    }
    
    /**
     * Unsets the "authentication-protocol" element
     */
    public void unsetAuthenticationProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authentication-protocol child, after which the getter returns
            // null.
            get_store().remove_element(AUTHENTICATIONPROTOCOL$38, 0);
        }
    }
    
    /**
     * Gets the "privacy-protocol" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol.Enum getPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVACYPROTOCOL$40, 0);
            if (target == null)
            {
                // A missing privacy protocol reads as null.
                return null;
            }
            // Converts the stored text to the matching PrivacyProtocol.Enum constant.
            return (com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy-protocol" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol xgetPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol target = null;
            // The PrivacyProtocol holder, implemented by PrivacyProtocolImpl, or null.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol)get_store().find_element_user(PRIVACYPROTOCOL$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "privacy-protocol" element
     */
    public boolean isSetPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVACYPROTOCOL$40) != 0;
        }
    }
    
    /**
     * Sets the "privacy-protocol" element
     */
    public void setPrivacyProtocol(com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol.Enum privacyProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVACYPROTOCOL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVACYPROTOCOL$40);
            }
            // Stores the constant's string form, creating the child above if absent.
            target.setEnumValue(privacyProtocol);
        }
    }
    
    /**
     * Sets (as xml) the "privacy-protocol" element
     */
    public void xsetPrivacyProtocol(com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol privacyProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol)get_store().find_element_user(PRIVACYPROTOCOL$40, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol)get_store().add_element_user(PRIVACYPROTOCOL$40);
            }
            // Copies a typed PrivacyProtocol value into the child.
            target.set(privacyProtocol);
        }
    }
    
    /**
     * Unsets the "privacy-protocol" element
     */
    public void unsetPrivacyProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first privacy-protocol child.
            get_store().remove_element(PRIVACYPROTOCOL$40, 0);
        }
    }
    
    /**
     * Gets the "inform-retry-interval" element
     */
    public int getInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMRETRYINTERVAL$42, 0);
            if (target == null)
            {
                // A missing retry interval reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inform-retry-interval" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval xgetInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval target = null;
            // The InformRetryInterval-typed child, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval)get_store().find_element_user(INFORMRETRYINTERVAL$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "inform-retry-interval" element
     */
    public boolean isSetInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMRETRYINTERVAL$42) != 0;
        }
    }
    
    /**
     * Sets the "inform-retry-interval" element
     */
    public void setInformRetryInterval(int informRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMRETRYINTERVAL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMRETRYINTERVAL$42);
            }
            // setInformRetryInterval(30) stores 30, and the getter then returns 30.
            target.setIntValue(informRetryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "inform-retry-interval" element
     */
    public void xsetInformRetryInterval(com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval informRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval)get_store().find_element_user(INFORMRETRYINTERVAL$42, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval)get_store().add_element_user(INFORMRETRYINTERVAL$42);
            }
            // Typed copy into the child.
            target.set(informRetryInterval);
        }
    }
    
    /**
     * Unsets the "inform-retry-interval" element
     */
    public void unsetInformRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Back to absent, where the getter gives 0 again.
            get_store().remove_element(INFORMRETRYINTERVAL$42, 0);
        }
    }
    
    /**
     * Gets the "max-inform-retry-count" element
     */
    public int getMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINFORMRETRYCOUNT$44, 0);
            if (target == null)
            {
                // A missing retry count reads as 0, which a stored 0 also gives;
                // isSetMaxInformRetryCount tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-inform-retry-count" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount xgetMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount target = null;
            // The MaxInformRetryCount-typed child, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount)get_store().find_element_user(MAXINFORMRETRYCOUNT$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-inform-retry-count" element
     */
    public boolean isSetMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXINFORMRETRYCOUNT$44) != 0;
        }
    }
    
    /**
     * Sets the "max-inform-retry-count" element
     */
    public void setMaxInformRetryCount(int maxInformRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINFORMRETRYCOUNT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXINFORMRETRYCOUNT$44);
            }
            // Writes the count as an int, creating the child above if absent.
            target.setIntValue(maxInformRetryCount);
        }
    }
    
    /**
     * Sets (as xml) the "max-inform-retry-count" element
     */
    public void xsetMaxInformRetryCount(com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount maxInformRetryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount)get_store().find_element_user(MAXINFORMRETRYCOUNT$44, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount)get_store().add_element_user(MAXINFORMRETRYCOUNT$44);
            }
            // Typed copy into the child.
            target.set(maxInformRetryCount);
        }
    }
    
    /**
     * Unsets the "max-inform-retry-count" element
     */
    public void unsetMaxInformRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-inform-retry-count child.
            get_store().remove_element(MAXINFORMRETRYCOUNT$44, 0);
        }
    }
    
    /**
     * Gets the "localized-key-cache-invalidation-interval" element
     */
    public long getLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46, 0);
            if (target == null)
            {
                // A missing interval reads as 0L, the long counterpart of the int getters' 0.
                return 0L;
            }
            // getLongValue reads the text as a long, so values beyond the int range are kept
            // whole.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "localized-key-cache-invalidation-interval" element
     */
    public org.apache.xmlbeans.XmlLong xgetLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong child, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "localized-key-cache-invalidation-interval" element
     */
    public boolean isSetLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46) != 0;
        }
    }
    
    /**
     * Sets the "localized-key-cache-invalidation-interval" element
     */
    public void setLocalizedKeyCacheInvalidationInterval(long localizedKeyCacheInvalidationInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46);
            }
            // setLocalizedKeyCacheInvalidationInterval(3600000L) stores 3600000, and the getter
            // then returns 3600000L.
            target.setLongValue(localizedKeyCacheInvalidationInterval);
        }
    }
    
    /**
     * Sets (as xml) the "localized-key-cache-invalidation-interval" element
     */
    public void xsetLocalizedKeyCacheInvalidationInterval(org.apache.xmlbeans.XmlLong localizedKeyCacheInvalidationInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46);
            }
            // Copies an XmlLong's value into the child.
            target.set(localizedKeyCacheInvalidationInterval);
        }
    }
    
    /**
     * Unsets the "localized-key-cache-invalidation-interval" element
     */
    public void unsetLocalizedKeyCacheInvalidationInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child for this key, after which the getter falls back to 0L.
            get_store().remove_element(LOCALIZEDKEYCACHEINVALIDATIONINTERVAL$46, 0);
        }
    }
    
    /**
     * Gets the "snmp-access-for-user-m-beans-enabled" element
     */
    public boolean getSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$48, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "snmp-access-for-user-m-beans-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed boolean child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "snmp-access-for-user-m-beans-enabled" element
     */
    public boolean isSetSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still reports set.
            return get_store().count_elements(SNMPACCESSFORUSERMBEANSENABLED$48) != 0;
        }
    }
    
    /**
     * Sets the "snmp-access-for-user-m-beans-enabled" element
     */
    public void setSnmpAccessForUserMBeansEnabled(boolean snmpAccessForUserMBeansEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNMPACCESSFORUSERMBEANSENABLED$48);
            }
            // Writes the flag, adding the child above on first use.
            target.setBooleanValue(snmpAccessForUserMBeansEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "snmp-access-for-user-m-beans-enabled" element
     */
    public void xsetSnmpAccessForUserMBeansEnabled(org.apache.xmlbeans.XmlBoolean snmpAccessForUserMBeansEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SNMPACCESSFORUSERMBEANSENABLED$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SNMPACCESSFORUSERMBEANSENABLED$48);
            }
            // Copies an XmlBoolean's value into the child.
            target.set(snmpAccessForUserMBeansEnabled);
        }
    }
    
    /**
     * Unsets the "snmp-access-for-user-m-beans-enabled" element
     */
    public void unsetSnmpAccessForUserMBeansEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, after which the getter falls back to false.
            get_store().remove_element(SNMPACCESSFORUSERMBEANSENABLED$48, 0);
        }
    }
    
    /**
     * Gets the "inform-enabled" element
     */
    public boolean getInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMENABLED$50, 0);
            if (target == null)
            {
                // A missing inform-enabled child reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inform-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed boolean child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INFORMENABLED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "inform-enabled" element
     */
    public boolean isSetInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMENABLED$50) != 0;
        }
    }
    
    /**
     * Sets the "inform-enabled" element
     */
    public void setInformEnabled(boolean informEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMENABLED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMENABLED$50);
            }
            // Writes the flag, adding the child on first use.
            target.setBooleanValue(informEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "inform-enabled" element
     */
    public void xsetInformEnabled(org.apache.xmlbeans.XmlBoolean informEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INFORMENABLED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INFORMENABLED$50);
            }
            // Copies an XmlBoolean's value into the child.
            target.set(informEnabled);
        }
    }
    
    /**
     * Unsets the "inform-enabled" element
     */
    public void unsetInformEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inform-enabled child.
            get_store().remove_element(INFORMENABLED$50, 0);
        }
    }
    
    /**
     * Gets the "master-agent-x-port" element
     */
    public int getMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGENTXPORT$52, 0);
            if (target == null)
            {
                // A missing port reads as 0, as getSNMPPort does for its own element.
                return 0;
            }
            // Converts the stored text to an int; text "705" gives 705.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "master-agent-x-port" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort xgetMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort target = null;
            // The MasterAgentXPort-typed child, implemented by MasterAgentXPortImpl, or null when
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort)get_store().find_element_user(MASTERAGENTXPORT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "master-agent-x-port" element
     */
    public boolean isSetMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERAGENTXPORT$52) != 0;
        }
    }
    
    /**
     * Sets the "master-agent-x-port" element
     */
    public void setMasterAgentXPort(int masterAgentXPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGENTXPORT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGENTXPORT$52);
            }
            // Writes the port as an int, adding the child above on first use.
            target.setIntValue(masterAgentXPort);
        }
    }
    
    /**
     * Sets (as xml) the "master-agent-x-port" element
     */
    public void xsetMasterAgentXPort(com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort masterAgentXPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort)get_store().find_element_user(MASTERAGENTXPORT$52, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort)get_store().add_element_user(MASTERAGENTXPORT$52);
            }
            // Copies a typed MasterAgentXPort value into the child.
            target.set(masterAgentXPort);
        }
    }
    
    /**
     * Unsets the "master-agent-x-port" element
     */
    public void unsetMasterAgentXPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first master-agent-x-port child, after which the getter returns 0.
            get_store().remove_element(MASTERAGENTXPORT$52, 0);
        }
    }
    /**
     * An XML snmp-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$SNMPPort.
     */
    public static class SNMPPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPPort
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that gives JavaIntHolderEx the schema type and a flag fixed at false.
         * The holder adds no code of its own, so any range rules come from the facets of sType,
         * which the base class keeps.
         */
        public SNMPPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the caller's flag straight to JavaIntHolderEx, leaving
         * that choice to subclasses.
         */
        protected SNMPPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML snmp-trap-version(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$SNMPTrapVersion.
     */
    public static class SNMPTrapVersionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.SNMPTrapVersion
    {
        /**
         * Fixed serialization version for the trap-version holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the int holder with the flag fixed at false; the restriction of
         * SNMPTrapVersion comes from sType.
         */
        public SNMPTrapVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag unchanged.
         */
        protected SNMPTrapVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mib-data-refresh-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$MibDataRefreshInterval.
     */
    public static class MibDataRefreshIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.MibDataRefreshInterval
    {
        /**
         * Fixed serialization version for the refresh-interval holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for MibDataRefreshInterval; the public path fixes the flag at false.
         */
        public MibDataRefreshIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass pass its own flag.
         */
        protected MibDataRefreshIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML server-status-check-interval-factor(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$ServerStatusCheckIntervalFactor.
     */
    public static class ServerStatusCheckIntervalFactorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.ServerStatusCheckIntervalFactor
    {
        /**
         * Fixed serialization version for the interval-factor holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for ServerStatusCheckIntervalFactor, created with the flag false.
         */
        public ServerStatusCheckIntervalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected ServerStatusCheckIntervalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML user-defined-mib(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$UserDefinedMib.
     */
    public static class UserDefinedMibImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.UserDefinedMib
    {
        /**
         * Fixed serialization version for the string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the int holders around it, this one extends JavaStringHolderEx, since
         * user-defined-mib carries text; the flag is fixed at false.
         */
        public UserDefinedMibImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag to JavaStringHolderEx.
         */
        protected UserDefinedMibImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML debug-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$DebugLevel.
     */
    public static class DebugLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.DebugLevel
    {
        /**
         * Fixed serialization version for the debug-level holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for DebugLevel, created with the flag false.
         */
        public DebugLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected DebugLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML authentication-protocol(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$AuthenticationProtocol.
     */
    public static class AuthenticationProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.AuthenticationProtocol
    {
        /**
         * Fixed serialization version for the authentication-protocol holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaStringEnumerationHolderEx, which holds text restricted to a fixed set of
         * values and backs the Enum constants that getAuthenticationProtocol returns.
         */
        public AuthenticationProtocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag to the enumeration holder.
         */
        protected AuthenticationProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML privacy-protocol(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$PrivacyProtocol.
     */
    public static class PrivacyProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.PrivacyProtocol
    {
        /**
         * Fixed serialization version for the privacy-protocol holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder behind PrivacyProtocol, mirroring AuthenticationProtocolImpl with the
         * flag false.
         */
        public PrivacyProtocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected PrivacyProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inform-retry-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$InformRetryInterval.
     */
    public static class InformRetryIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.InformRetryInterval
    {
        /**
         * Fixed serialization version for the retry-interval holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for InformRetryInterval, created with the flag false.
         */
        public InformRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected InformRetryIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-inform-retry-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$MaxInformRetryCount.
     */
    public static class MaxInformRetryCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.MaxInformRetryCount
    {
        /**
         * Fixed serialization version for the retry-count holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for MaxInformRetryCount, created with the flag false.
         */
        public MaxInformRetryCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected MaxInformRetryCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML master-agent-x-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPAgentType$MasterAgentXPort.
     */
    public static class MasterAgentXPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPAgentType.MasterAgentXPort
    {
        /**
         * Fixed serialization version for the master-agent port holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for MasterAgentXPort, created with the flag false; its range rules, if any,
         * come from sType.
         */
        public MasterAgentXPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag to JavaIntHolderEx.
         */
        protected MasterAgentXPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
