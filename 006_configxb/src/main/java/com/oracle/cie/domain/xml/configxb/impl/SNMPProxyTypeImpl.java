/*
 * Maps seven child elements of a configuration element (listen-address, port, oid-root, community,
 * timeout, security-name and security-level) onto typed Java properties backed by an Apache
 * XMLBeans store. Every property accessor takes the object's monitor, checks that the object is
 * still attached, and then looks up the first child with the matching qualified name through
 * get_store(). Plain getters convert that child's text to a String, int, long or enumeration
 * value. The x-prefixed accessors work with the XMLBeans value object itself. Setters reuse the
 * first existing child or append a new one, so repeated calls overwrite the value instead of
 * duplicating the element.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML complex type in the http://xmlns.oracle.com/weblogic/domain namespace.
 *
 * This is a complex type.
 */
public class SNMPProxyTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.SNMPProxyType
{
    /**
     * Fixed serialization version that Java serialization compares when it reads an instance back,
     * so the value must stay the same for stored forms to remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the superclass. The class
     * declares no instance fields, so all element data lives in the store reached through
     * get_store().
     */
    public SNMPProxyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass receives sType unchanged; this class adds only accessors over that state.
        super(sType);
    }
    
    /**
     * Qualified names that serve as lookup keys into the store. They all share one namespace URI,
     * and QName equality compares both URI and local name, so a listen-address child in any other
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName LISTENADDRESS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "listen-address");
    /**
     * Key for the port child, read as an int by getPort and the PortImpl holder below.
     */
    private static final javax.xml.namespace.QName PORT$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "port");
    /**
     * Key for the oid-root child, read as text and held by OidRootImpl.
     */
    private static final javax.xml.namespace.QName OIDROOT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "oid-root");
    /**
     * Key for the community child, read as text and held by CommunityImpl.
     */
    private static final javax.xml.namespace.QName COMMUNITY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "community");
    /**
     * Key for the timeout child, read as a long and held by TimeoutImpl.
     */
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "timeout");
    /**
     * Key for the security-name child; it uses plain XmlString, with no nested holder type.
     */
    private static final javax.xml.namespace.QName SECURITYNAME$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-name");
    /**
     * Key for the security-level child, whose value is an enumeration held by SecurityLevelImpl.
     */
    private static final javax.xml.namespace.QName SECURITYLEVEL$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-level");
    
    
    /**
     * Gets the "listen-address" element
     */
    public java.lang.String getListenAddress()
    {
        // Holding the monitor across the lookup and the read keeps a concurrent setter on the same
        // document from changing the child in between.
        synchronized (monitor())
        {
            // In XMLBeans this throws if the object has been disconnected from its document, so a
            // stale reference fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first listen-address child; every accessor in this class
            // works on that first occurrence, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENADDRESS$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than an exception, so callers must
                // null-check before using the address.
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public org.apache.xmlbeans.XmlString xgetListenAddress()
    {
        // Same locking and orphan check as the plain getter, but no conversion to a Java type
        // happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$0, 0);
            // The caller gets the XmlString found in the store, or null when no listen-address
            // child exists, so callers must handle null.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$0, 0);
            // A missing element counts as not nil. A false result therefore does not prove the
            // element exists; pair this with isSetListenAddress() to tell the cases apart.
            if (target == null) return false;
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
            // Counts every listen-address child, not just the first. With two such children the
            // count is 2 and the result is still true, while the getters read only the first one.
            return get_store().count_elements(LISTENADDRESS$0) != 0;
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
            // Find-or-add: the existing first child is reused if there is one, so at most one
            // element is ever created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENADDRESS$0, 0);
            if (target == null)
            {
                // Reached only when no listen-address child exists; add_element_user appends a new
                // one. Example: setListenAddress("a") followed by setListenAddress("b") leaves a
                // single element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENADDRESS$0);
            }
            // Overwrites the text of whichever child was found or just created.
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
            // Same find-or-add pattern as setListenAddress, but the value comes in as an XmlObject
            // instead of a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENADDRESS$0);
            }
            // XmlObject.set copies the argument's content into the child in the document; the
            // argument itself is not inserted, so later changes to it do not reach the document.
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
            // An absent element is created before being nilled, so after this call both
            // isSetListenAddress() and isNilListenAddress() return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENADDRESS$0);
            }
            // Marks the element with xsi:nil instead of removing it, which differs from
            // unsetListenAddress.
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
            // Removes only the first listen-address child. If two exist, the second becomes index
            // 0 and the getters then return its value. Call isSetListenAddress() first when the
            // element may be absent.
            get_store().remove_element(LISTENADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first port child under the same lock and orphan check as the string
            // properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // An absent port reads as 0, which looks the same as an explicit 0, so isSetPort()
                // is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int; for example, text "161" yields
            // 161.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port target = null;
            // Cast to SNMPProxyType.Port, the interface implemented by the nested PortImpl holder,
            // so callers get the schema-typed value or null.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port)get_store().find_element_user(PORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one port child exists, regardless of its value; a port of 0 still
            // counts as set.
            return get_store().count_elements(PORT$2) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single port child across repeated calls instead of appending one
            // per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
            }
            // setIntValue stores the number as the element's text; for example, setPort(161)
            // leaves the port element reading 161, and getPort then returns 161.
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port target = null;
            // Same find-or-add, typed to the Port holder so the argument can be copied straight
            // in.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port)get_store().add_element_user(PORT$2);
            }
            // Copies the content of the given Port value into the found or created child.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first port child; getPort returns 0 afterwards unless another port
            // child remains.
            get_store().remove_element(PORT$2, 0);
        }
    }
    
    /**
     * Gets the "oid-root" element
     */
    public java.lang.String getOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First oid-root child, read under the same lock and orphan check as the other
            // properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDROOT$4, 0);
            if (target == null)
            {
                // No oid-root child yields null.
                return null;
            }
            // Returns the oid-root text as a String; no parsing or validation is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oid-root" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot xgetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            // Returns the store's OidRoot value object as found, or null when the element is
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$4, 0);
            // As with listen-address, an absent element reports false here, so a false result does
            // not mean the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "oid-root" element
     */
    public boolean isSetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all oid-root children; any count above zero reports true.
            return get_store().count_elements(OIDROOT$4) != 0;
        }
    }
    
    /**
     * Sets the "oid-root" element
     */
    public void setOidRoot(java.lang.String oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first oid-root child when present, so repeated calls overwrite rather
            // than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDROOT$4, 0);
            if (target == null)
            {
                // Appends a new oid-root child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDROOT$4);
            }
            target.setStringValue(oidRoot);
        }
    }
    
    /**
     * Sets (as xml) the "oid-root" element
     */
    public void xsetOidRoot(com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot oidRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$4, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().add_element_user(OIDROOT$4);
            }
            // Copies the supplied OidRoot value's content into the found or created child.
            target.set(oidRoot);
        }
    }
    
    /**
     * Nils the "oid-root" element
     */
    public void setNilOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().find_element_user(OIDROOT$4, 0);
            if (target == null)
            {
                // Creates the element if needed so that it can carry xsi:nil; afterwards
                // isSetOidRoot() reports true.
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot)get_store().add_element_user(OIDROOT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oid-root" element
     */
    public void unsetOidRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oid-root child only; a later duplicate, if any, becomes the one
            // the getters read.
            get_store().remove_element(OIDROOT$4, 0);
        }
    }
    
    /**
     * Gets the "community" element
     */
    public java.lang.String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first community child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITY$6, 0);
            if (target == null)
            {
                // Absent community maps to null.
                return null;
            }
            // Returns the community text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "community" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community target = null;
            // Returns the store's Community value object as found, or null when the element is
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$6, 0);
            // A missing element is reported as not nil rather than as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "community" element
     */
    public boolean isSetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any community child exists, including one that is nil.
            return get_store().count_elements(COMMUNITY$6) != 0;
        }
    }
    
    /**
     * Sets the "community" element
     */
    public void setCommunity(java.lang.String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first community child, as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITY$6);
            }
            // Replaces the text of the found or created community child with the given String.
            target.setStringValue(community);
        }
    }
    
    /**
     * Sets (as xml) the "community" element
     */
    public void xsetCommunity(com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$6, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community)get_store().add_element_user(COMMUNITY$6);
            }
            // Copies the supplied Community value's content into the document's child.
            target.set(community);
        }
    }
    
    /**
     * Nils the "community" element
     */
    public void setNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community)get_store().find_element_user(COMMUNITY$6, 0);
            if (target == null)
            {
                // A missing community child is created first, so nilling always leaves an element
                // behind.
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community)get_store().add_element_user(COMMUNITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "community" element
     */
    public void unsetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first community child; isSetCommunity() turns false only if no other
            // community child exists.
            get_store().remove_element(COMMUNITY$6, 0);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public long getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first timeout child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$8, 0);
            if (target == null)
            {
                // An absent timeout reads as 0L, the same as an explicit zero; use isSetTimeout()
                // to tell them apart.
                return 0L;
            }
            // getLongValue parses the text into a long, so values beyond the int range, such as
            // 3000000000, are returned intact.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout target = null;
            // Returns the store's Timeout value object as found, or null when the element is
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout)get_store().find_element_user(TIMEOUT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timeout child exists, even if its value is 0.
            return get_store().count_elements(TIMEOUT$8) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(long timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first timeout child when present, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$8);
            }
            // Writes the long as the element's text; for example, setTimeout(5000) leaves the
            // element reading 5000.
            target.setLongValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout)get_store().find_element_user(TIMEOUT$8, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout)get_store().add_element_user(TIMEOUT$8);
            }
            // Copies the supplied Timeout value's content into the found or created child.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeout child; getTimeout falls back to 0L once none remain.
            get_store().remove_element(TIMEOUT$8, 0);
        }
    }
    
    /**
     * Gets the "security-name" element
     */
    public java.lang.String getSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first security-name child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$10, 0);
            if (target == null)
            {
                // Absent security-name maps to null.
                return null;
            }
            // Returns the security-name text as a String with no conversion beyond that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-name" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, like listen-address, because this element has no nested
            // holder class of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$10, 0);
            // Absence reads as not nil, so check isSetSecurityName() when presence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-name" element
     */
    public boolean isSetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all security-name children; a nil element still counts.
            return get_store().count_elements(SECURITYNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "security-name" element
     */
    public void setSecurityName(java.lang.String securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single security-name child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNAME$10);
            }
            // Overwrites the text of the found or created security-name child.
            target.setStringValue(securityName);
        }
    }
    
    /**
     * Sets (as xml) the "security-name" element
     */
    public void xsetSecurityName(org.apache.xmlbeans.XmlString securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNAME$10);
            }
            // Copies the given XmlString's content into the found or created child.
            target.set(securityName);
        }
    }
    
    /**
     * Nils the "security-name" element
     */
    public void setNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYNAME$10, 0);
            if (target == null)
            {
                // Creates the element when missing so that xsi:nil has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-name" element
     */
    public void unsetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first security-name child only.
            get_store().remove_element(SECURITYNAME$10, 0);
        }
    }
    
    /**
     * Gets the "security-level" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum getSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first security-level child under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYLEVEL$12, 0);
            if (target == null)
            {
                // An absent element yields null rather than any default level.
                return null;
            }
            // getEnumValue returns the StringEnumAbstractBase matching the element's text, cast
            // here to SecurityLevel.Enum so callers receive the typed constant.
            return (com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-level" element
     */
    public com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel xgetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel target = null;
            // Returns the SecurityLevel holder found in the store, or null; SecurityLevelImpl
            // below is its implementation.
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().find_element_user(SECURITYLEVEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "security-level" element
     */
    public boolean isSetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one security-level child exists.
            return get_store().count_elements(SECURITYLEVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "security-level" element
     */
    public void setSecurityLevel(com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first security-level child when present, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYLEVEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYLEVEL$12);
            }
            // setEnumValue writes the enumeration constant's string form as the element's text.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "security-level" element
     */
    public void xsetSecurityLevel(com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel target = null;
            target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().find_element_user(SECURITYLEVEL$12, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel)get_store().add_element_user(SECURITYLEVEL$12);
            }
            // Copies the supplied SecurityLevel value's content into the found or created child.
            target.set(securityLevel);
        }
    }
    
    /**
     * Unsets the "security-level" element
     */
    public void unsetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security-level child; getSecurityLevel returns null once none
            // remain.
            get_store().remove_element(SECURITYLEVEL$12, 0);
        }
    }
    /**
     * An XML port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPProxyType$Port.
     */
    public static class PortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPProxyType.Port
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for port values: JavaIntHolderEx keeps the value as a Java int under the schema
         * type sType, which is what getPort and setPort read and write through SimpleValue.
         */
        public PortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Protected overload that lets subclasses choose the boolean flag passed to
         * JavaIntHolderEx instead of the fixed false.
         */
        protected PortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML oid-root(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPProxyType$OidRoot.
     */
    public static class OidRootImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPProxyType.OidRoot
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for oid-root values: JavaStringHolderEx keeps the text as a String under the
         * schema type sType.
         */
        public OidRootImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes a caller-chosen flag straight to JavaStringHolderEx.
         */
        protected OidRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML community(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPProxyType$Community.
     */
    public static class CommunityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPProxyType.Community
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for community values, built on JavaStringHolderEx like OidRootImpl; only the
         * interface it implements differs.
         */
        public CommunityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag unchanged.
         */
        protected CommunityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPProxyType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPProxyType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout values: JavaLongHolderEx keeps a long, matching the getLongValue and
         * setLongValue calls made by the timeout accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag to JavaLongHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML security-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.SNMPProxyType$SecurityLevel.
     */
    public static class SecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.SNMPProxyType.SecurityLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for security-level values: JavaStringEnumerationHolderEx keeps the value as one
         * of the enumeration constants of sType, which is why getSecurityLevel can cast
         * getEnumValue's result.
         */
        public SecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag to JavaStringEnumerationHolderEx; the public
         * constructor fixes it at false.
         */
        protected SecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
