/*
 * Maps the cert-revoc-type complex XML type onto Java accessors for seventeen single-valued child
 * elements and one repeated cert-revoc-ca element, each keyed by a QName constant in one shared
 * namespace. Most accessors lock monitor(), call check_orphaned(), and then read or write the
 * child through get_store(), so every value lives in the XML store rather than in fields of this
 * class. Plain getters turn an absent element into false, 0 or null, while x-getters return the
 * stored XML object or null. Setters reuse the first existing element or add one, and unset
 * removes that first element again. The nested classes carry the values of the restricted int
 * elements on top of JavaIntHolderEx.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.CertRevocCaType;
import com.oracle.cie.domain.xml.configxb.CertRevocType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML cert-revoc-type.
 *
 * This is a complex type.
 */
public class CertRevocTypeImpl extends ConfigurationTypeImpl implements CertRevocType {
	/**
	 * The schema type goes straight to ConfigurationTypeImpl; this class adds no instance state,
	 * so everything below reads and writes through the store the base type provides.
	 */
	public CertRevocTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the shared namespace with one child's local name and is the only key the
	 * matching accessors use, so changing a local name here changes which XML element all of that
	 * child's accessors touch.
	 */
	private static final QName CHECKING_ENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"checking-enabled");
	private static final QName FAIL_ON_UNKNOWN_REVOC_STATUS$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"fail-on-unknown-revoc-status");
	private static final QName METHODORDER$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "method-order");
	private static final QName OCSPNONCEENABLED$6 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"ocsp-nonce-enabled");
	private static final QName OCSPRESPONSECACHEENABLED$8 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"ocsp-response-cache-enabled");
	private static final QName OCSPRESPONSECACHECAPACITY$10 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"ocsp-response-cache-capacity");
	private static final QName OCSPRESPONSECACHEREFRESHPERIODPERCENT$12 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "ocsp-response-cache-refresh-period-percent");
	private static final QName OCSPRESPONSETIMEOUT$14 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"ocsp-response-timeout");
	private static final QName OCSPTIMETOLERANCE$16 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"ocsp-time-tolerance");
	/**
	 * crl-cache-type, crl-cache-type-ldap-hostname and method-order are the string children, and
	 * among the single elements only these three get isNil and setNil accessors.
	 */
	private static final QName CRLCACHETYPE$18 = new QName("http://xmlns.oracle.com/weblogic/domain", "crl-cache-type");
	private static final QName CRLCACHETYPELDAPHOSTNAME$20 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"crl-cache-type-ldap-hostname");
	private static final QName CRLCACHETYPELDAPPORT$22 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"crl-cache-type-ldap-port");
	private static final QName CRLCACHETYPELDAPSEARCHTIMEOUT$24 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "crl-cache-type-ldap-search-timeout");
	private static final QName CRLCACHEREFRESHPERIODPERCENT$26 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "crl-cache-refresh-period-percent");
	private static final QName CRLDPENABLED$28 = new QName("http://xmlns.oracle.com/weblogic/domain", "crl-dp-enabled");
	private static final QName CRLDPDOWNLOADTIMEOUT$30 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"crl-dp-download-timeout");
	private static final QName CRLDPBACKGROUNDDOWNLOADENABLED$32 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "crl-dp-background-download-enabled");
	/**
	 * Key for the repeated child: the accessors at the end of the class use it with any index, not
	 * just index 0 as with the keys above.
	 */
	private static final QName CERTREVOCCA$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "cert-revoc-ca");

	/**
	 * Gets the "checking-enabled" element
	 */
	public boolean getCheckingEnabled() {
		// Locking monitor() before check_orphaned() keeps the orphan check and the store lookup in
		// one critical section, so no other thread using the same monitor can change the element
		// in between.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first checking-enabled child; find_element_user yields null when
			// there is no such child.
			target = (SimpleValue) get_store().find_element_user(CHECKING_ENABLED$0, 0);
			if (target == null) {
				// An absent element reads as false, just like an explicit false, so a caller that
				// must tell the two apart has to ask isSetCheckingEnabled first.
				return false;
			}
			// getBooleanValue parses the element text using the XML Schema boolean forms, so both
			// "true" and "1" give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "checking-enabled" element
	 */
	public XmlBoolean xgetCheckingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the element object held in the store, or null when it is absent, so callers
			// must null-check before using it.
			target = (XmlBoolean) get_store().find_element_user(CHECKING_ENABLED$0, 0);
			return target;
		}
	}

	/**
	 * True if has "checking-enabled" element
	 */
	public boolean isSetCheckingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all checking-enabled children rather than probing index 0, so the answer is
			// true for one child or several.
			return get_store().count_elements(CHECKING_ENABLED$0) != 0;
		}
	}

	/**
	 * Sets the "checking-enabled" element
	 */
	public void setCheckingEnabled(boolean checkingEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add reuses the first existing child, so two calls leave one element
			// holding the last value, and the lock keeps two concurrent setters from both adding
			// one.
			target = (SimpleValue) get_store().find_element_user(CHECKING_ENABLED$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHECKING_ENABLED$0);
			}
			target.setBooleanValue(checkingEnabled);
		}
	}

	/**
	 * Sets (as xml) the "checking-enabled" element
	 */
	public void xsetCheckingEnabled(XmlBoolean checkingEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CHECKING_ENABLED$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CHECKING_ENABLED$0);
			}
			// set applies the argument's value to the element already in the store; the argument
			// object itself is not inserted into the document.
			target.set(checkingEnabled);
		}
	}

	/**
	 * Unsets the "checking-enabled" element
	 */
	public void unsetCheckingEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, the same one the getter, setter and x-setter
			// above work on.
			get_store().remove_element(CHECKING_ENABLED$0, 0);
		}
	}

	/**
	 * Gets the "fail-on-unknown-revoc-status" element
	 */
	public boolean getFailOnUnknownRevocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAIL_ON_UNKNOWN_REVOC_STATUS$2, 0);
			if (target == null) {
				// Without a fail-on-unknown-revoc-status child this reports false; with text "1"
				// the next line returns true.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fail-on-unknown-revoc-status" element
	 */
	public XmlBoolean xgetFailOnUnknownRevocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// A null result here means the child is missing, not that it holds false.
			target = (XmlBoolean) get_store().find_element_user(FAIL_ON_UNKNOWN_REVOC_STATUS$2, 0);
			return target;
		}
	}

	/**
	 * True if has "fail-on-unknown-revoc-status" element
	 */
	public boolean isSetFailOnUnknownRevocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, a document with one fail-on-unknown-revoc-status child gives a count of
			// 1 and so true, and after unsetFailOnUnknownRevocStatus the count is 0 and the result
			// false.
			return get_store().count_elements(FAIL_ON_UNKNOWN_REVOC_STATUS$2) != 0;
		}
	}

	/**
	 * Sets the "fail-on-unknown-revoc-status" element
	 */
	public void setFailOnUnknownRevocStatus(boolean failOnUnknownRevocStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAIL_ON_UNKNOWN_REVOC_STATUS$2, 0);
			if (target == null) {
				// Reached only when no child exists yet; the store appends a new element, and the
				// next line gives it its value.
				target = (SimpleValue) get_store().add_element_user(FAIL_ON_UNKNOWN_REVOC_STATUS$2);
			}
			target.setBooleanValue(failOnUnknownRevocStatus);
		}
	}

	/**
	 * Sets (as xml) the "fail-on-unknown-revoc-status" element
	 */
	public void xsetFailOnUnknownRevocStatus(XmlBoolean failOnUnknownRevocStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FAIL_ON_UNKNOWN_REVOC_STATUS$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FAIL_ON_UNKNOWN_REVOC_STATUS$2);
			}
			// The value is copied onto the element found or created just above, whichever branch
			// ran.
			target.set(failOnUnknownRevocStatus);
		}
	}

	/**
	 * Unsets the "fail-on-unknown-revoc-status" element
	 */
	public void unsetFailOnUnknownRevocStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getFailOnUnknownRevocStatus falls back to false and
			// isSetFailOnUnknownRevocStatus returns false.
			get_store().remove_element(FAIL_ON_UNKNOWN_REVOC_STATUS$2, 0);
		}
	}

	/**
	 * Gets the "method-order" element
	 */
	public String getMethodOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METHODORDER$4, 0);
			if (target == null) {
				// null here means there is no method-order child at all; isNilMethodOrder is what
				// reports a child that exists but is marked nil.
				return null;
			}
			// Returns the element's text as a string, without any parsing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "method-order" element
	 */
	public XmlString xgetMethodOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the XmlString object itself, through which callers can also inspect or set nil
			// state.
			target = (XmlString) get_store().find_element_user(METHODORDER$4, 0);
			return target;
		}
	}

	/**
	 * True if has nil "method-order" element
	 */
	public boolean isNilMethodOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A missing child counts as not nil, so for an absent element isNilMethodOrder and
			// isSetMethodOrder are both false, while for a nil child both are true.
			target = (XmlString) get_store().find_element_user(METHODORDER$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "method-order" element
	 */
	public boolean isSetMethodOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHODORDER$4) != 0;
		}
	}

	/**
	 * Sets the "method-order" element
	 */
	public void setMethodOrder(String methodOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(METHODORDER$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(METHODORDER$4);
			}
			// Since the first existing method-order child is reused, this method never adds a
			// second one.
			target.setStringValue(methodOrder);
		}
	}

	/**
	 * Sets (as xml) the "method-order" element
	 */
	public void xsetMethodOrder(XmlString methodOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METHODORDER$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(METHODORDER$4);
			}
			// The argument's value, not the argument object, is applied to the stored element.
			target.set(methodOrder);
		}
	}

	/**
	 * Nils the "method-order" element
	 */
	public void setNilMethodOrder() {
		// Unlike isNilMethodOrder, this creates the element when it is missing, because nil can
		// only be recorded on an element that exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(METHODORDER$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(METHODORDER$4);
			}
			// After this call isSetMethodOrder and isNilMethodOrder both return true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "method-order" element
	 */
	public void unsetMethodOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the child clears both its value and any nil mark, so getMethodOrder then
			// returns null.
			get_store().remove_element(METHODORDER$4, 0);
		}
	}

	/**
	 * Gets the "ocsp-nonce-enabled" element
	 */
	public boolean getOcspNonceEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPNONCEENABLED$6, 0);
			if (target == null) {
				// Same false-when-absent rule as the other boolean getters; only
				// isSetOcspNonceEnabled shows whether false was stored or defaulted.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ocsp-nonce-enabled" element
	 */
	public XmlBoolean xgetOcspNonceEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// null when ocsp-nonce-enabled is absent; otherwise it is the element in the document
			// itself.
			target = (XmlBoolean) get_store().find_element_user(OCSPNONCEENABLED$6, 0);
			return target;
		}
	}

	/**
	 * True if has "ocsp-nonce-enabled" element
	 */
	public boolean isSetOcspNonceEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// True as long as at least one ocsp-nonce-enabled child exists.
			return get_store().count_elements(OCSPNONCEENABLED$6) != 0;
		}
	}

	/**
	 * Sets the "ocsp-nonce-enabled" element
	 */
	public void setOcspNonceEnabled(boolean ocspNonceEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPNONCEENABLED$6, 0);
			if (target == null) {
				// Adds the element only on first use; later calls take the branch-free path and
				// overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(OCSPNONCEENABLED$6);
			}
			target.setBooleanValue(ocspNonceEnabled);
		}
	}

	/**
	 * Sets (as xml) the "ocsp-nonce-enabled" element
	 */
	public void xsetOcspNonceEnabled(XmlBoolean ocspNonceEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(OCSPNONCEENABLED$6, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(OCSPNONCEENABLED$6);
			}
			// Runs under the same lock as the lookup, so the element found or created above is the
			// one that receives the value.
			target.set(ocspNonceEnabled);
		}
	}

	/**
	 * Unsets the "ocsp-nonce-enabled" element
	 */
	public void unsetOcspNonceEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ocsp-nonce-enabled child so the getter reverts to its false default.
			get_store().remove_element(OCSPNONCEENABLED$6, 0);
		}
	}

	/**
	 * Gets the "ocsp-response-cache-enabled" element
	 */
	public boolean getOcspResponseCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSECACHEENABLED$8, 0);
			if (target == null) {
				// An absent ocsp-response-cache-enabled child yields false here.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ocsp-response-cache-enabled" element
	 */
	public XmlBoolean xgetOcspResponseCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Callers receive null, not a default XmlBoolean, when the element is missing.
			target = (XmlBoolean) get_store().find_element_user(OCSPRESPONSECACHEENABLED$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ocsp-response-cache-enabled" element
	 */
	public boolean isSetOcspResponseCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this check, not the getter, to tell whether ocsp-response-cache-enabled was
			// written at all.
			return get_store().count_elements(OCSPRESPONSECACHEENABLED$8) != 0;
		}
	}

	/**
	 * Sets the "ocsp-response-cache-enabled" element
	 */
	public void setOcspResponseCacheEnabled(boolean ocspResponseCacheEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSECACHEENABLED$8, 0);
			if (target == null) {
				// Reached only when the store holds no ocsp-response-cache-enabled child yet.
				target = (SimpleValue) get_store().add_element_user(OCSPRESPONSECACHEENABLED$8);
			}
			target.setBooleanValue(ocspResponseCacheEnabled);
		}
	}

	/**
	 * Sets (as xml) the "ocsp-response-cache-enabled" element
	 */
	public void xsetOcspResponseCacheEnabled(XmlBoolean ocspResponseCacheEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(OCSPRESPONSECACHEENABLED$8, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(OCSPRESPONSECACHEENABLED$8);
			}
			// Replaces the stored value with the argument's value while keeping the stored element
			// in place.
			target.set(ocspResponseCacheEnabled);
		}
	}

	/**
	 * Unsets the "ocsp-response-cache-enabled" element
	 */
	public void unsetOcspResponseCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetOcspResponseCacheEnabled becomes false.
			get_store().remove_element(OCSPRESPONSECACHEENABLED$8, 0);
		}
	}

	/**
	 * Gets the "ocsp-response-cache-capacity" element
	 */
	public int getOcspResponseCacheCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSECACHECAPACITY$10, 0);
			if (target == null) {
				// An absent capacity reads as 0, which cannot be told apart from a stored 0
				// without isSetOcspResponseCacheCapacity.
				return 0;
			}
			// getIntValue parses the element text, so the text "256" gives 256.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ocsp-response-cache-capacity" element
	 */
	public CertRevocType.OcspResponseCacheCapacity xgetOcspResponseCacheCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspResponseCacheCapacity target = null;
			// The cast targets CertRevocType.OcspResponseCacheCapacity, the interface implemented
			// by OcspResponseCacheCapacityImpl near the end of this class.
			target = (CertRevocType.OcspResponseCacheCapacity) get_store()
					.find_element_user(OCSPRESPONSECACHECAPACITY$10, 0);
			return target;
		}
	}

	/**
	 * True if has "ocsp-response-cache-capacity" element
	 */
	public boolean isSetOcspResponseCacheCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means the capacity was written, even if its value is 0.
			return get_store().count_elements(OCSPRESPONSECACHECAPACITY$10) != 0;
		}
	}

	/**
	 * Sets the "ocsp-response-cache-capacity" element
	 */
	public void setOcspResponseCacheCapacity(int ocspResponseCacheCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSECACHECAPACITY$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OCSPRESPONSECACHECAPACITY$10);
			}
			// Takes a raw int; xsetOcspResponseCacheCapacity is the path that takes a value object
			// of the restricted type instead.
			target.setIntValue(ocspResponseCacheCapacity);
		}
	}

	/**
	 * Sets (as xml) the "ocsp-response-cache-capacity" element
	 */
	public void xsetOcspResponseCacheCapacity(CertRevocType.OcspResponseCacheCapacity ocspResponseCacheCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspResponseCacheCapacity target = null;
			target = (CertRevocType.OcspResponseCacheCapacity) get_store()
					.find_element_user(OCSPRESPONSECACHECAPACITY$10, 0);
			if (target == null) {
				// The newly added element is cast to the same restricted interface used by the
				// lookup above.
				target = (CertRevocType.OcspResponseCacheCapacity) get_store()
						.add_element_user(OCSPRESPONSECACHECAPACITY$10);
			}
			// Transfers the argument's value to the stored capacity element.
			target.set(ocspResponseCacheCapacity);
		}
	}

	/**
	 * Unsets the "ocsp-response-cache-capacity" element
	 */
	public void unsetOcspResponseCacheCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first capacity child, so the getter goes back to 0.
			get_store().remove_element(OCSPRESPONSECACHECAPACITY$10, 0);
		}
	}

	/**
	 * Gets the "ocsp-response-cache-refresh-period-percent" element
	 */
	public int getOcspResponseCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12, 0);
			if (target == null) {
				// 0 is also what a document without ocsp-response-cache-refresh-period-percent
				// reports.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ocsp-response-cache-refresh-period-percent" element
	 */
	public CertRevocType.OcspResponseCacheRefreshPeriodPercent xgetOcspResponseCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspResponseCacheRefreshPeriodPercent target = null;
			// The element comes back typed as the nested refresh-period restriction, or as null
			// when absent.
			target = (CertRevocType.OcspResponseCacheRefreshPeriodPercent) get_store()
					.find_element_user(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12, 0);
			return target;
		}
	}

	/**
	 * True if has "ocsp-response-cache-refresh-period-percent" element
	 */
	public boolean isSetOcspResponseCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12) != 0;
		}
	}

	/**
	 * Sets the "ocsp-response-cache-refresh-period-percent" element
	 */
	public void setOcspResponseCacheRefreshPeriodPercent(int ocspResponseCacheRefreshPeriodPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12, 0);
			if (target == null) {
				// The add is split across two lines but behaves like the other setters: append
				// once, then reuse on later calls.
				target = (SimpleValue) get_store()
						.add_element_user(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12);
			}
			target.setIntValue(ocspResponseCacheRefreshPeriodPercent);
		}
	}

	/**
	 * Sets (as xml) the "ocsp-response-cache-refresh-period-percent" element
	 */
	public void xsetOcspResponseCacheRefreshPeriodPercent(
			CertRevocType.OcspResponseCacheRefreshPeriodPercent ocspResponseCacheRefreshPeriodPercent) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspResponseCacheRefreshPeriodPercent target = null;
			target = (CertRevocType.OcspResponseCacheRefreshPeriodPercent) get_store()
					.find_element_user(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12, 0);
			if (target == null) {
				target = (CertRevocType.OcspResponseCacheRefreshPeriodPercent) get_store()
						.add_element_user(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12);
			}
			// Applies the passed restricted value onto the existing or newly added element.
			target.set(ocspResponseCacheRefreshPeriodPercent);
		}
	}

	/**
	 * Unsets the "ocsp-response-cache-refresh-period-percent" element
	 */
	public void unsetOcspResponseCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the element so isSetOcspResponseCacheRefreshPeriodPercent returns false and
			// the getter returns 0.
			get_store().remove_element(OCSPRESPONSECACHEREFRESHPERIODPERCENT$12, 0);
		}
	}

	/**
	 * Gets the "ocsp-response-timeout" element
	 */
	public int getOcspResponseTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSETIMEOUT$14, 0);
			if (target == null) {
				// A missing ocsp-response-timeout is reported as 0 rather than as an error.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ocsp-response-timeout" element
	 */
	public CertRevocType.OcspResponseTimeout xgetOcspResponseTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspResponseTimeout target = null;
			// Typed as CertRevocType.OcspResponseTimeout, implemented by OcspResponseTimeoutImpl
			// below.
			target = (CertRevocType.OcspResponseTimeout) get_store().find_element_user(OCSPRESPONSETIMEOUT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "ocsp-response-timeout" element
	 */
	public boolean isSetOcspResponseTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCSPRESPONSETIMEOUT$14) != 0;
		}
	}

	/**
	 * Sets the "ocsp-response-timeout" element
	 */
	public void setOcspResponseTimeout(int ocspResponseTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPRESPONSETIMEOUT$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OCSPRESPONSETIMEOUT$14);
			}
			// For example, setOcspResponseTimeout(10) on an empty document adds one element with
			// text "10", and a second call with 20 rewrites that same element.
			target.setIntValue(ocspResponseTimeout);
		}
	}

	/**
	 * Sets (as xml) the "ocsp-response-timeout" element
	 */
	public void xsetOcspResponseTimeout(CertRevocType.OcspResponseTimeout ocspResponseTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspResponseTimeout target = null;
			target = (CertRevocType.OcspResponseTimeout) get_store().find_element_user(OCSPRESPONSETIMEOUT$14, 0);
			if (target == null) {
				// Adds the timeout element only when the lookup above found none.
				target = (CertRevocType.OcspResponseTimeout) get_store().add_element_user(OCSPRESPONSETIMEOUT$14);
			}
			target.set(ocspResponseTimeout);
		}
	}

	/**
	 * Unsets the "ocsp-response-timeout" element
	 */
	public void unsetOcspResponseTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; the getter then falls back to 0.
			get_store().remove_element(OCSPRESPONSETIMEOUT$14, 0);
		}
	}

	/**
	 * Gets the "ocsp-time-tolerance" element
	 */
	public int getOcspTimeTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPTIMETOLERANCE$16, 0);
			if (target == null) {
				// An absent ocsp-time-tolerance reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ocsp-time-tolerance" element
	 */
	public CertRevocType.OcspTimeTolerance xgetOcspTimeTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspTimeTolerance target = null;
			// Returns the stored element typed as the nested tolerance restriction, or null.
			target = (CertRevocType.OcspTimeTolerance) get_store().find_element_user(OCSPTIMETOLERANCE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "ocsp-time-tolerance" element
	 */
	public boolean isSetOcspTimeTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCSPTIMETOLERANCE$16) != 0;
		}
	}

	/**
	 * Sets the "ocsp-time-tolerance" element
	 */
	public void setOcspTimeTolerance(int ocspTimeTolerance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OCSPTIMETOLERANCE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OCSPTIMETOLERANCE$16);
			}
			// The int is written as element text on the first ocsp-time-tolerance child, which is
			// created if missing.
			target.setIntValue(ocspTimeTolerance);
		}
	}

	/**
	 * Sets (as xml) the "ocsp-time-tolerance" element
	 */
	public void xsetOcspTimeTolerance(CertRevocType.OcspTimeTolerance ocspTimeTolerance) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.OcspTimeTolerance target = null;
			target = (CertRevocType.OcspTimeTolerance) get_store().find_element_user(OCSPTIMETOLERANCE$16, 0);
			if (target == null) {
				target = (CertRevocType.OcspTimeTolerance) get_store().add_element_user(OCSPTIMETOLERANCE$16);
			}
			// Applies the argument's value; the stored element keeps its place in the document.
			target.set(ocspTimeTolerance);
		}
	}

	/**
	 * Unsets the "ocsp-time-tolerance" element
	 */
	public void unsetOcspTimeTolerance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ocsp-time-tolerance child.
			get_store().remove_element(OCSPTIMETOLERANCE$16, 0);
		}
	}

	/**
	 * Gets the "crl-cache-type" element
	 */
	public String getCrlCacheType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPE$18, 0);
			if (target == null) {
				// null signals no crl-cache-type child; a nil child is reported by
				// isNilCrlCacheType instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-cache-type" element
	 */
	public XmlString xgetCrlCacheType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString returned here is also how nil state can be read directly.
			target = (XmlString) get_store().find_element_user(CRLCACHETYPE$18, 0);
			return target;
		}
	}

	/**
	 * True if has nil "crl-cache-type" element
	 */
	public boolean isNilCrlCacheType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// A missing element is treated as not nil rather than throwing.
			target = (XmlString) get_store().find_element_user(CRLCACHETYPE$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "crl-cache-type" element
	 */
	public boolean isSetCrlCacheType() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a child that exists, including one that is marked nil.
			return get_store().count_elements(CRLCACHETYPE$18) != 0;
		}
	}

	/**
	 * Sets the "crl-cache-type" element
	 */
	public void setCrlCacheType(String crlCacheType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLCACHETYPE$18);
			}
			// Reuses the first crl-cache-type child, so repeated calls overwrite rather than
			// append.
			target.setStringValue(crlCacheType);
		}
	}

	/**
	 * Sets (as xml) the "crl-cache-type" element
	 */
	public void xsetCrlCacheType(XmlString crlCacheType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRLCACHETYPE$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CRLCACHETYPE$18);
			}
			target.set(crlCacheType);
		}
	}

	/**
	 * Nils the "crl-cache-type" element
	 */
	public void setNilCrlCacheType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRLCACHETYPE$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CRLCACHETYPE$18);
			}
			// The element is created first if needed, so after this isSetCrlCacheType is true as
			// well as isNilCrlCacheType.
			target.setNil();
		}
	}

	/**
	 * Unsets the "crl-cache-type" element
	 */
	public void unsetCrlCacheType() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears value and nil mark alike by removing the element.
			get_store().remove_element(CRLCACHETYPE$18, 0);
		}
	}

	/**
	 * Gets the "crl-cache-type-ldap-hostname" element
	 */
	public String getCrlCacheTypeLdapHostname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPELDAPHOSTNAME$20, 0);
			if (target == null) {
				// Returns null when no hostname child exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-cache-type-ldap-hostname" element
	 */
	public XmlString xgetCrlCacheTypeLdapHostname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRLCACHETYPELDAPHOSTNAME$20, 0);
			return target;
		}
	}

	/**
	 * True if has nil "crl-cache-type-ldap-hostname" element
	 */
	public boolean isNilCrlCacheTypeLdapHostname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Absent means not nil here, the same rule as for method-order and crl-cache-type.
			target = (XmlString) get_store().find_element_user(CRLCACHETYPELDAPHOSTNAME$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "crl-cache-type-ldap-hostname" element
	 */
	public boolean isSetCrlCacheTypeLdapHostname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLCACHETYPELDAPHOSTNAME$20) != 0;
		}
	}

	/**
	 * Sets the "crl-cache-type-ldap-hostname" element
	 */
	public void setCrlCacheTypeLdapHostname(String crlCacheTypeLdapHostname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPELDAPHOSTNAME$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLCACHETYPELDAPHOSTNAME$20);
			}
			// Writes the hostname text onto the first existing child or onto a newly added one.
			target.setStringValue(crlCacheTypeLdapHostname);
		}
	}

	/**
	 * Sets (as xml) the "crl-cache-type-ldap-hostname" element
	 */
	public void xsetCrlCacheTypeLdapHostname(XmlString crlCacheTypeLdapHostname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRLCACHETYPELDAPHOSTNAME$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CRLCACHETYPELDAPHOSTNAME$20);
			}
			target.set(crlCacheTypeLdapHostname);
		}
	}

	/**
	 * Nils the "crl-cache-type-ldap-hostname" element
	 */
	public void setNilCrlCacheTypeLdapHostname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CRLCACHETYPELDAPHOSTNAME$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CRLCACHETYPELDAPHOSTNAME$20);
			}
			// Marks the hostname element nil, creating it first when absent.
			target.setNil();
		}
	}

	/**
	 * Unsets the "crl-cache-type-ldap-hostname" element
	 */
	public void unsetCrlCacheTypeLdapHostname() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first hostname child and with it any nil mark.
			get_store().remove_element(CRLCACHETYPELDAPHOSTNAME$20, 0);
		}
	}

	/**
	 * Gets the "crl-cache-type-ldap-port" element
	 */
	public int getCrlCacheTypeLdapPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPELDAPPORT$22, 0);
			if (target == null) {
				// An absent port reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-cache-type-ldap-port" element
	 */
	public XmlInt xgetCrlCacheTypeLdapPort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The port is exposed as plain XmlInt, with no nested restricted type in this class.
			target = (XmlInt) get_store().find_element_user(CRLCACHETYPELDAPPORT$22, 0);
			return target;
		}
	}

	/**
	 * True if has "crl-cache-type-ldap-port" element
	 */
	public boolean isSetCrlCacheTypeLdapPort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLCACHETYPELDAPPORT$22) != 0;
		}
	}

	/**
	 * Sets the "crl-cache-type-ldap-port" element
	 */
	public void setCrlCacheTypeLdapPort(int crlCacheTypeLdapPort) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPELDAPPORT$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLCACHETYPELDAPPORT$22);
			}
			// Stores the port as element text; the check for an existing element keeps it to one
			// child.
			target.setIntValue(crlCacheTypeLdapPort);
		}
	}

	/**
	 * Sets (as xml) the "crl-cache-type-ldap-port" element
	 */
	public void xsetCrlCacheTypeLdapPort(XmlInt crlCacheTypeLdapPort) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CRLCACHETYPELDAPPORT$22, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CRLCACHETYPELDAPPORT$22);
			}
			// Copies the passed XmlInt's value onto the stored port element.
			target.set(crlCacheTypeLdapPort);
		}
	}

	/**
	 * Unsets the "crl-cache-type-ldap-port" element
	 */
	public void unsetCrlCacheTypeLdapPort() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the port element, after which the getter reports 0.
			get_store().remove_element(CRLCACHETYPELDAPPORT$22, 0);
		}
	}

	/**
	 * Gets the "crl-cache-type-ldap-search-timeout" element
	 */
	public int getCrlCacheTypeLdapSearchTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPELDAPSEARCHTIMEOUT$24, 0);
			if (target == null) {
				// Reads 0 when no crl-cache-type-ldap-search-timeout child exists.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-cache-type-ldap-search-timeout" element
	 */
	public CertRevocType.CrlCacheTypeLdapSearchTimeout xgetCrlCacheTypeLdapSearchTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.CrlCacheTypeLdapSearchTimeout target = null;
			// Typed as the nested search-timeout restriction implemented by
			// CrlCacheTypeLdapSearchTimeoutImpl.
			target = (CertRevocType.CrlCacheTypeLdapSearchTimeout) get_store()
					.find_element_user(CRLCACHETYPELDAPSEARCHTIMEOUT$24, 0);
			return target;
		}
	}

	/**
	 * True if has "crl-cache-type-ldap-search-timeout" element
	 */
	public boolean isSetCrlCacheTypeLdapSearchTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLCACHETYPELDAPSEARCHTIMEOUT$24) != 0;
		}
	}

	/**
	 * Sets the "crl-cache-type-ldap-search-timeout" element
	 */
	public void setCrlCacheTypeLdapSearchTimeout(int crlCacheTypeLdapSearchTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHETYPELDAPSEARCHTIMEOUT$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLCACHETYPELDAPSEARCHTIMEOUT$24);
			}
			// Writes the raw int onto the first search-timeout child, adding it when missing.
			target.setIntValue(crlCacheTypeLdapSearchTimeout);
		}
	}

	/**
	 * Sets (as xml) the "crl-cache-type-ldap-search-timeout" element
	 */
	public void xsetCrlCacheTypeLdapSearchTimeout(
			CertRevocType.CrlCacheTypeLdapSearchTimeout crlCacheTypeLdapSearchTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.CrlCacheTypeLdapSearchTimeout target = null;
			target = (CertRevocType.CrlCacheTypeLdapSearchTimeout) get_store()
					.find_element_user(CRLCACHETYPELDAPSEARCHTIMEOUT$24, 0);
			if (target == null) {
				target = (CertRevocType.CrlCacheTypeLdapSearchTimeout) get_store()
						.add_element_user(CRLCACHETYPELDAPSEARCHTIMEOUT$24);
			}
			// Applies the restricted value to the element found or created just above.
			target.set(crlCacheTypeLdapSearchTimeout);
		}
	}

	/**
	 * Unsets the "crl-cache-type-ldap-search-timeout" element
	 */
	public void unsetCrlCacheTypeLdapSearchTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first search-timeout child.
			get_store().remove_element(CRLCACHETYPELDAPSEARCHTIMEOUT$24, 0);
		}
	}

	/**
	 * Gets the "crl-cache-refresh-period-percent" element
	 */
	public int getCrlCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHEREFRESHPERIODPERCENT$26, 0);
			if (target == null) {
				// A missing crl-cache-refresh-period-percent gives 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-cache-refresh-period-percent" element
	 */
	public CertRevocType.CrlCacheRefreshPeriodPercent xgetCrlCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.CrlCacheRefreshPeriodPercent target = null;
			// null when absent; otherwise the element typed as the nested restriction.
			target = (CertRevocType.CrlCacheRefreshPeriodPercent) get_store()
					.find_element_user(CRLCACHEREFRESHPERIODPERCENT$26, 0);
			return target;
		}
	}

	/**
	 * True if has "crl-cache-refresh-period-percent" element
	 */
	public boolean isSetCrlCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLCACHEREFRESHPERIODPERCENT$26) != 0;
		}
	}

	/**
	 * Sets the "crl-cache-refresh-period-percent" element
	 */
	public void setCrlCacheRefreshPeriodPercent(int crlCacheRefreshPeriodPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLCACHEREFRESHPERIODPERCENT$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLCACHEREFRESHPERIODPERCENT$26);
			}
			target.setIntValue(crlCacheRefreshPeriodPercent);
		}
	}

	/**
	 * Sets (as xml) the "crl-cache-refresh-period-percent" element
	 */
	public void xsetCrlCacheRefreshPeriodPercent(
			CertRevocType.CrlCacheRefreshPeriodPercent crlCacheRefreshPeriodPercent) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.CrlCacheRefreshPeriodPercent target = null;
			target = (CertRevocType.CrlCacheRefreshPeriodPercent) get_store()
					.find_element_user(CRLCACHEREFRESHPERIODPERCENT$26, 0);
			if (target == null) {
				// The unqualified CrlCacheRefreshPeriodPercent names the same nested interface
				// that CertRevocType provides, so this cast matches the qualified one above.
				target = (CrlCacheRefreshPeriodPercent) get_store()
						.add_element_user(CRLCACHEREFRESHPERIODPERCENT$26);
			}
			// Applies the argument's value to the stored refresh-percent element.
			target.set(crlCacheRefreshPeriodPercent);
		}
	}

	/**
	 * Unsets the "crl-cache-refresh-period-percent" element
	 */
	public void unsetCrlCacheRefreshPeriodPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element so the getter reverts to 0.
			get_store().remove_element(CRLCACHEREFRESHPERIODPERCENT$26, 0);
		}
	}

	/**
	 * Gets the "crl-dp-enabled" element
	 */
	public boolean getCrlDpEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLDPENABLED$28, 0);
			if (target == null) {
				// An absent crl-dp-enabled reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-dp-enabled" element
	 */
	public XmlBoolean xgetCrlDpEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null for a missing crl-dp-enabled child.
			target = (XmlBoolean) get_store().find_element_user(CRLDPENABLED$28, 0);
			return target;
		}
	}

	/**
	 * True if has "crl-dp-enabled" element
	 */
	public boolean isSetCrlDpEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLDPENABLED$28) != 0;
		}
	}

	/**
	 * Sets the "crl-dp-enabled" element
	 */
	public void setCrlDpEnabled(boolean crlDpEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLDPENABLED$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLDPENABLED$28);
			}
			// Writes the flag onto the first crl-dp-enabled child, adding one if none exists.
			target.setBooleanValue(crlDpEnabled);
		}
	}

	/**
	 * Sets (as xml) the "crl-dp-enabled" element
	 */
	public void xsetCrlDpEnabled(XmlBoolean crlDpEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CRLDPENABLED$28, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CRLDPENABLED$28);
			}
			// Copies the XmlBoolean's value onto the stored element.
			target.set(crlDpEnabled);
		}
	}

	/**
	 * Unsets the "crl-dp-enabled" element
	 */
	public void unsetCrlDpEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first crl-dp-enabled child.
			get_store().remove_element(CRLDPENABLED$28, 0);
		}
	}

	/**
	 * Gets the "crl-dp-download-timeout" element
	 */
	public int getCrlDpDownloadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLDPDOWNLOADTIMEOUT$30, 0);
			if (target == null) {
				// A missing crl-dp-download-timeout is reported as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-dp-download-timeout" element
	 */
	public CertRevocType.CrlDpDownloadTimeout xgetCrlDpDownloadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.CrlDpDownloadTimeout target = null;
			// Typed as the nested download-timeout restriction, or null when absent.
			target = (CertRevocType.CrlDpDownloadTimeout) get_store().find_element_user(CRLDPDOWNLOADTIMEOUT$30, 0);
			return target;
		}
	}

	/**
	 * True if has "crl-dp-download-timeout" element
	 */
	public boolean isSetCrlDpDownloadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLDPDOWNLOADTIMEOUT$30) != 0;
		}
	}

	/**
	 * Sets the "crl-dp-download-timeout" element
	 */
	public void setCrlDpDownloadTimeout(int crlDpDownloadTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLDPDOWNLOADTIMEOUT$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLDPDOWNLOADTIMEOUT$30);
			}
			// Stores the int on the existing child when there is one, so only one such element is
			// kept.
			target.setIntValue(crlDpDownloadTimeout);
		}
	}

	/**
	 * Sets (as xml) the "crl-dp-download-timeout" element
	 */
	public void xsetCrlDpDownloadTimeout(CertRevocType.CrlDpDownloadTimeout crlDpDownloadTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocType.CrlDpDownloadTimeout target = null;
			target = (CertRevocType.CrlDpDownloadTimeout) get_store().find_element_user(CRLDPDOWNLOADTIMEOUT$30, 0);
			if (target == null) {
				target = (CertRevocType.CrlDpDownloadTimeout) get_store()
						.add_element_user(CRLDPDOWNLOADTIMEOUT$30);
			}
			// Applies the restricted value to the element found or created above.
			target.set(crlDpDownloadTimeout);
		}
	}

	/**
	 * Unsets the "crl-dp-download-timeout" element
	 */
	public void unsetCrlDpDownloadTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the download-timeout element, so the getter falls back to 0.
			get_store().remove_element(CRLDPDOWNLOADTIMEOUT$30, 0);
		}
	}

	/**
	 * Gets the "crl-dp-background-download-enabled" element
	 */
	public boolean getCrlDpBackgroundDownloadEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLDPBACKGROUNDDOWNLOADENABLED$32, 0);
			if (target == null) {
				// An absent crl-dp-background-download-enabled reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "crl-dp-background-download-enabled" element
	 */
	public XmlBoolean xgetCrlDpBackgroundDownloadEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the element has never been written or has been unset.
			target = (XmlBoolean) get_store().find_element_user(CRLDPBACKGROUNDDOWNLOADENABLED$32, 0);
			return target;
		}
	}

	/**
	 * True if has "crl-dp-background-download-enabled" element
	 */
	public boolean isSetCrlDpBackgroundDownloadEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Distinguishes a stored false from a missing element, which the getter cannot do.
			return get_store().count_elements(CRLDPBACKGROUNDDOWNLOADENABLED$32) != 0;
		}
	}

	/**
	 * Sets the "crl-dp-background-download-enabled" element
	 */
	public void setCrlDpBackgroundDownloadEnabled(boolean crlDpBackgroundDownloadEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CRLDPBACKGROUNDDOWNLOADENABLED$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CRLDPBACKGROUNDDOWNLOADENABLED$32);
			}
			// Reuses or appends the first background-download element, then writes the flag.
			target.setBooleanValue(crlDpBackgroundDownloadEnabled);
		}
	}

	/**
	 * Sets (as xml) the "crl-dp-background-download-enabled" element
	 */
	public void xsetCrlDpBackgroundDownloadEnabled(XmlBoolean crlDpBackgroundDownloadEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CRLDPBACKGROUNDDOWNLOADENABLED$32, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CRLDPBACKGROUNDDOWNLOADENABLED$32);
			}
			// Copies the argument's value onto the stored element.
			target.set(crlDpBackgroundDownloadEnabled);
		}
	}

	/**
	 * Unsets the "crl-dp-background-download-enabled" element
	 */
	public void unsetCrlDpBackgroundDownloadEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first background-download element.
			get_store().remove_element(CRLDPBACKGROUNDDOWNLOADENABLED$32, 0);
		}
	}

	/**
	 * Gets array of all "cert-revoc-ca" elements
	 */
	public CertRevocCaType[] getCertRevocCaArray() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocCaType[] result;
			// The store fills this list with every cert-revoc-ca child in order, so no index
			// arithmetic is needed here.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CERTREVOCCA$34, targetList);
			// Sizing the array from the list means no children give an empty array, never null.
			result = new CertRevocCaType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cert-revoc-ca" element
	 */
	public CertRevocCaType getCertRevocCaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocCaType target = null;
			// Looks up the child at position i, where the scalar accessors above always use
			// position 0.
			target = (CertRevocCaType) get_store().find_element_user(CERTREVOCCA$34, i);
			if (target == null) {
				// A missing index throws instead of returning null; with two children, i = 2
				// throws while i = 1 returns the second.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "cert-revoc-ca" element
	 */
	public boolean isNilCertRevocCaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocCaType target = null;
			// Throws for a missing index, so unlike isNilMethodOrder an absent entry is not
			// reported as false.
			target = (CertRevocCaType) get_store().find_element_user(CERTREVOCCA$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target.isNil();
		}
	}

	/**
	 * Returns number of "cert-revoc-ca" element
	 */
	public int sizeOfCertRevocCaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed methods run from 0 up to this count minus one.
			return get_store().count_elements(CERTREVOCCA$34);
		}
	}

	/**
	 * Sets array of all "cert-revoc-ca" element
	 */
	public void setCertRevocCaArray(CertRevocCaType[] certRevocCaArray) {
		// The whole array goes to arraySetterHelper in the base class along with the cert-revoc-ca
		// key, which does the per-element work.
		check_orphaned();
		arraySetterHelper(certRevocCaArray, CERTREVOCCA$34);
	}

	/**
	 * Sets ith "cert-revoc-ca" element
	 */
	public void setCertRevocCaArray(int i, CertRevocCaType certRevocCa) {
		// The element, the key and index i go to generatedSetterHelperImpl in the base class,
		// which performs the indexed store.
		generatedSetterHelperImpl(certRevocCa, CERTREVOCCA$34, i, (short) 2);
	}

	/**
	 * Nils the ith "cert-revoc-ca" element
	 */
	public void setNilCertRevocCaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocCaType target = null;
			target = (CertRevocCaType) get_store().find_element_user(CERTREVOCCA$34, i);
			if (target == null) {
				// Refuses to create a missing entry, whereas setNilMethodOrder adds one.
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing entry nil in place without changing the count.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cert-revoc-ca"
	 * element
	 */
	public CertRevocCaType insertNewCertRevocCa(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocCaType target = null;
			// The new empty element takes position i and existing children from i onward move up
			// one; with A and B, inserting at 1 gives A, new, B.
			target = (CertRevocCaType) get_store().insert_element_user(CERTREVOCCA$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cert-revoc-ca"
	 * element
	 */
	public CertRevocCaType addNewCertRevocCa() {
		synchronized (monitor()) {
			check_orphaned();
			CertRevocCaType target = null;
			// Appends after the last cert-revoc-ca child; the returned object is part of the
			// document, so filling it in fills the document.
			target = (CertRevocCaType) get_store().add_element_user(CERTREVOCCA$34);
			return target;
		}
	}

	/**
	 * Removes the ith "cert-revoc-ca" element
	 */
	public void removeCertRevocCa(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index after removal, so removing several by ascending
			// index skips entries; remove from the highest index down.
			get_store().remove_element(CERTREVOCCA$34, i);
		}
	}

	/**
	 * An XML ocsp-response-cache-capacity.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class OcspResponseCacheCapacityImpl extends JavaIntHolderEx
			implements CertRevocType.OcspResponseCacheCapacity {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the flag passed to JavaIntHolderEx to false, while the
		 * protected one lets subclasses choose it.
		 */
		public OcspResponseCacheCapacityImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged to JavaIntHolderEx.
		 */
		protected OcspResponseCacheCapacityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ocsp-response-cache-refresh-period-percent.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class OcspResponseCacheRefreshPeriodPercentImpl extends JavaIntHolderEx
			implements CertRevocType.OcspResponseCacheRefreshPeriodPercent {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction pattern as OcspResponseCacheCapacityImpl: the public form passes false
		 * and the protected form forwards the flag.
		 */
		public OcspResponseCacheRefreshPeriodPercentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OcspResponseCacheRefreshPeriodPercentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ocsp-response-timeout.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class OcspResponseTimeoutImpl extends JavaIntHolderEx implements CertRevocType.OcspResponseTimeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds an ocsp-response-timeout value; the int storage comes from JavaIntHolderEx.
		 */
		public OcspResponseTimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OcspResponseTimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ocsp-time-tolerance.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class OcspTimeToleranceImpl extends JavaIntHolderEx implements CertRevocType.OcspTimeTolerance {
		private static final long serialVersionUID = 1L;

		/**
		 * Public construction always passes false as the JavaIntHolderEx flag.
		 */
		public OcspTimeToleranceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OcspTimeToleranceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML crl-cache-type-ldap-search-timeout.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class CrlCacheTypeLdapSearchTimeoutImpl extends JavaIntHolderEx
			implements CertRevocType.CrlCacheTypeLdapSearchTimeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Value class behind xgetCrlCacheTypeLdapSearchTimeout and
		 * xsetCrlCacheTypeLdapSearchTimeout; the storage is inherited from JavaIntHolderEx.
		 */
		public CrlCacheTypeLdapSearchTimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CrlCacheTypeLdapSearchTimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML crl-cache-refresh-period-percent.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class CrlCacheRefreshPeriodPercentImpl extends JavaIntHolderEx
			implements CertRevocType.CrlCacheRefreshPeriodPercent {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false; subclasses can reach the protected constructor to
		 * pick the flag.
		 */
		public CrlCacheRefreshPeriodPercentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CrlCacheRefreshPeriodPercentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML crl-dp-download-timeout.
	 *
	 * This is a atomic type that is a restriction of org.apache.
	 * xmlbeans.XmlInt.
	 */
	public static class CrlDpDownloadTimeoutImpl extends JavaIntHolderEx
			implements CertRevocType.CrlDpDownloadTimeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the download-timeout x-accessors with a JavaIntHolderEx built with the flag set to
		 * false.
		 */
		public CrlDpDownloadTimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CrlDpDownloadTimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
