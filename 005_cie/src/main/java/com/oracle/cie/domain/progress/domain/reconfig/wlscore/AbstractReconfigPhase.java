/*
 * Base class for reconfiguration phases. Each instance has its own logger and its own list of
 * generated files. The domain home, middleware homes, template catalog, original components,
 * domain and reconfiguration maps are static fields, so every phase and subclass reads and writes
 * the same values. Each constructor call overwrites _domainHome, so the last phase constructed
 * sets it for all phases. getGroupEvaluator builds an evaluator that reads each resource's targets
 * from a config aspect.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.Version;
import com.oracle.cie.domain.AllAppSvcTargetedEvaluator;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ServerGroupEvaluator;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.wizard.ext.progress.OperationPhase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

public abstract class AbstractReconfigPhase 
	extends OperationPhase implements ExecutablePhase {
		
	protected Logger _logger;
	protected static File _domainHome;
	protected static String _mwHomePath;
	protected List<File> _files;
    protected static File _origMwHome;
    /**
     * Static, so one map is shared by every reconfiguration phase for as long as the class is
     * loaded.
     */
    protected static Map<String, File> _origSymbolHomeMap;
    protected static GlobalTemplateCatalog _catalog;
    protected static List<DomainInfo.InstallCompInfo> _origComps = 
		new ArrayList<DomainInfo.InstallCompInfo>();
    protected static DomainTemplate _domain;
    /**
     * For each key, versions sit in a TreeMap, which keeps them in ascending Version order.
     */
    protected static Map<String, TreeMap<Version, TemplateInfoHolder>> _reconfigMap 
    	= new HashMap<String, TreeMap<Version, TemplateInfoHolder>>();
    protected static Map<String, TreeMap<Version, TemplateInfoHolder>> _toReconfigMap
    	= new HashMap<String, TreeMap<Version, TemplateInfoHolder>>();
    
	/**
	 * Constructor.
	 * 
	 * @param domainHome
	 * @param id
	 * @param length
	 * @param nameKey
	 */
	public AbstractReconfigPhase(File domainHome, int id, int length, 
		String nameKey) { 
		
        // The third OperationPhase argument is fixed at 0 for all reconfiguration phases.
        super(id, length, 0, nameKey);
        _logger = Logger.getLogger(this.getClass().getName());
        _domainHome = domainHome;
	}
	
    protected ServerGroupEvaluator getGroupEvaluator(DomainTemplate domain) {
    	return new AllAppSvcTargetedEvaluator(domain.getConfigGroups(), domain.getDomainConfig()){
	
	            @Override
	            public Collection<String> getTargets(String type, String name, ConfigAspect config) {
	
	                // Tuning types are looked up under the SELF_TUNING bean; if that bean is
	                // missing, the empty array leaves the result null.
	                ConfigAspect[] aspects = new ConfigAspect[0];
	                if (DomainTemplate.TUNING_TYPES.contains(type)) {
	                    ConfigAspect selfTuning = config.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
	                    if (selfTuning != null) {
	                        aspects = selfTuning.getBeanValueArray(type);
	                    }
	                } else {
	                    aspects = config.getBeanValueArray(type);
	                }
	                // Returns null when no aspect has the given name, an empty list when it has no
	                // TARGETS value, and otherwise the comma-split parts, so "A,B" gives [A, B]
	                // with no trimming, in a fixed-size list.
	                Collection<String> targets = null;
	                for (ConfigAspect aspect : aspects) {
	                    if (name.equals(aspect.getString(WLSAspectTypeMap.NAME))) {
	                        String aspectTgts = aspect.getString(WLSAspectTypeMap.TARGETS);
	                        targets = (aspectTgts == null) ? new ArrayList<String>() 
	                        		: Arrays.asList(aspectTgts.split(","));
	                        break;
	                    }
	                }
					return targets;
	            }
    	};
    }
    
	/**
	 * @see ExecutablePhase
	 */
	public boolean isEligible() {
		// Reconfiguration phases always run unless a subclass overrides this.
		return true;
	}
	
	/**
	 * @see ExecutablePhase#getGeneratedFiles
	 */
	public Collection<File> getGeneratedFiles() {
		// Returns whatever list a subclass has assigned to _files; this class never creates it.
		return _files;
	}
}
