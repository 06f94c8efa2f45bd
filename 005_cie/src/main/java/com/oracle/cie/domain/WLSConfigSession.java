/*
 * A configuration session that carries a server start mode, several flags and a volume map
 * alongside the template being edited. Setting the template notifies an assignment service, which
 * is created on first use and disposed by closeSession. A deep copy of the template can be saved
 * and later restored through setConfigTemplate, so a restore sends the same notification. Listener
 * lists and the assignment service are guarded by the instance lock.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceHelper;
import com.oracle.cie.domain.assignment.AssignmentServiceManager;
import com.oracle.cie.domain.event.aspect.ConfigAspectValueListener;
import com.oracle.cie.domain.event.operation.HTableOperationListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class WLSConfigSession extends ConfigSession<ApplicationTemplate> {

    private static Logger _log = Logger.getLogger(WLSConfigSession.class.getName());
    
    /**
     * Each constant carries the lower-case string used when parsing and printing a start mode.
     */
    public static enum StartModeType {
        DEV_START_MODE("dev"),
        PROD_START_MODE("prod"),
        SECURE_START_MODE("secure");

        private String startModeType;

        StartModeType(String startMode) {
            startModeType = startMode;
        }

        public String getStartModeType() {
            return startModeType;
        }
    }
    
    /**
     * Stays dev until one of the setters changes it.
     */
    private StartModeType _serverStartMode = StartModeType.DEV_START_MODE;
    private boolean _isManaged4Unpack = false;
    private boolean _isPackedCamTemplate = false;
    private Map<String, String> _volmap;
    private AssignmentService _assignmentService = null;

    private List<HTableOperationListener> _listenerList = new ArrayList<HTableOperationListener>();
    private List<ConfigAspectValueListener> _valueListenerList = new ArrayList<ConfigAspectValueListener>();
    
    // Flag to indicate whether or not we are in initialization stage
    private boolean _isInitialize = true;
    private boolean _isMTAware = false;
        
    protected WLSConfigSession(
		ConfigSession.ConfigurationSessionType type) {
        _type = type;
    }
    
    /**
     * A null type falls back to "dev", matching the default of _serverStartMode.
     */
    public static String getStartModeValue(StartModeType type) {
        if (type == null) {
            return StartModeType.DEV_START_MODE.getStartModeType();
        }
        return type.getStartModeType();
    }

    /**
     * Matching is exact and case-sensitive. Null, empty or blank input and "dev" all give
     * DEV_START_MODE, while "Prod" or " prod" throw, because only the empty check trims.
     */
    public static StartModeType getServerStartModeType(String mode) throws ConfigSessionException {
        if (mode == null || mode.trim().isEmpty() || mode.equals(StartModeType.DEV_START_MODE.getStartModeType())) {
            return StartModeType.DEV_START_MODE;
        } else if (mode.equals(StartModeType.PROD_START_MODE.getStartModeType())) {
            return StartModeType.PROD_START_MODE;
        } else if (mode.equals(StartModeType.SECURE_START_MODE.getStartModeType())) {
            return StartModeType.SECURE_START_MODE;
        } else
            throw new ConfigSessionException(
                "ServerStartMode can only be either \"dev\", \"prod\" or \"secure\"");
    }
    
    /**
     * Stores the value as given, including null; getStartModeValue maps a null back to "dev".
     */
    public void setServerStartMode(StartModeType mode) {
        _serverStartMode = mode;
    }
    
    /**
     * Unlike getServerStartModeType, an unknown string does not throw here; for example
     * "production" leaves the session in DEV_START_MODE.
     */
    public void setServerStartMode(String mode) {
        StartModeType type;
        try {
            type = getServerStartModeType(mode);
        } catch (ConfigSessionException cse) {
            type = StartModeType.DEV_START_MODE;
        }
        _serverStartMode = type;
    }
    
    public StartModeType getServerStartMode() {
        return _serverStartMode;
    }
    
    public boolean getIsManagedTemplate4UnPack(){
        return _isManaged4Unpack;
    }
    
    public void setIsManagedTemplate4UnPack(boolean isManaged) {
        _isManaged4Unpack = isManaged;
    }

    public boolean getIsInitialize() {
        return _isInitialize;
    }
    
    public void setIsInitialize(boolean _isInitialize) {
        this._isInitialize = _isInitialize;
    }
    
    public boolean getIsPackedCamTemplate(){
        return _isPackedCamTemplate;
    }
    
    public void setIsPackedCamTemplate(boolean isPackedCamTemp) {
        _isPackedCamTemplate = isPackedCamTemp;     
    }
    
    public void setVolMap(Map<String, String>  map) {
        _volmap = map;
    }
    
    public Map<String, String> getVolMap() {
        return _volmap;
    }
    
    public ApplicationTemplate getConfigTemplate() {
        return (ApplicationTemplate)_configTemplate;
    }
    
    public void setConfigTemplate(ApplicationTemplate configTemplate) {
        setConfigTemplate(configTemplate, false);
    }
    
    /**
     * The old template is captured before replacement so the assignment service receives both old
     * and new. This call also creates the assignment service if none exists yet.
     */
    public void setConfigTemplate(ApplicationTemplate configTemplate, boolean suppressTargeting) {
        ApplicationTemplate oldTemplate = (ApplicationTemplate)this._configTemplate;
        this._configTemplate = configTemplate;
        
        AssignmentService as = getAssignmentService();
        as.domainLoaded(oldTemplate, _configTemplate, suppressTargeting);
    }
    
    public ApplicationTemplate getOrigLoadedTemplate() {
        return (ApplicationTemplate)_origLoadedTemplate;
    }
    
    public void setOrigLoadedTemplate(ApplicationTemplate originalTemplate) {
        this._origLoadedTemplate = originalTemplate;
    }
    
    /**
     * A DomainTemplate is copied with getDeepCopy(false) and any other template with the
     * no-argument getDeepCopy; the copy replaces any earlier saved one.
     */
    public void saveTemplate() {
        _templateCopy = (ApplicationTemplate)((_configTemplate instanceof DomainTemplate) ? ((DomainTemplate)_configTemplate).getDeepCopy(false): ((ApplicationTemplate)_configTemplate).getDeepCopy());
    }
    
    public boolean hasSavedTemplate() {
        return (_templateCopy != null);
    }
    
    /**
     * Restoring goes through setConfigTemplate so the assignment service sees the swap. The saved
     * copy is then cleared, so a second restore returns false.
     */
    public boolean restoreTemplate() {
        if (_templateCopy != null) {
        	setConfigTemplate((ApplicationTemplate)_templateCopy);
            _templateCopy = null;
            return true;
        } else {
            return false;
        }
    }
    
    public void discardSavedTemplate() {
        if (_templateCopy != null) {
            _templateCopy = null;
        }
    }

    /**
     * Checks for a service without creating one, unlike getAssignmentService.
     */
    public boolean isAssignmentServiceAvailable() {
        return (_assignmentService != null);
    }
    
    /**
     * Builds the service through the helper from AssignmentServiceManager, passing this session.
     * It is synchronized so concurrent first callers end up with one service.
     */
    public synchronized AssignmentService getAssignmentService() {
        if (_assignmentService == null) {
            AssignmentServiceHelper assignmentServiceHelper = 
                AssignmentServiceManager.getAssignmentServiceHelper();
            _assignmentService = assignmentServiceHelper.createAssignmentService(this);
        }
        
        return _assignmentService;
    }

    /**
     * Disposes the service and drops it, so a later getAssignmentService builds a fresh one; it
     * does nothing when no service was created.
     */
    synchronized void closeSession() {
        if (_assignmentService != null) {
            _log.info("closeSession() called on ConfigSession object");
            _assignmentService.disposeAssignmentService();
            _assignmentService = null;
        }
    }
    
    
    public boolean isMTAware() {
        return _isMTAware;
    }

    public void setMTAware(boolean isMTAware) {
        this._isMTAware = isMTAware;
    }
    
	/**
	 * Returns a read-only view of the live list rather than a snapshot, so listeners registered
	 * later appear in it.
	 */
	public synchronized List<HTableOperationListener> getRegisteredOperationListeners() {
		return Collections.unmodifiableList(_listenerList);
	}

	public synchronized List<ConfigAspectValueListener> getRegisteredValueListeners() {
		return Collections.unmodifiableList(_valueListenerList);
	}
	
	/**
	 * Registers an operation listener with the session. Listener will be notified of
	 * any operations occurring on this session.
	 * @param oL
	 */
	public synchronized void registerOperationListener(HTableOperationListener oL) {
		_listenerList.add(oL);
	}
	
	/**
	 * Removes only the first equal entry, so a listener registered twice needs two unregister
	 * calls.
	 */
	public synchronized void unregisterOperationListener(HTableOperationListener l) {
		_listenerList.remove(l);
	}
	
	/**
	 * Registers a listener to be notified about attribute value changes.
	 * @param l
	 */
	public synchronized void registerValueListener(ConfigAspectValueListener l) {
		// Duplicates are not filtered, so a listener added twice stays registered until it is
		// removed twice.
		_valueListenerList.add(l);
	}
	
	public synchronized void unregisterValueListener(ConfigAspectValueListener l) {
		_valueListenerList.remove(l);
	}
		
}
