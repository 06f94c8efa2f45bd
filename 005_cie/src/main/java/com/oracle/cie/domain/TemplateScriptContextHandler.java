/*
 * Decides which script object types refer to template properties, and builds the proxy that
 * exposes a template's attributes to scripts.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.logging.Logger;

public class TemplateScriptContextHandler 
{
	protected static final Logger s_logger = Logger.getLogger( TemplateScriptContextHandler.class.getName() );
	public static final String TemplateProperties="TemplateProperties";
	
	
	public static boolean isConfigurable(String type)
	{
		// Null or empty types are never configurable.
		if( StringUtil.isNullOrEmpty(type) ) {
            return false;
        }
        // Matches the exact name and also any type beginning with it, such as
        // "TemplateProperties.x".
        return type.equals( TemplateProperties ) ||
        		(type.startsWith( TemplateProperties ));
	}
	
	/**
	 * Each call builds a new proxy holding this template's attributes.
	 */
	public static GenericProxyBase getConfigProxy( DomainTemplate domainTemplate ) {
			return new TemplateConfigProxyBase( domainTemplate );	
	}
}
