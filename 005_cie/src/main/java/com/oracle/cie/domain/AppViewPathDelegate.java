package com.oracle.cie.domain;

/**
 * An interface for defining paths using internal attribute varaibles.
 */
public interface AppViewPathDelegate {
	/**
	 * Given an attribute name and a path value, return the 
	 * internal path. This method allows decoupling between the generation 
	 * phase and the initialization phase. By overriding this method, the
	 * generation phase may define the path variablized in whatever way 
	 * works best for it, and the initialization phase does not have to
	 * try to recreate the same means of creating the replacement value.
	 * Returns an internal path generated based on the config attribute. 
	 *
	 * @param attrName
	 *            the bean attribute whos value is an external path.
	 * @param value
	 *            the value to replace
	 * @return the new path if replaced, else the value passed in.
	 */
	public String getInternalPath(String attrName, String value);

}
