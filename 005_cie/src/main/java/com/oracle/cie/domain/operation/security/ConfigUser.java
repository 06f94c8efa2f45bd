/*
 * Edits the security users of a domain template as table rows with no advanced view. Rows come
 * from the template's user array, which is filled with default security info when the template has
 * none. updateContents stores copies of the row users and then refreshes the template's
 * SecurityGenerateLDIFT.
 */
package com.oracle.cie.domain.operation.security;

import com.oracle.cie.domain.ConfigSession.ConfigurationSessionType;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.NameNoSpaceValidateListener;
import com.oracle.cie.domain.event.operation.SecurityUserOperationListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.UserType;

import java.util.ArrayList;

public class ConfigUser extends HTableEditOperation {
    public ConfigUser(DomainTemplate aTemplate) {
        super(aTemplate,
              (aTemplate.getSecurityInfo() == null) ? null : ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()),
              null, UserType.class);
        this.setHasAdvanced(false);
        
        ConfigurationSessionType action =this.getTemplate().getActionType();
        // Outside the three listed session types, at least one user is required and a
        // SecurityUserOperationListener watches table operations.
        if(action != ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER && action != ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER && action != ConfigurationSessionType.UNASSIGNED_CONFIGURATION){          
            this.setMinCapacity(1);
            this.addHTableOperationListener(new SecurityUserOperationListener());
        }
        
            
        NameNoSpaceValidateListener vl = new NameNoSpaceValidateListener();
        this.registerListener(vl, 0, VALIDATE_LISTENER);
    }
    
    @Override
    public DomainTemplate getTemplate() {
        return (DomainTemplate) super.getTemplate();
    }

    @Override
    protected void updateContents() {
        ArrayList<ConfigAspect> lUsers = this.toAspectList(0);
        UserType[] lUserArray = new UserType[lUsers.size()];
        int x = 0;
        for (ConfigAspect user : lUsers) {
            UserType lType = (UserType) user.getObject();
            // Copies keep the stored array apart from the objects behind the rows.
            lUserArray[x] = (UserType) lType.copy();
            x++;
        }
        this.getTemplate().getSecurityInfo().setUserArray(lUserArray);

        // The refresh runs after the new array is set, so it sees the current users.
        this.getTemplate().getSecurityGenerateLDIFT().refreshEExpression();
    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        // The constructor's root aspect is null in this case, yet rows can still be built because
        // default security info is put in place first.
        if(this.getTemplate().getSecurityInfo() == null)
            {
            this.getTemplate().setSecurityInfo(SecurityHelper.parseDefaultSecurityInfo());            
            }
        return WLSXBeanConfigAspectBuilder.getInstance().createUserSimpleAspects(this.getTemplate().getSecurityInfo().getUserArray());
    }

    @Override
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        // A new user starts with no name and a single Administrators group membership.
        UserType ut = UserType.Factory.newInstance();
        GroupMemberOfType mo = ut.addNewGroupMemberOf();
        mo.setRef("Administrators");
        return WLSXBeanConfigAspectBuilder.getInstance().createUserSimpleAspect(ut);
    }

}
