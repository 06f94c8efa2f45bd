/*
 * Fills an application template's object store with MDS settings, using either file-based or
 * database persistence. doMDSProcessing picks the mode from a system property or else a template
 * property. findProperties then reads the template properties and either adds a JMS file store to
 * the root domain or looks up a datasource's JNDI name. storeProperties writes the results under
 * keys taken from the resource bundle. The fields carry state between these steps and are not
 * reset between calls on the same instance.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jdbc.DatasourceXBeanAspectHelper;

import java.io.File;
import java.util.Properties;
import java.util.Set;

public class MDSProcessing {
	
	
	/**
	 * Absolute, forward-slash path of the MDS file store directory, set only in file mode.
	 */
	private String _JMSFileStorePath;
	private boolean _FileBasedPersistence = false;
	/**
	 * JNDI name found by findDatasource; it stays unchanged if no datasource name matches.
	 */
	private String _datasourceJNDIName;
	private IObjectStore _tmplObjStr;
	private String _mdsClass;
	private String _partitionValue;
	private String _fileStore;
	private String _searchDSName;
	private ApplicationTemplate _appTemplate;
	private DomainTemplate _rootTemplate;
	private File _location;
	
	/**
	 * rootTemplate receives any new file store, and loc is the base directory the file store path
	 * is resolved against.
	 */
	public MDSProcessing(DomainTemplate rootTemplate, File loc)	{
		_rootTemplate =rootTemplate;
		_location =loc;
	}
	
	public void doMDSProcessing(ApplicationTemplate template) {
		_appTemplate=template;
		_tmplObjStr = TemplateObjectStore.getTemplateObjectStore(_appTemplate
			  .getLocation());
		// The system property wins over the template property. Boolean.valueOf is true only for
		// "true", ignoring case. With neither property set, the mode keeps its previous value,
		// which is false for a new instance.
		String filePersistence =System.getProperty("use.mds.file.persistence");
		if (filePersistence != null) {
			setFileBasedPersistence(Boolean.valueOf(filePersistence));
		} else {
			
			if (_appTemplate.hasTemplateProperties()) {
				Properties props = _appTemplate.getTemplateProperties();
				filePersistence = props.getProperty("use.mds.file.persistence");
				if (filePersistence != null) 		
					 setFileBasedPersistence(Boolean.valueOf(filePersistence));


			}

		}
		// findProperties must run first because storeProperties writes the fields it fills. When
		// the template has no properties, those fields are stored as they were, which is null for
		// a new instance.
		findProperties();
		storeProperties();
	}
	
	private void storeProperties() {
		 _tmplObjStr.storeObject(ResourceBundleManager.getString
		          (DomainConstants.NAME_SPACE, "sub.mds.class"), _mdsClass);
		 // The partition name key gets a fixed resource bundle value, not a template property.
		 _tmplObjStr.storeObject(ResourceBundleManager.getString
		          (DomainConstants.NAME_SPACE, "sub.mds.partition.name"), ResourceBundleManager.getString
		          (DomainConstants.NAME_SPACE, "mds.partition.name"));
		 _tmplObjStr.storeObject(ResourceBundleManager.getString
		          (DomainConstants.NAME_SPACE, "sub.mds.partition.value"), _partitionValue);
		 
		 
		 // Both modes write the same two keys. File mode stores the metadata path and the file
		 // store path; database mode stores the bundle's JNDI datasource value and the found JNDI
		 // name.
		 if (isFileBasedPersistence()) {
			 _tmplObjStr.storeObject(ResourceBundleManager.getString
			        (DomainConstants.NAME_SPACE, "sub.mds.metadata.jndi.name"), ResourceBundleManager.getString
			        (DomainConstants.NAME_SPACE, "mds.metadata.path"));
			 _tmplObjStr.storeObject(ResourceBundleManager.getString
			        (DomainConstants.NAME_SPACE, "sub.mds.metadata.jndi.path"),  _JMSFileStorePath);
		 } else {
			 _tmplObjStr.storeObject(ResourceBundleManager.getString
			        (DomainConstants.NAME_SPACE, "sub.mds.metadata.jndi.name"), ResourceBundleManager.getString
			        (DomainConstants.NAME_SPACE, "mds.jndi.ds"));
			 _tmplObjStr.storeObject(ResourceBundleManager.getString
			        (DomainConstants.NAME_SPACE, "sub.mds.metadata.jndi.path"),  _datasourceJNDIName);
		 }
	}
	
	/**
	 * Builds a JMS file store named from the resource bundle, with _fileStore as its directory,
	 * targeted at the admin server when there is one. It records the resolved path and adds the
	 * store to the domain unless an equivalent one exists.
	 */
	private void createJMSFileStore() {
        boolean present = false;
        final String fileStoreName = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "mds.filestore.name");
        final ConfigAspect newStore = ConfigAspectManager.getAspectBuilder().
            createAspect(WLSAspectTypeMap.JMS_FILESTORE, 2);
        newStore.setString(WLSAspectTypeMap.NAME, fileStoreName);
        newStore.setString(WLSAspectTypeMap.DIRECTORY, _fileStore);

        final ConfigAspect adminServer = _rootTemplate.getAdminServer();
        if (adminServer != null) {
            newStore.setString(WLSAspectTypeMap.TARGETS, adminServer.getString(WLSAspectTypeMap.NAME));
        }
    	// create full JMS file store path
    	String dir = _location.getAbsolutePath() +"/" +
    			newStore.getString(WLSAspectTypeMap.DIRECTORY);

    	// Replace all back slash with forward slash to prevent
    	// Windows path to be used further before update
    	dir =dir.replace('\\', '/');
    	dir =StringUtil.normalize(dir);

    	// The path is recorded whether or not a new store is added, so storeProperties has it in
    	// file mode.
    	_JMSFileStorePath= dir;	

    	// check if already present
    	final ConfigAspect [] fileStores = 
    		_rootTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
            if (fileStores != null) {
                for (final ConfigAspect fileStore : fileStores) {
                    // A store counts as present only if an admin server exists and a store with
                    // the same name targets it. With no admin server, a new store is always added.
                    if (adminServer != null && fileStore.getString(WLSAspectTypeMap.NAME).equals(fileStoreName) &&
                           adminServer.getString(WLSAspectTypeMap.NAME).equals
                            (WLSAspectHelper.getProperty(fileStore, WLSAspectTypeMap.TARGETS))) {
                        present = true;
                        break;
                    }
                }
            }
            if (!present) {
                _rootTemplate.getDomainConfig().addBeanValue(WLSAspectTypeMap.JMS_FILESTORE, newStore);
            }
    }	

	
	public void setFileBasedPersistence(boolean fileBasedPersistence) {
		_FileBasedPersistence = fileBasedPersistence;
	}

	public boolean isFileBasedPersistence() {
		return _FileBasedPersistence;
	}
	
	
	/**
	 * Sets _datasourceJNDIName from the first global datasource whose name matches the template's
	 * mds.datasource.name and that has datasource params.
	 */
	private void findDatasource () {

		final Set<ConfigAspect> jdbcResources = 
			DatasourceXBeanAspectHelper.getGlobalDatasources(_rootTemplate);
		if (jdbcResources.isEmpty())
			return;
		
		for (ConfigAspect jdbcResAspect : jdbcResources) {
			ConfigAspect jdbcDataSourceAspect =jdbcResAspect.getBeanValue("JdbcDataSource");
			String datasourceName =jdbcDataSourceAspect.getString(WLSAspectTypeMap.NAME);

			// Datasources with no name are skipped. With no search name, nothing can match.
			if (datasourceName == null || _searchDSName ==null)
				continue;

			// The match ignores case and the search name's surrounding spaces. A match without
			// params does not stop the loop, so a later match can still supply the JNDI name.
			if (datasourceName.equalsIgnoreCase(_searchDSName.trim())) {
				ConfigAspect jdbcDataSourceParams =jdbcDataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
				if (jdbcDataSourceParams !=null) {
					_datasourceJNDIName =jdbcDataSourceParams.getString(WLSAspectTypeMap.JDBC_JNDINAME);
					break;
				}
			}
		}
	}
	
	
	
	 /**
	  * Reads the template properties for the current mode. File mode also creates the JMS file
	  * store; database mode resolves the datasource. Nothing happens when the template has no
	  * properties.
	  */
	 private void findProperties () {
		 
		 if (_appTemplate.hasTemplateProperties()) {
			 Properties props= _appTemplate.getTemplateProperties();
			 
			 _partitionValue   =props.getProperty("mds.partition.value");
			 _searchDSName     =props.getProperty("mds.datasource.name");
			 if (isFileBasedPersistence()) {
				 _mdsClass         =props.getProperty("mds.file.class");
				 _fileStore        =props.getProperty("mds.filestore");
				 createJMSFileStore();
			 } else {
				 _mdsClass =props.getProperty("mds.db.class");
				 findDatasource();
			 }
			
		 }
		 
	 }

}
