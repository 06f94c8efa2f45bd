package com.oracle.cie.wizard.template.report;

import com.oracle.cie.common.util.StringUtil;

/**
 * Search criteria for TemplateQueryService. A field left null or empty is not used as a filter;
 * the fields that are set must all match.
 */
public class TemplateSearchParameters {


    /**
     * Component name that user wants to query for
     */
    private String _componentName;

    /**
     * Application or service group name that user wants to query for 
     */
    private String _appSvcGroupName;

    /**
     * Name of the server user is querying for 
     */
    private String _serverName;

    /**
     * Name of the serverGroup user is querying for 
     */
    private String _serverGroupName;

    /**
     * Name of the application that user is querying for
     */
    private String _applicationName;

    /**
     * Name of the library that user is querying for
     */
    private String _libraryName;

    /**
     * Query for the template with the user-specified name
     */
    private String _templateName;

    /**
     * Query for template containing a file with the user specified name 
     */
    private String _fileName;

    /**
     * Query for templates containing assembly files that feed services with the user specified name
     */
    private String _serviceName;
    
    /**
     * Getters return the value trimmed and null when unset. Setters store the value as given.
     */
    public String getServerName() {
      return _serverName != null ? _serverName.trim() : _serverName;
    }

    public void setServerName(String serverName) {
      this._serverName = serverName;
    }

    public String getServerGroupName() {
      return _serverGroupName != null ? _serverGroupName.trim() : _serverGroupName;
    }

    public void setServerGroupName(String serverGroupName) {
      this._serverGroupName = serverGroupName;
    }

    public String getApplicationName() {
      return _applicationName != null ? _applicationName.trim() : _applicationName;
    }

    public void setApplicationName(String applicationName) {
      this._applicationName = applicationName;
    }

    public String getLibraryName() {
      return _libraryName != null ? _libraryName.trim() : _libraryName;
    }

    public void setLibraryName(String libraryName) {
      this._libraryName = libraryName;
    }

    public String getComponentName() {
      return _componentName != null ? _componentName.trim() : _componentName;
    }

    public void setComponentName(String componentName) {
      this._componentName = componentName;
    }

    public String getAppSvcGroupName() {
      return _appSvcGroupName != null ? _appSvcGroupName.trim() : _appSvcGroupName;
    }

    public void setAppSvcGroupName(String appSvcGroupName) {
      this._appSvcGroupName = appSvcGroupName;
    }

    public String getTemplateName() {
      return _templateName != null ? _templateName.trim() : _templateName;
    }

    public void setTemplateName(String templateName) {
      this._templateName = templateName;
    }

  
    /**
     * A '*' acts as a wildcard. Without one, the name must equal an archive entry's file name,
     * ignoring case.
     */
    public String getFileName() {
      return _fileName != null ? _fileName.trim() : _fileName;
    }
    
    public void setFileName(String fileName) {
      this._fileName = fileName;
    }

    public void setServiceName(String serviceName) {
      this._serviceName = serviceName;
    }
    
    /**
     * Passed to the template config's own service search, changed only by the trim.
     */
    public String getServiceName() {
      return _serviceName != null ? _serviceName.trim() : _serviceName;
    }
    
    /**
     * Sets the search fields to null
     */
    public void reset() {
      _componentName = null;
      _appSvcGroupName = null;
      _serverName = null;
      _serverGroupName = null;
      _libraryName = null;
      _applicationName = null;
      _templateName = null;
      _fileName = null;
      _serviceName = null;
    }

    /**
     * Return true if valid query has been submitted
     * 
     * @return true if a valid query has been submitted
     */
    public boolean isValidQuery() {
      // Reads the fields as set, not trimmed. True when at least one criterion holds text.
      return (
              !StringUtil.isNullOrEmpty(_componentName) || 
              !StringUtil.isNullOrEmpty(_appSvcGroupName) || 
              !StringUtil.isNullOrEmpty(_serverName) || 
              !StringUtil.isNullOrEmpty(_serverGroupName) || 
              !StringUtil.isNullOrEmpty(_libraryName) || 
              !StringUtil.isNullOrEmpty(_applicationName) || 
              !StringUtil.isNullOrEmpty(_templateName) || 
              !StringUtil.isNullOrEmpty(_fileName) ||
              !StringUtil.isNullOrEmpty(_serviceName)
             );
    }

}
