/*
 * Static helpers that read, merge, query and write the users, groups and roles of a domain's
 * security description, and that prepare password fields and secure-mode settings in the domain
 * configuration. parseSecurityInfo binds the XML with XmlBeans, decodes each user password and
 * rebuilds the built-in everyone and users groups and the Anonymous role. writeSecurityInfo works
 * the other way on a copy, masking or encoding the passwords, and the init-info dump and parse
 * methods pair these two with a fixed directory layout. Password encoding and decoding go through
 * the security service from ConfigManager, using convUP when a salt directory is known and mima
 * otherwise. Authorizer LDIFT files are merged by folding each template's delta over a base file,
 * and LDAP init lock files are removed per server.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigRuntimeException;
import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateBuilder;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JDBCConnectionInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.configxb.DefaultAuditorType;
import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.GroupMemberType;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.RoleType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.SecurityInfoDocument;
import com.oracle.cie.domain.xml.security.UserType;
import com.oracle.cie.encryption.ConfigEncryptionService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlOptions;

/**
 * Static-only utility: the constants below name built-in entries, password markers and file
 * locations that the methods further down share.
 */
public class SecurityHelper {
    /**
     * Failures that are swallowed below are reported only through this logger, for example
     * password decode errors under relaxed validation or LDIFT merge errors.
     */
    protected static final Logger s_logger =
      Logger.getLogger(SecurityHelper.class.getName());
    /** the name of the property in the aspects which defines
  their name attribute. */
    public static final String NAME_PROPERTY = "Name";

    public static final String SECURITY_SCHEMA = "security";

    /** the prefix of the encrypted passwords.*/
    public static final String ENCRYPTED_PREFIX = "{AES}";
    /**
     * Second recognised prefix: isAESEncrypted accepts a value that starts with either this or
     * ENCRYPTED_PREFIX, while isEncrypted accepts any value that starts with a brace and contains
     * a closing brace.
     */
    public static final String ENCRYPTED_PREFIX_AES256 = "{AES256}";
    
    /** Builtin Group Constants **/
    public static final String ADMIN_GROUP = "Administrators", MONITOR_GROUP =
                          "Monitors", DEPLOYER_GROUP = "Deployers",
        OPERATOR_GROUP = "Operators", EVERYONE_GROUP = "everyone",
        USERS_GROUP = "users";
    
    /** Builtin Security provider Constants **/
    public static final String SECURE_MODE_AUDIT_PROVIDER = "DefaultAuditor";

    /**
     * Lists all six built-in group names. Only everyone and users are stripped and rebuilt by
     * clearBuiltIns, skipBuildGroups and parseSecurityInfo; the other four stay as ordinary
     * entries.
     */
    public static final String[] BUILTIN_GROUPS =
    { ADMIN_GROUP, MONITOR_GROUP, DEPLOYER_GROUP, OPERATOR_GROUP,
      EVERYONE_GROUP, USERS_GROUP };

    /** Builtin Role Constants **/
    public static final String ADMIN_ROLE = "Admin", MONITOR_ROLE =
                          "Monitor", DEPLOYER_ROLE = "Deployer",
        OPERATOR_ROLE = "Operator", ANONYMOUS_ROLE = "Anonymous";

    /**
     * Of these five roles, only Anonymous is stripped by clearBuiltIns and re-created by
     * parseSecurityInfo.
     */
    public static final String[] BUILTIN_ROLES =
    { ADMIN_ROLE, MONITOR_ROLE, DEPLOYER_ROLE, OPERATOR_ROLE, ANONYMOUS_ROLE };

    /**
     * Placeholder written in place of a real password. writeSecurityInfo uses it for every user
     * unless compatibility mode is on, and processConfigPasswordFields writes it into credential
     * fields when no target path is given. When a salt directory is given, parseSecurityInfo
     * leaves any value starting with it undecoded. The credential paths treat it like an empty
     * value and generate a fresh random secret for it.
     */
    public static final String INPUT_PASSWD_MASK = "????????";
    /**
     * Sentinel password value: populateDfltPW replaces every user password equal to it with a
     * random one from genPW.
     */
    public static final String RESET_TO_ADMIN_PW = "???_Reset_To_Admin_???";

    public static final String GROUP_EXPR = "Grp";
    public static final String USER_EXPR = "Usr";
    public static final String ADMIN_IDDUSER_EXPR = "?weblogic.entitlement.rules.AdminIDDUser";
    public static final String OWNER_IDDUSER_EXPR = "?weblogic.entitlement.rules.OwnerIDDUser";
    public static final String ADMIN_IDDGROUP_EXPR ="?weblogic.entitlement.rules.AdministrativeGroup";
    public static final String OWNER_IDDGROUP_EXPR = "?weblogic.entitlement.rules.OwnerIDDGroup";

    public static final String ADMIN_IDD_TYPE = "admin";
    public static final String OWNER_IDD_TYPE = "owner";

    /**
     * The two arrays are parallel. Index 0 holds the plain user or group prefix, index 1 the
     * ADMIN_IDD expression and index 2 the OWNER_IDD expression.
     */
    public static final String[] ADMIN_USER_EXPRS =
    { USER_EXPR, ADMIN_IDDUSER_EXPR, OWNER_IDDUSER_EXPR };
    public static final String[] ADMIN_GROUP_EXPRS =
    { GROUP_EXPR, ADMIN_IDDGROUP_EXPR, OWNER_IDDGROUP_EXPR };
    
    /**
     * Mode flags passed straight to mima and convUP. processPassword compares its type argument
     * against them, so any other int makes it return the input unchanged.
     */
    public static final int ENCODE = 0;
    public static final int DECODE = 1;
    
    /** The default name space */
    public static final String DEFAULT_SECURITY_XML_NAMESPACE =
      "http://www.bea.com/ns/weblogic/90/domain/security";

    /**
     * Default for the security.compatibility system property read by isSecurityCompatible; with
     * this default, writeSecurityInfo masks all passwords.
     */
    private static final String SECURITY_COMPATIBLE_DFLT = "false";
    
    /**
     * Classpath resource that parseDefaultSecurityInfo loads through the class loader of
     * WLSTemplateBuilder.
     */
    public static final String DEFAULT_SECURITY_XML_FILE =
      "resources/config/xml/defaultSecurity.xml";
    public static final String SECURITY_FILE = "security.xml";

    public static final String BOOTPROPERTY_FILE = "boot.properties";

    public static final String AUTHENTICATOR_LDIFT_FILE =
      "DefaultAuthenticatorInit.ldift";
    /**
     * getWLSBAseAuthorizer looks up the authorizer names among these under the server lib
     * directory or the domain security directory, and the merged output is written under security/
     * with the same name.
     */
    public static final String AUTHORIZER_LDIFT_FILE =
      "DefaultAuthorizerInit.ldift";
    public static final String XACML_AUTHORIZER_LDIFT_FILE =
      "XACMLAuthorizerInit.ldift";
    public static final String ROLEMAPPER_LDIFT_FILE =
      "DefaultRoleMapperInit.ldift";
    public static final String XACML_ROLEMAPPER_LDIFT_FILE =
      "XACMLRoleMapperInit.ldift";
    /**
     * All security paths are relative to the domain directory and end with a slash, so a file name
     * can be appended directly; mergeAuthorizerLDIFTFiles does this with security/ plus the LDIFT
     * name.
     */
    public static final String DOMAIN_SECURITY_PATH = "security/";
    public static final String SERVERS_SECURITY_PATH = "security/";
    public static final String SERVERS_SECURITY_LDAP_PATH = "data/ldap/";
    public static final String DOMAIN_SERVERS_PATH = "servers/";
    /**
     * Suffix that removeLDIFTLocker matches against the lower-cased file name, so a file named
     * ADMIN.INITIALIZED also counts as a lock.
     */
    public static final String LDAP_LOCKFILE_END_KEY = ".initialized";

    /**
     * All members are static, so an instance carries no state.
     */
    public SecurityHelper() {
        super();
    }


