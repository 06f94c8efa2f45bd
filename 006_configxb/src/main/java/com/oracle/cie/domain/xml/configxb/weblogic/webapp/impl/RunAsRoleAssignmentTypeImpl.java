/*
 * Exposes one run-as role assignment element through typed accessors over its XMLBeans store: a
 * single role-name child, a single run-as-principal-name child and an id attribute. Every accessor
 * that touches the store first takes the object's monitor and checks that the object is still
 * attached to its document, so concurrent callers on one document are serialized. The class holds
 * no data of its own besides the name constants; all values live in the store and are looked up by
 * qualified name on each call. Getters return null when the child or attribute is absent, while
 * the id setters create the attribute on first use.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.webapp.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.javaee.RoleNameType;
import com.oracle.cie.domain.xml.configxb.weblogic.webapp.RunAsRoleAssignmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML run-as role assignment in the weblogic-web-app namespace.
 * <p> This is a complex type.
 */
public class RunAsRoleAssignmentTypeImpl extends XmlComplexContentImpl implements RunAsRoleAssignmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which keeps it as this value's type.
     */
    public RunAsRoleAssignmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; each lookup matches both namespace URI and local name,
     * so the child elements must carry this exact namespace to be found.
     */
    private static final QName ROLE_NAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "role-name");
    private static final QName RUN_AS_PRINCIPAL_NAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/weblogic-web-app", "run-as-principal-name");
    private static final QName ID$4 = 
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
            // Index 0 asks for the first role-name child; the store returns null when there is
            // none, so a missing element yields null rather than an exception.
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
        // creating that child first when none exists.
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
            // Always appends, even if a role-name child already exists, so two calls leave two
            // such children; use setRoleName to replace the existing one instead.
            target = (RoleNameType)get_store().add_element_user(ROLE_NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "run-as-principal-name" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String getRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The schema's own String type is written out in full so it is not confused with
            // java.lang.String, which the id accessors use.
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().find_element_user(RUN_AS_PRINCIPAL_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "run-as-principal-name" element
     */
    @Override
    public void setRunAsPrincipalName(com.oracle.cie.domain.xml.configxb.weblogic.javaee.String runAsPrincipalName)
    {
        generatedSetterHelperImpl(runAsPrincipalName, RUN_AS_PRINCIPAL_NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "run-as-principal-name" element
     */
    @Override
    public com.oracle.cie.domain.xml.configxb.weblogic.javaee.String addNewRunAsPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.weblogic.javaee.String target = null;
            target = (com.oracle.cie.domain.xml.configxb.weblogic.javaee.String)get_store().add_element_user(RUN_AS_PRINCIPAL_NAME$2);
            return target;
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
            // Read through SimpleValue to get the attribute's text; an absent attribute gives null
            // instead of text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the store's XmlID view of the attribute, so edits made through it change the
            // document; null when the attribute is unset.
            target = (XmlID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-or-create order: the attribute is added only when absent, so repeated calls
            // overwrite one attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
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
            get_store().remove_attribute(ID$4);
        }
    }
}
