/*
 * Gives typed read and write access to one handler element of a Java EE deployment descriptor
 * whose content lives in an XmlBeans store rather than in fields of this object. Each accessor
 * pairs a property with a fixed qualified name and passes that name to the store returned by
 * get_store(). Repeating children (description, display-name, icon, init-param, soap-header,
 * soap-role, port-name) get whole-array and per-index get and set, count, insert, append and
 * remove. The handler-name and handler-class children get single get, set and append, and the id
 * attribute gets string and typed access, a presence test and removal. Most methods lock monitor()
 * and call check_orphaned() before using the store, so callers on one document see each operation
 * whole.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.javaee.impl;

/**
 * Inherits monitor(), get_store(), check_orphaned() and the setter helpers from the XmlBeans
 * complex-content base class; the methods here only choose the name, index and cast for each
 * property.
 */
public class HandlerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.cie.domain.xml.configxb.weblogic.javaee.HandlerType
{
    /**
     * Fixed serial version so serialized instances keep matching as long as the class shape is
     * treated as unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own beyond what the base class keeps for the given schema type; every
     * property value is fetched from the backing store on each call.
     */
    public HandlerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a mismatch in either
     * part makes lookups find nothing, and getDescriptionArray() would then return an empty array
     * rather than fail.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final javax.xml.namespace.QName ICON$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final javax.xml.namespace.QName HANDLERNAME$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "handler-name");
    private static final javax.xml.namespace.QName HANDLERCLASS$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "handler-class");
    private static final javax.xml.namespace.QName INITPARAM$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "init-param");
    private static final javax.xml.namespace.QName SOAPHEADER$12 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "soap-header");
    private static final javax.xml.namespace.QName SOAPROLE$14 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "soap-role");
    private static final javax.xml.namespace.QName PORTNAME$16 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "port-name");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the child elements above,
     * which all sit in the Java EE namespace.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "description" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType[] getDescriptionArray()
    {
        // Locking the shared monitor keeps the store from changing between collecting the matches
        // and copying them out.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // caught here instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order into the list; with no
            // description children the list stays empty.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sizing the array to the list means a parent with no description children yields a
            // zero-length array, never null; with three children the array has length three.
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType[targetList.size()];
            // Because the array already fits, toArray fills it in place instead of allocating
            // another, so the declared element type is kept.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType getDescriptionArray(int i)
    {
        // Single-item lookup locks the same monitor so the index is read against a stable child
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType target = null;
            // Index i counts only description children, not all children; with two descriptions, i
            // = 0 and i = 1 are the only valid positions.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // The store signals a missing position with null, and this turns it into an
            // IndexOutOfBoundsException, so asking for i = 2 when two exist throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the result matches the length of the array
            // from getDescriptionArray() taken under the same lock.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType[] descriptionArray)
    {
        // The orphan check is done here, before the helper replaces all existing description
        // children with the given array.
        check_orphaned();
        // The helper receives the element name so it can match, replace, add or drop description
        // children to follow the given array.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType description)
    {
        // The array-item kind tells the shared helper to overwrite the existing child at position
        // i rather than treat description as a single element.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType insertNewDescription(int i)
    {
        // Insert and append both lock the monitor, so the new child's position is fixed against
        // concurrent changes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType target = null;
            // The store creates an empty description child at position i, shifting later ones up
            // by one; the returned object is live, so setting its content writes into the
            // document.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType addNewDescription()
    {
        // Appending needs no index, so it cannot fail on a bad position the way
        // insertNewDescription(int) can.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType target = null;
            // The new empty child goes after the last existing description; with none present it
            // becomes position 0.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later descriptions down by one, so indexes held from before the
            // call refer to different children afterwards.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets array of all "display-name" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy pattern as the description accessor, keyed on the display-name
            // element instead.
            get_store().find_all_element_users(DISPLAYNAME$2, targetList);
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType target = null;
            // The cast is needed because the store returns a generic XML object; the schema type
            // of display-name decides the runtime class it produces.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType)get_store().find_element_user(DISPLAYNAME$2, i);
            // A null here means fewer than i + 1 display-name children exist, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$2);
        }
    }
    
    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType[] displayNameArray)
    {
        check_orphaned();
        // Replacing the whole array goes through the same helper as descriptions, differing only
        // in the element name passed.
        arraySetterHelper(displayNameArray, DISPLAYNAME$2);
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType displayName)
    {
        generatedSetterHelperImpl(displayName, DISPLAYNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType)get_store().insert_element_user(DISPLAYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.DisplayNameType)get_store().add_element_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$2, i);
        }
    }
    
    /**
     * Gets array of all "icon" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every icon child in document order; an empty result gives a zero-length
            // IconType array.
            get_store().find_all_element_users(ICON$4, targetList);
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "icon" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType target = null;
            // Icon lookup by position uses the same null-to-exception rule as the other repeating
            // children.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType)get_store().find_element_user(ICON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$4);
        }
    }
    
    /**
     * Sets array of all "icon" element
     */
    public void setIconArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType[] iconArray)
    {
        check_orphaned();
        // Whole-array replacement of icons with the array argument, keyed on the icon name.
        arraySetterHelper(iconArray, ICON$4);
    }
    
    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType icon)
    {
        generatedSetterHelperImpl(icon, ICON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType)get_store().insert_element_user(ICON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.IconType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later icons move down one position after removal, so a loop removing by rising index
            // skips every other icon.
            get_store().remove_element(ICON$4, i);
        }
    }
    
    /**
     * Gets the "handler-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Handler-name is read as a single child at index 0, so only the first match is
            // returned even if the document holds more than one.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(HANDLERNAME$6, 0);
            // Unlike the repeating children, a missing handler-name is reported as null instead of
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handler-name" element
     */
    public void setHandlerName(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String handlerName)
    {
        // The singleton kind with index 0 tells the helper to write the first handler-name child,
        // in contrast to the array-item kind used for repeating children.
        generatedSetterHelperImpl(handlerName, HANDLERNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Appends a fresh handler-name child with no check for one already present, while
            // getHandlerName() reads only position 0.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(HANDLERNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "handler-class" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType getHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType target = null;
            // Handler-class follows the same single-child rule as handler-name: first match at
            // index 0, null when absent.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType)get_store().find_element_user(HANDLERCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handler-class" element
     */
    public void setHandlerClass(com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType handlerClass)
    {
        // Writes the handler-class value through the same singleton helper path as
        // setHandlerName().
        generatedSetterHelperImpl(handlerClass, HANDLERCLASS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler-class" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType addNewHandlerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType target = null;
            // Like addNewHandlerName(), this appends without checking whether a handler-class
            // child already exists.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.FullyQualifiedClassType)get_store().add_element_user(HANDLERCLASS$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "init-param" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType[] getInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all init-param children; each returned ParamValueType is a live view into
            // the document, not a detached copy.
            get_store().find_all_element_users(INITPARAM$10, targetList);
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "init-param" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType getInitParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType target = null;
            // The index counts init-param children only, so other sibling elements do not shift
            // its positions.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType)get_store().find_element_user(INITPARAM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "init-param" element
     */
    public int sizeOfInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITPARAM$10);
        }
    }
    
    /**
     * Sets array of all "init-param" element
     */
    public void setInitParamArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType[] initParamArray)
    {
        check_orphaned();
        // Replaces all init-param children to follow the given array through the shared helper.
        arraySetterHelper(initParamArray, INITPARAM$10);
    }
    
    /**
     * Sets ith "init-param" element
     */
    public void setInitParamArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType initParam)
    {
        generatedSetterHelperImpl(initParam, INITPARAM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType insertNewInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType target = null;
            // Inserting at i pushes the existing init-param at i and those after it one place
            // later.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType)get_store().insert_element_user(INITPARAM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.ParamValueType)get_store().add_element_user(INITPARAM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "init-param" element
     */
    public void removeInitParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITPARAM$10, i);
        }
    }
    
    /**
     * Gets array of all "soap-header" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType[] getSoapHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Soap-header children are gathered into XsdQNameType values in document order.
            get_store().find_all_element_users(SOAPHEADER$12, targetList);
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soap-header" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType getSoapHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType target = null;
            // A null result for position i becomes IndexOutOfBoundsException, as for every
            // repeating child in this class.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType)get_store().find_element_user(SOAPHEADER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soap-header" element
     */
    public int sizeOfSoapHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOAPHEADER$12);
        }
    }
    
    /**
     * Sets array of all "soap-header" element
     */
    public void setSoapHeaderArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType[] soapHeaderArray)
    {
        check_orphaned();
        // Whole-array replacement for soap-header follows the same path as the other repeating
        // children.
        arraySetterHelper(soapHeaderArray, SOAPHEADER$12);
    }
    
    /**
     * Sets ith "soap-header" element
     */
    public void setSoapHeaderArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType soapHeader)
    {
        generatedSetterHelperImpl(soapHeader, SOAPHEADER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-header" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType insertNewSoapHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType)get_store().insert_element_user(SOAPHEADER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-header" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType addNewSoapHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdQNameType)get_store().add_element_user(SOAPHEADER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "soap-header" element
     */
    public void removeSoapHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOAPHEADER$12, i);
        }
    }
    
    /**
     * Gets array of all "soap-role" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] getSoapRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOAPROLE$14, targetList);
            // The schema type named String here is an XML object type in the descriptor package,
            // distinct from java.lang.String, so these elements keep their XML form.
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "soap-role" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getSoapRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Same position lookup and null-to-exception rule, keyed on soap-role.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(SOAPROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "soap-role" element
     */
    public int sizeOfSoapRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOAPROLE$14);
        }
    }
    
    /**
     * Sets array of all "soap-role" element
     */
    public void setSoapRoleArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] soapRoleArray)
    {
        check_orphaned();
        // Replaces every soap-role child to follow the given array.
        arraySetterHelper(soapRoleArray, SOAPROLE$14);
    }
    
    /**
     * Sets ith "soap-role" element
     */
    public void setSoapRoleArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.String soapRole)
    {
        generatedSetterHelperImpl(soapRole, SOAPROLE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soap-role" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String insertNewSoapRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().insert_element_user(SOAPROLE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soap-role" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewSoapRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(SOAPROLE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "soap-role" element
     */
    public void removeSoapRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOAPROLE$14, i);
        }
    }
    
    /**
     * Gets array of all "port-name" elements
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] getPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Port-name children use the same descriptor String type as soap-role and
            // handler-name, so callers read the text through that object.
            get_store().find_all_element_users(PORTNAME$16, targetList);
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getPortNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Position i counts port-name children only; fewer than i + 1 of them gives an
            // exception below.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(PORTNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port-name" element
     */
    public int sizeOfPortNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTNAME$16);
        }
    }
    
    /**
     * Sets array of all "port-name" element
     */
    public void setPortNameArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] portNameArray)
    {
        check_orphaned();
        // Replaces all port-name children to follow the given array through the shared helper.
        arraySetterHelper(portNameArray, PORTNAME$16);
    }
    
    /**
     * Sets ith "port-name" element
     */
    public void setPortNameArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.String portName)
    {
        generatedSetterHelperImpl(portName, PORTNAME$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String insertNewPortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().insert_element_user(PORTNAME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port-name" element
     */
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(PORTNAME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "port-name" element
     */
    public void removePortName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining port-name children are renumbered from 0 with no gap.
            get_store().remove_element(PORTNAME$16, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            // Returns null when the attribute is absent, so callers can tell a missing id from one
            // present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text in its string form rather than the typed XmlID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Hands back the stored typed attribute object, or null when absent, with no string
            // conversion.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, without reading or converting its
            // value.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that setting id twice rewrites one
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Created only when absent; from here on target is non-null, so the write below
                // always has an attribute to set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Writes the text into the stored attribute, replacing any earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create order as setId(), here using the typed XmlID view of the
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Adds the id attribute only when the lookup found none, so the set call below
                // never runs on null.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // set copies the value of the given XmlID into the stored attribute rather than
            // placing the argument object itself in the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards isSetId() is false, and getId() and xgetId()
            // return null until it is set again.
            get_store().remove_attribute(ID$18);
        }
    }
}
