package com.oracle.cie.domain.security;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.comdev.Base64;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * This class is represent SecurityRole
 * 
 */

public class SecurityRole
{
  private String  _name          = null;              // role name unique
                                                       // here
  private String  _resourceName  = null;              // resource the role
                                                       // is scoped to
  private String  _eexpression   = null;              // eexpression to be
                                                       // associated with this
                                                       // role - simple parsing
                                                       // assumption
  private String  _desc          = null;              // role description

  private List<String> _assoUsersRoles  = null;        // list of users
                                                       // associated with this
                                                       // role
  private List<String> _assoGroupsRoles = null;        // list of groups
                                                       // associated with this
                                                       // role

  private String  _iddType       = null;              // contains value
                                                       // either foreign or
                                                       // local

  protected static final String  ENCODING_TYPE = "UTF8";


  public static final String ATTR_NAME         = "name";
  public static final String ATTR_DESC         = "description";
  public static final String ATTR_RESOURCE     = "resourceName";
  public static final String ATTR_EEXP         = "eexpression";
  public static final String NODE_ROLE         = "role";

  private static final Logger s_logger = Logger.getLogger(SecurityRole.class.getName());

  /**
   * Constructor to create role with specified name
   * 
   * @param name
   *          - unique name of the role
   */
  public SecurityRole(String name)
  {
    this._name = name;
  }

  /**
   * return name of role
   * 
   * @return - name of the role
   */
  public String getName()
  {
    // Returns the trimmed name, and addRole keys on this value, so " Admin " is stored under
    // "Admin". The name must be non-null.
    return _name.trim();
  }

  /**
   * get the resource name
   * 
   */
  public String getResourceName()
  {
    if (_resourceName == null) return ""; // not in any resources
    return _resourceName;
  }

  /**
   * set the resource name
   * 
   */
  public void setResourceName(String rn)
  {
    // A null is ignored, so once set the resource name cannot be cleared through this setter.
    if (rn == null) return;
    this._resourceName = rn;
  }

  /**
   * return eexpression associated with the role in the initial form
   * conjunction(simpleEEX OR simpleEEX)
   * 
   * @return eexpression associated with the role
   */
  public String getEExpression()
  {
    return _eexpression;
  }

  /**
   * make the entry in the list of users for this role.
   * 
   * @param user
   *          - name of user which is associated with this role.
   * 
   */
  public void addUser(String user)
  {
    if (user == null) return;
    if (_assoUsersRoles == null) _assoUsersRoles = new ArrayList<String>();

    // Names are stored trimmed, and deleteUser trims as well, so " bob " and "bob" refer to the
    // same entry.
    this._assoUsersRoles.add(user.trim()); // remove potential space
  }

  /**
   * get list of users associated with this role
   * 
   * @return - the list of users(String objects) associated with this role.
   *         Returns null if no user is associated with role.
   * 
   */
  public List getAssoUsers()
  {
    // Returns the live list, or null until the first addUser. Changes made through it affect this
    // role.
    return _assoUsersRoles;
  }

  /**
   * delete a user from the associated list
   * 
   */
  public void deleteUser(String user)
  {
    if (user == null) return;
    if (_assoUsersRoles != null)
    {
      // List.remove(Object) drops only the first equal entry. A name added twice stays listed once
      // after one delete.
      this._assoUsersRoles.remove(user.trim());
    }
  }

  /**
   * make the entry in the list of groups for this role.
   * 
   * @param group
   *          - name of group which is associated with this role.
   * 
   */
  public void addGroups(String group)
  {
    if (group == null) return;
    if (_assoGroupsRoles == null) _assoGroupsRoles = new ArrayList<String>();

    this._assoGroupsRoles.add(group.trim()); //remove potential white space
  }

  /**
   * delete a group
   * 
   */
  public void deleteGroup(String group)
  {
    if (group == null) return;
    if (_assoGroupsRoles != null)
    {
      this._assoGroupsRoles.remove(group.trim());
    }
  }

