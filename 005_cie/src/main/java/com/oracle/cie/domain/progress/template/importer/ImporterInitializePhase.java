/*
 * Prepares a domain directory for a template import and then unpacks the template's archives into
 * it. execute first runs init, which opens a JarHelper for each application template after the
 * first and obtains the restore Backup. It then checks the domain location, creates the app and
 * scratch directories when needed, and copies an existing config.xml into a numbered file under
 * backup_config. Each file or directory that this phase creates or may overwrite is registered
 * with the restore Backup before it is touched, and created paths are added to _files. extract
 * then sends each archive entry to the app, scratch security or domain directory and writes it
 * there.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.common.util.FileCopy;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.ReservedFileHelper;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHandler;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.BackupOperationType;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Ensure directories are created as necessary
 * 
 */
public class ImporterInitializePhase extends AbstractTemplateImporterPhase {

	/**
	 * Helpers for the archives to unpack; init fills this array and extract closes each one.
	 */
	private JarHelper[] _jars = null;
	
	/**
	 * Maps each helper back to its template, so extract can name the template's security subfolder
	 * and key its ant build file.
	 */
	private Map<JarHelper, ApplicationTemplate> _jarToTemplateMap;
	/**
	 * Name of the folder under the domain location that holds config.xml copies, and the prefix of
	 * those copies' file names.
	 */
	public static final String BACKUP_CONFIG = "backup_config";
	
	public ImporterInitializePhase(WLSConfigSession target,
			DomainTemplate template, int id, int length, String nameKey) {
		super(target, template, id, length, nameKey);
	}
	
