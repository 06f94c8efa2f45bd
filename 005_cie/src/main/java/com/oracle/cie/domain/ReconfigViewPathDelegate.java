/*
 * Rewrites an application path so that a part lying under a known home directory becomes a
 * $symbol$ variable, while paths it cannot map are returned unchanged.
 */
package com.oracle.cie.domain;

import java.io.File;
import java.util.Map;
import java.util.logging.Logger;

public class ReconfigViewPathDelegate implements AppViewPathDelegate
{
    protected static final Logger s_logger =
      Logger.getLogger(ReconfigViewPathDelegate.class.getName());
    
    private DomainTemplate _template;
    private Map<String, String> _pathMap;
    
    public ReconfigViewPathDelegate(DomainTemplate template)
    {
        _template = template;
        _pathMap = _template.getFullSrcPathMap();
    }

    @Override
    public String getInternalPath(String name, String path)
    {
        if (ApplicationBuilderHelper.isInternalPath(path))
        {
            return ApplicationBuilderHelper.getVariablizedInternalPath(path);
        }
        
        boolean isInternal = false;
        String impPath = null;
        // The name is looked up to find a symbol, and the symbol to find a home directory.
        if (_pathMap.containsKey(name))
        {
            // convert the path to variablized internal path
            String symbol = _pathMap.get(name);
            File oracleHome = _template.getSymbolHomeMap().get(symbol);
            if (oracleHome != null)
            {
                // The home path's backslashes become forward slashes first, so only paths that
                // already use forward slashes match. For example, with home /u01/oh and symbol
                // ORACLE_HOME, /u01/oh/app.ear becomes $ORACLE_HOME$/app.ear.
                impPath = path.replace(oracleHome.getAbsolutePath().replace('\\', '/'), "$"+symbol+"$");          
                // If nothing was replaced, the original path is returned.
                isInternal = !impPath.equals(path);
            }
            else
            {
                s_logger.severe("Unable to get ORACLE_HOME path for symbol "+symbol);
            }
        }
        return isInternal ? impPath : path;
    }
    
}