  /**
   * get list of groups associated with this role
   * 
   * @return - the list of groups(String objects) associated with this role.
   *         Returns null if no group is associated with role.
   * 
   */
  public List getAssoGroups()
  {
    // Same contract as getAssoUsers: the live list, or null until the first addGroups.
    return _assoGroupsRoles;
  }

  /**
   * set eexpression associated with the role
   * 
   * @param eexpression
   * 
   */
  public void setEExpression(String eexpression)
  {
    this._eexpression = eexpression;
  }

  /**
   * return the of role description
   * 
   * @return the description of role, description equals the name of role if no
   *         description is supplied for role
   */
  public String getDescription()
  {
    // Falls back to the trimmed name when no description was set.
    if (_desc == null) return getName();
    return _desc;
  }

  /**
   * set the of role description
   * 
   * @param desc
   *          the description of role
   */
  public void setDescription(String desc)
  {
    this._desc = desc;
  }

  /**
   * return the identifier type, may be either 'local' or 'foreign'
   * 
   * @return the identifier type, null is returned if type is not defined
   */
  public String getIddType()
  {
    return _iddType;
  }

  /**
   * set the identifier type, may be either 'local' or 'foreign'
   * 
   * @param iddType either 'local' or 'foreign'
   * 
   */
  public void setIddType(String iddType)
  {
    this._iddType = iddType;
  }


  /**
   * 
   * generates a string which is the role represented in xacml
   * 
   * @return - formatted string which can be used to create entry for xacml role
   */
  public String genXACMLRoleEntry() throws Exception
  {
    String retStr = "";
    // call the xacml api
    Class entitlementConverter = Class.forName("com.bea.security.providers.xacml.entitlement.EntitlementConverter");

    Class loggerClass = Class.forName("com.bea.security.xacml.Logger");
    Constructor constructor = entitlementConverter.getConstructor(loggerClass);
    // getConstructor already chose the one-argument constructor. The cast only yields null, so the
    // converter is built with no logger.
    Object converter = constructor.newInstance(loggerClass.cast(null));

    Object escaper = ReflectionHelper.process("com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil", null,
        "getEscaper", new Class[]
        {}, new Object[]
        {});

    Object policy = ReflectionHelper.process(null, converter, "convertRoleExpression", new Class[]
    { String.class, String.class, String.class, String.class }, new Object[]
    { "", getName(), getEExpression(), null });

    String resourceName = "";
    String roleName = getName();

    String uid = ReflectionHelper.process(null, policy, "getId", new Class[]
    {}, new Object[]
    {}).toString();
    String policyStr = policy.toString();

    String en = (String) ReflectionHelper.process(null, escaper, "escapeString", new Class[]
    { String.class }, new Object[]
    { uid });

    // escaped policy id used as common name
    String cn = en;
    String lt= "\n";
    retStr += lt;
    // distinguished name
    retStr += "dn: cn=" + cn + "+xacmlVersion=1.0,ou=Policies,ou=" + "XACMLRole"
        + ",ou=@realm@,dc=@domain@" + lt;
    retStr += "objectclass: top" + lt;
    retStr += "objectclass: xacmlEntry" + lt;
    retStr += "objectclass: xacmlRoleAssignmentPolicy" + lt;

    if (resourceName != null && resourceName.length() > 0)
    {
      retStr += "objectclass: xacmlResourceScoping" + lt;
    }

    retStr += "cn: " + cn + lt;

    if (resourceName != null && resourceName.length() > 0)
    {
      String rName = (String) ReflectionHelper.process(null, escaper, "escapeString", new Class[]
      { String.class }, new Object[]
      { resourceName });
      retStr += "xacmlResourceScope: " + rName + lt;
    }

    retStr += "xacmlVersion: 1.0" + lt;
    retStr += "xacmlStatus: 3" + lt;

    // In LDIF a double colon marks a base64 value. The policy text is encoded from its UTF-8
    // bytes.
    retStr += "xacmlDocument:: " + Base64.bytesToBase64(policyStr.getBytes(SecurityRole.ENCODING_TYPE)) + lt;
    retStr += "xacmlRole: " + roleName + lt;

    return retStr;
  }

