/*
 * Stand-in for the host server's XACML policy id helper (outside code): its escaper writes a
 * policy id as an LDAP attribute value, with the characters RFC 4514 reserves escaped.
 */
package com.bea.security.xacml.cache.resource;

public class ResourcePolicyIdUtil {
    private static final Escaper ESCAPER = new Escaper();

    public static Escaper getEscaper() {
        return ESCAPER;
    }

    public static class Escaper {
        public String escapeString(String value) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                boolean edge = (i == 0 && (c == ' ' || c == '#')) || (i == value.length() - 1 && c == ' ');
                if (edge || ",+\"\\<>;=".indexOf(c) >= 0) {
                    sb.append('\\');
                }
                sb.append(c);
            }
            return sb.toString();
        }
    }
}
