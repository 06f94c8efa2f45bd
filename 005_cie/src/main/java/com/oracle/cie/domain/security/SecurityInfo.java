package com.oracle.cie.domain.security;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class holds security users, groups and roles and generates the
 * security xml and the SQL authenticator statements from them
 * 
 */

public class SecurityInfo
{
  public static final String TABSPACE = "    "; // for indentation
  private TreeMap _usersMap  = null;
  private TreeMap _rolesMap  = null;
  private TreeMap _groupsMap = null;

  protected static final Logger s_logger     = Logger.getLogger(SecurityInfo.class.getName());

  /**
   * get a list of all users at this site
   * 
   * @return TreeMap of SecurityUser key by user name
   */
  public TreeMap getUsers()
  {
    return _usersMap;
  }

  /**
   * get the admin user. If a user has been marked a ADMIN then that user is
   * selected. Otherwise, the first user alphabetically in the Admin role is
   * picked
   * 
   */
  public String getDefaultAdminID()
  {
    // A user flagged admin takes precedence over any member of the Admin role.
    String adminUSer = getAdminUser();
    if (adminUSer != null) return adminUSer;

    // we didn't find a admin, get the first user alphabetically from
    // the users in the Admin role
    TreeMap adminUsers = getAllUsersInAdminRole();
    if (adminUsers.size() > 0) // return the first in sorted order
    {
      // TreeMap keys follow natural String order, which is case-sensitive: "Zed" sorts before
      // "adam".
      return (String)adminUsers.firstKey();
    }
    return null;
  }

  /**
   * get the admin id from admin group
   * 
   */
  public String getDefaultAdminIDFromAdminGroup()
  {
    if (_usersMap == null) return null;
    List assoGroups; // names of groups
    for (Iterator it = _usersMap.keySet().iterator(); it.hasNext();)
    {
      String id = (String)it.next();
      SecurityUser su = getUser(id);
      assoGroups = su.getAssoGroups();
      for (int i = 0; i < assoGroups.size(); i++)
      {
        if (((String)assoGroups.get(i)).equalsIgnoreCase("Administrators"))
          return su.getName();
      }
    }
    // Empty string, not null, when users exist but none lists Administrators (compared ignoring
    // case). Null only when no user was ever added.
    return "";
  }

  /**
   * get all users in ADMIN role
   * 
   */
  public TreeMap getAllUsersInAdminRole()
  {
    // Without a role keyed "Admin" with a non-null expression the result is empty. The result is
    // keyed by user name, so a user reached both directly and through several groups appears once.
    TreeMap adminUsers = new TreeMap();
    // simple comparison will get the issue done
    SecurityRole adminRole = (_rolesMap == null) ? null : (SecurityRole)_rolesMap.get("Admin");
    String eexpr = (adminRole == null) ? null : adminRole.getEExpression();
    if (eexpr == null) return adminUsers;
    String everyoneExpr = "Grp(everyone)";
    String usersExpr = "Grp(users)";
    // Case-insensitive substring test. An expression such as "Usr(joe) | Grp(Everyone)" counts as
    // granting Admin to every user. The users map itself is then returned, not a copy, so a caller
    // changing it changes this object.
    if (eexpr.toLowerCase().indexOf(everyoneExpr.toLowerCase()) > -1
        || eexpr.toLowerCase().indexOf(usersExpr.toLowerCase()) > -1)
    {
      // just return all users
      return _usersMap;
    }

    // name of users directly defined in the role
    for (String name : getUsersInAdminRole())
    {
      adminUsers.put(name, getUser(name));
    }

    // name of groups directly defined in the role
    // handle nested groups
    List groups = getGroupsInAdminRole();
    for (int i = 0; i < groups.size(); i++)
    {
      // for each group, get nested groups and users underneath
      ArrayList thisAll = getAllGroupsOfGroup((String)groups.get(i), new ArrayList());
      // for all groups, find associated users if any
      for (int j = 0; j < thisAll.size(); j++)
      {
        List usersInThisGroup = getUserOfGroup((String)thisAll.get(j));
        // save these users
        for (int k = 0; k < usersInThisGroup.size(); k++)
        {
          String user = (String)usersInThisGroup.get(k);
          if (user != null && !adminUsers.containsKey(user))
          {
            adminUsers.put(user, getUser(user));
          }
        }
      }
    }

    return adminUsers;
  }

