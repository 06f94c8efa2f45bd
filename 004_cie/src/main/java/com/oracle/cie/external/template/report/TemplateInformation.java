package com.oracle.cie.external.template.report;

import java.io.File;
import java.util.Map;

/**
 * Represents a template that is in the repository.
 */
public interface TemplateInformation {

    /**
     * The name of the template.
     *
     * @return The template name.
     */
    String getName();

    /**
     * The version of the template.
     *
     * @return The template version.
     */
    String getVersion();

    /**
     * The location of the template.  If the template is not in the repository, will return null.
     *
     * @return The file containing the template.
     */
    File getLocation();

    /**
     * Gets the OUI information for the components in the template.
     *
     * @return A mapping between a OUI component and its version.
     */
    Map<String, String> getOUIComponentInfo();


    /**
     * Is the template being hidden from the template list.
     *
     * @return True if the template is hidden.
     */
    boolean isHiddenTemplate();

    /**
     * Description of the template.
     *
     * @return Template description.
     */
    public String getDescription();

    /**
     * Author of the template.
     *
     * @return The name of the author.
     */
    public String getAuthor();

    /**
     * Get the info for weblogic.
     * @return a configuration information
     * @throws TemplateLoadingException if an error occurs
     */
    TemplateConfigInfo getConfigInfo() throws TemplateLoadingException;

    /**
     * Gets the config group information for the template.
     *
     * @return A TemplateConfigGroupInfo object.
     * @throws TemplateLoadingException An exception when retrieving the config group information.
     */
    TemplateConfigGroupInfo getConfigGroupInfo() throws TemplateLoadingException;

    /**
     * Gets the templates security information.
     *
     * @return The templates security information.
     * @throws TemplateLoadingException if an error occurs
     */
    TemplateSecurityInfo getSecurityInfo() throws TemplateLoadingException;

    /**
     * Gets the Database information for the templates.
     * @return The database information of the templates.
     * @throws TemplateLoadingException if an error occurs
     */
    TemplateDatabaseInfo getDatabaseInfo() throws TemplateLoadingException;
}
