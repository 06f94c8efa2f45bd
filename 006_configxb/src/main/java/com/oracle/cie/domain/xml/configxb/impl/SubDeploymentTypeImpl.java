/*
 * Reads and edits two kinds of child element of a sub-deployment node in the domain namespace: a
 * repeating list of nested sub-deployment nodes, so sub-deployments form a tree, and a single
 * optional boolean untargeted flag. Each accessor calls check_orphaned and then works on the
 * underlying store, locating children by one of the two QName constants. Indexed accessors count
 * positions among sub-deployment children only. The target-information fields are inherited from
 * TargetInfoTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SubDeploymentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class SubDeploymentTypeImpl extends TargetInfoTypeImpl implements SubDeploymentType
{
    private static final long serialVersionUID = 1L;
    
    public SubDeploymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches only when both the namespace and the local name agree. The nested children
     * found by this name are of this same type.
     */
    private static final QName SUBDEPLOYMENT$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "sub-deployment");
    private static final QName UNTARGETED$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "untargeted");

    
    /**
     * Collects every sub-deployment child into a new array in document order. With no children the
     * result is an empty array, not null, and later adds or removals do not change the array's
     * length.
     */
    public SubDeploymentType[] getSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBDEPLOYMENT$0, targetList);
            SubDeploymentType[] result = new SubDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SubDeploymentType getSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // A null here means there is no child at index i. For example, with two children,
            // index 2 yields null, and the method throws instead of returning null.
            target = (SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBDEPLOYMENT$0);
        }
    }
    
    /**
     * Replaces the whole list of sub-deployment children with the array's entries, in array order,
     * through the inherited array helper.
     */
    public void setSubDeploymentArray(SubDeploymentType[] subDeploymentArray)
    {
        check_orphaned();
        arraySetterHelper(subDeploymentArray, SUBDEPLOYMENT$0);
    }
    
    /**
     * Writes subDeployment into the child slot at index i through the inherited setter helper.
     */
    public void setSubDeploymentArray(int i, SubDeploymentType subDeployment)
    {
        generatedSetterHelperImpl(subDeployment, SUBDEPLOYMENT$0, i, (short)2);
    }
    
    public void setNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            target = (SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public SubDeploymentType insertNewSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // Inserts a new empty child before the current child at index i, and the later
            // children shift up by one. For example, inserting at 1 among three children leaves
            // the former second child at index 2.
            target = (SubDeploymentType)get_store().insert_element_user(SUBDEPLOYMENT$0, i);
            return target;
        }
    }
    
    public SubDeploymentType addNewSubDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDeploymentType target = null;
            // Always appends after the last sub-deployment child and returns the new, empty node
            // for the caller to fill.
            target = (SubDeploymentType)get_store().add_element_user(SUBDEPLOYMENT$0);
            return target;
        }
    }
    
    public void removeSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBDEPLOYMENT$0, i);
        }
    }
    
    /**
     * An absent flag reads as false, so absent and an explicit false look the same here.
     * isSetUntargeted tells them apart.
     */
    public boolean getUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTARGETED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the flag element is absent, unlike getUntargeted.
            target = (XmlBoolean)get_store().find_element_user(UNTARGETED$2, 0);
            return target;
        }
    }
    
    public boolean isSetUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNTARGETED$2) != 0;
        }
    }
    
    public void setUntargeted(boolean untargeted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTARGETED$2, 0);
            // Find-or-add keeps a single untargeted element: a second call overwrites the element
            // at index 0 instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNTARGETED$2);
            }
            target.setBooleanValue(untargeted);
        }
    }
    
    public void xsetUntargeted(XmlBoolean untargeted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UNTARGETED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(UNTARGETED$2);
            }
            target.set(untargeted);
        }
    }
    
    public void unsetUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUntargeted reads false and isSetUntargeted reads false.
            get_store().remove_element(UNTARGETED$2, 0);
        }
    }
}
