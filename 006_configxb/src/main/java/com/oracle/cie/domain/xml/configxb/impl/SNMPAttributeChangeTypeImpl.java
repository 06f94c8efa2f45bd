/*
 * Binds the children of an SNMP attribute-change element to three string properties on top of
 * those inherited from SNMPTrapSourceTypeImpl: attribute-m-bean-type, attribute-m-bean-name and
 * attribute-name. Each accessor locks the store monitor, calls check_orphaned() and works only on
 * the first child whose QName matches one of the three constants. Reads return null, or false for
 * nil checks, when the child is absent. Setters append the child first if needed, so they work on
 * an absent property by creating it. Two properties use nested string holder types for their typed
 * xget and xset forms, and attribute-m-bean-name uses plain XmlString.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SNMPAttributeChangeTypeImpl extends SNMPTrapSourceTypeImpl implements SNMPAttributeChangeType
{
    private static final long serialVersionUID = 1L;

    public SNMPAttributeChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are in the weblogic/domain namespace, so lookups only match children in that
     * namespace, not the security/wls namespace used by the SAML asserter binding.
     */
    private static final QName ATTRIBUTEMBEANTYPE$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "attribute-m-bean-type");
    private static final QName ATTRIBUTEMBEANNAME$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "attribute-m-bean-name");
    private static final QName ATTRIBUTENAME$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "attribute-name");

    /**
     * Returns the text of the first attribute-m-bean-type child, or null if none exists. A null
     * here agrees with isSetAttributeMBeanType returning false.
     */
    public String getAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child cast to the nested AttributeMBeanType holder rather than XmlString, or
     * null when absent.
     */
    public AttributeMBeanType xgetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeMBeanType target = null;
            target = (AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            return target;
        }
    }

    /**
     * An absent element reports false here; true requires an existing child that is marked nil.
     */
    public boolean isNilAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeMBeanType target = null;
            target = (AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero, including duplicates that the index-0 accessors ignore.
     */
    public boolean isSetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEMBEANTYPE$0) != 0;
        }
    }

    /**
     * Finds or appends the child, then writes the text. For example, calling it with "A" and then
     * "B" leaves one child that reads "B", not two children.
     */
    public void setAttributeMBeanType(String attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEMBEANTYPE$0);
            }
            target.setStringValue(attributeMBeanType);
        }
    }

    /**
     * Works like setAttributeMBeanType, but takes the value from an AttributeMBeanType holder
     * through set.
     */
    public void xsetAttributeMBeanType(AttributeMBeanType attributeMBeanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeMBeanType target = null;
            target = (AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (AttributeMBeanType)get_store().add_element_user(ATTRIBUTEMBEANTYPE$0);
            }
            target.set(attributeMBeanType);
        }
    }

    /**
     * Marks the child nil, creating it first if it is missing. The element then counts as set,
     * unlike after unsetAttributeMBeanType.
     */
    public void setNilAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeMBeanType target = null;
            target = (AttributeMBeanType)get_store().find_element_user(ATTRIBUTEMBEANTYPE$0, 0);
            if (target == null)
            {
                target = (AttributeMBeanType)get_store().add_element_user(ATTRIBUTEMBEANTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first child, so a remaining duplicate would keep isSetAttributeMBeanType
     * true.
     */
    public void unsetAttributeMBeanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEMBEANTYPE$0, 0);
        }
    }

    /**
     * The attribute-m-bean-name accessors repeat the same pattern, but their typed forms use plain
     * XmlString because no nested holder class is declared for this element here.
     */
    public String getAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first attribute-m-bean-name child as XmlString, or null when absent.
     */
    public XmlString xgetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            return target;
        }
    }

    public boolean isNilAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEMBEANNAME$2) != 0;
        }
    }

    public void setAttributeMBeanName(String attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEMBEANNAME$2);
            }
            target.setStringValue(attributeMBeanName);
        }
    }

    public void xsetAttributeMBeanName(XmlString attributeMBeanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEMBEANNAME$2);
            }
            target.set(attributeMBeanName);
        }
    }

    public void setNilAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEMBEANNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEMBEANNAME$2);
            }
            target.setNil();
        }
    }

    public void unsetAttributeMBeanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEMBEANNAME$2, 0);
        }
    }

    /**
     * Returns the text of the first attribute-name child, or null when absent.
     */
    public String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns a typed view of the first attribute-name child through the nested AttributeName
     * holder, or null when absent.
     */
    public AttributeName xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeName target = null;
            target = (AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            return target;
        }
    }

    public boolean isNilAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeName target = null;
            target = (AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTENAME$4) != 0;
        }
    }

    /**
     * Finds or appends the attribute-name child before writing, so the first call on an absent
     * property creates exactly one element.
     */
    public void setAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.setStringValue(attributeName);
        }
    }

    /**
     * Assigns from an AttributeName holder after the same find-or-append step.
     */
    public void xsetAttributeName(AttributeName attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeName target = null;
            target = (AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (AttributeName)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.set(attributeName);
        }
    }

    public void setNilAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeName target = null;
            target = (AttributeName)get_store().find_element_user(ATTRIBUTENAME$4, 0);
            if (target == null)
            {
                target = (AttributeName)get_store().add_element_user(ATTRIBUTENAME$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first attribute-name child; getAttributeName then returns null unless a
     * duplicate remains.
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTENAME$4, 0);
        }
    }
    /**
     * An XML attribute-m-bean-type(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class AttributeMBeanTypeImpl extends JavaStringHolderEx implements AttributeMBeanType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the second JavaStringHolderEx argument to false; the protected overload below lets
         * subclasses pass their own value.
         */
        public AttributeMBeanTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged to JavaStringHolderEx.
         */
        protected AttributeMBeanTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute-name(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class AttributeNameImpl extends JavaStringHolderEx implements AttributeName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the second JavaStringHolderEx argument to false, mirroring AttributeMBeanTypeImpl.
         */
        public AttributeNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the flag themselves instead of the public constructor's false.
         */
        protected AttributeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
