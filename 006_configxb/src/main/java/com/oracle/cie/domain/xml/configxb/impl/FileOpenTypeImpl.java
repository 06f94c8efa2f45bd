/*
 * Declares no members of its own: a concrete XML-Beans binding for FileOpenType whose content all
 * comes from RcmResourceTypeImpl.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.FileOpenType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Beans XmlObject implementation of {@link FileOpenType}.
 */
public class FileOpenTypeImpl extends RcmResourceTypeImpl implements FileOpenType {
    private static final long serialVersionUID = 1L;


    public FileOpenTypeImpl (SchemaType sType)
    {
        super(sType);
    }
}
