/*
 * Gives the password-validator type its own XMLBeans implementation class, inheriting all content
 * from the provider parent type and adding no members.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.PasswordValidatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PasswordValidatorType.
 *
 * This is a complex type.
 */
public class PasswordValidatorTypeImpl extends ProviderTypeImpl implements PasswordValidatorType
{
    private static final long serialVersionUID = 1L;
    
    public PasswordValidatorTypeImpl(final SchemaType sType)
    {
      super(sType);
    }
}
