/*
 * Exposes one security role assignment element through typed accessors over its XMLBeans store: a
 * single role-name child, a repeating list of principal-name children, an optional
 * externally-defined element and an id attribute. Each accessor that touches the store takes the
 * object's monitor and checks that the object is still attached to its document before reading or
 * editing. All values stay in the store and are looked up by the qualified-name constants, so the
 * class keeps no state of its own. Principal names are addressed by zero-based index in document
 * order through get, set, insert, append, remove and count operations, and reading an index with
 * no child throws rather than returning null.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.EmptyType;
import com.oracle.cie.domain.xml.configxb.weblogic.javaee.RoleNameType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.SecurityRoleAssignmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML security role assignment in the weblogic-web-app namespace.
 * <p> This is a complex type.
 */
public class SecurityRoleAssignmentTypeImpl extends XmlComplexContentImpl implements SecurityRoleAssignmentType
{
    private static final long serialVersionUID = 1L;

    public SecurityRoleAssignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; the child elements must carry this exact namespace URI
     * to be matched, while id is looked up among attributes rather than elements.
     */
    private static final QName ROLE_NAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "role-name");
    private static final QName PRINCIPAL_NAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "principal-name");
    private static final QName EXTERNALLY_DEFINED$4 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "externally-defined");
    private static final QName ID$6 = 
        new QName("", "id");
    
    /**
     * Gets the "role-name" element
     */
    @Override
    public RoleNameType getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameType target = null;
            // Index 0 picks the first role-name child; with none present the store returns null
            // and so does this getter.
            target = (RoleNameType)get_store().find_element_user(ROLE_NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role-name" element
     */
    @Override
    public void setRoleName(RoleNameType roleName)
    {
        // The singleton helper writes the argument's content into the first role-name child,
        // creating that child when it is missing.
        generatedSetterHelperImpl(roleName, ROLE_NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "role-name" element
     */
    @Override
    public RoleNameType addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameType target = null;
            // Appends unconditionally, so calling it when a role-name child exists leaves two of
            // them.
            target = (RoleNameType)get_store().add_element_user(ROLE_NAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "principal-name" elements
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] getPrincipalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every principal-name child in document order; copying
            // it into a fresh array fixes the result's length, e.g. three children give an array
            // of length 3 even if more are added later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPAL_NAME$2, targetList);
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] result = new com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "principal-name" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getPrincipalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(PRINCIPAL_NAME$2, i);
            // Unlike the singleton getters, an absent index is an error: with two principal names,
            // asking for index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "principal-name" element
     */
    @Override
    public int sizeOfPrincipalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PRINCIPAL_NAME$2);
        }
    }
    
    /**
     * Sets array of all "principal-name" element
     */
    @Override
    public void setPrincipalNameArray(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String[] principalNameArray)
    {
        check_orphaned();
        // Replaces all principal-name children with one child per array entry, in array order, so
        // the element count afterwards equals the array length.
        arraySetterHelper(principalNameArray, PRINCIPAL_NAME$2);
    }
    
    /**
     * Sets ith "principal-name" element
     */
    @Override
    public void setPrincipalNameArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.javaee.String principalName)
    {
        // The array-item helper writes into the existing ith principal-name child; to grow the
        // list use insertNewPrincipalName or addNewPrincipalName.
        generatedSetterHelperImpl(principalName, PRINCIPAL_NAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "principal-name" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String insertNewPrincipalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // Inserts before the current ith child, shifting later ones up by one, e.g. inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().insert_element_user(PRINCIPAL_NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "principal-name" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            // The new child goes after all existing principal-name children, so its index equals
            // the previous count.
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(PRINCIPAL_NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "principal-name" element
     */
    @Override
    public void removePrincipalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(PRINCIPAL_NAME$2, i);
        }
    }
    
    /**
     * Gets the "externally-defined" element
     */
    @Override
    public EmptyType getExternallyDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Returns null when the optional externally-defined child is absent.
            target = (EmptyType)get_store().find_element_user(EXTERNALLY_DEFINED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "externally-defined" element
     */
    @Override
    public boolean isSetExternallyDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, without fetching one.
            return get_store().count_elements(EXTERNALLY_DEFINED$4) != 0;
        }
    }
    
    /**
     * Sets the "externally-defined" element
     */
    @Override
    public void setExternallyDefined(EmptyType externallyDefined)
    {
        // The singleton helper writes into the first externally-defined child, creating it when
        // absent.
        generatedSetterHelperImpl(externallyDefined, EXTERNALLY_DEFINED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "externally-defined" element
     */
    @Override
    public EmptyType addNewExternallyDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Appends without checking, so calling it when the element already exists leaves two
            // of them.
            target = (EmptyType)get_store().add_element_user(EXTERNALLY_DEFINED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "externally-defined" element
     */
    @Override
    public void unsetExternallyDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first externally-defined child, after which isSetExternallyDefined
            // reports false if it was the only one.
            get_store().remove_element(EXTERNALLY_DEFINED$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as text through SimpleValue; an unset attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the store's XmlID view, whose edits change the document; null when unset.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create order keeps a single id attribute: it is added only when missing and
            // otherwise overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given value into the attribute held by the store, rather than attaching
            // the argument itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
