/*
 * Binds the children of one XML element to typed Java properties for a SAML identity asserter,
 * adding identity-domain, name-mapper-class-name and minimum-parser-pool-size to the properties
 * inherited from IdentityAsserterTypeImpl. Every accessor takes the store's monitor lock, calls
 * check_orphaned() and then reads or edits the first child whose name matches one of the QName
 * constants, through get_store(). Getters and nil checks only look. Setters find that child and
 * append it when it is missing, so setting an absent property creates its element before assigning
 * the value. The nested MinimumParserPoolSizeImpl is the int holder type that the typed xget and
 * xset pool-size accessors work with.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class SAMLIdentityAsserterV2TypeImpl extends IdentityAsserterTypeImpl implements SAMLIdentityAsserterV2Type
{
    private static final long serialVersionUID = 1L;

    public SAMLIdentityAsserterV2TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name. All three live in the security/wls
     * namespace, so a child with the same local name in another namespace is not found.
     */
    private static final QName IDENTITYDOMAIN$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "identity-domain");
    private static final QName NAMEMAPPERCLASSNAME$2 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "name-mapper-class-name");
    private static final QName MINIMUMPARSERPOOLSIZE$4 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "minimum-parser-pool-size");

    /**
     * Returns the text of the first identity-domain child, or null when no such child exists; null
     * therefore means the element is absent.
     */
    public String getIdentityDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first identity-domain child as an XmlString object instead of its text, or null
     * when absent.
     */
    public XmlString xgetIdentityDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent, so false does not prove that a value is present;
     * only an existing child marked nil yields true.
     */
    public boolean isNilIdentityDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every identity-domain child, so it is true for one or more occurrences even though
     * the other accessors only touch index 0.
     */
    public boolean isSetIdentityDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYDOMAIN$0) != 0;
        }
    }

    /**
     * Finds the first child or appends a new one, then writes the text. Repeated calls overwrite
     * that same element instead of adding duplicates.
     */
    public void setIdentityDomain(String identityDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITYDOMAIN$0);
            }
            target.setStringValue(identityDomain);
        }
    }

    /**
     * Uses the same find-or-append step as setIdentityDomain, but assigns from an XmlString object
     * rather than from plain text.
     */
    public void xsetIdentityDomain(XmlString identityDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTITYDOMAIN$0);
            }
            target.set(identityDomain);
        }
    }

    /**
     * Creates the element if needed and marks it nil. Unlike unsetIdentityDomain, this leaves the
     * element present, so isSetIdentityDomain then returns true.
     */
    public void setNilIdentityDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTITYDOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTITYDOMAIN$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first identity-domain child. If further duplicates existed,
     * isSetIdentityDomain stays true.
     */
    public void unsetIdentityDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITYDOMAIN$0, 0);
        }
    }

    /**
     * The name-mapper-class-name accessors follow the identity-domain pattern, keyed by
     * NAMEMAPPERCLASSNAME$2: null when absent, first child only, and find-or-append on set.
     */
    public String getNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEMAPPERCLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$2, 0);
            return target;
        }
    }

    public boolean isNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEMAPPERCLASSNAME$2) != 0;
        }
    }

    public void setNameMapperClassName(String nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEMAPPERCLASSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEMAPPERCLASSNAME$2);
            }
            target.setStringValue(nameMapperClassName);
        }
    }

    public void xsetNameMapperClassName(XmlString nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEMAPPERCLASSNAME$2);
            }
            target.set(nameMapperClassName);
        }
    }

    public void setNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEMAPPERCLASSNAME$2);
            }
            target.setNil();
        }
    }

    public void unsetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEMAPPERCLASSNAME$2, 0);
        }
    }

    /**
     * Returns 0 when the element is absent, which cannot be told apart from a stored 0. Check
     * isSetMinimumParserPoolSize when the difference matters.
     */
    public int getMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMPARSERPOOLSIZE$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the first child as the nested MinimumParserPoolSize holder, or null when absent.
     * Unlike the two string properties, this one has no nil accessors.
     */
    public MinimumParserPoolSize xgetMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumParserPoolSize target = null;
            target = (MinimumParserPoolSize)get_store().find_element_user(MINIMUMPARSERPOOLSIZE$4, 0);
            return target;
        }
    }

    public boolean isSetMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPARSERPOOLSIZE$4) != 0;
        }
    }

    /**
     * Finds or appends the element, then stores the int. For example, calling it with 5 when the
     * element is absent adds one child, and getMinimumParserPoolSize then returns 5.
     */
    public void setMinimumParserPoolSize(int minimumParserPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMPARSERPOOLSIZE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMPARSERPOOLSIZE$4);
            }
            target.setIntValue(minimumParserPoolSize);
        }
    }

    /**
     * Uses the same find-or-append step, but takes the value from another MinimumParserPoolSize
     * holder.
     */
    public void xsetMinimumParserPoolSize(MinimumParserPoolSize minimumParserPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumParserPoolSize target = null;
            target = (MinimumParserPoolSize)get_store().find_element_user(MINIMUMPARSERPOOLSIZE$4, 0);
            if (target == null)
            {
                target = (MinimumParserPoolSize)get_store().add_element_user(MINIMUMPARSERPOOLSIZE$4);
            }
            target.set(minimumParserPoolSize);
        }
    }

    /**
     * Removes the first pool-size child; unless a duplicate remains, getMinimumParserPoolSize
     * falls back to 0 afterwards.
     */
    public void unsetMinimumParserPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMPARSERPOOLSIZE$4, 0);
        }
    }
    /**
     * An XML minimum-parser-pool-size(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type.
     */
    public static class MinimumParserPoolSizeImpl extends JavaIntHolderEx implements MinimumParserPoolSize
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second argument of the JavaIntHolderEx constructor.
         */
        public MinimumParserPoolSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaIntHolderEx, instead of the fixed false
         * used by the public constructor.
         */
        protected MinimumParserPoolSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
