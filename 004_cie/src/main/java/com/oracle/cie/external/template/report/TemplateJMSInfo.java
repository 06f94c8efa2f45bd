package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.Map;

/**
 * Provides information about JMS templates in the template.
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateJMSInfo {

    /**
     * Provides a list of JMS servers to be created for this template.
     * @return  The list of JMS servers.
     */
    Collection<TemplateJMSServerInfo> getJMSServerInfo();
    /**
     * Gets the JMS templates defined in the template, the list can be used to
     * determine if the JMS detail of the template should be displayed.
     *
     * @return The JMS template name.
     */
    Collection<String> getAllJMSTemplateNames();

    /**
     * Gets the file store names that is defined
     * @return The file store names that is defined.
     */
    Collection<String> getJMSFileStoreNames();

    /**
     * Gets the JDBC store names that is defined.
     * @return The JDBC store names that is defined.
     */
    Collection<String> getJMSJDBCStoreNames();

    /**
     * Gets all the JMS Connection Factories name and JNDI pairs.
     *
     * @return The JMS Connection Factory name and JNDI.
     */
    Map<String, String> getAllJMSConnectionFactory();

}
