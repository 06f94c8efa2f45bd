/*
 * Exposes the coherence-cluster-name text child of a weblogic-web-app complex type in two forms:
 * plain Java String accessors, and x-prefixed accessors that work on the typed XmlString node.
 * Both forms read and write the child at index 0 under the document monitor after an orphan check.
 * Both setters look the child up first and add it only when missing, so a set on an empty element
 * list creates the element instead of failing.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.webapp.CoherenceClusterRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoherenceClusterRefTypeImpl extends XmlComplexContentImpl implements CoherenceClusterRefType {
	private static final long serialVersionUID = 1L;

    public CoherenceClusterRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COHERENCE_CLUSTER_NAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
            "coherence-cluster-name");

    /**
     * Extracts the element's text, returning null when the element is absent, which keeps absent
     * distinct from an empty element whose text is an empty string.
     */
    @Override
	public String getCoherenceClusterName() {
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COHERENCE_CLUSTER_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Returns the typed node itself, or null when absent, where getCoherenceClusterName returns
     * only its text.
     */
    @Override
	public XmlString xgetCoherenceClusterName() {
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(COHERENCE_CLUSTER_NAME, 0);
			return target;
		}
	}

    /**
     * True when at least one coherence-cluster-name child exists.
     */
    @Override
	public boolean isSetCoherenceClusterName() {
		boolean isSet = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			
			isSet = get_store().count_elements(COHERENCE_CLUSTER_NAME)
	        != 0;
		}
		
		return isSet;
	}

    /**
     * Find-or-add keeps a single element: calling it twice with different names overwrites the
     * same child instead of appending a second one.
     */
    @Override
	public void setCoherenceClusterName(String coherenceClusterName) {
		synchronized(monitor())
		{
			check_orphaned();
			
			SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(COHERENCE_CLUSTER_NAME, 0);
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_element_user(COHERENCE_CLUSTER_NAME);
	        }
	        target.setStringValue(coherenceClusterName);
		}

	}

    /**
     * Same find-or-add step as the String setter, then set() gives the stored node the value of
     * the given XmlString.
     */
    @Override
	public void xsetCoherenceClusterName(XmlString coherenceClusterName) {
		synchronized(monitor())
		{
			check_orphaned();
			
			XmlString target = null;
	        target = (XmlString)get_store().find_element_user(COHERENCE_CLUSTER_NAME, 0);
	        if (target == null)
	        {
	            target = (XmlString)get_store().add_element_user(COHERENCE_CLUSTER_NAME);
	        }
	        target.set(coherenceClusterName);
		}

	}

    /**
     * Removes the first coherence-cluster-name child, after which getCoherenceClusterName returns
     * null again.
     */
    @Override
	public void unsetCoherenceClusterName() {
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(COHERENCE_CLUSTER_NAME, 0);
		}

	}
	
}
