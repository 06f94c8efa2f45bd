/*
 * Holds one named group, an optional description and a list of member group names. It renders the
 * group as an LDIF entry, an XML group element or a text dump. Member names are trimmed on add and
 * remove, and the list is created on the first non-null add.
 */
package com.oracle.cie.domain.security;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class SecurityGroup
{
  private String _name = null;
  private String _description = null;
  private List<String> _allGroups = null;

  public static final String ATTR_NAME = "name";
  public static final String ATTR_DESC = "description";
  public static final String ATTR_REF = "ref";

  public static final String NODE_GROUP = "group";
  public static final String NODE_MEMBER = "member";

  private static final Logger s_logger = Logger.getLogger(SecurityUser.class.getName());

  public SecurityGroup(String name) {
    this._name = name;
  }

  public String getName() {
    return this._name;
  }

  /**
   * Exact, case-sensitive match on users or everyone.
   */
  public boolean isBuiltInGroup() {
    if (("users".equals(this._name)) || ("everyone".equals(this._name))) {
      return true;
    }
    return false;
  }

  public String getDescription() {
    return this._description;
  }

  public void setDescription(String dec) {
    this._description = dec;
  }

  /**
   * Shows null when no member was ever added; otherwise shows the list's bracketed form.
   */
  public String getGroupsStr() {
    return String.valueOf(this._allGroups);
  }

  public void addGroup(String group) {
    if (group == null) {
      return;
    }
    if (this._allGroups == null) {
      this._allGroups = new ArrayList<>();
    }
    this._allGroups.add(group.trim());
  }

  /**
   * Duplicates are kept by addGroup, so this removes only the first matching occurrence.
   */
  public void removeGroup(String group) {
    if (group == null) {
      return;
    }
    if (this._allGroups != null)
      this._allGroups.remove(group.trim());
  }

  /**
   * Null until the first add; an empty array once every member has been removed.
   */
  public String[] getGroupsArray()
  {
    if (this._allGroups == null) {
      return null;
    }
    return this._allGroups.toArray(new String[this._allGroups.size()]);
  }

  public String genGroupEntry()
  {
    String retStr = "dn: cn=" + this._name + ",ou=groups,ou=@realm@,dc=@domain@\n" + "memberURL: ldap:///ou=groups,ou=@realm@,dc=@domain@??sub?(&(objectclass=person)(wlsMemberOf=" + "cn=" + this._name + ",ou=groups,ou=@realm@,dc=@domain@" + "))\n";

    if (this._description != null) {
      retStr = retStr + "description: " + this._description + "\n";
    }

    retStr = retStr + "objectclass: top\n" + "objectclass: groupOfUniqueNames\n" + "objectclass: groupOfURLs\n" + "cn: " + this._name + "\n";

    String[] members = getGroupsArray();

    if ((members != null) && (members.length > 0)) {
      for (int i = 0; i < members.length; i++) {
        retStr = retStr + "uniquemember: cn=" + members[i] + ",ou=groups,ou=@realm@,dc=@domain@\n";
      }
    }

    return retStr;
  }

  /**
   * Uses four-space indentation, and the description attribute appears only when non-null. Each
   * member becomes a self-closing member element. The name, the description and each ref are
   * passed through SecurityUser.escapeXmlAttr.
   */
  public String genXMLEntry()
  {
    String tabsp = "    ";
    String retStr = "";

    retStr = retStr + tabsp + "<" + NODE_GROUP + "\n" + tabsp + tabsp + ATTR_NAME + "=" + "\"" + SecurityUser.escapeXmlAttr(getName()) + "\"" + (getDescription() != null ? "\n" + tabsp + tabsp + ATTR_DESC + "=" + "\"" + SecurityUser.escapeXmlAttr(getDescription()) + "\"" : "") + " >" + "\n";

    String[] members = getGroupsArray();

    if (members != null) {
      for (int i = 0; i < members.length; i++) {
        retStr = retStr + tabsp + tabsp + "<" + NODE_MEMBER + " " + ATTR_REF + "=\"" + SecurityUser.escapeXmlAttr(members[i]) + "\"" + " />" + "\n";
      }

    }

    retStr = retStr + tabsp + "</" + NODE_GROUP + ">" + "\n";

    return retStr;
  }
  /**
   * Also logs the text at fine level, and the returned string ends with an extra blank line.
   */
  @Override
  public String toString() {
    String retStr = "Group Name: " + getName() + "\n";

    retStr = retStr + "Description: " + getDescription() + "\n";

    retStr = retStr + "MemberGroups: " + getGroupsStr() + "\n";

    s_logger.fine(retStr);

    return retStr + "\n";
  }
}
