/*
 * Maps one XML complex element onto Java accessors: each of the twelve child elements, all in one
 * shared namespace, gets getters, presence tests and setters that read and write the inherited
 * XMLBeans store rather than Java fields. Every accessor first locks the object from monitor() and
 * calls check_orphaned, then finds its child by qualified name at index 0, so each child is
 * treated as a single occurrence. Text children offer both a plain String view and an XmlString
 * view, while TrueFalseType and XsdNonNegativeIntegerType children are handed out as node objects.
 * Presence (isSet), nil state (isNil) and removal (unset) are kept apart, so a child can exist and
 * still be nil.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own: every value is read from or written to the inherited store
 * at the moment of the call, so there is nothing to keep in sync between calls.
 */
public class JDBCOracleParamsTypeImpl extends XmlComplexContentImpl implements JDBCOracleParamsType {
    /**
     * Fixed version id for Java serialization, which the XMLBeans base type supports; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model; the base class keeps it
     * for type lookups and checks.
     */
    public JDBCOracleParamsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to reach children in the store; namespace and
     * local name must match the document exactly, or find_element_user returns null and the
     * getters report the child as absent.
     */
    private static final QName FAN_ENABLED$0 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "fan-enabled");
    private static final QName ONS_NODE_LIST$2 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "ons-node-list");
    private static final QName ONS_WALLET_FILE$4 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "ons-wallet-file");
    private static final QName ONS_WALLET_PASSWORD_ENCRYPTED$6 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "ons-wallet-password-encrypted");
    private static final QName ORACLE_ENABLE_JAVA_NET_FAST_PATH$8 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "oracle-enable-java-net-fast-path");
    private static final QName ORACLE_OPTIMIZE_UTF8_CONVERSION$10 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "oracle-optimize-utf8-conversion");
    private static final QName CONNECTION_INITIALIZATION_CALLBACK$12 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "connection-initialization-callback");
    private static final QName AFFINITY_POLICY$14 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "affinity-policy");
    private static final QName ORACLE_PROXY_SESSION$16 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "oracle-proxy-session");
    private static final QName USE_DATABASE_CREDENTIALS$18 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "use-database-credentials");
    /**
     * The single child typed as XsdNonNegativeIntegerType; unlike most children it has no nil
     * accessors further down.
     */
    private static final QName REPLAY_INITIATION_TIMEOUT$20 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "replay-initiation-timeout");
    /**
     * Last key in the set; like the others it is read-only and shared by all instances, so it is
     * safe to reuse across threads.
     */
    private static final QName ACTIVE_GRIDLINK$22 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "active-gridlink");
    
    
    /**
     * Gets the "fan-enabled" element
     */
    public TrueFalseType getFanEnabled() {
        // Taking the monitor() lock makes the lookup and the return happen as one step against
        // other accessors on the same store that take the same lock.
        synchronized (monitor()) {
            // Fails with an exception when this object has been detached from its document, so a
            // stale wrapper cannot read or change a store it no longer belongs to.
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Index 0 selects the first fan-enabled child; any later duplicates are invisible to
            // this getter.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(FAN_ENABLED$0, 0);
            // An absent child yields null rather than a default node, so callers must null-check
            // or ask isSetFanEnabled first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fan-enabled" element
     */
    public boolean isSetFanEnabled()
    {
        // Needs the same lock and orphan check as the getters because counting also reads the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so a child that exists but is nil still reports as set.
            return get_store().count_elements(FAN_ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "fan-enabled" element
     */
    public void setFanEnabled(TrueFalseType fanEnabled)
    {
        // The singleton kind makes the helper work on the child at index 0, adding it when
        // missing, so repeated calls replace one element instead of appending; fan-enabled has no
        // nil accessors, unlike the other TrueFalseType children.
        generatedSetterHelperImpl(fanEnabled, FAN_ENABLED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fan-enabled" element
     */
    public TrueFalseType addNewFanEnabled()
    {
        // Mutation happens under the same lock as reads, so a concurrent getter sees either no new
        // element or the whole new one.
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Does not look for an existing child first: calling it while one exists adds a
            // second, and the getter and unset still act only on the first. Call it when
            // isSetFanEnabled is false.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(FAN_ENABLED$0);
            // The new child comes back empty so the caller can fill it in place through the
            // returned node.
            return target;
        }
    }
    
    /**
     * Unsets the "fan-enabled" element
     */
    public void unsetFanEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the match at index 0; check isSetFanEnabled beforehand, since the call
            // assumes such a child exists.
            get_store().remove_element(FAN_ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "ons-node-list" element
     */
    public java.lang.String getOnsNodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through the SimpleValue view lets the text be taken without depending on the
            // concrete XmlString class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONS_NODE_LIST$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content as a Java string; an absent child already returned null
            // above, so null here means no element rather than empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ons-node-list" element
     */
    public org.apache.xmlbeans.XmlString xgetOnsNodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString child, or null when absent, so callers can
            // inspect nil state or type details that the plain string getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_NODE_LIST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ons-node-list" element
     */
    public boolean isNilOnsNodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the XmlString view because nil state is a property of the node, not of its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_NODE_LIST$2, 0);
            // Absent and present-but-not-nil both answer false; only a present child marked nil
            // gives true. Use isSetOnsNodeList to tell the two false cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ons-node-list" element
     */
    public boolean isSetOnsNodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Example: on a fresh object, setNilOnsNodeList adds one child, count_elements becomes
            // 1, and this returns true while isNilOnsNodeList also returns true.
            return get_store().count_elements(ONS_NODE_LIST$2) != 0;
        }
    }
    
    /**
     * Sets the "ons-node-list" element
     */
    public void setOnsNodeList(java.lang.String onsNodeList)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the child at index 0 when present and adds one otherwise, so
            // repeated calls overwrite a single element instead of stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONS_NODE_LIST$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONS_NODE_LIST$2);
            }
            // Written only after the null check has guaranteed a target; setting first would
            // dereference null on the first call.
            target.setStringValue(onsNodeList);
        }
    }
    
    /**
     * Sets (as xml) the "ons-node-list" element
     */
    public void xsetOnsNodeList(org.apache.xmlbeans.XmlString onsNodeList)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but through the typed view so a whole
            // XmlString value can be taken over.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_NODE_LIST$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONS_NODE_LIST$2);
            }
            // Takes its value from the given XmlString node, so content carried by that node
            // arrives as a typed value rather than raw text.
            target.set(onsNodeList);
        }
    }
    
    /**
     * Nils the "ons-node-list" element
     */
    public void setNilOnsNodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_NODE_LIST$2, 0);
            // Creates the child when missing before marking it nil, so nilling an absent child
            // leaves a present, nil child rather than doing nothing.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONS_NODE_LIST$2);
            }
            // After this, isSetOnsNodeList is true and isNilOnsNodeList is true; only
            // unsetOnsNodeList removes the child again.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ons-node-list" element
     */
    public void unsetOnsNodeList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the single-occurrence handling of every other
            // accessor for this child; call after isSetOnsNodeList returns true.
            get_store().remove_element(ONS_NODE_LIST$2, 0);
        }
    }
    
    /**
     * Gets the "ons-wallet-file" element
     */
    public java.lang.String getOnsWalletFile()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on the wallet-file name; the result is cast to SimpleValue only to
            // reach its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONS_WALLET_FILE$4, 0);
            if (target == null) {
                return null;
            }
            // The path text comes back as stored; nothing here resolves, checks or opens a file.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ons-wallet-file" element
     */
    public org.apache.xmlbeans.XmlString xgetOnsWalletFile()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the store's child for this name, so callers work on the element
            // itself, or get null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_FILE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ons-wallet-file" element
     */
    public boolean isNilOnsWalletFile()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_FILE$4, 0);
            // A missing child is reported as not nil, which keeps the nil test from throwing on
            // absent elements.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ons-wallet-file" element
     */
    public boolean isSetOnsWalletFile()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: unlike the setters it adds nothing to the store.
            return get_store().count_elements(ONS_WALLET_FILE$4) != 0;
        }
    }
    
    /**
     * Sets the "ons-wallet-file" element
     */
    public void setOnsWalletFile(java.lang.String onsWalletFile)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONS_WALLET_FILE$4, 0);
            // First write adds the child; later writes reuse it, so the document holds at most the
            // one child this setter manages.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONS_WALLET_FILE$4);
            }
            // Stores the given text unchanged; no check on the value is made in this class.
            target.setStringValue(onsWalletFile);
        }
    }
    
    /**
     * Sets (as xml) the "ons-wallet-file" element
     */
    public void xsetOnsWalletFile(org.apache.xmlbeans.XmlString onsWalletFile)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_FILE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONS_WALLET_FILE$4);
            }
            // The typed variant of setOnsWalletFile: same find-or-create step, but the value
            // arrives as a whole XmlString node instead of raw text.
            target.set(onsWalletFile);
        }
    }
    
    /**
     * Nils the "ons-wallet-file" element
     */
    public void setNilOnsWalletFile()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_FILE$4, 0);
            // Adding before nilling keeps the nil marker from being lost when the child did not
            // yet exist.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONS_WALLET_FILE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ons-wallet-file" element
     */
    public void unsetOnsWalletFile()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Assumes the child exists; pair with isSetOnsWalletFile when presence is unknown.
            get_store().remove_element(ONS_WALLET_FILE$4, 0);
        }
    }
    
    /**
     * Gets the "ons-wallet-password-encrypted" element
     */
    public java.lang.String getOnsWalletPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read exactly as stored; this accessor performs no encryption or decryption of its
            // own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned unchanged, whatever form it was written in.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ons-wallet-password-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetOnsWalletPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same child; null when no such element is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ons-wallet-password-encrypted" element
     */
    public boolean isNilOnsWalletPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
            // Absent counts as not nil here, so a false result alone does not prove the child
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ons-wallet-password-encrypted" element
     */
    public boolean isSetOnsWalletPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching also covers a nil child, which still reports as set.
            return get_store().count_elements(ONS_WALLET_PASSWORD_ENCRYPTED$6) != 0;
        }
    }
    
    /**
     * Sets the "ons-wallet-password-encrypted" element
     */
    public void setOnsWalletPasswordEncrypted(java.lang.String onsWalletPasswordEncrypted)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
            // Adds the child on first use so the text write below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6);
            }
            // Stores the given string as is; no transformation happens in this class, so whatever
            // form it should have must be given by the caller.
            target.setStringValue(onsWalletPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "ons-wallet-password-encrypted" element
     */
    public void xsetOnsWalletPasswordEncrypted(org.apache.xmlbeans.XmlString onsWalletPasswordEncrypted)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
            // Same find-or-create rule as the String setter, keeping the child count at one.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6);
            }
            target.set(onsWalletPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "ons-wallet-password-encrypted" element
     */
    public void setNilOnsWalletPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
            // Creates the child when missing, so the nil marker always lands on an element that
            // exists.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONS_WALLET_PASSWORD_ENCRYPTED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ons-wallet-password-encrypted" element
     */
    public void unsetOnsWalletPasswordEncrypted()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; with none present the call has nothing to remove,
            // so check isSetOnsWalletPasswordEncrypted first.
            get_store().remove_element(ONS_WALLET_PASSWORD_ENCRYPTED$6, 0);
        }
    }
    
    /**
     * Gets the "oracle-enable-java-net-fast-path" element
     */
    public TrueFalseType getOracleEnableJavaNetFastPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Returns the TrueFalseType node itself rather than a Java boolean; read its value
            // through that node.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "oracle-enable-java-net-fast-path" element
     */
    public boolean isNilOracleEnableJavaNetFastPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8, 0);
            // Unlike fan-enabled, this TrueFalseType child has nil accessors; an absent child
            // answers false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "oracle-enable-java-net-fast-path" element
     */
    public boolean isSetOracleEnableJavaNetFastPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for both a valued child and a nil child, since only the element count is
            // checked.
            return get_store().count_elements(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8) != 0;
        }
    }
    
    /**
     * Sets the "oracle-enable-java-net-fast-path" element
     */
    public void setOracleEnableJavaNetFastPath(TrueFalseType oracleEnableJavaNetFastPath)
    {
        // Singleton helper on index 0: adds the child when missing, otherwise replaces the content
        // of the existing one.
        generatedSetterHelperImpl(oracleEnableJavaNetFastPath, ORACLE_ENABLE_JAVA_NET_FAST_PATH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oracle-enable-java-net-fast-path" element
     */
    public TrueFalseType addNewOracleEnableJavaNetFastPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // children while the getter reads only the first.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8);
            return target;
        }
    }
    
    /**
     * Nils the "oracle-enable-java-net-fast-path" element
     */
    public void setNilOracleEnableJavaNetFastPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Find-or-create, then mark nil; afterwards the getter returns a non-null node that is
            // nil, so a non-null result alone does not mean a value is present.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8, 0);
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oracle-enable-java-net-fast-path" element
     */
    public void unsetOracleEnableJavaNetFastPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child at index 0, after which isSetOracleEnableJavaNetFastPath reports
            // false if no duplicate remained.
            get_store().remove_element(ORACLE_ENABLE_JAVA_NET_FAST_PATH$8, 0);
        }
    }
    
    /**
     * Gets the "oracle-optimize-utf8-conversion" element
     */
    public TrueFalseType getOracleOptimizeUtf8Conversion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // First child with this name, or null; the node is returned as is, not copied into a
            // boolean.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_OPTIMIZE_UTF8_CONVERSION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "oracle-optimize-utf8-conversion" element
     */
    public boolean isNilOracleOptimizeUtf8Conversion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_OPTIMIZE_UTF8_CONVERSION$10, 0);
            // Checking for null first keeps absent and nil distinct: absent gives false, nil gives
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "oracle-optimize-utf8-conversion" element
     */
    public boolean isSetOracleOptimizeUtf8Conversion()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A nil child still counts as set because presence is judged by element count alone.
            return get_store().count_elements(ORACLE_OPTIMIZE_UTF8_CONVERSION$10) != 0;
        }
    }
    
    /**
     * Sets the "oracle-optimize-utf8-conversion" element
     */
    public void setOracleOptimizeUtf8Conversion(TrueFalseType oracleOptimizeUtf8Conversion)
    {
        // Delegates to the singleton setter helper so this child stays single after any number of
        // calls.
        generatedSetterHelperImpl(oracleOptimizeUtf8Conversion, ORACLE_OPTIMIZE_UTF8_CONVERSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oracle-optimize-utf8-conversion" element
     */
    public TrueFalseType addNewOracleOptimizeUtf8Conversion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Use only when the child is absent; with one already present this creates a second
            // that the getter ignores.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ORACLE_OPTIMIZE_UTF8_CONVERSION$10);
            return target;
        }
    }
    
    /**
     * Nils the "oracle-optimize-utf8-conversion" element
     */
    public void setNilOracleOptimizeUtf8Conversion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Nilling adds the child first when needed, so the nil marker always lands on an
            // existing element.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_OPTIMIZE_UTF8_CONVERSION$10, 0);
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ORACLE_OPTIMIZE_UTF8_CONVERSION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oracle-optimize-utf8-conversion" element
     */
    public void unsetOracleOptimizeUtf8Conversion()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position 0, the same child every getter reads.
            get_store().remove_element(ORACLE_OPTIMIZE_UTF8_CONVERSION$10, 0);
        }
    }
    
    /**
     * Gets the "connection-initialization-callback" element
     */
    public java.lang.String getConnectionInitializationCallback()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue view used only to read the text of the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
            if (target == null) {
                return null;
            }
            // The callback is held purely as text; nothing here loads, resolves or checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-initialization-callback" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionInitializationCallback()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node for callers that need nil or type details; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "connection-initialization-callback" element
     */
    public boolean isNilConnectionInitializationCallback()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
            // Absent child answers false so the following isNil call is reached only with a real
            // node.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-initialization-callback" element
     */
    public boolean isSetConnectionInitializationCallback()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that treats a nil child as set.
            return get_store().count_elements(CONNECTION_INITIALIZATION_CALLBACK$12) != 0;
        }
    }
    
    /**
     * Sets the "connection-initialization-callback" element
     */
    public void setConnectionInitializationCallback(java.lang.String connectionInitializationCallback)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
            // Adds the child on first write, so later writes change the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTION_INITIALIZATION_CALLBACK$12);
            }
            // Any string is accepted, including empty text; no validation happens in this class.
            target.setStringValue(connectionInitializationCallback);
        }
    }
    
    /**
     * Sets (as xml) the "connection-initialization-callback" element
     */
    public void xsetConnectionInitializationCallback(org.apache.xmlbeans.XmlString connectionInitializationCallback)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
            // Typed setter following the same find-or-create rule as
            // setConnectionInitializationCallback.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTION_INITIALIZATION_CALLBACK$12);
            }
            target.set(connectionInitializationCallback);
        }
    }
    
    /**
     * Nils the "connection-initialization-callback" element
     */
    public void setNilConnectionInitializationCallback()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
            // Creates the child if absent, then marks it nil, leaving it set but without a value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTION_INITIALIZATION_CALLBACK$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-initialization-callback" element
     */
    public void unsetConnectionInitializationCallback()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Assumes the child exists; call after isSetConnectionInitializationCallback returns
            // true.
            get_store().remove_element(CONNECTION_INITIALIZATION_CALLBACK$12, 0);
        }
    }
    
    /**
     * Gets the "affinity-policy" element
     */
    public java.lang.String getAffinityPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name at index 0; later children with the same name are not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFINITY_POLICY$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the policy text as stored; no check against a fixed set of policy names is
            // made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affinity-policy" element
     */
    public org.apache.xmlbeans.XmlString xgetAffinityPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node so callers can tell nil from empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFINITY_POLICY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "affinity-policy" element
     */
    public boolean isNilAffinityPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFINITY_POLICY$14, 0);
            // Null means the child is missing, which this method reports as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "affinity-policy" element
     */
    public boolean isSetAffinityPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one child with this name exists, valued or nil.
            return get_store().count_elements(AFFINITY_POLICY$14) != 0;
        }
    }
    
    /**
     * Sets the "affinity-policy" element
     */
    public void setAffinityPolicy(java.lang.String affinityPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFINITY_POLICY$14, 0);
            // First write adds the child; later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFINITY_POLICY$14);
            }
            target.setStringValue(affinityPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "affinity-policy" element
     */
    public void xsetAffinityPolicy(org.apache.xmlbeans.XmlString affinityPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFINITY_POLICY$14, 0);
            if (target == null) {
                // Adds the child when absent so the typed value below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFFINITY_POLICY$14);
            }
            target.set(affinityPolicy);
        }
    }
    
    /**
     * Nils the "affinity-policy" element
     */
    public void setNilAffinityPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AFFINITY_POLICY$14, 0);
            // Adds before nilling, so nil on a missing child still produces an element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AFFINITY_POLICY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "affinity-policy" element
     */
    public void unsetAffinityPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; check isSetAffinityPolicy first when presence is
            // unknown.
            get_store().remove_element(AFFINITY_POLICY$14, 0);
        }
    }
    
    /**
     * Gets the "oracle-proxy-session" element
     */
    public TrueFalseType getOracleProxySession()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Returns the TrueFalseType node or null; callers read the value from the node itself.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_PROXY_SESSION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "oracle-proxy-session" element
     */
    public boolean isNilOracleProxySession()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_PROXY_SESSION$16, 0);
            // Null check first, so an absent child answers false instead of throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "oracle-proxy-session" element
     */
    public boolean isSetOracleProxySession()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a nil child counts as present.
            return get_store().count_elements(ORACLE_PROXY_SESSION$16) != 0;
        }
    }
    
    /**
     * Sets the "oracle-proxy-session" element
     */
    public void setOracleProxySession(TrueFalseType oracleProxySession)
    {
        // Singleton helper: replaces the child at index 0 or adds it when missing.
        generatedSetterHelperImpl(oracleProxySession, ORACLE_PROXY_SESSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oracle-proxy-session" element
     */
    public TrueFalseType addNewOracleProxySession()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Adds without looking for an existing child; pair with isSetOracleProxySession.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ORACLE_PROXY_SESSION$16);
            return target;
        }
    }
    
    /**
     * Nils the "oracle-proxy-session" element
     */
    public void setNilOracleProxySession()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ORACLE_PROXY_SESSION$16, 0);
            // Guarantees a child exists before it is marked nil.
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ORACLE_PROXY_SESSION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oracle-proxy-session" element
     */
    public void unsetOracleProxySession()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 under the shared lock.
            get_store().remove_element(ORACLE_PROXY_SESSION$16, 0);
        }
    }
    
    /**
     * Gets the "use-database-credentials" element
     */
    public TrueFalseType getUseDatabaseCredentials()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // First use-database-credentials child, or null when none is present.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(USE_DATABASE_CREDENTIALS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "use-database-credentials" element
     */
    public boolean isNilUseDatabaseCredentials()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(USE_DATABASE_CREDENTIALS$18, 0);
            // Absent answers false; only an existing child marked nil answers true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "use-database-credentials" element
     */
    public boolean isSetUseDatabaseCredentials()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once any child with this name exists, nil or not.
            return get_store().count_elements(USE_DATABASE_CREDENTIALS$18) != 0;
        }
    }
    
    /**
     * Sets the "use-database-credentials" element
     */
    public void setUseDatabaseCredentials(TrueFalseType useDatabaseCredentials)
    {
        // Keeps one child: the helper reuses index 0 or adds it when missing.
        generatedSetterHelperImpl(useDatabaseCredentials, USE_DATABASE_CREDENTIALS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "use-database-credentials" element
     */
    public TrueFalseType addNewUseDatabaseCredentials()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // A fresh empty child is added even if one already exists; the getter still reads the
            // first.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(USE_DATABASE_CREDENTIALS$18);
            return target;
        }
    }
    
    /**
     * Nils the "use-database-credentials" element
     */
    public void setNilUseDatabaseCredentials()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(USE_DATABASE_CREDENTIALS$18, 0);
            // Adds the child when missing, then marks it nil, so isSetUseDatabaseCredentials
            // becomes true.
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(USE_DATABASE_CREDENTIALS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "use-database-credentials" element
     */
    public void unsetUseDatabaseCredentials()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; call only when one is present.
            get_store().remove_element(USE_DATABASE_CREDENTIALS$18, 0);
        }
    }
    
    /**
     * Gets the "replay-initiation-timeout" element
     */
    public XsdNonNegativeIntegerType getReplayInitiationTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType target = null;
            // Returns the typed integer node, not a Java number; read its value through the node's
            // own accessors.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType)get_store().find_element_user(REPLAY_INITIATION_TIMEOUT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "replay-initiation-timeout" element
     */
    public boolean isSetReplayInitiationTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tracked for this child, since it has no nil accessors.
            return get_store().count_elements(REPLAY_INITIATION_TIMEOUT$20) != 0;
        }
    }
    
    /**
     * Sets the "replay-initiation-timeout" element
     */
    public void setReplayInitiationTimeout(XsdNonNegativeIntegerType replayInitiationTimeout)
    {
        // The timeout can be set only from a whole node; there is no setter from a Java number
        // here.
        generatedSetterHelperImpl(replayInitiationTimeout, REPLAY_INITIATION_TIMEOUT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "replay-initiation-timeout" element
     */
    public XsdNonNegativeIntegerType addNewReplayInitiationTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType target = null;
            // Adds an empty integer child for the caller to fill; with one already present this
            // adds a second that the getter ignores.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType)get_store().add_element_user(REPLAY_INITIATION_TIMEOUT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "replay-initiation-timeout" element
     */
    public void unsetReplayInitiationTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the timeout child at index 0; afterwards the getter returns null if no other
            // remained.
            get_store().remove_element(REPLAY_INITIATION_TIMEOUT$20, 0);
        }
    }
    
    /**
     * Gets the "active-gridlink" element
     */
    public TrueFalseType getActiveGridlink()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Returns the active-gridlink node or null; a non-null node can still be nil.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ACTIVE_GRIDLINK$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "active-gridlink" element
     */
    public boolean isNilActiveGridlink()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ACTIVE_GRIDLINK$22, 0);
            // Absent answers false, so false alone does not prove the child exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "active-gridlink" element
     */
    public boolean isSetActiveGridlink()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: any child with this name, nil or valued, makes this true.
            return get_store().count_elements(ACTIVE_GRIDLINK$22) != 0;
        }
    }
    
    /**
     * Sets the "active-gridlink" element
     */
    public void setActiveGridlink(TrueFalseType activeGridlink)
    {
        // Singleton helper on index 0, adding the child when missing and replacing its content
        // otherwise.
        generatedSetterHelperImpl(activeGridlink, ACTIVE_GRIDLINK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "active-gridlink" element
     */
    public TrueFalseType addNewActiveGridlink()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            // Appends without a presence check, so call it when isSetActiveGridlink is false.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ACTIVE_GRIDLINK$22);
            return target;
        }
    }
    
    /**
     * Nils the "active-gridlink" element
     */
    public void setNilActiveGridlink()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().find_element_user(ACTIVE_GRIDLINK$22, 0);
            // Find-or-create before nilling, so the nil marker always lands on an existing
            // element.
            if (target == null) {
                target = (com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType)get_store().add_element_user(ACTIVE_GRIDLINK$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "active-gridlink" element
     */
    public void unsetActiveGridlink()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the child at index 0, after which isSetActiveGridlink reports false if it was
            // the only one.
            get_store().remove_element(ACTIVE_GRIDLINK$22, 0);
        }
    }
}