    /**
     * Removes the everyone and users groups and the Anonymous role, comparing names
     * case-insensitively, by rebuilding each array without them and setting it back; other
     * built-ins such as Administrators stay. parseSecurityInfo calls this before re-adding fresh
     * copies, so the loaded document ends up with exactly one copy of each.
     */
    public static void clearBuiltIns(SecurityInfo si) {
        GroupType[] groups = si.getGroupArray();
        ArrayList newGroups = new ArrayList();
        for (int i = 0; i < groups.length; i++) {
            if (!groups[i].getName().equalsIgnoreCase(EVERYONE_GROUP) &&
                !groups[i].getName().equalsIgnoreCase(USERS_GROUP))
                newGroups.add(groups[i]);
        }
        si.setGroupArray((GroupType[])newGroups.toArray(new GroupType[newGroups.size()]));
        RoleType[] roles = si.getRoleArray();
        ArrayList newRoles = new ArrayList();
        for (int i = 0; i < roles.length; i++) {
            if (!roles[i].getName().equalsIgnoreCase(ANONYMOUS_ROLE))
                newRoles.add(roles[i]);
        }
        si.setRoleArray((RoleType[])newRoles.toArray(new RoleType[newRoles.size()]));
    }

    /**
     * Builds new, unattached XmlBeans instances on each call, so callers can add them to any
     * document. The everyone group gets a role membership in Anonymous and the users group gets
     * none. Descriptions are read from the resource bundle at call time.
     */
    public static GroupType[] getBuiltInGroups() {
        GroupType[] groups = new GroupType[2];
        GroupType gbuilt = GroupType.Factory.newInstance();
        gbuilt.setName(EVERYONE_GROUP);
        gbuilt.setDescription(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                              "SecurityDesc.group.users"));

        RoleMemberOfType rolememberof = gbuilt.addNewRoleMemberOf();
        rolememberof.setRef(ANONYMOUS_ROLE);
        groups[0] = gbuilt;

