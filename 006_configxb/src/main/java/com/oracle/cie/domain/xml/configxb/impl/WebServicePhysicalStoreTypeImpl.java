/*
 * Gives typed access to a web-service physical store element kept in an Apache XMLBeans store. It
 * has three single children: store-type and synchronous-write-policy, which are schema
 * enumerations, and location, which is a string. Each accessor locks the document's shared
 * monitor(), rejects a detached bean through check_orphaned, and then works on the first child
 * with the matching qualified name. Setters append that child when it is missing and overwrite it
 * otherwise. The nested StoreTypeImpl and SynchronousWritePolicyImpl classes implement the value
 * interfaces that the xget and xset methods for the two enumerated children use.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class WebServicePhysicalStoreTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds the bean from the schema type for this element, and the type is passed
     * straight to ConfigurationTypeImpl.
     */
    public WebServicePhysicalStoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up in the store by these qualified names. All three share the same
     * namespace, so a renamed element must be changed here to stay readable.
     */
    private static final javax.xml.namespace.QName STORETYPE$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "store-type");
    private static final javax.xml.namespace.QName LOCATION$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "location");
    private static final javax.xml.namespace.QName SYNCHRONOUSWRITEPOLICY$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "synchronous-write-policy");
    
    /**
     * Gets the "store-type" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType.Enum getStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first store-type child is read, and null is returned when none exists
            // rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the XMLBeans enumeration constant, and the cast
            // narrows it to this schema's StoreType.Enum.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "store-type" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType xgetStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType target = null;
            // Returns the live value object, or null when it is absent; setting values through it
            // edits the document.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType)get_store().find_element_user(STORETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if "store-type" element is nil
     */
    @Override
    public boolean isNilStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType)get_store().find_element_user(STORETYPE$0, 0);
            // An absent store-type reports false, the same as a present non-nil one, so check
            // isSetStoreType to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "store-type" element
     */
    @Override
    public boolean isSetStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one store-type child exists.
            return get_store().count_elements(STORETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "store-type" element
     */
    @Override
    public void setStoreType(com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType.Enum storeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-append. The first call adds the element, and later calls overwrite
            // the same child, so no duplicate store-type is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORETYPE$0);
            }
            // setEnumValue writes the constant's string form into the element text.
            target.setEnumValue(storeType);
        }
    }
    
    /**
     * Sets (as xml) the "store-type" element
     */
    @Override
    public void xsetStoreType(com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType storeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType)get_store().find_element_user(STORETYPE$0, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType)get_store().add_element_user(STORETYPE$0);
            }
            // Copies the given value's content into the stored child; the argument object itself
            // is not attached.
            target.set(storeType);
        }
    }
    
    /**
     * Nils the "store-type" element
     */
    @Override
    public void setNilStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType target = null;
            // Creates the element if it is missing before marking it nil, so afterwards
            // isSetStoreType and isNilStoreType both return true.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType)get_store().find_element_user(STORETYPE$0, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType)get_store().add_element_user(STORETYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "store-type" element
     */
    @Override
    public void unsetStoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first store-type child.
            get_store().remove_element(STORETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first location child only, and returns null when it is absent so that
            // absent stays distinct from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for location, or null when no location child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if "location" element is nil
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
            // A missing location reports not nil. Pair this check with isSetLocation to learn
            // whether the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            // The location child is created on first write and reused afterwards, so repeated
            // calls keep a single location element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    @Override
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$2);
            }
            // XmlObject.set copies the given XmlString's content; later changes to the argument do
            // not reach the document.
            target.set(location);
        }
    }
    
    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // Writing nil also creates a missing location element, so this call can make
                // isSetLocation change from false to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location child only.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "synchronous-write-policy" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy.Enum getSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first synchronous-write-policy child, and returns null when absent rather
            // than any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the XMLBeans enumeration constant to SynchronousWritePolicy.Enum.
            return (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronous-write-policy" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy xgetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$4, 0);
            // Returns the live policy value object, or null if the child is absent.
            return target;
        }
    }
    
    /**
     * True if "synchronous-write-policy" element is nil
     */
    @Override
    public boolean isNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$4, 0);
            // An absent policy reports false here, just like a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "synchronous-write-policy" element
     */
    @Override
    public boolean isSetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCHRONOUSWRITEPOLICY$4) != 0;
        }
    }
    
    /**
     * Sets the "synchronous-write-policy" element
     */
    @Override
    public void setSynchronousWritePolicy(com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy.Enum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$4, 0);
            if (target == null)
            {
                // Find-or-append keeps at most the one policy child that these setters create, and
                // updates it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$4);
            }
            target.setEnumValue(synchronousWritePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "synchronous-write-policy" element
     */
    @Override
    public void xsetSynchronousWritePolicy(com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$4, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$4);
            }
            // Copies the supplied policy value's content into the stored child.
            target.set(synchronousWritePolicy);
        }
    }
    
    /**
     * Nils the "synchronous-write-policy" element
     */
    @Override
    public void setNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$4, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$4);
            }
            // The policy element is added when missing, then marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "synchronous-write-policy" element
     */
    @Override
    public void unsetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first policy child.
            get_store().remove_element(SYNCHRONOUSWRITEPOLICY$4, 0);
        }
    }
    /**
     * An XML store-type(@http://xmlns.oracle.com/weblogic/domain), held as a string enumeration.
     */
    public static class StoreTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.StoreType
    {
        private static final long serialVersionUID = 1L;
        
        public StoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument, and the
            // protected one lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected StoreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML synchronous-write-policy(@http://xmlns.oracle.com/weblogic/domain), held as a string enumeration.
     */
    public static class SynchronousWritePolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType.SynchronousWritePolicy
    {
        private static final long serialVersionUID = 1L;
        
        public SynchronousWritePolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors StoreTypeImpl: the public constructor fixes the second holder argument to
            // false, and the protected one passes it through.
            super(sType, false);
        }
        
        protected SynchronousWritePolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
