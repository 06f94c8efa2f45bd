/*
 * Holds the upgrade-type element's value as a string enumeration bound to the schema type passed
 * in; the public constructor gives the base class false as its flag, and the protected one
 * forwards a subclass's choice.
 */
package com.oracle.cie.domain.xml.nodemanager.impl;

import com.oracle.cie.domain.xml.nodemanager.NodeManagerUpgradeTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type of the "nodeManagerUpgradeType" element.
 */
public class NodeManagerUpgradeTypeTypeImpl extends JavaStringEnumerationHolderEx implements NodeManagerUpgradeTypeType
{
private static final long serialVersionUID = 1L;

    public NodeManagerUpgradeTypeTypeImpl(SchemaType sType)
    {
    super(sType, false);
    }

    protected NodeManagerUpgradeTypeTypeImpl(SchemaType sType, boolean b)
    {
    super(sType, b);
    }
}
