/*
 * Typed XMLBeans access to four child elements of a web-service buffering configuration in the
 * weblogic domain namespace: request and response buffering queues (nested complex elements), an
 * integer retry count and a string retry delay. Apart from the two queue setters and the
 * constructors, the accessors lock monitor(), call check_orphaned(), then read or change the first
 * matching child (index 0) in the store from get_store(). Getters report absence as null or 0.
 * Setters find the first child or append one before writing, and unset removes the first child.
 * The nested RetryCountImpl is the int value holder behind the retry-count element.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML web-service-bufferingType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WebServiceBufferingTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.WebServiceBufferingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to ConfigurationTypeImpl; this class keeps no instance
     * fields, so every value read or written lives in the store.
     */
    public WebServiceBufferingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key handed to the store for one child element; all four use the same
     * namespace URI, so an element with the right local name in another namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName WEBSERVICEREQUESTBUFFERINGQUEUE$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-request-buffering-queue");
    private static final javax.xml.namespace.QName WEBSERVICERESPONSEBUFFERINGQUEUE$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-service-response-buffering-queue");
    private static final javax.xml.namespace.QName RETRYCOUNT$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "retry-count");
    private static final javax.xml.namespace.QName RETRYDELAY$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "retry-delay");
    
    
    /**
     * Gets the "web-service-request-buffering-queue" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType getWebServiceRequestBufferingQueue()
    {
        // Holding monitor() across the lookup and the return keeps another thread from changing
        // the store between them; check_orphaned() runs first, in the same order as in every
        // locked accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType target = null;
            // Index 0 picks only the first matching child; if addNew has been called more than
            // once, this getter never returns the later copies.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType)get_store().find_element_user(WEBSERVICEREQUESTBUFFERINGQUEUE$0, 0);
            // An absent element yields null, so callers should test for null or call isSet before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "web-service-request-buffering-queue" element
     */
    public boolean isNilWebServiceRequestBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType)get_store().find_element_user(WEBSERVICEREQUESTBUFFERINGQUEUE$0, 0);
            // A missing element reports false, the same as a present non-nil one, so only isSet
            // tells these two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service-request-buffering-queue" element
     */
    public boolean isSetWebServiceRequestBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more occurrences,
            // including an element that was nilled.
            return get_store().count_elements(WEBSERVICEREQUESTBUFFERINGQUEUE$0) != 0;
        }
    }
    
    /**
     * Sets the "web-service-request-buffering-queue" element
     */
    public void setWebServiceRequestBufferingQueue(com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType webServiceRequestBufferingQueue)
    {
        // The value, the index 0 and the short flag are passed unchanged to the inherited
        // generatedSetterHelperImpl, which does the writing; this method takes no lock itself.
        generatedSetterHelperImpl(webServiceRequestBufferingQueue, WEBSERVICEREQUESTBUFFERINGQUEUE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "web-service-request-buffering-queue" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType addNewWebServiceRequestBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType target = null;
            // add_element_user appends without looking for an existing child, so a second call
            // leaves two request queue elements while the getters keep returning the first.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType)get_store().add_element_user(WEBSERVICEREQUESTBUFFERINGQUEUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "web-service-request-buffering-queue" element
     */
    public void setNilWebServiceRequestBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType)get_store().find_element_user(WEBSERVICEREQUESTBUFFERINGQUEUE$0, 0);
            // Nilling an absent element first creates it, so afterwards isSet and isNil both
            // return true.
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType)get_store().add_element_user(WEBSERVICEREQUESTBUFFERINGQUEUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service-request-buffering-queue" element
     */
    public void unsetWebServiceRequestBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if duplicates were appended, isSet can still
            // be true afterwards.
            get_store().remove_element(WEBSERVICEREQUESTBUFFERINGQUEUE$0, 0);
        }
    }
    
    /**
     * Gets the "web-service-response-buffering-queue" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType getWebServiceResponseBufferingQueue()
    {
        // Mirrors the request queue getter but is keyed by the response QName, so the two queues
        // are stored and looked up independently.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType)get_store().find_element_user(WEBSERVICERESPONSEBUFFERINGQUEUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "web-service-response-buffering-queue" element
     */
    public boolean isNilWebServiceResponseBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType)get_store().find_element_user(WEBSERVICERESPONSEBUFFERINGQUEUE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-service-response-buffering-queue" element
     */
    public boolean isSetWebServiceResponseBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICERESPONSEBUFFERINGQUEUE$2) != 0;
        }
    }
    
    /**
     * Sets the "web-service-response-buffering-queue" element
     */
    public void setWebServiceResponseBufferingQueue(com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType webServiceResponseBufferingQueue)
    {
        // Same delegation as the request queue setter; only the QName differs.
        generatedSetterHelperImpl(webServiceResponseBufferingQueue, WEBSERVICERESPONSEBUFFERINGQUEUE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "web-service-response-buffering-queue" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType addNewWebServiceResponseBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType target = null;
            // Like the request variant, this appends unconditionally; use the setter to write the
            // first element instead of adding another.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType)get_store().add_element_user(WEBSERVICERESPONSEBUFFERINGQUEUE$2);
            return target;
        }
    }
    
    /**
     * Nils the "web-service-response-buffering-queue" element
     */
    public void setNilWebServiceResponseBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType)get_store().find_element_user(WEBSERVICERESPONSEBUFFERINGQUEUE$2, 0);
            // Find-or-add before setNil, so a nil response queue element exists after this call.
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType)get_store().add_element_user(WEBSERVICERESPONSEBUFFERINGQUEUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-service-response-buffering-queue" element
     */
    public void unsetWebServiceResponseBufferingQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first response queue element.
            get_store().remove_element(WEBSERVICERESPONSEBUFFERINGQUEUE$2, 0);
        }
    }
    
    /**
     * Gets the "retry-count" element
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$4, 0);
            // A missing element returns 0, which cannot be told apart from an explicit zero: no
            // element gives 0 and <retry-count>0</retry-count> also gives 0, so check
            // isSetRetryCount when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retry-count" element
     */
    public com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount target = null;
            // Unlike getRetryCount, this returns the typed element itself, or null when it is
            // absent, with no default.
            target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount)get_store().find_element_user(RETRYCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "retry-count" element
     */
    public boolean isSetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRYCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "retry-count" element
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$4, 0);
            // Find-or-add keeps a single element: setRetryCount(5) on an empty bean adds one child
            // holding 5, and a following setRetryCount(7) overwrites that child rather than adding
            // a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$4);
            }
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retry-count" element
     */
    public void xsetRetryCount(com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount target = null;
            target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount)get_store().find_element_user(RETRYCOUNT$4, 0);
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount)get_store().add_element_user(RETRYCOUNT$4);
            }
            // The argument's value is written into the existing or newly added first element, so
            // the store still holds one retry-count child.
            target.set(retryCount);
        }
    }
    
    /**
     * Unsets the "retry-count" element
     */
    public void unsetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRYCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "retry-delay" element
     */
    public java.lang.String getRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYDELAY$6, 0);
            // An absent retry-delay returns null rather than a string, so null here means the
            // element is not set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retry-delay" element
     */
    public org.apache.xmlbeans.XmlString xgetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself or null, the same object that isNil and set
            // work on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYDELAY$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "retry-delay" element
     */
    public boolean isNilRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYDELAY$6, 0);
            // As with the queues, false covers both a missing element and a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "retry-delay" element
     */
    public boolean isSetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRYDELAY$6) != 0;
        }
    }
    
    /**
     * Sets the "retry-delay" element
     */
    public void setRetryDelay(java.lang.String retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYDELAY$6, 0);
            // Same find-or-add as setRetryCount, so repeated calls overwrite the text of one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYDELAY$6);
            }
            target.setStringValue(retryDelay);
        }
    }
    
    /**
     * Sets (as xml) the "retry-delay" element
     */
    public void xsetRetryDelay(org.apache.xmlbeans.XmlString retryDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYDELAY$6, 0);
            if (target == null)
            {
                // A child is appended only when no retry-delay element exists yet; the first child
                // then receives the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETRYDELAY$6);
            }
            target.set(retryDelay);
        }
    }
    
    /**
     * Nils the "retry-delay" element
     */
    public void setNilRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETRYDELAY$6, 0);
            // Creates the element when it is missing before nilling it, so isSetRetryDelay also
            // becomes true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETRYDELAY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "retry-delay" element
     */
    public void unsetRetryDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retry-delay child, after which getRetryDelay returns null unless
            // another copy remains.
            get_store().remove_element(RETRYDELAY$6, 0);
        }
    }
    /**
     * An XML retry-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WebServiceBufferingType$RetryCount.
     */
    public static class RetryCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaIntHolderEx; the
         * protected one lets a subclass choose that flag.
         */
        public RetryCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetryCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
