/*
 * Turns a security description into LDIF-style text files for an authenticator and two role
 * mappers. The constructor converts the XML security model, or a default parsed one, into a
 * SecurityInfo of roles, users and groups, links role membership by role name, and then builds
 * each role's membership expression. generate writes the authenticator file from a fixed header
 * plus group and user entries. It then writes one XACML and one default role-mapper file, each
 * made of a header of organizational units followed by role entries. Entries keep the @domain@ and
 * @realm@ tokens as literal text, and the static ETYPES and SUBETYPES are overwritten by every
 * header call and shared by all instances.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.GroupMemberType;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.RoleType;
import com.oracle.cie.domain.xml.security.UserType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SecurityGenerateLDIFT
{
  private static final Logger s_logger = Logger.getLogger(SecurityGenerateLDIFT.class.getName());

  /**
   * Built once in the constructor and read by every gen method; genUsers briefly changes user
   * passwords in it and then restores them.
   */
  private SecurityInfo _si = null;

  // XACML Role node Names
  public static final String XACML_ROLE_TYPE = "XACMLRole";
  public static final String XACML_AUTHORIZATION_TYPE = "XACMLAuthorization";
  public static final String XACML_SUB_POLICIES_TYPE = "Policies";
  public static final String XACML_SUB_POLICYSETS_TYPE = "PolicySets";

  // Default Role Mapper Node Types
  public static final String ROLE_TYPE = "ERole";
  public static final String RESOURCE_TYPE = "EResource";
  public static final String PREDICATE_TYPE = "EPredicate";
  public static final String PROFILE_TYPE = "EProfile";
  public static final String PROF_DEF_TYPE = "EProfileDefinition";
  public static final String PROF_INST_TYPE = "EProfileInstance";


  /**
   * Top-level organizational units for the role-mapper header, set by getRoleMapperHeader, so they
   * hold the layout of the last file type generated.
   */
  public static String[] ETYPES = null;
  /**
   * Row i lists the child units of ETYPES[i]; a null table or a null row means no children.
   */
  public static String[][] SUBETYPES = null;


  public SecurityGenerateLDIFT()
  {
    this(null);
  }

  public SecurityGenerateLDIFT(com.oracle.cie.domain.xml.security.SecurityInfo si)
  {
    // A null argument falls back to the default security info from SecurityHelper.
    if (si == null)
      _si = buildSecurityInfo(SecurityHelper.parseDefaultSecurityInfo());
    else
      _si = buildSecurityInfo(si);

    // Must run after buildSecurityInfo, because expressions are derived from the role memberships
    // recorded there.
    refreshEExpression();
  }

  /**
   * Returns every file it wrote or attempted. If the directory cannot be created, the list holds
   * only the directory. The authenticator file is listed before it is written, so it appears even
   * when its write fails.
   */
  public Collection<File> generate(File dir)
  {
    ArrayList<File> createdFiles = new ArrayList<>();

    if (!dir.exists()) {
      if (!dir.mkdirs()) {
        s_logger.severe("Unable to generate security files: directory "+ dir +" did not exist.");
        createdFiles.add(dir);
        return createdFiles;
      }
    }

    FileWriter fw = null;
    try {
      File authFile = new File(dir, "DefaultAuthenticatorInit.ldift");
      // The map is read from the same file just before it is overwritten, and genUsers uses it as
      // user id to password.
      Map<String, String> pwMap = com.oracle.cie.domain.security.SecurityUser.readAuthLDIFT(authFile);
      String authen = getAuthenticatorLDIFT(pwMap);
      createdFiles.add(authFile);
      fw = new FileWriter(authFile);
      fw.write(authen);
      fw.close();
      }
    catch (Exception e) {
        s_logger.log(Level.SEVERE, "Error: generating DefaultAuthenticatorInit.ldift" + e.getMessage(), e);
        // An authenticator failure stops generation, so neither role-mapper file is written.
        return createdFiles;
      }
      finally {
        try {
          if (fw != null)
            fw.close();
        }
        catch (IOException iox) {}

      }
    
    s_logger.fine("Creating: DefaultRoleMapperInit." + "ldift");

    // The XACML file is generated before the default one, and each header call resets ETYPES and
    // SUBETYPES for its own layout.
    createdFiles.addAll(createRoleMapper(dir, "XACMLRoleMapperInit.ldift"));

    s_logger.fine("Creating: " + "XACMLRoleMapperInit." + "ldift");

    createdFiles.addAll(createRoleMapper(dir, "DefaultRoleMapperInit.ldift"));

    return createdFiles;
  }

  private Collection<File> createRoleMapper(File dir, String roleMapperFile) {
    ArrayList<File> createdFiles = new ArrayList<>();
    FileWriter fw = null;
    try {
      File roleFile = new File(dir, roleMapperFile);
      fw = new FileWriter(roleFile);
      fw.write(getRoleMaperLDIFT(roleMapperFile));
      // The file is listed only after a successful write, so a failed write leaves it out of the
      // result even though the FileWriter may already have created it.
      createdFiles.add(roleFile);
      fw.close();
      } catch (Exception e) {
        s_logger.log(Level.SEVERE, "Error: generating " + roleMapperFile + e.getMessage(), e);
      }
      finally {
        try {
          if (fw != null)
            fw.close();
        }
        catch (IOException iox) {}

      }
    
    return createdFiles;
  }

  /**
   * Concatenates the fixed header, then group entries, then user entries; a part is left out when
   * its map is absent from the model.
   */
  private String getAuthenticatorLDIFT(Map<String, String> pwMap) throws Exception
  {
    String retStr = getAuthenHeader();

    String grp = genGroups();
    if (grp != null)
    {
      retStr = retStr + grp;
    }

    String usr = genUsers(pwMap);
    if (usr != null)
    {
      retStr = retStr + usr;
    }

    return retStr;
  }

  /**
   * Returns null when the model has no role map. For the XACML file name the result is the header
   * plus XACML role entries; any other name gets default role entries followed by the two
   * predicate entries.
   */
  public String getRoleMaperLDIFT(String roleMapperFile) throws Exception
  {
    if (genRoles(roleMapperFile) == null)
    {
      return null;
    }

    String retStr;

    if (roleMapperFile.equals("XACMLRoleMapperInit.ldift"))
    {
      retStr = getRoleMapperHeader(roleMapperFile) + genRoles(roleMapperFile);
    }
    else {
      retStr = getRoleMapperHeader(roleMapperFile) + genRoles(roleMapperFile) + getRoleMapperPredicates();
    }

    return retStr;
  }

  /**
   * Four fixed entries: the domain, the realm unit under it, and the groups and people units under
   * the realm.
   */
  private String getAuthenHeader()
  {
    return "dn: dc=@domain@\ndc: @domain@\nobjectclass: top\nobjectclass: domain\n\ndn: ou=@realm@,dc=@domain@\nou: @realm@\nobjectclass: top\nobjectclass: organizationalUnit\n\ndn: ou=groups,ou=@realm@,dc=@domain@\nou: groups\nobjectclass: organizationalUnit\nobjectclass: top\n\ndn: ou=people,ou=@realm@,dc=@domain@\nou: people\nobjectclass: organizationalUnit\nobjectclass: top\n\n";
  }

  /**
   * The file name picks the unit layout. For the XACML name, XACMLRole and XACMLAuthorization each
   * get Policies and PolicySets children, giving 2 base entries plus 2×3 = 8 entries. Any other
   * name gets six flat units, giving 2 + 6 = 8 entries.
   */
  public String getRoleMapperHeader(String roleMapperFile)
  {

    if (roleMapperFile.equals("XACMLRoleMapperInit.ldift"))
    {
      ETYPES = new String[] { XACML_ROLE_TYPE, XACML_AUTHORIZATION_TYPE };
      SUBETYPES = new String[][] { { XACML_SUB_POLICIES_TYPE, XACML_SUB_POLICYSETS_TYPE }, { XACML_SUB_POLICIES_TYPE, XACML_SUB_POLICYSETS_TYPE } };
    }
    else
    {
      ETYPES = new String[] { ROLE_TYPE, RESOURCE_TYPE, PREDICATE_TYPE, PROFILE_TYPE, PROF_DEF_TYPE, PROF_INST_TYPE };
      SUBETYPES = null;
    }

    String retStr = "";
    retStr = retStr + "dn: dc=@domain@\n";
    retStr = retStr + "objectclass: top\n";
    retStr = retStr + "objectclass: domain\n";
    retStr = retStr + "dc: @domain@\n";
    retStr = retStr + "\n";

    retStr = retStr + "dn: ou=@realm@,dc=@domain@\n";
    retStr = retStr + "objectclass: top\n";
    retStr = retStr + "objectclass: organizationalUnit\n";
    retStr = retStr + "ou: @realm@\n\n";

    for (int i = 0; i < ETYPES.length; i++)
    {
      retStr = retStr + "dn: ou=" + ETYPES[i] + ",ou=@realm@,dc=@domain@\n";
      retStr = retStr + "objectclass: top\n";
      retStr = retStr + "objectclass: organizationalUnit\n";
      retStr = retStr + "ou: " + ETYPES[i] + "\n\n";

      // Skips children when there is no table, no row for this index, or a null row, as in the
      // default layout.
      if ((SUBETYPES == null) || (SUBETYPES.length <= i) || (SUBETYPES[i] == null))
        continue;
      for (int j = 0; j < SUBETYPES[i].length; j++)
      {
        retStr = retStr + "dn: ou=" + SUBETYPES[i][j] + ",ou=" + ETYPES[i] + ",ou=@realm@,dc=@domain@\n";
        retStr = retStr + "objectclass: top\n";
        retStr = retStr + "objectclass: organizationalUnit\n";
        retStr = retStr + "ou: " + SUBETYPES[i][j] + "\n\n";
      }
    }

    return retStr;
  }
  /**
   * Entries for two predicate classes under the EPredicate unit. The last entry has no trailing
   * blank line, while each role entry before it ends with one.
   */
  public String getRoleMapperPredicates() {
    String retStr = "";
    retStr = retStr + "dn: cn=weblogic.entitlement.rules.InDevelopmentMode,ou=EPredicate,ou=@realm@,dc=@domain@\n";
    retStr = retStr + "objectclass: top\n";
    retStr = retStr + "objectclass: EPredicate\n";
    retStr = retStr + "cn: weblogic.entitlement.rules.InDevelopmentMode\n\n";
    retStr = retStr + "dn: cn=weblogic.entitlement.rules.TimePredicate,ou=EPredicate,ou=@realm@,dc=@domain@\n";
    retStr = retStr + "objectclass: top\n";
    retStr = retStr + "objectclass: EPredicate\n";
    retStr = retStr + "cn: weblogic.entitlement.rules.TimePredicate\n";

    return retStr;
  }

  public SecurityInfo getSecurityInfo()
  {
    return this._si;
  }

  /**
   * Roles are added first because user and group role references are resolved against the role
   * map. User role refs are lenient: blank refs are skipped and unknown role names are ignored.
   * Group role refs are strict: an unknown role name is logged and throws a RuntimeException,
   * which aborts construction.
   */
  private SecurityInfo buildSecurityInfo(com.oracle.cie.domain.xml.security.SecurityInfo xmlSecurityInfo)
  {
    UserType[] users = xmlSecurityInfo.getUserArray();
    GroupType[] groups = xmlSecurityInfo.getGroupArray();
    RoleType[] roles = xmlSecurityInfo.getRoleArray();

    SecurityInfo secInfo = new SecurityInfo();

    for (RoleType r : roles)
    {
      SecurityRole securityRole = new SecurityRole(r.getName());
      securityRole.setDescription(r.getDescription());
      securityRole.setResourceName("");
      securityRole.setIddType(r.getIddType().toString());

      secInfo.addRole(securityRole);
    }

    Map<String, SecurityRole> roleMap = secInfo.getRoles();

    // An absent role map becomes an empty map, so every non-blank role ref misses it; users then
    // ignore the ref and groups throw.
    if (roleMap == null) {
      roleMap = Collections.emptyMap();
    }
    for (UserType u : users) {
      String userName = u.getName();
      SecurityUser securityUser = new SecurityUser(userName);

      securityUser.setPassword(u.getPassword());
      securityUser.setDescription(u.getDescription());
      securityUser.setIsAdmin(u.getIsAdmin());

      GroupMemberOfType[] mots = u.getGroupMemberOfArray();
      for (int i = 0; i < mots.length; i++) {
        securityUser.addAssoGroup(mots[i].getRef());
      }

      secInfo.addUser(securityUser);

      RoleMemberOfType[] uroles = u.getRoleMemberOfArray();
      for (RoleMemberOfType r : uroles) {
        String roleName = r.getRef();
        if ((roleName != null) && (!roleName.trim().equals("")))
        {
          SecurityRole secRole = roleMap.get(roleName);
          if (secRole != null)
          {
            secRole.addUser(userName);
          }
        }
      }
    }

    for (GroupType group : groups) {
      String groupName = group.getName();
      SecurityGroup securityGroup = new SecurityGroup(groupName);
      securityGroup.setDescription(group.getDescription());

      GroupMemberType[] members = group.getGroupMemberArray();
      for (GroupMemberType member : members) {
        securityGroup.addGroup(member.getRef());
      }
      secInfo.addGroup(securityGroup);

      RoleMemberOfType[] groles = group.getRoleMemberOfArray();
      for (RoleMemberOfType r : groles) {
        String roleName = r.getRef();
        if ((roleName != null) && (!roleName.trim().equals(""))) {
          SecurityRole secRole = roleMap.get(roleName);

          if (secRole == null) {
            s_logger.severe("There was an error for '" + roleName + "'. The RoleType for " + roleName + " does not exist.");

            throw new RuntimeException("The RoleType for " + roleName + " does not exist.");
          }

          secRole.addGroups(groupName);
        }
      }
    }
    return secInfo;
  }

  /**
   * Builds each role's expression by joining one term per associated user, then one per associated
   * group, with |. For example, users a and b and group g under an ordinary IDD type give
   * Usr(a)|Usr(b)|Grp(g). An IDD type of admin or owner replaces Usr and Grp with the matching
   * rule-class calls. A role with no members gets an empty expression.
   */
  public void refreshEExpression()
  {
    SecurityInfo secInfo = getSecurityInfo();

    Map<String, SecurityRole> roleMap = secInfo.getRoles();
    if (roleMap == null) {
      // With no role map there are no roles to update, so every role keeps its previous
      // expression.
      return;
    }
    for (String roleName : roleMap.keySet()) {
      SecurityRole sr = secInfo.getRole(roleName);
      String iddType = sr.getIddType();

      String eexp = "";

      List<String> roleMembers = sr.getAssoUsers();

      if (roleMembers != null) {
        for (String elem : roleMembers) {
          String condExpr = "Usr";
          if ("admin".equals(iddType)) {
            condExpr = "?weblogic.entitlement.rules.AdminIDDUser";
          } else if ("owner".equals(iddType)) {
            condExpr = "?weblogic.entitlement.rules.OwnerIDDUser";
          }eexp = eexp + condExpr + "(" + elem + ")|";
        }
      }

      roleMembers = sr.getAssoGroups();

      if (roleMembers != null) {
        for (String elem : roleMembers) {
          String condExpr = "Grp";
          if ("admin".equals(iddType)) {
            condExpr = "?weblogic.entitlement.rules.AdministrativeGroup";
          }
          else if ("owner".equals(iddType)) {
            condExpr = "?weblogic.entitlement.rules.OwnerIDDGroup";
          }eexp = eexp + condExpr + "(" + elem + ")|";
        }
      }

      // Drops the trailing | left after the last term; this is skipped when no terms were added,
      // so substring never runs on an empty string.
      if (!eexp.equals("")) {
        eexp = eexp.substring(0, eexp.length() - 1);

        s_logger.fine("Role expression for role " + roleName + ": " + eexp);
      }

      sr.setEExpression(eexp);
    }
  }

  /**
   * Users with a null or empty password are left out. A password equal to the literal ???????? is
   * never written as is. Such a user is emitted only when pwMap has its id: that value is swapped
   * in for the entry, and the literal is put back afterwards so the model is unchanged. Without a
   * match, the user is silently omitted.
   */
  private String genUsers(Map<String, String> pwMap) throws Exception
  {
    String retStr = "";

    TreeMap usersMap = _si.getUsers();

    if (usersMap == null) {
      return null;
    }
    for (Iterator keyIterator = usersMap.keySet().iterator(); keyIterator.hasNext(); ) { String id = (String)keyIterator.next();
      SecurityUser secUser = _si.getUser(id);
      String pw = secUser.getPassword();
      if ((pw == null) || (pw.isEmpty())) {
        continue;
      }

      if (!pw.equals("????????")) {
        retStr = retStr + secUser.genUserEntry() + "\n";
      }
      else if ((pwMap != null) && (pwMap.containsKey(id))) {
        secUser.setPassword(pwMap.get(id));
        retStr = retStr + secUser.genUserEntry() + "\n";

        secUser.setPassword("????????");
      }

    }

    return retStr;
  }

  private String genGroups()
  {
    TreeMap groupsMap = _si.getGroups();

    if (groupsMap == null) {
      return null;
    }
    String retStr = "";
    for (Iterator keyIterator = groupsMap.keySet().iterator(); keyIterator.hasNext(); ) { String name = (String)keyIterator.next();
      // everyone and users are skipped in any letter case, so no entries are written for them.
      if ((name.equalsIgnoreCase("everyone")) || (name.equalsIgnoreCase("users"))) {
        continue;
      }

      SecurityGroup sg = _si.getGroup(name);
      retStr = retStr + sg.genGroupEntry() + "\n";
    }

    return retStr;
  }

  /**
   * Entries follow the role map's key order. The XACML file name selects genXACMLRoleEntry, and
   * any other name selects genRoleEntry.
   */
  private String genRoles(String roleMapperFile) throws Exception {
    TreeMap rolesMap = _si.getRoles();

    if (rolesMap == null) {
      return null;
    }
    String retStr = "";
    for (Iterator keyIterator = rolesMap.keySet().iterator(); keyIterator.hasNext(); ) { String name = (String)keyIterator.next();
      SecurityRole sr = _si.getRole(name);

      if (roleMapperFile.equals("XACMLRoleMapperInit.ldift"))
      {
        retStr = retStr + sr.genXACMLRoleEntry() + "\n";
      }
      else {
        retStr = retStr + sr.genRoleEntry() + "\n";
      }
    }
    return retStr;
  }
}
