/*
 * Adds the optional boolean strict-ownership-check child to the accessors this element inherits
 * from the migratable target superclass. Every method locks the object's monitor, confirms the
 * object is still attached, and works on the first element with that name in the XMLBeans store.
 * Writes create the element when it is missing and overwrite it otherwise, and unset removes it.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class JTAMigratableTargetTypeImpl extends MigratableTargetTypeImpl implements JTAMigratableTargetType {
    private static final long serialVersionUID = 1L;
    
    public JTAMigratableTargetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor below resolves the child through this namespace-qualified name.
     */
    private static final QName STRICT_OWNERSHIP_CHECK = new QName("http://xmlns.oracle.com/weblogic/domain", "strict-ownership-check");
    
    @Override
    public boolean getStrictOwnershipCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRICT_OWNERSHIP_CHECK, 0);
            // A missing element reads as false, the same as an explicit false;
            // isSetStrictOwnershipCheck tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetStrictOwnershipCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STRICT_OWNERSHIP_CHECK, 0);
            // Null when the element is absent, otherwise the stored XmlBoolean node, whose changes
            // write straight into the document.
            return target;
        }
    }
    
    @Override
    public boolean isSetStrictOwnershipCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count from one upward, so this answers presence only, not the stored
            // boolean.
            return get_store().count_elements(STRICT_OWNERSHIP_CHECK) != 0;
        }
    }
    
    @Override
    public void setStrictOwnershipCheck(boolean strictOwnershipCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRICT_OWNERSHIP_CHECK, 0);
            // The element is added only when the lookup fails, which keeps a single element; for
            // example, set(true) followed by set(false) leaves one element holding false.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRICT_OWNERSHIP_CHECK);
            }
            target.setBooleanValue(strictOwnershipCheck);
        }
    }
    
    @Override
    public void xsetStrictOwnershipCheck(XmlBoolean strictOwnershipCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STRICT_OWNERSHIP_CHECK, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(STRICT_OWNERSHIP_CHECK);
            }
            // Copies the content of the given XmlBoolean into the stored node instead of attaching
            // the argument object.
            target.set(strictOwnershipCheck);
        }
    }
    
    @Override
    public void unsetStrictOwnershipCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRICT_OWNERSHIP_CHECK, 0);
        }
    }
}
