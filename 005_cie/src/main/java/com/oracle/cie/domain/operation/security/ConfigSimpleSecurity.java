/*
 * Edits the template's administrator as one vertical record built from a UserType.
 * createSimpleAspects picks which user to show, first loading security info when a template build
 * has none. updateContents applies the password, makes the user an administrator and places it
 * first in the template's user array, removing a same-named user. The name, password and
 * confirm-password values each have their own validation listener.
 */
package com.oracle.cie.domain.operation.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSession.ConfigurationSessionType;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.AdminNameValidateListener;
import com.oracle.cie.domain.event.aspect.AdminPasswordValidateListener;
import com.oracle.cie.domain.operation.VTableEditOperation;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.UserType;

import java.util.ArrayList;
import java.util.Arrays;

public class ConfigSimpleSecurity extends VTableEditOperation {
  public ConfigSimpleSecurity(DomainTemplate aTemplate) {
      super(aTemplate, (aTemplate.getSecurityInfo() == null) ? null :
            ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()),"security/SimpleSecurity",UserType.class,false);
      AdminNameValidateListener vl = new AdminNameValidateListener();
      this.registerListener(vl, 0, VALIDATE_LISTENER);
      this.registerListener(new AdminPasswordValidateListener(WLSAspectTypeMap.ADMIN_USER_PASSWORD), 0, VALIDATE_LISTENER);
      this.registerListener(new AdminPasswordValidateListener(WLSAspectTypeMap.ADMIN_CONFIRM_USER_PASSWORD),0,VALIDATE_LISTENER);
  }
   @Override
    public DomainTemplate getTemplate() {
        return (DomainTemplate) super.getTemplate();
    }
  
  @Override
    protected ConfigAspect[] createSimpleAspects() {
	  String adminUserDesc = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "AdminSecurityGUITask.defaultadmin.desc");
	  UserType ut;
	  // Only a TEMPLATE_BUILDER session with no security info loads it here, from the template
	  // location or else from the defaults. Other sessions must already have security info for the
	  // next line.
	  if(getTemplate().getSecurityInfo() == null 
			  && getTemplate().getActionType() == ConfigurationSessionType.TEMPLATE_BUILDER) {
		  //Parse the security info from the template location
		  SecurityInfo si = SecurityHelper.parseSecurityFromDir(getTemplate().getLocation());
		    //Fall back to the default security info when none was found
		  if(si == null) {
			    si = SecurityHelper.parseDefaultSecurityInfo();    
		  }
		  getTemplate().setSecurityInfo(si);
	  }
	  UserType[] users = getTemplate().getSecurityInfo().getUserArray();
	  if(users != null && users.length > 0) {
            // When users exist, SecurityHelper.getAdminUser chooses the record, and a user it
            // finds is shown as that object itself, not a copy.
            ut = SecurityHelper.getAdminUser(users);
            if(ut == null) {
            	// Without such a user, the default admin ID from SecurityGenerateLDIFT picks the
            	// user by exact name, and a match is deep-copied before it becomes the record.
            	String aAdminUser = new SecurityGenerateLDIFT(getTemplate().getSecurityInfo()).getSecurityInfo().getDefaultAdminID();
            	if(aAdminUser != null) {
            		for(UserType user : users) {
            			ut = user;
            			if(ut.getName().equals(aAdminUser)) {
            				ut = (UserType) ConfigAspectManager.getTypeBuilder().deepCopy(ut);
            				return WLSXBeanConfigAspectBuilder.getInstance().createUserSimpleAspect(ut);
            			}
            		}
            		// When no name matched, ut still holds the last user of the loop, and that
            		// object itself backs the record.
            		return WLSXBeanConfigAspectBuilder.getInstance().createUserSimpleAspect(ut);
            	} else {
                    // With no default admin ID, a blank user with the bundled admin description is
                    // shown, as it is for a null or empty user array below.
                    ut = UserType.Factory.newInstance();
                    ut.setDescription(adminUserDesc);
                }
            }
        } else {
            ut = UserType.Factory.newInstance();
            ut.setDescription(adminUserDesc);
        }
        
       return WLSXBeanConfigAspectBuilder.getInstance().createUserSimpleAspect(ut);
         
    }

  @Override
  protected void updateContents() {
     ConfigAspect lUserAspect = _simpleAspects[0];
     SecurityInfo si = this.getTemplate().getSecurityInfo();
     UserType lUserType = (UserType)lUserAspect.getObject();
     // The password is applied before the admin check, so both branches below keep it.
     SecurityHelper.populateAdminPW(si, lUserType);
     // A user already marked admin stays where it is; only the first other user object with the
     // same name is removed, and nothing else changes.
     if(lUserType.getIsAdmin()){
       UserType[] allExistingUsers = si.getUserArray();
       for(int i = 0; i < allExistingUsers.length; i++){
           // The reference test keeps the record from removing itself when it already sits in the
           // array.
           if(allExistingUsers[i].getName().equals(lUserAspect.getValue("Name", true)) && allExistingUsers[i] != lUserType){
               //duplicated admin user found, remove this user
               si.removeUser(i);
               return;
           }
       }  
       return;
     }
     // A user not yet admin is marked admin. If it belongs to no group, it joins Administrators,
     // and every group named Administrators, in any case, has its role memberships replaced by a
     // single Admin reference.
     lUserType.setIsAdmin(true);
     if(lUserType.sizeOfGroupMemberOfArray() == 0){
        GroupMemberOfType lGType = lUserType.addNewGroupMemberOf();
        lGType.setRef("Administrators");
        GroupType[] groups = si.getGroupArray();
        for (GroupType gt : groups) {
            if (gt.getName().equalsIgnoreCase("Administrators")) {
                RoleMemberOfType rmo = RoleMemberOfType.Factory.newInstance();
                rmo.setRef("Admin");
                gt.setRoleMemberOfArray(new RoleMemberOfType[] { rmo });
            }
        } 
     }
     
     // Only the first user with the admin's name is removed, so the record replaces that user
     // instead of appearing twice.
     UserType[] allExistingUsers = si.getUserArray();
     for(int i = 0; i < allExistingUsers.length; i++){
         if(allExistingUsers[i].getName().equals(lUserAspect.getValue("Name", false))){
             //user with the admin name found, remove it
             si.removeUser(i);
             break;
         }
     }
     // The record goes to the front: users [A, B, C] with admin name B become [A, C], then [admin,
     // A, C].
     ArrayList<UserType> allUsers = new ArrayList<UserType>(Arrays.asList(si.getUserArray()));
     allUsers.add(0, lUserType);
     si.setUserArray(allUsers.toArray(new UserType[allUsers.size()]));
  }
}
