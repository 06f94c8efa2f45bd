package com.oracle.cie.domain.nodemanager;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.logging.Logger;

/**
 * The helper class to handle node manager properties interaction.
 *
 */
public class NMPropertiesScriptContextHandler
{
    protected static final Logger s_logger = Logger.getLogger(NMPropertiesScriptContextHandler.class.getName());

    public static final String NMProperties = "NMProperties";

    /**
     * Should create another config proxy for handling the node manager properties when the type is "NMProperties".
     */
    public static boolean isConfigurable(String type)
    {
        if(StringUtil.isNullOrEmpty(type))
       {
           return false;
       }
       
       // Null or empty types are rejected above. Any type that starts with "NMProperties", such as
       // "NMProperties/x", also matches.
       return (NMProperties.equals(type) || type.startsWith(NMProperties));
    }
    
    /**
     * Creates a config proxy for node manager properties.
     */
    public static GenericProxyBase getConfigProxy(final DomainTemplate domainTemplate)
    {
        // Each call builds a new proxy. A null template gives a proxy with no properties.
        return new NMPropertiesConfigProxyBase(domainTemplate);
    }

}
