package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;

/**
 * This class encapsulates the Server Group data stored in a ServerGroup object.
 * 
 */
public class TemplateServerGroupInfoImpl implements TemplateServerGroupInfo {
    
    /**
     * Instance of ServerGroupType.
     */
    private ServerGroupType _sgType;

    /**
     * Constructor for server group object.
     * @param sgType ServerGroupType object.
     */
    TemplateServerGroupInfoImpl (ServerGroupType sgType) {
        // The server group type is kept by reference, and every getter reads it on each call.
        _sgType = sgType;
    }
    
    /**
     * Get name of ServerGroupType.
     * @return Name of server group type.
     * 
     */
    @Override
    public String getName() {
        return _sgType.getName();
    }

    /**
     * @return whether it is userExpandable, returns true if the group is
     *         expandable, false otherwise.
     * 
     */
    public boolean isExpandable() {
        // The template's userExpandable flag is exposed under the name isExpandable.
        return _sgType.getUserExpandable();
    }

    /**
     * @return whether it is Admin server or not.
     */
    public boolean isAdminServer() {
        // The admin-server flag is passed through unchanged.
        return _sgType.getAdminServer();
    }

    /**
     * @return whether it is internal. 
     */
    public boolean isInternal() {
        return _sgType.getInternal();
    }
    
    /**
     * Display the Group information object.
     * 
     */
   @Override
    public String toString()
    {
       StringBuilder builder = new StringBuilder();
       // All four values are re-read through the getters when printed.
       builder.append("TemplateServerGroupInfo [Name=").append(getName())
               .append(", isExpandable=").append(isExpandable()).append(", isAdminServer=").append(isAdminServer())
                .append(", isInternal=").append(isInternal()).append("]");
       
       return builder.toString();
    }
}