  /**
   * get the user who has been marked admin
   * 
   * @return the user who has been marked admin
   */
  private String getAdminUser()
  {
    if (_usersMap == null) return null;
    // Keys iterate in sorted order, so among several users flagged admin the alphabetically first
    // is returned.
    for (Iterator it = _usersMap.keySet().iterator(); it.hasNext();)
    {
      String adminUser = (String)it.next();
      SecurityUser secUser = getUser(adminUser);
      if (secUser.getIsAdmin()) return adminUser;
    }
    return null;
  }

  /**
   * get a user by its name
   * 
   * @return the SecurityUser with the given name or null if not found
   */
  public SecurityUser getUser(String id)
  {
    // A null id and an empty site both give null, the same as an unknown name.
    if (id == null || _usersMap == null) return null;
    return (SecurityUser) _usersMap.get(id);
  }

  /**
   * add a user
   * 
   */
  public void addUser(SecurityUser user)
  {
    if (user == null) return;
    if (_usersMap == null) _usersMap = new TreeMap();
    // Keyed by getName(). Adding a user whose name is already present replaces the earlier entry.
    _usersMap.put(user.getName(), user);
  }

  /**
   * remove a user
   * 
   */
  public void removeUser(String user)
  {
    if (user == null || _usersMap == null) return;
    if (_usersMap.containsKey(user))
    {
      _usersMap.remove(user);
    }
  }

  /**
   * returns all groups at this site
   * 
   * @return a map of SecurityGroup keyed by group name
   */
  public TreeMap getGroups()
  {
    return _groupsMap; // null could be returned
  }

  /**
   * get a group by its name
   * 
   * @return the SecurityGroup or null if not found
   */
  public SecurityGroup getGroup(String key)
  {
    if (key == null || _groupsMap == null) return null;
    return (SecurityGroup) _groupsMap.get(key);
  }

  /**
   * add a group
   * 
   */
  public void addGroup(SecurityGroup group)
  {
    if (group == null) return;
    if (_groupsMap == null) _groupsMap = new TreeMap();

    _groupsMap.put(group.getName(), group);
  }

  /**
   * remove a group
   * 
   */
  public void removeGroup(String group)
  {
    if (group == null) return;
    // Creating the map here means a later getGroups returns an empty map instead of null.
    // getAuthenticatorSQL then emits DELETE FROM GROUPS.
    if (_groupsMap == null) _groupsMap = new TreeMap();
    if (_groupsMap.containsKey(group))
    {
      _groupsMap.remove(group);
    }
  }

  /**
   * get the map of all roles
   * 
   */
  public TreeMap getRoles()
  {
    return _rolesMap;
  }

  /**
   * get the role from the name
   * 
   */
  public SecurityRole getRole(String rname)
  {
    if (rname == null || _rolesMap == null) return null;
    return (SecurityRole) _rolesMap.get(rname);
  }

  public void addRole(SecurityRole role)
  {
    if (role == null) return;
    if (_rolesMap == null) _rolesMap = new TreeMap();
    _rolesMap.put(role.getName(), role);
  }

  /**
   * remove a role by name
   * 
   */
  public void removeRole(String role)
  {
    if (role == null) return;
    // After this call getRoles returns an empty map rather than null, even if no role was ever
    // added.
    if (_rolesMap == null) _rolesMap = new TreeMap();
    if (_rolesMap.containsKey(role))
    {
      _rolesMap.remove(role);
    }
  }

  /**
   * get an instance of object which allows you to run xml builder
   * 
   * @return SecurityXMLBuilder instance
   */
  public SecurityXMLBuilder getSecurityXMLBuilber()
  {
    // The builder holds these same map references, in the order users, groups, roles that its
    // constructor reads by index. Later add and remove calls on this object show up in its output.
    return new SecurityXMLBuilder(new TreeMap[]
    { _usersMap, _groupsMap, _rolesMap });
  }

