/*
 * Keeps one shared instance of per-JMS-system-resource bookkeeping. It holds a
 * distributed-destination type ("UDD" or "WDD") recorded for each resource, plus a separate
 * selected-type map that callers fill and clear on their own. It also holds lists and maps keyed
 * by resource name, which callers hand in whole and query later. Nothing here fills these itself:
 * each value comes from a setter, and lookups return null until the matching setter has run or
 * when a name has no entry.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WLSConfigJms extends ConfigJms {

    /**
     * Created lazily by getInstance and never reset, so every caller shares the same maps for the
     * life of the class.
     */
    private static WLSConfigJms _wlsConfigJms = null;
    /**
     * The recorded type for each resource, read by the get and is-methods below.
     */
    private Map<ConfigAspect, String> _jmsSystemResToDestination = new HashMap<ConfigAspect, String>();
    /**
     * The selected type for each resource, kept apart from the recorded one; clearSelection
     * empties only this map.
     */
    private Map<ConfigAspect, String> _selJmsSystemResToDestination = new HashMap<ConfigAspect, String>();
    /**
     * The is-methods compare against these with equals, so any other string stored for a resource
     * makes both of them false.
     */
    public static String UDD = "UDD";
    public static String WDD = "WDD";
    
    private List<ConfigAspect> _resourcesIgnoreList;
    private List<ConfigAspect> _resourcesOrignalList;
    private Map<String,ArrayList<ConfigAspect>> _resourceToJmsServersMap;
    private Map<String,ArrayList<ConfigAspect>> _resourceToFileStoresMap;
    private Map<String, ArrayList<ArrayList<ConfigAspect>>> _resourceToJdbcResources;
    private Map<String, ArrayList<ConfigAspect>> _resourceToJdbcStoresMap;

    private WLSConfigJms() {
    }
    
    /**
     * Creates the instance on the first call and returns the same object on every later call.
     */
    public static WLSConfigJms getInstance() {
        if(_wlsConfigJms == null) {
            _wlsConfigJms = new WLSConfigJms();
        }
        return _wlsConfigJms;
    }
    
    public void setSelectedDistributedDestinationType(ConfigAspect jmsSystemRes, String type) {
        _selJmsSystemResToDestination.put(jmsSystemRes, type);
    }
    
    public String getSelectedDistributedDestinationType(ConfigAspect jmsSystemRes) {
        return _selJmsSystemResToDestination.get(jmsSystemRes);
    }
    
    /**
     * Leaves the recorded types in _jmsSystemResToDestination untouched.
     */
    public void clearSelection() {
        _selJmsSystemResToDestination.clear();
    }
    
    public void setDistributedDestinationType(ConfigAspect jmsSystemRes, String type) {
        _jmsSystemResToDestination.put(jmsSystemRes, type);
    }
    
    /**
     * Returns null, WDD or UDD
     */
    public String getDistributedDestinationType(ConfigAspect jmsSystemRes) {
        return _jmsSystemResToDestination.get(jmsSystemRes);
    }
    
    /**
     * True only when the stored string equals UDD; a resource with no entry gives false rather
     * than failing on null.
     */
    public boolean isUniformDistributedDestination(ConfigAspect jmsSystemRes) {
        String type = _jmsSystemResToDestination.get(jmsSystemRes);
        return (type != null && type.equals(UDD));
    }
    
    public boolean isWeightedDistributedDestination(ConfigAspect jmsSystemRes) {
        String type = _jmsSystemResToDestination.get(jmsSystemRes);
        return (type != null && type.equals(WDD));
    }
    
    /**
     * The list is stored as given, so later changes the caller makes to it show through the
     * getter.
     */
    public void setResourcesOrignalList(List<ConfigAspect> orignalList) {
    	_resourcesOrignalList = orignalList;
    }
	
	public List<ConfigAspect> getResourcesOrignalList() {
		 return _resourcesOrignalList;
	}
    
    public void setResourcesIgnoreList(ArrayList<ConfigAspect> ignoreList) {
    	_resourcesIgnoreList = ignoreList;
    }
	
	public List<ConfigAspect> getResourcesIgnoreList() {
		 return _resourcesIgnoreList;
	}
	
	/**
	 * Each of these setters replaces its whole map; the getters look up by resource name and
	 * return null both when the map was never set and when the name has no entry.
	 */
	public void setResourcesIgnoreJmsServers(Map<String,ArrayList<ConfigAspect>> jmsservers) {
		_resourceToJmsServersMap = jmsservers;
	}
	
	public ArrayList<ConfigAspect> getResourcesIgnoreJmsServers(String resource) {
		return _resourceToJmsServersMap != null ? _resourceToJmsServersMap.get(resource) : null;
	}
	
	public void setResourcesIgnoreFileStores(Map<String,ArrayList<ConfigAspect>> filestores) {
		_resourceToFileStoresMap = filestores;
	}
	
	public ArrayList<ConfigAspect> getResourcesIgnoreFileStores(String resource) {
		return _resourceToFileStoresMap != null ? _resourceToFileStoresMap.get(resource) : null;
	}
	
	public void setResourcesIgnoreJdbcStores(Map<String, ArrayList<ConfigAspect>> jdbcStores) {
	    _resourceToJdbcStoresMap = jdbcStores; 
	}
	
	public ArrayList<ConfigAspect> getResourcesIgnoreJdbcStores(String resource) {
	    return _resourceToJdbcStoresMap != null ? _resourceToJdbcStoresMap.get(resource) : null;
	}
	
	/**
	 * Each resource name maps to a list of lists, which is returned as stored.
	 */
	public void setResourcesIgnoreJdbcResources(Map<String, ArrayList<ArrayList<ConfigAspect>>> jdbcRes) {
	    _resourceToJdbcResources = jdbcRes;
	}
	
	public ArrayList<ArrayList<ConfigAspect>> getResourcesIgnoreJdbcResources(String resource) {
	    return _resourceToJdbcResources != null ? _resourceToJdbcResources.get(resource) : null;
	}
}
