package com.oracle.cie.external.template.report;

import java.io.File;
import java.util.List;

/**
 * Part of the external API, allows a user to retrieve the available
 * templates in the repository without creating a domain.
 */
public interface TemplateReporter {

    /**
     * Returns a list of templates available in the template repository.
     *
     * @return The list of templates.
     */
    List<TemplateInformation> getTemplateList();

    /**
     * Gets a template object representing the given file.
     *
     * @param template The location of the jar containing a template.
     * @return An object representing the given template.
     * @throws TemplateReporterException Exception thrown in retrieving the template information.
     */
    TemplateInformation getTemplate(File template) throws TemplateReporterException;

    /**
     * Gets the templates from the repository that contains the given name and
     * version. If the version is null or empty, all the versions of the named
     * template will be returned.
     *
     * @param templateName    The name of the template to retrieve.
     * @param templateVersion The version.
     * @return The templates that are identified.
     * @throws TemplateReporterException Exception thrown in retrieving the template information.
     */
    List<TemplateInformation> getTemplate(String templateName, String templateVersion) throws TemplateReporterException;

    /**
     * Gets a list of templates that the TemplateReporter determined to be invalid.
     * @return The list of templates that are invalid.
     */
    List<InvalidTemplateInformation> getInvalidTemplates();

    /**
     * Gets the list of the template dependencies for the given input list of templates.
     * @param templateList The list of templates to check for dependencies.
     * @return A list of TemplateInformation that shows the dependency or check a particular template.
     * @throws TemplateReporterException Exception thrown in retrieving the template information.
     * @throws DependencyRetrievalException Exception thrown when dependency cannot be resolved.
     */
    List<TemplateInformation> getTemplatesWithDependencies(List<TemplateInformation> templateList)
            throws TemplateReporterException, DependencyRetrievalException;

}
