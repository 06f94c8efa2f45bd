/*
 * Turns file paths from a domain template into internal, symbol-based paths. A path already in
 * internal form is variablized by ApplicationBuilderHelper; otherwise the name's symbol comes from
 * the template's source path map, captured once at construction, and that symbol's home directory
 * prefix is replaced with $symbol$.
 */
package com.oracle.cie.domain;

import java.io.File;
import java.util.Map;
import java.util.logging.Logger;

public class DomainViewPathDelegate implements AppViewPathDelegate {
    protected static final Logger s_logger = Logger.getLogger(DomainViewPathDelegate.class.getName());
    private DomainTemplate _template = null;
    private Map<String, String> _pathMap;

    public DomainViewPathDelegate(DomainTemplate template) {
        _template = template;
        _pathMap = _template.getFullSrcPathMap();

    }

    @Override
    public String getInternalPath(String name, String path) {
        if (ApplicationBuilderHelper.isInternalPath(path))
            return ApplicationBuilderHelper.getVariablizedInternalPath(path );

        boolean isInternal = false;
        String impPath = null;
        if (_pathMap.containsKey(name)) {
            String symbol = _pathMap.get(name);
            File oracleHome = _template.getSymbolHomeMap().get(symbol);
            if (oracleHome != null) {
                // The home path is converted to forward slashes before matching, e.g. home /u01/h
                // with symbol H1 turns /u01/h/lib/x.jar into $H1$/lib/x.jar; null means no
                // replacement was made.
                impPath = path.replace(oracleHome.getAbsolutePath().replace('\\', '/'), "$" + symbol + "$");
                isInternal = !impPath.equals(path);
            }
            else {
                s_logger.severe("Unable to get ORACLE_HOME path for symbol " + symbol);
            }
        }

        return isInternal ? impPath : null;
    }
}
