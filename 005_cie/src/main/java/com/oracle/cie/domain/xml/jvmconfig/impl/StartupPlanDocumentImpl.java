/*
 * Implements, over XmlBeans complex content, a document whose root is one startup-plan element
 * holding a JVMConfigurationType. Every accessor finds the child through the shared backing store
 * by the qualified name in STARTUPPLAN_QNAME. Reads and appends lock the object's monitor and
 * first check that the object is still attached to a store.
 */
package com.oracle.cie.domain.xml.jvmconfig.impl;

import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "startup-plan" element.
 * Namespace: http://xmlns.oracle.com/weblogic/jvm-config
 * Java type: com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument
 *
 */
public class StartupPlanDocumentImpl extends XmlComplexContentImpl implements StartupPlanDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartupPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup, set and append, so it must match the schema's namespace and local
     * name exactly or no element is found.
     */
    private static final QName STARTUPPLAN_QNAME = new QName("http://xmlns.oracle.com/weblogic/jvm-config", "startup-plan");
    
    /**
     * Gets the "startup-plan" element
     */
    @Override
    public JVMConfigurationType getStartupPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JVMConfigurationType target = null;
            // Index 0 selects the first startup-plan child, and the store returns null when there
            // is none.
            target = (JVMConfigurationType)get_store().find_element_user(STARTUPPLAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startup-plan" element
     */
    @Override
    public void setStartupPlan(JVMConfigurationType startupPlan)
    {
        // Singleton mode writes into the child at index 0 and creates it when absent, rather than
        // adding another.
        generatedSetterHelperImpl(startupPlan, STARTUPPLAN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startup-plan" element
     */
    @Override
    public JVMConfigurationType addNewStartupPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JVMConfigurationType target = null;
            // Appends after any existing startup-plan child rather than replacing it.
            target = (JVMConfigurationType)get_store().add_element_user(STARTUPPLAN_QNAME);
            return target;
        }
    }
}
