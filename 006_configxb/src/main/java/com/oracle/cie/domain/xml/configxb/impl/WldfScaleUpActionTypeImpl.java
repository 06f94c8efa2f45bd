/*
 * Binds the scale-up action element to its interface, adding nothing beyond the inherited
 * scaling-action accessors and constructor chain.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfScaleUpActionType;

import org.apache.xmlbeans.SchemaType;

public class WldfScaleUpActionTypeImpl extends WldfScalingActionTypeImpl
    implements WldfScaleUpActionType {
  private static final long serialVersionUID = 1L;

  public WldfScaleUpActionTypeImpl(SchemaType sType) {
    super(sType);
  }
}
