/*
 * Maps a counter-style SNMP monitor element to three optional long-valued child elements:
 * threshold, offset and modulus. Every accessor first locks the document's shared monitor(), then
 * checks that this object is still attached, and only then reads or edits the backing store. The
 * plain getters and setters work on raw longs. The x-variants work on the typed element objects.
 * Each property is found by its qualified name, and only the first matching child (index 0) is
 * ever read, written or removed.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SNMPCounterMonitorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class SNMPCounterMonitorTypeImpl extends SNMPJMXMonitorTypeImpl
		implements SNMPCounterMonitorType {
	private static final long serialVersionUID = 1L;

	public SNMPCounterMonitorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace and local name together, so these strings must match the
	 * documents exactly or no child element will be found.
	 */
	private static final QName THRESHOLD_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "threshold");
	private static final QName OFFSET_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "offset");
	private static final QName MODULUS_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "modulus");

	/**
	 * If no threshold element exists this returns 0, which looks the same as a stored 0. Use
	 * isSetThreshold to tell the two cases apart.
	 */
	public long getThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THRESHOLD_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Unlike getThreshold there is no default here: this returns null when the element is absent,
	 * so callers must check for null.
	 */
	public SNMPCounterMonitorType.Threshold xgetThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPCounterMonitorType.Threshold target = null;
			target = (SNMPCounterMonitorType.Threshold) get_store()
					.find_element_user(THRESHOLD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts every threshold child, so this is true for one or more occurrences, even though the
	 * other accessors only touch the first.
	 */
	public boolean isSetThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLD_QNAME) != 0;
		}
	}

	/**
	 * Edits the first existing element in place and adds one only when none is found, so repeated
	 * calls never create duplicates. For example, setThreshold(5) and then setThreshold(7) leaves
	 * a single element holding 7.
	 */
	public void setThreshold(long threshold) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					THRESHOLD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						THRESHOLD_QNAME);
			}
			target.setLongValue(threshold);
		}
	}

	/**
	 * set copies the value of the passed object into the stored element; the argument itself is
	 * not inserted into the document.
	 */
	public void xsetThreshold(SNMPCounterMonitorType.Threshold threshold) {
		synchronized (monitor()) {
			check_orphaned();
			SNMPCounterMonitorType.Threshold target = null;
			target = (SNMPCounterMonitorType.Threshold) get_store()
					.find_element_user(THRESHOLD_QNAME, 0);
			if (target == null) {
				target = (SNMPCounterMonitorType.Threshold) get_store()
						.add_element_user(THRESHOLD_QNAME);
			}
			target.set(threshold);
		}
	}

	/**
	 * Removes only the first threshold child. After that, getThreshold falls back to 0 and
	 * xgetThreshold returns null, unless a further duplicate remains.
	 */
	public void unsetThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THRESHOLD_QNAME, 0);
		}
	}

	/**
	 * Offset uses the same pattern as threshold, and an absent element again reads as 0.
	 */
	public long getOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFSET_QNAME,
					0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public SNMPCounterMonitorType.Offset xgetOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPCounterMonitorType.Offset target = null;
			target = (SNMPCounterMonitorType.Offset) get_store()
					.find_element_user(OFFSET_QNAME, 0);
			return target;
		}
	}

	public boolean isSetOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFSET_QNAME) != 0;
		}
	}

	/**
	 * Finds or adds the element, so at most one offset element is created by this class.
	 */
	public void setOffset(long offset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFSET_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OFFSET_QNAME);
			}
			target.setLongValue(offset);
		}
	}

	public void xsetOffset(SNMPCounterMonitorType.Offset offset) {
		synchronized (monitor()) {
			check_orphaned();
			SNMPCounterMonitorType.Offset target = null;
			target = (SNMPCounterMonitorType.Offset) get_store()
					.find_element_user(OFFSET_QNAME, 0);
			if (target == null) {
				target = (SNMPCounterMonitorType.Offset) get_store()
						.add_element_user(OFFSET_QNAME);
			}
			target.set(offset);
		}
	}

	public void unsetOffset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OFFSET_QNAME, 0);
		}
	}

	/**
	 * Modulus reads 0 when absent, so a caller must use isSetModulus before treating 0 as a stored
	 * value.
	 */
	public long getModulus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MODULUS_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public SNMPCounterMonitorType.Modulus xgetModulus() {
		synchronized (monitor()) {
			check_orphaned();
			SNMPCounterMonitorType.Modulus target = null;
			target = (SNMPCounterMonitorType.Modulus) get_store()
					.find_element_user(MODULUS_QNAME, 0);
			return target;
		}
	}

	public boolean isSetModulus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODULUS_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-add step as the other setters, so only the first modulus element changes.
	 */
	public void setModulus(long modulus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MODULUS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MODULUS_QNAME);
			}
			target.setLongValue(modulus);
		}
	}

	public void xsetModulus(SNMPCounterMonitorType.Modulus modulus) {
		synchronized (monitor()) {
			check_orphaned();
			SNMPCounterMonitorType.Modulus target = null;
			target = (SNMPCounterMonitorType.Modulus) get_store()
					.find_element_user(MODULUS_QNAME, 0);
			if (target == null) {
				target = (SNMPCounterMonitorType.Modulus) get_store()
						.add_element_user(MODULUS_QNAME);
			}
			target.set(modulus);
		}
	}

	/**
	 * Only the element at index 0 is removed.
	 */
	public void unsetModulus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODULUS_QNAME, 0);
		}
	}

	/**
	 * Holds the threshold value as a long tied to its schema type. The public constructor always
	 * passes false to the holder's flag, while the protected one lets subclasses choose it.
	 */
	public static class ThresholdImpl extends JavaLongHolderEx implements
			SNMPCounterMonitorType.Threshold {
		private static final long serialVersionUID = 1L;

		public ThresholdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ThresholdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Long holder for offset, built the same way as ThresholdImpl.
	 */
	public static class OffsetImpl extends JavaLongHolderEx implements
			SNMPCounterMonitorType.Offset {
		private static final long serialVersionUID = 1L;

		public OffsetImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OffsetImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Long holder for modulus, built the same way as ThresholdImpl.
	 */
	public static class ModulusImpl extends JavaLongHolderEx implements
			SNMPCounterMonitorType.Modulus {
		private static final long serialVersionUID = 1L;

		public ModulusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ModulusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
