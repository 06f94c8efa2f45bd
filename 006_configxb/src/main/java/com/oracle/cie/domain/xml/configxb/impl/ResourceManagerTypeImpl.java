/*
 * Holds four optional single child elements of a resource manager: file-open, heap-retained,
 * cpu-utilization and restart-loop-protection, each matched by its own qualified name. Every child
 * has the same seven operations: get, isNil, isSet, set, addNew, setNil and unset. All of them
 * work on the first match at index 0 in the XMLBeans store, under the document lock from
 * monitor(), after check_orphaned(). Absence is reported softly here: getters return null and nil
 * tests return false, never an exception. Writers that need the element, setNil in particular,
 * create it when it is missing.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ResourceManagerTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.oracle.cie.domain.xml.configxb.ResourceManagerType
{
    private static final long serialVersionUID = 1L;

    public ResourceManagerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has the same namespace as ResourceManagementTypeImpl; only the local name tells
     * the four children apart.
     */
    private static final javax.xml.namespace.QName FILEOPEN$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "file-open");
    private static final javax.xml.namespace.QName HEAPRETAINED$2 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "heap-retained");
    /**
     * The suffix numbers 0, 2, 4 and 6 are only part of the field names; the lookups use the QName
     * values, not these numbers.
     */
    private static final javax.xml.namespace.QName CPUUTILIZATION$4 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cpu-utilization");
    private static final javax.xml.namespace.QName RESTARTLOOPPROTECTION$6 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "restart-loop-protection");


    /**
     * Gets the "file-open" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.FileOpenType getFileOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is ever read, so any further "file-open" children are invisible
            // through this accessor.
            com.oracle.cie.domain.xml.configxb.FileOpenType target = null;
            target = (com.oracle.cie.domain.xml.configxb.FileOpenType)get_store().find_element_user(FILEOPEN$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception, so callers must check the result
                // or call isSetFileOpen first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "file-open" element
     */
    @Override
    public boolean isNilFileOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.FileOpenType target = null;
            target = (com.oracle.cie.domain.xml.configxb.FileOpenType)get_store().find_element_user(FILEOPEN$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil; "false" here therefore does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "file-open" element
     */
    @Override
    public boolean isSetFileOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence only: a nil "file-open" still counts as set, so isSetFileOpen true
            // with isNilFileOpen true is a valid state.
            return get_store().count_elements(FILEOPEN$0) != 0;
        }
    }

    /**
     * Sets the "file-open" element
     */
    @Override
    public void setFileOpen(com.oracle.cie.domain.xml.configxb.FileOpenType fileOpen)
    {
        // The singleton kind makes the helper write into the child at index 0, creating it first
        // when there is none.
        generatedSetterHelperImpl(fileOpen, FILEOPEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "file-open" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.FileOpenType addNewFileOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.FileOpenType target = null;
            // This always appends, even when a "file-open" child already exists; the getter then
            // still returns the older first one, so check isSetFileOpen before adding.
            target = (com.oracle.cie.domain.xml.configxb.FileOpenType)get_store().add_element_user(FILEOPEN$0);
            return target;
        }
    }

    /**
     * Nils the "file-open" element
     */
    @Override
    public void setNilFileOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.FileOpenType target = null;
            target = (com.oracle.cie.domain.xml.configxb.FileOpenType)get_store().find_element_user(FILEOPEN$0, 0);
            // Setting nil needs an element to carry the flag, so a missing child is appended
            // first, leaving isSetFileOpen true afterwards.
            if (target == null)
            {
                target = (com.oracle.cie.domain.xml.configxb.FileOpenType)get_store().add_element_user(FILEOPEN$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "file-open" element
     */
    @Override
    public void unsetFileOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; after it, isSetFileOpen is false unless a second
            // "file-open" child was there.
            get_store().remove_element(FILEOPEN$0, 0);
        }
    }

    /**
     * Gets the "heap-retained" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.HeapRetainedType getHeapRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.HeapRetainedType target = null;
            // Same first-match lookup as getFileOpen, against the "heap-retained" name.
            target = (com.oracle.cie.domain.xml.configxb.HeapRetainedType)get_store().find_element_user(HEAPRETAINED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "heap-retained" element
     */
    @Override
    public boolean isNilHeapRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.HeapRetainedType target = null;
            target = (com.oracle.cie.domain.xml.configxb.HeapRetainedType)get_store().find_element_user(HEAPRETAINED$2, 0);
            if (target == null)
            {
                // No element and a present element without the nil flag both give false, so use
                // isSetHeapRetained to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "heap-retained" element
     */
    @Override
    public boolean isSetHeapRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matches, so comparing with zero makes this true
            // for one match or several.
            return get_store().count_elements(HEAPRETAINED$2) != 0;
        }
    }

    /**
     * Sets the "heap-retained" element
     */
    @Override
    public void setHeapRetained(com.oracle.cie.domain.xml.configxb.HeapRetainedType heapRetained)
    {
        // Passing the value through the helper routes every assignment to index 0, so repeated
        // calls overwrite one child instead of piling up copies.
        generatedSetterHelperImpl(heapRetained, HEAPRETAINED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "heap-retained" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.HeapRetainedType addNewHeapRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.HeapRetainedType target = null;
            // Returns the live element inside the document, so changes made through it show up in
            // later getHeapRetained calls.
            target = (com.oracle.cie.domain.xml.configxb.HeapRetainedType)get_store().add_element_user(HEAPRETAINED$2);
            return target;
        }
    }

    /**
     * Nils the "heap-retained" element
     */
    @Override
    public void setNilHeapRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.HeapRetainedType target = null;
            target = (com.oracle.cie.domain.xml.configxb.HeapRetainedType)get_store().find_element_user(HEAPRETAINED$2, 0);
            if (target == null)
            {
                // Creating the element here is what lets setNilHeapRetained succeed on a resource
                // manager that never had "heap-retained".
                target = (com.oracle.cie.domain.xml.configxb.HeapRetainedType)get_store().add_element_user(HEAPRETAINED$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "heap-retained" element
     */
    @Override
    public void unsetHeapRetained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHeapRetained returns null and isNilHeapRetained returns false unless
            // another match remains.
            get_store().remove_element(HEAPRETAINED$2, 0);
        }
    }

    /**
     * Gets the "cpu-utilization" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.CpuUtilizationType getCpuUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CpuUtilizationType target = null;
            // A null from the store is passed straight back as the absent value; the cast cannot
            // fail on null.
            target = (com.oracle.cie.domain.xml.configxb.CpuUtilizationType)get_store().find_element_user(CPUUTILIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "cpu-utilization" element
     */
    @Override
    public boolean isNilCpuUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CpuUtilizationType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CpuUtilizationType)get_store().find_element_user(CPUUTILIZATION$4, 0);
            if (target == null)
            {
                // Returns false without creating anything; only the setters and
                // setNilCpuUtilization add a missing element.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cpu-utilization" element
     */
    @Override
    public boolean isSetCpuUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPUUTILIZATION$4) != 0;
        }
    }

    /**
     * Sets the "cpu-utilization" element
     */
    @Override
    public void setCpuUtilization(com.oracle.cie.domain.xml.configxb.CpuUtilizationType cpuUtilization)
    {
        // Index 0 with the singleton kind keeps "cpu-utilization" at most one element as far as
        // this setter is concerned.
        generatedSetterHelperImpl(cpuUtilization, CPUUTILIZATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cpu-utilization" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.CpuUtilizationType addNewCpuUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CpuUtilizationType target = null;
            // The new element has no content and no nil flag; the caller fills it through the
            // returned object.
            target = (com.oracle.cie.domain.xml.configxb.CpuUtilizationType)get_store().add_element_user(CPUUTILIZATION$4);
            return target;
        }
    }

    /**
     * Nils the "cpu-utilization" element
     */
    @Override
    public void setNilCpuUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.CpuUtilizationType target = null;
            target = (com.oracle.cie.domain.xml.configxb.CpuUtilizationType)get_store().find_element_user(CPUUTILIZATION$4, 0);
            if (target == null)
            {
                // Worked case: with no "cpu-utilization" child the count goes from 0 to 1, then
                // the nil flag is set, so isSetCpuUtilization and isNilCpuUtilization both become
                // true.
                target = (com.oracle.cie.domain.xml.configxb.CpuUtilizationType)get_store().add_element_user(CPUUTILIZATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cpu-utilization" element
     */
    @Override
    public void unsetCpuUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPUUTILIZATION$4, 0);
        }
    }

    /**
     * Gets the "restart-loop-protection" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType getRestartLoopProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType target = null;
            // Same pattern for the last child: the first "restart-loop-protection" match, or null.
            target = (com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType)get_store().find_element_user(RESTARTLOOPPROTECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "restart-loop-protection" element
     */
    @Override
    public boolean isNilRestartLoopProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType)get_store().find_element_user(RESTARTLOOPPROTECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "restart-loop-protection" element
     */
    @Override
    public boolean isSetRestartLoopProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this takes the same lock as the getters, so a count
            // and a following get from one thread under that lock see the same children.
            return get_store().count_elements(RESTARTLOOPPROTECTION$6) != 0;
        }
    }

    /**
     * Sets the "restart-loop-protection" element
     */
    @Override
    public void setRestartLoopProtection(com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType restartLoopProtection)
    {
        // Same singleton write as the other three setters, aimed at the "restart-loop-protection"
        // name.
        generatedSetterHelperImpl(restartLoopProtection, RESTARTLOOPPROTECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "restart-loop-protection" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType addNewRestartLoopProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType target = null;
            // Appending next to an existing child would leave two matches, and only the first
            // stays reachable through getRestartLoopProtection.
            target = (com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType)get_store().add_element_user(RESTARTLOOPPROTECTION$6);
            return target;
        }
    }

    /**
     * Nils the "restart-loop-protection" element
     */
    @Override
    public void setNilRestartLoopProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType target = null;
            target = (com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType)get_store().find_element_user(RESTARTLOOPPROTECTION$6, 0);
            if (target == null)
            {
                // The element is created only on this nil path; an existing element is flagged in
                // place and keeps its position.
                target = (com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType)get_store().add_element_user(RESTARTLOOPPROTECTION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "restart-loop-protection" element
     */
    @Override
    public void unsetRestartLoopProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any other children are left untouched.
            get_store().remove_element(RESTARTLOOPPROTECTION$6, 0);
        }
    }
}
