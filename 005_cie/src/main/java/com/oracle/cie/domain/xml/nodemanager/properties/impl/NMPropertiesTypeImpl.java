/*
 * Implements NMPropertiesType as an XmlBeans complex-content value in which every child element is
 * named by one static QName and handled by six accessors: get, xget, isSet, set, xset and unset.
 * Each accessor first takes the document-wide lock from monitor() and calls check_orphaned(), and
 * only then works on the backing store returned by get_store(). Plain getters convert the first
 * matching child to a Java value and return null, false or 0L when it is absent. The x-getters
 * return the stored XmlInteger, XmlString, XmlBoolean, XmlLong or KeyStoresType object itself.
 * Setters reuse the first matching child or add one before writing to it, and unsetters remove
 * only the first match. No values are kept in fields, so every read goes back to the XML tree.
 */
package com.oracle.cie.domain.xml.nodemanager.properties.impl;

import com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NMPropertiesType(@http://xmlns.oracle.com/cie/nodemanager/properties).
 *
 * This is a complex type.
 */
public class NMPropertiesTypeImpl extends XmlComplexContentImpl implements NMPropertiesType
{
    /**
     * Pins the serialization version of this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing NMPropertiesType; the casts in every accessor below rely
     * on the store creating children of the matching XmlBeans types for each QName.
     */
    public NMPropertiesTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type and supplies get_store(), monitor() and
        // check_orphaned(), which all accessors use.
        super(sType);
    }

    /**
     * Names the logLimit child in the properties namespace; the logLimit accessors pass it to the
     * store and treat the content as an integer.
     */
    private static final QName LOGLIMIT$0 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logLimit");
    /**
     * Names the propertiesVersion child, read and written as a string by its accessors.
     */
    private static final QName PROPERTIESVERSION$2 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "propertiesVersion");
    /**
     * Names the authenticationEnabled child, handled as a boolean that reads false when absent.
     */
    private static final QName AUTHENTICATIONENABLED$4 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "authenticationEnabled");
    /**
     * Names the logLevel child, held as string content with null meaning absent.
     */
    private static final QName LOGLEVEL$6 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logLevel");
    /**
     * Names the domainsFileEnabled child, a boolean flag stored separately from the domainsFile
     * element.
     */
    private static final QName DOMAINSFILEENABLED$8 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "domainsFileEnabled");
    /**
     * Names the nativeVersionEnabled child, accessed as a boolean.
     */
    private static final QName NATIVEVERSIONENABLED$10 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "nativeVersionEnabled");
    /**
     * Names the logToStderr child, accessed as a boolean with a false fallback.
     */
    private static final QName LOGTOSTDERR$12 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logToStderr");
    /**
     * Names the secureListener child, accessed as a boolean.
     */
    private static final QName SECURELISTENER$14 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "secureListener");
    /**
     * Names the stopScriptEnabled child, a boolean flag kept apart from stopScriptName.
     */
    private static final QName STOPSCRIPTENABLED$16 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "stopScriptEnabled");
    /**
     * Names the stopScriptName child, held as a string.
     */
    private static final QName STOPSCRIPTNAME$18 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "stopScriptName");
    /**
     * Names the quitEnabled child, accessed as a boolean.
     */
    private static final QName QUITENABLED$20 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "quitEnabled");
    /**
     * Names the logCount child, read as a BigInteger that is null when absent.
     */
    private static final QName LOGCOUNT$22 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logCount");
    /**
     * Names the logFile child, held as a string.
     */
    private static final QName LOGFILE$24 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logFile");
    /**
     * Names the logAppend child, accessed as a boolean.
     */
    private static final QName LOGAPPEND$26 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logAppend");
    /**
     * Names the startScriptEnabled child, accessed as a boolean.
     */
    private static final QName STARTSCRIPTENABLED$28 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "startScriptEnabled");
    /**
     * Names a boolean child whose plain getter defaults to false when it is missing.
     */
    private static final QName COHERENCESTARTSCRIPTENABLED$30 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "coherenceStartScriptEnabled");
    /**
     * Names a string child that shares a prefix with the flag above but is read and written
     * independently of it.
     */
    private static final QName COHERENCESTARTSCRIPTNAME$32 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "coherenceStartScriptName");
    /**
     * Names the stateCheckInterval child, read as a BigInteger.
     */
    private static final QName STATECHECKINTERVAL$34 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "stateCheckInterval");
    /**
     * Names the crashRecoveryEnabled child, accessed as a boolean.
     */
    private static final QName CRASHRECOVERYENABLED$36 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "crashRecoveryEnabled");
    /**
     * Names the listenBacklog child, read as a BigInteger.
     */
    private static final QName LISTENBACKLOG$38 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "listenBacklog");
    /**
     * Names the logFormatter child, held as a string.
     */
    private static final QName LOGFORMATTER$40 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "logFormatter");
    /**
     * Names the domainsFile child, held as a string.
     */
    private static final QName DOMAINSFILE$42 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "domainsFile");
    /**
     * Names the nodeManagerHome child, held as a string.
     */
    private static final QName NODEMANAGERHOME$44 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "nodeManagerHome");
    /**
     * Names the javaHome child, held as a string.
     */
    private static final QName JAVAHOME$46 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "javaHome");
    /**
     * Names the startScriptName child, held as a string.
     */
    private static final QName STARTSCRIPTNAME$48 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "startScriptName");
    /**
     * Names the listenAddress child, held as a string with no format check in these accessors.
     */
    private static final QName LISTENADDRESS$50 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "listenAddress");
    /**
     * Names the listenPort child, read as a BigInteger rather than an int.
     */
    private static final QName LISTENPORT$52 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "listenPort");
    /**
     * Names the cipherSuite child, held as a string.
     */
    private static final QName CIPHERSUITE$54 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "cipherSuite");
    /**
     * Names the customIdentityAlias child, held as a string.
     */
    private static final QName CUSTOMIDENTITYALIAS$56 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "customIdentityAlias");
    /**
     * Names the customIdentityKeyStoreFileName child, held as a string.
     */
    private static final QName CUSTOMIDENTITYKEYSTOREFILENAME$58 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "customIdentityKeyStoreFileName");
    /**
     * Names the customIdentityKeyStorePassPhrase child, held as a string.
     */
    private static final QName CUSTOMIDENTITYKEYSTOREPASSPHRASE$60 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "customIdentityKeyStorePassPhrase");
    /**
     * Names the customIdentityKeyStoreType child, held as a string.
     */
    private static final QName CUSTOMIDENTITYKEYSTORETYPE$62 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "customIdentityKeyStoreType");
    /**
     * Names the customIdentityPrivateKeyPassPhrase child, held as a string.
     */
    private static final QName CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "customIdentityPrivateKeyPassPhrase");
    /**
     * Names the javaStandardTrustKeyStorePassPhrase child, held as a string.
     */
    private static final QName JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "javaStandardTrustKeyStorePassPhrase");
    /**
     * Names the keyStores child, whose value is one of the KeyStoresType enumeration constants.
     */
    private static final QName KEYSTORES$68 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "keyStores");
    /**
     * Names a string-valued child whose accessors follow the same find-or-add pattern as the
     * others.
     */
    private static final QName WEBLOGICHOME$70 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "webLogicHome");
    /**
     * Names the keyFile child, held as a string.
     */
    private static final QName KEYFILE$72 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "keyFile");
    /**
     * Names the keyPassword child, held as a string.
     */
    private static final QName KEYPASSWORD$74 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "keyPassword");
    /**
     * Names the certificateFile child, held as a string.
     */
    private static final QName CERTIFICATEFILE$76 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "certificateFile");
    /**
     * Names the netMask child, held as a string rather than a parsed address.
     */
    private static final QName NETMASK$78 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "netMask");
    /**
     * Names the interface child, held as a string.
     */
    private static final QName INTERFACE$80 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "interface");
    /**
     * Names the interfaceName child, held as a string.
     */
    private static final QName INTERFACENAME$82 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "interfaceName");
    /**
     * Names a boolean child that reads false when missing.
     */
    private static final QName USEKSSFORDEMO$84 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "useKSSForDemo");
    /**
     * Names the processDestroyTimeout child, the only one accessed as a primitive long, with 0L
     * returned when absent.
     */
    private static final QName PROCESSDESTROYTIMEOUT$86 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "processDestroyTimeout");
    /**
     * Names the domainsDirRemoteSharingEnabled child, accessed as a boolean.
     */
    private static final QName DOMAINSDIRREMOTESHARINGENABLED$88 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "domainsDirRemoteSharingEnabled");
    /**
     * Names the domainRegistrationEnabled child, accessed as a boolean.
     */
    private static final QName DOMAINREGISTRATIONENABLED$90 = 
            new QName("http://xmlns.oracle.com/cie/nodemanager/properties", "domainRegistrationEnabled");


    /**
     * Gets the "logLimit" element
     */
    @Override
    public BigInteger getLogLimit()
    {
        // Each accessor takes monitor() before anything else, so check_orphaned and the store call
        // after it run under one lock, and another thread on the same document cannot remove this
        // element between them.
        synchronized (monitor())
        {
            // check_orphaned stops use of an object whose node has been disconnected from its
            // document before any lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 yields the first logLimit child or null; the cast to
            // SimpleValue is what lets the value be read as a BigInteger.
            target = (SimpleValue)get_store().find_element_user(LOGLIMIT$0, 0);
            // A missing logLimit comes back as null, not zero, so a caller can tell an unset limit
            // from a configured value of 0.
            if (target == null)
            {
                return null;
            }
            // Only the first logLimit child is converted; if a parsed document carried two, the
            // second would be ignored here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "logLimit" element
     */
    @Override
    public XmlInteger xgetLogLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Hands back the XmlInteger object held in the store, or null when the element is
            // absent; no default replaces a missing value.
            target = (XmlInteger)get_store().find_element_user(LOGLIMIT$0, 0);
            return target;
        }
    }

    /**
     * True if has "logLimit" element
     */
    @Override
    public boolean isSetLogLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every logLimit child, so the answer is true for one or more; with at most one
            // present it agrees with getLogLimit returning non-null.
            return get_store().count_elements(LOGLIMIT$0) != 0;
        }
    }

    /**
     * Sets the "logLimit" element
     */
    @Override
    public void setLogLimit(java.math.BigInteger logLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGLIMIT$0, 0);
            // Find-then-add means repeated calls reuse one element: setLogLimit(10) followed by
            // setLogLimit(20) leaves a single logLimit reading 20, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGLIMIT$0);
            }
            // The write happens on an element already in the tree, so a later getLogLimit under
            // the same monitor reads this value back.
            target.setBigIntegerValue(logLimit);
        }
    }

    /**
     * Sets (as xml) the "logLimit" element
     */
    @Override
    public void xsetLogLimit(XmlInteger logLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LOGLIMIT$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LOGLIMIT$0);
            }
            // XmlObject.set copies the given XmlInteger's value into the found or newly added
            // element, so the argument object itself is not attached to this document.
            target.set(logLimit);
        }
    }

    /**
     * Unsets the "logLimit" element
     */
    @Override
    public void unsetLogLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two logLimit children one remains, isSetLogLimit stays
            // true, and getLogLimit then reads the former second element.
            get_store().remove_element(LOGLIMIT$0, 0);
        }
    }

    /**
     * Gets the "propertiesVersion" element
     */
    @Override
    public String getPropertiesVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first propertiesVersion child is looked up by QName alone; no other child is
            // consulted.
            target = (SimpleValue)get_store().find_element_user(PROPERTIESVERSION$2, 0);
            if (target == null)
            {
                // An absent element gives null, so null here means the element is missing rather
                // than saying anything about its text.
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertiesVersion" element
     */
    @Override
    public XmlString xgetPropertiesVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null; unlike getPropertiesVersion it exposes the XML
            // object, which a caller can inspect or change in place.
            target = (XmlString)get_store().find_element_user(PROPERTIESVERSION$2, 0);
            return target;
        }
    }

    /**
     * True if has "propertiesVersion" element
     */
    @Override
    public boolean isSetPropertiesVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one propertiesVersion child exists; check this before treating a
            // null from the getter as meaningful.
            return get_store().count_elements(PROPERTIESVERSION$2) != 0;
        }
    }

    /**
     * Sets the "propertiesVersion" element
     */
    @Override
    public void setPropertiesVersion(java.lang.String propertiesVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTIESVERSION$2, 0);
            // When no propertiesVersion child exists yet, one is added so the assignment below
            // always has a target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTIESVERSION$2);
            }
            target.setStringValue(propertiesVersion);
        }
    }

    /**
     * Sets (as xml) the "propertiesVersion" element
     */
    @Override
    public void xsetPropertiesVersion(XmlString propertiesVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTIESVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTIESVERSION$2);
            }
            // The argument's value is copied into the element in the tree, so later changes to the
            // passed XmlString do not reach this document.
            target.set(propertiesVersion);
        }
    }

    /**
     * Unsets the "propertiesVersion" element
     */
    @Override
    public void unsetPropertiesVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping index 0 makes getPropertiesVersion return null, provided no duplicate
            // followed it.
            get_store().remove_element(PROPERTIESVERSION$2, 0);
        }
    }

    /**
     * Gets the "authenticationEnabled" element
     */
    @Override
    public boolean getAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first authenticationEnabled child is read through the SimpleValue view, which
            // converts its text to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONENABLED$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetAuthenticationEnabled is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "authenticationEnabled" element
     */
    @Override
    public XmlBoolean xgetAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null; a caller can use this to separate absence
            // from false with a single lookup.
            target = (XmlBoolean)get_store().find_element_user(AUTHENTICATIONENABLED$4, 0);
            return target;
        }
    }

    /**
     * True if has "authenticationEnabled" element
     */
    @Override
    public boolean isSetAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present; after setAuthenticationEnabled(false) this is true
            // even though getAuthenticationEnabled returns false.
            return get_store().count_elements(AUTHENTICATIONENABLED$4) != 0;
        }
    }

    /**
     * Sets the "authenticationEnabled" element
     */
    @Override
    public void setAuthenticationEnabled(boolean authenticationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONENABLED$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONENABLED$4);
            }
            // setAuthenticationEnabled(false) still creates the element when it is missing, so the
            // document then records false explicitly instead of leaving it absent.
            target.setBooleanValue(authenticationEnabled);
        }
    }

    /**
     * Sets (as xml) the "authenticationEnabled" element
     */
    @Override
    public void xsetAuthenticationEnabled(XmlBoolean authenticationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTHENTICATIONENABLED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTHENTICATIONENABLED$4);
            }
            // The given XmlBoolean's value is copied into the found or newly added child; the
            // store keeps its own element.
            target.set(authenticationEnabled);
        }
    }

    /**
     * Unsets the "authenticationEnabled" element
     */
    @Override
    public void unsetAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, so unsetting an element that held true
            // changes what callers see.
            get_store().remove_element(AUTHENTICATIONENABLED$4, 0);
        }
    }

    /**
     * Gets the "logLevel" element
     */
    @Override
    public String getLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first logLevel child; the store yields null when there is none, handled
            // just below.
            target = (SimpleValue)get_store().find_element_user(LOGLEVEL$6, 0);
            if (target == null)
            {
                // null signals a missing logLevel; these accessors apply no default level of their
                // own.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logLevel" element
     */
    @Override
    public XmlString xgetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for logLevel, or null; it is the same element that
            // setLogLevel writes into.
            target = (XmlString)get_store().find_element_user(LOGLEVEL$6, 0);
            return target;
        }
    }

    /**
     * True if has "logLevel" element
     */
    @Override
    public boolean isSetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more logLevel children, though the getter only ever reads the
            // first.
            return get_store().count_elements(LOGLEVEL$6) != 0;
        }
    }

    /**
     * Sets the "logLevel" element
     */
    @Override
    public void setLogLevel(java.lang.String logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGLEVEL$6, 0);
            if (target == null)
            {
                // Adding happens only when the lookup found nothing, which keeps a single logLevel
                // element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(LOGLEVEL$6);
            }
            target.setStringValue(logLevel);
        }
    }

    /**
     * Sets (as xml) the "logLevel" element
     */
    @Override
    public void xsetLogLevel(XmlString logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGLEVEL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGLEVEL$6);
            }
            // Copies the argument's value into the existing or new logLevel node, leaving all
            // other children untouched.
            target.set(logLevel);
        }
    }

    /**
     * Unsets the "logLevel" element
     */
    @Override
    public void unsetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first logLevel child only; other child elements of this type are
            // unaffected.
            get_store().remove_element(LOGLEVEL$6, 0);
        }
    }

    /**
     * Gets the "domainsFileEnabled" element
     */
    @Override
    public boolean getDomainsFileEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first domainsFileEnabled child, if any, is read as a boolean.
            target = (SimpleValue)get_store().find_element_user(DOMAINSFILEENABLED$8, 0);
            if (target == null)
            {
                // Absence maps to false, so getDomainsFileEnabled cannot by itself show whether
                // the flag was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "domainsFileEnabled" element
     */
    @Override
    public XmlBoolean xgetDomainsFileEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // null here means the element is missing, which getDomainsFileEnabled would have
            // reported as false.
            target = (XmlBoolean)get_store().find_element_user(DOMAINSFILEENABLED$8, 0);
            return target;
        }
    }

    /**
     * True if has "domainsFileEnabled" element
     */
    @Override
    public boolean isSetDomainsFileEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this together with getDomainsFileEnabled when an explicit false must be told
            // apart from no element at all.
            return get_store().count_elements(DOMAINSFILEENABLED$8) != 0;
        }
    }

    /**
     * Sets the "domainsFileEnabled" element
     */
    @Override
    public void setDomainsFileEnabled(boolean domainsFileEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINSFILEENABLED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINSFILEENABLED$8);
            }
            // Writes the flag into the first existing child or into one just added; a second call
            // overwrites rather than appends.
            target.setBooleanValue(domainsFileEnabled);
        }
    }

    /**
     * Sets (as xml) the "domainsFileEnabled" element
     */
    @Override
    public void xsetDomainsFileEnabled(XmlBoolean domainsFileEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOMAINSFILEENABLED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DOMAINSFILEENABLED$8);
            }
            // The XmlBoolean argument supplies only the value; the node written is always the one
            // already in the store or newly created there.
            target.set(domainsFileEnabled);
        }
    }

    /**
     * Unsets the "domainsFileEnabled" element
     */
    @Override
    public void unsetDomainsFileEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the getter's false fallback for this flag and leaves domainsFile as
            // it was.
            get_store().remove_element(DOMAINSFILEENABLED$8, 0);
        }
    }

    /**
     * Gets the "nativeVersionEnabled" element
     */
    @Override
    public boolean getNativeVersionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first nativeVersionEnabled child; duplicates beyond it are not
            // consulted.
            target = (SimpleValue)get_store().find_element_user(NATIVEVERSIONENABLED$10, 0);
            if (target == null)
            {
                // No element means false; a document written without this flag reads back as false
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "nativeVersionEnabled" element
     */
    @Override
    public XmlBoolean xgetNativeVersionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, without applying the false default that the
            // plain getter uses.
            target = (XmlBoolean)get_store().find_element_user(NATIVEVERSIONENABLED$10, 0);
            return target;
        }
    }

    /**
     * True if has "nativeVersionEnabled" element
     */
    @Override
    public boolean isSetNativeVersionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, independent of whether the stored value is true or false.
            return get_store().count_elements(NATIVEVERSIONENABLED$10) != 0;
        }
    }

    /**
     * Sets the "nativeVersionEnabled" element
     */
    @Override
    public void setNativeVersionEnabled(boolean nativeVersionEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIVEVERSIONENABLED$10, 0);
            if (target == null)
            {
                // The element is created only on first use, so a document that never calls a
                // setter keeps no nativeVersionEnabled child.
                target = (SimpleValue)get_store().add_element_user(NATIVEVERSIONENABLED$10);
            }
            target.setBooleanValue(nativeVersionEnabled);
        }
    }

    /**
     * Sets (as xml) the "nativeVersionEnabled" element
     */
    @Override
    public void xsetNativeVersionEnabled(XmlBoolean nativeVersionEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NATIVEVERSIONENABLED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NATIVEVERSIONENABLED$10);
            }
            // Assigns from the argument into the element obtained or added just above.
            target.set(nativeVersionEnabled);
        }
    }

    /**
     * Unsets the "nativeVersionEnabled" element
     */
    @Override
    public void unsetNativeVersionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; isSetNativeVersionEnabled turns false only if it was the
            // sole one.
            get_store().remove_element(NATIVEVERSIONENABLED$10, 0);
        }
    }

    /**
     * Gets the "logToStderr" element
     */
    @Override
    public boolean getLogToStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first logToStderr child is fetched through the SimpleValue interface for boolean
            // conversion.
            target = (SimpleValue)get_store().find_element_user(LOGTOSTDERR$12, 0);
            if (target == null)
            {
                // Missing means false, so an instance without this child reports false until
                // setLogToStderr(true) is called.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "logToStderr" element
     */
    @Override
    public XmlBoolean xgetLogToStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Exposes the XmlBoolean node itself, or null when no logToStderr child exists.
            target = (XmlBoolean)get_store().find_element_user(LOGTOSTDERR$12, 0);
            return target;
        }
    }

    /**
     * True if has "logToStderr" element
     */
    @Override
    public boolean isSetLogToStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, so duplicates do not change the answer.
            return get_store().count_elements(LOGTOSTDERR$12) != 0;
        }
    }

    /**
     * Sets the "logToStderr" element
     */
    @Override
    public void setLogToStderr(boolean logToStderr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGTOSTDERR$12, 0);
            if (target == null)
            {
                // Adds a logToStderr child only when none is found; an existing one is reused.
                target = (SimpleValue)get_store().add_element_user(LOGTOSTDERR$12);
            }
            target.setBooleanValue(logToStderr);
        }
    }

    /**
     * Sets (as xml) the "logToStderr" element
     */
    @Override
    public void xsetLogToStderr(XmlBoolean logToStderr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGTOSTDERR$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOGTOSTDERR$12);
            }
            // The value of the given XmlBoolean is copied into the stored logToStderr element.
            target.set(logToStderr);
        }
    }

    /**
     * Unsets the "logToStderr" element
     */
    @Override
    public void unsetLogToStderr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLogToStderr falls back to false unless another logToStderr child
            // remains.
            get_store().remove_element(LOGTOSTDERR$12, 0);
        }
    }

    /**
     * Gets the "secureListener" element
     */
    @Override
    public boolean getSecureListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first secureListener child; the boolean read below applies only if one
            // exists.
            target = (SimpleValue)get_store().find_element_user(SECURELISTENER$14, 0);
            if (target == null)
            {
                // Absent is reported as false, indistinguishable here from an explicitly stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "secureListener" element
     */
    @Override
    public XmlBoolean xgetSecureListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored node unchanged, or null, so a caller can learn presence and value
            // in one step.
            target = (XmlBoolean)get_store().find_element_user(SECURELISTENER$14, 0);
            return target;
        }
    }

    /**
     * True if has "secureListener" element
     */
    @Override
    public boolean isSetSecureListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether secureListener is present at all, which getSecureListener cannot
            // reveal when it returns false.
            return get_store().count_elements(SECURELISTENER$14) != 0;
        }
    }

    /**
     * Sets the "secureListener" element
     */
    @Override
    public void setSecureListener(boolean secureListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURELISTENER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURELISTENER$14);
            }
            // Stores the boolean in the single element found or created above; setting true then
            // false leaves one element holding false.
            target.setBooleanValue(secureListener);
        }
    }

    /**
     * Sets (as xml) the "secureListener" element
     */
    @Override
    public void xsetSecureListener(XmlBoolean secureListener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURELISTENER$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECURELISTENER$14);
            }
            // Copies from the given XmlBoolean into the secureListener node owned by this
            // document.
            target.set(secureListener);
        }
    }

    /**
     * Unsets the "secureListener" element
     */
    @Override
    public void unsetSecureListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first secureListener child, returning the getter to its false fallback.
            get_store().remove_element(SECURELISTENER$14, 0);
        }
    }

    /**
     * Gets the "stopScriptEnabled" element
     */
    @Override
    public boolean getStopScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first stopScriptEnabled child, converting its content to boolean below.
            target = (SimpleValue)get_store().find_element_user(STOPSCRIPTENABLED$16, 0);
            if (target == null)
            {
                // With no element the flag reads false; the getter does not consult stopScriptName
                // either way.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "stopScriptEnabled" element
     */
    @Override
    public XmlBoolean xgetStopScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The stored XmlBoolean or null is returned as found, with no conversion.
            target = (XmlBoolean)get_store().find_element_user(STOPSCRIPTENABLED$16, 0);
            return target;
        }
    }

    /**
     * True if has "stopScriptEnabled" element
     */
    @Override
    public boolean isSetStopScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count, separate from the false default of the getter.
            return get_store().count_elements(STOPSCRIPTENABLED$16) != 0;
        }
    }

    /**
     * Sets the "stopScriptEnabled" element
     */
    @Override
    public void setStopScriptEnabled(boolean stopScriptEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOPSCRIPTENABLED$16, 0);
            if (target == null)
            {
                // Creates the child only when missing, so calls to this setter never add a second
                // stopScriptEnabled element.
                target = (SimpleValue)get_store().add_element_user(STOPSCRIPTENABLED$16);
            }
            target.setBooleanValue(stopScriptEnabled);
        }
    }

    /**
     * Sets (as xml) the "stopScriptEnabled" element
     */
    @Override
    public void xsetStopScriptEnabled(XmlBoolean stopScriptEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STOPSCRIPTENABLED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STOPSCRIPTENABLED$16);
            }
            // Copies the argument's value into the existing or new stopScriptEnabled node.
            target.set(stopScriptEnabled);
        }
    }

    /**
     * Unsets the "stopScriptEnabled" element
     */
    @Override
    public void unsetStopScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the flag does not remove stopScriptName; each element is removed
            // independently.
            get_store().remove_element(STOPSCRIPTENABLED$16, 0);
        }
    }

    /**
     * Gets the "stopScriptName" element
     */
    @Override
    public String getStopScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first stopScriptName child is read as text if present.
            target = (SimpleValue)get_store().find_element_user(STOPSCRIPTNAME$18, 0);
            if (target == null)
            {
                // null means no stopScriptName element; stopScriptEnabled is not checked here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stopScriptName" element
     */
    @Override
    public XmlString xgetStopScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for stopScriptName, letting a caller read or edit it in
            // place, or null when absent.
            target = (XmlString)get_store().find_element_user(STOPSCRIPTNAME$18, 0);
            return target;
        }
    }

    /**
     * True if has "stopScriptName" element
     */
    @Override
    public boolean isSetStopScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document carries at least one stopScriptName child.
            return get_store().count_elements(STOPSCRIPTNAME$18) != 0;
        }
    }

    /**
     * Sets the "stopScriptName" element
     */
    @Override
    public void setStopScriptName(java.lang.String stopScriptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOPSCRIPTNAME$18, 0);
            if (target == null)
            {
                // Adds the element on first use; later calls rewrite the same one.
                target = (SimpleValue)get_store().add_element_user(STOPSCRIPTNAME$18);
            }
            target.setStringValue(stopScriptName);
        }
    }

    /**
     * Sets (as xml) the "stopScriptName" element
     */
    @Override
    public void xsetStopScriptName(XmlString stopScriptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOPSCRIPTNAME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STOPSCRIPTNAME$18);
            }
            // Copies the argument's value into the stopScriptName node owned by the store.
            target.set(stopScriptName);
        }
    }

    /**
     * Unsets the "stopScriptName" element
     */
    @Override
    public void unsetStopScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stopScriptName child, after which the getter returns null if none
            // remains.
            get_store().remove_element(STOPSCRIPTNAME$18, 0);
        }
    }

    /**
     * Gets the "quitEnabled" element
     */
    @Override
    public boolean getQuitEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first quitEnabled child for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(QUITENABLED$20, 0);
            if (target == null)
            {
                // A missing element gives false, so absent and false look alike through this
                // getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "quitEnabled" element
     */
    @Override
    public XmlBoolean xgetQuitEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // null from here means the element is absent, whereas a non-null node may still hold
            // false.
            target = (XmlBoolean)get_store().find_element_user(QUITENABLED$20, 0);
            return target;
        }
    }

    /**
     * True if has "quitEnabled" element
     */
    @Override
    public boolean isSetQuitEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting quitEnabled children.
            return get_store().count_elements(QUITENABLED$20) != 0;
        }
    }

    /**
     * Sets the "quitEnabled" element
     */
    @Override
    public void setQuitEnabled(boolean quitEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUITENABLED$20, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (SimpleValue)get_store().add_element_user(QUITENABLED$20);
            }
            target.setBooleanValue(quitEnabled);
        }
    }

    /**
     * Sets (as xml) the "quitEnabled" element
     */
    @Override
    public void xsetQuitEnabled(XmlBoolean quitEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(QUITENABLED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QUITENABLED$20);
            }
            // The given object's value is copied; the stored node keeps its place in the document.
            target.set(quitEnabled);
        }
    }

    /**
     * Unsets the "quitEnabled" element
     */
    @Override
    public void unsetQuitEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quitEnabled child so the getter reverts to false.
            get_store().remove_element(QUITENABLED$20, 0);
        }
    }

    /**
     * Gets the "logCount" element
     */
    @Override
    public BigInteger getLogCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first logCount child is read through SimpleValue so that its integer content can
            // come back as a BigInteger.
            target = (SimpleValue)get_store().find_element_user(LOGCOUNT$22, 0);
            if (target == null)
            {
                // Absent gives null; callers that unbox or compare the result must handle that
                // case first.
                return null;
            }
            // BigInteger keeps the full integer range of the content, so a value beyond long range
            // is still returned exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "logCount" element
     */
    @Override
    public XmlInteger xgetLogCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node for logCount, or null when missing.
            target = (XmlInteger)get_store().find_element_user(LOGCOUNT$22, 0);
            return target;
        }
    }

    /**
     * True if has "logCount" element
     */
    @Override
    public boolean isSetLogCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any logCount child exists, even if its value is 0.
            return get_store().count_elements(LOGCOUNT$22) != 0;
        }
    }

    /**
     * Sets the "logCount" element
     */
    @Override
    public void setLogCount(java.math.BigInteger logCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGCOUNT$22, 0);
            if (target == null)
            {
                // Adds a logCount child only when none exists; calling
                // setLogCount(BigInteger.valueOf(5)) twice still leaves one element.
                target = (SimpleValue)get_store().add_element_user(LOGCOUNT$22);
            }
            // This method adds no range check of its own; the BigInteger is handed straight to
            // setBigIntegerValue.
            target.setBigIntegerValue(logCount);
        }
    }

    /**
     * Sets (as xml) the "logCount" element
     */
    @Override
    public void xsetLogCount(XmlInteger logCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LOGCOUNT$22, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LOGCOUNT$22);
            }
            // Copies the XmlInteger argument's value into the stored logCount node.
            target.set(logCount);
        }
    }

    /**
     * Unsets the "logCount" element
     */
    @Override
    public void unsetLogCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logCount child; getLogCount returns null afterwards unless a
            // duplicate follows.
            get_store().remove_element(LOGCOUNT$22, 0);
        }
    }

    /**
     * Gets the "logFile" element
     */
    @Override
    public String getLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first logFile child for its string content.
            target = (SimpleValue)get_store().find_element_user(LOGFILE$24, 0);
            if (target == null)
            {
                // null marks an absent logFile; otherwise the text is returned as stored, with no
                // processing in this method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logFile" element
     */
    @Override
    public XmlString xgetLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the document has no logFile.
            target = (XmlString)get_store().find_element_user(LOGFILE$24, 0);
            return target;
        }
    }

    /**
     * True if has "logFile" element
     */
    @Override
    public boolean isSetLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts logFile children; any non-zero count means present.
            return get_store().count_elements(LOGFILE$24) != 0;
        }
    }

    /**
     * Sets the "logFile" element
     */
    @Override
    public void setLogFile(java.lang.String logFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGFILE$24, 0);
            if (target == null)
            {
                // Creates logFile on the first set; subsequent sets rewrite that same element.
                target = (SimpleValue)get_store().add_element_user(LOGFILE$24);
            }
            target.setStringValue(logFile);
        }
    }

    /**
     * Sets (as xml) the "logFile" element
     */
    @Override
    public void xsetLogFile(XmlString logFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFILE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGFILE$24);
            }
            // Takes the value from the given XmlString and writes it into the found or new node.
            target.set(logFile);
        }
    }

    /**
     * Unsets the "logFile" element
     */
    @Override
    public void unsetLogFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logFile element only, leaving the other log settings as they were.
            get_store().remove_element(LOGFILE$24, 0);
        }
    }

    /**
     * Gets the "logAppend" element
     */
    @Override
    public boolean getLogAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First logAppend child, read as a boolean below if present.
            target = (SimpleValue)get_store().find_element_user(LOGAPPEND$26, 0);
            if (target == null)
            {
                // Absent reads as false, so a document without the element behaves as if logAppend
                // were false for any caller of this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "logAppend" element
     */
    @Override
    public XmlBoolean xgetLogAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node or null; no false default is applied here.
            target = (XmlBoolean)get_store().find_element_user(LOGAPPEND$26, 0);
            return target;
        }
    }

    /**
     * True if has "logAppend" element
     */
    @Override
    public boolean isSetLogAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored false from no element, which getLogAppend cannot do.
            return get_store().count_elements(LOGAPPEND$26) != 0;
        }
    }

    /**
     * Sets the "logAppend" element
     */
    @Override
    public void setLogAppend(boolean logAppend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGAPPEND$26, 0);
            if (target == null)
            {
                // Only added when missing, so the element count never grows through this setter.
                target = (SimpleValue)get_store().add_element_user(LOGAPPEND$26);
            }
            target.setBooleanValue(logAppend);
        }
    }

    /**
     * Sets (as xml) the "logAppend" element
     */
    @Override
    public void xsetLogAppend(XmlBoolean logAppend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGAPPEND$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOGAPPEND$26);
            }
            // Copies the XmlBoolean value into the stored logAppend node.
            target.set(logAppend);
        }
    }

    /**
     * Unsets the "logAppend" element
     */
    @Override
    public void unsetLogAppend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logAppend child; the getter then yields false.
            get_store().remove_element(LOGAPPEND$26, 0);
        }
    }

    /**
     * Gets the "startScriptEnabled" element
     */
    @Override
    public boolean getStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first startScriptEnabled child if one exists.
            target = (SimpleValue)get_store().find_element_user(STARTSCRIPTENABLED$28, 0);
            if (target == null)
            {
                // false is returned for a missing element; startScriptName is not consulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "startScriptEnabled" element
     */
    @Override
    public XmlBoolean xgetStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(STARTSCRIPTENABLED$28, 0);
            return target;
        }
    }

    /**
     * True if has "startScriptEnabled" element
     */
    @Override
    public boolean isSetStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more startScriptEnabled children.
            return get_store().count_elements(STARTSCRIPTENABLED$28) != 0;
        }
    }

    /**
     * Sets the "startScriptEnabled" element
     */
    @Override
    public void setStartScriptEnabled(boolean startScriptEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTSCRIPTENABLED$28, 0);
            if (target == null)
            {
                // Adds the element only when absent; an existing element is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(STARTSCRIPTENABLED$28);
            }
            target.setBooleanValue(startScriptEnabled);
        }
    }

    /**
     * Sets (as xml) the "startScriptEnabled" element
     */
    @Override
    public void xsetStartScriptEnabled(XmlBoolean startScriptEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STARTSCRIPTENABLED$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STARTSCRIPTENABLED$28);
            }
            // Copies the argument's value into the node found or added above.
            target.set(startScriptEnabled);
        }
    }

    /**
     * Unsets the "startScriptEnabled" element
     */
    @Override
    public void unsetStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this flag leaves startScriptName untouched.
            get_store().remove_element(STARTSCRIPTENABLED$28, 0);
        }
    }

    /**
     * Gets the "coherenceStartScriptEnabled" element
     */
    @Override
    public boolean getCoherenceStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child named by this QName through the SimpleValue view, which can
            // convert it to boolean.
            target = (SimpleValue)get_store().find_element_user(COHERENCESTARTSCRIPTENABLED$30, 0);
            if (target == null)
            {
                // As with the other flags in this type, absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "coherenceStartScriptEnabled" element
     */
    @Override
    public XmlBoolean xgetCoherenceStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored node, or null when this flag is missing.
            target = (XmlBoolean)get_store().find_element_user(COHERENCESTARTSCRIPTENABLED$30, 0);
            return target;
        }
    }

    /**
     * True if has "coherenceStartScriptEnabled" element
     */
    @Override
    public boolean isSetCoherenceStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, regardless of the stored boolean.
            return get_store().count_elements(COHERENCESTARTSCRIPTENABLED$30) != 0;
        }
    }

    /**
     * Sets the "coherenceStartScriptEnabled" element
     */
    @Override
    public void setCoherenceStartScriptEnabled(boolean coherenceStartScriptEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COHERENCESTARTSCRIPTENABLED$30, 0);
            if (target == null)
            {
                // Creates the element the first time it is set and reuses it afterwards.
                target = (SimpleValue)get_store().add_element_user(COHERENCESTARTSCRIPTENABLED$30);
            }
            target.setBooleanValue(coherenceStartScriptEnabled);
        }
    }

    /**
     * Sets (as xml) the "coherenceStartScriptEnabled" element
     */
    @Override
    public void xsetCoherenceStartScriptEnabled(XmlBoolean coherenceStartScriptEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COHERENCESTARTSCRIPTENABLED$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COHERENCESTARTSCRIPTENABLED$30);
            }
            // Copies the given XmlBoolean's value into the stored node.
            target.set(coherenceStartScriptEnabled);
        }
    }

    /**
     * Unsets the "coherenceStartScriptEnabled" element
     */
    @Override
    public void unsetCoherenceStartScriptEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; the getter then reports false, and the related name element
            // is left alone.
            get_store().remove_element(COHERENCESTARTSCRIPTENABLED$30, 0);
        }
    }

    /**
     * Gets the "coherenceStartScriptName" element
     */
    @Override
    public String getCoherenceStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child for this QName and reads its text below.
            target = (SimpleValue)get_store().find_element_user(COHERENCESTARTSCRIPTNAME$32, 0);
            if (target == null)
            {
                // null when missing; the matching enabled flag is not checked.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coherenceStartScriptName" element
     */
    @Override
    public XmlString xgetCoherenceStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, without reading its text.
            target = (XmlString)get_store().find_element_user(COHERENCESTARTSCRIPTNAME$32, 0);
            return target;
        }
    }

    /**
     * True if has "coherenceStartScriptName" element
     */
    @Override
    public boolean isSetCoherenceStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one such child exists.
            return get_store().count_elements(COHERENCESTARTSCRIPTNAME$32) != 0;
        }
    }

    /**
     * Sets the "coherenceStartScriptName" element
     */
    @Override
    public void setCoherenceStartScriptName(java.lang.String coherenceStartScriptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COHERENCESTARTSCRIPTNAME$32, 0);
            if (target == null)
            {
                // Added only when none is found, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(COHERENCESTARTSCRIPTNAME$32);
            }
            target.setStringValue(coherenceStartScriptName);
        }
    }

    /**
     * Sets (as xml) the "coherenceStartScriptName" element
     */
    @Override
    public void xsetCoherenceStartScriptName(XmlString coherenceStartScriptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COHERENCESTARTSCRIPTNAME$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COHERENCESTARTSCRIPTNAME$32);
            }
            // Copies the argument's value into the element owned by this document.
            target.set(coherenceStartScriptName);
        }
    }

    /**
     * Unsets the "coherenceStartScriptName" element
     */
    @Override
    public void unsetCoherenceStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match, leaving the related flag as it was.
            get_store().remove_element(COHERENCESTARTSCRIPTNAME$32, 0);
        }
    }

    /**
     * Gets the "stateCheckInterval" element
     */
    @Override
    public BigInteger getStateCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first stateCheckInterval child as an integer.
            target = (SimpleValue)get_store().find_element_user(STATECHECKINTERVAL$34, 0);
            if (target == null)
            {
                // null means the element is not present; no default interval is applied here.
                return null;
            }
            // Returned as BigInteger, so a caller narrowing it with intValue would silently keep
            // only the low-order bits of a very large value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "stateCheckInterval" element
     */
    @Override
    public XmlInteger xgetStateCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node, or null when the interval is missing.
            target = (XmlInteger)get_store().find_element_user(STATECHECKINTERVAL$34, 0);
            return target;
        }
    }

    /**
     * True if has "stateCheckInterval" element
     */
    @Override
    public boolean isSetStateCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the interval element exists.
            return get_store().count_elements(STATECHECKINTERVAL$34) != 0;
        }
    }

    /**
     * Sets the "stateCheckInterval" element
     */
    @Override
    public void setStateCheckInterval(java.math.BigInteger stateCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATECHECKINTERVAL$34, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_element_user(STATECHECKINTERVAL$34);
            }
            // The value is written as given; this method does not reject negative or zero
            // intervals.
            target.setBigIntegerValue(stateCheckInterval);
        }
    }

    /**
     * Sets (as xml) the "stateCheckInterval" element
     */
    @Override
    public void xsetStateCheckInterval(XmlInteger stateCheckInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STATECHECKINTERVAL$34, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STATECHECKINTERVAL$34);
            }
            // Copies the XmlInteger argument's value into the stored node.
            target.set(stateCheckInterval);
        }
    }

    /**
     * Unsets the "stateCheckInterval" element
     */
    @Override
    public void unsetStateCheckInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stateCheckInterval child, after which the getter returns null if
            // it was alone.
            get_store().remove_element(STATECHECKINTERVAL$34, 0);
        }
    }

    /**
     * Gets the "crashRecoveryEnabled" element
     */
    @Override
    public boolean getCrashRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First crashRecoveryEnabled child, converted to boolean below.
            target = (SimpleValue)get_store().find_element_user(CRASHRECOVERYENABLED$36, 0);
            if (target == null)
            {
                // Missing means false here, the same result as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "crashRecoveryEnabled" element
     */
    @Override
    public XmlBoolean xgetCrashRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the node or null, letting callers see absence directly.
            target = (XmlBoolean)get_store().find_element_user(CRASHRECOVERYENABLED$36, 0);
            return target;
        }
    }

    /**
     * True if has "crashRecoveryEnabled" element
     */
    @Override
    public boolean isSetCrashRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever its boolean value.
            return get_store().count_elements(CRASHRECOVERYENABLED$36) != 0;
        }
    }

    /**
     * Sets the "crashRecoveryEnabled" element
     */
    @Override
    public void setCrashRecoveryEnabled(boolean crashRecoveryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CRASHRECOVERYENABLED$36, 0);
            if (target == null)
            {
                // Adds the element only if the lookup came back empty.
                target = (SimpleValue)get_store().add_element_user(CRASHRECOVERYENABLED$36);
            }
            target.setBooleanValue(crashRecoveryEnabled);
        }
    }

    /**
     * Sets (as xml) the "crashRecoveryEnabled" element
     */
    @Override
    public void xsetCrashRecoveryEnabled(XmlBoolean crashRecoveryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CRASHRECOVERYENABLED$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CRASHRECOVERYENABLED$36);
            }
            // Copies the XmlBoolean argument's value into the found or new element.
            target.set(crashRecoveryEnabled);
        }
    }

    /**
     * Unsets the "crashRecoveryEnabled" element
     */
    @Override
    public void unsetCrashRecoveryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first crashRecoveryEnabled child, so the getter falls back to false.
            get_store().remove_element(CRASHRECOVERYENABLED$36, 0);
        }
    }

    /**
     * Gets the "listenBacklog" element
     */
    @Override
    public BigInteger getListenBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First listenBacklog child, read as an integer below.
            target = (SimpleValue)get_store().find_element_user(LISTENBACKLOG$38, 0);
            if (target == null)
            {
                // null when missing, so callers must not unbox or call methods on the result
                // without checking.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "listenBacklog" element
     */
    @Override
    public XmlInteger xgetListenBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node, or null.
            target = (XmlInteger)get_store().find_element_user(LISTENBACKLOG$38, 0);
            return target;
        }
    }

    /**
     * True if has "listenBacklog" element
     */
    @Override
    public boolean isSetListenBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting listenBacklog children.
            return get_store().count_elements(LISTENBACKLOG$38) != 0;
        }
    }

    /**
     * Sets the "listenBacklog" element
     */
    @Override
    public void setListenBacklog(java.math.BigInteger listenBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENBACKLOG$38, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(LISTENBACKLOG$38);
            }
            // Stored as given: setListenBacklog(BigInteger.ZERO) records an explicit 0, which
            // getListenBacklog then returns rather than null.
            target.setBigIntegerValue(listenBacklog);
        }
    }

    /**
     * Sets (as xml) the "listenBacklog" element
     */
    @Override
    public void xsetListenBacklog(XmlInteger listenBacklog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LISTENBACKLOG$38, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LISTENBACKLOG$38);
            }
            // Copies the argument's value into the stored listenBacklog node.
            target.set(listenBacklog);
        }
    }

    /**
     * Unsets the "listenBacklog" element
     */
    @Override
    public void unsetListenBacklog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listenBacklog child; the getter returns null afterwards if it was
            // the only one.
            get_store().remove_element(LISTENBACKLOG$38, 0);
        }
    }

    /**
     * Gets the "logFormatter" element
     */
    @Override
    public String getLogFormatter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first logFormatter child's text.
            target = (SimpleValue)get_store().find_element_user(LOGFORMATTER$40, 0);
            if (target == null)
            {
                // A missing element gives null; no formatter name is assumed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logFormatter" element
     */
    @Override
    public XmlString xgetLogFormatter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null.
            target = (XmlString)get_store().find_element_user(LOGFORMATTER$40, 0);
            return target;
        }
    }

    /**
     * True if has "logFormatter" element
     */
    @Override
    public boolean isSetLogFormatter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a logFormatter child exists.
            return get_store().count_elements(LOGFORMATTER$40) != 0;
        }
    }

    /**
     * Sets the "logFormatter" element
     */
    @Override
    public void setLogFormatter(java.lang.String logFormatter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGFORMATTER$40, 0);
            if (target == null)
            {
                // Added only when absent, keeping one logFormatter across calls.
                target = (SimpleValue)get_store().add_element_user(LOGFORMATTER$40);
            }
            target.setStringValue(logFormatter);
        }
    }

    /**
     * Sets (as xml) the "logFormatter" element
     */
    @Override
    public void xsetLogFormatter(XmlString logFormatter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGFORMATTER$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGFORMATTER$40);
            }
            // Copies the argument's value into the stored node.
            target.set(logFormatter);
        }
    }

    /**
     * Unsets the "logFormatter" element
     */
    @Override
    public void unsetLogFormatter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logFormatter child.
            get_store().remove_element(LOGFORMATTER$40, 0);
        }
    }

    /**
     * Gets the "domainsFile" element
     */
    @Override
    public String getDomainsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first domainsFile child's text.
            target = (SimpleValue)get_store().find_element_user(DOMAINSFILE$42, 0);
            if (target == null)
            {
                // null if missing; domainsFileEnabled is a separate element and is not checked
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domainsFile" element
     */
    @Override
    public XmlString xgetDomainsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node or null, with no link to the enabled flag.
            target = (XmlString)get_store().find_element_user(DOMAINSFILE$42, 0);
            return target;
        }
    }

    /**
     * True if has "domainsFile" element
     */
    @Override
    public boolean isSetDomainsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of domainsFile children.
            return get_store().count_elements(DOMAINSFILE$42) != 0;
        }
    }

    /**
     * Sets the "domainsFile" element
     */
    @Override
    public void setDomainsFile(java.lang.String domainsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINSFILE$42, 0);
            if (target == null)
            {
                // Created on first use and reused by later calls.
                target = (SimpleValue)get_store().add_element_user(DOMAINSFILE$42);
            }
            target.setStringValue(domainsFile);
        }
    }

    /**
     * Sets (as xml) the "domainsFile" element
     */
    @Override
    public void xsetDomainsFile(XmlString domainsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINSFILE$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINSFILE$42);
            }
            // Copies the value from the argument into the stored element.
            target.set(domainsFile);
        }
    }

    /**
     * Unsets the "domainsFile" element
     */
    @Override
    public void unsetDomainsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing domainsFile does not touch domainsFileEnabled.
            get_store().remove_element(DOMAINSFILE$42, 0);
        }
    }

    /**
     * Gets the "nodeManagerHome" element
     */
    @Override
    public String getNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first nodeManagerHome child as a string.
            target = (SimpleValue)get_store().find_element_user(NODEMANAGERHOME$44, 0);
            if (target == null)
            {
                // null means no nodeManagerHome element; no fallback directory is supplied by this
                // method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nodeManagerHome" element
     */
    @Override
    public XmlString xgetNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when absent.
            target = (XmlString)get_store().find_element_user(NODEMANAGERHOME$44, 0);
            return target;
        }
    }

    /**
     * True if has "nodeManagerHome" element
     */
    @Override
    public boolean isSetNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a nodeManagerHome child has been parsed or set.
            return get_store().count_elements(NODEMANAGERHOME$44) != 0;
        }
    }

    /**
     * Sets the "nodeManagerHome" element
     */
    @Override
    public void setNodeManagerHome(java.lang.String nodeManagerHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NODEMANAGERHOME$44, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(NODEMANAGERHOME$44);
            }
            target.setStringValue(nodeManagerHome);
        }
    }

    /**
     * Sets (as xml) the "nodeManagerHome" element
     */
    @Override
    public void xsetNodeManagerHome(XmlString nodeManagerHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NODEMANAGERHOME$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NODEMANAGERHOME$44);
            }
            // Copies the argument's text value into the found or new node.
            target.set(nodeManagerHome);
        }
    }

    /**
     * Unsets the "nodeManagerHome" element
     */
    @Override
    public void unsetNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nodeManagerHome child.
            get_store().remove_element(NODEMANAGERHOME$44, 0);
        }
    }

    /**
     * Gets the "javaHome" element
     */
    @Override
    public String getJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first javaHome child as a string.
            target = (SimpleValue)get_store().find_element_user(JAVAHOME$46, 0);
            if (target == null)
            {
                // A missing javaHome gives null; this getter does not look at the running JVM or
                // any other setting.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "javaHome" element
     */
    @Override
    public XmlString xgetJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(JAVAHOME$46, 0);
            return target;
        }
    }

    /**
     * True if has "javaHome" element
     */
    @Override
    public boolean isSetJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting javaHome children.
            return get_store().count_elements(JAVAHOME$46) != 0;
        }
    }

    /**
     * Sets the "javaHome" element
     */
    @Override
    public void setJavaHome(java.lang.String javaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVAHOME$46, 0);
            if (target == null)
            {
                // Created on first set, then rewritten in place by later calls.
                target = (SimpleValue)get_store().add_element_user(JAVAHOME$46);
            }
            target.setStringValue(javaHome);
        }
    }

    /**
     * Sets (as xml) the "javaHome" element
     */
    @Override
    public void xsetJavaHome(XmlString javaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVAHOME$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVAHOME$46);
            }
            // Copies the argument's value into the stored javaHome element.
            target.set(javaHome);
        }
    }

    /**
     * Unsets the "javaHome" element
     */
    @Override
    public void unsetJavaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first javaHome child, after which getJavaHome yields null if none
            // remains.
            get_store().remove_element(JAVAHOME$46, 0);
        }
    }

    /**
     * Gets the "startScriptName" element
     */
    @Override
    public String getStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first startScriptName child's text.
            target = (SimpleValue)get_store().find_element_user(STARTSCRIPTNAME$48, 0);
            if (target == null)
            {
                // null when absent; startScriptEnabled plays no part in this result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startScriptName" element
     */
    @Override
    public XmlString xgetStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node or null.
            target = (XmlString)get_store().find_element_user(STARTSCRIPTNAME$48, 0);
            return target;
        }
    }

    /**
     * True if has "startScriptName" element
     */
    @Override
    public boolean isSetStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more startScriptName children.
            return get_store().count_elements(STARTSCRIPTNAME$48) != 0;
        }
    }

    /**
     * Sets the "startScriptName" element
     */
    @Override
    public void setStartScriptName(java.lang.String startScriptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTSCRIPTNAME$48, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(STARTSCRIPTNAME$48);
            }
            target.setStringValue(startScriptName);
        }
    }

    /**
     * Sets (as xml) the "startScriptName" element
     */
    @Override
    public void xsetStartScriptName(XmlString startScriptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTSCRIPTNAME$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTSCRIPTNAME$48);
            }
            // Copies the argument's value into the startScriptName node.
            target.set(startScriptName);
        }
    }

    /**
     * Unsets the "startScriptName" element
     */
    @Override
    public void unsetStartScriptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startScriptName child; startScriptEnabled is left as it was.
            get_store().remove_element(STARTSCRIPTNAME$48, 0);
        }
    }

    /**
     * Gets the "listenAddress" element
     */
    @Override
    public String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first listenAddress child as a string.
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$50, 0);
            if (target == null)
            {
                // null when missing; the text is returned without any address parsing or
                // resolution.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listenAddress" element
     */
    @Override
    public XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when no listenAddress is present.
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$50, 0);
            return target;
        }
    }

    /**
     * True if has "listenAddress" element
     */
    @Override
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a listenAddress child exists.
            return get_store().count_elements(LISTENADDRESS$50) != 0;
        }
    }

    /**
     * Sets the "listenAddress" element
     */
    @Override
    public void setListenAddress(java.lang.String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENADDRESS$50, 0);
            if (target == null)
            {
                // Adds the element on first use only.
                target = (SimpleValue)get_store().add_element_user(LISTENADDRESS$50);
            }
            // Any string is accepted here; these accessors do not check that it forms a valid
            // address.
            target.setStringValue(listenAddress);
        }
    }

    /**
     * Sets (as xml) the "listenAddress" element
     */
    @Override
    public void xsetListenAddress(XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENADDRESS$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENADDRESS$50);
            }
            // Copies the argument's value into the stored listenAddress node.
            target.set(listenAddress);
        }
    }

    /**
     * Unsets the "listenAddress" element
     */
    @Override
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listenAddress child.
            get_store().remove_element(LISTENADDRESS$50, 0);
        }
    }

    /**
     * Gets the "listenPort" element
     */
    @Override
    public BigInteger getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first listenPort child as an integer.
            target = (SimpleValue)get_store().find_element_user(LISTENPORT$52, 0);
            if (target == null)
            {
                // null when absent, so the caller decides what an unset port means.
                return null;
            }
            // Returned as BigInteger; converting with intValue is exact only while the value fits
            // in an int.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "listenPort" element
     */
    @Override
    public XmlInteger xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node or null.
            target = (XmlInteger)get_store().find_element_user(LISTENPORT$52, 0);
            return target;
        }
    }

    /**
     * True if has "listenPort" element
     */
    @Override
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting listenPort children.
            return get_store().count_elements(LISTENPORT$52) != 0;
        }
    }

    /**
     * Sets the "listenPort" element
     */
    @Override
    public void setListenPort(java.math.BigInteger listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENPORT$52, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(LISTENPORT$52);
            }
            // No range check is made by this method; a value such as 70000 is written as given.
            target.setBigIntegerValue(listenPort);
        }
    }

    /**
     * Sets (as xml) the "listenPort" element
     */
    @Override
    public void xsetListenPort(XmlInteger listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LISTENPORT$52, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LISTENPORT$52);
            }
            // Copies the XmlInteger argument's value into the stored node.
            target.set(listenPort);
        }
    }

    /**
     * Unsets the "listenPort" element
     */
    @Override
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listenPort child.
            get_store().remove_element(LISTENPORT$52, 0);
        }
    }

    /**
     * Gets the "cipherSuite" element
     */
    @Override
    public String getCipherSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cipherSuite child's text.
            target = (SimpleValue)get_store().find_element_user(CIPHERSUITE$54, 0);
            if (target == null)
            {
                // null when missing; no default suite is chosen here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cipherSuite" element
     */
    @Override
    public XmlString xgetCipherSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(CIPHERSUITE$54, 0);
            return target;
        }
    }

    /**
     * True if has "cipherSuite" element
     */
    @Override
    public boolean isSetCipherSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a cipherSuite child exists.
            return get_store().count_elements(CIPHERSUITE$54) != 0;
        }
    }

    /**
     * Sets the "cipherSuite" element
     */
    @Override
    public void setCipherSuite(java.lang.String cipherSuite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPHERSUITE$54, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(CIPHERSUITE$54);
            }
            target.setStringValue(cipherSuite);
        }
    }

    /**
     * Sets (as xml) the "cipherSuite" element
     */
    @Override
    public void xsetCipherSuite(XmlString cipherSuite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIPHERSUITE$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIPHERSUITE$54);
            }
            // Copies the argument's value into the stored cipherSuite node.
            target.set(cipherSuite);
        }
    }

    /**
     * Unsets the "cipherSuite" element
     */
    @Override
    public void unsetCipherSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cipherSuite child.
            get_store().remove_element(CIPHERSUITE$54, 0);
        }
    }

    /**
     * Gets the "customIdentityAlias" element
     */
    @Override
    public String getCustomIdentityAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first customIdentityAlias child as text.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYALIAS$56, 0);
            if (target == null)
            {
                // null when the alias element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customIdentityAlias" element
     */
    @Override
    public XmlString xgetCustomIdentityAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for the alias, or null.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYALIAS$56, 0);
            return target;
        }
    }

    /**
     * True if has "customIdentityAlias" element
     */
    @Override
    public boolean isSetCustomIdentityAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting customIdentityAlias children.
            return get_store().count_elements(CUSTOMIDENTITYALIAS$56) != 0;
        }
    }

    /**
     * Sets the "customIdentityAlias" element
     */
    @Override
    public void setCustomIdentityAlias(java.lang.String customIdentityAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYALIAS$56, 0);
            if (target == null)
            {
                // Adds the element only when none is found.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYALIAS$56);
            }
            target.setStringValue(customIdentityAlias);
        }
    }

    /**
     * Sets (as xml) the "customIdentityAlias" element
     */
    @Override
    public void xsetCustomIdentityAlias(XmlString customIdentityAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYALIAS$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYALIAS$56);
            }
            // Copies the argument's value into the stored alias node.
            target.set(customIdentityAlias);
        }
    }

    /**
     * Unsets the "customIdentityAlias" element
     */
    @Override
    public void unsetCustomIdentityAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customIdentityAlias child; the related key store elements are left
            // as they are.
            get_store().remove_element(CUSTOMIDENTITYALIAS$56, 0);
        }
    }

    /**
     * Gets the "customIdentityKeyStoreFileName" element
     */
    @Override
    public String getCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first customIdentityKeyStoreFileName child as text.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$58, 0);
            if (target == null)
            {
                // null when the element is absent; the name is returned without checking that any
                // file exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customIdentityKeyStoreFileName" element
     */
    @Override
    public XmlString xgetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$58, 0);
            return target;
        }
    }

    /**
     * True if has "customIdentityKeyStoreFileName" element
     */
    @Override
    public boolean isSetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a customIdentityKeyStoreFileName child exists.
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREFILENAME$58) != 0;
        }
    }

    /**
     * Sets the "customIdentityKeyStoreFileName" element
     */
    @Override
    public void setCustomIdentityKeyStoreFileName(java.lang.String customIdentityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$58, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$58);
            }
            target.setStringValue(customIdentityKeyStoreFileName);
        }
    }

    /**
     * Sets (as xml) the "customIdentityKeyStoreFileName" element
     */
    @Override
    public void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREFILENAME$58);
            }
            // Copies the argument's value into the stored node.
            target.set(customIdentityKeyStoreFileName);
        }
    }

    /**
     * Unsets the "customIdentityKeyStoreFileName" element
     */
    @Override
    public void unsetCustomIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customIdentityKeyStoreFileName child only.
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREFILENAME$58, 0);
        }
    }

    /**
     * Gets the "customIdentityKeyStorePassPhrase" element
     */
    @Override
    public String getCustomIdentityKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first customIdentityKeyStorePassPhrase child as text.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60, 0);
            if (target == null)
            {
                // null when absent; the stored text is returned exactly as held in the document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customIdentityKeyStorePassPhrase" element
     */
    @Override
    public XmlString xgetCustomIdentityKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60, 0);
            return target;
        }
    }

    /**
     * True if has "customIdentityKeyStorePassPhrase" element
     */
    @Override
    public boolean isSetCustomIdentityKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting customIdentityKeyStorePassPhrase children.
            return get_store().count_elements(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60) != 0;
        }
    }

    /**
     * Sets the "customIdentityKeyStorePassPhrase" element
     */
    @Override
    public void setCustomIdentityKeyStorePassPhrase(java.lang.String customIdentityKeyStorePassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60);
            }
            target.setStringValue(customIdentityKeyStorePassPhrase);
        }
    }

    /**
     * Sets (as xml) the "customIdentityKeyStorePassPhrase" element
     */
    @Override
    public void xsetCustomIdentityKeyStorePassPhrase(XmlString customIdentityKeyStorePassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60);
            }
            // Copies the argument's value into the stored node.
            target.set(customIdentityKeyStorePassPhrase);
        }
    }

    /**
     * Unsets the "customIdentityKeyStorePassPhrase" element
     */
    @Override
    public void unsetCustomIdentityKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customIdentityKeyStorePassPhrase child, after which the getter
            // returns null if it was alone.
            get_store().remove_element(CUSTOMIDENTITYKEYSTOREPASSPHRASE$60, 0);
        }
    }

    /**
     * Gets the "customIdentityKeyStoreType" element
     */
    @Override
    public String getCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first customIdentityKeyStoreType child as text.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$62, 0);
            if (target == null)
            {
                // null when missing; no key store type is assumed here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customIdentityKeyStoreType" element
     */
    @Override
    public XmlString xgetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$62, 0);
            return target;
        }
    }

    /**
     * True if has "customIdentityKeyStoreType" element
     */
    @Override
    public boolean isSetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a customIdentityKeyStoreType child exists.
            return get_store().count_elements(CUSTOMIDENTITYKEYSTORETYPE$62) != 0;
        }
    }

    /**
     * Sets the "customIdentityKeyStoreType" element
     */
    @Override
    public void setCustomIdentityKeyStoreType(java.lang.String customIdentityKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$62, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$62);
            }
            target.setStringValue(customIdentityKeyStoreType);
        }
    }

    /**
     * Sets (as xml) the "customIdentityKeyStoreType" element
     */
    @Override
    public void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYKEYSTORETYPE$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYKEYSTORETYPE$62);
            }
            // Copies the argument's value into the stored node.
            target.set(customIdentityKeyStoreType);
        }
    }

    /**
     * Unsets the "customIdentityKeyStoreType" element
     */
    @Override
    public void unsetCustomIdentityKeyStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customIdentityKeyStoreType child.
            get_store().remove_element(CUSTOMIDENTITYKEYSTORETYPE$62, 0);
        }
    }

    /**
     * Gets the "customIdentityPrivateKeyPassPhrase" element
     */
    @Override
    public String getCustomIdentityPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first customIdentityPrivateKeyPassPhrase child as text.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customIdentityPrivateKeyPassPhrase" element
     */
    @Override
    public XmlString xgetCustomIdentityPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64, 0);
            return target;
        }
    }

    /**
     * True if has "customIdentityPrivateKeyPassPhrase" element
     */
    @Override
    public boolean isSetCustomIdentityPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting customIdentityPrivateKeyPassPhrase children.
            return get_store().count_elements(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64) != 0;
        }
    }

    /**
     * Sets the "customIdentityPrivateKeyPassPhrase" element
     */
    @Override
    public void setCustomIdentityPrivateKeyPassPhrase(java.lang.String customIdentityPrivateKeyPassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64);
            }
            target.setStringValue(customIdentityPrivateKeyPassPhrase);
        }
    }

    /**
     * Sets (as xml) the "customIdentityPrivateKeyPassPhrase" element
     */
    @Override
    public void xsetCustomIdentityPrivateKeyPassPhrase(XmlString customIdentityPrivateKeyPassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64);
            }
            // Copies the argument's value into the stored node.
            target.set(customIdentityPrivateKeyPassPhrase);
        }
    }

    /**
     * Unsets the "customIdentityPrivateKeyPassPhrase" element
     */
    @Override
    public void unsetCustomIdentityPrivateKeyPassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customIdentityPrivateKeyPassPhrase child only.
            get_store().remove_element(CUSTOMIDENTITYPRIVATEKEYPASSPHRASE$64, 0);
        }
    }

    /**
     * Gets the "javaStandardTrustKeyStorePassPhrase" element
     */
    @Override
    public String getJavaStandardTrustKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first javaStandardTrustKeyStorePassPhrase child as text.
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66, 0);
            if (target == null)
            {
                // null when absent; the getter supplies no fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "javaStandardTrustKeyStorePassPhrase" element
     */
    @Override
    public XmlString xgetJavaStandardTrustKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66, 0);
            return target;
        }
    }

    /**
     * True if has "javaStandardTrustKeyStorePassPhrase" element
     */
    @Override
    public boolean isSetJavaStandardTrustKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a javaStandardTrustKeyStorePassPhrase child exists.
            return get_store().count_elements(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66) != 0;
        }
    }

    /**
     * Sets the "javaStandardTrustKeyStorePassPhrase" element
     */
    @Override
    public void setJavaStandardTrustKeyStorePassPhrase(java.lang.String javaStandardTrustKeyStorePassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66, 0);
            if (target == null)
            {
                // Adds the element only when none is found.
                target = (SimpleValue)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66);
            }
            target.setStringValue(javaStandardTrustKeyStorePassPhrase);
        }
    }

    /**
     * Sets (as xml) the "javaStandardTrustKeyStorePassPhrase" element
     */
    @Override
    public void xsetJavaStandardTrustKeyStorePassPhrase(XmlString javaStandardTrustKeyStorePassPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66);
            }
            // Copies the argument's value into the stored node.
            target.set(javaStandardTrustKeyStorePassPhrase);
        }
    }

    /**
     * Unsets the "javaStandardTrustKeyStorePassPhrase" element
     */
    @Override
    public void unsetJavaStandardTrustKeyStorePassPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first javaStandardTrustKeyStorePassPhrase child.
            get_store().remove_element(JAVASTANDARDTRUSTKEYSTOREPASSPHRASE$66, 0);
        }
    }

    /**
     * Gets the "keyStores" element
     */
    @Override
    public KeyStoresType.Enum getKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first keyStores child through SimpleValue, which can return its
            // enumeration value.
            target = (SimpleValue)get_store().find_element_user(KEYSTORES$68, 0);
            if (target == null)
            {
                // null when absent; no KeyStoresType constant is picked as a default.
                return null;
            }
            // getEnumValue returns the base enumeration type, and the cast to KeyStoresType.Enum
            // relies on the element being created with the KeyStoresType schema type.
            return (KeyStoresType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyStores" element
     */
    @Override
    public KeyStoresType xgetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStoresType target = null;
            // Returns the KeyStoresType node itself, or null; the cast depends on the store having
            // built that type for this QName.
            target = (KeyStoresType)get_store().find_element_user(KEYSTORES$68, 0);
            return target;
        }
    }

    /**
     * True if has "keyStores" element
     */
    @Override
    public boolean isSetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a keyStores child exists, whatever constant it holds.
            return get_store().count_elements(KEYSTORES$68) != 0;
        }
    }

    /**
     * Sets the "keyStores" element
     */
    @Override
    public void setKeyStores(KeyStoresType.Enum keyStores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYSTORES$68, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(KEYSTORES$68);
            }
            // setEnumValue stores the given enumeration constant, writing its lexical value into
            // the element.
            target.setEnumValue(keyStores);
        }
    }

    /**
     * Sets (as xml) the "keyStores" element
     */
    @Override
    public void xsetKeyStores(KeyStoresType keyStores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStoresType target = null;
            target = (KeyStoresType)get_store().find_element_user(KEYSTORES$68, 0);
            if (target == null)
            {
                target = (KeyStoresType)get_store().add_element_user(KEYSTORES$68);
            }
            // Copies the given KeyStoresType's value into the found or new node.
            target.set(keyStores);
        }
    }

    /**
     * Unsets the "keyStores" element
     */
    @Override
    public void unsetKeyStores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyStores child, after which getKeyStores returns null if none
            // remains.
            get_store().remove_element(KEYSTORES$68, 0);
        }
    }

    /**
     * Gets the "webLogicHome" element
     */
    @Override
    public String getWebLogicHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child for this QName as a string.
            target = (SimpleValue)get_store().find_element_user(WEBLOGICHOME$70, 0);
            if (target == null)
            {
                // null when the element is absent; no directory is inferred.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "webLogicHome" element
     */
    @Override
    public XmlString xgetWebLogicHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(WEBLOGICHOME$70, 0);
            return target;
        }
    }

    /**
     * True if has "webLogicHome" element
     */
    @Override
    public boolean isSetWebLogicHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(WEBLOGICHOME$70) != 0;
        }
    }

    /**
     * Sets the "webLogicHome" element
     */
    @Override
    public void setWebLogicHome(java.lang.String webLogicHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBLOGICHOME$70, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(WEBLOGICHOME$70);
            }
            target.setStringValue(webLogicHome);
        }
    }

    /**
     * Sets (as xml) the "webLogicHome" element
     */
    @Override
    public void xsetWebLogicHome(XmlString webLogicHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBLOGICHOME$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBLOGICHOME$70);
            }
            // Copies the argument's value into the stored node.
            target.set(webLogicHome);
        }
    }

    /**
     * Unsets the "webLogicHome" element
     */
    @Override
    public void unsetWebLogicHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(WEBLOGICHOME$70, 0);
        }
    }

    /**
     * Gets the "keyFile" element
     */
    @Override
    public String getKeyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first keyFile child as a string.
            target = (SimpleValue)get_store().find_element_user(KEYFILE$72, 0);
            if (target == null)
            {
                // null when absent; the file name is not checked for existence here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyFile" element
     */
    @Override
    public XmlString xgetKeyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(KEYFILE$72, 0);
            return target;
        }
    }

    /**
     * True if has "keyFile" element
     */
    @Override
    public boolean isSetKeyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting keyFile children.
            return get_store().count_elements(KEYFILE$72) != 0;
        }
    }

    /**
     * Sets the "keyFile" element
     */
    @Override
    public void setKeyFile(java.lang.String keyFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYFILE$72, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(KEYFILE$72);
            }
            target.setStringValue(keyFile);
        }
    }

    /**
     * Sets (as xml) the "keyFile" element
     */
    @Override
    public void xsetKeyFile(XmlString keyFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYFILE$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYFILE$72);
            }
            // Copies the argument's value into the stored keyFile node.
            target.set(keyFile);
        }
    }

    /**
     * Unsets the "keyFile" element
     */
    @Override
    public void unsetKeyFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyFile child, leaving keyPassword and certificateFile as they
            // were.
            get_store().remove_element(KEYFILE$72, 0);
        }
    }

    /**
     * Gets the "keyPassword" element
     */
    @Override
    public String getKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first keyPassword child as a string.
            target = (SimpleValue)get_store().find_element_user(KEYPASSWORD$74, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyPassword" element
     */
    @Override
    public XmlString xgetKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(KEYPASSWORD$74, 0);
            return target;
        }
    }

    /**
     * True if has "keyPassword" element
     */
    @Override
    public boolean isSetKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a keyPassword child exists.
            return get_store().count_elements(KEYPASSWORD$74) != 0;
        }
    }

    /**
     * Sets the "keyPassword" element
     */
    @Override
    public void setKeyPassword(java.lang.String keyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYPASSWORD$74, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(KEYPASSWORD$74);
            }
            target.setStringValue(keyPassword);
        }
    }

    /**
     * Sets (as xml) the "keyPassword" element
     */
    @Override
    public void xsetKeyPassword(XmlString keyPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYPASSWORD$74, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYPASSWORD$74);
            }
            // Copies the argument's value into the stored keyPassword node.
            target.set(keyPassword);
        }
    }

    /**
     * Unsets the "keyPassword" element
     */
    @Override
    public void unsetKeyPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keyPassword child only.
            get_store().remove_element(KEYPASSWORD$74, 0);
        }
    }

    /**
     * Gets the "certificateFile" element
     */
    @Override
    public String getCertificateFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first certificateFile child as a string.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEFILE$76, 0);
            if (target == null)
            {
                // null when absent; nothing is read from any file here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "certificateFile" element
     */
    @Override
    public XmlString xgetCertificateFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(CERTIFICATEFILE$76, 0);
            return target;
        }
    }

    /**
     * True if has "certificateFile" element
     */
    @Override
    public boolean isSetCertificateFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting certificateFile children.
            return get_store().count_elements(CERTIFICATEFILE$76) != 0;
        }
    }

    /**
     * Sets the "certificateFile" element
     */
    @Override
    public void setCertificateFile(java.lang.String certificateFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEFILE$76, 0);
            if (target == null)
            {
                // Adds the element only when none is found.
                target = (SimpleValue)get_store().add_element_user(CERTIFICATEFILE$76);
            }
            target.setStringValue(certificateFile);
        }
    }

    /**
     * Sets (as xml) the "certificateFile" element
     */
    @Override
    public void xsetCertificateFile(XmlString certificateFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATEFILE$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CERTIFICATEFILE$76);
            }
            // Copies the argument's value into the stored certificateFile node.
            target.set(certificateFile);
        }
    }

    /**
     * Unsets the "certificateFile" element
     */
    @Override
    public void unsetCertificateFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificateFile child.
            get_store().remove_element(CERTIFICATEFILE$76, 0);
        }
    }

    /**
     * Gets the "netMask" element
     */
    @Override
    public String getNetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first netMask child as a string.
            target = (SimpleValue)get_store().find_element_user(NETMASK$78, 0);
            if (target == null)
            {
                // null when missing; the mask text is returned without parsing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "netMask" element
     */
    @Override
    public XmlString xgetNetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(NETMASK$78, 0);
            return target;
        }
    }

    /**
     * True if has "netMask" element
     */
    @Override
    public boolean isSetNetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a netMask child exists.
            return get_store().count_elements(NETMASK$78) != 0;
        }
    }

    /**
     * Sets the "netMask" element
     */
    @Override
    public void setNetMask(java.lang.String netMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETMASK$78, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(NETMASK$78);
            }
            // Stored as plain text, so a value in any notation is accepted by this method.
            target.setStringValue(netMask);
        }
    }

    /**
     * Sets (as xml) the "netMask" element
     */
    @Override
    public void xsetNetMask(XmlString netMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETMASK$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NETMASK$78);
            }
            // Copies the argument's value into the stored netMask node.
            target.set(netMask);
        }
    }

    /**
     * Unsets the "netMask" element
     */
    @Override
    public void unsetNetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first netMask child only.
            get_store().remove_element(NETMASK$78, 0);
        }
    }

    /**
     * Gets the "interface" element
     */
    @Override
    public String getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first interface child as a string.
            target = (SimpleValue)get_store().find_element_user(INTERFACE$80, 0);
            if (target == null)
            {
                // null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interface" element
     */
    @Override
    public XmlString xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(INTERFACE$80, 0);
            return target;
        }
    }

    /**
     * True if has "interface" element
     */
    @Override
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting interface children.
            return get_store().count_elements(INTERFACE$80) != 0;
        }
    }

    /**
     * Sets the "interface" element
     */
    @Override
    public void setInterface(java.lang.String xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACE$80, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(INTERFACE$80);
            }
            target.setStringValue(xinterface);
        }
    }

    /**
     * Sets (as xml) the "interface" element
     */
    @Override
    public void xsetInterface(XmlString xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACE$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERFACE$80);
            }
            // Copies the argument's value into the stored interface node.
            target.set(xinterface);
        }
    }

    /**
     * Unsets the "interface" element
     */
    @Override
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interface child; interfaceName is a separate element and stays.
            get_store().remove_element(INTERFACE$80, 0);
        }
    }

    /**
     * Gets the "interfaceName" element
     */
    @Override
    public String getInterfaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first interfaceName child as a string.
            target = (SimpleValue)get_store().find_element_user(INTERFACENAME$82, 0);
            if (target == null)
            {
                // null when absent; the interface element is not consulted as a fallback.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interfaceName" element
     */
    @Override
    public XmlString xgetInterfaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null.
            target = (XmlString)get_store().find_element_user(INTERFACENAME$82, 0);
            return target;
        }
    }

    /**
     * True if has "interfaceName" element
     */
    @Override
    public boolean isSetInterfaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an interfaceName child exists.
            return get_store().count_elements(INTERFACENAME$82) != 0;
        }
    }

    /**
     * Sets the "interfaceName" element
     */
    @Override
    public void setInterfaceName(java.lang.String interfaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACENAME$82, 0);
            if (target == null)
            {
                // Adds the element only when none is found.
                target = (SimpleValue)get_store().add_element_user(INTERFACENAME$82);
            }
            target.setStringValue(interfaceName);
        }
    }

    /**
     * Sets (as xml) the "interfaceName" element
     */
    @Override
    public void xsetInterfaceName(XmlString interfaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACENAME$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERFACENAME$82);
            }
            // Copies the argument's value into the stored interfaceName node.
            target.set(interfaceName);
        }
    }

    /**
     * Unsets the "interfaceName" element
     */
    @Override
    public void unsetInterfaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interfaceName child.
            get_store().remove_element(INTERFACENAME$82, 0);
        }
    }

    /**
     * Gets the "useKSSForDemo" element
     */
    @Override
    public boolean getUseKSSForDemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child for this QName for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(USEKSSFORDEMO$84, 0);
            if (target == null)
            {
                // Missing reads as false, matching the other boolean flags in this type.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "useKSSForDemo" element
     */
    @Override
    public XmlBoolean xgetUseKSSForDemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(USEKSSFORDEMO$84, 0);
            return target;
        }
    }

    /**
     * True if has "useKSSForDemo" element
     */
    @Override
    public boolean isSetUseKSSForDemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the stored boolean.
            return get_store().count_elements(USEKSSFORDEMO$84) != 0;
        }
    }

    /**
     * Sets the "useKSSForDemo" element
     */
    @Override
    public void setUseKSSForDemo(boolean useKSSForDemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEKSSFORDEMO$84, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(USEKSSFORDEMO$84);
            }
            target.setBooleanValue(useKSSForDemo);
        }
    }

    /**
     * Sets (as xml) the "useKSSForDemo" element
     */
    @Override
    public void xsetUseKSSForDemo(XmlBoolean useKSSForDemo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEKSSFORDEMO$84, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEKSSFORDEMO$84);
            }
            // Copies the argument's value into the stored node.
            target.set(useKSSForDemo);
        }
    }

    /**
     * Unsets the "useKSSForDemo" element
     */
    @Override
    public void unsetUseKSSForDemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; the getter then falls back to false.
            get_store().remove_element(USEKSSFORDEMO$84, 0);
        }
    }

    /**
     * Gets the "processDestroyTimeout" element
     */
    @Override
    public long getProcessDestroyTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first processDestroyTimeout child through SimpleValue so that it can be
            // returned as a primitive long.
            target = (SimpleValue)get_store().find_element_user(PROCESSDESTROYTIMEOUT$86, 0);
            if (target == null)
            {
                // Absence yields 0L, which looks the same as a stored 0;
                // isSetProcessDestroyTimeout is needed to tell them apart.
                return 0L;
            }
            // getLongValue converts the content to a Java long, unlike the BigInteger getters
            // elsewhere in this type.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "processDestroyTimeout" element
     */
    @Override
    public XmlLong xgetProcessDestroyTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong node, or null, which is the only direct way to see absence
            // without a second call.
            target = (XmlLong)get_store().find_element_user(PROCESSDESTROYTIMEOUT$86, 0);
            return target;
        }
    }

    /**
     * True if has "processDestroyTimeout" element
     */
    @Override
    public boolean isSetProcessDestroyTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a processDestroyTimeout child exists, even when it holds 0.
            return get_store().count_elements(PROCESSDESTROYTIMEOUT$86) != 0;
        }
    }

    /**
     * Sets the "processDestroyTimeout" element
     */
    @Override
    public void setProcessDestroyTimeout(long processDestroyTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSDESTROYTIMEOUT$86, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (SimpleValue)get_store().add_element_user(PROCESSDESTROYTIMEOUT$86);
            }
            // setProcessDestroyTimeout(0) writes an explicit 0, so isSetProcessDestroyTimeout
            // becomes true while the getter result is the same 0L as when absent.
            target.setLongValue(processDestroyTimeout);
        }
    }

    /**
     * Sets (as xml) the "processDestroyTimeout" element
     */
    @Override
    public void xsetProcessDestroyTimeout(XmlLong processDestroyTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PROCESSDESTROYTIMEOUT$86, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PROCESSDESTROYTIMEOUT$86);
            }
            // Copies the XmlLong argument's value into the stored node.
            target.set(processDestroyTimeout);
        }
    }

    /**
     * Unsets the "processDestroyTimeout" element
     */
    @Override
    public void unsetProcessDestroyTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processDestroyTimeout child; the getter then returns 0L if none
            // remains.
            get_store().remove_element(PROCESSDESTROYTIMEOUT$86, 0);
        }
    }

    /**
     * Gets the "domainsDirRemoteSharingEnabled" element
     */
    @Override
    public boolean getDomainsDirRemoteSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first domainsDirRemoteSharingEnabled child for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(DOMAINSDIRREMOTESHARINGENABLED$88, 0);
            if (target == null)
            {
                // Missing means false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "domainsDirRemoteSharingEnabled" element
     */
    @Override
    public XmlBoolean xgetDomainsDirRemoteSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(DOMAINSDIRREMOTESHARINGENABLED$88, 0);
            return target;
        }
    }

    /**
     * True if has "domainsDirRemoteSharingEnabled" element
     */
    @Override
    public boolean isSetDomainsDirRemoteSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever its value.
            return get_store().count_elements(DOMAINSDIRREMOTESHARINGENABLED$88) != 0;
        }
    }

    /**
     * Sets the "domainsDirRemoteSharingEnabled" element
     */
    @Override
    public void setDomainsDirRemoteSharingEnabled(boolean domainsDirRemoteSharingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINSDIRREMOTESHARINGENABLED$88, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(DOMAINSDIRREMOTESHARINGENABLED$88);
            }
            target.setBooleanValue(domainsDirRemoteSharingEnabled);
        }
    }

    /**
     * Sets (as xml) the "domainsDirRemoteSharingEnabled" element
     */
    @Override
    public void xsetDomainsDirRemoteSharingEnabled(XmlBoolean domainsDirRemoteSharingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOMAINSDIRREMOTESHARINGENABLED$88, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DOMAINSDIRREMOTESHARINGENABLED$88);
            }
            // Copies the argument's value into the stored node.
            target.set(domainsDirRemoteSharingEnabled);
        }
    }

    /**
     * Unsets the "domainsDirRemoteSharingEnabled" element
     */
    @Override
    public void unsetDomainsDirRemoteSharingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domainsDirRemoteSharingEnabled child, restoring the false
            // fallback.
            get_store().remove_element(DOMAINSDIRREMOTESHARINGENABLED$88, 0);
        }
    }

    /**
     * Gets the "domainRegistrationEnabled" element
     */
    @Override
    public boolean getDomainRegistrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first domainRegistrationEnabled child for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(DOMAINREGISTRATIONENABLED$90, 0);
            if (target == null)
            {
                // Missing means false here, so isSetDomainRegistrationEnabled is needed to see
                // whether the flag was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "domainRegistrationEnabled" element
     */
    @Override
    public XmlBoolean xgetDomainRegistrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node, or null.
            target = (XmlBoolean)get_store().find_element_user(DOMAINREGISTRATIONENABLED$90, 0);
            return target;
        }
    }

    /**
     * True if has "domainRegistrationEnabled" element
     */
    @Override
    public boolean isSetDomainRegistrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by counting domainRegistrationEnabled children.
            return get_store().count_elements(DOMAINREGISTRATIONENABLED$90) != 0;
        }
    }

    /**
     * Sets the "domainRegistrationEnabled" element
     */
    @Override
    public void setDomainRegistrationEnabled(boolean domainRegistrationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINREGISTRATIONENABLED$90, 0);
            if (target == null)
            {
                // Adds the element only when missing, so repeated sets rewrite one element.
                target = (SimpleValue)get_store().add_element_user(DOMAINREGISTRATIONENABLED$90);
            }
            target.setBooleanValue(domainRegistrationEnabled);
        }
    }

    /**
     * Sets (as xml) the "domainRegistrationEnabled" element
     */
    @Override
    public void xsetDomainRegistrationEnabled(XmlBoolean domainRegistrationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOMAINREGISTRATIONENABLED$90, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DOMAINREGISTRATIONENABLED$90);
            }
            // Copies the argument's value into the found or new node.
            target.set(domainRegistrationEnabled);
        }
    }

    /**
     * Unsets the "domainRegistrationEnabled" element
     */
    @Override
    public void unsetDomainRegistrationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first domainRegistrationEnabled child, after which the getter falls back
            // to false.
            get_store().remove_element(DOMAINREGISTRATIONENABLED$90, 0);
        }
    }
}
