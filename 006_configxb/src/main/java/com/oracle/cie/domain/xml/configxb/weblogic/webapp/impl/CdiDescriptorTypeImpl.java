/*
 * Binds an XML complex type in the weblogic-web-app namespace to typed accessors that read and
 * write child elements in this node's XmlBeans store. The three child names each get the same five
 * methods: get reads the first match, isSet counts matches, set writes index 0, addNew appends,
 * and unset removes index 0. Every direct store access runs under monitor() after
 * check_orphaned(), so callers sharing the document's lock see consistent state, and a node no
 * longer attached to its document fails before the store is touched.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdBooleanType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.CdiDescriptorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CdiDescriptorTypeImpl extends XmlComplexContentImpl implements CdiDescriptorType {
	private static final long serialVersionUID = 1L;

    public CdiDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; all three share the weblogic-web-app namespace,
     * so a child with the same local name in another namespace is not matched by any accessor
     * here.
     */
    private static final QName POJO_ANNOTATION_ENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
            "pojo-annotation-enabled");
    
    private static final QName IMPLICIT_BEAN_DISCOVERY_ENABLED = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
            "implicit-bean-discovery-enabled");
    
    private static final QName POLICY = new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app",
            "policy");

    /**
     * Returns the first pojo-annotation-enabled child, or null when none exists; the object
     * returned is the element itself, so changes made through it land in this document.
     */
    @Override
	public XsdBooleanType getPojoAnnotationEnabled() {
    	synchronized (monitor()) 
        {
            check_orphaned();
            XsdBooleanType target = null;
            target = (XsdBooleanType)get_store().find_element_user(POJO_ANNOTATION_ENABLED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    /**
     * Tests a count rather than a single lookup, so a document that holds two such children also
     * reports true.
     */
    @Override
	public boolean isSetPojoAnnotationEnabled() {
		boolean isSet = false;
		
		synchronized (monitor()) 
        {
            check_orphaned();
            isSet =  (get_store().count_elements(POJO_ANNOTATION_ENABLED) != 0);
        }
		
		return isSet;
	}

    /**
     * Hands off to the XmlBeans setter helper, which writes the child at index 0 and creates it
     * first when none exists.
     */
    @Override
	public void setPojoAnnotationEnabled(XsdBooleanType pojoAnnotationEnabled) {
		// 1 = singleton setter kind
		generatedSetterHelperImpl(pojoAnnotationEnabled, POJO_ANNOTATION_ENABLED, 0, (short) 1);
	}

    /**
     * Appends a new empty child after any existing ones instead of replacing one; calling it when
     * isSetPojoAnnotationEnabled is already true leaves two children, and get keeps returning the
     * first.
     */
    @Override
	public XsdBooleanType addNewPojoAnnotationEnabled() {
		XsdBooleanType 	    retVal = null;
		
		synchronized (monitor()) {
			check_orphaned();
			XsdBooleanType target = null;
			target = (XsdBooleanType)get_store().add_element_user(POJO_ANNOTATION_ENABLED);
			retVal = target;
		}
		
		return retVal;
	}

    /**
     * Removes only the child at index 0; any later duplicates stay in place.
     */
    @Override
	public void unsetPojoAnnotationEnabled() {
    	synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POJO_ANNOTATION_ENABLED, 0);
		}
	}


    /**
     * Same lookup as the pojo accessor, keyed by implicit-bean-discovery-enabled; null means the
     * element is absent.
     */
    @Override
	public XsdBooleanType getImplicitBeanDiscoveryEnabled() {
    	synchronized (monitor()) 
        {
            check_orphaned();
            XsdBooleanType target = null;
            target = (XsdBooleanType)get_store().find_element_user(IMPLICIT_BEAN_DISCOVERY_ENABLED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    @Override
	public boolean isSetImplicitBeanDiscoveryEnabled() {
		boolean isSet = false;
		
		synchronized (monitor()) 
        {
            check_orphaned();
            isSet =  (get_store().count_elements(IMPLICIT_BEAN_DISCOVERY_ENABLED) != 0);
        }
		
		return isSet;
	}

    /**
     * Singleton kind 1, as for the pojo flag: writes index 0, creating the element when missing.
     */
    @Override
	public void setImplicitBeanDiscoveryEnabled(XsdBooleanType implicitBeanDiscoveryEnabled) {
		generatedSetterHelperImpl(implicitBeanDiscoveryEnabled, IMPLICIT_BEAN_DISCOVERY_ENABLED, 0, (short) 1);
	}

    /**
     * Appends rather than replaces, so repeated calls build up duplicate children.
     */
    @Override
	public XsdBooleanType addNewImplicitBeanDiscoveryEnabled() {
		XsdBooleanType 	    retVal = null;
		
		synchronized (monitor()) {
			check_orphaned();
			XsdBooleanType target = null;
			target = (XsdBooleanType)get_store().add_element_user(IMPLICIT_BEAN_DISCOVERY_ENABLED);
			retVal = target;
		}
		
		return retVal;
	}

    @Override
	public void unsetImplicitBeanDiscoveryEnabled() {
    	synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPLICIT_BEAN_DISCOVERY_ENABLED, 0);
		}
	}

    /**
     * Uses the javaee String binding type, fully qualified because importing it would shadow
     * java.lang.String in this file.
     */
    @Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getPolicy() {
		synchronized (monitor())
		{
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(POLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    @Override
	public boolean isSetPolicy() {
		boolean isSet = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			
			isSet = (get_store().count_elements(POLICY) != 0);
		}
		
		return isSet;
	}

    @Override
	public void setPolicy(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String policy) {
		generatedSetterHelperImpl(policy, POLICY, 0, (short) 1);
	}

    /**
     * Appends a new empty policy child; a second call leaves two, and getPolicy returns the first.
     */
    @Override
	public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewPolicy() {
		com.oracle.cie.domain.xml.configxb.weblogic.javaee.String 		retVal = null;
		
		synchronized (monitor()) 
		{
			check_orphaned();
			com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
			target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(POLICY);
			retVal = target;
		}
				
		return retVal;
	}

    /**
     * Removes the first policy child only.
     */
    @Override
	public void unsetPolicy() {
    	synchronized(monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(POLICY, 0);
    	}

	}
}
