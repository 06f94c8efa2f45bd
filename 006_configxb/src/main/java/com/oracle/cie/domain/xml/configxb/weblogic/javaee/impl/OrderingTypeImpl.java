/*
 * Binds a javaee orderingType XML element to Java objects through XMLBeans, exposing its two
 * optional child elements, "after" and "before", each as an OrderingOrderingType. Each accessor
 * except the setters locks the shared monitor, calls check_orphaned, and then reads or changes the
 * backing XML store by QName. The getters, setters and unset methods act only on the first
 * matching child, while the addNew methods always append another one.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.javaee.impl;

/**
 * An XML orderingType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class OrderingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this object to the orderingType
     * definition it was created for.
     */
    public OrderingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace and local name, so an "after" element in any
     * other namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName AFTER$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "after");
    private static final javax.xml.namespace.QName BEFORE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "before");
    
    
    /**
     * Gets the "after" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType getAfter()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread using the same document cannot change the children between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType target = null;
            // Index 0 selects the first "after" child, and the result is null when the element has
            // none.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType)get_store().find_element_user(AFTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "after" element
     */
    public boolean isSetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when more than one "after" child
            // exists.
            return get_store().count_elements(AFTER$0) != 0;
        }
    }
    
    /**
     * Sets the "after" element
     */
    public void setAfter(com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType after)
    {
        // The singleton setter kind means the first "after" child is replaced with a copy of the
        // argument, or a new child is created if none exists.
        generatedSetterHelperImpl(after, AFTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "after" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType addNewAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType target = null;
            // Unlike setAfter, this appends: calling it while an "after" already exists leaves two
            // such children, and getAfter still returns the first.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType)get_store().add_element_user(AFTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "after" element
     */
    public void unsetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "after" child is removed, so any later duplicates stay in place.
            get_store().remove_element(AFTER$0, 0);
        }
    }
    
    /**
     * Gets the "before" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType getBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType target = null;
            // Same lookup as getAfter, using the "before" QName.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType)get_store().find_element_user(BEFORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "before" element
     */
    public boolean isSetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFORE$2) != 0;
        }
    }
    
    /**
     * Sets the "before" element
     */
    public void setBefore(com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType before)
    {
        // Replaces the first "before" child or creates one if there is none, in the same way as
        // setAfter.
        generatedSetterHelperImpl(before, BEFORE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "before" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType addNewBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType target = null;
            // This appends a new child, so calling it twice leaves two "before" elements.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.OrderingOrderingType)get_store().add_element_user(BEFORE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "before" element
     */
    public void unsetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "before" child.
            get_store().remove_element(BEFORE$2, 0);
        }
    }
}
