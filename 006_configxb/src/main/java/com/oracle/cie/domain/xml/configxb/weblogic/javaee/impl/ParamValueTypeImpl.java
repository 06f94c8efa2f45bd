package com.oracle.cie.domain.xml.configxb.weblogic.javaee.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdStringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paramValueType(@http://java.sun.com/xml/ns/javaee).
 * 
 * This is a complex type.
 */
public class ParamValueTypeImpl extends XmlComplexContentImpl implements
		ParamValueType {
	private static final long serialVersionUID = 1L;

	public ParamValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DESCRIPTION_QNAME = new QName(
			"http://java.sun.com/xml/ns/javaee", "description");
	private static final QName PARAMNAME_QNAME = new QName(
			"http://java.sun.com/xml/ns/javaee", "param-name");
	private static final QName PARAMVALUE_QNAME = new QName(
			"http://java.sun.com/xml/ns/javaee", "param-value");
	/**
	 * The id attribute is unqualified, so its name has an empty namespace unlike the child
	 * elements.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets array of all "description" elements
	 */
	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			// Every accessor checks this first so that a detached object fails before its store is
			// touched.
			check_orphaned();
			// Collecting under the monitor gives a consistent array; later inserts or removes do
			// not resize it, though its entries stay the live element objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			// The store returns null past the last element, so an out-of-range i becomes an
			// IndexOutOfBoundsException rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "description" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Sets ith "description" element
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		// Kind 2 treats the value as the ith item of a repeating element, so index i must already
		// exist, unlike the kind 1 used for the single child elements below.
		generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description"
	 * element
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Elements at index i and after shift up by one.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description"
	 * element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "param-name" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getParamName() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store()
					.find_element_user(PARAMNAME_QNAME, 0);
			if (target == null) {
				// Unlike the indexed description getter, a missing param-name yields null, not an
				// exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "param-name" element
	 */
	@Override
	public void setParamName(
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String paramName) {
		// Kind 1 treats param-name as a single element: the first one is replaced, or created when
		// none exists yet.
		generatedSetterHelperImpl(paramName, PARAMNAME_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "param-name"
	 * element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewParamName() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			// This appends even when a param-name already exists, while getParamName reads only
			// the first.
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store()
					.add_element_user(PARAMNAME_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "param-value" element
	 */
	@Override
	public XsdStringType getParamValue() {
		synchronized (monitor()) {
			check_orphaned();
			XsdStringType target = null;
			target = (XsdStringType) get_store().find_element_user(
					PARAMVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "param-value" element
	 */
	@Override
	public void setParamValue(XsdStringType paramValue) {
		generatedSetterHelperImpl(paramValue, PARAMVALUE_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "param-value"
	 * element
	 */
	@Override
	public XsdStringType addNewParamValue() {
		synchronized (monitor()) {
			check_orphaned();
			XsdStringType target = null;
			target = (XsdStringType) get_store()
					.add_element_user(PARAMVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// The attribute is created on first set, so after this isSetId returns true.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// The given XmlID's value is copied into the attribute held by this object, not
			// attached as a child.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent id leaves the element unchanged.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
