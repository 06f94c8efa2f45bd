/*
 * Maps the children of a deployment configuration node onto Java accessors over an XMLBeans store:
 * an optional nillable source-path string, a repeating sub-deployment list, an optional int
 * deployment-order and an optional nillable deployment-principal-name string. The single-valued
 * children are always read and written at index 0, and their setters find the element or add it
 * when missing. Sub-deployments are addressed by position; the indexed getter, the nil test and
 * the nil setter throw IndexOutOfBoundsException when no element sits at that index. Absent and
 * nil are separate states: a nilled element exists in the document but carries no value.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class BasicDeploymentTypeImpl extends TargetInfoTypeImpl implements com.oracle.cie.domain.xml.configxb.BasicDeploymentType
{
    private static final long serialVersionUID = 1L;
    
    public BasicDeploymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names used as lookup keys; both namespace and local name must match, or
     * the accessors see the child as absent.
     */
    private static final QName SOURCEPATH$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "source-path");
    private static final QName SUBDEPLOYMENT$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sub-deployment");
    private static final QName DEPLOYMENTORDER$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "deployment-order");
    private static final QName DEPLOYMENTPRINCIPALNAME$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "deployment-principal-name");
    
    
    /**
     * Gets the "source-path" element
     */
    public String getSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetSourcePath and isNilSourcePath tell
                // whether it exists and whether it has been nilled.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-path" element
     */
    public XmlString xgetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            // Null when the element is absent; otherwise the stored element itself, so later
            // changes made through it show up in the document.
            return target;
        }
    }
    
    /**
     * True if nil "source-path" element
     */
    public boolean isNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                // An absent element reads as not nil, so false alone does not prove the element
                // exists; combine it with isSetSourcePath.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "source-path" element
     */
    public boolean isSetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one source-path child exists, whether or not it is nil.
            return get_store().count_elements(SOURCEPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "source-path" element
     */
    public void setSourcePath(String sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$0, 0);
            // Find-or-add under the monitor stops two concurrent setters from each appending a
            // source-path element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEPATH$0);
            }
            target.setStringValue(sourcePath);
        }
    }
    
    /**
     * Sets (as xml) the "source-path" element
     */
    public void xsetSourcePath(XmlString sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$0);
            }
            // Writes the given XmlString's value into the element found or added above instead of
            // inserting the argument object.
            target.set(sourcePath);
        }
    }
    
    /**
     * Nils the "source-path" element
     */
    public void setNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            // Creates the element first when it is missing, so after this call both
            // isSetSourcePath and isNilSourcePath return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "source-path" element
     */
    public void unsetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards getSourcePath returns null and
            // isNilSourcePath returns false.
            get_store().remove_element(SOURCEPATH$0, 0);
        }
    }
    
    /**
     * Gets array of all "sub-deployment" elements
     */
    public com.oracle.cie.domain.xml.configxb.SubDeploymentType[] getSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order.
            get_store().find_all_element_users(SUBDEPLOYMENT$2, targetList);
            // A fresh array sized to the current count, so later adds or removes do not change its
            // length, although its entries are the stored elements themselves.
            com.oracle.cie.domain.xml.configxb.SubDeploymentType[] result = new com.oracle.cie.domain.xml.configxb.SubDeploymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub-deployment" element
     */
    public com.oracle.cie.domain.xml.configxb.SubDeploymentType getSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SubDeploymentType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            // Example: with two sub-deployments, index 2 finds nothing and the call throws instead
            // of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "sub-deployment" element
     */
    public boolean isNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SubDeploymentType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            // The same index rule as the getter applies: a missing element throws rather than
            // reading as not nil.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sub-deployment" element
     */
    public int sizeOfSubDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(SUBDEPLOYMENT$2);
        }
    }
    
    /**
     * Sets array of all "sub-deployment" element
     */
    public void setSubDeploymentArray(com.oracle.cie.domain.xml.configxb.SubDeploymentType[] subDeploymentArray)
    {
        check_orphaned();
        // The base-class helper lines up the stored sub-deployments with the array by position,
        // adding or removing elements so the count ends equal to the array length.
        arraySetterHelper(subDeploymentArray, SUBDEPLOYMENT$2);
    }
    
    /**
     * Sets ith "sub-deployment" element
     */
    public void setSubDeploymentArray(int i, com.oracle.cie.domain.xml.configxb.SubDeploymentType subDeployment)
    {
        // Writes the given value into the sub-deployment at index i through the base-class helper;
        // the array-item kind makes it address element i instead of the single slot at index 0.
        generatedSetterHelperImpl(subDeployment, SUBDEPLOYMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "sub-deployment" element
     */
    public void setNilSubDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SubDeploymentType target = null;
            target = (com.oracle.cie.domain.xml.configxb.SubDeploymentType)get_store().find_element_user(SUBDEPLOYMENT$2, i);
            // Nilling needs an existing element at i; unlike setNilSourcePath, this method never
            // appends one.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "sub-deployment" element
     */
    public com.oracle.cie.domain.xml.configxb.SubDeploymentType insertNewSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SubDeploymentType target = null;
            // Example: with sub-deployments A and B, inserting at 0 gives new, A, B, so A moves to
            // index 1; the new element starts empty and is returned for the caller to fill.
            target = (com.oracle.cie.domain.xml.configxb.SubDeploymentType)get_store().insert_element_user(SUBDEPLOYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub-deployment" element
     */
    public com.oracle.cie.domain.xml.configxb.SubDeploymentType addNewSubDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.cie.domain.xml.configxb.SubDeploymentType target = null;
            // Always appends, even when sub-deployments already exist, and returns the new empty
            // element.
            target = (com.oracle.cie.domain.xml.configxb.SubDeploymentType)get_store().add_element_user(SUBDEPLOYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub-deployment" element
     */
    public void removeSubDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(SUBDEPLOYMENT$2, i);
        }
    }
    
    /**
     * Gets the "deployment-order" element
     */
    public int getDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            if (target == null)
            {
                // An absent deployment-order reads as 0, the same as an explicit 0;
                // isSetDeploymentOrder tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-order" element
     */
    public XmlInt xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            // Null when the element is absent, so callers check the result before calling methods
            // on it.
            return target;
        }
    }
    
    /**
     * True if has "deployment-order" element
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "deployment-order" element
     */
    public void setDeploymentOrder(int deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            // Adds the element only when it is missing, so repeated calls overwrite one value
            // rather than adding more children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTORDER$4);
            }
            target.setIntValue(deploymentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-order" element
     */
    public void xsetDeploymentOrder(XmlInt deploymentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DEPLOYMENTORDER$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DEPLOYMENTORDER$4);
            }
            target.set(deploymentOrder);
        }
    }
    
    /**
     * Unsets the "deployment-order" element
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTORDER$4, 0);
        }
    }
    
    /**
     * Gets the "deployment-principal-name" element
     */
    public String getDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                // Null means the element is absent; isNilDeploymentPrincipalName and
                // isSetDeploymentPrincipalName tell whether it exists and whether it was nilled.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployment-principal-name" element
     */
    public XmlString xgetDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "deployment-principal-name" element
     */
    public boolean isNilDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                // Absent reads as not nil, exactly as for source-path.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "deployment-principal-name" element
     */
    public boolean isSetDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTPRINCIPALNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "deployment-principal-name" element
     */
    public void setDeploymentPrincipalName(String deploymentPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTPRINCIPALNAME$6);
            }
            target.setStringValue(deploymentPrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "deployment-principal-name" element
     */
    public void xsetDeploymentPrincipalName(XmlString deploymentPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPLOYMENTPRINCIPALNAME$6);
            }
            target.set(deploymentPrincipalName);
        }
    }
    
    /**
     * Nils the "deployment-principal-name" element
     */
    public void setNilDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPLOYMENTPRINCIPALNAME$6, 0);
            // Creates the element first when it is missing, so afterwards it counts as set and as
            // nil.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPLOYMENTPRINCIPALNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "deployment-principal-name" element
     */
    public void unsetDeploymentPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards the getter returns null and the nil test
            // returns false.
            get_store().remove_element(DEPLOYMENTPRINCIPALNAME$6, 0);
        }
    }
}
