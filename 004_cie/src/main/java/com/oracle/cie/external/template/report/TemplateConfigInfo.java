package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.List;

/**
 * Provides the basic weblogic information that is in the template.
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateConfigInfo {

    /**
     * Get the server names defined in the template.  If none, will return an
     * empty collection.
     *
     * @return a collection of the server names
     */
    Collection<String> getServerNames();

    /**
     * Get the cluster names defined in the template.  If none, will return an
     * empty collection.
     *
     * @return a collection of the cluster names
     */
    Collection<String> getClusterNames();

    /**
     * Get the machine names defined in the template.  If none, will return an
     * empty collection.
     *
     * @return a collection of the machine names
     */
    Collection<String> getMachineNames();


    /**
     * Get the list of applications that are in this template.  If none, will
     * return an empty collection.
     *
     * @return a collection of application information
     */
    List<TemplateApplicationInfo> getApplications();

    /**
     * Get the list of libraries that are in this template.  If none, will
     * return an empty collection.
     *
     * @return a collection of libraries for this template
     */
    List<TemplateLibraryInfo> getLibraries();

    /**
     * Gets the JMS system resources defined in the template.
     */
    List<TemplateJMSInfo> getJMSInfo();

    /**
     * Gets the JMS servers defined in the template.
     */
    List<TemplateJMSServerInfo> getJMSServerInfo();

    List<FileStoreInfo> getFileStores();

    List<JDBCStoreInfo> getJDBCStores();

    /**
     * Gets a list of JDBC information for the JDBC system resources defined in the template.
     *
     * @return a list of jdbc information objects
     */
    List<TemplateJDBCInfo> getJDBCInfo();

    /**
     * Gets the names of the services (applications, libraries, JDBC and JMS resources...) matching the given name.
     */
    List<String> searchServiceByName(String name);
}
