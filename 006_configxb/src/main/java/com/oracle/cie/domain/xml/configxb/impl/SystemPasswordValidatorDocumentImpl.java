/*
 * Wraps an XML document whose top-level element is system-password-validator in the
 * password-validator provider namespace, which is separate from the domain namespace.
 * getSystemPasswordValidator returns that element, or null while the document is empty.
 * setSystemPasswordValidator writes the given node into the slot at index 0.
 * addNewSystemPasswordValidator appends a fresh empty element for the caller to fill. Reads and
 * adds run under the object's monitor after check_orphaned.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument;
import com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemPasswordValidatorDocumentImpl extends XmlComplexContentImpl implements
        SystemPasswordValidatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemPasswordValidatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SYSTEMPASSWORDVALIDATOR$0 = new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator",
        "system-password-validator");

    
    public SystemPasswordValidatorType getSystemPasswordValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemPasswordValidatorType target = null;
            target = (SystemPasswordValidatorType)get_store().find_element_user(SYSTEMPASSWORDVALIDATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSystemPasswordValidator(SystemPasswordValidatorType systemPasswordValidator)
    {
        generatedSetterHelperImpl(systemPasswordValidator, SYSTEMPASSWORDVALIDATOR$0, 0, (short)1);
    }
    
    /**
     * Appends without checking for an existing element. The getter keeps returning the first one.
     */
    public SystemPasswordValidatorType addNewSystemPasswordValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemPasswordValidatorType target = null;
            target = (SystemPasswordValidatorType)get_store().add_element_user(SYSTEMPASSWORDVALIDATOR$0);
            return target;
        }
    }
}
