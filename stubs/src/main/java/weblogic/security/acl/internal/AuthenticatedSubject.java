/*
 * Stand-in for the host server's authenticated subject (outside code): an identity that code acts
 * under.
 */
package weblogic.security.acl.internal;

public class AuthenticatedSubject {
}
