/*
 * Exposes five optional, nillable single-valued child elements, four strings and one enumerated
 * destination type, as typed accessors over the XMLBeans store, on top of what
 * BridgeDestinationCommonTypeImpl provides. Each element gets the same set of operations: a plain
 * getter and setter, an xget/xset pair that works on schema-typed XML values, a nil test and a nil
 * setter, an isSet presence test, and an unset that removes the element. Every accessor locks
 * monitor() and calls check_orphaned() before using the store. The getters, setters and nil
 * methods look up index 0 of their element by qualified name, so only the first occurrence is read
 * or written. The nested DestinationTypeImpl implements the DestinationType interface that the
 * destination-type accessors cast to.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JMSBridgeDestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JMSBridgeDestinationTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.BridgeDestinationCommonTypeImpl implements JMSBridgeDestinationType
{
    /**
     * Fixed serialization version for this binding class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class declares no instance fields, so
     * every read goes to the store.
     */
    public JMSBridgeDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share one namespace; lookups match namespace and local name together,
     * so the same local name in another namespace is not found.
     */
    private static final QName CONNECTIONFACTORYJNDINAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "connection-factory-jndi-name");
    
    private static final QName INITIALCONTEXTFACTORY$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "initial-context-factory");
    
    private static final QName CONNECTIONURL$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "connection-url");
    
    private static final QName DESTINATIONJNDINAME$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "destination-jndi-name");
    
    /**
     * Unlike the four string elements, this one's content is read and written as a generated
     * enumeration member rather than a plain string.
     */
    private static final QName DESTINATIONTYPE$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "destination-type");
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    public java.lang.String getConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // An absent element yields null, while an element set to an empty string yields "", so
            // after unsetConnectionFactoryJndiName() this returns null and after
            // setConnectionFactoryJndiName("") it returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory-jndi-name" element
     */
    public XmlString xgetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // Returns the schema-typed element object found at index 0, or null when absent; the
            // XmlString gives access to isNil() and the other XmlObject operations that the plain
            // getter hides.
            return target;
        }
    }
    
    /**
     * Tests for nil "connection-factory-jndi-name" element
     */
    public boolean isNilConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // A missing element is reported as not nil, so false here does not mean the element
            // exists; pair this with isSetConnectionFactoryJndiName when that matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-factory-jndi-name" element
     */
    public boolean isSetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted regardless of content, so a nil element still counts: after
            // setNilConnectionFactoryJndiName() on an object without the element, both this and
            // isNilConnectionFactoryJndiName return true.
            return get_store().count_elements(CONNECTIONFACTORYJNDINAME$0) != 0;
        }
    }
    
    /**
     * Sets the "connection-factory-jndi-name" element
     */
    public void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // Writes into the first existing element when there is one and appends only when there
            // is none; any further elements with the same name are left as they are.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$0);
            }
            target.setStringValue(connectionFactoryJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    public void xsetConnectionFactoryJndiName(XmlString connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$0);
            }
            // set() copies the argument's value into the store's own element, so later changes to
            // the argument do not reach the document.
            target.set(connectionFactoryJndiName);
        }
    }
    
    /**
     * Nils the "connection-factory-jndi-name" element
     */
    public void setNilConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$0, 0);
            // Unlike the getters, the nil setter creates the element when it is missing, so this
            // call can grow the document by one element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-factory-jndi-name" element
     */
    public void unsetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element of this name is removed; afterwards the getter returns null
            // and isSet returns false only if no second such element existed to move into index 0.
            get_store().remove_element(CONNECTIONFACTORYJNDINAME$0, 0);
        }
    }
    
    /**
     * Gets the "initial-context-factory" element
     */
    public java.lang.String getInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            // No default is supplied for a missing element; callers that need a fallback factory
            // name must check for null themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    public XmlString xgetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "initial-context-factory" element
     */
    public boolean isNilInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "initial-context-factory" element
     */
    public boolean isSetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALCONTEXTFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling this after setNilInitialContextFactory() writes into the same element rather
            // than adding a second one, because the lookup finds the nil-marked element first.
            target = (SimpleValue)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALCONTEXTFACTORY$2);
            }
            target.setStringValue(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    public void xsetInitialContextFactory(XmlString initialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$2);
            }
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Nils the "initial-context-factory" element
     */
    public void setNilInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INITIALCONTEXTFACTORY$2, 0);
            // The order is find, create if missing, then mark nil, so the element exists once this
            // returns.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INITIALCONTEXTFACTORY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "initial-context-factory" element
     */
    public void unsetInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and setNil differ: unset removes the element, while setNil keeps it present
            // but marked nil, so isSetInitialContextFactory returns false after this call but true
            // after setNil.
            get_store().remove_element(INITIALCONTEXTFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "connection-url" element
     */
    public java.lang.String getConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONURL$4, 0);
            // The element text is returned as stored; no URL parsing or checking happens here, so
            // a malformed value comes back unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-url" element
     */
    public XmlString xgetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            // This getter never adds an element; when it returns null, callers must create one
            // through xset, set or setNil.
            return target;
        }
    }
    
    /**
     * Tests for nil "connection-url" element
     */
    public boolean isNilConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-url" element
     */
    public boolean isSetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A document holding two connection-url elements still reports true, because any
            // nonzero count is treated as present.
            return get_store().count_elements(CONNECTIONURL$4) != 0;
        }
    }
    
    /**
     * Sets the "connection-url" element
     */
    public void setConnectionURL(java.lang.String connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONURL$4);
            }
            target.setStringValue(connectionURL);
        }
    }
    
    /**
     * Sets (as xml) the "connection-url" element
     */
    public void xsetConnectionURL(XmlString connectionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONURL$4);
            }
            target.set(connectionURL);
        }
    }
    
    /**
     * Nils the "connection-url" element
     */
    public void setNilConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONURL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONURL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-url" element
     */
    public void unsetConnectionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards xgetConnectionURL returns null unless another connection-url element
            // followed the removed one, in which case that one becomes index 0.
            get_store().remove_element(CONNECTIONURL$4, 0);
        }
    }
    
    /**
     * Gets the "destination-jndi-name" element
     */
    public java.lang.String getDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            // This getter and setter mirror the connection-factory pair: the same index-0 lookup,
            // null when absent, and find-or-add on write.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-jndi-name" element
     */
    public XmlString xgetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "destination-jndi-name" element
     */
    public boolean isNilDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination-jndi-name" element
     */
    public boolean isSetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only promises that the element exists; its value may still be nil or empty, so
            // read it with getDestinationJNDIName or isNilDestinationJNDIName.
            return get_store().count_elements(DESTINATIONJNDINAME$6) != 0;
        }
    }
    
    /**
     * Sets the "destination-jndi-name" element
     */
    public void setDestinationJNDIName(java.lang.String destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONJNDINAME$6);
            }
            target.setStringValue(destinationJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "destination-jndi-name" element
     */
    public void xsetDestinationJNDIName(XmlString destinationJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATIONJNDINAME$6);
            }
            target.set(destinationJNDIName);
        }
    }
    
    /**
     * Nils the "destination-jndi-name" element
     */
    public void setNilDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATIONJNDINAME$6, 0);
            // Nil-marking after setDestinationJNDIName("x") reuses that element, so the element
            // count stays 1 while its nil flag is set.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATIONJNDINAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination-jndi-name" element
     */
    public void unsetDestinationJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONJNDINAME$6, 0);
        }
    }
    
    /**
     * Gets the "destination-type" element
     */
    public JMSBridgeDestinationType.DestinationType.Enum getDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            // getEnumValue() returns the element's value as a StringEnumAbstractBase, which is
            // cast here to the generated Enum; a missing element gives null rather than a default
            // member.
            if (target == null)
            {
                return null;
            }
            return (JMSBridgeDestinationType.DestinationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-type" element
     */
    public DestinationType xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            // The found element is cast to the enumeration holder interface DestinationType, which
            // DestinationTypeImpl below implements; the result is null when the element is absent.
            target = (DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "destination-type" element
     */
    public boolean isNilDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            // The enum getter and this nil test both start from the same index-0 element, so they
            // always describe the same element.
            target = (DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "destination-type" element
     */
    public boolean isSetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "destination-type" element
     */
    public void setDestinationType(JMSBridgeDestinationType.DestinationType.Enum destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONTYPE$8);
            }
            // setEnumValue writes the given member into the existing or newly appended element, so
            // the element text becomes that member's string.
            target.setEnumValue(destinationType);
        }
    }
    
    /**
     * Sets (as xml) the "destination-type" element
     */
    public void xsetDestinationType(DestinationType destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            target = (DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                target = (DestinationType)get_store().add_element_user(DESTINATIONTYPE$8);
            }
            // set() copies the schema-typed value, including its enumeration member, into the
            // element found or created at index 0.
            target.set(destinationType);
        }
    }
    
    /**
     * Nils the "destination-type" element
     */
    public void setNilDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationType target = null;
            target = (DestinationType)get_store().find_element_user(DESTINATIONTYPE$8, 0);
            if (target == null)
            {
                // This works on the enumeration holder directly, since nil is a property of the
                // element and not of any Enum member.
                target = (DestinationType)get_store().add_element_user(DESTINATIONTYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "destination-type" element
     */
    public void unsetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDestinationType returns null and isSetDestinationType returns
            // false, provided it was the only such element.
            get_store().remove_element(DESTINATIONTYPE$8, 0);
        }
    }
    /**
     * String enumeration holder for the "destination-type" element.
     */
    public static class DestinationTypeImpl extends JavaStringEnumerationHolderEx implements DestinationType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second base-constructor argument; subclasses can choose that flag
         * through the protected constructor below.
         */
        public DestinationTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so only subclasses and code in the same package can pick the flag value.
         */
        protected DestinationTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
