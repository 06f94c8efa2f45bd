package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.RoleMemberOfType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.UserType;
import com.oracle.cie.external.template.report.TemplateSecurityGroupInfo;
import com.oracle.cie.external.template.report.TemplateSecurityInfo;
import com.oracle.cie.external.template.report.TemplateSecurityUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class encapsulates all the parameters in the security part
 * of the template which identifies groups, users and its roles defined.
 * 
 */
public class TemplateSecurityInfoImpl implements TemplateSecurityInfo {
    
    /**
     * Security Info object.
     */
    private SecurityInfo _securityInfo;
        
    /**
     * Constructor for TemplateSecurityInfo object.
     * @param securityInfo SecurityInfo Object.
     */
    TemplateSecurityInfoImpl(SecurityInfo securityInfo) {
        // The security info is kept by reference. The user and group lists are built fresh from it
        // on every call.
        _securityInfo = securityInfo;                
    }
         
    /**
     * @return each TemplateSecurityUserInfo object has users information such as
     *         user name, roles details, if the user is an admin user and other details. 
     *         Returns empty list if no user details are available.
     */
    public List<TemplateSecurityUserInfo> getUserInfo() {
        // A null or empty array returns an immutable empty list. Otherwise a new modifiable list
        // is returned, so callers cannot rely on either kind.
        UserType [] userTypes = _securityInfo.getUserArray();
        if (userTypes == null || userTypes.length == 0) {
            return Collections.emptyList();
        }
        
        List<TemplateSecurityUserInfo> userInfos = new ArrayList<TemplateSecurityUserInfo>();
        
        // There is one wrapper per user, in array order.
        for (UserType userType: userTypes) {
            userInfos.add(new TemplateSecurityUserInfoImpl(userType));
        }
        
        return userInfos;
    }
    
    /**
     * @return each TemplateSecurityGroupInfo object has group information such as
     *         group name, roles details and other details. Returns empty list if
     *         no group details are available.
     */
    public List<TemplateSecurityGroupInfo> getGroupInfo() {
        // The empty-list rule and the modifiability difference are the same as for users.
        GroupType[] groupTypes = _securityInfo.getGroupArray();
        if (groupTypes == null || groupTypes.length == 0) {
            return Collections.emptyList();
        }
        
        List<TemplateSecurityGroupInfo> groupInfos = new ArrayList<TemplateSecurityGroupInfo>();
        for (GroupType groupType: _securityInfo.getGroupArray()) {
            groupInfos.add(new TemplateSecurityGroupInfoImpl(groupType));
        }
        
        return groupInfos;
    }   
    
    /**
     * Class for the user information in TemplateSecurityInfo object,
     * internally implemented with UserType object derived from the template.
     * 
     */
    static class TemplateSecurityUserInfoImpl implements TemplateSecurityUserInfo {
       
        /**
         * UserType object containing the information.
         */
        private UserType _userType;
        
        /**
         * Constructor TemplateSecurityUserInfo object.
         * @param userType User object.
         */
        TemplateSecurityUserInfoImpl(UserType userType) {
            // The wrapper reads through to the UserType on every call and caches nothing.
            _userType = userType;
        }
        
        /**
         * Return the user name specified in the UserType.
         * @return User name.
         */
         public String getUserName() {
            return _userType.getName();
        }
        
        /**
         * Return the Description of the user specified in the UserType.
         * @return Description of the user.
         */
        public String getDescription() {
            return _userType.getDescription();
        }
        
        /**
         * Return if the user is Admin in the UserType.
         * @return True if the user is admin, false otherwise.
         */
        public boolean isAdmin() {
            return _userType.getIsAdmin();
        }
                
        /**
         * Return the roles assigned the user in UserType.
         * @return Roles a user belongs to. Returns empty list if
         *         no roles are assigned.
         */
        public List<String> getRoles() {
            // Each role is the ref of a role-member entry, in array order. The list is sized to
            // the array length.
            RoleMemberOfType[] rTypes = _userType.getRoleMemberOfArray();
            if (rTypes == null || rTypes.length == 0) {
                return Collections.emptyList();
            }
            
            List<String> userRoles = new ArrayList<String>(rTypes.length);            
            for (RoleMemberOfType rType: _userType.getRoleMemberOfArray()) {
                userRoles.add(rType.getRef());
            }
            return userRoles;
        }     
        
        /**
         * Display the user information object.
         * 
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // getRoles builds a new list on each call. No roles prints as [].
            builder.append("TemplateSecurityUserInfo [UserName=").append(getUserName()).append(", Description=")
                   .append(getDescription()).append(", IsAdmin=").append(isAdmin())
                   .append(", Roles=").append(getRoles()).append("]");
            
            return builder.toString();
        }  
    }
    
    /**
     * Class for the group information in TemplateSecurityInfo object, 
     * internally implemented with  GroupType object derived from the template.
     *   
     */
    static class TemplateSecurityGroupInfoImpl implements TemplateSecurityGroupInfo {
        
        /**
         * GroupType object containing the information.
         */
        private GroupType _groupType;
        
        /**
         * Constructor for TemplateSecurityGroupInfo object.
         * @param groupType Group object.
         */
        TemplateSecurityGroupInfoImpl(GroupType groupType) {
            // The wrapper reads through to the GroupType on every call and caches nothing.
            _groupType = groupType;
        }
        
        /**
         * Get name of the group from the GroupType.
         * @return Group name.
         */
        public String getGroupName() {
            return _groupType.getName();
        }
        
        /**
         * Get the group description from the given GroupType.
         * @return Group Description.
         */
        public String getDescription() {
            return _groupType.getDescription();
        }
        
        /**
         * Return the role from the group Type.
         * @return  Roles a Group belongs to. Returns empty list if
         *                no roles are present.
         */
        public List<String> getRoles() {
            // Each role is the ref of a role-member entry, in array order. A null or empty array
            // gives an immutable empty list.
            RoleMemberOfType[] rTypes = _groupType.getRoleMemberOfArray();
            if (rTypes == null || rTypes.length == 0) {
                return Collections.emptyList();
            }     
            
            List<String> groupRoles = new ArrayList<String>(rTypes.length);          
            for (RoleMemberOfType rType: _groupType.getRoleMemberOfArray()) {
                groupRoles.add(rType.getRef());
            }
            return groupRoles;
        }     
        
        /**
         * Display the group information object.
         * 
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // getRoles is evaluated at print time. A group with no roles prints as [].
            builder.append("TemplateSecurityGroupInfo [GroupName=").append(getGroupName())
                    .append(", Description=").append(getDescription())
                    .append(", Roles=").append(getRoles()).append("]");
            
            return builder.toString();
        }   
    }
    
}
