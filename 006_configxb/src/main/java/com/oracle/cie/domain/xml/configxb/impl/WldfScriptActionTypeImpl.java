package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfScriptActionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML complex type in the http://xmlns.oracle.com/weblogic/weblogic-diagnostics namespace.
 *
 * This is a complex type.
 */
public class WldfScriptActionTypeImpl extends WLDFNotificationTypeImpl implements WldfScriptActionType {

	/**
	 * Fixed so that serialized instances stay compatible with other builds of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All element state lives in the store behind get_store(), not in fields of this class, so
	 * every accessor below goes through that store.
	 */
	public WldfScriptActionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace plus local name, so each constant must match the schema exactly;
	 * with a mismatch the getters find nothing and return null.
	 */
	private static final QName WORKINGDIRECTORY = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
			"working-directory");
	private static final QName PATHTOSCRIPT = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
			"path-to-script");
	private static final QName ENVIRONMENT = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
			"environment");
	private static final QName PARAMETER = new QName(
			"http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
			"parameter");

	/**
	 * Gets the "working-directory" element.
	 */
	@Override
	public String getWorkingDirectory() {
		// Each accessor locks the store's monitor, then checks that the bean is still attached to
		// its document. This makes the find-then-add steps below atomic for threads sharing the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORKINGDIRECTORY, 0);
			// An absent element reads as null. Use isSetWorkingDirectory to tell absent apart from
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "working-directory" element.
	 */
	@Override
	public XmlString xgetWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKINGDIRECTORY, 0);
			// Returns the live element, or null when absent. Changes made through the returned
			// object write into the document.
			return target;
		}
	}

	/**
	 * True if has "working-directory" element with has a null value and is
	 * "nil".
	 */
	@Override
	public boolean isNilWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKINGDIRECTORY, 0);
			// An absent element is not nil, so this returns false rather than throwing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "working-directory" element.
	 */
	@Override
	public boolean isSetWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKINGDIRECTORY) != 0;
		}
	}

	/**
	 * Sets the "working-directory" element.
	 */
	@Override
	public void setWorkingDirectory(final String workingDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORKINGDIRECTORY, 0);
			// Find-or-add keeps a single working-directory element. The first one is overwritten,
			// and a new one is appended only when none exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WORKINGDIRECTORY);
			}
			target.setStringValue(workingDirectory);
		}
	}

	/**
	 * Sets (as xml) the "working-directory" element.
	 */
	@Override
	public void xsetWorkingDirectory(final XmlString workingDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKINGDIRECTORY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						WORKINGDIRECTORY);
			}
			target.set(workingDirectory);
		}
	}

	/**
	 * Nils the "working-directory" element. This sets the value as nil.
	 */
	@Override
	public void setNilWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKINGDIRECTORY, 0);
			// Nilling an absent element creates it first, so afterward both isSet and isNil return
			// true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						WORKINGDIRECTORY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "working-directory" element.
	 */
	@Override
	public void unsetWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence. After this, the getter returns null again.
			get_store().remove_element(WORKINGDIRECTORY, 0);
		}
	}

	/**
	 * Gets the "path-to-script" element.
	 */
	@Override
	public String getPathToScript() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PATHTOSCRIPT, 0);
			// An absent path reads as null, the same as the other optional string getters.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "path-to-script" element.
	 */
	@Override
	public PathToScript xgetPathToScript() {
		synchronized (monitor()) {
			check_orphaned();
			PathToScript target = null;
			// The element is typed as PathToScript, the restriction of String declared below, not
			// as plain XmlString.
			target = (PathToScript) get_store().find_element_user(
					PATHTOSCRIPT, 0);
			return target;
		}
	}

	/**
	 * True if has "path-to-script" element.
	 */
	@Override
	public boolean isSetPathToScript() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATHTOSCRIPT) != 0;
		}
	}

	/**
	 * Sets the "path-to-script" element.
	 */
	@Override
	public void setPathToScript(final String pathToScript) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PATHTOSCRIPT, 0);
			// Same find-or-add rule: at most one path-to-script element results from this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PATHTOSCRIPT);
			}
			target.setStringValue(pathToScript);
		}
	}

	/**
	 * Sets (as xml) the "path-to-script" element.
	 */
	@Override
	public void xsetPathToScript(final PathToScript pathToScript) {
		synchronized (monitor()) {
			check_orphaned();
			PathToScript target = null;
			target = (PathToScript) get_store().find_element_user(
					PATHTOSCRIPT, 0);
			if (target == null) {
				target = (PathToScript) get_store().add_element_user(PATHTOSCRIPT);
			}
			target.set(pathToScript);
		}
	}

	/**
	 * Unsets the "path-to-script" element.
	 */
	@Override
	public void unsetPathToScript() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATHTOSCRIPT, 0);
		}
	}

	/**
	 * Gets the "environment" element.
	 */
	@Override
	public String getEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENVIRONMENT, 0);
			// An absent environment reads as null. isSetEnvironment distinguishes absent from
			// empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "environment" element.
	 */
	@Override
	public XmlString xgetEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ENVIRONMENT, 0);
			return target;
		}
	}

	/**
	 * True if has "environment" element with has a null value and is "nil".
	 */
	@Override
	public boolean isNilEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ENVIRONMENT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "environment" element.
	 */
	@Override
	public boolean isSetEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENVIRONMENT) != 0;
		}
	}

	/**
	 * Sets the "environment" element.
	 */
	@Override
	public void setEnvironment(final String environment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENVIRONMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENVIRONMENT);
			}
			target.setStringValue(environment);
		}
	}

	/**
	 * Sets (as xml) the "environment" element.
	 */
	@Override
	public void xsetEnvironment(final XmlString environment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ENVIRONMENT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENVIRONMENT);
			}
			target.set(environment);
		}
	}

	/**
	 * Nils the "environment" element. This sets the value as nil.
	 */
	@Override
	public void setNilEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ENVIRONMENT, 0);
			// Creates the element if needed before nilling, as setNilWorkingDirectory does.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENVIRONMENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "environment" element.
	 */
	@Override
	public void unsetEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENVIRONMENT, 0);
		}
	}

	/**
	 * Gets array of all "parameter" elements.
	 */
	@Override
	public String[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every parameter element in document order.
			get_store().find_all_element_users(PARAMETER, targetList);
			// The result is a snapshot. It is an empty array when there are no parameters, and
			// later edits to the document are not reflected in it.
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "parameter" element.
	 */
	@Override
	public String getParameterArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARAMETER, i);
			if (target == null) {
				// Index accessors never create elements. Any i with no element at that position
				// throws, including i equal to the current size.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "parameter" elements.
	 */
	@Override
	public XmlString[] xgetParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAMETER, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The array is new, but its elements are live: setting a value on one of them changes
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "parameter" element.
	 */
	@Override
	public XmlString xgetParameterArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "parameter" element is "nil".
	 */
	@Override
	public boolean isNilParameterArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "parameter" element.
	 */
	@Override
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER);
		}
	}

	/**
	 * Sets array of all "parameter" element
	 */
	@Override
	public void setParameterArray(final String[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of parameter elements with the array's entries, in order.
			arraySetterHelper(parameterArray, PARAMETER);
		}
	}

	/**
	 * Sets ith "parameter" element.
	 */
	@Override
	public void setParameterArray(final int i, final String parameter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARAMETER, i);
			if (target == null) {
				// Per-index setters only overwrite an existing parameter. To grow the list, use
				// addParameter or insertParameter.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(parameter);
		}
	}

	/**
	 * Sets (as xml) array of all "parameter" element
	 */
	@Override
	public void xsetParameterArray(final XmlString[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(parameterArray, PARAMETER);
		}
	}

	/**
	 * Sets (as xml) ith "parameter" element.
	 */
	@Override
	public void xsetParameterArray(final int i, final XmlString parameter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Nils the ith "parameter" element. This sets the value as nil.
	 */
	@Override
	public void setNilParameterArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "parameter" element.
	 */
	@Override
	public void insertParameter(final int i, final String parameter) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike setParameterArray(int, String), this adds an element, moving later parameters
			// up by one index.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					PARAMETER, i);
			target.setStringValue(parameter);
		}
	}

	/**
	 * Appends the value as the last "parameter" element.
	 */
	@Override
	public void addParameter(final String parameter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(PARAMETER);
			target.setStringValue(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter"
	 * element.
	 */
	@Override
	public XmlString insertNewParameter(final int i) {
		// The returned empty element is already in the document; fill it through the returned
		// object.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					PARAMETER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter"
	 * element.
	 */
	@Override
	public XmlString addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					PARAMETER);
			return target;
		}
	}

	/**
	 * Removes the ith "parameter" element.
	 */
	@Override
	public void removeParameter(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later parameters move down by one index, so any indices a caller is holding no
			// longer point at the same elements.
			get_store().remove_element(PARAMETER, i);
		}
	}
	/**
	 * An XML path-to-script(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
	 * 
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static class PathToScriptImpl extends JavaStringHolderEx implements
			PathToScript {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the holder's flag; only the protected one
		 * lets a caller choose.
		 */
		public PathToScriptImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected PathToScriptImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
