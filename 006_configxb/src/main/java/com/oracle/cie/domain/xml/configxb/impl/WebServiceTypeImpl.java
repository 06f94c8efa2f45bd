/*
 * Maps one XML complex type onto Java accessors for nine optional child elements. Five children
 * hold plain strings and four hold nested configuration beans, all kept in the XmlBeans store
 * reached through get_store(). Every accessor except the four bean setters locks the shared
 * monitor(), calls check_orphaned(), and then works on the first child that matches one of the
 * QName constants below. Because every lookup, set and removal uses index 0, each child is handled
 * as a singleton. String children get text and XmlString views, nil marking and removal. Bean
 * children get get, replace, append-new, nil marking and removal.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML WebServiceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebServiceTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.WebServiceType
{
    /**
     * Fixed at 1 so the serialization identity of this class does not depend on the default value
     * the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this bean and passes it unchanged to the superclass;
     * no child element is read or created here.
     */
    public WebServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the shared namespace URI with one child's local name. Every accessor finds
     * its element by this exact pair, so a misspelt name makes getters return null and presence
     * checks return false.
     */
    private static final javax.xml.namespace.QName JMSCONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-connection-factory");
    private static final javax.xml.namespace.QName MESSAGINGQUEUE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messaging-queue");
    /**
     * This principal name is a separate sibling element, not part of messaging-queue, so the two
     * are set, nilled and removed independently.
     */
    private static final javax.xml.namespace.QName MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "messaging-queue-mdb-run-as-principal-name");
    private static final javax.xml.namespace.QName CALLBACKQUEUE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "callback-queue");
    /**
     * Like the messaging-queue principal key above, this is its own sibling element, independent
     * of callback-queue.
     */
    private static final javax.xml.namespace.QName CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "callback-queue-mdb-run-as-principal-name");
    /**
     * The keys from here on name children that hold nested configuration beans rather than simple
     * strings.
     */
    private static final javax.xml.namespace.QName WEBSERVICEPERSISTENCE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-persistence");
    private static final javax.xml.namespace.QName WEBSERVICEBUFFERING$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-buffering");
    private static final javax.xml.namespace.QName WEBSERVICERELIABILITY$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-reliability");
    private static final javax.xml.namespace.QName WEBSERVICERESILIENCY$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-resiliency");
    
    
    /**
     * Gets the "jms-connection-factory" element
     */
    public java.lang.String getJmsConnectionFactory()
    {
        // Locking monitor() serializes this read with every other accessor that synchronizes on
        // the same monitor. A concurrent setter or unset therefore cannot change the child between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Fails the call before any store access if this bean is no longer attached to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first jms-connection-factory child (index 0); any later occurrence
            // is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
            // A missing element is reported as null rather than an exception;
            // isSetJmsConnectionFactory tells absence apart from presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-connection-factory" element
     */
    public org.apache.xmlbeans.XmlString xgetJmsConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch here, but the result is the same: an absent element gives
            // null. A present one gives its XmlString bean rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilJmsConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
            // A missing element counts as not nil. isNil and isSet together separate three states:
            // absent (both false), nil (both true) and valued (set but not nil).
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jms-connection-factory" element
     */
    public boolean isSetJmsConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first, so this is true whenever at least
            // one exists; an element marked xsi:nil still counts as set.
            return get_store().count_elements(JMSCONNECTIONFACTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "jms-connection-factory" element
     */
    public void setJmsConnectionFactory(java.lang.String jmsConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
            // Create on demand: with no child, one is added so the value has somewhere to go. With
            // an existing child, that child is overwritten in place, so repeated calls never pile
            // up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSCONNECTIONFACTORY$0);
            }
            // The text is written through the SimpleValue view of the element found or created
            // just above.
            target.setStringValue(jmsConnectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "jms-connection-factory" element
     */
    public void xsetJmsConnectionFactory(org.apache.xmlbeans.XmlString jmsConnectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
            // Same find-or-add step as the string setter, so this call too leaves exactly one
            // addressed child at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSCONNECTIONFACTORY$0);
            }
            // Assigns the given XmlString's value to the target element through XmlBeans' set, the
            // schema-typed counterpart of setJmsConnectionFactory.
            target.set(jmsConnectionFactory);
        }
    }
    
    /**
     * Nils the "jms-connection-factory" element
     */
    public void setNilJmsConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSCONNECTIONFACTORY$0, 0);
            // Nilling also creates the element when it is missing, so after this call both
            // isSetJmsConnectionFactory and isNilJmsConnectionFactory return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSCONNECTIONFACTORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jms-connection-factory" element
     */
    public void unsetJmsConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If duplicates exist, later ones stay behind and
            // isSetJmsConnectionFactory keeps returning true.
            get_store().remove_element(JMSCONNECTIONFACTORY$0, 0);
        }
    }
    
    /**
     * Gets the "messaging-queue" element
     */
    public java.lang.String getMessagingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other string getters, keyed by MESSAGINGQUEUE$2;
            // the SimpleValue cast gives the text-level view of the stored element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
            if (target == null)
            {
                // Absent messaging-queue: the getter returns null and adds nothing to the
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messaging-queue" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read-only lookup that returns the XmlString bean for the first messaging-queue
            // child, or null; unlike the setters it never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilMessagingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
            // The null guard keeps an absent element from being treated as nil; only a present
            // child can report true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "messaging-queue" element
     */
    public boolean isSetMessagingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test. It never creates the element, whereas setNilMessagingQueue below
            // does.
            return get_store().count_elements(MESSAGINGQUEUE$2) != 0;
        }
    }
    
    /**
     * Sets the "messaging-queue" element
     */
    public void setMessagingQueue(java.lang.String messagingQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
            // With no messaging-queue child yet, one is added here; otherwise only the existing
            // child's text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGINGQUEUE$2);
            }
            target.setStringValue(messagingQueue);
        }
    }
    
    /**
     * Sets (as xml) the "messaging-queue" element
     */
    public void xsetMessagingQueue(org.apache.xmlbeans.XmlString messagingQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup runs before any add, which keeps this raw setter from adding a second
            // messaging-queue child when one already exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGINGQUEUE$2);
            }
            target.set(messagingQueue);
        }
    }
    
    /**
     * Nils the "messaging-queue" element
     */
    public void setNilMessagingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUE$2, 0);
            // A missing element is added first so that xsi:nil has an element to sit on; a present
            // element keeps its place and is marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGINGQUEUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "messaging-queue" element
     */
    public void unsetMessagingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first messaging-queue child only. The independent principal-name sibling
            // is not touched and must be unset on its own.
            get_store().remove_element(MESSAGINGQUEUE$2, 0);
        }
    }
    
    /**
     * Gets the "messaging-queue-mdb-run-as-principal-name" element
     */
    public java.lang.String getMessagingQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read on its own. It may be present while messaging-queue is absent, or the reverse,
            // because nothing here links the two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messaging-queue-mdb-run-as-principal-name" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagingQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString bean of the first matching child, or null when none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilMessagingQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
            // Absent principal name reports false here, the same convention as every other isNil
            // accessor in this class.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "messaging-queue-mdb-run-as-principal-name" element
     */
    public boolean isSetMessagingQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, including a child that is only marked nil.
            return get_store().count_elements(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "messaging-queue-mdb-run-as-principal-name" element
     */
    public void setMessagingQueueMdbRunAsPrincipalName(java.lang.String messagingQueueMdbRunAsPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
            // Find-or-add keeps at most one child created by this setter; an existing first child
            // is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4);
            }
            target.setStringValue(messagingQueueMdbRunAsPrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "messaging-queue-mdb-run-as-principal-name" element
     */
    public void xsetMessagingQueueMdbRunAsPrincipalName(org.apache.xmlbeans.XmlString messagingQueueMdbRunAsPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
            // Lookup before add again guards against a second principal-name child on repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4);
            }
            target.set(messagingQueueMdbRunAsPrincipalName);
        }
    }
    
    /**
     * Nils the "messaging-queue-mdb-run-as-principal-name" element
     */
    public void setNilMessagingQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
            // Creates the element if needed, then marks it nil. After this,
            // isSetMessagingQueueMdbRunAsPrincipalName returns true even though no text was
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "messaging-queue-mdb-run-as-principal-name" element
     */
    public void unsetMessagingQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principal-name child only; messaging-queue itself is left as it
            // is.
            get_store().remove_element(MESSAGINGQUEUEMDBRUNASPRINCIPALNAME$4, 0);
        }
    }
    
    /**
     * Gets the "callback-queue" element
     */
    public java.lang.String getCallbackQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getMessagingQueue for the callback-queue key: first child only, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKQUEUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callback-queue" element
     */
    public org.apache.xmlbeans.XmlString xgetCallbackQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the callback-queue XmlString bean, or null; nothing is added on a miss.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCallbackQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
            // Guarding null first means a document without callback-queue reports not nil rather
            // than failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "callback-queue" element
     */
    public boolean isSetCallbackQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts callback-queue children; zero means absent, and any positive count, a nil
            // element included, means set.
            return get_store().count_elements(CALLBACKQUEUE$6) != 0;
        }
    }
    
    /**
     * Sets the "callback-queue" element
     */
    public void setCallbackQueue(java.lang.String callbackQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKQUEUE$6, 0);
            // Adds the callback-queue child only on the first set; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKQUEUE$6);
            }
            target.setStringValue(callbackQueue);
        }
    }
    
    /**
     * Sets (as xml) the "callback-queue" element
     */
    public void xsetCallbackQueue(org.apache.xmlbeans.XmlString callbackQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
            // Finds the existing child first so the XmlString assignment below overwrites rather
            // than duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKQUEUE$6);
            }
            target.set(callbackQueue);
        }
    }
    
    /**
     * Nils the "callback-queue" element
     */
    public void setNilCallbackQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUE$6, 0);
            if (target == null)
            {
                // The element added here for nilling is empty apart from its nil mark; a later
                // setCallbackQueue finds and reuses it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKQUEUE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "callback-queue" element
     */
    public void unsetCallbackQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callback-queue child; the callback principal-name sibling is
            // handled by its own unset.
            get_store().remove_element(CALLBACKQUEUE$6, 0);
        }
    }
    
    /**
     * Gets the "callback-queue-mdb-run-as-principal-name" element
     */
    public java.lang.String getCallbackQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of callback-queue: the principal name may exist with or without the
            // queue element, and each is read by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callback-queue-mdb-run-as-principal-name" element
     */
    public org.apache.xmlbeans.XmlString xgetCallbackQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString view of the first callback principal-name child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCallbackQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
            // Reports nil only for a present element; absence yields false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "callback-queue-mdb-run-as-principal-name" element
     */
    public boolean isSetCallbackQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a nil-marked principal name still reads as set.
            return get_store().count_elements(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "callback-queue-mdb-run-as-principal-name" element
     */
    public void setCallbackQueueMdbRunAsPrincipalName(java.lang.String callbackQueueMdbRunAsPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
            // Creates the element on first use, then overwrites its text on every later call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8);
            }
            target.setStringValue(callbackQueueMdbRunAsPrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "callback-queue-mdb-run-as-principal-name" element
     */
    public void xsetCallbackQueueMdbRunAsPrincipalName(org.apache.xmlbeans.XmlString callbackQueueMdbRunAsPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
            // Lookup-then-add keeps a single addressed child before the XmlString value is
            // assigned.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8);
            }
            target.set(callbackQueueMdbRunAsPrincipalName);
        }
    }
    
    /**
     * Nils the "callback-queue-mdb-run-as-principal-name" element
     */
    public void setNilCallbackQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
            if (target == null)
            {
                // Ensures the element exists, then marks it nil, so both the isSet and isNil
                // checks for this child become true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "callback-queue-mdb-run-as-principal-name" element
     */
    public void unsetCallbackQueueMdbRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callback principal-name child only.
            get_store().remove_element(CALLBACKQUEUEMDBRUNASPRINCIPALNAME$8, 0);
        }
    }
    
    /**
     * Gets the "web-service-persistence" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServicePersistenceType getWebServicePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePersistenceType target = null;
            // For bean children the store returns the nested bean bound to this document, so the
            // caller can read and change its children through the returned object.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType)get_store().find_element_user(WEBSERVICEPERSISTENCE$10, 0);
            // This branch returns the same null the cast would already give; either way a missing
            // element yields null and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilWebServicePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePersistenceType target = null;
            // Same first-child lookup as the getter, used only to read the nil mark.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType)get_store().find_element_user(WEBSERVICEPERSISTENCE$10, 0);
            if (target == null)
            {
                return false;
            }
            // A nested bean can be present yet nil; this reports that case, and a missing element
            // reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service-persistence" element
     */
    public boolean isSetWebServicePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts persistence children; a nil-marked one still makes this true.
            return get_store().count_elements(WEBSERVICEPERSISTENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "web-service-persistence" element
     */
    public void setWebServicePersistence(com.oracle.cie.domain.xml.configxb.WebServicePersistenceType webServicePersistence)
    {
        // Delegates to the inherited setter helper with index 0 and singleton mode, matching the
        // first-occurrence rule used elsewhere. This method takes no lock and calls no
        // check_orphaned itself.
        generatedSetterHelperImpl(webServicePersistence, WEBSERVICEPERSISTENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-service-persistence" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServicePersistenceType addNewWebServicePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePersistenceType target = null;
            // Always adds a child without checking for an existing one. Calling it while a
            // persistence child is present leaves two, and the getter, nil test and unset keep
            // acting on the first only.
            target = (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType)get_store().add_element_user(WEBSERVICEPERSISTENCE$10);
            // The returned bean is the new empty child, to be filled through its own setters.
            return target;
        }
    }
    
    /**
     * Nils the "web-service-persistence" element
     */
    public void setNilWebServicePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServicePersistenceType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType)get_store().find_element_user(WEBSERVICEPERSISTENCE$10, 0);
            if (target == null)
            {
                // When nothing is present, an empty persistence bean is added so it can carry the
                // nil mark.
                target = (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType)get_store().add_element_user(WEBSERVICEPERSISTENCE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service-persistence" element
     */
    public void unsetWebServicePersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistence child; any nested content it held goes with it.
            get_store().remove_element(WEBSERVICEPERSISTENCE$10, 0);
        }
    }
    
    /**
     * Gets the "web-service-buffering" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceBufferingType getWebServiceBuffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceBufferingType target = null;
            // Returns the first buffering bean bound to this document, or null when the element is
            // absent.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType)get_store().find_element_user(WEBSERVICEBUFFERING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilWebServiceBuffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceBufferingType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType)get_store().find_element_user(WEBSERVICEBUFFERING$12, 0);
            // An absent buffering element is not nil; only a present, nil-marked one returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service-buffering" element
     */
    public boolean isSetWebServiceBuffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a buffering element that is present but nil still reports set.
            return get_store().count_elements(WEBSERVICEBUFFERING$12) != 0;
        }
    }
    
    /**
     * Sets the "web-service-buffering" element
     */
    public void setWebServiceBuffering(com.oracle.cie.domain.xml.configxb.WebServiceBufferingType webServiceBuffering)
    {
        // Replaces the first buffering child, or creates it, through the shared singleton setter
        // helper rather than an inline find-or-add.
        generatedSetterHelperImpl(webServiceBuffering, WEBSERVICEBUFFERING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-service-buffering" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceBufferingType addNewWebServiceBuffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceBufferingType target = null;
            // No existence check before adding: a second call yields a second buffering child,
            // which the index-0 accessors never reach.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType)get_store().add_element_user(WEBSERVICEBUFFERING$12);
            return target;
        }
    }
    
    /**
     * Nils the "web-service-buffering" element
     */
    public void setNilWebServiceBuffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceBufferingType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType)get_store().find_element_user(WEBSERVICEBUFFERING$12, 0);
            if (target == null)
            {
                // Adds an empty buffering bean when none exists, then marks the first one nil.
                target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType)get_store().add_element_user(WEBSERVICEBUFFERING$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service-buffering" element
     */
    public void unsetWebServiceBuffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buffering child.
            get_store().remove_element(WEBSERVICEBUFFERING$12, 0);
        }
    }
    
    /**
     * Gets the "web-service-reliability" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType getWebServiceReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType target = null;
            // Returns the first reliability bean, or null; the lookup never creates one.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType)get_store().find_element_user(WEBSERVICERELIABILITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilWebServiceReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType)get_store().find_element_user(WEBSERVICERELIABILITY$14, 0);
            // False for a missing element, so a null check is not needed before calling this.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service-reliability" element
     */
    public boolean isSetWebServiceReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one reliability child exists, whatever its content or nil mark.
            return get_store().count_elements(WEBSERVICERELIABILITY$14) != 0;
        }
    }
    
    /**
     * Sets the "web-service-reliability" element
     */
    public void setWebServiceReliability(com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType webServiceReliability)
    {
        // Singleton setter helper at index 0, the same path the other bean setters use.
        generatedSetterHelperImpl(webServiceReliability, WEBSERVICERELIABILITY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-service-reliability" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType addNewWebServiceReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType target = null;
            // Always adds. To change an existing reliability bean, get it and edit it, or use
            // setWebServiceReliability, instead of calling this again.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType)get_store().add_element_user(WEBSERVICERELIABILITY$14);
            return target;
        }
    }
    
    /**
     * Nils the "web-service-reliability" element
     */
    public void setNilWebServiceReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType)get_store().find_element_user(WEBSERVICERELIABILITY$14, 0);
            if (target == null)
            {
                // Find-or-add before nilling, so this never leaves two reliability children.
                target = (com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType)get_store().add_element_user(WEBSERVICERELIABILITY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service-reliability" element
     */
    public void unsetWebServiceReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first reliability child together with its nested settings.
            get_store().remove_element(WEBSERVICERELIABILITY$14, 0);
        }
    }
    
    /**
     * Gets the "web-service-resiliency" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType getWebServiceResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType target = null;
            // First resiliency bean bound to this document, or null when the element is absent.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType)get_store().find_element_user(WEBSERVICERESILIENCY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilWebServiceResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType)get_store().find_element_user(WEBSERVICERESILIENCY$16, 0);
            // Only a present resiliency element can be nil; absence returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service-resiliency" element
     */
    public boolean isSetWebServiceResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resiliency children; any count above zero, a nil child included, means set.
            return get_store().count_elements(WEBSERVICERESILIENCY$16) != 0;
        }
    }
    
    /**
     * Sets the "web-service-resiliency" element
     */
    public void setWebServiceResiliency(com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType webServiceResiliency)
    {
        // Uses the inherited singleton setter helper at index 0, like every other bean setter
        // here, without its own lock.
        generatedSetterHelperImpl(webServiceResiliency, WEBSERVICERESILIENCY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-service-resiliency" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType addNewWebServiceResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType target = null;
            // Adds unconditionally and hands back the new empty resiliency bean; repeated calls
            // leave extra children that only index 0 accessors ignore.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType)get_store().add_element_user(WEBSERVICERESILIENCY$16);
            return target;
        }
    }
    
    /**
     * Nils the "web-service-resiliency" element
     */
    public void setNilWebServiceResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType)get_store().find_element_user(WEBSERVICERESILIENCY$16, 0);
            if (target == null)
            {
                // Creates the resiliency element if missing, so after nilling,
                // isSetWebServiceResiliency is true.
                target = (com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType)get_store().add_element_user(WEBSERVICERESILIENCY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service-resiliency" element
     */
    public void unsetWebServiceResiliency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resiliency child only; later duplicates, if any were added,
            // remain.
            get_store().remove_element(WEBSERVICERESILIENCY$16, 0);
        }
    }
}
