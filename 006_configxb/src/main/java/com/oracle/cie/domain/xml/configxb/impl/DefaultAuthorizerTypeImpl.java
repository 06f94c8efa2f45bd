/*
 * Gives the default authorizer element type with no members of its own beyond what it inherits
 * from the deployable authorizer type.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DefaultAuthorizerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML default-authorizer(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class DefaultAuthorizerTypeImpl extends DeployableAuthorizerTypeImpl implements DefaultAuthorizerType
{

	private static final long serialVersionUID = 1L;

	public DefaultAuthorizerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
