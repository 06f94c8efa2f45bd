package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.AuthModuleType;
import com.oracle.cie.domain.xml.configxb.WlsAuthConfigProviderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type in the http://xmlns.oracle.com/weblogic/domain namespace.
 *
 * This is a complex type.
 */
public class WlsAuthConfigProviderTypeImpl extends AuthConfigProviderTypeImpl
		implements WlsAuthConfigProviderType {

	/**
	 * Fixed so that serialized instances stay compatible with other builds of this class.
	 */
	private static final long serialVersionUID = 1L;

	public WlsAuthConfigProviderTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * This element lives in the domain namespace, not the diagnostics one used by the action
	 * types.
	 */
	private static final QName AUTHMODULE = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "auth-module");

	/**
	 * Gets the "auth-module" element.
	 */
	@Override
	public AuthModuleType getAuthModule() {
		synchronized (monitor()) {
			check_orphaned();
			AuthModuleType target = null;
			target = (AuthModuleType) get_store().find_element_user(
					AUTHMODULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "auth-module" element with has a null value and is "nil".
	 */
	@Override
	public boolean isNilAuthModule() {
		synchronized (monitor()) {
			check_orphaned();
			AuthModuleType target = null;
			target = (AuthModuleType) get_store().find_element_user(
					AUTHMODULE, 0);
			if (target == null) {
				// An absent auth-module is not nil, so this returns false.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "auth-module" element.
	 */
	@Override
	public boolean isSetAuthModule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHMODULE) != 0;
		}
	}

	/**
	 * Sets the "auth-module" element.
	 */
	@Override
	public void setAuthModule(final AuthModuleType authModule) {
		// The singleton mode replaces the existing auth-module or adds one when there is none.
		generatedSetterHelperImpl(authModule, AUTHMODULE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "auth-module" element.
	 */
	@Override
	public AuthModuleType addNewAuthModule() {
		synchronized (monitor()) {
			check_orphaned();
			AuthModuleType target = null;
			// Appends without looking for an existing auth-module, unlike setNilAuthModule, which
			// reuses the first one. getAuthModule reads only the first.
			target = (AuthModuleType) get_store().add_element_user(
					AUTHMODULE);
			return target;
		}
	}

	/**
	 * Nils the "auth-module" element. This sets the value as nil.
	 */
	@Override
	public void setNilAuthModule() {
		synchronized (monitor()) {
			check_orphaned();
			AuthModuleType target = null;
			target = (AuthModuleType) get_store().find_element_user(
					AUTHMODULE, 0);
			// Creates the element if it is absent, so after nilling, isSetAuthModule returns true.
			if (target == null) {
				target = (AuthModuleType) get_store().add_element_user(
						AUTHMODULE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "auth-module" element.
	 */
	@Override
	public void unsetAuthModule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHMODULE, 0);
		}
	}
}