        gbuilt = GroupType.Factory.newInstance();
        gbuilt.setName(USERS_GROUP);
        gbuilt.setDescription(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                              "SecurityDesc.group.everyone"));
        groups[1] = gbuilt;

        return groups;
    }

    /** retrieve all the users belong to a role*/
    public static ArrayList getAllUsersBelongToRole(String roleNameIn,
                                                    SecurityInfo si) {
        // Combines the direct role members with the users of every group that getGroupsInRole
        // returns, including nested member groups. Nothing is de-duplicated: a user in the role
        // both directly and through a group, or through two groups, appears once for each path.
        ArrayList retUsers = new ArrayList();
        //first get all the users in the role
        retUsers = getUsersInRole(roleNameIn, si);
        ArrayList allGroupInRole = getGroupsInRole(roleNameIn, si);
        for (int i = 0; i < allGroupInRole.size(); i++) {
            String groupName = (String)allGroupInRole.get(i);
            ArrayList usersOfGroup = getUsersInGroup(groupName, si);
            for (int j = 0; j < usersOfGroup.size(); j++)
                retUsers.add(usersOfGroup.get(j));
        }
        return retUsers;
    }
    
    /**
     * Matches group refs case-insensitively and checks only each user's direct memberships, not
     * nested groups. A user holding two refs that both match, such as Admins and admins, is added
     * twice.
     */
    public static ArrayList getUsersInGroup(String groupNameIn,
                                            SecurityInfo si) {
        ArrayList retUsers = new ArrayList();
        UserType[] users = si.getUserArray();
        for (int i = 0; i < users.length; i++) {
            UserType ut = users[i];
            GroupMemberOfType[] groups = ut.getGroupMemberOfArray();
            for (int j = 0; j < groups.length; j++) {
                GroupMemberOfType groupMemberOf = groups[j];
                if (groupMemberOf.getRef().equalsIgnoreCase(groupNameIn))
                    retUsers.add(ut.getName());
            }
        }
        return retUsers;
    }
    /**
     * Same scan as getUsersInGroup, but over each user's role refs; membership gained through
     * groups is left to getAllUsersBelongToRole.
     */
    public static ArrayList getUsersInRole(String roleNameIn,
                                           SecurityInfo si) {
        ArrayList retUsers = new ArrayList();
        UserType[] users = si.getUserArray();
        for (int i = 0; i < users.length; i++) {
            UserType ut = users[i];
            //check if the user belong to this role
            RoleMemberOfType[] roles = ut.getRoleMemberOfArray();
            for (int j = 0; j < roles.length; j++) {
                RoleMemberOfType roleMemberOf = roles[j];
                String rname = roleMemberOf.getRef();
                if (rname.equalsIgnoreCase(roleNameIn))
                    retUsers.add(ut.getName());
            }
        }
        return retUsers;
    }

    /**
     * Scans groups in document order and stops at the first group whose role refs match,
     * case-insensitively. The result is that group's nested member groups from
     * getAllGroupsOfGroup, followed by the group itself. Example: if group A holds the role and
     * contains B, which contains C, the result is [C, B, A]. Later groups that also hold the role
     * are not scanned, and an empty list means no group holds it.
     */
    public static ArrayList getGroupsInRole(String roleNameIn,
                                            SecurityInfo si) {
        ArrayList retGroups = new ArrayList();
        GroupType[] groups = si.getGroupArray();
        GroupType gt;
        for (int i = 0; i < groups.length; i++) {
            gt = groups[i];
            RoleMemberOfType[] roles = gt.getRoleMemberOfArray();
            for (int j = 0; j < roles.length; j++) {
                RoleMemberOfType roleMemberOf = roles[j];
                String rname = roleMemberOf.getRef();
                if (rname.equalsIgnoreCase(roleNameIn)) {
                    retGroups = getAllGroupsOfGroup(gt.getName(), si);
                    retGroups.add(gt.getName());
                    return retGroups;
                }
            }
        }
        return retGroups;
    }

    /**
     * Walks group membership depth-first and adds each member's own nested groups before the
     * member itself. Example: A has member B and B has member C; the call for A recurses into B,
     * which returns [C], then appends B, giving [C, B]. Names match case-insensitively, and if
     * several groups share the name, the members of each are collected.
     */
    public static ArrayList getAllGroupsOfGroup(String groupNameIn,
                                                SecurityInfo si) {
        ArrayList retGroups = new ArrayList();
        GroupType[] groups = si.getGroupArray();
        GroupType gt;
        for (int i = 0; i < groups.length; i++) {
            gt = groups[i];
            if (gt.getName().equalsIgnoreCase(groupNameIn)) {
                GroupMemberType[] gmembers = gt.getGroupMemberArray();
                for (int j = 0; j < gmembers.length; j++) {
                    String gname = gmembers[j].getRef();
                    retGroups.addAll(getAllGroupsOfGroup(gname, si));
                    retGroups.add(gname);
                }
            }
        }
        return retGroups;
    }

    /**
     * Returns the names in the same order as the user array, or an empty array when there are no
     * users.
     */
    public static String[] getAllUsers(SecurityInfo si) {
        UserType[] users = si.getUserArray();
        String[] unames = new String[users.length];
        for (int i = 0; i < users.length; i++)
            unames[i] = users[i].getName();
        return unames;
    }

    /**
     * Filters out everyone and users with a case-sensitive comparison, unlike clearBuiltIns, so a
     * group named Everyone is kept here. The input array is not modified.
     */
    public static GroupType[] skipBuildGroups(GroupType[] groups) {
        ArrayList glist = new ArrayList();
        for (int i = 0; i < groups.length; i++) {
            if (!groups[i].getName().equals(EVERYONE_GROUP) &&
                !groups[i].getName().equals(USERS_GROUP))
                glist.add(groups[i]);
        }
        return (GroupType[])glist.toArray(new GroupType[glist.size()]);
    }

    /**
     * Treats everyone and users as always populated. Otherwise, for each user it checks for a
     * direct membership ref to this group, then recurses into every group named as a member of it,
     * so a user two levels down is found. The child-group recursion sits inside the user loop, so
     * with no users at all the result is false even when a child is a built-in group.
     */
    public static boolean anyUserInGroup(GroupType groupTypeIn,
                                         SecurityInfo si) {
        if ((groupTypeIn.getName().equalsIgnoreCase(EVERYONE_GROUP) ||
             groupTypeIn.getName().equalsIgnoreCase(USERS_GROUP)))
            return true;

        UserType[] users = si.getUserArray();
        for (int i = 0; i < users.length; i++) {
            UserType ut = users[i];
            // check if this user belongs to the parent gropup
            GroupMemberOfType[] parentGroups = ut.getGroupMemberOfArray();
            for (int j = 0; j < parentGroups.length; j++) {
                String parentGrp = parentGroups[j].getRef();
                if (parentGrp.equalsIgnoreCase(groupTypeIn.getName())) {
                    return true;
                }
            }
            // check all the childen of this group, and go a few more layers
            GroupMemberType[] childGroups = groupTypeIn.getGroupMemberArray();
            for (int j = 0; j < childGroups.length; j++) {
                GroupMemberType groupMember = childGroups[j];
                // Resolves each member ref to its group object by searching the full group array
                // before recursing.
                GroupType[] allGroups = si.getGroupArray();
                for (int k = 0; k < allGroups.length; k++) {
                    GroupType gt = allGroups[k];
                    if (groupMember.getRef().equalsIgnoreCase(gt.getName()) &&
                        anyUserInGroup(gt, si))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * gen a secure random password
     */
    public static char[] genPW() throws Exception {
        // Takes 13 bytes from the security service's secure random source and returns their hex
        // text as a char array; populateDfltPW clears that array once it has built a String from
        // it.
        byte[] ranbytes =
            ConfigManager.getAppServerSecurityService().getSecureRandomBytes(13);
        return ConfigManager.getAppServerSecurityService().asHex(ranbytes).toCharArray();
    }

    /**
     * garble the password with a random XOR key; returns the key and the garbled text
     */
    public static String[] convertPassword(String password) {
        // Each byte is XORed with 0x99 and then with the key, and only the low eight bits are
        // kept. Example with key 300 (0x12C): byte 0x41 gives 0x41^0x99 = 0xD8, then 0xD8^0x12C =
        // 0x1F4, stored as byte 0xF4. The key is drawn from 0 to 9999 and is returned first, as
        // decimal text. Null is returned only if UTF-8 encoding is unavailable.
        byte[] bytes = null;
        short xorByte = 0;
        short key = (short)(Math.random() * 10000);
        int index;
        try {
            bytes = password.getBytes("UTF8");
        } catch (Exception x) {
            return null;
        }
        for (index = 0; index < bytes.length; index++) {
            xorByte = (short)((new Byte(bytes[index])).intValue() ^ 0x99);
            xorByte ^= key;
            bytes[index] = (new Short(xorByte)).byteValue();
        }
        // The garbled bytes are turned back into a String with the platform default charset.
        String encrypt = new String(bytes);
        return new String[] { Integer.toString(key), encrypt };
    }

    /**
     * Returns null when the role expression parses and a localised error message otherwise. The
     * parser class is loaded by reflection, so any failure, including the class being absent from
     * the classpath, yields the validation error text. A null or blank expression selects the
     * empty-expression message instead of the general one.
     */
    public static String validateEExpression(String eexprStr) {
        s_logger.fine("Validating entitlement role expression/parsing ...");
        String retStr = null;
        try {
            ReflectionHelper.process(
                                     //invoke the parser via reflection
                                     "weblogic.entitlement.parser.Parser", null, "parseRoleExpression",
                                     new Class[] { String.class },
                                     new Object[] { eexprStr });
            retStr = null;
        } catch (Exception e) {
            String resourceKey = null;
            if (eexprStr != null && !eexprStr.trim().equals(""))
                resourceKey =
                        "ConfigureUserGroupRoleTask.eexpression.validation.err";
            else
                resourceKey =
                        "ConfigureUserGroupRoleTask.eexpression.validation.empty";
            retStr =
                    ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                    resourceKey);
        }
        return retStr;
    }

            /**
             * Requires a security configuration on the domain and throws ScriptException without
             * changing anything when it is absent. Otherwise, in this order, it sets the
             * secure-mode element to enabled, adds the DefaultAuditor provider to realms that lack
             * it, and enables the administration port. Each step only adds or sets values, so
             * calling it again leaves the same result.
             */
            public static void enableSecureMode(DomainTemplate domainTemplate) throws ScriptException {  
                ConfigAspect securityConfiguration =
                    domainTemplate.getDomainConfig().getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
                if (null == securityConfiguration) {
                    s_logger.severe("There is no security configuration.");
                    throw new ScriptException("Security Configuration has not been configured. Can not proceed to configure secure mode.");
                }
                addSecureModeElement(domainTemplate.getDomainConfig(), securityConfiguration);   
                addDefaultAuditProviderForSecureMode(securityConfiguration);     
                enableAdminPort(domainTemplate.getDomainConfig());
    }     

    /**
     * Sets the enabled flag only; the port number itself is not touched.
     */
    private static void enableAdminPort(ConfigAspect domainConfigAspect) {
        domainConfigAspect.setValue(WLSAspectTypeMap.ADMINISTRATION_PORT_ENABLED, true);
    }


    /**
     * Returns false when either the security configuration or its secure-mode element is missing;
     * otherwise it returns the element's enabled value.
     */
    public static boolean isSecureMode(DomainTemplate domainTemplate) {
        ConfigAspect securityConfiguration =
        domainTemplate.getDomainConfig().getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
        if (null == securityConfiguration) {
            return false;
        }
        ConfigAspect secureMode =
            securityConfiguration.getBeanValue(WLSAspectTypeMap.SECURE_MODE);
        if (null == secureMode) {
            return false;
        }
        else {
            final Boolean isSecureMode = (Boolean)secureMode.getValue(WLSAspectTypeMap.SECURE_MODE_ENABLED);
            if (isSecureMode) {
                s_logger.fine("This is a secure mode");
            }
            return isSecureMode;
         }
    }

    /**
     * For each realm, looks for an auditor named exactly DefaultAuditor and creates and attaches
     * one only if none exists. A realm whose auditor array comes back null is left without one,
     * and a null realm array means nothing is done.
     */
    private static void addDefaultAuditProviderForSecureMode(ConfigAspect securityConfiguration) {
        ConfigAspect[] realmAspects =
            securityConfiguration.getBeanValueArray(WLSAspectTypeMap.REALM);
        if (null != realmAspects) {
            for (ConfigAspect realmAspect : realmAspects) {
                boolean doesSecureModeAuditExist = false;
                ConfigAspect[] auditorAspects =
                    realmAspect.getBeanValueArray(WLSAspectTypeMap.AUDITOR);
                if (null != auditorAspects) {
                    for (ConfigAspect currentAuditorAspect : auditorAspects) {
                        String auditorName = currentAuditorAspect.getString(WLSAspectTypeMap.NAME);
                        if (SECURE_MODE_AUDIT_PROVIDER.equals(auditorName)) {
                            doesSecureModeAuditExist = true;
                            break;
                        }
                    }
                    if (!doesSecureModeAuditExist) {
                        s_logger.fine("Audit Provider for Secure Mode has not been configured.");
                        ConfigAspect auditorAspect =
                          ConfigAspectManager.getAspectBuilder().
                          createAspect(DefaultAuditorType.Factory.newInstance());
                        // The new auditor is given only its name; its other settings are whatever
                        // the new DefaultAuditorType instance holds.
                        auditorAspect.setValue(WLSAspectTypeMap.NAME, SECURE_MODE_AUDIT_PROVIDER);
                        realmAspect.addBeanValue(WLSAspectTypeMap.AUDITOR, auditorAspect);
                        }
                    }
                }
           }
    }

    /**
     * Creates the secure-mode element with the enabled flag set when it is absent. When the
     * element exists, the flag is set to true in any case, and the info log only notes that it was
     * already on.
     */
    private static void addSecureModeElement(ConfigAspect domainConfigAspect,
                                             ConfigAspect  securityConfiguration) throws ScriptException {
        ConfigAspect secureMode =
               securityConfiguration.getBeanValue(WLSAspectTypeMap.SECURE_MODE);
        if (null == secureMode) {
            secureMode =
            ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SECURE_MODE,
                                                                              2);
            secureMode.setValue(WLSAspectTypeMap.SECURE_MODE_ENABLED, true);
            securityConfiguration.setBeanValue(WLSAspectTypeMap.SECURE_MODE, secureMode);
        } else {
            final Boolean isSecureMode =
                (Boolean)secureMode.getValue(WLSAspectTypeMap.SECURE_MODE_ENABLED);
            if (isSecureMode) {
                s_logger.info("Secure Mode has already been enabled.");
            }
            secureMode.setValue(WLSAspectTypeMap.SECURE_MODE_ENABLED, true);
        }
    }

    /**
     * Thin delegate to the security service. The two overloads pass their arguments to convUP in
     * different orders: mode before directory here, and file name, directory, mode in the next.
     */
    public static String convUP(String pw, String saltFileDir, int encodeORdecode)  throws Exception {
        return ConfigManager.getAppServerSecurityService().convUP(pw, encodeORdecode, saltFileDir);
    }

    public static String convUP(String pw, String saltFileDir, String saltFileName, int encodeORdecode) throws Exception {
        return ConfigManager.getAppServerSecurityService().convUP(pw,
                                                                  saltFileName, saltFileDir, encodeORdecode);
    }

    /**
     * Returns the first user flagged as admin, in array order, or null when there is none; later
     * admins are ignored.
     */
    public static UserType getAdminUser(UserType[] users) {
        UserType ut = null;
        for (int i = 0; i < users.length; i++) {
            ut = users[i];
            if (ut.getIsAdmin())
                return ut;
        }
        return null;
    }
    /**
     * Algorithm to process ALL placeholder passwords in the domain
     * so scripting users don't need to know what some random password setting is
     *
     * @param domainConfig
     * @param targetPath
     * @param type
     */
    @SuppressWarnings("unchecked")
    public static void processConfigPasswordFields(ConfigAspect domainConfig,
                                                   File targetPath,
                                                   int type,
                                                   boolean needNewCredentials) {
        // Two modes, chosen by targetPath. With a null path, the embedded LDAP credential, the
        // password of each node manager that has one, and the security configuration's node
        // manager user name, password and credential are all overwritten with the mask. With a
        // path and needNewCredentials true, the LDAP and security configuration credentials keep
        // their value unless it is null, blank or the mask, in which case a random one is
        // generated. Either way, that value is then encoded with the path as salt directory.
        // Errors in each block are swallowed so the remaining fields are still handled.
        String newPW = null;

        // Change Ldap server credential if it exists
        ConfigAspect ldap = domainConfig.getBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP);
        if (ldap != null) {
            try {
                if (targetPath == null) {
                    newPW = INPUT_PASSWD_MASK;
                    ldap.setString(WLSAspectTypeMap.CREDENTIAL, newPW);
                } else if (needNewCredentials) {
                    // An existing plain credential is reused and only encoded. The random
                    // replacement uses 13 bytes here, against 32 bytes for the security
                    // configuration credential below.
                    newPW = ldap.getString(WLSAspectTypeMap.CREDENTIAL);
                    if( newPW == null ||
                        newPW.trim().length() == 0  ||
                        INPUT_PASSWD_MASK.equals(newPW) ) {
                        byte[] ranbytes =
                            ConfigManager.getAppServerSecurityService().getSecureRandomBytes(13);
                        newPW =
                                ConfigManager.getAppServerSecurityService().asHex(ranbytes);
                    }
                    // targetPath + "" turns the File into its path string for the salt directory
                    // argument.
                    newPW =
                            ConfigManager.getAppServerSecurityService().convUP(newPW, ENCODE,
                                                                               targetPath +
                                                                               "");
                    ldap.setString(WLSAspectTypeMap.CREDENTIAL, newPW);
                }

            } catch (Exception e) {
                ; // do nothing
            }
        }

        // Change node manager credential if it exists
        ConfigAspect[] machines =
            domainConfig.getBeanValueArray(WLSAspectTypeMap.MACHINE);
        if (machines != null)
            for (ConfigAspect machine : machines) {
                ConfigAspect nm =
                    machine.getBeanValue(WLSAspectTypeMap.NODEMANAGER);
                // a node manager without a password gets no placeholder, which would be read as ""
                if (nm != null && nm.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED) != null) {
                    try {
                        // remove old credential
                        if (targetPath == null) {
                            newPW = INPUT_PASSWD_MASK;
                            nm.setString(WLSAspectTypeMap.PASSWORD_ENCRYPTED,
                                         INPUT_PASSWD_MASK);
                        }

                    } catch (Exception e) {
                        ; // do nothing
                    }
                }
            }

        // Change server credential if it exists
        ConfigAspect sc =
            domainConfig.getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
        if (sc != null) {
            try {
                if (targetPath == null) {
                    newPW = INPUT_PASSWD_MASK;
                    sc.setString(WLSAspectTypeMap.NODEMANAGER_USERNAME,
                                 INPUT_PASSWD_MASK);
                    sc.setString(WLSAspectTypeMap.NODEMANAGER_PASSWORD,
                                 INPUT_PASSWD_MASK);
                    // newPW still holds the mask here, so all three fields receive the same
                    // placeholder.
                    sc.setString(WLSAspectTypeMap.CREDENTIAL, newPW);
                } else if (needNewCredentials) {
                    newPW = sc.getString(WLSAspectTypeMap.CREDENTIAL);
                    if( newPW == null ||
                        newPW.trim().length() == 0  ||
                        INPUT_PASSWD_MASK.equals(newPW) ) {
                        byte[] ranbytes =
                            ConfigManager.getAppServerSecurityService().getSecureRandomBytes(32);
                        newPW =
                                ConfigManager.getAppServerSecurityService().asHex(ranbytes);
                    }
                    newPW =
                            ConfigManager.getAppServerSecurityService().convUP(newPW, ENCODE,
                                                                               targetPath +
                                                                               "");
                    sc.setString(WLSAspectTypeMap.CREDENTIAL, newPW);
                }
            } catch (Exception e) {
                ; // do nothing
            }
        }

        // Process all other password fields
        AttributeProcessor ap = new AttributeProcessor(domainConfig, targetPath, type);
        ap.process();

    }

    //parses the default security info using XmlBeans
    public static SecurityInfo parseDefaultSecurityInfo() {
        // Loads the resource through the class loader of WLSTemplateBuilder, so the file must be
        // on that loader's classpath. With no salt directory, user passwords are decoded with
        // mima. A parse failure is turned into an unchecked ConfigRuntimeException.
        ClassLoader cl = WLSTemplateBuilder.class.getClassLoader();
        InputStream is = cl.getResourceAsStream(DEFAULT_SECURITY_XML_FILE);
        try {
            return parseSecurityInfo(is);
        } catch (ConfigParsingException e) {
            // shouldn't happen
            s_logger.severe("Unexpected Error in parsing the  " +
                            DEFAULT_SECURITY_XML_FILE);
            throw new ConfigRuntimeException("Unexpected Error in parsing the  " +
                                             DEFAULT_SECURITY_XML_FILE);
        }
    }

    /**
     * Decodes with no salt directory, so mima is used for every user.
     */
    public static SecurityInfo parseSecurityInfo(InputStream is) throws ConfigParsingException {
        return parseSecurityInfo(is, null);
    }

    /**
     * Closes the stream in all cases, so the caller hands over ownership. Through the substitution
     * map, elements that carry no namespace are loaded as if they used the default security
     * namespace. After the passwords are decoded, the everyone and users groups and the Anonymous
     * role are removed and added again, so they carry the current resource bundle text whatever
     * the file contained. Under relaxed validation a failure is logged and whatever was built so
     * far is returned, which may be null.
     */
    public static SecurityInfo parseSecurityInfo(InputStream is, File saltDir) throws ConfigParsingException {
        SecurityInfo securityInfo = null;
        try {
            HashMap nsMap = new HashMap();
            nsMap.put("", SecurityHelper.DEFAULT_SECURITY_XML_NAMESPACE);
            XmlOptions opts = new XmlOptions();
            opts.setLoadSubstituteNamespaces(nsMap);

            SecurityInfoDocument doc = SecurityInfoDocument.Factory.parse(is, opts);
            securityInfo = doc.getSecurityInfo();

            UserType[] users = securityInfo.getUserArray();
            ConfigEncryptionService es =
                ConfigManager.getAppServerSecurityService();
            for (UserType user : users) {
                String pw = user.getPassword();
                try {
                    if (saltDir == null) {
                        pw = es.mima(pw, SecurityHelper.DECODE);
                    } else {
                        try {
                            // A value that begins with the mask is kept undecoded; any other value
                            // is tried with convUP first and with mima second.
                            if(!pw.startsWith(INPUT_PASSWD_MASK))
                                pw = es.convUP(pw, SecurityHelper.DECODE,
                                               saltDir.getPath());
                        } catch (Exception e) {
                            // if the old style password was set, 
                            //security will throw an exception instead of
                            //returning null, so we have to catch it here.
                            pw = es.mima(pw, SecurityHelper.DECODE);
                        }
                    }
                } catch (Exception e) {

                    // With strict validation off, the undecoded value is written back below and
                    // parsing continues with the next user.
                    s_logger.severe("Error in decoding the password of user " +
                                    user.getName() + " from the " +
                                    SECURITY_FILE);
                    //if strict validation is enabled, throw out an error
                    if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
                        throw new ConfigParsingException(e);
                    } else {
                        //validation is not enabled, we will continue

                    }
                }
                user.setPassword(pw);
            }
            clearBuiltIns(securityInfo);
            //re-add the 2 built-in groups:
            //everyone
            //users
            GroupType[] builtInGroups = getBuiltInGroups();
            // Built-ins are appended after the document's own groups, so they always come last in
            // the group array.
            ArrayList groups =
                new ArrayList(Arrays.asList(securityInfo.getGroupArray()));
            for (int i = 0; i < builtInGroups.length; i++) {
                groups.add(builtInGroups[i]);
            }
            securityInfo.setGroupArray((GroupType[])groups.toArray(new GroupType[groups.size()]));
            //add anonymous role
            RoleType rtype = securityInfo.addNewRole();
            rtype.setName(ANONYMOUS_ROLE);
            rtype.setDescription(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                 "SecurityDesc.role.anonymous"));

        } catch (Exception x) {
            s_logger.log(Level.SEVERE, "fail to parse " + SECURITY_FILE, x);
            //if strict validation is enabled, just throw the error
            if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
                throw new ConfigParsingException(x);
            } else {
                //go on
            }
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException iox) {
            }
        }
        return securityInfo;
    }


    /**
     * Dump Wls Security Info.
     * Returns the file references to created files
     */
    public static Collection<File> dumpSecurityInfoToStorageDir(SecurityInfo si,
                                                                File loc) throws Exception {
        // Writes loc/init-info/security.xml; when compatibility mode is on, passwords are encoded
        // with loc/security/ as salt directory. The returned list holds the directory first and
        // then the file, and both are added whether or not they existed before.
        // parseSecurityFromDir reads the same layout back.
        ArrayList<File> createdFileList = new ArrayList<File>();

        String dumpDir = loc + File.separator + "init-info";
        File dumpPath = new File(dumpDir);
        dumpPath.mkdirs();
        createdFileList.add(dumpPath);

        FileOutputStream fos = null;
        try {
            // dump security.xml
            File securityFile =
                new File(dumpDir + File.separator + SECURITY_FILE);
            // The file is added to the list only after its stream opens, so a failed open leaves
            // it out of the result.
            fos = new FileOutputStream(securityFile);
            createdFileList.add(securityFile);
            writeSecurityInfo(si, fos, new File(loc, getDomainSecurityPath()));
        } finally {
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException iox) {
            }
        }
        return createdFileList;
    }

    public static boolean addSecurityInfo(SecurityInfo frSecInfo,
                                          SecurityInfo toSecInfo) {
        return addSecurityInfo(frSecInfo, toSecInfo, false);
    }

    /**
     * Add the users, groups, roles into the supplied security info object.
     * The allowDups flag indicates what to do when a duplicate
     * user/group/role is found.
     * If True, then the new one will replace the old.
     * If False, then the old entry will be left in place.
     *
     * @param frSecInfo
     * @param toSecInfo
     * @param allowDups
     * @return
     */
    public static boolean addSecurityInfo(SecurityInfo frSecInfo,
                                          SecurityInfo toSecInfo,
                                          boolean allowDups) {
        // A null source means there is nothing to add and yields false, while a null target yields
        // true without copying anything. Users, groups and roles are each merged, and the result
        // is true if any of the three changed the target. Groups ignore allowDups and are always
        // merged member by member through addGroups.
        boolean retCode = false;

        if (frSecInfo == null) {
            return false;
        }

        if (toSecInfo == null) {
            return true;
        }

        UserType[] users = frSecInfo.getUserArray();
        if (addUsers(users, toSecInfo, allowDups)) {
            retCode = true;
        }

        GroupType[] groups = frSecInfo.getGroupArray();
        if (addGroups(groups, toSecInfo)) {
            retCode = true;
        }

        RoleType[] roles = frSecInfo.getRoleArray();
        if (addRoles(roles, toSecInfo, allowDups)) {
            retCode = true;
        }

        return retCode;
    }

    /**
     * Names are compared case-sensitively. Example: target [a, b] and source [b, c]. With
     * allowDups false, b is kept and c appended, giving [a, b, c]; with true, b is replaced in its
     * slot, giving [a, source b, c]. The target array is written back only when something changed.
     */
    private static boolean addUsers(UserType users[], SecurityInfo toSecInfo,
                                    boolean allowDups) {
        UserType[] toUserArray = toSecInfo.getUserArray();
        ArrayList<UserType> newItems = new ArrayList<UserType>();
        boolean modified = false;

        // for each name we're trying to add
        for (UserType user : users) {
            final String nameIn = user.getName();

            // search for this name already existing
            boolean found = false;
            for (int i = 0; i < toUserArray.length; i++) {
                UserType toUser = toUserArray[i];
                if (nameIn.equals(toUser.getName())) {
                    // found it already
                    if (allowDups) {
                        // replace this one
                        toUserArray[i] = user;
                        modified = true;
                    }
                    found = true;
                    break;
                }
            }
            if (!found) {
                //append this one
                newItems.add(user);
            }
        }
        if (modified || !newItems.isEmpty()) {
            // one or more users were overwritten or added, save these to the toSecInfo
            ArrayList<UserType> userList = new ArrayList<UserType>();
            userList.addAll(Arrays.asList(toUserArray));
            userList.addAll(newItems);
            toSecInfo.setUserArray(userList.toArray(new UserType[userList.size()]));
            modified = true;
        }
        return modified;
    }

    /**
     * A group whose name already exists is neither replaced nor skipped but merged, and any such
     * match counts as a change even when the merge adds nothing. New groups are set first and
     * duplicates merged afterwards, so addDupGroup works on the updated array.
     */
    private static boolean addGroups(GroupType[] groups,
                                     SecurityInfo toSecInfo) {
        GroupType[] toGroupArray = toSecInfo.getGroupArray();
        ArrayList<GroupType> newItems = new ArrayList<GroupType>();
        ArrayList<GroupType> dupItems = new ArrayList<GroupType>();
        boolean modified = false;

        // for each name we're trying to add
        for (GroupType group : groups) {
            final String nameIn = group.getName();

            // search for this name already existing
            boolean found = false;
            for (GroupType toGroup : toGroupArray) {
                if (nameIn.equals(toGroup.getName())) {
                    // found it , we handle the duplications differently
                    dupItems.add(group);
                    found = true;
                    modified = true;
                    break;
                }
            }
            if (!found) {
                //append this one
                newItems.add(group);
            }
        }
        if (!newItems.isEmpty()) {
            // one or more groups were added, save these to the toSecInfo
            ArrayList<GroupType> groupList = new ArrayList<GroupType>();
            // Reads the group array from the target again rather than reusing toGroupArray, then
            // appends the new groups.
            groupList.addAll(Arrays.asList(toSecInfo.getGroupArray()));
            groupList.addAll(newItems);
            toSecInfo.setGroupArray(groupList.toArray(new GroupType[groupList.size()]));
            modified = true;
        }

        //for dupItems, for each one, we combine it with the existing one
        for (GroupType dupItem : dupItems) {
            addDupGroup(dupItem, toSecInfo);
        }

        return modified;
    }

    /**
     * Same policy as addUsers: names are compared case-sensitively, a role is replaced in place
     * only when allowDups is true, and unmatched roles are appended at the end.
     */
    private static boolean addRoles(RoleType[] roles, SecurityInfo toSecInfo,
                                    boolean allowDups) {
        RoleType[] toRoleArray = toSecInfo.getRoleArray();
        ArrayList<RoleType> newItems = new ArrayList<RoleType>();
        boolean modified = false;

        // for each name we're trying to add
        for (RoleType role : roles) {
            final String nameIn = role.getName();

            // search for this name already existing
            boolean found = false;
            for (int i = 0; i < toRoleArray.length; i++) {
                RoleType toRole = toRoleArray[i];
                if (nameIn.equals(toRole.getName())) {
                    // found it already
                    if (allowDups) {
                        // replace this one
                        toRoleArray[i] = role;
                        modified = true;
                    }
                    found = true;
                    break;
                }
            }
            if (!found) {
                //append this one
                newItems.add(role);
            }
        }
        if (modified || !newItems.isEmpty()) {
            // one or more roles were overwritten or added, save these to the toSecInfo
            ArrayList<RoleType> roleList = new ArrayList<RoleType>();
            roleList.addAll(Arrays.asList(toRoleArray));
            roleList.addAll(newItems);
            toSecInfo.setRoleArray(roleList.toArray(new RoleType[roleList.size()]));
            modified = true;
        }
        return modified;
    }

    /**
     * Merges into every target group with the same name. Member-group refs and role refs from the
     * incoming group are appended when not already present, and the target's existing order is
     * kept. Example: target members [B] and incoming [B, C] give [B, C]. The incoming group's
     * description and other fields are not copied.
     */
    private static void addDupGroup(GroupType group, SecurityInfo toSecInfo) {
        final String nameIn = group.getName();
        GroupType[] toGroupArray = toSecInfo.getGroupArray();
        for (GroupType toGroup : toGroupArray) {
            String name = toGroup.getName();
            if (name.equals(nameIn)) {
                //now for the dup ones, we merge them instead of replace them
                //update the group member of
                ArrayList<GroupMemberType> gm_all_more =
                    new ArrayList<GroupMemberType>();
                GroupMemberType[] gm_all_to = toGroup.getGroupMemberArray();
                GroupMemberType[] gm_all_fr = group.getGroupMemberArray();
                gm_all_more.addAll(Arrays.asList(gm_all_to));
                for (GroupMemberType gm_fr : gm_all_fr) {
                    boolean isExist = false;
                    for (GroupMemberType gm_to : gm_all_to) {
                        if (gm_fr.getRef().equals(gm_to.getRef())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        gm_all_more.add(gm_fr);
                    }
                }
                toGroup.setGroupMemberArray(gm_all_more.toArray(new GroupMemberType[gm_all_more.size()]));
                //update the role member of
                ArrayList<RoleMemberOfType> rmo_all_more =
                    new ArrayList<RoleMemberOfType>();
                RoleMemberOfType[] rmo_all_to =
                    toGroup.getRoleMemberOfArray();
                RoleMemberOfType[] rmo_all_fr = group.getRoleMemberOfArray();
                rmo_all_more.addAll(Arrays.asList(rmo_all_to));
                for (RoleMemberOfType rmo_fr : rmo_all_fr) {
                    boolean isExist = false;
                    for (RoleMemberOfType rmo_to : rmo_all_to) {
                        if (rmo_fr.getRef().equals(rmo_to.getRef())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        rmo_all_more.add(rmo_fr);
                    }
                }
                toGroup.setRoleMemberOfArray(rmo_all_more.toArray(new RoleMemberOfType[rmo_all_more.size()]));
            }
        }
    }

    /**
     * Removes the lock files without passing a backup.
     */
    public static boolean removeLDIFTLocker(File loc,
                                            ConfigAspect config) throws Exception {
        return removeLDIFTLocker(loc, config, null);
    }

    /**
     * For every non-null server, lists the files ending in the lock suffix in that server's LDAP
     * data directory under loc, and deletes each writable one after registering it through
     * BackupHelper. A missing or unreadable directory makes listFiles return null, which marks
     * failure and moves on to the next server. The result is true only if every listing succeeded
     * and every lock found was deleted; a directory with no locks counts as success.
     */
    public static boolean removeLDIFTLocker(File loc, ConfigAspect config,
                                            Backup backup) throws Exception {
        boolean isSuccess = true;

        ConfigAspect[] servers =
            config.getBeanValueArray(WLSAspectTypeMap.SERVER);
        for (int i = 0; i < servers.length; i++) {
            if (servers[i] != null) {
                String serverLDAPdir =
                    WLSXBeanDomainTypeBuilder.getInstance().getServerSecurityLDAPPath(servers[i].getString(WLSAspectTypeMap.NAME));
                String pathToLockerDir = loc + "/" + serverLDAPdir;
                boolean deleted = false;
                File lockerPathFile = new File(pathToLockerDir);
                File[] locks = lockerPathFile.listFiles(new FilenameFilter ()
                {
                    @Override
                    public boolean accept(File dir, String name) {
                        if(name == null) return false;
                        if(name.toLowerCase().endsWith(LDAP_LOCKFILE_END_KEY)) {
                            return true; 
                        }
                        return false;                    
                    }
                });

                //no lockerfiles what so ever for this server. fail, but go on with the others.
                if(locks == null) {
                    isSuccess = false;
                    continue;
                }

                //remove all the lockerfiles
                for(int j = 0; j < locks.length; j++) {
                    File locker = locks[j];
                    if (locker.exists() && locker.canWrite()) {
                        BackupHelper.registerForDeleteBackup(locker, backup);
                        deleted = locker.delete();
                    } else {
                        deleted = false;
                    }
                    if (deleted)
                        s_logger.fine("Successfully removed ldap init lock file: " +
                                      locker);
                    else
                        s_logger.fine("Fail to remove ldap init lock file: " +
                                      locker);

                    // Once any deletion fails the flag stays false, but the loop goes on so the
                    // other locks and servers are still tried.
                    isSuccess = isSuccess && deleted;
                }
            }
        }
        return isSuccess;
    }

    /**
     * Merges the authorizer LDIFT deltas of the domain template and the
     * application templates into the domain security directory.
     */
    public static List<File> mergeAuthorizer(DomainTemplate template, File loc) {
        // Element 0 of each authorizer pair feeds the default authorizer file and element 1 the
        // XACML one, and null elements are skipped. Application templates are read from index 1
        // on, so the entry at index 0 is not merged here. Only files that were actually written
        // are returned, so the list can be empty.
        List<ApplicationTemplate> appLists = template.getApplicationTemplates();
        List<String> authorizerList = new ArrayList<String>();
        List<String> authorizerList_xacml = new ArrayList<String>();
        //first handle the domain level template
        String[] domainTemp = template.getAuthorizer();
        if(domainTemp[0] != null) {
            authorizerList.add(domainTemp[0]);
        }
        if(domainTemp[1] != null) {
            authorizerList_xacml.add(domainTemp[1]);
        }
        //then handle the applications level
        for(int m=1;m<appLists.size();m++) {
            ApplicationTemplate appTemp = appLists.get(m);
            String[] authorizer = appTemp.getAuthorizer();
            if(authorizer[0] != null) {
                authorizerList.add(authorizer[0]);
            }
            if(authorizer[1] != null) {
                authorizerList_xacml.add(authorizer[1]);
            }
        }
        
        ArrayList<File> fileList = new ArrayList<File>();

        File _authFile =
            mergeAuthorizerLDIFTFiles(authorizerList,
                                      loc, AUTHORIZER_LDIFT_FILE);
        if(_authFile != null) {
            fileList.add(_authFile);
        }

        File _xacmlAuthFile =
            mergeAuthorizerLDIFTFiles(authorizerList_xacml,
                                      loc, XACML_AUTHORIZER_LDIFT_FILE);
        if(_xacmlAuthFile != null) {
            fileList.add(_xacmlAuthFile);
        }
        
        fileList.trimToSize();
        return fileList;
    }


    /**
     * Returns null for a null or empty list. Each delta is merged over the running result: with
     * deltas d1 and d2, the base becomes merge(base, d1) and then merge(that, d2). Only the last
     * merger's content is written, to domainDir/security/typeFile. Any write failure is logged at
     * fine level and null is returned.
     */
    public static File mergeAuthorizerLDIFTFiles(List authorizerList,
                                                 File domainDir, String typeFile) {
        if (authorizerList == null || authorizerList.size() < 1) {
            return null;
        }
        //first, get the base authorizer ldift file
        String baseAuthorizer = getWLSBAseAuthorizer(typeFile);
        //now, looping through all the ldift defined by the ready to be added extensions
        LDIFTMerger merger = null;
        for (int i = 0; i < authorizerList.size(); i++) {
            String authorizerDelta = (String)authorizerList.get(i);
            // return a string with the base and this delta merged
            merger = new LDIFTMerger(baseAuthorizer, authorizerDelta);
            baseAuthorizer = merger.getMergedResultStr();
        }
        //now we write out the file
        try {
            File outFile =
                new File(domainDir, getDomainSecurityPath() + typeFile);
            //get the final Merged Content to write out to the domain home security directory
            merger.writeOut(merger.getMergedContent(), outFile);
            return outFile;
        } catch (Exception x) {
            s_logger.log(Level.FINE, "Merging authorizer ldift file failed!",
                         x);
            return null;
        }
    }

    /**
     * Reads dir/init-info/security.xml with dir/security/ as salt directory, which is the layout
     * dumpSecurityInfoToStorageDir writes. Returns null for a null dir, an unreadable file or any
     * parse error; parseSecurityInfo closes the stream.
     */
    public static SecurityInfo parseSecurityFromDir(File dir) {
        if (dir == null)
            return null;
        SecurityInfo si = null;
        File initDir = new File(dir, "init-info");
        File f = new File(initDir, SecurityHelper.SECURITY_FILE);
        if (f.canRead()) {
            FileInputStream fis;
            try {
                fis = new FileInputStream(f);
                si =
SecurityHelper.parseSecurityInfo(fis, new File(dir, getDomainSecurityPath()));
            } catch (Exception e) {
                si = null;
            }
        }
        return si;
    }


    /**
     * Gives each user whose password is the empty string the admin user's password; users with any
     * other password are left untouched.
     */
    public static void populateAdminPW(SecurityInfo si, UserType adminUser) {
        UserType[] allExistingUsers = si.getUserArray();
        for (int i = 0; i < allExistingUsers.length; i++) {
            UserType ut = allExistingUsers[i];
            if (ut.getPassword().equals("")) {
                ut.setPassword(adminUser.getPassword());
            }
        }
    }

    /**
     * Only an exact match with the sentinel triggers a new random password; null and other values
     * are left alone. A failure in the random source stops the loop with DomainConfigException,
     * and users already processed keep their new passwords.
     */
    public static void populateDfltPW(DomainTemplate domainTemplate) throws DomainConfigException {
        SecurityInfo securityInfo = domainTemplate.getSecurityInfo();
        UserType[] users = securityInfo.getUserArray();

        for (UserType user : users) {
            String pw = user.getPassword();
            if (pw != null && pw.equals(RESET_TO_ADMIN_PW)) {
                // randomize it
                try {
                    char[] secret = genPW();
                    user.setPassword(new String(secret));
                    // Clears the char array once the String has been built from it.
                    Arrays.fill(secret, (char)0);
                } catch (Exception e) {
                    throw new DomainConfigException("Unable to generate random password");
                }
            }
        }
    }

    /**
     * Writes with no salt directory, so in compatibility mode passwords are encoded with mima.
     */
    public static void writeSecurityInfo(SecurityInfo si,
                                         OutputStream os) throws Exception {
        writeSecurityInfo(si, os, null);
    }

    public static void writeSecurityInfo(SecurityInfo si, OutputStream os,
                                         File saltDir) throws Exception {
        // passwords are only written when security compatibility is on,
        // otherwise the mask is written
        boolean savePassword = isSecurityCompatible();
        String pw = INPUT_PASSWD_MASK;
        // Works on a copy, so the caller's SecurityInfo keeps its plain passwords.
        SecurityInfo securityInfo = (SecurityInfo)si.copy();
        UserType[] users = securityInfo.getUserArray();
        for (UserType user : users) {
            if (savePassword) {
                pw = user.getPassword();
                try {
                    // Without a salt directory mima is used; with one, convUP encodes using that
                    // directory.
                    if (saltDir == null) {
                        pw =
                                ConfigManager.getAppServerSecurityService().mima(pw,
                                                                                 SecurityHelper.ENCODE);
                    } else {
                        pw =
                                ConfigManager.getAppServerSecurityService().convUP(pw,
                                                                                   SecurityHelper.ENCODE,
                                                                                   saltDir.getPath());
                    }
                } catch (Exception x) {
                    s_logger.log(Level.SEVERE,
                                 "Unable to encrypt password for user " +
                                 user.getName(), x);
                    // A user whose password cannot be encoded is written with an empty password,
                    // so one failure does not stop the whole write.
                    pw = "";
                }
            }
            user.setPassword(pw);
        }
        SecurityInfoDocument doc = SecurityInfoDocument.Factory.newInstance();
        doc.setSecurityInfo(securityInfo);
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        // pretty print with 2 space indent.
        opts.setSavePrettyPrintIndent(2);
        opts.setCharacterEncoding("UTF-8");
        // Together these options give indented UTF-8 output with as few namespace declarations as
        // possible and the default namespace used for the security elements.
        opts.setSaveAggressiveNamespaces();
        // use default namespace
        opts.setUseDefaultNamespace();
        doc.save(os, opts);
    }

    /**
     * Drops every user whose password is the empty string; groups and roles are left as they are,
     * including memberships that name the dropped users.
     */
    public static void removeIncompleteEntry(SecurityInfo si) {
        UserType[] users = si.getUserArray();
        ArrayList removes = new ArrayList();
        for (int i = 0; i < users.length; i++) {
            UserType user = users[i];
            String pw = user.getPassword();
            if (pw.equals("")) {
                removes.add(user);
            }
        }
        ArrayList userList = new ArrayList(Arrays.asList(users));
        userList.removeAll(removes);
        si.setUserArray((UserType[])userList.toArray(new UserType[userList.size()]));
    }

    /**
     * Example: server name s1 gives servers/s1/security/.
     */
    public static String getServerSecurityPath(String serverName) {
        return DOMAIN_SERVERS_PATH + serverName + "/" + SERVERS_SECURITY_PATH;
    }

    /**
     * Domain-wide directory that serves as the salt directory and as the target for merged LDIFT
     * files.
     */
    public static String getDomainSecurityPath() {
        return DOMAIN_SECURITY_PATH;
    }
    /**
     * Example: server name s1 gives servers/s1/data/ldap/.
     */
    public static String getServerSecurityLDAPPath(String serverName) {
        return DOMAIN_SERVERS_PATH + serverName + "/" +
                SERVERS_SECURITY_LDAP_PATH;
    }

    /**
     * The first byte read gives the count, 0 to 255, of the salt bytes that follow. At end of
     * stream read gives -1, and the array allocation then throws NegativeArraySizeException. The
     * loop reads until that many bytes have arrived or read returns nothing more, and a short
     * stream leaves the remaining bytes zero.
     */
    private static byte[] readSaltBytes(InputStream is) throws IOException {
        int actualBytes = 0;
        int len = is.read();
        byte[] bytes = new byte[len];
        int lastPos = 0;
        while (lastPos < len &&
               (actualBytes = is.read(bytes, lastPos, len - lastPos)) > 0)
            lastPos += actualBytes;
        return bytes;
    }

    /**
     * The base file is looked up under WL_HOME/server/lib, but the copy in the domain's security
     * directory wins when it exists. A newline is appended after each line, so non-empty text ends
     * with a newline and CRLF endings become LF. Any read error is logged and null is returned.
     */
    public static String getWLSBAseAuthorizer(String authFile) {
        //get the wls_home/../wlserver/server/lib$/DefaultAuthorizerInit.ldift file as base
        IObjectStore objstr =
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        String wlHome = objstr.getString("WL_HOME");
        String authorizerLDIFT =
            wlHome + File.separator + "server" + File.separator + "lib" +
            File.separator + authFile;
        String authorizerLDIFT_domain =
            objstr.getString("DOMAIN_DIRECTORY") + File.separator +
            "security" + File.separator + authFile;
        File file = new File(authorizerLDIFT_domain);
        if (file.exists()) {
            authorizerLDIFT = authorizerLDIFT_domain;
        }
        // now read the content into the baseAuthorizer String        
        String thisLine;
        String content = "";
        BufferedReader buffReader = null;
        try {
            FileReader reader = new FileReader(authorizerLDIFT);
            buffReader = new BufferedReader(reader);
            while ((thisLine = buffReader.readLine()) != null) {
                content = content + thisLine + "\n";
            }
        } catch (Exception x) {
            s_logger.log(Level.SEVERE, "fail to parse the authorizer file", x);
            content = null;
        } finally {
            try {
                if (buffReader != null)
                    buffReader.close();
            } catch (IOException iox) {
            }
        }
        return content;
    }

    /**
     * True only when the security.compatibility system property is set to true, in any letter
     * case; unset or any other value gives false.
     */
    public static boolean isSecurityCompatible() {
        return Boolean.valueOf(System.getProperty("security.compatibility",
                                                  SECURITY_COMPATIBLE_DFLT));
    }
    
    /**
     * process the passwords of the datasource with the given name.
     * For a RAC datasource, the passwords of all member database models
     * are processed.
     * @param dsInfo
     * @param dsName
     */
    public static void processJdbcPW(DatasourceInfo dsInfo,
                                     String dsName, Template template,
                                     int type) { 
        // Does nothing for an unknown name. A datasource flagged by isScanGlDatasource processes
        // its gridlink single model, or nothing if that model is null. A RAC datasource processes
        // each member model, and any other datasource its selected database.
        DatabaseModel model = null;
        DatasourceConfigEntry entry = dsInfo.getEntryByName(dsName);
        if(entry == null) {
            return;
        }
        
        //for gridlink app datasource
        if(entry.isScanGlDatasource()) {
            model = entry.getGridlinkSingleDatabaseModel();
            if(null == model) {
                return;
            }
            processJdbcPw(model, template, type);
        } else if(entry.isRac()) {
            Vector<RacDatabaseModel> members = entry.getRacServerArray();
            for(RacDatabaseModel member : members) {
                processJdbcPw(member, template, type);
            }
            return;
        } else {
            model = entry.getDBConfigurator().getSelectedDB();
            processJdbcPw(model, template, type);
        }
    }
    
    /**
     * Processes every entry by index, looking each one up again by its name.
     */
    public static void processJdbcPw(DatasourceInfo dsInfo, 
                                     Template template, int type){
 	for (int i = 0; i < dsInfo.getSize(); i++) {
            DatasourceConfigEntry entry = dsInfo.getEntryByIndex(i);
            processJdbcPW(dsInfo, entry.getDatasourceName(), template, type);
        }   
    }

    /**
     * The salt directory is the domain's security path only when the template location is an
     * existing directory; otherwise processPassword falls back to mima. The password and each
     * encrypted connection property are set back only when processing produced a different
     * non-null value.
     */
    private static void processJdbcPw(DatabaseModel model, Template template,
                                      int type) {
        //get the salt directory for the old/new passwords        
        String saltDir = null;
        File domainLocation = template.getLocation();
        if (domainLocation.isDirectory()) {
            saltDir =
                              domainLocation + "/" +
                              WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
        }
        //update the password
        String oldPw = model.getPassword();
        String newPw = processPassword(oldPw, saltDir, type);
        if (null != newPw && !newPw.equals(oldPw)) {
            model.setPassword(newPw);
        }
        //then update any encryptProperties
        Properties properties = model.getEncryptedConnectionProperties();
        if (properties != null && !properties.isEmpty()) {
            for (Object key : properties.keySet()) {
                String oldValue = (String)properties.get(key);
                String newValue = processPassword(oldValue, saltDir, type);
                if (null != newValue && !newValue.equals(oldValue)) {
                    properties.setProperty((String)key, newValue);
                }
            }
        }
    }

    /**
     * Same salt directory rule as for a database model. Here, though, every connection property
     * goes through processPassword: under ENCODE, any value not already in brace-prefix form is
     * encoded, and under DECODE, only brace-prefixed values are decoded.
     */
    public static void processJdbcPW(JDBCConnectionInfo info,
                                     Template template, int type) {
        //get the salt directory for the old/new passwords        
        String saltDir = null;
        File domainLocation = template.getLocation();
        if (domainLocation.isDirectory()) {
            saltDir =
                              domainLocation + "/" +
                              WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
                              
        }
        String oldPw = info.getPassword();
        String newPw = processPassword(oldPw, saltDir, type);
        if (null != newPw && !newPw.equals(oldPw)) {
            info.setPassword(newPw);
        }
        //update the properties
        Properties props = info.getProperties();
        //As the props does not contain key for encrypted field,
        //we should parse all the values in props that start with {
        for (Object key : props.keySet()) {
            String oldPropPw = props.getProperty((String)key);
            String newPropPw = processPassword(oldPropPw, saltDir, type);
            if (null != newPropPw && !newPropPw.equals(oldPropPw)) {
                props.setProperty((String)key, newPropPw);
            }
        }
    }


    /**
     * process the oldPw into newPw according to the encode
     * or decode option. Please note the template could be null
     * 
     * @param template
     * @param oldPw
     * @param type
     * @return
     */
    public static String processPassword(Template template, String oldPw,
                                         int type) {
        //get the salt directory for the old/new passwords        
        String saltDir = null;
        // A null template, a null location or a location that is not a directory all leave saltDir
        // null, which selects mima.
        File domainLocation = null;
        if (template != null) {
            domainLocation = template.getLocation();
            if (domainLocation != null && domainLocation.isDirectory()) {
                                  saltDir =
                                  domainLocation + "/" + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
            }
        }
        return processPassword(oldPw, saltDir, type);

    }

    /**
     * process the oldPw into newPw according to the encode
     * or decode option. Please note the saltdir could be null
     * 
     * @param saltDir
     * @param oldPw
     * @param type
     * @return
     */
    public static String processPassword(String oldPw, String saltDir,
                                         int type) {
        // Acts only when the direction fits the current state: it decodes a value that isEncrypted
        // accepts and encodes one that it rejects. Examples: {AES}x with ENCODE and secret with
        // DECODE are both returned unchanged. A null input, a type other than ENCODE or DECODE, or
        // a failure in the security service also returns the input unchanged, the last with an
        // info log.
        String newPw = null;
        if (null != oldPw &&
            ((SecurityHelper.isEncrypted(oldPw) && type == SecurityHelper.DECODE) ||
             (!SecurityHelper.isEncrypted(oldPw) &&
              type == SecurityHelper.ENCODE))) {
            try {
                if (saltDir == null) {
                    newPw =
                            ConfigManager.getAppServerSecurityService().mima(oldPw,
                                                                             type);
                } else {
                    newPw =
                            ConfigManager.getAppServerSecurityService().convUP(oldPw,
                                                                               type,
                                                                               saltDir);
                }
                return newPw;
            } catch (Exception e) {
                //log a message and keep the old password
                s_logger.info("Having problem to encrypt/decrypt password during processing driver params.");
            }
        }
        return oldPw;
    }
    
    /**
     * Accepts only the two AES prefixes; null gives false.
     */
    public static boolean isAESEncrypted(String pw) { 
        if(pw == null) return false;
        return (pw.startsWith(SecurityHelper.ENCRYPTED_PREFIX) || 
                pw.startsWith(SecurityHelper.ENCRYPTED_PREFIX_AES256));
    }


    /**
     * A looser check than isAESEncrypted: any value that starts with { and contains } counts.
     * Examples: {AES}abc and {} give true, while abc{x} gives false because its first character is
     * not {.
     */
    public static boolean isEncrypted(String pw) {
        if (pw == null)
            return false;
        return (pw.startsWith("{") && (pw.indexOf("}") > 0));        
    }
}