  /**
   * used to generate the security xml file
   * 
   */
  class SecurityXMLBuilder
  {
    String SECURITY_XML_FILE = "security.xml";

    TreeMap usersMap  = null;   // security users Map
    TreeMap groupsMap = null;   // security groups
    TreeMap rolesMap  = null;   // security roles
    
    public String header =
"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
"\n" +
"<securityInfo\n" +
"    xmlns=\"http://platform.example/plateng/domain/xml/security\"\n" +
"    xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
"    xsi:schemaLocation=\"http://platform.example/plateng/domain/xml/security security.xsd\">\n\n";

    public String tailer = "</securityInfo>";


    /*
     * constructor
     * 
     */

    public SecurityXMLBuilder(TreeMap[] treeMap)
    {
      usersMap  = treeMap[0];
      groupsMap = treeMap[1];
      rolesMap  = treeMap[2];
    }

    /*
     * get security xml in string form
     * 
     * return - security xml string
     */

    public String build()
    {
      // Sections are always written users, groups, roles, each in sorted key order.
      return header + genUsersXML() + genGroupsXML() + genRolesXML() + tailer;
    }

    /**
     * generating the security xml file in the given directory
     * 
     */
    public void generate(File dir)
    {
      // An existing directory is used as is. A missing one is created with its parents, and if
      // that fails the error is logged and nothing is written.
      if (!dir.exists() && !dir.mkdirs())
      {
        s_logger.severe("Unable to generate security files... " +
                        "directory did not exist: " + dir);
        return;
      }

      try
      {
        String outStr = build(); // get security file contents
        FileWriter fw = null;
        fw = new FileWriter(new File(dir, SECURITY_XML_FILE));
        try
        {
          fw.write(outStr);
        }
        finally
        {
          fw.close();
        }
      }
      catch (Exception e)
      {
        // Any failure while building or writing is logged, not thrown, so the call returns
        // normally either way.
        s_logger.log(Level.SEVERE, "Error: generating " + SECURITY_XML_FILE + e.getMessage(), e);
      }
    }

    /**
     * generate XML entries for users.
     * 
     */
    private String genUsersXML()
    {
      String retStr = "";
      if (usersMap == null) return retStr;
      // for each user, create an xml entry
      for (Iterator it = usersMap.keySet().iterator(); it.hasNext();)
      {
        String id = (String)it.next();
        SecurityUser secUser = (SecurityUser)usersMap.get(id);
        retStr += secUser.genXMLEntry() + "\n";
      }

      return retStr;
    }

    /**
     * generate XML entries for Groups.
     * 
     */
    private String genGroupsXML()
    {
      if (groupsMap == null) // nothing to generate return empty string
        return "";
      String retStr = "";

      // for each group, create an xml entry
      for (Iterator it = groupsMap.keySet().iterator(); it.hasNext();)
      {
        String name = (String)it.next(); // group name
        SecurityGroup sg = (SecurityGroup) groupsMap.get(name);
        retStr += sg.genXMLEntry() + "\n";
      }

      return retStr;
    }

    /**
     * generate XML entries for Roles.
     * 
     */
    private String genRolesXML()
    {
      if (rolesMap == null) return ""; // don't generate anything
      String retStr = "";

      // for each role, create an xml entry
      for (Iterator it = rolesMap.keySet().iterator(); it.hasNext();)
      {
        String name = (String)it.next();
        SecurityRole sr = (SecurityRole) rolesMap.get(name);
        retStr += sr.genXMLEntry() + "\n";
      }
      return retStr;
    }
  }// end of class SecurityXMLBuilder

