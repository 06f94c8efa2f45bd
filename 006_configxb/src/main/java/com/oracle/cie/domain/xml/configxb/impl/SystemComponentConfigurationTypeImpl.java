/*
 * Gives locked access to three optional string children of a system-component configuration node
 * in the domain namespace: component type, source path and system component. Each field has the
 * same eight accessors, and each accessor works only on the child at index 0 of its QName. As long
 * as only these methods write the node, it holds at most one of each. A field has three observable
 * states: absent (plain getter null, isSet false), present but nil (isSet true, isNil true), and
 * present with text. Other configuration fields are inherited from ConfigurationTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class SystemComponentConfigurationTypeImpl extends ConfigurationTypeImpl implements
        SystemComponentConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public SystemComponentConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names differ only in local name. Each accessor below reads or writes the first
     * child matching its name and ignores any further matches.
     */
    private static final QName COMPONENTTYPE$0 = new QName("http://xmlns.oracle.com/weblogic/domain",
        "component-type");
    private static final QName SOURCEPATH$2 = new QName("http://xmlns.oracle.com/weblogic/domain",
        "source-path");
    private static final QName SYSTEMCOMPONENT$4 = new QName("http://xmlns.oracle.com/weblogic/domain",
        "system-component");

    
    /**
     * Returns null when no component-type child exists. isSetComponentType tests for presence
     * without reading the text.
     */
    public String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node rather than its text, so callers can inspect or validate
     * the value. Returns null if the element is absent.
     */
    public XmlString xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * An absent element reports false, so false here means the element is either absent or present
     * with a value.
     */
    public boolean isNilComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for a nil element as well as for one
            // with text.
            return get_store().count_elements(COMPONENTTYPE$0) != 0;
        }
    }
    
    public void setComponentType(String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the element, and later calls overwrite it in
            // place rather than appending a second one.
            target = (SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.setStringValue(componentType);
        }
    }
    
    public void xsetComponentType(XmlString componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTTYPE$0);
            }
            // Takes the value of the given XmlString node through set, creating the child first
            // when it is missing.
            target.set(componentType);
        }
    }
    
    public void setNilComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                // Creating the element before setNil turns an absent field into a present-and-nil
                // one, so isSetComponentType becomes true.
                target = (XmlString)get_store().add_element_user(COMPONENTTYPE$0);
            }
            target.setNil();
        }
    }
    
    public void unsetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 returns the field to the absent state, where the getter yields null
            // and isNilComponentType yields false.
            get_store().remove_element(COMPONENTTYPE$0, 0);
        }
    }
    
    /**
     * Source path follows the same pattern as component type: null when absent, otherwise the text
     * of the first matching child.
     */
    public String getSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$2, 0);
            return target;
        }
    }
    
    public boolean isNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPATH$2) != 0;
        }
    }
    
    public void setSourcePath(String sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEPATH$2);
            }
            // For example, setSourcePath("a") on a node without the element adds one child.
            // Calling it again with "b" leaves one child holding "b".
            target.setStringValue(sourcePath);
        }
    }
    
    public void xsetSourcePath(XmlString sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$2);
            }
            target.set(sourcePath);
        }
    }
    
    public void setNilSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$2);
            }
            target.setNil();
        }
    }
    
    public void unsetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEPATH$2, 0);
        }
    }
    
    /**
     * The system-component field has the same three states: absent, nil, or holding text.
     */
    public String getSystemComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMCOMPONENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSystemComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCOMPONENT$4, 0);
            return target;
        }
    }
    
    public boolean isNilSystemComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCOMPONENT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetSystemComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCOMPONENT$4) != 0;
        }
    }
    
    public void setSystemComponent(String systemComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMCOMPONENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMCOMPONENT$4);
            }
            target.setStringValue(systemComponent);
        }
    }
    
    public void xsetSystemComponent(XmlString systemComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCOMPONENT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMCOMPONENT$4);
            }
            target.set(systemComponent);
        }
    }
    
    public void setNilSystemComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSTEMCOMPONENT$4, 0);
            // As with the other fields, marking the field nil adds the element when it is absent
            // rather than failing.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYSTEMCOMPONENT$4);
            }
            target.setNil();
        }
    }
    
    public void unsetSystemComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSystemComponent is false and xgetSystemComponent returns null.
            get_store().remove_element(SYSTEMCOMPONENT$4, 0);
        }
    }
}
