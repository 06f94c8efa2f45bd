package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.LDAPAuthenticatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LDAPAuthenticatorType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class LDAPAuthenticatorTypeImpl extends LoginExceptionPropagatorTypeImpl implements LDAPAuthenticatorType {

	/**
	 * Serialization version tag for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the superclass unchanged. This class declares no instance
	 * fields, so every setting lives in the backing XML store and nothing is cached here.
	 */
	public LDAPAuthenticatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names below share this namespace, so the lookups match only children qualified
	 * with it. A child with the same local name in another namespace is invisible to these
	 * accessors.
	 */
	private static final String WLS_NAMESPACE = "http://xmlns.oracle.com/weblogic/security/wls";

	/**
	 * Each QName constant names one child element and is the only key the accessors pass to the
	 * store. The get, set, nil, isSet and unset methods of one setting must all use the same
	 * constant, or they would address different elements.
	 */
	private static final QName ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING = new QName(
			WLS_NAMESPACE, "enable-group-membership-lookup-hierarchy-caching");
	private static final QName HOST = new QName(WLS_NAMESPACE, "host");
	private static final QName IDENTITYDOMAIN = new QName(WLS_NAMESPACE,
			"identity-domain");
	private static final QName MAXGROUPHIERARCHIESINCACHE = new QName(
			WLS_NAMESPACE, "max-group-hierarchies-in-cache");
	/**
	 * The value of this element is typed by the nested Port restriction rather than plain XmlInt,
	 * which is why xgetPort and xsetPort work with Port.
	 */
	private static final QName PORT = new QName(WLS_NAMESPACE, "port");
	private static final QName USEROBJECTCLASS = new QName(WLS_NAMESPACE,
			"user-object-class");
	private static final QName GROUPHIERARCHYCACHETTL = new QName(WLS_NAMESPACE,
			"group-hierarchy-cache-ttl");
	private static final QName SSLENABLED = new QName(WLS_NAMESPACE,
			"ssl-enabled");
	private static final QName USERNAMEATTRIBUTE = new QName(WLS_NAMESPACE,
			"user-name-attribute");
	private static final QName PRINCIPAL = new QName(WLS_NAMESPACE, "principal");
	private static final QName USERDYNAMICGROUPDNATTRIBUTE = new QName(
			WLS_NAMESPACE, "user-dynamic-group-dn-attribute");
	private static final QName USERBASEDN = new QName(WLS_NAMESPACE,
			"user-base-dn");
	/**
	 * Handled as ordinary text by every accessor below; nothing in this class transforms the
	 * string on the way in or out.
	 */
	private static final QName CREDENTIALENCRYPTED = new QName(WLS_NAMESPACE,
			"credential-encrypted");
	/**
	 * An enumerated element; the plain accessors exchange UserSearchScope.Enum constants and the
	 * x-accessors exchange UserSearchScope values.
	 */
	private static final QName USERSEARCHSCOPE = new QName(WLS_NAMESPACE,
			"user-search-scope");
	private static final QName CACHEENABLED = new QName(WLS_NAMESPACE,
			"cache-enabled");
	private static final QName USERFROMNAMEFILTER = new QName(WLS_NAMESPACE,
			"user-from-name-filter");
	/**
	 * Typed by the nested CacheSize restriction, so its x-accessors use CacheSize instead of
	 * XmlInt.
	 */
	private static final QName CACHESIZE = new QName(WLS_NAMESPACE, "cache-size");
	private static final QName ALLUSERSFILTER = new QName(WLS_NAMESPACE,
			"all-users-filter");
	/**
	 * Typed by the nested CacheTtl restriction, so its x-accessors use CacheTtl instead of XmlInt.
	 */
	private static final QName CACHETTL = new QName(WLS_NAMESPACE, "cache-ttl");
	private static final QName GROUPBASEDN = new QName(WLS_NAMESPACE,
			"group-base-dn");
	private static final QName FOLLOWREFERRALS = new QName(WLS_NAMESPACE,
			"follow-referrals");
	private static final QName MATCHGROUPBASEDN = new QName(WLS_NAMESPACE,
			"match-group-base-dn");
	private static final QName BINDANONYMOUSLYONREFERRALS = new QName(
			WLS_NAMESPACE, "bind-anonymously-on-referrals");
	/**
	 * An enumerated element read and written through GroupSearchScope.Enum constants.
	 */
	private static final QName GROUPSEARCHSCOPE = new QName(WLS_NAMESPACE,
			"group-search-scope");
	private static final QName RESULTSTIMELIMIT = new QName(WLS_NAMESPACE,
			"results-time-limit");
	private static final QName GROUPFROMNAMEFILTER = new QName(WLS_NAMESPACE,
			"group-from-name-filter");
	private static final QName CONNECTTIMEOUT = new QName(WLS_NAMESPACE,
			"connect-timeout");
	private static final QName ALLGROUPSFILTER = new QName(WLS_NAMESPACE,
			"all-groups-filter");
	private static final QName PARALLELCONNECTDELAY = new QName(WLS_NAMESPACE,
			"parallel-connect-delay");
	private static final QName STATICGROUPOBJECTCLASS = new QName(WLS_NAMESPACE,
			"static-group-object-class");
	private static final QName CONNECTIONRETRYLIMIT = new QName(WLS_NAMESPACE,
			"connection-retry-limit");
	private static final QName STATICGROUPNAMEATTRIBUTE = new QName(
			WLS_NAMESPACE, "static-group-name-attribute");
	private static final QName CONNECTIONPOOLSIZE = new QName(WLS_NAMESPACE,
			"connection-pool-size");
	private static final QName STATICMEMBERDNATTRIBUTE = new QName(
			WLS_NAMESPACE, "static-member-dn-attribute");
	private static final QName STATICGROUPDNSFROMMEMBERDNFILTER = new QName(
			WLS_NAMESPACE, "static-group-dns-from-member-dn-filter");
	private static final QName DYNAMICGROUPOBJECTCLASS = new QName(
			WLS_NAMESPACE, "dynamic-group-object-class");
	private static final QName DYNAMICGROUPNAMEATTRIBUTE = new QName(
			WLS_NAMESPACE, "dynamic-group-name-attribute");
	private static final QName DYNAMICMEMBERURLATTRIBUTE = new QName(
			WLS_NAMESPACE, "dynamic-member-url-attribute");
	/**
	 * An enumerated element read and written through GroupMembershipSearching.Enum constants.
	 */
	private static final QName GROUPMEMBERSHIPSEARCHING = new QName(
			WLS_NAMESPACE, "group-membership-searching");
	private static final QName MAXGROUPMEMBERSHIPSEARCHLEVEL = new QName(
			WLS_NAMESPACE, "max-group-membership-search-level");
	private static final QName USERETRIEVEDUSERNAMEASPRINCIPAL = new QName(
			WLS_NAMESPACE, "use-retrieved-user-name-as-principal");
	private static final QName RETRIEVEPRINCIPALFROMUSERDN = new QName(
			WLS_NAMESPACE, "retrieve-principal-from-user-dn");
	private static final QName IGNOREDUPLICATEMEMBERSHIP = new QName(
			WLS_NAMESPACE, "ignore-duplicate-membership");
	private static final QName KEEPALIVEENABLED = new QName(WLS_NAMESPACE,
			"keep-alive-enabled");
	private static final QName ENABLECACHESTATISTICS = new QName(WLS_NAMESPACE,
			"enable-cache-statistics");
	private static final QName GUIDATTRIBUTE = new QName(WLS_NAMESPACE,
			"guid-attribute");

	/**
	 * Gets the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	public boolean getEnableGroupMembershipLookupHierarchyCaching() {
		// Every accessor locks the store's monitor for its whole body, so the find and the read
		// (or the find, add and write in the setters) happen as one step with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// Rejects the call when this object no longer belongs to a live document, before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child only; if a parsed document holds several of
			// these elements, this getter ignores the later ones.
			target = (SimpleValue) get_store().find_element_user(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
			// An absent element reads as false, so false is ambiguous: a document that never set
			// the flag and one that set it to false both return false here. Call
			// isSetEnableGroupMembershipLookupHierarchyCaching to tell them apart.
			if (target == null) {
				return false;
			}
			// The store converts the element's text to a boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching"
	 * element
	 */
	public XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the store's XmlBoolean for the first matching child, or null when there is
			// none; unlike the setters, this lookup never creates the element.
			target = (XmlBoolean) get_store().find_element_user(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
			return target;
		}
	}

	/**
	 * True if has nil "enable-group-membership-lookup-hierarchy-caching"
	 * element
	 */
	public boolean isNilEnableGroupMembershipLookupHierarchyCaching() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
			// Absent is treated as "not nil": the method answers false without adding anything, so
			// the query never changes the document.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "enable-group-membership-lookup-hierarchy-caching" element
	 */
	public boolean isSetEnableGroupMembershipLookupHierarchyCaching() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name, so the result is true for one or more
			// occurrences, including an occurrence that is nil.
			return get_store().count_elements(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING) != 0;
		}
	}

	/**
	 * Sets the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	public void setEnableGroupMembershipLookupHierarchyCaching(
			boolean enableGroupMembershipLookupHierarchyCaching) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
			// When no element exists yet, one is added first. A second call finds it at index 0
			// and overwrites it, so repeated sets keep a single element. Example: set(true) on an
			// empty object adds one element holding true; a later set(false) rewrites that same
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING);
			}
			target.setBooleanValue(enableGroupMembershipLookupHierarchyCaching);
		}
	}

	/**
	 * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching"
	 * element
	 */
	public void xsetEnableGroupMembershipLookupHierarchyCaching(
			XmlBoolean enableGroupMembershipLookupHierarchyCaching) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
			// Same find-or-add rule as the plain setter; the given XmlBoolean's value is then
			// written into the found or new element.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING);
			}
			target.set(enableGroupMembershipLookupHierarchyCaching);
		}
	}

	/**
	 * Nils the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	public void setNilEnableGroupMembershipLookupHierarchyCaching() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING, 0);
			// Nilling an absent element first creates it, so afterwards both isSet and isNil
			// report true. Nil marks a present element as empty; it does not remove anything.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
	 */
	public void unsetEnableGroupMembershipLookupHierarchyCaching() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; if two copies were parsed, one survives and isSet
			// still reports true. Nothing is created here, and once no copy remains the plain
			// getter falls back to false.
			get_store().remove_element(ENABLEGROUPMEMBERSHIPLOOKUPHIERARCHYCACHING,
					0);
		}
	}

	/**
	 * Gets the "host" element
	 */
	public java.lang.String getHost() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the text is needed, so the child is viewed through SimpleValue rather than its
			// XmlString type.
			target = (SimpleValue) get_store().find_element_user(HOST, 0);
			// A missing host reads as null, so callers must check for null before using the
			// result; isSetHost gives the same answer without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "host" element
	 */
	public org.apache.xmlbeans.XmlString xgetHost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString held in the store for the first host child, or null when
			// absent; no child is created.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(HOST, 0);
			return target;
		}
	}

	/**
	 * True if has nil "host" element
	 */
	public boolean isNilHost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(HOST, 0);
			// A missing host is reported as not nil; only an existing element's nil marker is
			// consulted.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "host" element
	 */
	public boolean isSetHost() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more host children, whatever their text or nil state.
			return get_store().count_elements(HOST) != 0;
		}
	}

	/**
	 * Sets the "host" element
	 */
	public void setHost(java.lang.String host) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOST, 0);
			// Example: setHost("a") on an empty object adds one host element holding a;
			// setHost("b") then finds that element and replaces its text, still leaving exactly
			// one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOST);
			}
			target.setStringValue(host);
		}
	}

	/**
	 * Sets (as xml) the "host" element
	 */
	public void xsetHost(org.apache.xmlbeans.XmlString host) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(HOST, 0);
			// The x-setter uses the same find-or-add step and then copies the given XmlString's
			// value into the child.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(HOST);
			}
			target.set(host);
		}
	}

	/**
	 * Nils the "host" element
	 */
	public void setNilHost() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(HOST, 0);
			// setNilHost on an object with no host leaves a present, nil host: isSetHost becomes
			// true and isNilHost becomes true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(HOST);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "host" element
	 */
	public void unsetHost() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first host child only; getHost then returns null unless another host
			// element remains behind it.
			get_store().remove_element(HOST, 0);
		}
	}

	/**
	 * Gets the "identity-domain" element
	 */
	public java.lang.String getIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first identity-domain child; if several exist, only the one at index 0 is
			// seen.
			target = (SimpleValue) get_store()
					.find_element_user(IDENTITYDOMAIN, 0);
			// Absent reads as null; a caller cannot get an exception for a missing element here,
			// only a null result.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identity-domain" element
	 */
	public org.apache.xmlbeans.XmlString xgetIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives the XML-typed view of the same first child that getIdentityDomain reads, or
			// null if there is none.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(IDENTITYDOMAIN, 0);
			return target;
		}
	}

	/**
	 * True if has nil "identity-domain" element
	 */
	public boolean isNilIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(IDENTITYDOMAIN, 0);
			// Without an element there is nothing to be nil, so the answer is false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "identity-domain" element
	 */
	public boolean isSetIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// A present identity-domain counts as set even when it is nil.
			return get_store().count_elements(IDENTITYDOMAIN) != 0;
		}
	}

	/**
	 * Sets the "identity-domain" element
	 */
	public void setIdentityDomain(java.lang.String identityDomain) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(IDENTITYDOMAIN, 0);
			// The element is created only on the first write; later writes reuse it, so the child
			// count for this name never rises above one through this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDENTITYDOMAIN);
			}
			target.setStringValue(identityDomain);
		}
	}

	/**
	 * Sets (as xml) the "identity-domain" element
	 */
	public void xsetIdentityDomain(org.apache.xmlbeans.XmlString identityDomain) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(IDENTITYDOMAIN, 0);
			// Same create-on-first-write rule as setIdentityDomain, but the value comes from an
			// XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(IDENTITYDOMAIN);
			}
			target.set(identityDomain);
		}
	}

	/**
	 * Nils the "identity-domain" element
	 */
	public void setNilIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(IDENTITYDOMAIN, 0);
			// Creates the element if needed and then marks it nil, so a nil identity-domain is
			// still reported by isSetIdentityDomain.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(IDENTITYDOMAIN);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "identity-domain" element
	 */
	public void unsetIdentityDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first identity-domain child; a following isSetIdentityDomain is false only
			// if it was the sole one.
			get_store().remove_element(IDENTITYDOMAIN, 0);
		}
	}

	/**
	 * Gets the "max-group-hierarchies-in-cache" element
	 */
	public int getMaxGroupHierarchiesInCache() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first max-group-hierarchies-in-cache child to convert its text to an
			// int.
			target = (SimpleValue) get_store().find_element_user(
					MAXGROUPHIERARCHIESINCACHE, 0);
			// A missing element reads as 0, the same as an explicit 0;
			// isSetMaxGroupHierarchiesInCache is the only way to tell them apart.
			if (target == null) {
				return 0;
			}
			// The store parses the element text as an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "max-group-hierarchies-in-cache" element
	 */
	public XmlInt xgetMaxGroupHierarchiesInCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt for the element, or null when absent; no default of 0 is applied
			// on this path.
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPHIERARCHIESINCACHE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "max-group-hierarchies-in-cache" element
	 */
	public boolean isNilMaxGroupHierarchiesInCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPHIERARCHIESINCACHE, 0);
			// False when the element is absent, without creating it.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "max-group-hierarchies-in-cache" element
	 */
	public boolean isSetMaxGroupHierarchiesInCache() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one element is present; a nil element also counts.
			return get_store().count_elements(MAXGROUPHIERARCHIESINCACHE) != 0;
		}
	}

	/**
	 * Sets the "max-group-hierarchies-in-cache" element
	 */
	public void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXGROUPHIERARCHIESINCACHE, 0);
			// Example: setMaxGroupHierarchiesInCache(100) on an empty object adds the element with
			// 100; calling it again with 200 overwrites that element instead of adding a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXGROUPHIERARCHIESINCACHE);
			}
			target.setIntValue(maxGroupHierarchiesInCache);
		}
	}

	/**
	 * Sets (as xml) the "max-group-hierarchies-in-cache" element
	 */
	public void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPHIERARCHIESINCACHE, 0);
			// The x-setter follows the same find-or-add order before writing the XmlInt's value.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						MAXGROUPHIERARCHIESINCACHE);
			}
			target.set(maxGroupHierarchiesInCache);
		}
	}

	/**
	 * Nils the "max-group-hierarchies-in-cache" element
	 */
	public void setNilMaxGroupHierarchiesInCache() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPHIERARCHIESINCACHE, 0);
			// A nil value is stored as a present, nil element, so the plain getter no longer takes
			// its absent branch for this element.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						MAXGROUPHIERARCHIESINCACHE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "max-group-hierarchies-in-cache" element
	 */
	public void unsetMaxGroupHierarchiesInCache() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence; afterwards getMaxGroupHierarchiesInCache returns 0
			// when no other copy remains.
			get_store().remove_element(MAXGROUPHIERARCHIESINCACHE, 0);
		}
	}

	/**
	 * Gets the "port" element
	 */
	public int getPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first port child through its simple-value view so the text can be read as
			// an int.
			target = (SimpleValue) get_store().find_element_user(PORT, 0);
			// An absent port reads as 0, which is not a usable port number; isSetPort
			// distinguishes "not configured" from an explicit value.
			if (target == null) {
				return 0;
			}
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
			// Casts to the nested Port type, the type the port element is declared with here;
			// returns null when no port child exists.
			target = (Port) get_store().find_element_user(PORT, 0);
			return target;
		}
	}

	/**
	 * True if has "port" element
	 */
	public boolean isSetPort() {
		synchronized (monitor()) {
			check_orphaned();
			// Port has no isNil or setNil method in this class, so presence is the only state
			// besides the value.
			return get_store().count_elements(PORT) != 0;
		}
	}

	/**
	 * Sets the "port" element
	 */
	public void setPort(int port) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT, 0);
			// Example: setPort(389) on an empty object adds a port child holding 389; setPort(636)
			// then overwrites that child rather than adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PORT);
			}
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
			target = (Port) get_store().find_element_user(PORT, 0);
			if (target == null) {
				// Same find-or-add step as setPort, but the value comes from a Port instance.
				target = (Port) get_store().add_element_user(PORT);
			}
			target.set(port);
		}
	}

	/**
	 * Unsets the "port" element
	 */
	public void unsetPort() {
		synchronized (monitor()) {
			check_orphaned();
			// Without a nil form, unsetPort and a new value are the only ways to change a stored
			// port; after unset, getPort falls back to 0.
			get_store().remove_element(PORT, 0);
		}
	}

	/**
	 * Gets the "user-object-class" element
	 */
	public java.lang.String getUserObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first user-object-class child is consulted.
			target = (SimpleValue) get_store().find_element_user(USEROBJECTCLASS, 0);
			// Absent reads as null; isSetUserObjectClass gives the same presence answer without
			// the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user-object-class" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString view of the first child, or null; the lookup adds nothing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USEROBJECTCLASS, 0);
			return target;
		}
	}

	/**
	 * True if has nil "user-object-class" element
	 */
	public boolean isNilUserObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USEROBJECTCLASS, 0);
			// No element means false rather than an exception or a new element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-object-class" element
	 */
	public boolean isSetUserObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all children of this name, so duplicates left by parsing still count as set.
			return get_store().count_elements(USEROBJECTCLASS) != 0;
		}
	}

	/**
	 * Sets the "user-object-class" element
	 */
	public void setUserObjectClass(java.lang.String userObjectClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USEROBJECTCLASS, 0);
			// Adds the element only when the lookup found none, so a sequence of writes keeps
			// exactly one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USEROBJECTCLASS);
			}
			target.setStringValue(userObjectClass);
		}
	}

	/**
	 * Sets (as xml) the "user-object-class" element
	 */
	public void xsetUserObjectClass(org.apache.xmlbeans.XmlString userObjectClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USEROBJECTCLASS, 0);
			// Same rule as setUserObjectClass, with an XmlString as the source value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USEROBJECTCLASS);
			}
			target.set(userObjectClass);
		}
	}

	/**
	 * Nils the "user-object-class" element
	 */
	public void setNilUserObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USEROBJECTCLASS, 0);
			// Creates the element if needed, then marks it nil, so isSetUserObjectClass returns
			// true afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USEROBJECTCLASS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-object-class" element
	 */
	public void unsetUserObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child with this name only.
			get_store().remove_element(USEROBJECTCLASS, 0);
		}
	}

	/**
	 * Gets the "group-hierarchy-cache-ttl" element
	 */
	public int getGroupHierarchyCacheTTL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first group-hierarchy-cache-ttl child for int conversion.
			target = (SimpleValue) get_store().find_element_user(
					GROUPHIERARCHYCACHETTL, 0);
			// Absent returns 0, indistinguishable from a stored 0 without
			// isSetGroupHierarchyCacheTTL.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "group-hierarchy-cache-ttl" element
	 */
	public XmlInt xgetGroupHierarchyCacheTTL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XML-typed view of the same element, or null when absent; no default is substituted.
			target = (XmlInt) get_store().find_element_user(
					GROUPHIERARCHYCACHETTL, 0);
			return target;
		}
	}

	/**
	 * True if has nil "group-hierarchy-cache-ttl" element
	 */
	public boolean isNilGroupHierarchyCacheTTL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					GROUPHIERARCHYCACHETTL, 0);
			// An absent element is not nil, so this answers false and leaves the document
			// unchanged.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "group-hierarchy-cache-ttl" element
	 */
	public boolean isSetGroupHierarchyCacheTTL() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more group-hierarchy-cache-ttl children exist.
			return get_store().count_elements(GROUPHIERARCHYCACHETTL) != 0;
		}
	}

	/**
	 * Sets the "group-hierarchy-cache-ttl" element
	 */
	public void setGroupHierarchyCacheTTL(int groupHierarchyCacheTTL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GROUPHIERARCHYCACHETTL, 0);
			// Example: setGroupHierarchyCacheTTL(60) adds the element the first time;
			// setGroupHierarchyCacheTTL(120) later finds it and writes 120 in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GROUPHIERARCHYCACHETTL);
			}
			target.setIntValue(groupHierarchyCacheTTL);
		}
	}

	/**
	 * Sets (as xml) the "group-hierarchy-cache-ttl" element
	 */
	public void xsetGroupHierarchyCacheTTL(XmlInt groupHierarchyCacheTTL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					GROUPHIERARCHYCACHETTL, 0);
			// Creates the element on first use, then writes the XmlInt's value.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						GROUPHIERARCHYCACHETTL);
			}
			target.set(groupHierarchyCacheTTL);
		}
	}

	/**
	 * Nils the "group-hierarchy-cache-ttl" element
	 */
	public void setNilGroupHierarchyCacheTTL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					GROUPHIERARCHYCACHETTL, 0);
			// Marking nil requires an element, so one is added when missing.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						GROUPHIERARCHYCACHETTL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "group-hierarchy-cache-ttl" element
	 */
	public void unsetGroupHierarchyCacheTTL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence; the getter returns 0 again once none remain.
			get_store().remove_element(GROUPHIERARCHYCACHETTL, 0);
		}
	}

	/**
	 * Gets the "ssl-enabled" element
	 */
	public boolean getSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first ssl-enabled child.
			target = (SimpleValue) get_store().find_element_user(SSLENABLED, 0);
			// Absent reads as false, so an unset flag and an explicit false look the same here;
			// use isSetSSLEnabled to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ssl-enabled" element
	 */
	public XmlBoolean xgetSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// XmlBoolean view of the element, or null when absent.
			target = (XmlBoolean) get_store().find_element_user(SSLENABLED, 0);
			return target;
		}
	}

	/**
	 * True if has "ssl-enabled" element
	 */
	public boolean isSetSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// This flag has no nil accessors in this class, so presence and the boolean value are
			// its only state.
			return get_store().count_elements(SSLENABLED) != 0;
		}
	}

	/**
	 * Sets the "ssl-enabled" element
	 */
	public void setSSLEnabled(boolean sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SSLENABLED, 0);
			// Example: setSSLEnabled(true) on an empty object adds the element with true;
			// setSSLEnabled(false) afterwards rewrites it, and isSetSSLEnabled stays true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSLENABLED);
			}
			target.setBooleanValue(sslEnabled);
		}
	}

	/**
	 * Sets (as xml) the "ssl-enabled" element
	 */
	public void xsetSSLEnabled(XmlBoolean sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(SSLENABLED, 0);
			// Find-or-add as in setSSLEnabled, with the value taken from an XmlBoolean.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SSLENABLED);
			}
			target.set(sslEnabled);
		}
	}

	/**
	 * Unsets the "ssl-enabled" element
	 */
	public void unsetSSLEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSSLEnabled returns false again, which equals the default for an
			// absent flag.
			get_store().remove_element(SSLENABLED, 0);
		}
	}

	/**
	 * Gets the "user-name-attribute" element
	 */
	public java.lang.String getUserNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first user-name-attribute child.
			target = (SimpleValue) get_store().find_element_user(USERNAMEATTRIBUTE,
					0);
			// Null signals absence; callers needing a value must supply their own fallback.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user-name-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString view or null, without creating the element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERNAMEATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "user-name-attribute" element
	 */
	public boolean isNilUserNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERNAMEATTRIBUTE, 0);
			// False for an absent element; only a present element can carry the nil marker.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-name-attribute" element
	 */
	public boolean isSetUserNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one user-name-attribute child exists.
			return get_store().count_elements(USERNAMEATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "user-name-attribute" element
	 */
	public void setUserNameAttribute(java.lang.String userNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAMEATTRIBUTE,
					0);
			// The setter adds the element only on the first write and overwrites it on later ones.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNAMEATTRIBUTE);
			}
			target.setStringValue(userNameAttribute);
		}
	}

	/**
	 * Sets (as xml) the "user-name-attribute" element
	 */
	public void xsetUserNameAttribute(org.apache.xmlbeans.XmlString userNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERNAMEATTRIBUTE, 0);
			// Same find-or-add rule as setUserNameAttribute, sourcing the value from an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERNAMEATTRIBUTE);
			}
			target.set(userNameAttribute);
		}
	}

	/**
	 * Nils the "user-name-attribute" element
	 */
	public void setNilUserNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERNAMEATTRIBUTE, 0);
			// The element is created first when missing, so nilling also makes it count as set.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERNAMEATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-name-attribute" element
	 */
	public void unsetUserNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child only; a second parsed copy would remain.
			get_store().remove_element(USERNAMEATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "principal" element
	 */
	public java.lang.String getPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first principal child's text.
			target = (SimpleValue) get_store().find_element_user(PRINCIPAL, 0);
			// A missing principal yields null, so callers must check for null before use.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "principal" element
	 */
	public org.apache.xmlbeans.XmlString xgetPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed view of the same first child, or null when there is none.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PRINCIPAL, 0);
			return target;
		}
	}

	/**
	 * True if has nil "principal" element
	 */
	public boolean isNilPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PRINCIPAL, 0);
			// No element, no nil: the answer is false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "principal" element
	 */
	public boolean isSetPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of principal children above zero.
			return get_store().count_elements(PRINCIPAL) != 0;
		}
	}

	/**
	 * Sets the "principal" element
	 */
	public void setPrincipal(java.lang.String principal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRINCIPAL, 0);
			// Example: setPrincipal on an object without a principal adds one; a second
			// setPrincipal replaces its text, so only one principal element results.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRINCIPAL);
			}
			target.setStringValue(principal);
		}
	}

	/**
	 * Sets (as xml) the "principal" element
	 */
	public void xsetPrincipal(org.apache.xmlbeans.XmlString principal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PRINCIPAL, 0);
			// Same first-write creation as setPrincipal, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PRINCIPAL);
			}
			target.set(principal);
		}
	}

	/**
	 * Nils the "principal" element
	 */
	public void setNilPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PRINCIPAL, 0);
			// Adds a principal element if needed before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PRINCIPAL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "principal" element
	 */
	public void unsetPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first principal child; getPrincipal returns null afterwards when none
			// remain.
			get_store().remove_element(PRINCIPAL, 0);
		}
	}

	/**
	 * Gets the "user-dynamic-group-dn-attribute" element
	 */
	public java.lang.String getUserDynamicGroupDnAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first user-dynamic-group-dn-attribute child.
			target = (SimpleValue) get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE,
					0);
			// Absent returns null rather than a default string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user-dynamic-group-dn-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserDynamicGroupDnAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString held for the element, or null; no element is created.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERDYNAMICGROUPDNATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "user-dynamic-group-dn-attribute" element
	 */
	public boolean isNilUserDynamicGroupDnAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERDYNAMICGROUPDNATTRIBUTE, 0);
			// False when the element does not exist.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-dynamic-group-dn-attribute" element
	 */
	public boolean isSetUserDynamicGroupDnAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// A present element counts, even if nil.
			return get_store().count_elements(USERDYNAMICGROUPDNATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "user-dynamic-group-dn-attribute" element
	 */
	public void setUserDynamicGroupDnAttribute(java.lang.String userDynamicGroupDnAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERDYNAMICGROUPDNATTRIBUTE,
					0);
			// Created only on the first write, reused afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERDYNAMICGROUPDNATTRIBUTE);
			}
			target.setStringValue(userDynamicGroupDnAttribute);
		}
	}

	/**
	 * Sets (as xml) the "user-dynamic-group-dn-attribute" element
	 */
	public void xsetUserDynamicGroupDnAttribute(org.apache.xmlbeans.XmlString userDynamicGroupDnAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERDYNAMICGROUPDNATTRIBUTE, 0);
			// Same find-or-add path as the plain setter, copying from an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERDYNAMICGROUPDNATTRIBUTE);
			}
			target.set(userDynamicGroupDnAttribute);
		}
	}

	/**
	 * Nils the "user-dynamic-group-dn-attribute" element
	 */
	public void setNilUserDynamicGroupDnAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERDYNAMICGROUPDNATTRIBUTE, 0);
			// Nilling creates the element when missing, so it then counts as set.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERDYNAMICGROUPDNATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-dynamic-group-dn-attribute" element
	 */
	public void unsetUserDynamicGroupDnAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first user-dynamic-group-dn-attribute child.
			get_store().remove_element(USERDYNAMICGROUPDNATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "user-base-dn" element
	 */
	public java.lang.String getUserBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first user-base-dn child.
			target = (SimpleValue) get_store().find_element_user(USERBASEDN,
					0);
			// Null means no user-base-dn element exists at index 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user-base-dn" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of that child, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERBASEDN, 0);
			return target;
		}
	}

	/**
	 * True if has nil "user-base-dn" element
	 */
	public boolean isNilUserBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERBASEDN, 0);
			// An absent element reports false here.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-base-dn" element
	 */
	public boolean isSetUserBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more user-base-dn children.
			return get_store().count_elements(USERBASEDN) != 0;
		}
	}

	/**
	 * Sets the "user-base-dn" element
	 */
	public void setUserBaseDn(java.lang.String userBaseDn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERBASEDN,
					0);
			// Example: the first setUserBaseDn adds the element; every later call overwrites its
			// text, so the count stays at one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERBASEDN);
			}
			target.setStringValue(userBaseDn);
		}
	}

	/**
	 * Sets (as xml) the "user-base-dn" element
	 */
	public void xsetUserBaseDn(org.apache.xmlbeans.XmlString userBaseDn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERBASEDN, 0);
			// Creates the element on first use, then writes the given XmlString's value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERBASEDN);
			}
			target.set(userBaseDn);
		}
	}

	/**
	 * Nils the "user-base-dn" element
	 */
	public void setNilUserBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERBASEDN, 0);
			// A nil user-base-dn is a present element, so isSetUserBaseDn turns true after this
			// call.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERBASEDN);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-base-dn" element
	 */
	public void unsetUserBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first user-base-dn child only.
			get_store().remove_element(USERBASEDN, 0);
		}
	}

	/**
	 * Gets the "credential-encrypted" element
	 */
	public java.lang.String getCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first credential-encrypted child; the text is returned exactly as the
			// store holds it.
			target = (SimpleValue) get_store().find_element_user(CREDENTIALENCRYPTED,
					0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "credential-encrypted" element
	 */
	public org.apache.xmlbeans.XmlString xgetCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the same child, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CREDENTIALENCRYPTED, 0);
			return target;
		}
	}

	/**
	 * True if has nil "credential-encrypted" element
	 */
	public boolean isNilCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CREDENTIALENCRYPTED, 0);
			// False without an element; nothing is added by this query.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "credential-encrypted" element
	 */
	public boolean isSetCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every credential-encrypted child, including a nil one.
			return get_store().count_elements(CREDENTIALENCRYPTED) != 0;
		}
	}

	/**
	 * Sets the "credential-encrypted" element
	 */
	public void setCredentialEncrypted(java.lang.String credentialEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDENTIALENCRYPTED,
					0);
			// The text passed in is stored as given; the element is added only if none existed.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDENTIALENCRYPTED);
			}
			target.setStringValue(credentialEncrypted);
		}
	}

	/**
	 * Sets (as xml) the "credential-encrypted" element
	 */
	public void xsetCredentialEncrypted(org.apache.xmlbeans.XmlString credentialEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CREDENTIALENCRYPTED, 0);
			// Same find-or-add as setCredentialEncrypted, with the value from an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CREDENTIALENCRYPTED);
			}
			target.set(credentialEncrypted);
		}
	}

	/**
	 * Nils the "credential-encrypted" element
	 */
	public void setNilCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CREDENTIALENCRYPTED, 0);
			// Creates the element when missing and marks it nil; the text is not removed by
			// unsetting, only by nil or overwrite.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CREDENTIALENCRYPTED);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "credential-encrypted" element
	 */
	public void unsetCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first credential-encrypted child; after that the getter returns null
			// when no other copy exists.
			get_store().remove_element(CREDENTIALENCRYPTED, 0);
		}
	}

	/**
	 * Gets the "user-search-scope" element
	 */
	public LDAPAuthenticatorType.UserSearchScope.Enum getUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first user-search-scope child as a generic simple value.
			target = (SimpleValue) get_store().find_element_user(USERSEARCHSCOPE, 0);
			// Absent returns null rather than any default scope.
			if (target == null) {
				return null;
			}
			// The store returns a general enum constant; the cast narrows it to the
			// UserSearchScope.Enum type this getter exposes.
			return (LDAPAuthenticatorType.UserSearchScope.Enum)
			target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "user-search-scope" element
	 */
	public LDAPAuthenticatorType.UserSearchScope xgetUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.UserSearchScope target = null;
			// Returns the element as the nested UserSearchScope type, or null when absent.
			target = (LDAPAuthenticatorType.UserSearchScope) get_store().find_element_user(
					USERSEARCHSCOPE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "user-search-scope" element
	 */
	public boolean isNilUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.UserSearchScope target = null;
			target = (LDAPAuthenticatorType.UserSearchScope) get_store().find_element_user(
					USERSEARCHSCOPE, 0);
			// False for a missing element; the query adds nothing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-search-scope" element
	 */
	public boolean isSetUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more user-search-scope children exist.
			return get_store().count_elements(USERSEARCHSCOPE) != 0;
		}
	}

	/**
	 * Sets the "user-search-scope" element
	 */
	public void setUserSearchScope(LDAPAuthenticatorType.UserSearchScope.Enum userSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERSEARCHSCOPE, 0);
			// Example: setUserSearchScope with one constant on an empty object adds the element; a
			// later call with another constant rewrites that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERSEARCHSCOPE);
			}
			// The enum constant is written as the element's value.
			target.setEnumValue(userSearchScope);
		}
	}

	/**
	 * Sets (as xml) the "user-search-scope" element
	 */
	public void xsetUserSearchScope(LDAPAuthenticatorType.UserSearchScope userSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.UserSearchScope target = null;
			target = (LDAPAuthenticatorType.UserSearchScope) get_store().find_element_user(
					USERSEARCHSCOPE, 0);
			// The element is created when missing, then takes the value of the given
			// UserSearchScope.
			if (target == null) {
				target = (LDAPAuthenticatorType.UserSearchScope) get_store().add_element_user(
						USERSEARCHSCOPE);
			}
			target.set(userSearchScope);
		}
	}

	/**
	 * Nils the "user-search-scope" element
	 */
	public void setNilUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.UserSearchScope target = null;
			target = (LDAPAuthenticatorType.UserSearchScope) get_store().find_element_user(
					USERSEARCHSCOPE, 0);
			// Adds the element when missing before setting nil, so a nil scope still counts as
			// set.
			if (target == null) {
				target = (LDAPAuthenticatorType.UserSearchScope) get_store().add_element_user(
						USERSEARCHSCOPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-search-scope" element
	 */
	public void unsetUserSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first user-search-scope child only.
			get_store().remove_element(USERSEARCHSCOPE, 0);
		}
	}

	/**
	 * Gets the "cache-enabled" element
	 */
	public boolean getCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first cache-enabled child.
			target = (SimpleValue) get_store().find_element_user(CACHEENABLED, 0);
			// Absent reads as false, matching an explicit false; use isSetCacheEnabled to separate
			// the two.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "cache-enabled" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view of the element, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					CACHEENABLED, 0);
			return target;
		}
	}

	/**
	 * True if has "cache-enabled" element
	 */
	public boolean isSetCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// This flag has no nil accessors here, so only presence and the boolean value matter.
			return get_store().count_elements(CACHEENABLED) != 0;
		}
	}

	/**
	 * Sets the "cache-enabled" element
	 */
	public void setCacheEnabled(boolean cacheEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHEENABLED, 0);
			// Example: setCacheEnabled(true) adds the element the first time;
			// setCacheEnabled(false) later rewrites it, keeping one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CACHEENABLED);
			}
			target.setBooleanValue(cacheEnabled);
		}
	}

	/**
	 * Sets (as xml) the "cache-enabled" element
	 */
	public void xsetCacheEnabled(org.apache.xmlbeans.XmlBoolean cacheEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					CACHEENABLED, 0);
			// Same find-or-add step, with the value from an XmlBoolean.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						CACHEENABLED);
			}
			target.set(cacheEnabled);
		}
	}

	/**
	 * Unsets the "cache-enabled" element
	 */
	public void unsetCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getCacheEnabled returns false once more.
			get_store().remove_element(CACHEENABLED, 0);
		}
	}

	/**
	 * Gets the "user-from-name-filter" element
	 */
	public java.lang.String getUserFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first user-from-name-filter child.
			target = (SimpleValue) get_store().find_element_user(USERFROMNAMEFILTER,
					0);
			// A missing filter yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "user-from-name-filter" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString for the element, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERFROMNAMEFILTER, 0);
			return target;
		}
	}

	/**
	 * True if has nil "user-from-name-filter" element
	 */
	public boolean isNilUserFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERFROMNAMEFILTER, 0);
			// An absent filter is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "user-from-name-filter" element
	 */
	public boolean isSetUserFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more user-from-name-filter children.
			return get_store().count_elements(USERFROMNAMEFILTER) != 0;
		}
	}

	/**
	 * Sets the "user-from-name-filter" element
	 */
	public void setUserFromNameFilter(java.lang.String userFromNameFilter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERFROMNAMEFILTER,
					0);
			// Adds the element on the first write only; later writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERFROMNAMEFILTER);
			}
			target.setStringValue(userFromNameFilter);
		}
	}

	/**
	 * Sets (as xml) the "user-from-name-filter" element
	 */
	public void xsetUserFromNameFilter(org.apache.xmlbeans.XmlString userFromNameFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERFROMNAMEFILTER, 0);
			// Same find-or-add rule, sourcing the value from an XmlString.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERFROMNAMEFILTER);
			}
			target.set(userFromNameFilter);
		}
	}

	/**
	 * Nils the "user-from-name-filter" element
	 */
	public void setNilUserFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(USERFROMNAMEFILTER, 0);
			// Creates the element when needed before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(USERFROMNAMEFILTER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "user-from-name-filter" element
	 */
	public void unsetUserFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first user-from-name-filter child only.
			get_store().remove_element(USERFROMNAMEFILTER, 0);
		}
	}

	/**
	 * Gets the "cache-size" element
	 */
	public int getCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first cache-size child as an int.
			target = (SimpleValue) get_store().find_element_user(CACHESIZE, 0);
			// An absent cache-size reads as 0, which is also a writable value; isSetCacheSize
			// tells them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "cache-size" element
	 */
	public CacheSize xgetCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			CacheSize target = null;
			// Cast to the nested CacheSize restriction this element is typed with; null when
			// absent.
			target = (CacheSize) get_store().find_element_user(
					CACHESIZE, 0);
			return target;
		}
	}

	/**
	 * True if has "cache-size" element
	 */
	public boolean isSetCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Cache-size has no nil accessors in this class, so it is either absent or holds a
			// value.
			return get_store().count_elements(CACHESIZE) != 0;
		}
	}

	/**
	 * Sets the "cache-size" element
	 */
	public void setCacheSize(int cacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHESIZE, 0);
			// Example: setCacheSize(32) adds the element once; setCacheSize(64) then overwrites
			// it, and getCacheSize returns 64.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CACHESIZE);
			}
			target.setIntValue(cacheSize);
		}
	}

	/**
	 * Sets (as xml) the "cache-size" element
	 */
	public void xsetCacheSize(CacheSize cacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			CacheSize target = null;
			target = (CacheSize) get_store().find_element_user(
					CACHESIZE, 0);
			// Find-or-add as in setCacheSize, then the given CacheSize value is written.
			if (target == null) {
				target = (CacheSize) get_store().add_element_user(
						CACHESIZE);
			}
			target.set(cacheSize);
		}
	}
	/**
	 * Unsets the "cache-size" element
	 */
	public void unsetCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getCacheSize falls back to 0.
			get_store().remove_element(CACHESIZE, 0);
		}
	}

	/**
	 * Gets the "all-users-filter" element
	 */
	public java.lang.String getAllUsersFilter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first all-users-filter child.
			target = (SimpleValue) get_store().find_element_user(ALLUSERSFILTER, 0);
			// Null means the filter is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "all-users-filter" element
	 */
	public org.apache.xmlbeans.XmlString xgetAllUsersFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the same child, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLUSERSFILTER, 0);
			return target;
		}
	}

	/**
	 * True if has nil "all-users-filter" element
	 */
	public boolean isNilAllUsersFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLUSERSFILTER, 0);
			// False when no all-users-filter element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "all-users-filter" element
	 */
	public boolean isSetAllUsersFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every all-users-filter child.
			return get_store().count_elements(ALLUSERSFILTER) != 0;
		}
	}

	/**
	 * Sets the "all-users-filter" element
	 */
	public void setAllUsersFilter(java.lang.String allUsersFilter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALLUSERSFILTER, 0);
			// The element is created only when the lookup returns null.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALLUSERSFILTER);
			}
			target.setStringValue(allUsersFilter);
		}
	}

	/**
	 * Sets (as xml) the "all-users-filter" element
	 */
	public void xsetAllUsersFilter(org.apache.xmlbeans.XmlString allUsersFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLUSERSFILTER, 0);
			// Same creation rule as setAllUsersFilter, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						ALLUSERSFILTER);
			}
			target.set(allUsersFilter);
		}
	}

	/**
	 * Nils the "all-users-filter" element
	 */
	public void setNilAllUsersFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLUSERSFILTER, 0);
			// Nilling creates the element first when it is missing.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						ALLUSERSFILTER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "all-users-filter" element
	 */
	public void unsetAllUsersFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence of the filter.
			get_store().remove_element(ALLUSERSFILTER, 0);
		}
	}

	/**
	 * Gets the "cache-ttl" element
	 */
	public int getCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first cache-ttl child as an int.
			target = (SimpleValue) get_store().find_element_user(CACHETTL, 0);
			// Absent returns 0; isSetCacheTtl separates "not configured" from an explicit 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "cache-ttl" element
	 */
	public CacheTtl xgetCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			CacheTtl target = null;
			// Cast to the nested CacheTtl restriction; null when absent.
			target = (CacheTtl) get_store().find_element_user(
					CACHETTL, 0);
			return target;
		}
	}

	/**
	 * True if has "cache-ttl" element
	 */
	public boolean isSetCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for cache-ttl, so presence and value are its only state.
			return get_store().count_elements(CACHETTL) != 0;
		}
	}

	/**
	 * Sets the "cache-ttl" element
	 */
	public void setCacheTtl(int cacheTtl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHETTL, 0);
			// Example: setCacheTtl(60) adds the element; a later setCacheTtl(30) overwrites it in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CACHETTL);
			}
			target.setIntValue(cacheTtl);
		}
	}

	/**
	 * Sets (as xml) the "cache-ttl" element
	 */
	public void xsetCacheTtl(CacheTtl cacheTtl) {
		synchronized (monitor()) {
			check_orphaned();
			CacheTtl target = null;
			target = (CacheTtl) get_store().find_element_user(
					CACHETTL, 0);
			// Creates the element on first use, then writes the CacheTtl value.
			if (target == null) {
				target = (CacheTtl) get_store().add_element_user(
						CACHETTL);
			}
			target.set(cacheTtl);
		}
	}

	/**
	 * Unsets the "cache-ttl" element
	 */
	public void unsetCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing it makes getCacheTtl report 0 again.
			get_store().remove_element(CACHETTL, 0);
		}
	}

	/**
	 * Gets the "group-base-dn" element
	 */
	public java.lang.String getGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first group-base-dn child.
			target = (SimpleValue) get_store()
					.find_element_user(GROUPBASEDN, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "group-base-dn" element
	 */
	public org.apache.xmlbeans.XmlString xgetGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view of the element, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPBASEDN, 0);
			return target;
		}
	}

	/**
	 * True if has nil "group-base-dn" element
	 */
	public boolean isNilGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPBASEDN, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "group-base-dn" element
	 */
	public boolean isSetGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more group-base-dn children.
			return get_store().count_elements(GROUPBASEDN) != 0;
		}
	}

	/**
	 * Sets the "group-base-dn" element
	 */
	public void setGroupBaseDN(java.lang.String groupBaseDN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(GROUPBASEDN, 0);
			// First write adds the element; later writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPBASEDN);
			}
			target.setStringValue(groupBaseDN);
		}
	}

	/**
	 * Sets (as xml) the "group-base-dn" element
	 */
	public void xsetGroupBaseDN(org.apache.xmlbeans.XmlString groupBaseDN) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPBASEDN, 0);
			// Same find-or-add rule, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(GROUPBASEDN);
			}
			target.set(groupBaseDN);
		}
	}

	/**
	 * Nils the "group-base-dn" element
	 */
	public void setNilGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPBASEDN, 0);
			// Adds the element if missing, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(GROUPBASEDN);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "group-base-dn" element
	 */
	public void unsetGroupBaseDN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first group-base-dn child only.
			get_store().remove_element(GROUPBASEDN, 0);
		}
	}

	/**
	 * Gets the "follow-referrals" element
	 */
	public boolean getFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first follow-referrals child.
			target = (SimpleValue) get_store().find_element_user(FOLLOWREFERRALS, 0);
			// Absent reads as false, which an explicit false also returns; use
			// isSetFollowReferrals to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "follow-referrals" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					FOLLOWREFERRALS, 0);
			return target;
		}
	}

	/**
	 * True if has "follow-referrals" element
	 */
	public boolean isSetFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			// This flag has no nil accessors here.
			return get_store().count_elements(FOLLOWREFERRALS) != 0;
		}
	}

	/**
	 * Sets the "follow-referrals" element
	 */
	public void setFollowReferrals(boolean followReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOLLOWREFERRALS, 0);
			// Example: setFollowReferrals(true) adds the element; setFollowReferrals(false) later
			// rewrites it, leaving one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FOLLOWREFERRALS);
			}
			target.setBooleanValue(followReferrals);
		}
	}

	/**
	 * Sets (as xml) the "follow-referrals" element
	 */
	public void xsetFollowReferrals(org.apache.xmlbeans.XmlBoolean followReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					FOLLOWREFERRALS, 0);
			// Same find-or-add as setFollowReferrals, with an XmlBoolean source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						FOLLOWREFERRALS);
			}
			target.set(followReferrals);
		}
	}

	/**
	 * Unsets the "follow-referrals" element
	 */
	public void unsetFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the getter returns false again.
			get_store().remove_element(FOLLOWREFERRALS, 0);
		}
	}

	/**
	 * Gets the "match-group-base-dn" element
	 */
	public boolean getMatchGroupBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first match-group-base-dn child.
			target = (SimpleValue) get_store().find_element_user(MATCHGROUPBASEDN, 0);
			// Absent reads as false; isSetMatchGroupBaseDn distinguishes absence from an explicit
			// false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "match-group-base-dn" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMatchGroupBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null when absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					MATCHGROUPBASEDN, 0);
			return target;
		}
	}

	/**
	 * True if has nil "match-group-base-dn" element
	 */
	public boolean isNilMatchGroupBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					MATCHGROUPBASEDN, 0);
			// Unlike several other flags here, this one has nil accessors; an absent element still
			// reports false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "match-group-base-dn" element
	 */
	public boolean isSetMatchGroupBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more match-group-base-dn children, nil or not.
			return get_store().count_elements(MATCHGROUPBASEDN) != 0;
		}
	}

	/**
	 * Sets the "match-group-base-dn" element
	 */
	public void setMatchGroupBaseDn(boolean matchGroupBaseDn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MATCHGROUPBASEDN, 0);
			// Adds the element on first write; later writes overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MATCHGROUPBASEDN);
			}
			target.setBooleanValue(matchGroupBaseDn);
		}
	}

	/**
	 * Sets (as xml) the "match-group-base-dn" element
	 */
	public void xsetMatchGroupBaseDn(org.apache.xmlbeans.XmlBoolean matchGroupBaseDn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					MATCHGROUPBASEDN, 0);
			// Same rule, copying from an XmlBoolean.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						MATCHGROUPBASEDN);
			}
			target.set(matchGroupBaseDn);
		}
	}

	/**
	 * Nils the "match-group-base-dn" element
	 */
	public void setNilMatchGroupBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					MATCHGROUPBASEDN, 0);
			// Creates the element if missing before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						MATCHGROUPBASEDN);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "match-group-base-dn" element
	 */
	public void unsetMatchGroupBaseDn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first match-group-base-dn child only.
			get_store().remove_element(MATCHGROUPBASEDN, 0);
		}
	}

	/**
	 * Gets the "bind-anonymously-on-referrals" element
	 */
	public boolean getBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first bind-anonymously-on-referrals child.
			target = (SimpleValue) get_store().find_element_user(BINDANONYMOUSLYONREFERRALS, 0);
			// Absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "bind-anonymously-on-referrals" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					BINDANONYMOUSLYONREFERRALS, 0);
			return target;
		}
	}

	/**
	 * True if has "bind-anonymously-on-referrals" element
	 */
	public boolean isSetBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for this flag, so only presence and value are tracked.
			return get_store().count_elements(BINDANONYMOUSLYONREFERRALS) != 0;
		}
	}

	/**
	 * Sets the "bind-anonymously-on-referrals" element
	 */
	public void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BINDANONYMOUSLYONREFERRALS, 0);
			// Example: the first setBindAnonymouslyOnReferrals(true) adds the element; a later
			// call with false rewrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BINDANONYMOUSLYONREFERRALS);
			}
			target.setBooleanValue(bindAnonymouslyOnReferrals);
		}
	}

	/**
	 * Sets (as xml) the "bind-anonymously-on-referrals" element
	 */
	public void xsetBindAnonymouslyOnReferrals(org.apache.xmlbeans.XmlBoolean bindAnonymouslyOnReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					BINDANONYMOUSLYONREFERRALS, 0);
			// Find-or-add, then the given XmlBoolean's value is written.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						BINDANONYMOUSLYONREFERRALS);
			}
			target.set(bindAnonymouslyOnReferrals);
		}
	}

	/**
	 * Unsets the "bind-anonymously-on-referrals" element
	 */
	public void unsetBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns false again.
			get_store().remove_element(BINDANONYMOUSLYONREFERRALS, 0);
		}
	}

	/**
	 * Gets the "group-search-scope" element
	 */
	public LDAPAuthenticatorType.GroupSearchScope.Enum getGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first group-search-scope child.
			target = (SimpleValue) get_store().find_element_user(GROUPSEARCHSCOPE, 0);
			// Absent returns null, not a default scope.
			if (target == null) {
				return null;
			}
			// Narrows the generic enum constant from the store to GroupSearchScope.Enum.
			return (LDAPAuthenticatorType.GroupSearchScope.Enum)
			target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "group-search-scope" element
	 */
	public LDAPAuthenticatorType.GroupSearchScope xgetGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupSearchScope target = null;
			// Returns the element as the nested GroupSearchScope type, or null.
			target = (LDAPAuthenticatorType.GroupSearchScope) get_store().find_element_user(
					GROUPSEARCHSCOPE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "group-search-scope" element
	 */
	public boolean isNilGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupSearchScope target = null;
			target = (LDAPAuthenticatorType.GroupSearchScope) get_store().find_element_user(
					GROUPSEARCHSCOPE, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "group-search-scope" element
	 */
	public boolean isSetGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more group-search-scope children.
			return get_store().count_elements(GROUPSEARCHSCOPE) != 0;
		}
	}

	/**
	 * Sets the "group-search-scope" element
	 */
	public void setGroupSearchScope(LDAPAuthenticatorType.GroupSearchScope.Enum groupSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPSEARCHSCOPE, 0);
			// Example: a first setGroupSearchScope adds the element; a second call with another
			// constant overwrites it, keeping one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPSEARCHSCOPE);
			}
			// Writes the given constant as the element's value.
			target.setEnumValue(groupSearchScope);
		}
	}

	/**
	 * Sets (as xml) the "group-search-scope" element
	 */
	public void xsetGroupSearchScope(LDAPAuthenticatorType.GroupSearchScope groupSearchScope) {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupSearchScope target = null;
			target = (LDAPAuthenticatorType.GroupSearchScope) get_store().find_element_user(
					GROUPSEARCHSCOPE, 0);
			// Creates the element if needed, then takes the value of the given GroupSearchScope.
			if (target == null) {
				target = (LDAPAuthenticatorType.GroupSearchScope) get_store().add_element_user(
						GROUPSEARCHSCOPE);
			}
			target.set(groupSearchScope);
		}
	}

	/**
	 * Nils the "group-search-scope" element
	 */
	public void setNilGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupSearchScope target = null;
			target = (LDAPAuthenticatorType.GroupSearchScope) get_store().find_element_user(
					GROUPSEARCHSCOPE, 0);
			// Adds the element if needed before marking it nil.
			if (target == null) {
				target = (LDAPAuthenticatorType.GroupSearchScope) get_store().add_element_user(
						GROUPSEARCHSCOPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "group-search-scope" element
	 */
	public void unsetGroupSearchScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first group-search-scope child.
			get_store().remove_element(GROUPSEARCHSCOPE, 0);
		}
	}

	/**
	 * Gets the "results-time-limit" element
	 */
	public int getResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first results-time-limit child as an int.
			target = (SimpleValue) get_store().find_element_user(RESULTSTIMELIMIT, 0);
			// Absent reads as 0, the same as an explicit 0; use isSetResultsTimeLimit to tell them
			// apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "results-time-limit" element
	 */
	public XmlInt xgetResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt view, or null when absent.
			target = (XmlInt) get_store().find_element_user(
					RESULTSTIMELIMIT, 0);
			return target;
		}
	}

	/**
	 * True if has "results-time-limit" element
	 */
	public boolean isSetResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// This element has no nil accessors in this class.
			return get_store().count_elements(RESULTSTIMELIMIT) != 0;
		}
	}

	/**
	 * Sets the "results-time-limit" element
	 */
	public void setResultsTimeLimit(int resultsTimeLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULTSTIMELIMIT, 0);
			// Example: setResultsTimeLimit(1000) adds the element; setResultsTimeLimit(500) later
			// overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULTSTIMELIMIT);
			}
			target.setIntValue(resultsTimeLimit);
		}
	}

	/**
	 * Sets (as xml) the "results-time-limit" element
	 */
	public void xsetResultsTimeLimit(XmlInt resultsTimeLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					RESULTSTIMELIMIT, 0);
			// Find-or-add, then the XmlInt's value is written.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						RESULTSTIMELIMIT);
			}
			target.set(resultsTimeLimit);
		}
	}

	/**
	 * Unsets the "results-time-limit" element
	 */
	public void unsetResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing it makes the getter return 0 again.
			get_store().remove_element(RESULTSTIMELIMIT, 0);
		}
	}

	/**
	 * Gets the "group-from-name-filter" element
	 */
	public java.lang.String getGroupFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first group-from-name-filter child.
			target = (SimpleValue) get_store()
					.find_element_user(GROUPFROMNAMEFILTER, 0);
			// Null means the filter is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "group-from-name-filter" element
	 */
	public org.apache.xmlbeans.XmlString xgetGroupFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPFROMNAMEFILTER, 0);
			return target;
		}
	}

	/**
	 * True if has nil "group-from-name-filter" element
	 */
	public boolean isNilGroupFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPFROMNAMEFILTER, 0);
			// An absent filter is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "group-from-name-filter" element
	 */
	public boolean isSetGroupFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every group-from-name-filter child.
			return get_store().count_elements(GROUPFROMNAMEFILTER) != 0;
		}
	}

	/**
	 * Sets the "group-from-name-filter" element
	 */
	public void setGroupFromNameFilter(java.lang.String groupFromNameFilter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GROUPFROMNAMEFILTER, 0);
			// Adds the element only when none exists yet.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GROUPFROMNAMEFILTER);
			}
			target.setStringValue(groupFromNameFilter);
		}
	}

	/**
	 * Sets (as xml) the "group-from-name-filter" element
	 */
	public void xsetGroupFromNameFilter(org.apache.xmlbeans.XmlString groupFromNameFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPFROMNAMEFILTER, 0);
			// Same creation rule, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(GROUPFROMNAMEFILTER);
			}
			target.set(groupFromNameFilter);
		}
	}

	/**
	 * Nils the "group-from-name-filter" element
	 */
	public void setNilGroupFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(GROUPFROMNAMEFILTER, 0);
			// Creates the element if missing, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(GROUPFROMNAMEFILTER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "group-from-name-filter" element
	 */
	public void unsetGroupFromNameFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first group-from-name-filter child only.
			get_store().remove_element(GROUPFROMNAMEFILTER, 0);
		}
	}

	/**
	 * Gets the "connect-timeout" element
	 */
	public int getConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first connect-timeout child as an int.
			target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT, 0);
			// Absent reads as 0; isSetConnectTimeout separates "never written" from an explicit 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "connect-timeout" element
	 */
	public XmlInt xgetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt view, or null.
			target = (XmlInt) get_store().find_element_user(
					CONNECTTIMEOUT, 0);
			return target;
		}
	}

	/**
	 * True if has "connect-timeout" element
	 */
	public boolean isSetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for connect-timeout.
			return get_store().count_elements(CONNECTTIMEOUT) != 0;
		}
	}

	/**
	 * Sets the "connect-timeout" element
	 */
	public void setConnectTimeout(int connectTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT, 0);
			// Example: setConnectTimeout(10) adds the element; a later setConnectTimeout(20)
			// overwrites it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTTIMEOUT);
			}
			target.setIntValue(connectTimeout);
		}
	}

	/**
	 * Sets (as xml) the "connect-timeout" element
	 */
	public void xsetConnectTimeout(XmlInt connectTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					CONNECTTIMEOUT, 0);
			// Find-or-add, then the given XmlInt's value is written.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						CONNECTTIMEOUT);
			}
			target.set(connectTimeout);
		}
	}

	/**
	 * Unsets the "connect-timeout" element
	 */
	public void unsetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getConnectTimeout returns 0.
			get_store().remove_element(CONNECTTIMEOUT, 0);
		}
	}

	/**
	 * Gets the "all-groups-filter" element
	 */
	public java.lang.String getAllGroupsFilter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first all-groups-filter child.
			target = (SimpleValue) get_store().find_element_user(ALLGROUPSFILTER, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "all-groups-filter" element
	 */
	public org.apache.xmlbeans.XmlString xgetAllGroupsFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLGROUPSFILTER, 0);
			return target;
		}
	}

	/**
	 * True if has nil "all-groups-filter" element
	 */
	public boolean isNilAllGroupsFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLGROUPSFILTER, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "all-groups-filter" element
	 */
	public boolean isSetAllGroupsFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more all-groups-filter children.
			return get_store().count_elements(ALLGROUPSFILTER) != 0;
		}
	}

	/**
	 * Sets the "all-groups-filter" element
	 */
	public void setAllGroupsFilter(java.lang.String allGroupsFilter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALLGROUPSFILTER, 0);
			// First write adds the element; later writes reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALLGROUPSFILTER);
			}
			target.setStringValue(allGroupsFilter);
		}
	}

	/**
	 * Sets (as xml) the "all-groups-filter" element
	 */
	public void xsetAllGroupsFilter(org.apache.xmlbeans.XmlString allGroupsFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLGROUPSFILTER, 0);
			// Same find-or-add, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						ALLGROUPSFILTER);
			}
			target.set(allGroupsFilter);
		}
	}

	/**
	 * Nils the "all-groups-filter" element
	 */
	public void setNilAllGroupsFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					ALLGROUPSFILTER, 0);
			// Adds the element if missing before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						ALLGROUPSFILTER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "all-groups-filter" element
	 */
	public void unsetAllGroupsFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first all-groups-filter child only.
			get_store().remove_element(ALLGROUPSFILTER, 0);
		}
	}

	/**
	 * Gets the "parallel-connect-delay" element
	 */
	public int getParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first parallel-connect-delay child as an int.
			target = (SimpleValue) get_store().find_element_user(PARALLELCONNECTDELAY, 0);
			// Absent reads as 0, which an explicit 0 also returns.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "parallel-connect-delay" element
	 */
	public XmlInt xgetParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt view, or null.
			target = (XmlInt) get_store().find_element_user(
					PARALLELCONNECTDELAY, 0);
			return target;
		}
	}

	/**
	 * True if has "parallel-connect-delay" element
	 */
	public boolean isSetParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for this element.
			return get_store().count_elements(PARALLELCONNECTDELAY) != 0;
		}
	}

	/**
	 * Sets the "parallel-connect-delay" element
	 */
	public void setParallelConnectDelay(int parallelConnectDelay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARALLELCONNECTDELAY, 0);
			// Example: setParallelConnectDelay(5) adds the element; setParallelConnectDelay(0)
			// later overwrites it, and isSetParallelConnectDelay stays true even though the getter
			// now equals the absent default.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARALLELCONNECTDELAY);
			}
			target.setIntValue(parallelConnectDelay);
		}
	}

	/**
	 * Sets (as xml) the "parallel-connect-delay" element
	 */
	public void xsetParallelConnectDelay(XmlInt parallelConnectDelay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					PARALLELCONNECTDELAY, 0);
			// Find-or-add, then the XmlInt's value is written.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						PARALLELCONNECTDELAY);
			}
			target.set(parallelConnectDelay);
		}
	}

	/**
	 * Unsets the "parallel-connect-delay" element
	 */
	public void unsetParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal restores the 0 fallback of the getter.
			get_store().remove_element(PARALLELCONNECTDELAY, 0);
		}
	}

	/**
	 * Gets the "static-group-object-class" element
	 */
	public java.lang.String getStaticGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first static-group-object-class child.
			target = (SimpleValue) get_store().find_element_user(STATICGROUPOBJECTCLASS, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "static-group-object-class" element
	 */
	public org.apache.xmlbeans.XmlString xgetStaticGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPOBJECTCLASS, 0);
			return target;
		}
	}

	/**
	 * True if has nil "static-group-object-class" element
	 */
	public boolean isNilStaticGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPOBJECTCLASS, 0);
			// False when no element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "static-group-object-class" element
	 */
	public boolean isSetStaticGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every static-group-object-class child.
			return get_store().count_elements(STATICGROUPOBJECTCLASS) != 0;
		}
	}

	/**
	 * Sets the "static-group-object-class" element
	 */
	public void setStaticGroupObjectClass(java.lang.String staticGroupObjectClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATICGROUPOBJECTCLASS, 0);
			// Adds the element on the first write only.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATICGROUPOBJECTCLASS);
			}
			target.setStringValue(staticGroupObjectClass);
		}
	}

	/**
	 * Sets (as xml) the "static-group-object-class" element
	 */
	public void xsetStaticGroupObjectClass(org.apache.xmlbeans.XmlString staticGroupObjectClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPOBJECTCLASS, 0);
			// Same rule, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICGROUPOBJECTCLASS);
			}
			target.set(staticGroupObjectClass);
		}
	}

	/**
	 * Nils the "static-group-object-class" element
	 */
	public void setNilStaticGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPOBJECTCLASS, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICGROUPOBJECTCLASS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "static-group-object-class" element
	 */
	public void unsetStaticGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first static-group-object-class child only.
			get_store().remove_element(STATICGROUPOBJECTCLASS, 0);
		}
	}

	/**
	 * Gets the "connection-retry-limit" element
	 */
	public int getConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first connection-retry-limit child as an int.
			target = (SimpleValue) get_store().find_element_user(CONNECTIONRETRYLIMIT, 0);
			// Absent reads as 0, the same as a configured limit of 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "connection-retry-limit" element
	 */
	public XmlInt xgetConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt view, or null.
			target = (XmlInt) get_store().find_element_user(
					CONNECTIONRETRYLIMIT, 0);
			return target;
		}
	}

	/**
	 * True if has "connection-retry-limit" element
	 */
	public boolean isSetConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for this element.
			return get_store().count_elements(CONNECTIONRETRYLIMIT) != 0;
		}
	}

	/**
	 * Sets the "connection-retry-limit" element
	 */
	public void setConnectionRetryLimit(int connectionRetryLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONRETRYLIMIT, 0);
			// Example: setConnectionRetryLimit(3) adds the element; setConnectionRetryLimit(5)
			// later overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTIONRETRYLIMIT);
			}
			target.setIntValue(connectionRetryLimit);
		}
	}

	/**
	 * Sets (as xml) the "connection-retry-limit" element
	 */
	public void xsetConnectionRetryLimit(XmlInt connectionRetryLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					CONNECTIONRETRYLIMIT, 0);
			// Find-or-add, then the XmlInt's value is written.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						CONNECTIONRETRYLIMIT);
			}
			target.set(connectionRetryLimit);
		}
	}

	/**
	 * Unsets the "connection-retry-limit" element
	 */
	public void unsetConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns 0 again.
			get_store().remove_element(CONNECTIONRETRYLIMIT, 0);
		}
	}

	/**
	 * Gets the "static-group-name-attribute" element
	 */
	public java.lang.String getStaticGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first static-group-name-attribute child.
			target = (SimpleValue) get_store().find_element_user(STATICGROUPNAMEATTRIBUTE, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "static-group-name-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetStaticGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPNAMEATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "static-group-name-attribute" element
	 */
	public boolean isNilStaticGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPNAMEATTRIBUTE, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "static-group-name-attribute" element
	 */
	public boolean isSetStaticGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more of these children, nil or not.
			return get_store().count_elements(STATICGROUPNAMEATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "static-group-name-attribute" element
	 */
	public void setStaticGroupNameAttribute(java.lang.String staticGroupNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATICGROUPNAMEATTRIBUTE, 0);
			// Adds the element only when the lookup finds none.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATICGROUPNAMEATTRIBUTE);
			}
			target.setStringValue(staticGroupNameAttribute);
		}
	}

	/**
	 * Sets (as xml) the "static-group-name-attribute" element
	 */
	public void xsetStaticGroupNameAttribute(org.apache.xmlbeans.XmlString staticGroupNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPNAMEATTRIBUTE, 0);
			// Same find-or-add, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICGROUPNAMEATTRIBUTE);
			}
			target.set(staticGroupNameAttribute);
		}
	}

	/**
	 * Nils the "static-group-name-attribute" element
	 */
	public void setNilStaticGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPNAMEATTRIBUTE, 0);
			// Adds the element if missing before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICGROUPNAMEATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "static-group-name-attribute" element
	 */
	public void unsetStaticGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first static-group-name-attribute child only.
			get_store().remove_element(STATICGROUPNAMEATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "connection-pool-size" element
	 */
	public int getConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first connection-pool-size child as an int.
			target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLSIZE, 0);
			// Absent reads as 0; isSetConnectionPoolSize distinguishes absence from an explicit 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "connection-pool-size" element
	 */
	public XmlInt xgetConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt view, or null.
			target = (XmlInt) get_store().find_element_user(
					CONNECTIONPOOLSIZE, 0);
			return target;
		}
	}

	/**
	 * True if has "connection-pool-size" element
	 */
	public boolean isSetConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for connection-pool-size.
			return get_store().count_elements(CONNECTIONPOOLSIZE) != 0;
		}
	}

	/**
	 * Sets the "connection-pool-size" element
	 */
	public void setConnectionPoolSize(int connectionPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLSIZE, 0);
			// Example: setConnectionPoolSize(6) on an empty object adds the element with 6;
			// setConnectionPoolSize(8) then finds it and writes 8, so the count stays at one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTIONPOOLSIZE);
			}
			target.setIntValue(connectionPoolSize);
		}
	}

	/**
	 * Sets (as xml) the "connection-pool-size" element
	 */
	public void xsetConnectionPoolSize(XmlInt connectionPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					CONNECTIONPOOLSIZE, 0);
			// Find-or-add, then the XmlInt's value is written.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						CONNECTIONPOOLSIZE);
			}
			target.set(connectionPoolSize);
		}
	}

	/**
	 * Unsets the "connection-pool-size" element
	 */
	public void unsetConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getConnectionPoolSize returns 0.
			get_store().remove_element(CONNECTIONPOOLSIZE, 0);
		}
	}

	/**
	 * Gets the "static-member-dn-attribute" element
	 */
	public java.lang.String getStaticMemberDNAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first static-member-dn-attribute child.
			target = (SimpleValue) get_store().find_element_user(STATICMEMBERDNATTRIBUTE, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "static-member-dn-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetStaticMemberDNAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICMEMBERDNATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "static-member-dn-attribute" element
	 */
	public boolean isNilStaticMemberDNAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICMEMBERDNATTRIBUTE, 0);
			// False when the element is absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "static-member-dn-attribute" element
	 */
	public boolean isSetStaticMemberDNAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every static-member-dn-attribute child.
			return get_store().count_elements(STATICMEMBERDNATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "static-member-dn-attribute" element
	 */
	public void setStaticMemberDNAttribute(java.lang.String staticMemberDNAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATICMEMBERDNATTRIBUTE, 0);
			// First write adds the element; later writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATICMEMBERDNATTRIBUTE);
			}
			target.setStringValue(staticMemberDNAttribute);
		}
	}

	/**
	 * Sets (as xml) the "static-member-dn-attribute" element
	 */
	public void xsetStaticMemberDNAttribute(org.apache.xmlbeans.XmlString staticMemberDNAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICMEMBERDNATTRIBUTE, 0);
			// Same rule, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICMEMBERDNATTRIBUTE);
			}
			target.set(staticMemberDNAttribute);
		}
	}

	/**
	 * Nils the "static-member-dn-attribute" element
	 */
	public void setNilStaticMemberDNAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICMEMBERDNATTRIBUTE, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICMEMBERDNATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "static-member-dn-attribute" element
	 */
	public void unsetStaticMemberDNAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first static-member-dn-attribute child.
			get_store().remove_element(STATICMEMBERDNATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "static-group-dns-from-member-dn-filter" element
	 */
	public java.lang.String getStaticGroupDNsfromMemberDNFilter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first static-group-dns-from-member-dn-filter child.
			target = (SimpleValue) get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
			// Null means the filter is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "static-group-dns-from-member-dn-filter" element
	 */
	public org.apache.xmlbeans.XmlString xgetStaticGroupDNsfromMemberDNFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPDNSFROMMEMBERDNFILTER, 0);
			return target;
		}
	}

	/**
	 * True if has nil "static-group-dns-from-member-dn-filter" element
	 */
	public boolean isNilStaticGroupDNsfromMemberDNFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPDNSFROMMEMBERDNFILTER, 0);
			// False without an element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "static-group-dns-from-member-dn-filter" element
	 */
	public boolean isSetStaticGroupDNsfromMemberDNFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more of these filter children.
			return get_store().count_elements(STATICGROUPDNSFROMMEMBERDNFILTER) != 0;
		}
	}

	/**
	 * Sets the "static-group-dns-from-member-dn-filter" element
	 */
	public void setStaticGroupDNsfromMemberDNFilter(java.lang.String staticGroupDNsfromMemberDNFilter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
			// Adds the element only when none exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATICGROUPDNSFROMMEMBERDNFILTER);
			}
			target.setStringValue(staticGroupDNsfromMemberDNFilter);
		}
	}

	/**
	 * Sets (as xml) the "static-group-dns-from-member-dn-filter" element
	 */
	public void xsetStaticGroupDNsfromMemberDNFilter(org.apache.xmlbeans.XmlString staticGroupDNsfromMemberDNFilter) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPDNSFROMMEMBERDNFILTER, 0);
			// Same creation rule, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICGROUPDNSFROMMEMBERDNFILTER);
			}
			target.set(staticGroupDNsfromMemberDNFilter);
		}
	}

	/**
	 * Nils the "static-group-dns-from-member-dn-filter" element
	 */
	public void setNilStaticGroupDNsfromMemberDNFilter() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					STATICGROUPDNSFROMMEMBERDNFILTER, 0);
			// Adds the element if missing before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						STATICGROUPDNSFROMMEMBERDNFILTER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "static-group-dns-from-member-dn-filter" element
	 */
	public void unsetStaticGroupDNsfromMemberDNFilter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
		}
	}

	/**
	 * Gets the "dynamic-group-object-class" element
	 */
	public java.lang.String getDynamicGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first dynamic-group-object-class child.
			target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPOBJECTCLASS, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dynamic-group-object-class" element
	 */
	public org.apache.xmlbeans.XmlString xgetDynamicGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPOBJECTCLASS, 0);
			return target;
		}
	}

	/**
	 * True if has nil "dynamic-group-object-class" element
	 */
	public boolean isNilDynamicGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPOBJECTCLASS, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dynamic-group-object-class" element
	 */
	public boolean isSetDynamicGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every dynamic-group-object-class child.
			return get_store().count_elements(DYNAMICGROUPOBJECTCLASS) != 0;
		}
	}

	/**
	 * Sets the "dynamic-group-object-class" element
	 */
	public void setDynamicGroupObjectClass(java.lang.String dynamicGroupObjectClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPOBJECTCLASS, 0);
			// First write adds the element; later writes overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DYNAMICGROUPOBJECTCLASS);
			}
			target.setStringValue(dynamicGroupObjectClass);
		}
	}

	/**
	 * Sets (as xml) the "dynamic-group-object-class" element
	 */
	public void xsetDynamicGroupObjectClass(org.apache.xmlbeans.XmlString dynamicGroupObjectClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPOBJECTCLASS, 0);
			// Same find-or-add, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DYNAMICGROUPOBJECTCLASS);
			}
			target.set(dynamicGroupObjectClass);
		}
	}

	/**
	 * Nils the "dynamic-group-object-class" element
	 */
	public void setNilDynamicGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPOBJECTCLASS, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DYNAMICGROUPOBJECTCLASS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dynamic-group-object-class" element
	 */
	public void unsetDynamicGroupObjectClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dynamic-group-object-class child only.
			get_store().remove_element(DYNAMICGROUPOBJECTCLASS, 0);
		}
	}

	/**
	 * Gets the "dynamic-group-name-attribute" element
	 */
	public java.lang.String getDynamicGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first dynamic-group-name-attribute child.
			target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dynamic-group-name-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetDynamicGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPNAMEATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "dynamic-group-name-attribute" element
	 */
	public boolean isNilDynamicGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPNAMEATTRIBUTE, 0);
			// False without an element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dynamic-group-name-attribute" element
	 */
	public boolean isSetDynamicGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more dynamic-group-name-attribute children.
			return get_store().count_elements(DYNAMICGROUPNAMEATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "dynamic-group-name-attribute" element
	 */
	public void setDynamicGroupNameAttribute(java.lang.String dynamicGroupNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE, 0);
			// Adds the element only on the first write.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DYNAMICGROUPNAMEATTRIBUTE);
			}
			target.setStringValue(dynamicGroupNameAttribute);
		}
	}

	/**
	 * Sets (as xml) the "dynamic-group-name-attribute" element
	 */
	public void xsetDynamicGroupNameAttribute(org.apache.xmlbeans.XmlString dynamicGroupNameAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPNAMEATTRIBUTE, 0);
			// Same rule, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DYNAMICGROUPNAMEATTRIBUTE);
			}
			target.set(dynamicGroupNameAttribute);
		}
	}

	/**
	 * Nils the "dynamic-group-name-attribute" element
	 */
	public void setNilDynamicGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICGROUPNAMEATTRIBUTE, 0);
			// Adds the element if missing, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DYNAMICGROUPNAMEATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dynamic-group-name-attribute" element
	 */
	public void unsetDynamicGroupNameAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dynamic-group-name-attribute child.
			get_store().remove_element(DYNAMICGROUPNAMEATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "dynamic-member-url-attribute" element
	 */
	public java.lang.String getDynamicMemberUrlAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first dynamic-member-url-attribute child.
			target = (SimpleValue) get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dynamic-member-url-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetDynamicMemberUrlAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICMEMBERURLATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "dynamic-member-url-attribute" element
	 */
	public boolean isNilDynamicMemberUrlAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICMEMBERURLATTRIBUTE, 0);
			// False when the element is absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dynamic-member-url-attribute" element
	 */
	public boolean isSetDynamicMemberUrlAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every dynamic-member-url-attribute child.
			return get_store().count_elements(DYNAMICMEMBERURLATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "dynamic-member-url-attribute" element
	 */
	public void setDynamicMemberUrlAttribute(java.lang.String dynamicMemberUrlAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE, 0);
			// First write adds the element; later writes reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DYNAMICMEMBERURLATTRIBUTE);
			}
			target.setStringValue(dynamicMemberUrlAttribute);
		}
	}

	/**
	 * Sets (as xml) the "dynamic-member-url-attribute" element
	 */
	public void xsetDynamicMemberUrlAttribute(org.apache.xmlbeans.XmlString dynamicMemberUrlAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICMEMBERURLATTRIBUTE, 0);
			// Same find-or-add, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DYNAMICMEMBERURLATTRIBUTE);
			}
			target.set(dynamicMemberUrlAttribute);
		}
	}

	/**
	 * Nils the "dynamic-member-url-attribute" element
	 */
	public void setNilDynamicMemberUrlAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					DYNAMICMEMBERURLATTRIBUTE, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						DYNAMICMEMBERURLATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dynamic-member-url-attribute" element
	 */
	public void unsetDynamicMemberUrlAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first dynamic-member-url-attribute child only.
			get_store().remove_element(DYNAMICMEMBERURLATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "group-membership-searching" element
	 */
	public LDAPAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first group-membership-searching child.
			target = (SimpleValue) get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
			// Absent returns null rather than a default mode.
			if (target == null) {
				return null;
			}
			// Narrows the generic enum constant from the store to GroupMembershipSearching.Enum.
			return (LDAPAuthenticatorType.GroupMembershipSearching.Enum)
			target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "group-membership-searching" element
	 */
	public LDAPAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupMembershipSearching target = null;
			// Returns the element as the nested GroupMembershipSearching type, or null.
			target = (LDAPAuthenticatorType.GroupMembershipSearching) get_store().find_element_user(
					GROUPMEMBERSHIPSEARCHING, 0);
			return target;
		}
	}

	/**
	 * True if has nil "group-membership-searching" element
	 */
	public boolean isNilGroupMembershipSearching() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupMembershipSearching target = null;
			target = (LDAPAuthenticatorType.GroupMembershipSearching) get_store().find_element_user(
					GROUPMEMBERSHIPSEARCHING, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "group-membership-searching" element
	 */
	public boolean isSetGroupMembershipSearching() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more group-membership-searching children.
			return get_store().count_elements(GROUPMEMBERSHIPSEARCHING) != 0;
		}
	}

	/**
	 * Sets the "group-membership-searching" element
	 */
	public void setGroupMembershipSearching(LDAPAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
			// Example: a first setGroupMembershipSearching adds the element; a later call with
			// another constant rewrites that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPMEMBERSHIPSEARCHING);
			}
			// Writes the given constant as the element's value.
			target.setEnumValue(groupMembershipSearching);
		}
	}

	/**
	 * Sets (as xml) the "group-membership-searching" element
	 */
	public void xsetGroupMembershipSearching(LDAPAuthenticatorType.GroupMembershipSearching groupMembershipSearching) {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupMembershipSearching target = null;
			target = (LDAPAuthenticatorType.GroupMembershipSearching) get_store().find_element_user(
					GROUPMEMBERSHIPSEARCHING, 0);
			// Creates the element if needed, then takes the given value.
			if (target == null) {
				target = (LDAPAuthenticatorType.GroupMembershipSearching) get_store().add_element_user(
						GROUPMEMBERSHIPSEARCHING);
			}
			target.set(groupMembershipSearching);
		}
	}

	/**
	 * Nils the "group-membership-searching" element
	 */
	public void setNilGroupMembershipSearching() {
		synchronized (monitor()) {
			check_orphaned();
			LDAPAuthenticatorType.GroupMembershipSearching target = null;
			target = (LDAPAuthenticatorType.GroupMembershipSearching) get_store().find_element_user(
					GROUPMEMBERSHIPSEARCHING, 0);
			// Adds the element if needed before marking it nil.
			if (target == null) {
				target = (LDAPAuthenticatorType.GroupMembershipSearching) get_store().add_element_user(
						GROUPMEMBERSHIPSEARCHING);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "group-membership-searching" element
	 */
	public void unsetGroupMembershipSearching() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first group-membership-searching child only.
			get_store().remove_element(GROUPMEMBERSHIPSEARCHING, 0);
		}
	}

	/**
	 * Gets the "max-group-membership-search-level" element
	 */
	public int getMaxGroupMembershipSearchLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first max-group-membership-search-level child as an int.
			target = (SimpleValue) get_store().find_element_user(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
			// Absent reads as 0, which an explicit 0 also returns; use
			// isSetMaxGroupMembershipSearchLevel to tell them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "max-group-membership-search-level" element
	 */
	public XmlInt xgetMaxGroupMembershipSearchLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// XmlInt view, or null.
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
			return target;
		}
	}

	/**
	 * True if has nil "max-group-membership-search-level" element
	 */
	public boolean isNilMaxGroupMembershipSearchLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
			// Unlike several other int elements here, this one has nil accessors; absent still
			// reports false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "max-group-membership-search-level" element
	 */
	public boolean isSetMaxGroupMembershipSearchLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more of these children, including a nil one.
			return get_store().count_elements(MAXGROUPMEMBERSHIPSEARCHLEVEL) != 0;
		}
	}

	/**
	 * Sets the "max-group-membership-search-level" element
	 */
	public void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
			// Example: setMaxGroupMembershipSearchLevel(2) adds the element;
			// setMaxGroupMembershipSearchLevel(4) later overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXGROUPMEMBERSHIPSEARCHLEVEL);
			}
			target.setIntValue(maxGroupMembershipSearchLevel);
		}
	}

	/**
	 * Sets (as xml) the "max-group-membership-search-level" element
	 */
	public void xsetMaxGroupMembershipSearchLevel(XmlInt maxGroupMembershipSearchLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
			// Find-or-add, then the XmlInt's value is written.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						MAXGROUPMEMBERSHIPSEARCHLEVEL);
			}
			target.set(maxGroupMembershipSearchLevel);
		}
	}

	/**
	 * Nils the "max-group-membership-search-level" element
	 */
	public void setNilMaxGroupMembershipSearchLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
			// Adds the element if missing, then marks it nil.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						MAXGROUPMEMBERSHIPSEARCHLEVEL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "max-group-membership-search-level" element
	 */
	public void unsetMaxGroupMembershipSearchLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence; the getter returns 0 once none remain.
			get_store().remove_element(
					MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
		}
	}

	/**
	 * Gets the "use-retrieved-user-name-as-principal" element
	 */
	public boolean getUseRetrievedUserNameAsPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first use-retrieved-user-name-as-principal child.
			target = (SimpleValue) get_store().find_element_user(
					USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
			// Absent reads as false; isSetUseRetrievedUserNameAsPrincipal distinguishes absence
			// from an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "use-retrieved-user-name-as-principal" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetUseRetrievedUserNameAsPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
			return target;
		}
	}

	/**
	 * True if has nil "use-retrieved-user-name-as-principal" element
	 */
	public boolean isNilUseRetrievedUserNameAsPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
			// False when the element does not exist.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "use-retrieved-user-name-as-principal" element
	 */
	public boolean isSetUseRetrievedUserNameAsPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more of these children.
			return get_store().count_elements(USERETRIEVEDUSERNAMEASPRINCIPAL) != 0;
		}
	}

	/**
	 * Sets the "use-retrieved-user-name-as-principal" element
	 */
	public void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
			// Adds the element on the first write; later writes overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						USERETRIEVEDUSERNAMEASPRINCIPAL);
			}
			target.setBooleanValue(useRetrievedUserNameAsPrincipal);
		}
	}

	/**
	 * Sets (as xml) the "use-retrieved-user-name-as-principal" element
	 */
	public void xsetUseRetrievedUserNameAsPrincipal(org.apache.xmlbeans.XmlBoolean useRetrievedUserNameAsPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
			// Same rule, with an XmlBoolean source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						USERETRIEVEDUSERNAMEASPRINCIPAL);
			}
			target.set(useRetrievedUserNameAsPrincipal);
		}
	}

	/**
	 * Nils the "use-retrieved-user-name-as-principal" element
	 */
	public void setNilUseRetrievedUserNameAsPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						USERETRIEVEDUSERNAMEASPRINCIPAL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "use-retrieved-user-name-as-principal" element
	 */
	public void unsetUseRetrievedUserNameAsPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first use-retrieved-user-name-as-principal child.
			get_store().remove_element(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
		}
	}

	/**
	 * Gets the "retrieve-principal-from-user-dn" element
	 */
	public boolean getRetrievePrincipalFromUserDn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first retrieve-principal-from-user-dn child.
			target = (SimpleValue) get_store().find_element_user(
					RETRIEVEPRINCIPALFROMUSERDN, 0);
			// Absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "retrieve-principal-from-user-dn" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRetrievePrincipalFromUserDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					RETRIEVEPRINCIPALFROMUSERDN, 0);
			return target;
		}
	}

	/**
	 * True if has nil "retrieve-principal-from-user-dn" element
	 */
	public boolean isNilRetrievePrincipalFromUserDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					RETRIEVEPRINCIPALFROMUSERDN, 0);
			// False without an element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "retrieve-principal-from-user-dn" element
	 */
	public boolean isSetRetrievePrincipalFromUserDn() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every retrieve-principal-from-user-dn child.
			return get_store().count_elements(RETRIEVEPRINCIPALFROMUSERDN) != 0;
		}
	}

	/**
	 * Sets the "retrieve-principal-from-user-dn" element
	 */
	public void setRetrievePrincipalFromUserDn(boolean retrievePrincipalFromUserDn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RETRIEVEPRINCIPALFROMUSERDN, 0);
			// Example: setRetrievePrincipalFromUserDn(true) adds the element; a later call with
			// false rewrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RETRIEVEPRINCIPALFROMUSERDN);
			}
			target.setBooleanValue(retrievePrincipalFromUserDn);
		}
	}

	/**
	 * Sets (as xml) the "retrieve-principal-from-user-dn" element
	 */
	public void xsetRetrievePrincipalFromUserDn(org.apache.xmlbeans.XmlBoolean retrievePrincipalFromUserDn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					RETRIEVEPRINCIPALFROMUSERDN, 0);
			// Find-or-add, with an XmlBoolean source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						RETRIEVEPRINCIPALFROMUSERDN);
			}
			target.set(retrievePrincipalFromUserDn);
		}
	}

	/**
	 * Nils the "retrieve-principal-from-user-dn" element
	 */
	public void setNilRetrievePrincipalFromUserDn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					RETRIEVEPRINCIPALFROMUSERDN, 0);
			// Adds the element if missing before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						RETRIEVEPRINCIPALFROMUSERDN);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "retrieve-principal-from-user-dn" element
	 */
	public void unsetRetrievePrincipalFromUserDn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first retrieve-principal-from-user-dn child only.
			get_store().remove_element(RETRIEVEPRINCIPALFROMUSERDN, 0);
		}
	}

	/**
	 * Gets the "ignore-duplicate-membership" element
	 */
	public boolean getIgnoreDuplicateMembership() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first ignore-duplicate-membership child.
			target = (SimpleValue) get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP, 0);
			// Absent reads as false, which an explicit false also returns.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ignore-duplicate-membership" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIgnoreDuplicateMembership() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					IGNOREDUPLICATEMEMBERSHIP, 0);
			return target;
		}
	}

	/**
	 * True if has nil "ignore-duplicate-membership" element
	 */
	public boolean isNilIgnoreDuplicateMembership() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					IGNOREDUPLICATEMEMBERSHIP, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ignore-duplicate-membership" element
	 */
	public boolean isSetIgnoreDuplicateMembership() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ignore-duplicate-membership children.
			return get_store().count_elements(IGNOREDUPLICATEMEMBERSHIP) != 0;
		}
	}

	/**
	 * Sets the "ignore-duplicate-membership" element
	 */
	public void setIgnoreDuplicateMembership(boolean ignoreDuplicateMembership) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP, 0);
			// Adds the element only when none exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IGNOREDUPLICATEMEMBERSHIP);
			}
			target.setBooleanValue(ignoreDuplicateMembership);
		}
	}

	/**
	 * Sets (as xml) the "ignore-duplicate-membership" element
	 */
	public void xsetIgnoreDuplicateMembership(org.apache.xmlbeans.XmlBoolean ignoreDuplicateMembership) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					IGNOREDUPLICATEMEMBERSHIP, 0);
			// Same find-or-add, with an XmlBoolean source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						IGNOREDUPLICATEMEMBERSHIP);
			}
			target.set(ignoreDuplicateMembership);
		}
	}

	/**
	 * Nils the "ignore-duplicate-membership" element
	 */
	public void setNilIgnoreDuplicateMembership() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					IGNOREDUPLICATEMEMBERSHIP, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						IGNOREDUPLICATEMEMBERSHIP);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ignore-duplicate-membership" element
	 */
	public void unsetIgnoreDuplicateMembership() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ignore-duplicate-membership child.
			get_store().remove_element(IGNOREDUPLICATEMEMBERSHIP, 0);
		}
	}

	/**
	 * Gets the "keep-alive-enabled" element
	 */
	public boolean getKeepAliveEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first keep-alive-enabled child.
			target = (SimpleValue) get_store().find_element_user(KEEPALIVEENABLED, 0);
			// Absent reads as false; use isSetKeepAliveEnabled to separate absence from an
			// explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "keep-alive-enabled" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetKeepAliveEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					KEEPALIVEENABLED, 0);
			return target;
		}
	}

	/**
	 * True if has "keep-alive-enabled" element
	 */
	public boolean isSetKeepAliveEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// No nil accessors exist for keep-alive-enabled.
			return get_store().count_elements(KEEPALIVEENABLED) != 0;
		}
	}

	/**
	 * Sets the "keep-alive-enabled" element
	 */
	public void setKeepAliveEnabled(boolean keepAliveEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEEPALIVEENABLED, 0);
			// Example: setKeepAliveEnabled(true) adds the element; setKeepAliveEnabled(false) then
			// rewrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEEPALIVEENABLED);
			}
			target.setBooleanValue(keepAliveEnabled);
		}
	}

	/**
	 * Sets (as xml) the "keep-alive-enabled" element
	 */
	public void xsetKeepAliveEnabled(org.apache.xmlbeans.XmlBoolean keepAliveEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					KEEPALIVEENABLED, 0);
			// Find-or-add, with an XmlBoolean source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						KEEPALIVEENABLED);
			}
			target.set(keepAliveEnabled);
		}
	}

	/**
	 * Unsets the "keep-alive-enabled" element
	 */
	public void unsetKeepAliveEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter returns false again.
			get_store().remove_element(KEEPALIVEENABLED, 0);
		}
	}

	/**
	 * Gets the "enable-cache-statistics" element
	 */
	public boolean getEnableCacheStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first enable-cache-statistics child.
			target = (SimpleValue) get_store().find_element_user(ENABLECACHESTATISTICS, 0);
			// Absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enable-cache-statistics" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetEnableCacheStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// XmlBoolean view, or null.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					ENABLECACHESTATISTICS, 0);
			return target;
		}
	}

	/**
	 * True if has nil "enable-cache-statistics" element
	 */
	public boolean isNilEnableCacheStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					ENABLECACHESTATISTICS, 0);
			// False without an element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "enable-cache-statistics" element
	 */
	public boolean isSetEnableCacheStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more enable-cache-statistics children.
			return get_store().count_elements(ENABLECACHESTATISTICS) != 0;
		}
	}

	/**
	 * Sets the "enable-cache-statistics" element
	 */
	public void setEnableCacheStatistics(boolean enableCacheStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLECACHESTATISTICS, 0);
			// Adds the element on the first write; later writes reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENABLECACHESTATISTICS);
			}
			target.setBooleanValue(enableCacheStatistics);
		}
	}

	/**
	 * Sets (as xml) the "enable-cache-statistics" element
	 */
	public void xsetEnableCacheStatistics(org.apache.xmlbeans.XmlBoolean enableCacheStatistics) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					ENABLECACHESTATISTICS, 0);
			// Same rule, with an XmlBoolean source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						ENABLECACHESTATISTICS);
			}
			target.set(enableCacheStatistics);
		}
	}

	/**
	 * Nils the "enable-cache-statistics" element
	 */
	public void setNilEnableCacheStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					ENABLECACHESTATISTICS, 0);
			// Adds the element if missing before marking it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						ENABLECACHESTATISTICS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "enable-cache-statistics" element
	 */
	public void unsetEnableCacheStatistics() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first enable-cache-statistics child only.
			get_store().remove_element(ENABLECACHESTATISTICS, 0);
		}
	}

	/**
	 * Gets the "guid-attribute" element
	 */
	public java.lang.String getGuidAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first guid-attribute child.
			target = (SimpleValue) get_store().find_element_user(GUIDATTRIBUTE, 0);
			// Absent returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "guid-attribute" element
	 */
	public org.apache.xmlbeans.XmlString xgetGuidAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// XmlString view, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					GUIDATTRIBUTE, 0);
			return target;
		}
	}

	/**
	 * True if has nil "guid-attribute" element
	 */
	public boolean isNilGuidAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					GUIDATTRIBUTE, 0);
			// False when no guid-attribute element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "guid-attribute" element
	 */
	public boolean isSetGuidAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every guid-attribute child.
			return get_store().count_elements(GUIDATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "guid-attribute" element
	 */
	public void setGuidAttribute(java.lang.String guidAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUIDATTRIBUTE, 0);
			// First write adds the element; later writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUIDATTRIBUTE);
			}
			target.setStringValue(guidAttribute);
		}
	}

	/**
	 * Sets (as xml) the "guid-attribute" element
	 */
	public void xsetGuidAttribute(org.apache.xmlbeans.XmlString guidAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					GUIDATTRIBUTE, 0);
			// Same find-or-add, with an XmlString source.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						GUIDATTRIBUTE);
			}
			target.set(guidAttribute);
		}
	}

	/**
	 * Nils the "guid-attribute" element
	 */
	public void setNilGuidAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					GUIDATTRIBUTE, 0);
			// Creates the element if needed, then marks it nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						GUIDATTRIBUTE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "guid-attribute" element
	 */
	public void unsetGuidAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first guid-attribute child.
			get_store().remove_element(GUIDATTRIBUTE, 0);
		}
	}
	/**
	 * Value holder that implements the Port interface returned by xgetPort and accepted by
	 * xsetPort; the int storage and any range checks come from JavaIntHolderEx and the schema type
	 * passed in.
	 */
	public static class PortImpl extends JavaIntHolderEx implements Port {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the base flag; only the protected one
		 * lets a subclass choose it.
		 */
		public PortImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments to the holder base unchanged, so a subclass can pass the flag
		 * value it needs.
		 */
		protected PortImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holds a user-search-scope value as a string enumeration and implements the UserSearchScope
	 * interface returned by xgetUserSearchScope.
	 */
	public static class UserSearchScopeImpl extends
			JavaStringEnumerationHolderEx implements UserSearchScope {

		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the base flag at false, like the other public constructors here.
		 */
		public UserSearchScopeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the schema type and flag unchanged for subclasses.
		 */
		protected UserSearchScopeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int value holder that implements the CacheSize interface used by xgetCacheSize and
	 * xsetCacheSize.
	 */
	public static class CacheSizeImpl extends JavaIntHolderEx implements
			CacheSize {

		private static final long serialVersionUID = 1L;

		/**
		 * Public construction always passes false to the base.
		 */
		public CacheSizeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments so a subclass can pick the flag.
		 */
		protected CacheSizeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int value holder that implements the CacheTtl interface used by xgetCacheTtl and
	 * xsetCacheTtl.
	 */
	public static class CacheTtlImpl extends JavaIntHolderEx implements CacheTtl {

		private static final long serialVersionUID = 1L;

		/**
		 * Public construction always passes false to the base.
		 */
		public CacheTtlImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the schema type and flag unchanged.
		 */
		protected CacheTtlImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String-enumeration holder that implements the GroupSearchScope interface used by the
	 * group-search-scope x-accessors.
	 */
	public static class GroupSearchScopeImpl extends JavaStringEnumerationHolderEx
			implements GroupSearchScope {

		private static final long serialVersionUID = 1L;

		/**
		 * Public construction always passes false to the base.
		 */
		public GroupSearchScopeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards both arguments for subclasses.
		 */
		protected GroupSearchScopeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String-enumeration holder that implements the GroupMembershipSearching interface used by the
	 * group-membership-searching x-accessors.
	 */
	public static class GroupMembershipSearchingImpl extends
			JavaStringEnumerationHolderEx implements GroupMembershipSearching {

		private static final long serialVersionUID = 1L;

		/**
		 * Public construction always passes false to the base.
		 */
		public GroupMembershipSearchingImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the schema type and flag unchanged so a subclass can choose the flag.
		 */
		protected GroupMembershipSearchingImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
