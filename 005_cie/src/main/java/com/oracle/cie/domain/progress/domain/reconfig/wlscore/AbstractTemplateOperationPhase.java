package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractTemplateOperationPhase
	extends AbstractReconfigPhase {
	
	/**
	 * Static, so the template lists and cache are shared by all phases in the run.
	 */
	protected static List<ReconfigurationTemplate> _templateList;
	
	// templates that are part of reconfiguration which were part of 
	// the original domain (domain composition)
	protected static List<TemplateInfoHolder> _origTemplates = 
		new ArrayList<TemplateInfoHolder>();

	// templates that are part of reconfiguration which were not a part
	// of original domain (recognized domain)
	protected static List<TemplateInfoHolder> _unknownTemplates = 
		new ArrayList<TemplateInfoHolder>();
	
	// cache to store used synthetic templates
	protected static Map<TemplateInfoHolder, ReconfigurationTemplate> 
		_templateCache = new HashMap<TemplateInfoHolder, ReconfigurationTemplate>();
	
	/**
	 * Constructor.
	 * 
	 * @param domainHome
	 * @param id
	 * @param length
	 * @param nameKey
	 */
	public AbstractTemplateOperationPhase(
		File domainHome, int id, int length, String nameKey) {
		
        super(domainHome, id, length,nameKey);
	}
	
	/**
	 * gets the synthetic reconfiguration template responsible to handle 
	 * reconfiguration from fromTemplate to toTemplate.  Create it if 
	 * necessary
	 * 
	 * @param fromTemplate 
	 * @param toTemplate
	 * @throws ConfigException
	 */
	protected ReconfigurationTemplate getSyntheticReconfigTemplate(
		TemplateInfoHolder fromTemplate, TemplateInfoHolder toTemplate) 
		throws ConfigException {
		
		// The cache is keyed on toTemplate alone. After the first build, a later call with a
		// different fromTemplate gets the cached template built from the first fromTemplate.
		ReconfigurationTemplate tmpl = _templateCache.get(toTemplate);
		if (tmpl == null) {
			_templateCache.put(toTemplate, tmpl = WLSTemplateBuilder.
				buildSyntheticReconfigTemplate(fromTemplate, toTemplate));
		}
		return tmpl;
	}
}
