/*
 * Maps a gauge-style SNMP monitor element to two optional double-valued child elements,
 * threshold-high and threshold-low. It follows the same locking, attachment check and
 * first-occurrence access as the counter monitor. The x-variants use the library's XmlDouble type
 * directly instead of nested holder types.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SNMPGaugeMonitorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SNMPGaugeMonitorTypeImpl extends SNMPJMXMonitorTypeImpl implements
		SNMPGaugeMonitorType {
	private static final long serialVersionUID = 1L;

	public SNMPGaugeMonitorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local names contain hyphens, matching the element names in the domain namespace.
	 */
	private static final QName THRESHOLDHIGH_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "threshold-high");
	private static final QName THRESHOLDLOW_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "threshold-low");

	/**
	 * An absent element yields 0.0, the same as a stored zero, so use isSetThresholdHigh to tell
	 * them apart.
	 */
	public double getThresholdHigh() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THRESHOLDHIGH_QNAME, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns null when no threshold-high element exists.
	 */
	public org.apache.xmlbeans.XmlDouble xgetThresholdHigh() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_element_user(THRESHOLDHIGH_QNAME, 0);
			return target;
		}
	}

	public boolean isSetThresholdHigh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLDHIGH_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first threshold-high element or appends one. For example, setThresholdHigh(80.5)
	 * on an empty monitor creates one element, and later calls overwrite it.
	 */
	public void setThresholdHigh(double thresholdHigh) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THRESHOLDHIGH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						THRESHOLDHIGH_QNAME);
			}
			target.setDoubleValue(thresholdHigh);
		}
	}

	/**
	 * Copies the given value into the stored element instead of inserting the passed object.
	 */
	public void xsetThresholdHigh(org.apache.xmlbeans.XmlDouble thresholdHigh) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_element_user(THRESHOLDHIGH_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_element_user(THRESHOLDHIGH_QNAME);
			}
			target.set(thresholdHigh);
		}
	}

	/**
	 * Removes only the first threshold-high child, after which the getter returns 0.0 unless a
	 * duplicate remains.
	 */
	public void unsetThresholdHigh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THRESHOLDHIGH_QNAME, 0);
		}
	}

	/**
	 * Same defaults as the high threshold: 0.0 from here and null from xgetThresholdLow when the
	 * element is missing.
	 */
	public double getThresholdLow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THRESHOLDLOW_QNAME, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	public org.apache.xmlbeans.XmlDouble xgetThresholdLow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_element_user(THRESHOLDLOW_QNAME, 0);
			return target;
		}
	}

	public boolean isSetThresholdLow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLDLOW_QNAME) != 0;
		}
	}

	/**
	 * Writes only the low element; the high element is left unchanged.
	 */
	public void setThresholdLow(double thresholdLow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THRESHOLDLOW_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						THRESHOLDLOW_QNAME);
			}
			target.setDoubleValue(thresholdLow);
		}
	}

	public void xsetThresholdLow(org.apache.xmlbeans.XmlDouble thresholdLow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
					.find_element_user(THRESHOLDLOW_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_element_user(THRESHOLDLOW_QNAME);
			}
			target.set(thresholdLow);
		}
	}

	/**
	 * Removes only the element at index 0.
	 */
	public void unsetThresholdLow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THRESHOLDLOW_QNAME, 0);
		}
	}
}