  // helper functions to resolve nested groups
  // get users defined directly in Admin role expr
  private List<String> getUsersInAdminRole()
  {
    List<String> retUsers = new ArrayList<String>();

    String eexpr = ((SecurityRole)_rolesMap.get("Admin")).getEExpression();
    if (eexpr == null) return retUsers;

    // parsing logic assuming the eexpr has Users listed directly
    String tokens[] = eexpr.split("\\s*\\|\\s*");
    for (String elem : tokens)
    {
      // focus on this token
      // find its type
      for (String expr : SecurityHelper.ADMIN_USER_EXPRS)
      {
        if (elem.toLowerCase().startsWith(expr.toLowerCase()))
        {
          // strip the expression prefix, its opening bracket and the closing bracket
          String user = elem.substring(expr.length() + 1, elem.length() - 1);
          retUsers.add(user);
          break;
        }
      }
    }

    return retUsers;
  }

  // get groups defined directly in Admin role expr
  private List<String> getGroupsInAdminRole()
  {
    List<String> retGroups = new ArrayList<String>();

    String eexpr = ((SecurityRole)_rolesMap.get("Admin")).getEExpression();

    // parsing logic assuming the eexpr has group listed directly
    String tokens[] = eexpr.split("\\s*\\|\\s*");
    for (String elem : tokens)
    {
      // focus on this token
      // find its type
      for (String expr : SecurityHelper.ADMIN_GROUP_EXPRS)
      {
        if (elem.toLowerCase().startsWith(expr.toLowerCase()))
        {
          // strip the expression prefix, its opening bracket and the closing bracket
          String group = elem.substring(expr.length() + 1, elem.length() - 1);
          retGroups.add(group);
          break;
        }
      }
    }

    return retGroups;
  }

  // DFS to collect the group and all of its nested groups
  private ArrayList getAllGroupsOfGroup(String groupNameIn, ArrayList retGroups)
  {

    if (retGroups == null) retGroups = new ArrayList();

    retGroups.add(groupNameIn);
    // Every name reached, top group or nested, must be a key of the groups map. getGroup returns
    // null for an unknown name, and the next line dereferences the result.
    SecurityGroup groupIn = getGroup(groupNameIn);
    String[] subgroups = groupIn.getGroupsArray();
    if (subgroups == null) return retGroups;

    // test the subgroups if it is in list, if not, continue the recursive
    for (int i = 0; i < subgroups.length; i++)
    {
      boolean inRet = false;
      for (int j = 0; j < retGroups.size(); j++)
      {
        if (retGroups.get(j).equals(subgroups[i]))
        {
          inRet = true;
        }
      }
      if (!inRet)
        getAllGroupsOfGroup(subgroups[i], retGroups);
    }

    return retGroups;
  }

  // get the names of users directly associated with the group
  private List getUserOfGroup(String groupIn)
  {
    // Empty list, never null, when no users exist. Users whose group list is null are skipped.
    List retUsers = new ArrayList();
    if (_usersMap == null) return retUsers;

    // for each user, test this
    for (Iterator it = _usersMap.keySet().iterator(); it.hasNext();)
    {
      String uname = (String)it.next();
      SecurityUser secUser = getUser(uname);
      List assocGroups = secUser.getAssoGroups();
      if (assocGroups == null) continue;
      // test each group
      for (int i = 0; i < assocGroups.size(); i++)
      {
        String gname = (String)assocGroups.get(i);
        // Exact, case-sensitive match, unlike the Administrators check above. A user listing the
        // same group twice is added twice.
        if (gname.equals(groupIn))
        {
          retUsers.add(uname);
        }
      }
    }

    return retUsers;
  }

  /**
   * string representation of this object for testing purpose
   * 
   */
  @Override
  public String toString()
  {
    String retStr = "[UsersMap]:\n";

    if (_usersMap == null) retStr += "null\n";
    else
    {
      for (Iterator it = _usersMap.keySet().iterator(); it.hasNext();)
      {
        String id = (String)it.next();
        retStr += getUser(id).toString();
      }
    }

    retStr += "[GroupsMap]:\n";
    if (_groupsMap == null) retStr += "null\n";
    else
    {
      for (Iterator it = _groupsMap.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        retStr += getGroup(key);
      }
    }

    retStr += "[RolesMap]:\n";
    if (_rolesMap == null) retStr += "null\n";
    else
    {
      for (Iterator it = _rolesMap.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        retStr += getRole(key).toString();
      }
    }

    return retStr + "\n";
  }

