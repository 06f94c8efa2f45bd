/*
 * Adds a fixed system role, group and user to a security model, and later copies the admin
 * password onto that user. setOracleSystemSecurities does nothing when the role already exists;
 * otherwise it links the group to the role and the user to the group through member-of references,
 * giving the user a placeholder password of "." and no admin flag. updateOracleSystemPassword
 * finds that user by name and replaces its password with the default admin user's password, so it
 * has an effect only once the first method has added the user.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.RoleType;
import com.oracle.cie.domain.xml.security.UserType;

import java.util.logging.Logger;

public class OracleSystemSecurityHelper {
	protected static final Logger s_logger = Logger.getLogger(OracleSystemSecurityHelper.class.getName()); 
	public static final String SYSTEM_USER = "OracleSystemUser";
	public static final String SYSTEM_GROUP = "OracleSystemGroup";
	public static final String SYSTEM_ROLE = "OracleSystemRole";
	public static final String DESCRIPTION_USER = "Oracle application software system user.";
	public static final String DESCRIPTION_GROUP = "Oracle application software system group.";
	public static final String DESCRIPTION_ROLE = "Oracle application software system role.";
	
    public static void setOracleSystemSecurities(com.oracle.cie.domain.xml.security.SecurityInfo securityInfo){
    	if(securityInfo == null)
    		return;
    	
    	//check whether one OracleSystem* role exists
    	RoleType[] roles = securityInfo.getRoleArray();
    	// Only the role's presence decides; a group or user with the system names is not checked,
    	// so a second call adds nothing.
    	for(int i=0; i<roles.length; i++){ 
    		RoleType rt = roles[i];
    		if(SYSTEM_ROLE.equals(rt.getName()))
    			return;
        }
    	
        //create oracle system role
    	RoleType role = securityInfo.addNewRole();
	    role.setName(SYSTEM_ROLE);
	    role.setDescription(DESCRIPTION_ROLE);
	    
	    //create oracle system group
	    GroupType group = securityInfo.addNewGroup();
	    group.setName(SYSTEM_GROUP);
	    RoleMemberOfType roleMemberOf = group.addNewRoleMemberOf();
	    roleMemberOf.setRef(SYSTEM_ROLE);
	    group.setDescription(DESCRIPTION_GROUP);
	   
	    //create oracle system user
	    UserType user = securityInfo.addNewUser();
	    user.setName(SYSTEM_USER);
	    // Placeholder kept until updateOracleSystemPassword copies in the admin password.
	    user.setPassword(".");
	    user.setIsAdmin(false);
	    GroupMemberOfType groupMemberOf = user.addNewGroupMemberOf();     
	    groupMemberOf.setRef(SYSTEM_GROUP);
	    user.setDescription(DESCRIPTION_USER);
    }
    
    public static void updateOracleSystemPassword(DomainTemplate template){
    	com.oracle.cie.domain.xml.security.SecurityInfo securityInfo = template.getSecurityInfo();
    	if(securityInfo == null)
    		return;
    	
    	UserType user = null;	    	
    	UserType[] users = securityInfo.getUserArray();
    	if(users == null || users.length == 0)
    		return;
    	
    	for(int i=0; i<users.length; i++){	    		
    		UserType ut = users[i];
    		if(SYSTEM_USER.equals(ut.getName())){
    			user = ut;
    			break;
    		}
    	}
    	if(user == null)
    		return;
    	
	    // The default admin ID and its password are read through SecurityGenerateLDIFT's view of
	    // the same security info, and the password is copied as stored, with no encryption step
	    // here.
	    SecurityGenerateLDIFT ldiftGen = new SecurityGenerateLDIFT(template.getSecurityInfo());	    
	    String adminUsername = ldiftGen.getSecurityInfo().getDefaultAdminID();
	    String adminPassword = ldiftGen.getSecurityInfo().getUser(adminUsername).getPassword();
		user.setPassword(adminPassword);
    }
}
