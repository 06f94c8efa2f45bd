/*
 * Adds nothing beyond a constructor. It binds ForeignJMSServerType using only the content and
 * accessors inherited from DeploymentTypeImpl, to which it passes the SchemaType.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ForeignJMSServerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Beans XmlObject implementation of {@link ForeignJMSServerType}.
 */
public class ForeignJMSServerTypeImpl extends DeploymentTypeImpl implements ForeignJMSServerType {
    private static final long serialVersionUID = 1L;


    public ForeignJMSServerTypeImpl (SchemaType sType)
    {
        super(sType);
    }
}