	public void execute(ProgressOperator progressOperator) throws ProgressOperationException {
				
		// init must run first because it supplies the jars and the restore Backup that the
		// registration calls below rely on.
		init();
		
		if (_location == null)
			throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
							DomainConstants.NAME_SPACE, "64273", new Object[0]));
		
		if (!_location.exists()) 
			throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
							DomainConstants.NAME_SPACE, "64572",
							new Object[] { _location.getAbsolutePath() } ));
				
		File appLoc = _target.getAppLocation();
		
		try {
			
			if (_template.hasAppSeperation()) {
			
				if (appLoc == null) 
					throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
									DomainConstants.NAME_SPACE, "64263", new Object[0]));
				
				if (!appLoc.exists()) {
					
					// The directory is registered as an ADD before mkdirs, so a restore can remove
					// it if the import fails.
					BackupHelper.registerForAddModifyBackup(appLoc, _restoreBackup, BackupOperationType.ADD);
					
					if (!appLoc.mkdirs())
						throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
										DomainConstants.NAME_SPACE, "64264",
										new Object[] { appLoc.getAbsolutePath() }));
					
					_files.add(appLoc);
				}
			}
			
			if (_template.hasConfigSecurity()) {
				File scratchLoc = getScratchLocation();
				
				if (scratchLoc == null) 
					throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
								DomainConstants.NAME_SPACE, "64265", new Object[0]));
						
					if (!scratchLoc.exists()) {
					
						BackupHelper.registerForAddModifyBackup(scratchLoc, _restoreBackup, BackupOperationType.ADD);
						
						if (!scratchLoc.mkdirs())
							throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
											DomainConstants.NAME_SPACE, "64266",
											new Object[] { scratchLoc.getAbsolutePath() }));
						
						// The scratch path is recorded in domain-relative form only when this
						// phase creates the folder.
						_template.getConfigSecurity().setScratchDir("$DOMAIN_HOME$/scratch");
						
						_files.add(scratchLoc);
					}
				}
			
				// config.xml is registered for backup whether or not it exists; only an existing
				// one is also copied into backup_config.
				File configXML = new File(_location, ConfigAspectManager.getTypeBuilder().getConfigPath() + "config.xml");
				BackupHelper.registerForAddModifyBackup(configXML, _restoreBackup);
				if (configXML.exists()) {
					File backupConfigDir = new File(_location, BACKUP_CONFIG);
					if (!backupConfigDir.exists()) {
						backupConfigDir.mkdirs();
					}
					File backup = getConfigXmlBackup(configXML,backupConfigDir);
					// A null result means max.config.backup is below 1, so no copy was made.
					if(backup != null) {
						_files.add(backup);
						BackupHelper.registerForAddModifyBackup(backup, _restoreBackup, BackupOperationType.ADD);
					}
				}
				
		} catch (BackupException | IOException e) {
			// Backup and I/O failures during directory setup surface as one progress error that
			// carries the phase name and the cause.
			throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
							DomainConstants.NAME_SPACE, "64254",
							new Object[] { getI18nString(getNameKey()), StringUtil.getErrorMessage(e) }));
		}
		
		// Unpacking starts only after every target directory exists and is registered.
		extract();
	}
	
	protected void init() throws ProgressOperationException {
		_jarToTemplateMap = new HashMap<JarHelper, ApplicationTemplate>();
		
		if (_template.hasApplicationTemplates()) {
			List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
			List<JarHelper> jars = new ArrayList<JarHelper>(appTemplateList.size() - 1);
			
			try {
				Iterator<ApplicationTemplate> it = appTemplateList.iterator();
	
				if (it.hasNext())
					it.next(); // skip the first template
				
				// Templates with no location, and synthetic reconfiguration templates that need no
				// full download, get no helper and so contribute no files.
				while (it.hasNext()) {
					ApplicationTemplate appTemplate = it.next();
					_logger.fine("TemplateInfo: " + appTemplate.getInfo());
					/* In case of synthetic templates in reconfiguration sessions, it is possible that location is not set. */
					if (appTemplate.getLocation() != null && //either it is not a synthetic template or if it is then it is full domain download
							(!(appTemplate instanceof ReconfigurationTemplate) || !((ReconfigurationTemplate)appTemplate).isSynthetic() || ((ReconfigurationTemplate)appTemplate).isFullNeeded())) {
						JarHelper helper = new JarHelper(appTemplate.getLocation());
						jars.add(helper);
						_jarToTemplateMap.put(helper, appTemplate);
						helper.setPreserve(true);
						_logger.fine("Created Jar Helper for "+appTemplate.getLocation());
					}
				}
				_jars = jars.toArray(new JarHelper[jars.size()]);
			} catch (Exception e) {
				// Helpers opened so far are closed here because _jars is never set on this path,
				// so extract would not close them.
				for (JarHelper opened : jars)
					opened.close();
				throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
								DomainConstants.NAME_SPACE, "64267",
								new Object[] { e.getMessage() }));
			}
			
			try {
				// The session's own backup/restore object is preferred; one tied to the domain
				// location is the fallback.
				_iBackupRestore = _target.getInternalBackupRestore();
				
				if (_iBackupRestore == null) 
					_iBackupRestore = BackupHandler.getInternalBackupRestore(_location);
				
				_restoreBackup = _iBackupRestore.getBackup();
				IObjectStore osm = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE);
				// The Backup is also published in the namespace's object store under BACKUP_KEY.
				osm.storeObject("BACKUP_KEY", _restoreBackup);
				backupKnownFiles(_location, _restoreBackup);
				
			} catch (Exception e) {
				// Backup setup failures are only logged, so init completes even when no restore
				// Backup was obtained.
				_logger.fine("Issues with backup ==> " + e.getMessage());
			}
			
		} else {
			String message = "No Application Templates found in the specified Domain Template.";
			throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
							DomainConstants.NAME_SPACE, "64267",
							new Object[] { message }));
		}
	}
	
	protected void extract() throws ProgressOperationException {
		
		_logger.fine("TemplateInfo: " + _template);
		// Names the template reserves; entries that match them and are not routed to the app or
		// security folders are skipped.
		String[] resNames = getReservedFiles(_template);
		
		File appLoc = _target.getAppLocation();
		File scratchLoc = getScratchLocation();
		
		// Counts the jars already closed, so that when an entry fails part way the finally block
		// closes only the rest.
		int closed = 0;
		try {
		for (JarHelper jar : _jars) {
			
			Iterator<String> it = jar.getEntries().iterator();
			
			while (it.hasNext()) {
				
				String je = it.next();
				
				File file;
				File baseDir;
				
				// Example: with app separation, "_apps_/lib/a.jar" loses its first 7 characters
				// and becomes lib/a.jar under the app location.
				if (_template.hasAppSeperation() && je.startsWith("_apps_/")) {
					String appFile = je.substring("_apps_".length() + 1);
					file = new File(appLoc, appFile);
					baseDir = appLoc;
				} else if (ConfigSecurityHelper.isConfigSecurityFile(je)) {
					ApplicationTemplate appTemplate = _jarToTemplateMap.get(jar);
					baseDir = new File(scratchLoc + File.separator + "security"
							+ File.separator +  appTemplate.getInfo().getName());
					File location = new File(baseDir.getPath() + File.separator + ConfigSecurityHelper.getComponent(je));
					String fileName = ConfigSecurityHelper.getConfigSecurityFile(je);
					file = new File(location, fileName);
				} else if (!ReservedFileHelper.isReserved(je, true, resNames)) {
					file = new File(_location, je);
					baseDir = _location;
					
					// An existing build.xml is never overwritten: if build.xml and build1.xml are
					// present, the entry is written as build2.xml, and that file is recorded for
					// the template in _antBuildFiles.
					if (je.equals("_project_/build.xml")) {
						int x = 1;
						
						while (file.exists()) {
							file = new File(_location, je.substring(0,
									je.lastIndexOf(".")) + x
									+ je.substring(je.lastIndexOf(".")));
							x++;
						}
						_antBuildFiles.put(_jarToTemplateMap.get(jar), file);
					}
				} else {
					continue;
				}
				
				try {
					
					// The canonical containment check rejects entries such as ../x that would
					// resolve outside the target directory.
					if (!isInsideDirectory(baseDir, file)) {
						throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
										DomainConstants.NAME_SPACE, "64254",
										new Object[] { getI18nString(getNameKey()),
												"Entry " + je + " resolves outside of " + baseDir }));
					}
					
					BackupHelper.registerForAddModifyBackup(file, _restoreBackup);
					File bFile = DomainHelper.getBackupFile(file);
					
					// When the session asks for backup files, failing to get a backup of the
					// existing file stops the import.
					if (_target.getBackupFiles() && (bFile == null)) {
						throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
										DomainConstants.NAME_SPACE, "64254",
										new Object[] { getI18nString(getNameKey()),
												"Unable to create backup of existing file " + file }));
					}
					
					// A backup file that is a different object from the target is registered as
					// added, so a restore can delete it.
					if (file != bFile)
						BackupHelper.registerForAddModifyBackup(bFile, _restoreBackup, BackupOperationType.ADD);
					
					jar.extract(je, file);
					
				} catch (BackupException | IOException e) {
					throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
									DomainConstants.NAME_SPACE, "64254",
									new Object[] { getI18nString(getNameKey()), StringUtil.getErrorMessage(e) }));
				}
			}
			
			// A jar's extracted files are collected only after all of its entries are written.
			_files.addAll(jar.getExtractedFiles());
			closed++;
			jar.close();
		}
		} finally {
			// Jars left open by an early exit are closed here.
			for (int i = closed; i < _jars.length; i++)
				_jars[i].close();
		}
	}
	
	/**
	 * Registers the node manager password properties file, under the domain's node manager path,
	 * with the given Backup.
	 */
	protected void backupKnownFiles(File loc, Backup backup) throws BackupException {
		String nodeManagerPath = loc + "/" + WLSXBeanDomainTypeBuilder.getInstance().getDomainNodeManagerPath();
		//Node manager secret file
		File nodeManagerSecrectPropertyFile = new File(nodeManagerPath + File.separator + "nm_password.properties");
		BackupHelper.registerForAddModifyBackup(nodeManagerSecrectPropertyFile, backup);
	}
	
	/**
	 * Picks the next free numbered slot and copies config.xml into it. Example with the default
	 * limit of 4: if backup_config.xml and backup_config1.xml through backup_config4.xml all
	 * exist, x reaches 5, the files shift down one slot, and the copy lands in backup_config4.xml.
	 */
	protected File getConfigXmlBackup(File configXML, File backupConfigDir) throws IOException {
		File backup  = new File(backupConfigDir, BACKUP_CONFIG + ".xml");
		// The limit comes from the system property max.config.backup, default 4, and a value below
		// 1 turns the copy off; a non-numeric value throws NumberFormatException.
		int max_config_backups = Integer.parseInt(System.getProperty("max.config.backup", "4"));
		if (max_config_backups < 1) {
			return null;
		}
		
		if (backup.exists()) {
			int x = 1;
			backup = new File(backupConfigDir, BACKUP_CONFIG + x + ".xml");
			while(backup.exists()) {
				if(++x > max_config_backups) {
					// compress, backup the last file.
					try {
						removeAndRenameBackups(backupConfigDir, BACKUP_CONFIG, ".xml", max_config_backups);
						backup = new File(backupConfigDir, BACKUP_CONFIG + max_config_backups + ".xml");
						break;
					} catch(IOException ioe) {
						// Continue incrementing file ext.
						backup = new File(backupConfigDir, BACKUP_CONFIG + x + ".xml");
						continue;
					}					
				} else {
					backup = new File(backupConfigDir, BACKUP_CONFIG + x + ".xml");
				}
			}
		}

		_logger.fine("Copying config.xml located at " + configXML.getPath() + " to "+ backup.getPath());
		try {
			FileCopy.copy(configXML, backup);
			return backup;
		} catch(Exception iox) {
			// Copy failures are logged at SEVERE and rethrown to execute, which reports them as a
			// progress error.
			_logger.log(Level.SEVERE, iox.getMessage(), iox);
			throw iox;
		}
	}
	
	/**
	 * Compares canonical paths, which resolve .. and symbolic links. The added trailing separator
	 * stops /d/app from counting /d/apps/x as inside.
	 */
	private static boolean isInsideDirectory(File baseDir, File file) throws IOException {
		String basePath = baseDir.getCanonicalPath();
		String filePath = file.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return filePath.equals(basePath) || filePath.startsWith(prefix);
	}
	
	/**
	 * Shifts the backups down one slot: prefix1 replaces the unnumbered file, then each prefixN
	 * moves to prefixN-1 up to max, which frees prefix+max. When renameTo fails, the content is
	 * copied instead.
	 */
	private void removeAndRenameBackups(File parentDir, String prefix, String ext, int max) throws IOException {
		//overwrite
		File toFile =  new File(parentDir, prefix + ext);
		File fromFile = new File(parentDir, prefix + 1 + ext);
		
		if(!fromFile.renameTo(toFile)) FileCopy.copy(fromFile, toFile);
		//rename the rest
		for(int x =2; x <= max; x++) {
			toFile = new File(parentDir, prefix +(x-1) +ext );
			fromFile = new File(parentDir, prefix + x+ext);
			if(!fromFile.renameTo(toFile)) FileCopy.copy(fromFile, toFile);
		}
	}
}
