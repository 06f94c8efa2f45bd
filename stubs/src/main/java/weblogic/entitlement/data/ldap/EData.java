/*
 * Stand-in for the host server's entitlement LDAP store (outside code): the common name under
 * which a role is kept, the role name (after its resource and "::" for a scoped role) written as
 * an LDAP attribute value with the characters RFC 4514 reserves escaped.
 */
package weblogic.entitlement.data.ldap;

import weblogic.entitlement.data.ERoleId;

public class EData {
    public static String PK2Name(ERoleId id) {
        String name = id.getResourceName().isEmpty() ? id.getRoleName() : id.getResourceName() + "::" + id.getRoleName();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean edge = (i == 0 && (c == ' ' || c == '#')) || (i == name.length() - 1 && c == ' ');
            if (edge || ",+\"\\<>;=".indexOf(c) >= 0) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
