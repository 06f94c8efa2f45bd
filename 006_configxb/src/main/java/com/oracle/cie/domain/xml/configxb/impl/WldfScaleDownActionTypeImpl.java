/*
 * Binds the scale-down action element to its interface, adding nothing beyond the inherited
 * scaling-action accessors and constructor chain.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType;

import org.apache.xmlbeans.SchemaType;

public class WldfScaleDownActionTypeImpl extends WldfScalingActionTypeImpl
    implements WldfScaleDownActionType {
  private static final long serialVersionUID = 1L;

  public WldfScaleDownActionTypeImpl(SchemaType sType) {
    super(sType);
  }
}
