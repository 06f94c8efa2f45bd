/*
 * Stand-in for the host server's supplemental log attributes (outside code).
 */
package com.bea.logging;

public enum LoggingSupplementalAttribute {
  SUPP_ATTR_SEVERITY_VALUE("severity-value"),
  SUPP_ATTR_PARTITION_ID("partition-id"),
  SUPP_ATTR_PARTITION_NAME("partition-name");

  private final String attributeName;

  LoggingSupplementalAttribute(String attributeName) {
    this.attributeName = attributeName;
  }

  public String getAttributeName() {
    return attributeName;
  }
}
