/*
 * Edits the security groups of a domain template as table rows with no advanced view. Rows are
 * built from the template's group array after SecurityHelper.skipBuildGroups filters it.
 * updateContents writes copies of the row groups plus SecurityHelper's built-in groups back into
 * the template, refreshing its SecurityGenerateLDIFT on both sides of the swap. validate adds a
 * reserved-name check to the base validation.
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
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.security.GroupType;

import java.util.ArrayList;
import java.util.Arrays;

public class ConfigGroup extends HTableEditOperation {
    public ConfigGroup(DomainTemplate aTemplate) {
        super(aTemplate, (aTemplate.getSecurityInfo() == null) ? null :
              ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getSecurityInfo()), null, GroupType.class);
        this.setHasAdvanced(false);
        
        //Remove the cache before Create the initial Simple Aspects
        if(this.getTemplate().getSecurityInfo() != null ){
        	ConfigAspectManager.getAspectBuilder().removeCachedAspects(this.getTemplate().getSecurityInfo().getGroupArray());
        }
        
        NameNoSpaceValidateListener lNV = new NameNoSpaceValidateListener();
        this.registerListener(lNV, 0, VALIDATE_LISTENER);
        
        ConfigurationSessionType action =this.getTemplate().getActionType();
        // The three listed session types allow an empty table; every other session type requires
        // at least one group row.
        if(action == ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER || action == ConfigurationSessionType.APP_SERVICE_TEMPLATE_BUILDER|| action == ConfigurationSessionType.UNASSIGNED_CONFIGURATION){          
            this.setMinCapacity(0);     
        } else{
            this.setMinCapacity(1); 
        }       
    }

    @Override
    protected void updateContents() {
        ArrayList<GroupType> lGroups = new ArrayList<GroupType>();
        ArrayList<ConfigAspect[]> lAspects = this.getConfigAspects();
        for (ConfigAspect[] lAspect : lAspects) {
            // Each row's group is copied, so the array stored in the template shares no objects
            // with the editable aspects.
            GroupType lGroup = (GroupType) lAspect[0].getObject();
            lGroup = (GroupType) lGroup.copy();
            lGroups.add(lGroup);
        }

        //Add the built-in groups to the list but are not listed in the GUI.
        GroupType[] builtInGroups = SecurityHelper.getBuiltInGroups();      
        // Built-in groups go after the edited ones; when rows are rebuilt,
        // createInitialSimpleAspects passes the stored array through skipBuildGroups first.
        lGroups.addAll(Arrays.asList(builtInGroups));
        GroupType[] groupArray = new GroupType[lGroups.size()];
        lGroups.toArray(groupArray);

        DomainTemplate lTemplate = (DomainTemplate) this.getTemplate();
        SecurityGenerateLDIFT externalObj = lTemplate.getSecurityGenerateLDIFT();

        //Refresh before and after setting the groups.
        externalObj.refreshEExpression();
        lTemplate.getSecurityInfo().setGroupArray(groupArray);
        externalObj.refreshEExpression();
    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        // Assumes the template already has security info; unlike the constructor, this does not
        // check for null.
        GroupType[] groupTypes = this.getTemplate().getSecurityInfo().getGroupArray();
        groupTypes = SecurityHelper.skipBuildGroups(groupTypes);
        return ConfigAspectManager.getAspectBuilder().createSimpleAspectList(groupTypes);
    }

    @Override
    public void validate() throws ConfigAspectValidateException {
        super.validate();
        ArrayList<ConfigAspect[]> lAspects = this.getConfigAspects();
        for (ConfigAspect[] lAspect : lAspects) {
            // Names are trimmed and compared ignoring case, so " Users " or "EVERYONE" fails with
            // message 60451 against that row's Name value. The name must be non-null at this
            // point.
            String name = (String) lAspect[0].getValue("Name", false);
            name = name.trim();
            if (name.equalsIgnoreCase("everyone") || name.equalsIgnoreCase("users")) {
                throw new ConfigAspectValidateException(lAspect[0], "Name",
                                                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                                  "60451",
                                                                                                  new Object[] {  }));
            }
        }

    }

}
