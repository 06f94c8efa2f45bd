/*
 * Gives typed read and write access to the OpenID Connect settings of an identity-asserter XML
 * element. Each setting is a child element named by one of the QName constants, all in one shared
 * namespace. Every accessor takes the store's monitor lock, checks that this object is still
 * attached to its document, and then finds, adds, inserts or removes children through the
 * inherited store. Single-valued settings always work on the first matching child, so a setter
 * reuses that child and adds one only when none exists. The repeated http-header-type setting is
 * handled by index instead, and the nested holder classes at the end type the numeric and
 * enumerated values.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.OpenIDConnectIdentityAsserterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Extends the identity asserter impl, so the base element's own children and accessors stay
 * available beside the ones declared here; no setting is cached in a Java field, and every read
 * goes to the XML store.
 */
public class OpenIDConnectIdentityAsserterTypeImpl extends IdentityAsserterTypeImpl
		implements OpenIDConnectIdentityAsserterType {
	/**
	 * Fixed serialization version for this class; each nested holder class declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes the wrapped element and passes it to the base class
	 * unchanged; no other setup happens here.
	 */
	public OpenIDConnectIdentityAsserterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the shared namespace with one local element name, and lookups match both
	 * parts, so a child with the same local name in another namespace is not seen by these
	 * accessors.
	 */
	private static final QName HOST_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"host"); //$NON-NLS-1$
	private static final QName IDENTITYDOMAIN_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"identity-domain"); //$NON-NLS-1$
	private static final QName PORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"port"); //$NON-NLS-1$
	private static final QName SSLENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"ssl-enabled"); //$NON-NLS-1$
	private static final QName CONNECTTIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"connect-timeout"); //$NON-NLS-1$
	/**
	 * This child holds an enumerated value rather than free text, which is why its getter and
	 * setter go through TokenValidationLevel.Enum instead of a String.
	 */
	private static final QName TOKENVALIDATIONLEVEL_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"token-validation-level"); //$NON-NLS-1$
	private static final QName RESPONSEREADTIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"response-read-timeout"); //$NON-NLS-1$
	private static final QName ISSUER_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"issuer"); //$NON-NLS-1$
	private static final QName BASEPATH_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"base-path"); //$NON-NLS-1$
	private static final QName JSONWEBKEYSETURI_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"json-web-key-set-uri"); //$NON-NLS-1$
	/**
	 * The only repeated child in this type; its accessors take an index or a whole array, while
	 * every other constant is read and written at index 0.
	 */
	private static final QName HTTPHEADERTYPE_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"http-header-type"); //$NON-NLS-1$
	private static final QName TOKENCLOCKSKEW_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"token-clock-skew"); //$NON-NLS-1$
	private static final QName CLIENTID_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"client-id"); //$NON-NLS-1$
	private static final QName SIGNATUREPREFERX509CERTIFICATE_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"signature-prefer-x509-certificate"); //$NON-NLS-1$
	private static final QName USERNAMECLAIM_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"user-name-claim"); //$NON-NLS-1$
	private static final QName GROUPSCLAIM_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"groups-claim"); //$NON-NLS-1$
	private static final QName IDDCLAIM_QNAME = new QName("http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"idd-claim"); //$NON-NLS-1$
	/**
	 * Stored and returned as an ordinary string exactly as the caller supplies it; no value
	 * transformation happens anywhere in this class.
	 */
	private static final QName CLIENTSECRETENCRYPTED_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/security/oidc", //$NON-NLS-1$
			"client-secret-encrypted"); //$NON-NLS-1$

	/**
	 * Gets the "host" element
	 */
	public String getHost() {
		// Locking on the store's monitor keeps this read from interleaving with a write to the
		// same document from another thread.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading stale
			// or missing state.
			check_orphaned();
			SimpleValue target = null;
			// Only the first host child (index 0) is read; any later duplicates in parsed input
			// are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				// A missing element yields null, which callers can tell apart from an empty
				// string; isSetHost asks about presence directly.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "host" element
	 */
	public XmlString xgetHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			// The returned object is the live child, not a copy, so changes made through it go
			// straight into the document; it is null when the element is absent.
			return target;
		}
	}

	/**
	 * True if nil "host" element
	 */
	public boolean isNilHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				// An absent element counts as not nil, so this is true only when the child exists
				// and carries the nil marker.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "host" element
	 */
	public boolean isSetHost() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every host child, so input with duplicates still reports true, and a nil
			// child also counts as set.
			return get_store().count_elements(HOST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "host" element
	 */
	public void setHost(String host) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create at index 0 means repeated calls overwrite the same child:
			// setHost("a") then setHost("b") leaves a single host holding "b".
			target = (SimpleValue) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				// A new child is added only when none exists yet, so this setter never creates a
				// second host element.
				target = (SimpleValue) get_store().add_element_user(HOST_QNAME);
			}
			target.setStringValue(host);
		}
	}

	/**
	 * Sets (as xml) the "host" element
	 */
	public void xsetHost(XmlString host) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOST_QNAME);
			}
			// Copies the value of the given object into the stored child; the argument itself is
			// not attached to the document and stays owned by the caller.
			target.set(host);
		}
	}

	/**
	 * Nils the "host" element
	 */
	public void setNilHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOST_QNAME);
			}
			// Adds the child first if needed, so afterwards isSetHost and isNilHost both return
			// true while getHost has no text to return.
			target.setNil();
		}
	}

	/**
	 * Unsets the "host" element
	 */
	public void unsetHost() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first host child only; after this, isSetHost reports false unless parsed
			// input held duplicates.
			get_store().remove_element(HOST_QNAME, 0);
		}
	}

	/**
	 * Gets the "identity-domain" element
	 */
	public String getIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as getHost; later identity-domain duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(IDENTITYDOMAIN_QNAME, 0);
			if (target == null) {
				// Null here means absent; a present but nil element is reported through
				// isNilIdentityDomain instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identity-domain" element
	 */
	public XmlString xgetIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTITYDOMAIN_QNAME, 0);
			// Live child object or null; edits through it change the document directly.
			return target;
		}
	}

	/**
	 * True if nil "identity-domain" element
	 */
	public boolean isNilIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTITYDOMAIN_QNAME, 0);
			if (target == null) {
				// Absent is not nil, matching the rule used by the other string settings.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "identity-domain" element
	 */
	public boolean isSetIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, including a nil child.
			return get_store().count_elements(IDENTITYDOMAIN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "identity-domain" element
	 */
	public void setIdentityDomain(String identityDomain) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing first child so the element is never duplicated by this setter.
			target = (SimpleValue) get_store().find_element_user(IDENTITYDOMAIN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDENTITYDOMAIN_QNAME);
			}
			target.setStringValue(identityDomain);
		}
	}

	/**
	 * Sets (as xml) the "identity-domain" element
	 */
	public void xsetIdentityDomain(XmlString identityDomain) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTITYDOMAIN_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDENTITYDOMAIN_QNAME);
			}
			// The value is copied in; later changes to the argument do not reach the document.
			target.set(identityDomain);
		}
	}

	/**
	 * Nils the "identity-domain" element
	 */
	public void setNilIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDENTITYDOMAIN_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDENTITYDOMAIN_QNAME);
			}
			// Creating the child before setting nil makes the element present-but-nil rather than
			// absent.
			target.setNil();
		}
	}

	/**
	 * Unsets the "identity-domain" element
	 */
	public void unsetIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, which turns the setting back to absent for getIdentityDomain.
			get_store().remove_element(IDENTITYDOMAIN_QNAME, 0);
		}
	}

	/**
	 * Gets the "port" element
	 */
	public int getPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				// An absent port reads as 0, which cannot be told apart from a stored 0; isSetPort
				// is the way to distinguish the two.
				return 0;
			}
			// The text is parsed as an int by the holder; unlike the string settings there is no
			// null result here.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "port" element
	 */
	public Port xgetPort() {
		synchronized (monitor()) {
			check_orphaned();
			Port target = null;
			target = (Port) get_store().find_element_user(PORT_QNAME, 0);
			// Returned as the Port holder so the port's schema restrictions stay attached to the
			// value; null when absent.
			return target;
		}
	}

	/**
	 * True if has at least one "port" element
	 */
	public boolean isSetPort() {
		synchronized (monitor()) {
			check_orphaned();
			// Port has no nil accessors, so presence is the only state besides the number itself.
			return get_store().count_elements(PORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "port" element
	 */
	public void setPort(int port) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PORT_QNAME);
			}
			// For example, setPort(8443) on an element without a port adds one child holding 8443,
			// and a second call replaces that value in place.
			target.setIntValue(port);
		}
	}

	/**
	 * Sets (as xml) the "port" element
	 */
	public void xsetPort(Port port) {
		synchronized (monitor()) {
			check_orphaned();
			Port target = null;
			target = (Port) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				target = (Port) get_store().add_element_user(PORT_QNAME);
			}
			// Copies from another Port holder, so the value keeps the port type rather than
			// arriving as plain text.
			target.set(port);
		}
	}

	/**
	 * Unsets the "port" element
	 */
	public void unsetPort() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPort falls back to 0, the same value it returns for a port that was
			// never set.
			get_store().remove_element(PORT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ssl-enabled" element
	 */
	public boolean getSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSLENABLED_QNAME, 0);
			if (target == null) {
				// A missing ssl-enabled child reads as false, the same as an explicit false;
				// isSetSslEnabled separates the two.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ssl-enabled" element
	 */
	public XmlBoolean xgetSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SSLENABLED_QNAME, 0);
			// Live XmlBoolean or null, with no default substituted, unlike the primitive getter.
			return target;
		}
	}

	/**
	 * True if has at least one "ssl-enabled" element
	 */
	public boolean isSetSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Like port, this boolean setting has no nil accessors.
			return get_store().count_elements(SSLENABLED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ssl-enabled" element
	 */
	public void setSslEnabled(boolean sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSLENABLED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSLENABLED_QNAME);
			}
			// Writes the boolean into the first child, adding it only if absent.
			target.setBooleanValue(sslEnabled);
		}
	}

	/**
	 * Sets (as xml) the "ssl-enabled" element
	 */
	public void xsetSslEnabled(XmlBoolean sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SSLENABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SSLENABLED_QNAME);
			}
			// The value of the given XmlBoolean is copied, not the object itself.
			target.set(sslEnabled);
		}
	}

	/**
	 * Unsets the "ssl-enabled" element
	 */
	public void unsetSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getSslEnabled returns false again.
			get_store().remove_element(SSLENABLED_QNAME, 0);
		}
	}

	/**
	 * Gets the "connect-timeout" element
	 */
	public int getConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			if (target == null) {
				// Absent connect-timeout reads as 0, so a caller cannot tell an unset timeout from
				// a zero one without isSetConnectTimeout.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "connect-timeout" element
	 */
	public ConnectTimeout xgetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectTimeout target = null;
			// Typed as the ConnectTimeout holder, which carries that element's own schema type.
			target = (ConnectTimeout) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has at least one "connect-timeout" element
	 */
	public boolean isSetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; there are no nil accessors for this setting.
			return get_store().count_elements(CONNECTTIMEOUT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "connect-timeout" element
	 */
	public void setConnectTimeout(int connectTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTTIMEOUT_QNAME);
			}
			// The int goes into the ConnectTimeout holder created by the store for this child.
			target.setIntValue(connectTimeout);
		}
	}

	/**
	 * Sets (as xml) the "connect-timeout" element
	 */
	public void xsetConnectTimeout(ConnectTimeout connectTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectTimeout target = null;
			target = (ConnectTimeout) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			if (target == null) {
				target = (ConnectTimeout) get_store().add_element_user(CONNECTTIMEOUT_QNAME);
			}
			// Copies from another ConnectTimeout holder into the stored child.
			target.set(connectTimeout);
		}
	}

	/**
	 * Unsets the "connect-timeout" element
	 */
	public void unsetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child, returning the getter to its 0 default.
			get_store().remove_element(CONNECTTIMEOUT_QNAME, 0);
		}
	}

	/**
	 * Gets the "token-validation-level" element
	 */
	public TokenValidationLevel.Enum getTokenValidationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKENVALIDATIONLEVEL_QNAME, 0);
			if (target == null) {
				// Null when absent, so unlike the int settings the enumerated value has a true
				// not-set result.
				return null;
			}
			// The holder returns its generic enum value, and the cast narrows it to this element's
			// Enum class.
			return (TokenValidationLevel.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "token-validation-level" element
	 */
	public TokenValidationLevel xgetTokenValidationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			TokenValidationLevel target = null;
			// Live holder or null; reading its enum through it gives the same value as the getter
			// above.
			target = (TokenValidationLevel) get_store().find_element_user(TOKENVALIDATIONLEVEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if nil "token-validation-level" element
	 */
	public boolean isNilTokenValidationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			TokenValidationLevel target = null;
			target = (TokenValidationLevel) get_store().find_element_user(TOKENVALIDATIONLEVEL_QNAME, 0);
			// Absent means not nil; this setting, unlike the numeric ones, has nil accessors.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "token-validation-level" element
	 */
	public boolean isSetTokenValidationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of token-validation-level children, nil ones included.
			return get_store().count_elements(TOKENVALIDATIONLEVEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "token-validation-level" element
	 */
	public void setTokenValidationLevel(TokenValidationLevel.Enum tokenValidationLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKENVALIDATIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOKENVALIDATIONLEVEL_QNAME);
			}
			// Stores one of the enumeration's constants in the first child, adding that child when
			// missing.
			target.setEnumValue(tokenValidationLevel);
		}
	}

	/**
	 * Sets (as xml) the "token-validation-level" element
	 */
	public void xsetTokenValidationLevel(TokenValidationLevel tokenValidationLevel) {
		synchronized (monitor()) {
			check_orphaned();
			TokenValidationLevel target = null;
			target = (TokenValidationLevel) get_store().find_element_user(TOKENVALIDATIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (TokenValidationLevel) get_store().add_element_user(TOKENVALIDATIONLEVEL_QNAME);
			}
			// Copies the value of another TokenValidationLevel holder, keeping its enumerated
			// type.
			target.set(tokenValidationLevel);
		}
	}

	/**
	 * Nils the "token-validation-level" element
	 */
	public void setNilTokenValidationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			TokenValidationLevel target = null;
			target = (TokenValidationLevel) get_store().find_element_user(TOKENVALIDATIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (TokenValidationLevel) get_store().add_element_user(TOKENVALIDATIONLEVEL_QNAME);
			}
			// Leaves the element present with the nil marker, so the enum getter has no value to
			// return while isSet is true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "token-validation-level" element
	 */
	public void unsetTokenValidationLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes getTokenValidationLevel return null again.
			get_store().remove_element(TOKENVALIDATIONLEVEL_QNAME, 0);
		}
	}

	/**
	 * Gets the "response-read-timeout" element
	 */
	public int getResponseReadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSEREADTIMEOUT_QNAME, 0);
			if (target == null) {
				// Absent response-read-timeout reads as 0; isSetResponseReadTimeout tells unset
				// from zero.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "response-read-timeout" element
	 */
	public ResponseReadTimeout xgetResponseReadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseReadTimeout target = null;
			// Typed as the ResponseReadTimeout holder, or null if the child is missing.
			target = (ResponseReadTimeout) get_store().find_element_user(RESPONSEREADTIMEOUT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has at least one "response-read-timeout" element
	 */
	public boolean isSetResponseReadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for this setting.
			return get_store().count_elements(RESPONSEREADTIMEOUT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "response-read-timeout" element
	 */
	public void setResponseReadTimeout(int responseReadTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSEREADTIMEOUT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESPONSEREADTIMEOUT_QNAME);
			}
			// Same find-or-create step as the other int setters, so only one child results.
			target.setIntValue(responseReadTimeout);
		}
	}

	/**
	 * Sets (as xml) the "response-read-timeout" element
	 */
	public void xsetResponseReadTimeout(ResponseReadTimeout responseReadTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseReadTimeout target = null;
			target = (ResponseReadTimeout) get_store().find_element_user(RESPONSEREADTIMEOUT_QNAME, 0);
			if (target == null) {
				target = (ResponseReadTimeout) get_store().add_element_user(RESPONSEREADTIMEOUT_QNAME);
			}
			// Copies from another ResponseReadTimeout holder.
			target.set(responseReadTimeout);
		}
	}

	/**
	 * Unsets the "response-read-timeout" element
	 */
	public void unsetResponseReadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to 0.
			get_store().remove_element(RESPONSEREADTIMEOUT_QNAME, 0);
		}
	}

	/**
	 * Gets the "issuer" element
	 */
	public String getIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				// Null means the issuer element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "issuer" element
	 */
	public XmlString xgetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUER_QNAME, 0);
			// Live XmlString, or null when absent.
			return target;
		}
	}

	/**
	 * True if nil "issuer" element
	 */
	public boolean isNilIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				// Absent is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "issuer" element
	 */
	public boolean isSetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all issuer children; any count above zero is true.
			return get_store().count_elements(ISSUER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "issuer" element
	 */
	public void setIssuer(String issuer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				// Adds the issuer child only if there is none, so setIssuer never duplicates it.
				target = (SimpleValue) get_store().add_element_user(ISSUER_QNAME);
			}
			target.setStringValue(issuer);
		}
	}

	/**
	 * Sets (as xml) the "issuer" element
	 */
	public void xsetIssuer(XmlString issuer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISSUER_QNAME);
			}
			// The given object's value is copied into the document.
			target.set(issuer);
		}
	}

	/**
	 * Nils the "issuer" element
	 */
	public void setNilIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISSUER_QNAME);
			}
			// Creates the child if needed before marking it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "issuer" element
	 */
	public void unsetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first issuer child only.
			get_store().remove_element(ISSUER_QNAME, 0);
		}
	}

	/**
	 * Gets the "base-path" element
	 */
	public String getBasePath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASEPATH_QNAME, 0);
			if (target == null) {
				// Null means absent; an empty string means a present, empty element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "base-path" element
	 */
	public XmlString xgetBasePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BASEPATH_QNAME, 0);
			// Live child or null.
			return target;
		}
	}

	/**
	 * True if nil "base-path" element
	 */
	public boolean isNilBasePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BASEPATH_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "base-path" element
	 */
	public boolean isSetBasePath() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one base-path child exists.
			return get_store().count_elements(BASEPATH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "base-path" element
	 */
	public void setBasePath(String basePath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASEPATH_QNAME, 0);
			if (target == null) {
				// Find-or-create keeps a single base-path child from this setter.
				target = (SimpleValue) get_store().add_element_user(BASEPATH_QNAME);
			}
			target.setStringValue(basePath);
		}
	}

	/**
	 * Sets (as xml) the "base-path" element
	 */
	public void xsetBasePath(XmlString basePath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BASEPATH_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BASEPATH_QNAME);
			}
			// The value is copied in from the argument.
			target.set(basePath);
		}
	}

	/**
	 * Nils the "base-path" element
	 */
	public void setNilBasePath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BASEPATH_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BASEPATH_QNAME);
			}
			// The element becomes present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "base-path" element
	 */
	public void unsetBasePath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first base-path child, making the getter return null.
			get_store().remove_element(BASEPATH_QNAME, 0);
		}
	}

	/**
	 * Gets the "json-web-key-set-uri" element
	 */
	public String getJsonWebKeySetUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JSONWEBKEYSETURI_QNAME, 0);
			if (target == null) {
				// Absent key-set URI yields null; the string is returned as stored, with no URI
				// parsing or checking here.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "json-web-key-set-uri" element
	 */
	public XmlString xgetJsonWebKeySetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JSONWEBKEYSETURI_QNAME, 0);
			// Live child or null.
			return target;
		}
	}

	/**
	 * True if nil "json-web-key-set-uri" element
	 */
	public boolean isNilJsonWebKeySetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JSONWEBKEYSETURI_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "json-web-key-set-uri" element
	 */
	public boolean isSetJsonWebKeySetUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check over all children with this name.
			return get_store().count_elements(JSONWEBKEYSETURI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "json-web-key-set-uri" element
	 */
	public void setJsonWebKeySetUri(String jsonWebKeySetUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JSONWEBKEYSETURI_QNAME, 0);
			if (target == null) {
				// Adds the child only when missing, then overwrites its text.
				target = (SimpleValue) get_store().add_element_user(JSONWEBKEYSETURI_QNAME);
			}
			target.setStringValue(jsonWebKeySetUri);
		}
	}

	/**
	 * Sets (as xml) the "json-web-key-set-uri" element
	 */
	public void xsetJsonWebKeySetUri(XmlString jsonWebKeySetUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JSONWEBKEYSETURI_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JSONWEBKEYSETURI_QNAME);
			}
			// Copies the given value into the stored child.
			target.set(jsonWebKeySetUri);
		}
	}

	/**
	 * Nils the "json-web-key-set-uri" element
	 */
	public void setNilJsonWebKeySetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JSONWEBKEYSETURI_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JSONWEBKEYSETURI_QNAME);
			}
			// Creates the child if missing, then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "json-web-key-set-uri" element
	 */
	public void unsetJsonWebKeySetUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(JSONWEBKEYSETURI_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "http-header-type" elements
	 */
	public String[] getHttpHeaderTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every http-header-type child in document order into a fresh list.
			List targetList = new ArrayList();
			get_store().find_all_element_users(HTTPHEADERTYPE_QNAME, targetList);
			// The result is a new array of the strings, so changing it does not touch the
			// document; with no children it is empty rather than null.
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "http-header-type" element
	 */
	public String getHttpHeaderTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTTPHEADERTYPE_QNAME, i);
			if (target == null) {
				// Unlike the single-valued getters, a missing index throws instead of returning
				// null, since an index past the end is a caller error here.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "http-header-type" elements
	 */
	public XmlString[] xgetHttpHeaderTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HTTPHEADERTYPE_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array holds the live child objects, so editing an element of it edits the
			// document, although adding or removing array slots does not.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "http-header-type" element
	 */
	public XmlString xgetHttpHeaderTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPHEADERTYPE_QNAME, i);
			if (target == null) {
				// Out-of-range indexes throw rather than yield null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if nil ith "http-header-type" element
	 */
	public boolean isNilHttpHeaderTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPHEADERTYPE_QNAME, i);
			if (target == null) {
				// An index must name an existing child even to ask about nil, so this never
				// returns false for a missing element.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "http-header-type" element
	 */
	public int sizeOfHttpHeaderTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count doubles as the upper bound for the index-based methods: valid indexes run
			// from 0 to this value minus one.
			return get_store().count_elements(HTTPHEADERTYPE_QNAME);
		}
	}

	/**
	 * Sets array of all "http-header-type" element
	 */
	public void setHttpHeaderTypeArray(String[] httpHeaderTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the children match the array: with three existing
			// headers, passing {"a"} leaves one child holding "a", and passing four values adds
			// the missing child.
			arraySetterHelper(httpHeaderTypeArray, HTTPHEADERTYPE_QNAME);
		}
	}

	/**
	 * Sets ith "http-header-type" element
	 */
	public void setHttpHeaderTypeArray(int i, String httpHeaderType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HTTPHEADERTYPE_QNAME, i);
			// This setter only replaces an existing entry; to grow the list, use add or insert
			// instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(httpHeaderType);
		}
	}

	/**
	 * Sets (as xml) array of all "http-header-type" element
	 */
	public void xsetHttpHeaderTypeArray(XmlString[] xHttpHeaderTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the String version, but taking the values from
			// XmlString objects.
			arraySetterHelper(xHttpHeaderTypeArray, HTTPHEADERTYPE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "http-header-type" element
	 */
	public void xsetHttpHeaderTypeArray(int i, XmlString httpHeaderType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPHEADERTYPE_QNAME, i);
			if (target == null) {
				// An index past the end throws; nothing is appended.
				throw new IndexOutOfBoundsException();
			}
			target.set(httpHeaderType);
		}
	}

	/**
	 * Nils the ith "http-header-type" element
	 */
	public void setNilHttpHeaderTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HTTPHEADERTYPE_QNAME, i);
			if (target == null) {
				// Only an existing entry can be marked nil.
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "http-header-type" element
	 */
	public void insertHttpHeaderType(int i, String httpHeaderType) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts before the current entry at i, shifting later ones up: with ["a","b"],
			// inserting "x" at 1 gives ["a","x","b"].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(HTTPHEADERTYPE_QNAME, i);
			target.setStringValue(httpHeaderType);
		}
	}

	/**
	 * Appends the value as the last "http-header-type" element
	 */
	public void addHttpHeaderType(String httpHeaderType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends a new child, so duplicate values are kept rather than merged.
			target = (SimpleValue) get_store().add_element_user(HTTPHEADERTYPE_QNAME);
			target.setStringValue(httpHeaderType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "http-header-type" element
	 */
	public XmlString insertNewHttpHeaderType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new, empty child is returned live so the caller can fill it in place.
			target = (XmlString) get_store().insert_element_user(HTTPHEADERTYPE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "http-header-type" element
	 */
	public XmlString addNewHttpHeaderType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends an empty child and returns it live; until set it has no text.
			target = (XmlString) get_store().add_element_user(HTTPHEADERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "http-header-type" element
	 */
	public void removeHttpHeaderType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing entry i shifts every later index down by one, so removing in a loop is
			// simplest from the highest index down.
			get_store().remove_element(HTTPHEADERTYPE_QNAME, i);
		}
	}

	/**
	 * Gets the "token-clock-skew" element
	 */
	public int getTokenClockSkew() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKENCLOCKSKEW_QNAME, 0);
			if (target == null) {
				// Absent token-clock-skew reads as 0, which also looks like a stored zero skew;
				// isSetTokenClockSkew separates them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "token-clock-skew" element
	 */
	public TokenClockSkew xgetTokenClockSkew() {
		synchronized (monitor()) {
			check_orphaned();
			TokenClockSkew target = null;
			// Typed as the TokenClockSkew holder, or null when absent.
			target = (TokenClockSkew) get_store().find_element_user(TOKENCLOCKSKEW_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has at least one "token-clock-skew" element
	 */
	public boolean isSetTokenClockSkew() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors for this setting; presence is all this reports.
			return get_store().count_elements(TOKENCLOCKSKEW_QNAME) != 0;
		}
	}

	/**
	 * Sets the "token-clock-skew" element
	 */
	public void setTokenClockSkew(int tokenClockSkew) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOKENCLOCKSKEW_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOKENCLOCKSKEW_QNAME);
			}
			// Writes into the first child, adding it if none exists.
			target.setIntValue(tokenClockSkew);
		}
	}

	/**
	 * Sets (as xml) the "token-clock-skew" element
	 */
	public void xsetTokenClockSkew(TokenClockSkew tokenClockSkew) {
		synchronized (monitor()) {
			check_orphaned();
			TokenClockSkew target = null;
			target = (TokenClockSkew) get_store().find_element_user(TOKENCLOCKSKEW_QNAME, 0);
			if (target == null) {
				target = (TokenClockSkew) get_store().add_element_user(TOKENCLOCKSKEW_QNAME);
			}
			// Copies from another TokenClockSkew holder.
			target.set(tokenClockSkew);
		}
	}

	/**
	 * Unsets the "token-clock-skew" element
	 */
	public void unsetTokenClockSkew() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal returns the getter to its 0 default.
			get_store().remove_element(TOKENCLOCKSKEW_QNAME, 0);
		}
	}

	/**
	 * Gets the "client-id" element
	 */
	public String getClientId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				// Null when the client-id element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "client-id" element
	 */
	public XmlString xgetClientId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTID_QNAME, 0);
			// Live child or null.
			return target;
		}
	}

	/**
	 * True if nil "client-id" element
	 */
	public boolean isNilClientId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "client-id" element
	 */
	public boolean isSetClientId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of client-id children above zero.
			return get_store().count_elements(CLIENTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "client-id" element
	 */
	public void setClientId(String clientId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				// Adds a client-id child only when missing, so the setter overwrites rather than
				// duplicates.
				target = (SimpleValue) get_store().add_element_user(CLIENTID_QNAME);
			}
			target.setStringValue(clientId);
		}
	}

	/**
	 * Sets (as xml) the "client-id" element
	 */
	public void xsetClientId(XmlString clientId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLIENTID_QNAME);
			}
			// The value is copied into the stored child.
			target.set(clientId);
		}
	}

	/**
	 * Nils the "client-id" element
	 */
	public void setNilClientId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLIENTID_QNAME);
			}
			// Creates the child if needed, then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "client-id" element
	 */
	public void unsetClientId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first client-id child.
			get_store().remove_element(CLIENTID_QNAME, 0);
		}
	}

	/**
	 * Gets the "signature-prefer-x509-certificate" element
	 */
	public boolean getSignaturePreferX509Certificate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATUREPREFERX509CERTIFICATE_QNAME, 0);
			if (target == null) {
				// Absent reads as false, the same as an explicit false;
				// isSetSignaturePreferX509Certificate tells them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "signature-prefer-x509-certificate" element
	 */
	public XmlBoolean xgetSignaturePreferX509Certificate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNATUREPREFERX509CERTIFICATE_QNAME, 0);
			// Live XmlBoolean or null, with no false default substituted.
			return target;
		}
	}

	/**
	 * True if has at least one "signature-prefer-x509-certificate" element
	 */
	public boolean isSetSignaturePreferX509Certificate() {
		synchronized (monitor()) {
			check_orphaned();
			// Like ssl-enabled, this boolean has no nil accessors.
			return get_store().count_elements(SIGNATUREPREFERX509CERTIFICATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "signature-prefer-x509-certificate" element
	 */
	public void setSignaturePreferX509Certificate(boolean signaturePreferX509Certificate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATUREPREFERX509CERTIFICATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNATUREPREFERX509CERTIFICATE_QNAME);
			}
			// Stores the flag in the first child, creating it if needed.
			target.setBooleanValue(signaturePreferX509Certificate);
		}
	}

	/**
	 * Sets (as xml) the "signature-prefer-x509-certificate" element
	 */
	public void xsetSignaturePreferX509Certificate(XmlBoolean signaturePreferX509Certificate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNATUREPREFERX509CERTIFICATE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SIGNATUREPREFERX509CERTIFICATE_QNAME);
			}
			// Copies the given XmlBoolean's value.
			target.set(signaturePreferX509Certificate);
		}
	}

	/**
	 * Unsets the "signature-prefer-x509-certificate" element
	 */
	public void unsetSignaturePreferX509Certificate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns false again.
			get_store().remove_element(SIGNATUREPREFERX509CERTIFICATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "user-name-claim" element
	 */
	public String getUserNameClaim() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAMECLAIM_QNAME, 0);
			if (target == null) {
				// Null means the user-name-claim element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user-name-claim" element
	 */
	public XmlString xgetUserNameClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAMECLAIM_QNAME, 0);
			// Live child or null.
			return target;
		}
	}

	/**
	 * True if nil "user-name-claim" element
	 */
	public boolean isNilUserNameClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAMECLAIM_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "user-name-claim" element
	 */
	public boolean isSetUserNameClaim() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all user-name-claim children.
			return get_store().count_elements(USERNAMECLAIM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "user-name-claim" element
	 */
	public void setUserNameClaim(String userNameClaim) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAMECLAIM_QNAME, 0);
			if (target == null) {
				// Find-or-create keeps one child from this setter.
				target = (SimpleValue) get_store().add_element_user(USERNAMECLAIM_QNAME);
			}
			target.setStringValue(userNameClaim);
		}
	}

	/**
	 * Sets (as xml) the "user-name-claim" element
	 */
	public void xsetUserNameClaim(XmlString userNameClaim) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAMECLAIM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNAMECLAIM_QNAME);
			}
			// Copies the value in from the argument.
			target.set(userNameClaim);
		}
	}

	/**
	 * Nils the "user-name-claim" element
	 */
	public void setNilUserNameClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAMECLAIM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNAMECLAIM_QNAME);
			}
			// Makes the element present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-name-claim" element
	 */
	public void unsetUserNameClaim() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child.
			get_store().remove_element(USERNAMECLAIM_QNAME, 0);
		}
	}

	/**
	 * Gets the "groups-claim" element
	 */
	public String getGroupsClaim() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPSCLAIM_QNAME, 0);
			if (target == null) {
				// Null when groups-claim is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "groups-claim" element
	 */
	public XmlString xgetGroupsClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPSCLAIM_QNAME, 0);
			// Live child or null.
			return target;
		}
	}

	/**
	 * True if nil "groups-claim" element
	 */
	public boolean isNilGroupsClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPSCLAIM_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "groups-claim" element
	 */
	public boolean isSetGroupsClaim() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more groups-claim children, even when nil.
			return get_store().count_elements(GROUPSCLAIM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "groups-claim" element
	 */
	public void setGroupsClaim(String groupsClaim) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPSCLAIM_QNAME, 0);
			if (target == null) {
				// Adds the child only if none exists.
				target = (SimpleValue) get_store().add_element_user(GROUPSCLAIM_QNAME);
			}
			target.setStringValue(groupsClaim);
		}
	}

	/**
	 * Sets (as xml) the "groups-claim" element
	 */
	public void xsetGroupsClaim(XmlString groupsClaim) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPSCLAIM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPSCLAIM_QNAME);
			}
			// The argument's value is copied into the document.
			target.set(groupsClaim);
		}
	}

	/**
	 * Nils the "groups-claim" element
	 */
	public void setNilGroupsClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPSCLAIM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPSCLAIM_QNAME);
			}
			// Creates the child before marking it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "groups-claim" element
	 */
	public void unsetGroupsClaim() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first groups-claim child.
			get_store().remove_element(GROUPSCLAIM_QNAME, 0);
		}
	}

	/**
	 * Gets the "idd-claim" element
	 */
	public String getIddClaim() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDDCLAIM_QNAME, 0);
			if (target == null) {
				// Null when the idd-claim element is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idd-claim" element
	 */
	public XmlString xgetIddClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDDCLAIM_QNAME, 0);
			// Live child or null.
			return target;
		}
	}

	/**
	 * True if nil "idd-claim" element
	 */
	public boolean isNilIddClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDDCLAIM_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "idd-claim" element
	 */
	public boolean isSetIddClaim() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every idd-claim child.
			return get_store().count_elements(IDDCLAIM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "idd-claim" element
	 */
	public void setIddClaim(String iddClaim) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDDCLAIM_QNAME, 0);
			if (target == null) {
				// Adds the idd-claim child only when missing.
				target = (SimpleValue) get_store().add_element_user(IDDCLAIM_QNAME);
			}
			target.setStringValue(iddClaim);
		}
	}

	/**
	 * Sets (as xml) the "idd-claim" element
	 */
	public void xsetIddClaim(XmlString iddClaim) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDDCLAIM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDDCLAIM_QNAME);
			}
			// Copies the given value into the stored child.
			target.set(iddClaim);
		}
	}

	/**
	 * Nils the "idd-claim" element
	 */
	public void setNilIddClaim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDDCLAIM_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDDCLAIM_QNAME);
			}
			// Creates the child if needed, then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "idd-claim" element
	 */
	public void unsetIddClaim() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of idd-claim.
			get_store().remove_element(IDDCLAIM_QNAME, 0);
		}
	}

	/**
	 * Gets the "client-secret-encrypted" element
	 */
	public String getClientSecretEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTSECRETENCRYPTED_QNAME, 0);
			if (target == null) {
				// Null when the element is absent; the stored text comes back exactly as written,
				// with no decoding here.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "client-secret-encrypted" element
	 */
	public XmlString xgetClientSecretEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTSECRETENCRYPTED_QNAME, 0);
			// Live child or null; edits through it change the stored text directly.
			return target;
		}
	}

	/**
	 * True if nil "client-secret-encrypted" element
	 */
	public boolean isNilClientSecretEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTSECRETENCRYPTED_QNAME, 0);
			if (target == null) {
				// Absent counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "client-secret-encrypted" element
	 */
	public boolean isSetClientSecretEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one client-secret-encrypted child exists.
			return get_store().count_elements(CLIENTSECRETENCRYPTED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "client-secret-encrypted" element
	 */
	public void setClientSecretEncrypted(String clientSecretEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLIENTSECRETENCRYPTED_QNAME, 0);
			if (target == null) {
				// Adds the child only when missing, so repeated calls replace the single stored
				// value.
				target = (SimpleValue) get_store().add_element_user(CLIENTSECRETENCRYPTED_QNAME);
			}
			target.setStringValue(clientSecretEncrypted);
		}
	}

	/**
	 * Sets (as xml) the "client-secret-encrypted" element
	 */
	public void xsetClientSecretEncrypted(XmlString clientSecretEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTSECRETENCRYPTED_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLIENTSECRETENCRYPTED_QNAME);
			}
			// Copies the given value into the document.
			target.set(clientSecretEncrypted);
		}
	}

	/**
	 * Nils the "client-secret-encrypted" element
	 */
	public void setNilClientSecretEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLIENTSECRETENCRYPTED_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLIENTSECRETENCRYPTED_QNAME);
			}
			// Leaves the element present with the nil marker.
			target.setNil();
		}
	}

	/**
	 * Unsets the "client-secret-encrypted" element
	 */
	public void unsetClientSecretEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first client-secret-encrypted child.
			get_store().remove_element(CLIENTSECRETENCRYPTED_QNAME, 0);
		}
	}

	/**
	 * An XML port(@http://xmlns.oracle.com/weblogic/security/oidc).
	 *
	 * This is an atomic type that is a restriction of
	 * OpenIDConnectIdentityAsserterType$Port.
	 */
	public static class PortImpl extends JavaIntHolderEx implements Port {
		/**
		 * Fixed serialization version for the port holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false for the holder's second flag, matching the plain form
		 * used for simple values.
		 */
		public PortImpl(SchemaType sType) {
			// The int holder checks values against the facets of the schema type it is built with,
			// so the port's limits come from that type.
			super(sType, false);
		}

		/**
		 * Protected constructor forwards the flag unchanged so a subclass can choose it.
		 */
		protected PortImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML connect-timeout(@http://xmlns.oracle.com/weblogic/security/oidc).
	 *
	 * This is an atomic type that is a restriction of
	 * OpenIDConnectIdentityAsserterType$ConnectTimeout.
	 */
	public static class ConnectTimeoutImpl extends JavaIntHolderEx implements ConnectTimeout {
		/**
		 * Fixed serialization version for the connect-timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the holder for the connect-timeout schema type with the flag set to false.
		 */
		public ConnectTimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pass the flag themselves.
		 */
		protected ConnectTimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML token-validation-level(@http://xmlns.oracle.com/weblogic/security/oidc).
	 *
	 * This is an atomic type that is a restriction of
	 * OpenIDConnectIdentityAsserterType$TokenValidationLevel.
	 */
	public static class TokenValidationLevelImpl extends JavaStringEnumerationHolderEx implements TokenValidationLevel {
		/**
		 * Fixed serialization version for the enumeration holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The string-enumeration holder maps the element text to one of the schema's enumerated
		 * constants, which is what getEnumValue returns in the parent's getter.
		 */
		public TokenValidationLevelImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected TokenValidationLevelImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML response-read-timeout(@http://xmlns.oracle.com/weblogic/security/oidc).
	 *
	 * This is an atomic type that is a restriction of
	 * OpenIDConnectIdentityAsserterType$ResponseReadTimeout.
	 */
	public static class ResponseReadTimeoutImpl extends JavaIntHolderEx implements ResponseReadTimeout {
		/**
		 * Fixed serialization version for the response-read-timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Same int-holder setup as the port and connect-timeout holders, with the flag false.
		 */
		public ResponseReadTimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the flag for subclasses.
		 */
		protected ResponseReadTimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML token-clock-skew(@http://xmlns.oracle.com/weblogic/security/oidc).
	 *
	 * This is an atomic type that is a restriction of
	 * OpenIDConnectIdentityAsserterType$TokenClockSkew.
	 */
	public static class TokenClockSkewImpl extends JavaIntHolderEx implements TokenClockSkew {
		/**
		 * Fixed serialization version for the token-clock-skew holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for the clock-skew schema type, built with the flag false.
		 */
		public TokenClockSkewImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the flag unchanged for subclasses.
		 */
		protected TokenClockSkewImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
