/*
 * Stand-in for the host server's message id helper (outside code): the id of a message that has
 * no catalog id.
 */
package com.bea.logging;

public class MsgIdPrefixConverter {
  public static String getDefaultMsgId() {
    return "000000";
  }
}
