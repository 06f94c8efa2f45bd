/*
 * Adds no members of its own and only forwards the schema type to its parent, serving as the
 * shared base class here.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType;

import org.apache.xmlbeans.SchemaType;

public class WldfConfigurationPropertyTypeImpl extends WLDFTypeImpl implements WldfConfigurationPropertyType {
  private static final long serialVersionUID = 1L;

  public WldfConfigurationPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }
}
