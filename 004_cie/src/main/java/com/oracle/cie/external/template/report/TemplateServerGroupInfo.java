package com.oracle.cie.external.template.report;

/**
 * Defines an interface for a server group defined in the template.
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateServerGroupInfo {

    /**
     * Gets the name of the server group.
     * @return  The server group name.
     */
    String getName();

    /**
     * Is the admin server part of the server group.
     * @return  True if the admin server is part of the server group.
     */
    boolean isAdminServer();

    /**
     * Is the server group is an internal group.  Internal groups are created to satisfy
     * some requirement, for example, marker groups.  An non-internal group is user defined
     * server group.
     * @return True if the server group is an internal group
     */
    boolean isInternal();
}
