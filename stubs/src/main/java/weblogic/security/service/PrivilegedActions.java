/*
 * Stand-in for the host server's privileged actions (outside code): the action that gives the
 * kernel identity.
 */
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class PrivilegedActions {
  private static final AuthenticatedSubject KERNEL_ID = new AuthenticatedSubject();

  public static PrivilegedAction<AuthenticatedSubject> getKernelIdentityAction() {
    return () -> KERNEL_ID;
  }
}