  // escape a value for use inside a single quoted SQL literal
  private static String sqlLiteral(Object value)
  {
    if (value == null) return "null";
    // Doubles each single quote for use inside a quoted SQL literal: O'Brien becomes O''Brien. A
    // null value yields the text null.
    return value.toString().replace("'", "''");
  }

  /**
   * generate SQL statements for the SQL authenticator tables
   * 
   */
  public String getAuthenticatorSQL()
  {
    StringBuffer buffer = new StringBuffer();

    buffer.append("-- Copyright (c) 1996, 2009, Example Corp and/or its affiliates. All rights reserved.\n\n");
    

    // delete all users, groups, members existing before
    buffer.append("\n-- *** Empty all records from table USERS/GROUPS/GROUPMEMBERS ***\n");
    // All DELETEs come before the INSERTs. Each table is cleared only when the map that refills it
    // exists.
    if (_groupsMap != null) buffer.append("DELETE FROM GROUPS;\n");

    if (_usersMap != null)
    {
      buffer.append("DELETE FROM GROUPMEMBERS;\n");
      buffer.append("DELETE FROM USERS;\n");
    }

    // generate all groups
    if (_groupsMap != null)
    {
      buffer.append("\n-- SQLAuthenticator initial groups\n");

      for (Iterator it = _groupsMap.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        SecurityGroup sg = getGroup(key);
        if (!sg.isBuiltInGroup())
        { // built-in group itself is already there
          String groupName = sg.getName();

          buffer.append("INSERT INTO GROUPS (G_NAME, G_DESCRIPTION) values ('" + sqlLiteral(groupName) + "',\t'"
              + sqlLiteral(sg.getDescription()) + "')\n");
          // Each statement is closed by a separate line holding only the semicolon.
          buffer.append(";\n");
        }
      }
    }

    // generate all users
    if (_usersMap != null)
    {
      buffer.append("\n-- SQLAuthenticator initial users\n");

      for (Iterator it = _usersMap.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        SecurityUser su = getUser(key);
        String userName = su.getName();

        buffer.append("INSERT INTO USERS (U_NAME, U_PASSWORD, U_DESCRIPTION) values ('" + sqlLiteral(userName) + "', "
            + "'{SHA-256}" + su.getPasswordSHAHash() + "', '" + sqlLiteral(su.getDescription()) + "')\n");
        buffer.append(";\n");
      }

      // Membership rows follow the user and group inserts, so the names they refer to are inserted
      // first.
      buffer.append("\n-- SQLAuthenticator initial group memberships\n");

      for (Iterator it = _usersMap.keySet().iterator(); it.hasNext();)
      {
        String key = (String)it.next();
        SecurityUser su = getUser(key);
        String userName = su.getName();
        List inGroups = su.getAssoGroups();
        for (int i = 0; i < inGroups.size(); i++)
        {
          buffer.append("INSERT INTO GROUPMEMBERS (G_NAME, G_MEMBER) values ('" + sqlLiteral(inGroups.get(i)) + "', '"
              + sqlLiteral(userName) + "')\n");
          buffer.append(";\n");
        }
      }

      // also need to output lowest-level group memberships
      if (_groupsMap != null)
      {
        // Group-in-group rows reuse GROUPMEMBERS with the subgroup name as G_MEMBER. They are
        // written only inside the users branch, so only when a users map exists.
        for (Iterator it = _groupsMap.keySet().iterator(); it.hasNext();)
        {
          String key = (String)it.next();
          SecurityGroup sg = getGroup(key);
          if (!sg.isBuiltInGroup())
          { // built-in group itself is already there
            String groupName = sg.getName();
            String[] subgroups = sg.getGroupsArray();
            if (subgroups == null)
              continue;
            for (int i = 0; i < subgroups.length; i++)
            {
              buffer.append("INSERT INTO GROUPMEMBERS (G_NAME, G_MEMBER) values ('" + sqlLiteral(groupName) + "', '"
                  + sqlLiteral(subgroups[i]) + "')\n");
              buffer.append(";\n");
            }
          }
        }
      }
    }
    return buffer.toString();
  }

} // end of class SecurityInfo
