/*
 * Maps an XML complex type with three single child elements (uri, status, category) and a
 * repeating security-configuration-property element to Java getters and setters. Each accessor
 * works on the XMLBeans store behind this object (get_store()), looking up children by qualified
 * name. Most accessors lock monitor() and call check_orphaned() before touching the store, so
 * reads and writes on one document are serialized and fail once this object is detached from its
 * store.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.webapp.OwsmPolicyType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.PropertyNamevalueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML owsm-policyType(@http://xmlns.oracle.com/weblogic/weblogic-web-app).
 *
 * This is a complex type.
 */
public class OwsmPolicyTypeImpl extends XmlComplexContentImpl implements OwsmPolicyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to type the children the
	 * store creates, such as PropertyNamevalueType for security-configuration-property.
	 */
	public OwsmPolicyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share one namespace; the store matches children by namespace and local name
	 * together, so elements with the same local name in any other namespace are not found.
	 */
	private static final QName URI_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "uri");
	private static final QName STATUS_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "status");
	private static final QName CATEGORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
			"category");
	private static final QName SECURITY_CONFIGURATION_PROPERTY_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-web-app", "security-configuration-property");

	/**
	 * Gets the "uri" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			// Looks only at the first uri child (index 0) and yields null when there is none, so
			// callers see null for an absent element rather than an exception.
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().find_element_user(URI_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "uri" element
	 */
	@Override
	public void setUri(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String uri) {
		// Mode 1 treats uri as a single element at index 0, unlike the indexed array setter
		// further down, which passes mode 2.
		generatedSetterHelperImpl(uri, URI_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "uri" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewUri() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			// add_element_user always appends, so calling this when a uri already exists leaves
			// two uri children, and getUri keeps returning the first.
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().add_element_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "status" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().find_element_user(STATUS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "status" element
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Of the three single elements, only status has isSet and unset methods here; this
			// reports whether at least one status child exists.
			return get_store().count_elements(STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	@Override
	public void setStatus(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String status) {
		generatedSetterHelperImpl(status, STATUS_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "status" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().add_element_user(STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "status" element
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first status child; if addNewStatus was called twice, one status
			// remains and isSetStatus stays true.
			get_store().remove_element(STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "category" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store().find_element_user(CATEGORY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "category" element
	 */
	@Override
	public void setCategory(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String category) {
		// Replaces the category at index 0, the same one getCategory reads.
		generatedSetterHelperImpl(category, CATEGORY_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "category" element
	 */
	@Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			// Like addNewUri, this appends without checking for an existing category.
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String) get_store()
					.add_element_user(CATEGORY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "security-configuration-property" elements
	 */
	@Override
	public PropertyNamevalueType[] getSecurityConfigurationPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECURITY_CONFIGURATION_PROPERTY_QNAME, targetList);
			// A new array sized to the current count is filled on each call, so zero matching
			// children give a zero-length array, and rearranging its slots does not reorder the
			// document.
			PropertyNamevalueType[] result = new PropertyNamevalueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "security-configuration-property" element
	 */
	@Override
	public PropertyNamevalueType getSecurityConfigurationPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNamevalueType target = null;
			target = (PropertyNamevalueType) get_store().find_element_user(SECURITY_CONFIGURATION_PROPERTY_QNAME, i);
			if (target == null) {
				// Absence is reported as an exception instead of null; with two properties
				// present, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "security-configuration-property" element
	 */
	@Override
	public int sizeOfSecurityConfigurationPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECURITY_CONFIGURATION_PROPERTY_QNAME);
		}
	}

	/**
	 * Sets array of all "security-configuration-property" element
	 */
	@Override
	public void setSecurityConfigurationPropertyArray(PropertyNamevalueType[] securityConfigurationPropertyArray) {
		check_orphaned();
		// The whole set of security-configuration-property children is replaced by the contents of
		// the given array, in array order.
		arraySetterHelper(securityConfigurationPropertyArray, SECURITY_CONFIGURATION_PROPERTY_QNAME);
	}

	/**
	 * Sets ith "security-configuration-property" element
	 */
	@Override
	public void setSecurityConfigurationPropertyArray(int i, PropertyNamevalueType securityConfigurationProperty) {
		// Mode 2 writes into the existing element at position i, the same position that
		// getSecurityConfigurationPropertyArray(int) reads.
		generatedSetterHelperImpl(securityConfigurationProperty, SECURITY_CONFIGURATION_PROPERTY_QNAME, i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "security-configuration-property" element
	 */
	@Override
	public PropertyNamevalueType insertNewSecurityConfigurationProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNamevalueType target = null;
			// The new element takes position i, so with three properties, inserting at 1 moves the
			// old index 1 and index 2 to 2 and 3.
			target = (PropertyNamevalueType) get_store().insert_element_user(SECURITY_CONFIGURATION_PROPERTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "security-configuration-property" element
	 */
	@Override
	public PropertyNamevalueType addNewSecurityConfigurationProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyNamevalueType target = null;
			// Appends after the last property, so the new element's index equals the count read
			// just before this call.
			target = (PropertyNamevalueType) get_store().add_element_user(SECURITY_CONFIGURATION_PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "security-configuration-property" element
	 */
	@Override
	public void removeSecurityConfigurationProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after position i move down by one; removing index 0 of three makes the old
			// index 1 the new index 0.
			get_store().remove_element(SECURITY_CONFIGURATION_PROPERTY_QNAME, i);
		}
	}
}