  /**
   * generates a string which is the role represented as an ERole ldif entry
   * 
   */
  public String genRoleEntry() throws Exception
  {
    String retStr = "";
    Object eexpr = ReflectionHelper.process("weblogic.entitlement.parser.Parser", null, "parseRoleExpression",
        new Class[]
        { String.class }, new Object[]
        { getEExpression() });

    Class eExpClass = Class.forName("weblogic.entitlement.expression.EExpression");
    Class eRoleClass = Class.forName("weblogic.entitlement.data.ERole");
    Class eRoleIdClass = Class.forName("weblogic.entitlement.data.ERoleId");
    Class[] intArgsClass = new Class[]
    { String.class, String.class, eExpClass };
    Constructor constructor = eRoleClass.getConstructor(intArgsClass);

    // getResourceName gives an empty string, never null, for a role not scoped to a resource.
    Object role = constructor.newInstance(getResourceName(), getName(), eexpr);
    Object eRoleId = ReflectionHelper.process("weblogic.entitlement.data.ERole", role, "getPrimaryKey", new Class[]
    {}, new Object[]
    {});
    String rname = (String) ReflectionHelper.process("weblogic.entitlement.data.ldap.EData", null, "PK2Name",
        new Class[]
        { eRoleIdClass }, new Object[]
        { eRoleId });

    // Stays empty when the parser returns null, giving an empty EExpr value below.
    String exprStr = "";
    if (eexpr != null)
    {
      exprStr = (String) ReflectionHelper.process("weblogic.entitlement.expression.EExpression", eexpr, "serialize",
          new Class[]
          {}, new Object[]
          {});
    }
    String eexprBase64 = Base64.bytesToBase64(exprStr.getBytes(SecurityRole.ENCODING_TYPE));

    //generate role data
    String lt = "\n";
    retStr += "dn: cn=" + rname + "," + "ou=" + "ERole" + ",ou=" + "@realm@" + ",dc="
        + "@domain@" + lt;
    retStr += "objectclass: top" + lt;
    retStr += "objectclass: ERole" + lt;
    retStr += "cn: " + rname + lt;
    retStr += "EExpr:: " + eexprBase64 + lt;

    return retStr;
  }

  /**
   * generate the xml entry for this entry
   * 
   */
  public String genXMLEntry()
  {
    // Writes an empty role element whose attributes each sit on their own line, indented two
    // TABSPACE units.
    String tabsp = SecurityInfo.TABSPACE;

    String retStr = "";

    // generate role open tag
    retStr += tabsp + "<" + NODE_ROLE + "\n" + tabsp + tabsp + ATTR_NAME + "=" + "\"" + SecurityUser.escapeXmlAttr(getName()) + "\"\n" + tabsp + tabsp
        + (getDescription() != null ? ATTR_DESC + "=" + "\"" + SecurityUser.escapeXmlAttr(getDescription()) + "\"\n" + tabsp + tabsp : "") + ATTR_RESOURCE + "=" + "\""
        + SecurityUser.escapeXmlAttr(getResourceName()) + "\"\n" + tabsp + tabsp + ATTR_EEXP + "=" + "\"" + SecurityUser.escapeXmlAttr(getEExpression()) + "\" >\n";

    // generate role close tag
    retStr += tabsp + "</" + NODE_ROLE + ">\n";

    return retStr;
  }

  // test role string
  @Override
  public String toString()
  {
    String retStr = "Role Name: " + getName() + "\n";
    retStr += "Description: " + getDescription() + "\n";
    retStr += "ResourceName: " + getResourceName() + "\n";
    retStr += "EExpression: " + getEExpression() + "\n";
    
    // Logged at FINE on every call, in addition to being returned.
    s_logger.fine(retStr);
    return retStr + "\n";
  }

}
