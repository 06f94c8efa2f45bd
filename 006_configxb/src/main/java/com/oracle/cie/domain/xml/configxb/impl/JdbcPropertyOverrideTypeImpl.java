/*
 * Maps a JDBC property override element onto Java through three optional, nillable string
 * children: value, sys-prop-value and encrypted-value-encrypted. Each child has the same eight
 * accessors. All of them work on the first element of that name in the XMLBeans store, under the
 * object's monitor and after checking that the object is still attached. The three children are
 * independent: setting one never touches the others, and nothing here limits how many of them are
 * present at once. Plain getters and setters convert between a Java String and element text, the
 * x-variants expose the stored XmlString node, and the nil methods mark or test xsi:nil on an
 * element that stays present.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class JdbcPropertyOverrideTypeImpl extends ConfigurationTypeImpl implements JdbcPropertyOverrideType {
    private static final long serialVersionUID = 1L;
    
    public JdbcPropertyOverrideTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three child names share one namespace, and each constant is matched on every store call,
     * so changing one changes which XML element all of its accessors read and write.
     */
    private static final QName VALUE = new QName("http://xmlns.oracle.com/weblogic/domain", "value");
    private static final QName SYSPROPVALUE = new QName("http://xmlns.oracle.com/weblogic/domain", "sys-prop-value");
    private static final QName ENCRYPTEDVALUEENCRYPTED = new QName("http://xmlns.oracle.com/weblogic/domain", "encrypted-value-encrypted");
    
    @Override
    public java.lang.String getValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            // An absent value element reads as null; isSetValue distinguishes absent from present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            // Null when absent, otherwise the stored node itself, so setters called on it write
            // into this document.
            return target;
        }
    }
    
    @Override
    public boolean isNilValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            // Absent counts as not nil; a nil element is still present, so isSetValue is true for
            // it.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, true for any count of one or more.
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            // The first write creates the element and later writes overwrite it; for example,
            // setValue("a") then setValue("b") leaves one element with text "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            // Copies the content of the given XmlString into the stored node rather than attaching
            // the argument object.
            target.set(value);
        }
    }
    
    @Override
    public void setNilValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            // Nil needs an element to carry the marker, so one is created first; afterwards both
            // isSetValue and isNilValue return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value element; when it was the only one, getValue then returns
            // null and isSetValue returns false.
            get_store().remove_element(VALUE, 0);
        }
    }
    
    @Override
    public java.lang.String getSysPropValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSPROPVALUE, 0);
            // Same absent-means-null rule as getValue, and it is independent of whether value or
            // encrypted-value-encrypted is set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSysPropValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSPROPVALUE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilSysPropValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSPROPVALUE, 0);
            // A missing sys-prop-value is reported as not nil, so false covers both the absent
            // case and a present non-nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetSysPropValue() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSPROPVALUE) != 0;
        }
    }
    
    @Override
    public void setSysPropValue(java.lang.String sysPropValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSPROPVALUE, 0);
            // Creates the sys-prop-value element on the first write only, keeping a single element
            // for repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSPROPVALUE);
            }
            target.setStringValue(sysPropValue);
        }
    }
    
    @Override
    public void xsetSysPropValue(XmlString sysPropValue) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSPROPVALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SYSPROPVALUE);
            }
            target.set(sysPropValue);
        }
    }
    
    @Override
    public void setNilSysPropValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYSPROPVALUE, 0);
            // Adds the element when it is missing so that the nil marker has somewhere to live.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SYSPROPVALUE);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetSysPropValue() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the sys-prop-value child is removed; value and encrypted-value-encrypted are
            // left as they are.
            get_store().remove_element(SYSPROPVALUE, 0);
        }
    }
    
    @Override
    public java.lang.String getEncryptedValueEncrypted() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED, 0);
            // The text is returned exactly as stored, with no conversion applied here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetEncryptedValueEncrypted() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilEncryptedValueEncrypted() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED, 0);
            // An absent element and a present non-nil element both return false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetEncryptedValueEncrypted() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDVALUEENCRYPTED) != 0;
        }
    }
    
    @Override
    public void setEncryptedValueEncrypted(java.lang.String encryptedValueEncrypted) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED, 0);
            if (target == null) {
                // Stores the given string as element text unchanged; an existing element is
                // overwritten in place rather than duplicated.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED);
            }
            target.setStringValue(encryptedValueEncrypted);
        }
    }
    
    @Override
    public void xsetEncryptedValueEncrypted(XmlString encryptedValueEncrypted) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED);
            }
            // Like the other x-setters, this copies the argument's content into the stored node.
            target.set(encryptedValueEncrypted);
        }
    }
    
    @Override
    public void setNilEncryptedValueEncrypted() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCRYPTEDVALUEENCRYPTED, 0);
            if (target == null) {
                // Creates the element if needed, so after this call isSetEncryptedValueEncrypted
                // is true even though the element holds nil.
                target = (XmlString)get_store().add_element_user(ENCRYPTEDVALUEENCRYPTED);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetEncryptedValueEncrypted() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first encrypted-value-encrypted element, leaving the two sibling
            // children untouched.
            get_store().remove_element(ENCRYPTEDVALUEENCRYPTED, 0);
        }
    }
}
