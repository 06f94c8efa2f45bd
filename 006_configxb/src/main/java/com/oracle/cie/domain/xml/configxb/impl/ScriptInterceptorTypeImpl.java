/*
 * Binds the script-interceptor element type and adds three children to the content it inherits
 * from the interceptor type: a repeated list of applicable-cluster-name strings, and at most one
 * pre-processor and one post-processor script element. Every accessor reaches the XMLBeans type
 * store through the element's qualified name, so the store, not this object, holds the values.
 * Every store accessor except setPreProcessor and setPostProcessor takes the shared monitor lock
 * and calls check_orphaned first. The plain methods read or write the text of each name child,
 * while the x-prefixed ones pass the XmlString nodes themselves.
 */
package com.oracle.cie.domain.xml.configxb.impl;

/**
 * An XML script-interceptor-type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ScriptInterceptorTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.InterceptorTypeImpl implements com.oracle.cie.domain.xml.configxb.ScriptInterceptorType
{
    private static final long serialVersionUID = 1L;

    public ScriptInterceptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These three names key every lookup below; each one pairs the domain namespace with the
     * element's local name.
     */
    private static final javax.xml.namespace.QName APPLICABLECLUSTERNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "applicable-cluster-name");
    private static final javax.xml.namespace.QName PREPROCESSOR$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "pre-processor");
    private static final javax.xml.namespace.QName POSTPROCESSOR$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "post-processor");


    /**
     * Gets array of all "applicable-cluster-name" elements
     */
    @Override
    public java.lang.String[] getApplicableClusterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order,
            // so the array indexes match the i used by the indexed methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLECLUSTERNAME$0, targetList);
            // An element with no cluster names gives a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "applicable-cluster-name" element
     */
    @Override
    public java.lang.String getApplicableClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for any i outside 0 to count minus 1, and the next
            // check turns that null into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLECLUSTERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "applicable-cluster-name" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetApplicableClusterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLECLUSTERNAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and the result
            // keeps the same order as the list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "applicable-cluster-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplicableClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLECLUSTERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "applicable-cluster-name" element
     */
    @Override
    public boolean isNilApplicableClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A present element is needed to ask about nil. An out-of-range index throws, while an
            // element that is present but empty gives false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLECLUSTERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "applicable-cluster-name" element
     */
    @Override
    public int sizeOfApplicableClusterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with the length of the
            // array getters at that moment.
            return get_store().count_elements(APPLICABLECLUSTERNAME$0);
        }
    }

    /**
     * Sets array of all "applicable-cluster-name" element
     */
    @Override
    public void setApplicableClusterNameArray(java.lang.String[] applicableClusterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array. Afterwards the
            // element holds exactly that many cluster names, in the array's order.
            arraySetterHelper(applicableClusterNameArray, APPLICABLECLUSTERNAME$0);
        }
    }

    /**
     * Sets ith "applicable-cluster-name" element
     */
    @Override
    public void setApplicableClusterNameArray(int i, java.lang.String applicableClusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLECLUSTERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing slot is overwritten here; to grow the list, use
            // addApplicableClusterName or insertApplicableClusterName.
            target.setStringValue(applicableClusterName);
        }
    }

    /**
     * Sets (as xml) array of all "applicable-cluster-name" element
     */
    @Override
    public void xsetApplicableClusterNameArray(org.apache.xmlbeans.XmlString[] applicableClusterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicableClusterNameArray, APPLICABLECLUSTERNAME$0);
        }
    }

    /**
     * Sets (as xml) ith "applicable-cluster-name" element
     */
    @Override
    public void xsetApplicableClusterNameArray(int i, org.apache.xmlbeans.XmlString applicableClusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLECLUSTERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the passed XmlString node into the node already in the
            // tree, so the caller's node is not attached itself.
            target.set(applicableClusterName);
        }
    }

    /**
     * Nils the ith "applicable-cluster-name" element
     */
    @Override
    public void setNilApplicableClusterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLECLUSTERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot must already exist; setNil marks that one element as nil and leaves its
            // siblings alone.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "applicable-cluster-name" element
     */
    @Override
    public void insertApplicableClusterName(int i, java.lang.String applicableClusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts later names up one place. For example, with names a, b, c,
            // inserting x at 1 gives a, x, b, c, and b moves from index 1 to 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICABLECLUSTERNAME$0, i);
            target.setStringValue(applicableClusterName);
        }
    }

    /**
     * Appends the value as the last "applicable-cluster-name" element
     */
    @Override
    public void addApplicableClusterName(java.lang.String applicableClusterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after every existing name, so its index equals the count taken
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLECLUSTERNAME$0);
            target.setStringValue(applicableClusterName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicable-cluster-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewApplicableClusterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is already in the tree, so text the caller sets on it later shows
            // up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(APPLICABLECLUSTERNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "applicable-cluster-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewApplicableClusterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICABLECLUSTERNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "applicable-cluster-name" element
     */
    @Override
    public void removeApplicableClusterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later names down one place, so an index saved before the call can
            // point at a different name afterwards.
            get_store().remove_element(APPLICABLECLUSTERNAME$0, i);
        }
    }

    /**
     * Gets the "pre-processor" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.PreProcessorScriptType getPreProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PreProcessorScriptType target = null;
            // The pre-processor occurs at most once, so only index 0 is read; an absent element
            // gives null, not an exception.
            target = (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType)get_store().find_element_user(PREPROCESSOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "pre-processor" element
     */
    @Override
    public boolean isNilPreProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PreProcessorScriptType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType)get_store().find_element_user(PREPROCESSOR$2, 0);
            if (target == null)
            {
                // Unlike the indexed name methods, an absent pre-processor is not an error here;
                // it simply reports false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pre-processor" element
     */
    @Override
    public boolean isSetPreProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a nil pre-processor still counts as set.
            return get_store().count_elements(PREPROCESSOR$2) != 0;
        }
    }

    /**
     * Sets the "pre-processor" element
     */
    @Override
    public void setPreProcessor(com.oracle.cie.domain.xml.configxb.PreProcessorScriptType preProcessor)
    {
        // Singleton mode puts the value into slot 0, which leaves at most one pre-processor child.
        generatedSetterHelperImpl(preProcessor, PREPROCESSOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pre-processor" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.PreProcessorScriptType addNewPreProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PreProcessorScriptType target = null;
            // This appends through add_element_user without looking up an existing pre-processor
            // first, and returns the new empty child for the caller to fill.
            target = (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType)get_store().add_element_user(PREPROCESSOR$2);
            return target;
        }
    }

    /**
     * Nils the "pre-processor" element
     */
    @Override
    public void setNilPreProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PreProcessorScriptType target = null;
            // The nil flag needs an element to sit on, so an existing pre-processor is reused when
            // there is one.
            target = (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType)get_store().find_element_user(PREPROCESSOR$2, 0);
            if (target == null)
            {
                // When none exists, one is created first. After the call isSetPreProcessor is true
                // and isNilPreProcessor is true.
                target = (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType)get_store().add_element_user(PREPROCESSOR$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pre-processor" element
     */
    @Override
    public void unsetPreProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only slot 0 is removed; once that is done, isSetPreProcessor reports false.
            get_store().remove_element(PREPROCESSOR$2, 0);
        }
    }

    /**
     * Gets the "post-processor" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.PostProcessorScriptType getPostProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PostProcessorScriptType target = null;
            // Mirrors getPreProcessor: the first post-processor child, or null when absent.
            target = (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType)get_store().find_element_user(POSTPROCESSOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "post-processor" element
     */
    @Override
    public boolean isNilPostProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PostProcessorScriptType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType)get_store().find_element_user(POSTPROCESSOR$4, 0);
            if (target == null)
            {
                // As with the pre-processor, an absent element reads as not nil, without throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "post-processor" element
     */
    @Override
    public boolean isSetPostProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil post-processor still counts as set, since only the child count is checked.
            return get_store().count_elements(POSTPROCESSOR$4) != 0;
        }
    }

    /**
     * Sets the "post-processor" element
     */
    @Override
    public void setPostProcessor(com.oracle.cie.domain.xml.configxb.PostProcessorScriptType postProcessor)
    {
        // Singleton mode keeps at most one post-processor child, as in setPostProcessor's
        // pre-processor counterpart.
        generatedSetterHelperImpl(postProcessor, POSTPROCESSOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "post-processor" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.PostProcessorScriptType addNewPostProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PostProcessorScriptType target = null;
            // Appends a fresh empty post-processor with no lookup first and returns it for the
            // caller to fill.
            target = (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType)get_store().add_element_user(POSTPROCESSOR$4);
            return target;
        }
    }

    /**
     * Nils the "post-processor" element
     */
    @Override
    public void setNilPostProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.PostProcessorScriptType target = null;
            target = (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType)get_store().find_element_user(POSTPROCESSOR$4, 0);
            if (target == null)
            {
                // An element is created when none exists, so setNil always has a target, and
                // afterwards the element is both set and nil.
                target = (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType)get_store().add_element_user(POSTPROCESSOR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "post-processor" element
     */
    @Override
    public void unsetPostProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single post-processor at slot 0, so isSetPostProcessor then reports
            // false.
            get_store().remove_element(POSTPROCESSOR$4, 0);
        }
    }
}
