package com.oracle.cie.domain;

import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public class CloneViewPathDelegate implements AppViewPathDelegate { 
    
    public final static String CLONE_SYM_PREFIX = "CLONE_SYM_";
    
    protected final static Logger s_logger =
        Logger.getLogger(CloneViewPathDelegate.class.getName());
    
    // Full map of paths to ORACLE_HOME symbols
    private Map<String, String> _pathMap;
    // Map of ORACLE_HOME symbols to ORACLE_HOME paths
    private Map<String, String> _symbolPathMap = new HashMap<String, String>();
    // Source directories in decreasing length order for renaming paths
    private String[] _sortedVolSrcs;
    
    /**
     * Reads symbol-to-product-home pairs from init-info/domain-info.xml under the template
     * location.
     */
    public CloneViewPathDelegate(DomainTemplate template, WLSConfigSession inTarget) {
        this._pathMap = template.getFullSrcPathMap();

        // extract the $Symbol$ --> ORACLE_HOME content loaded map
        File infoDir = new File(template.getLocation(), "init-info");
        File domainInfoXml = new File(infoDir, "domain-info.xml");
        DomainInfo dInfo = WLSTemplateBuilder.parseDomainInfo(domainInfoXml);
        Iterator<DomainInfo.InstallCompInfo> compRefs = dInfo.getInstallComps().iterator();
        while(compRefs.hasNext()) {
            DomainInfo.InstallCompInfo compRef = compRefs.next();
            String var = compRef.getSymbol();
            String val = compRef.getProductHome().getPath();
            _symbolPathMap.put(var, val);
        }
        
        // Get a sorted volume map to handle prefix path match issues
        Map<String,String> volMap = inTarget.getVolMap();
        _sortedVolSrcs = volMap.keySet().toArray(new String[volMap.size()]);
        // Sorts by descending length, so source i becomes symbol CLONE_SYM_i in this order. Sources
        // of equal length keep their key-set order.
        Arrays.sort(_sortedVolSrcs, new Comparator<String>() {
            public int compare(String o1, String o2) {
                return o2.length() - o1.length();
            }
        });

        // Set the objects in the global object store that are referenced
        // by the common internal location variable format 
        IObjectStore objStr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // Also flip source mapped paths to full slash format for easy replace processing
        for (int i=0; i<_sortedVolSrcs.length; i++) {
            String src = _sortedVolSrcs[i];
            String sym = CLONE_SYM_PREFIX+i;
           
            String dst = volMap.get(src);

            // The destination is stored before src is normalized, because volMap is keyed by the
            // raw source.
            objStr.storeObject(sym, FileUtils.getFile(dst).getPath());
            // Normalizes for matching. For example, "c:\vol" becomes "C:/vol/", so the trailing
            // slash stops "/vol" from matching "/volume".
            src = src.replace('\\','/');  // comparison map is replaced with '/'
            if(ApplicationBuilderHelper.isOnDosDrive(src)) {
                String driveLetter = src.substring(0,1);
                src = driveLetter.toUpperCase()+src.substring(1);
            }
            if (src.endsWith("/") == false) {
                src += "/";
            }
            _sortedVolSrcs[i] = src;
        }
    }
    
    /**
     * Input must already use '/' and an upper-case drive letter to match the normalized sources.
     */
    public String getInternalPath(String attrName, String path) {
        if (ApplicationBuilderHelper.isInternalPath(path)) {
            return ApplicationBuilderHelper.getVariablizedInternalPath(path);
        }

        boolean isInternalPath = false;
        String impPath = null;
        if (_pathMap.containsKey(attrName)) {
            String symbol = _pathMap.get(attrName);

            String oracleHome = _symbolPathMap.get(symbol);
            if (oracleHome != null) {
                // Replaces the product home only when it is a leading whole-directory prefix. It counts
                // as internal only if the text changed.
                String home = oracleHome.replace('\\','/');
                if (path.equals(home) || path.startsWith(home + "/")) {
                    impPath = '$'+(symbol)+'$' + path.substring(home.length());
                } else {
                    impPath = path;
                }
                isInternalPath = !impPath.equals(path);
            } else {
                s_logger.severe("Unable to get ORACLE_HOME path for symbol "+symbol);
            }
        }
        
        if (!isInternalPath) {
            // Takes the first matching source, longest first. For example, "C:/vol/app.ear"
            // becomes "$CLONE_SYM_0$/app.ear" when source 0 is "C:/vol/".
            for (int i=0; i<_sortedVolSrcs.length; i++) {
                if (path.startsWith(_sortedVolSrcs[i])) {
                    isInternalPath = true;
                    impPath = '$' + CLONE_SYM_PREFIX+i + "$/"
                                    + path.substring(_sortedVolSrcs[i].length());
                    break;
                }
            }
        }
        if (!isInternalPath) {
            impPath = path;
        }
        
        return impPath;
    }


}
