/*
 * Presents the domain's server templates as editable table rows and writes the edited rows back as
 * the domain's whole server-template array. In each row the template aspect sits at index 0 and
 * its SSL aspect at index 1. The constructor registers a validate listener for index 0 and an
 * SSL-enabled change listener for index 1. Existing and new rows are both built through the shared
 * XBean aspect builder. updateContents reattaches each SSL aspect to its template before replacing
 * the array.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.SSLEnabledValueListener;
import com.oracle.cie.domain.event.aspect.ServerTemplateValidateListener;
import com.oracle.cie.domain.operation.OperationType;

import java.util.ArrayList;

public class ConfigServerTemplate extends HDomainConfig
{
	public ConfigServerTemplate(Template template)
	{
	    super(template, 
	          template.getDomainConfig(),
	          OperationType.H_SERVER_TEMPLATE,
	          ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.SERVER_TEMPLATE));

	    ServerTemplateValidateListener validateListener = new ServerTemplateValidateListener();
	    
	    registerListener(validateListener, 0,
	                     VALIDATE_LISTENER);
	    registerListener(new SSLEnabledValueListener(8100, true, true), 
                 1, 
                 CHANGE_LISTENER);
	    
	}

	@Override
	protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
	{
		ConfigAspect[] svrTemplates = 
			getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE);
		return (WLSXBeanConfigAspectBuilder.getInstance().createServerTemplateSimpleAspects(svrTemplates, getTemplate()));  
	}
	
	protected ConfigAspect[] createNewSimpleConfigAspects()
	{
		ConfigAspect aspect =  ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SERVER_TEMPLATE, 
				                                                                   2);
		// Every new row starts with the name "_sample", and the builder derives the row's aspects
		// from that template aspect.
		aspect.setString(WLSAspectTypeMap.NAME, "_sample");
		return (WLSXBeanConfigAspectBuilder.getInstance().createServerTemplateSimpleAspect(aspect, getTemplate()));
	}
	
	@Override
	protected void updateContents()
	{
		// easier to reset whole list than to search it
		ArrayList<ConfigAspect> servers = new ArrayList<ConfigAspect>();
		ArrayList<ConfigAspect[]> serverTemplateAspects = getConfigAspects();
		// With no aspect list the domain's array is left untouched, while an empty list writes an
		// empty array and clears all server templates.
		if(serverTemplateAspects != null)
		{
		    for(ConfigAspect[] as : serverTemplateAspects)
			{
				// A row with only one aspect, or a null SSL aspect, keeps whatever SSL bean its
				// template aspect already holds.
				if(as.length > 1 && as[1] != null)
				{	
				  as[0].setBeanValue(WLSAspectTypeMap.SSL, as[1]);
				}
				servers.add(as[0]);
			}
			ConfigAspect[] serverArray = new ConfigAspect[servers.size()];
		    servers.toArray(serverArray);
		    // The whole array is replaced, so deleted rows disappear from the domain and the array
		    // order follows the table rows.
		    getTemplate().getDomainConfig().setBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE, serverArray);
		}
	}
	
	
	
}
