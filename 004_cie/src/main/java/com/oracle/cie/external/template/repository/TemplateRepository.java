/*
 * Declares the queries a template store answers: finding templates by application and service
 * name, server group, app-service-group to server-group mapping or symbol, and reading a
 * template's dependencies. Each query returns TemplateInformation values.
 * getTemplatesWithDependencies expands a whole set of templates and may fail with reporter or
 * dependency-retrieval exceptions. getReporter exposes the TemplateReporter behind the store.
 */
package com.oracle.cie.external.template.repository;

import com.oracle.cie.external.template.report.DependencyRetrievalException;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterException;

import java.util.Collection;
import java.util.List;

public interface TemplateRepository {
	//application
	public Collection<TemplateInformation> findTemplatesUsingAppSvc(final String appName, final String svcName);
	//dependency
	public Collection<TemplateInformation> getRequiredDependencies(final TemplateInformation template);
	/**
	 * Unlike getRequiredDependencies, the result is nested collections, so callers must iterate
	 * two levels to reach the templates.
	 */
	public Collection<Collection<TemplateInformation>> getRequiredChoices(final TemplateInformation template);
	//target
	public Collection<TemplateInformation> findTemplatesWithServerGroup(final String serverGroupName);
	public Collection<TemplateInformation> findTemplatesWithAppSvcGroupMapping(final String appSvcGroup, final String serverGroupName);
	//symbol
	public Collection<TemplateInformation> findTemplatesWithSymbol(final String symbol);
	// get list of templates including their dependent templates
    public List<TemplateInformation> getTemplatesWithDependencies(final Collection<TemplateInformation> templateCollection) throws TemplateReporterException,
            DependencyRetrievalException;
	//Template Reporter
	public TemplateReporter getReporter();
}
