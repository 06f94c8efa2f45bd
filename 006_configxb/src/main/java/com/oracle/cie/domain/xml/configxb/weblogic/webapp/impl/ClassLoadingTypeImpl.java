/*
 * Maps the repeating shareable child elements of a weblogic-web-app complex type onto an indexed
 * array API over the XmlBeans store. Reads either copy all matches into a new Java array or fetch
 * one by position; writes replace the whole set, replace, insert or append one child, or remove
 * one by index. The single-element methods run under the document monitor after an orphan check.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.webapp.ClassLoadingType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.ShareableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassLoadingTypeImpl extends XmlComplexContentImpl implements ClassLoadingType {
	private static final long serialVersionUID = 1L;

    public ClassLoadingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHAREABLE = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
            "shareable");

    /**
     * Collects every matching child in document order into a list, then into an array of exactly
     * that size; with no shareable children the result is an empty array.
     */
    @Override
	public ShareableType[] getShareableArray() {
		synchronized(monitor())
		{
			check_orphaned();
			
			List<ShareableType> targetList = new ArrayList<ShareableType>();
	        get_store().find_all_element_users(SHAREABLE, targetList);
	        ShareableType[] result = new ShareableType[targetList.size()];
	        targetList.toArray(result);
	        return result;
		}
	}

    /**
     * Throws IndexOutOfBoundsException when the store has no shareable at i: with two children, i
     * = 1 returns the second and i = 2 throws.
     */
    @Override
	public ShareableType getShareableArray(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			
			ShareableType retVal = null;
	        retVal = (ShareableType)get_store().find_element_user(SHAREABLE, i);
	        if (retVal == null)
	            throw new IndexOutOfBoundsException();
	        
	        return retVal;
		}
	}

    @Override
	public int sizeOfShareableArray() {
		synchronized(monitor())
		{
			check_orphaned();
			
	        return get_store().count_elements(SHAREABLE);
		}
	}

    /**
     * Replaces the whole set of shareable children with the given array through the XmlBeans array
     * helper.
     */
    @Override
	public void setShareableArray(ShareableType[] shareableArray) {
		check_orphaned();
        arraySetterHelper(shareableArray, SHAREABLE);

	}

    @Override
	public void setShareableArray(int i, ShareableType shareable) {
		// 2 = array item setter kind
		generatedSetterHelperImpl(shareable, SHAREABLE, i, (short) 2);

	}

    /**
     * Creates an empty shareable at position i, moving later ones up: with children A and B, i = 1
     * yields A, new, B.
     */
    @Override
	public ShareableType insertNewShareable(int i) {
		synchronized(monitor())
		{
			check_orphaned();

	        ShareableType target = null;
	        target = (ShareableType)get_store().insert_element_user(SHAREABLE, i);
	        return target;
		}
	}

    /**
     * Appends a new empty shareable after the last existing one.
     */
    @Override
	public ShareableType addNewShareable() {
		synchronized(monitor())
		{
			check_orphaned();

			ShareableType target = null;
			target = (ShareableType)get_store().add_element_user(SHAREABLE);
	        return target;
		}
	}

    /**
     * Removes the i-th shareable; the ones after it move down by one position.
     */
    @Override
	public void removeShareable(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			
	        get_store().remove_element(SHAREABLE, i);
		}

	}
}
