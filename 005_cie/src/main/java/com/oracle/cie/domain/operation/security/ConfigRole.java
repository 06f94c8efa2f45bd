/*
 * Edits the security roles of a domain template as table rows with no advanced view.
 * updateContents writes the row roles back in row order. Any role named Admin, in any case, is
 * forced to the exact name "Admin" and the bundled default description. validate requires both an
 * Admin and an Anonymous role unless the session type is one of the three that also allow an empty
 * table.
 */
package com.oracle.cie.domain.operation.security;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigSession.ConfigurationSessionType;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.event.aspect.NameNoSpaceValidateListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.xml.security.RoleType;

import java.util.ArrayList;

public class ConfigRole extends HTableEditOperation {
    public ConfigRole(DomainTemplate aTemplate) {
        super(aTemplate, (aTemplate.getSecurityInfo() == null) ? null :
              ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), null, RoleType.class);
        this.setHasAdvanced(false);
        
        NameNoSpaceValidateListener lNV = new NameNoSpaceValidateListener();
        this.registerListener(lNV, 0, VALIDATE_LISTENER);
        ConfigurationSessionType action =this.getTemplate().getActionType();
        // Outside the listed session types at least two rows are required, which matches
        // validate's demand for an Admin and an Anonymous role.
        if(action == ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER || action == ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER || action == ConfigurationSessionType.UNASSIGNED_CONFIGURATION){          
            this.setMinCapacity(0);     
        } else{
            this.setMinCapacity(2); 
        }

    }

    @Override
    protected void updateContents() {
        ArrayList<RoleType> lRoles = new ArrayList<RoleType>();
        ArrayList<ConfigAspect[]> lRoleAspects = this.getConfigAspects();
        for (ConfigAspect[] lAspect : lRoleAspects) {
            // Unlike the group and user editors, this stores the row's own RoleType object, so the
            // Admin reset below also changes the object behind the row.
            RoleType lRole = (RoleType) lAspect[0].getObject();
            if (lRole.getName().equalsIgnoreCase("Admin")){
                //NOTE: if admin role description has been changed, reset to the default
                lRole.setName("Admin");
                lRole.setDescription(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "SecurityDesc.role.admin"));
            }
            lRoles.add(lRole);
        }
        RoleType[] roleArray = new RoleType[lRoles.size()];
        lRoles.toArray(roleArray);
        this.getTemplate().getSecurityInfo().setRoleArray(roleArray);
    }
	
	
    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        // Assumes the template already has security info.
        return ConfigAspectManager.getAspectBuilder().
               createSimpleAspectList(this.getTemplate().getSecurityInfo().getRoleArray());
    }

    @Override
    public void validate() throws ConfigAspectValidateException {
        super.validate();
        ArrayList<ConfigAspect[]> lRoleAspects = this.getConfigAspects();
        // Both flags start true and are cleared by a trimmed, case-insensitive match, so " admin "
        // counts as Admin.
        boolean noAdminRole = true;
        boolean noAnonymousRole = true;
        for (ConfigAspect[] lAspect : lRoleAspects) {
            String name = (String) lAspect[0].getValue("Name", false);
            name = name.trim();
            if (name.equalsIgnoreCase("Admin")) {
                noAdminRole = false;
            }
            if (name.equalsIgnoreCase("Anonymous")){
                noAnonymousRole = false;

            }
        }
        // The three listed session types skip the Admin and Anonymous requirement, leaving only
        // the base checks.
        ConfigurationSessionType action =this.getTemplate().getActionType();
        if(action == ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER || action == ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER || action == ConfigurationSessionType.UNASSIGNED_CONFIGURATION){          
          return;     
        }

            // Example: rows Admin and Monitor clear only noAdminRole, so noAnonymousRole stays
            // true and message 60452 is thrown.
            if (noAdminRole || noAnonymousRole){
            throw new ConfigAspectValidateException(
                            ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                      "60452",
                                                                      new Object[] {  }));
        }  
    }

}
