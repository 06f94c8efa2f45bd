/*
 * Wraps one optional integer child, "goal-ms", of a response-time request class with plain-int and
 * XmlInt accessors. Each method locks monitor(), runs check_orphaned(), and works on the first
 * match in the XMLBeans store. The int getter answers 0 for a missing element, the XmlInt getter
 * answers null, and both setters create the element when it is absent.
 */
package com.oracle.cie.domain.xml.configxb.impl;

public class ResponseTimeRequestClassTypeImpl extends com.oracle.cie.domain.xml.configxb.impl.DeploymentTypeImpl implements com.oracle.cie.domain.xml.configxb.ResponseTimeRequestClassType
{
    private static final long serialVersionUID = 1L;

    public ResponseTimeRequestClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the int and the XmlInt accessors match this name, so they read and write the same
     * child.
     */
    private static final javax.xml.namespace.QName GOALMS$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "goal-ms");


    /**
     * Gets the "goal-ms" element
     */
    @Override
    public int getGoalMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALMS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; isSetGoalMs is the only
                // way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "goal-ms" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetGoalMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMS$0, 0);
            // There is no null check here, so a missing element comes back as null rather than as
            // 0.
            return target;
        }
    }

    /**
     * True if has "goal-ms" element
     */
    @Override
    public boolean isSetGoalMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOALMS$0) != 0;
        }
    }

    /**
     * Sets the "goal-ms" element
     */
    @Override
    public void setGoalMs(int goalMs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOALMS$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one value;
                // setting 250 twice leaves one "goal-ms" holding 250.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOALMS$0);
            }
            target.setIntValue(goalMs);
        }
    }

    /**
     * Sets (as xml) the "goal-ms" element
     */
    @Override
    public void xsetGoalMs(org.apache.xmlbeans.XmlInt goalMs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOALMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOALMS$0);
            }
            // set copies the given XmlInt's value into the stored element, so the passed object is
            // not itself placed in the document.
            target.set(goalMs);
        }
    }

    /**
     * Unsets the "goal-ms" element
     */
    @Override
    public void unsetGoalMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGoalMs falls back to 0 and xgetGoalMs to null.
            get_store().remove_element(GOALMS$0, 0);
        }
    }
}
