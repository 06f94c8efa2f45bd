/*
 * Gives the user-file-system partition type its own XMLBeans implementation class, adding no
 * elements or behaviour beyond its file-system parent type.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.PartitionUserFileSystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartitionUserFileSystemType.
 *
 * This is a complex type.
 */
public class PartitionUserFileSystemTypeImpl extends PartitionFileSystemTypeImpl implements PartitionUserFileSystemType
{
    private static final long serialVersionUID = 1L;
    
    public PartitionUserFileSystemTypeImpl(final SchemaType sType)
    {
      super(sType);
    }
}
