/*
 * Builds, caches and updates a view of the files a domain template will carry, and writes the
 * user's application choices back into the template's configuration. getDomainView builds that
 * view once per template from its location, its application and library entries, their deployment
 * plans and its resource groups and resource group templates, then stores it on the template for
 * later calls. setSelectedApps reads the selection held in that cached view and rewrites the
 * imported paths in cloned config entries. The Swing tree helpers turn a node into a "./"-relative
 * path and look it up in the view. A static prefix map, replaced on every getDomainView call,
 * backs isInternalPath and getVariablizedInternalPath, so their answers follow the template that
 * was viewed last.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.WildcardFileFilter;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper;
import com.oracle.cie.domain.view.ApplicationView;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * This class provides common application builder helper methods.
 */
public class ApplicationBuilderHelper {
	
    /**
     * Name of a properties file looked for inside an application directory; when found, its
     * SPLITDIR_SRCDIR_PROP entry gives a second source root whose component folders setAppFiles
     * also maps.
     */
    public static final String SPLITDIR_PROP_FILE = ".beabuild.txt";
    public static final String SPLITDIR_SRCDIR_PROP = "bea.srcdir";
	public static final String META_INF = "META-INF";
	public static final String APP_INF = "APP-INF";
	/**
	 * Comma-separated wildcard list given to WildcardFileFilter when the template did not come
	 * from a jar, limiting which top-level domain files enter the view.
	 */
	public static final String NON_TEMPLATE_INCLUDED_FILES = "*.cmd,*.sh,*.xml,*.properties,*.ini";

	/**
	 * Relative paths kept out of the domain view; getReservedFiles merges them with system
	 * resource names and the session's excluded directories.
	 */
	public static final String[] RESERVED_FILE_NAMES =
		new String[] {"security/DefaultAuthenticatorInit.ldift", "nodemanager", "bidata", "local", "boot.properties"};

	/**
	 * Shared by all callers: each key is a path prefix that getVariablizedInternalPath rewrites to
	 * its value. getDomainView replaces the whole map on every call.
	 */
	private static Map<String, String> _internalPaths = new HashMap<String, String>();
    
    protected static final Logger s_logger = Logger.getLogger(ApplicationBuilderHelper.class.getName());
    /**
     * Returns true if there are applications or libraries in the domain config
     * of the first application template.
     * 
     * @param template the source configuration
     * @return true if the DomainConfig has application entries
     */
    public static boolean hasApplications(DomainTemplate template) {
        final List appTemplates = template.getApplicationTemplates();
        if (appTemplates.size() < 1) {
            return false;
        }
        // Only the first application template's own domain config is examined, not the config of
        // the template passed in.
        final ConfigAspect backupConfig = ((ApplicationTemplate) appTemplates.get(0)).getDomainConfig();
        return(backupConfig.getBeanValueArrayLength(WLSAspectTypeMap.APPLICATION) > 0 ||
               backupConfig.getBeanValueArrayLength(WLSAspectTypeMap.LIBRARY) > 0);
    }

    /**
     * Building the view through getDomainView may create and cache it. The list model holds every
     * application view except the one named "_default_", in the view iterator's order.
     */
    public static ListModel getAppModel(DomainTemplate template) {
    	final DefaultListModel model = new DefaultListModel();
        final DomainView view = getDomainView(template);
        ApplicationView av;
        for (Iterator it = view.getApplicationViewIterator(); it.hasNext();) {
			av = (ApplicationView) it.next();
			if (!"_default_".equals(av.getName())) {
				model.addElement(av);			
			}
		}
    	return model;
    }

    /**
     * Same filter and order as getAppModel, returned as a typed list rather than a Swing model.
     */
    public static List<ApplicationView> getApplicationsList(DomainTemplate template) {
    	final DomainView view = getDomainView(template);
    	final List<ApplicationView> appsList = new ArrayList<ApplicationView>();
        ApplicationView av;
        for (final Iterator<ApplicationView> it = view.getApplicationViewIterator(); it.hasNext();) {
			av = it.next();
			if (!"_default_".equals(av.getName())) {
				appsList.add(av);			
			}
		}
    	return appsList;
    }

	public static void setSelectedApps(DomainTemplate template) {
		// Defaults to reset mode, which rebuilds the top-level application and library arrays from
		// the first application template.
		setSelectedApps(template, true);
	}
    /**
     * With reset true, the template's current application and library arrays are cleared and
     * refilled from the first application template's config, and only selected entries are handed
     * to replaceComponent. With reset false, the template's own config is both the source and the
     * target. Returns with nothing changed when there are no application templates or no cached
     * view, and it never builds a view itself.
     */
    public static void setSelectedApps(DomainTemplate template, boolean reset) {
        final List appTemplates = template.getApplicationTemplates();
        if (appTemplates.size() < 1) {
            return;
        }
        // The source is chosen before the reset below. In reset mode it is a different aspect, so
        // clearing the current arrays does not empty the list being read.
        final ConfigAspect config = reset ? ((ApplicationTemplate) appTemplates.get(0)).getDomainConfig() : template.getDomainConfig();
        DomainView view = template.getDomainView();
        if (view == null) {
            return;
        }
        if (reset) {
			final ConfigAspect currentConfig = template.getDomainConfig();
			currentConfig.setBeanValueArray(WLSAspectTypeMap.APPLICATION, null);
			currentConfig.setBeanValueArray(WLSAspectTypeMap.LIBRARY, null);
        }

        ConfigAspect[] apps = config.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        ConfigAspect app;
        ConfigAspect at;
        ApplicationView av;
        String planDir;
        for (int i = 0; i < apps.length; i++) {
        	app = apps[i];
        	av = view.getApplicationView(app.getString(WLSAspectTypeMap.NAME));
        	if (av != null && av.isSelected()) {
    			// The source entry is cloned so that it stays untouched, and only the clone gets
    			// the imported path chosen in the view.
    			at = AspectHelper.cloneConfigAspect(app);
        		at.setString(WLSAspectTypeMap.PATH, av.getImportedTemplatePath());
        		// The plan path is rewritten only when the source already had a non-empty one. The
        		// plan dir is set only when the view holds a non-empty imported one.
        		if (app.getString(WLSAspectTypeMap.PLAN_PATH) != null 
        				&& !app.getString(WLSAspectTypeMap.PLAN_PATH).equals("")) {
            		at.setString(WLSAspectTypeMap.PLAN_PATH, av.getImportedTemplatePlanPath());        			
        		}
        		planDir = av.getImportedTemplatePlanDir();
        		if (planDir != null && !planDir.isEmpty()) {
        			at.setString(WLSAspectTypeMap.PLAN_DIR, planDir);
        		}
        		template.replaceComponent(at);
        	}
        }
        
        // Libraries carry no deployment plan, so only their path is rewritten.
        ConfigAspect[] libs = config.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
        ConfigAspect lib;
        for (int i = 0; i < libs.length; i++) {
        	lib = libs[i];
        	av = view.getApplicationView(lib.getString(WLSAspectTypeMap.NAME));
        	if (av != null && av.isSelected()) {
    			at = AspectHelper.cloneConfigAspect(lib);
        		at.setString(WLSAspectTypeMap.PATH, av.getImportedTemplatePath());
        		template.replaceComponent(at);
        	}
        }

        // Resource group templates and resource groups are always read from the template's current
        // config, even in reset mode. Their arrays are replaced with clones of every entry, and
        // unselected entries keep their old values.
        ConfigAspect[] resourceGroupTemplates = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
		ConfigAspect resourceGroupTemplate;
        for (int i = 0; i < resourceGroupTemplates.length; i++) {
        	resourceGroupTemplate = resourceGroupTemplates[i];
        	// process apps
        	apps = processSetSelectedApps(resourceGroupTemplate, view);
        	resourceGroupTemplate.setBeanValueArray(WLSAspectTypeMap.APPLICATION, apps);
        	// process libs
        	libs = processSetSelectedLibs(resourceGroupTemplate, view);
        	resourceGroupTemplate.setBeanValueArray(WLSAspectTypeMap.LIBRARY, libs);
        }
        
        ConfigAspect[] resourceGroups = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
		ConfigAspect resourceGroup;
        for (int i = 0; i < resourceGroups.length; i++) {
        	resourceGroup = resourceGroups[i];
        	// process apps
        	apps = processSetSelectedApps(resourceGroup, view);
        	resourceGroup.setBeanValueArray(WLSAspectTypeMap.APPLICATION, apps);
        	// process libs
        	libs = processSetSelectedLibs(resourceGroup, view);
        	resourceGroup.setBeanValueArray(WLSAspectTypeMap.LIBRARY, libs);
        }
        
        // The updated template is handed to the current config session once all arrays are
        // rewritten.
        ConfigManager.getConfigSessionFactory().getSession().setConfigTemplate(template, true);
    }
    
    /**
     * Returns one clone per application of the given parent, in the same order and with the same
     * length. Only clones whose view is found and selected get the imported path, plan path and
     * plan dir.
     */
    private static ConfigAspect[] processSetSelectedApps(ConfigAspect config, DomainView view) {
        ConfigAspect[] apps = config.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        ConfigAspect app;
        ConfigAspect at;
        ApplicationView av;
        String planDir;
        List<ConfigAspect> handledApps = new ArrayList<ConfigAspect> ();
        for (int i = 0; i < apps.length; i++) {
        	app = apps[i];
        	av = view.getApplicationView(app.getString(WLSAspectTypeMap.NAME));
        	at = AspectHelper.cloneConfigAspect(app);
        	if (av != null && av.isSelected()) {
        		at.setString(WLSAspectTypeMap.PATH, av.getImportedTemplatePath());
        		if (app.getString(WLSAspectTypeMap.PLAN_PATH) != null 
        				&& !app.getString(WLSAspectTypeMap.PLAN_PATH).equals("")) {
            		at.setString(WLSAspectTypeMap.PLAN_PATH, av.getImportedTemplatePlanPath());        			
        		}
        		planDir = av.getImportedTemplatePlanDir();
        		if (planDir != null && !planDir.isEmpty()) {
        			at.setString(WLSAspectTypeMap.PLAN_DIR, planDir);
        		}
        	}
        	handledApps.add(at);
        }
        return handledApps.toArray(new ConfigAspect[handledApps.size()]);
    }
    
    /**
     * Same as processSetSelectedApps for libraries: every entry is cloned, and only selected ones
     * get the imported path.
     */
    private static ConfigAspect[] processSetSelectedLibs(ConfigAspect config, DomainView view) {
        ConfigAspect[] libs = config.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
        ConfigAspect lib;
        ConfigAspect at;
        ApplicationView av;
        List<ConfigAspect> handledLibs = new ArrayList<ConfigAspect>();
        for (int i = 0; i < libs.length; i++) {
        	lib = libs[i];
        	at = AspectHelper.cloneConfigAspect(lib);
			av = view.getApplicationView(lib.getString(WLSAspectTypeMap.NAME));
			if (av != null && av.isSelected()) {
				at.setString(WLSAspectTypeMap.PATH, av.getImportedTemplatePath());
		    }
		    handledLibs.add(at);
        }
        return handledLibs.toArray(new ConfigAspect[handledLibs.size()]);
    }

    /**
     * The static internal-path map is replaced even when a cached view is returned. On the first
     * call the steps run in order: domain default files (domain templates only), top-level apps
     * and libraries, then each resource group template and resource group under its own parent,
     * then default app files for jar templates with app separation. Storing the view on the
     * template lets later calls, and the selection state, reuse it.
     */
    public static DomainView getDomainView(DomainTemplate template) {
    	setInternalPaths(template.getInternalPaths());
        DomainView view = template.getDomainView();
        if (view == null) {
        	AppViewPathDelegate delegate = template.getAppViewPathDelegate();
        	// When the template supplies no delegate, a DomainViewPathDelegate built from the
        	// template decides which paths are internal.
        	if (delegate == null) {
            	delegate = new DomainViewPathDelegate(template);        		
        	}
            view = new DomainView();
        	if (template.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
        		setDomainDefaultFiles(template, view);
        	}
        	ConfigAspect[] origApps = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        	ConfigAspect[] libs = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.LIBRARY);
        	handleDomainViewApplications(template, view, delegate, null, origApps, libs);
        	ConfigAspect[] resourceGroupTemplates = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
			for (ConfigAspect resourceGroupTemplate : resourceGroupTemplates) {
				ConfigAspect[] origRGTApps = resourceGroupTemplate.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
				ConfigAspect[] rgtLibs = resourceGroupTemplate.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
				handleDomainViewApplications(template, view, delegate, resourceGroupTemplate, origRGTApps, rgtLibs);
			}
        	ConfigAspect[] resourceGroups = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
			for (ConfigAspect resourceGroup : resourceGroups) {
				ConfigAspect[] origRGTApps = resourceGroup.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
				ConfigAspect[] rgtLibs = resourceGroup.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
				handleDomainViewApplications(template, view, delegate, resourceGroup, origRGTApps, rgtLibs);
			}
			if (template.wasTemplateJar() && template.hasAppSeperation()) {
	        	setAppDefaultFiles(template, view);
	        }
            template.setDomainView(view);
        }
        return view;
    }
    
    /**
     * Applications come first and libraries after them in one combined array. The two uniqueness
     * sets are local to this call, so imported paths are made unique only among the entries of one
     * parent, or of the top level.
     */
    private static void handleDomainViewApplications(DomainTemplate template, DomainView view, AppViewPathDelegate delegate, ConfigAspect parent, ConfigAspect[] origApps, ConfigAspect[] libs) {
    	ConfigAspect[] apps = new ConfigAspect[origApps.length+libs.length];
    	System.arraycopy(origApps, 0, apps, 0, origApps.length);
    	System.arraycopy(libs, 0, apps, origApps.length, libs.length);
    	
    	final Set<String> uniqueFilePaths = new HashSet<String>();
    	final Set<String> uniqueDirPaths = new HashSet<String>();

    	for (ConfigAspect app : apps) {
    		//unique name generation
    		String prefix = (parent == null) ? "" : DomainTemplate.nameQualifier(parent);
    		String name = prefix + app.getString(WLSAspectTypeMap.NAME);
    		// PATH must be non-null here, or trim throws. Backslashes become forward slashes
    		// before any comparison.
    		final String path = app.getString(WLSAspectTypeMap.PATH).trim().replace('\\', '/');
    		final ApplicationView av = new ApplicationView(name);
    		av.setCurrentPath(path);

    		//get internal path if it exists
    		String internalPath = delegate.getInternalPath(name, path);
    		if (internalPath != null) {
    			av.setInternalPath(true);
    			av.setImportedPath(internalPath);
    		} else {
    			//create an imported application path and add files to the view
    			av.setInternalPath(false);
    			String impPath = createImportedAppPath(path, template.wasTemplateJar());
    			//make path unique if necessary
    			final String origImpPath = impPath;
    			// A file gets its counter before the last dot. If "./app.ear" is taken, the next
    			// is "./app1.ear" and then "./app2.ear". A directory gets the counter at the end,
    			// so "./myapp" becomes "./myapp1".
    			final int lastIndex = origImpPath.lastIndexOf(".");
    			int conflictingInstances = 0;
    			//files get the counter before the extension, directories at the end
    			if (new File(path).isFile()) {
    				while (uniqueFilePaths.contains(impPath)) {
					conflictingInstances++;
    					impPath = origImpPath.substring(0, lastIndex) + conflictingInstances + origImpPath.substring(lastIndex);
    				}
    				uniqueFilePaths.add(impPath);
    			} else {
    				while (uniqueDirPaths.contains(impPath)) {
			        	conflictingInstances++;
    					impPath = origImpPath + conflictingInstances;
    				}
				uniqueDirPaths.add(impPath);
    			}
    			av.setImportedPath(impPath);
    			// The template location, with forward slashes, is the base that relative
    			// application paths resolve against.
    			setAppFiles(app, av, impPath, template.getLocation().getPath().replace('\\', '/'));
    		}
    		
    	    String planDir = app.getString(WLSAspectTypeMap.PLAN_DIR);
    	    if (planDir != null && !planDir.equals("")) {
    	        boolean isAbsolutePath = false;
    	        // isAbsolute checks the raw value before trimming and slash conversion, so the
    	        // platform's own path rules decide.
    	        File f = new File(planDir);
    	        if (f.isAbsolute()) {
    	            isAbsolutePath = true;
    	        }	    	    
    	        planDir = planDir.trim().replace('\\', '/');
    	        internalPath = delegate.getInternalPath(name, planDir);
    	        // A relative plan dir is kept as it is. An absolute one maps to the delegate's
    	        // internal path when there is one. Otherwise it is given a location under the
    	        // deployment-plans folder and added to the domain view with the flag true, where
    	        // the plan file below passes false.
    	        if (!isAbsolutePath) {
    	            av.setImportedPlanDir(planDir);
    	        }
    	        else if (internalPath != null) {
    	            av.setImportedPlanDir(internalPath);
    	        } else {
    	            // For an app named "myapp" this gives
    	            // "config/fmwconfig/deployment-plans/myapp".
    	            String impPlanDir = "config/fmwconfig/deployment-plans/" + name;
    	            av.setImportedPlanDir(impPlanDir);
    	            view.addFile(impPlanDir, planDir, true);
    	        }
    	    }

			String planPath = app.getString(WLSAspectTypeMap.PLAN_PATH);
			if (planPath != null && !planPath.equals("")) {
				boolean isAbsolutePath = false;
				File f = new File(planPath);
				if (f.isAbsolute()) {
					isAbsolutePath = true;
				}
				
				planPath = planPath.trim().replace('\\', '/');
				internalPath = delegate.getInternalPath(name, planPath);
				if (!isAbsolutePath) {
					av.setImportedPlanPath(planPath);
				} else if (internalPath != null) {
					av.setImportedPlanPath(internalPath);
				} else  {
					// For an app named "myapp" with plan "/plans/plan.xml" this gives
					// "config/fmwconfig/deployment-plans/myapp/plan.xml". If the file is missing,
					// the imported plan path is still recorded but nothing is added to the view
					// and only an error is logged.
					String impPlanPath = "config/fmwconfig/deployment-plans/" + name + "/" + f.getName();
					av.setImportedPlanPath(impPlanPath);
					if (f.exists()) {
						view.addFile(impPlanPath, planPath, false);
					} else {
				        s_logger.severe("cannot copy deployment plan file, no such file exists: " + app.getString(WLSAspectTypeMap.PLAN_PATH));
					}
				}
			}
    		// Every entry gets an application view, whether its path is internal or imported.
    		view.addApplicationView(av);
    	}
    }

    /**
     * Filter choice: a jar with app separation uses ApplicationDirectoryFilter, a non-jar template
     * uses the wildcard list, and a jar without separation passes null, which listFiles treats as
     * accept-all. A location that is not a directory becomes a single "./<name>" entry pointing at
     * its canonical path.
     */
    private static void setDomainDefaultFiles(DomainTemplate template, DomainView view) { 
    	FileFilter filter = null;
    	final File path = template.getLocation();
    	if (template.wasTemplateJar() && template.hasAppSeperation()) {
    		filter = new ApplicationDirectoryFilter(path);
    	} else if (!template.wasTemplateJar()) {
    		filter = new WildcardFileFilter(NON_TEMPLATE_INCLUDED_FILES, false);
    	}
    	File[] files;
    	if (path.isDirectory()) {
	    	// listFiles can return null, which addFilesToDomainView accepts as empty.
	    	files = path.listFiles(filter);
			addFilesToDomainView(files, view, null, getReservedFiles(template));
	    	File binDir = new File(path, "bin");
	    	File libDir = new File(path, "lib");
	    	File securityDir = new File(path, "security/");
	    	// The config directory is added only when the type builder reports a non-empty config
	    	// path.
	    	String config = ConfigAspectManager.getTypeBuilder().getConfigPath();
	    	if (config != null && config.length() > 0) {
	    		File configDir = new File(path, config);
	    		files = new File[] {binDir, libDir, securityDir, configDir};
	    	} else {
	    		files = new File[] {binDir, libDir, securityDir};
	    	}
			// bin, lib, security and config are added recursively without the filter, so they
			// appear even when the filter skipped them. Missing ones are dropped because they fail
			// the exists check.
			addFilesToDomainView(files, view, null, getReservedFiles(template));
			
			// add SSL files
			ConfigAspect domain = template.getDomainConfig();
			ConfigAspect[] servers = domain.getBeanValueArray(WLSAspectTypeMap.SERVER);
			ArrayList<File> pemFiles = new ArrayList<File>();
			// Certificate, chain and key file names are resolved against the domain location.
			// Since addFilesToDomainView is called with no parent, each lands at "./<last
			// segment>", so "keys/a.pem" becomes "./a.pem".
			for (ConfigAspect server:servers) {
				ConfigAspect ssl = server.getBeanValue(WLSAspectTypeMap.SSL);
				if (ssl !=null) {
					String pem = ssl.getString(WLSAspectTypeMap.SERVER_CERTIFICATE_FILE_NAME);
					if (pem!=null && pem.length() > 0) {
						File f = new File(path, pem);
						pemFiles.add(f);
					}
					pem = ssl.getString(WLSAspectTypeMap.SERVER_CERTIFICATE_CHAIN_FILE_NAME);
					if (pem!=null && pem.length() > 0) {
						File f = new File(path, pem);
						pemFiles.add(f);
					}
					pem = ssl.getString(WLSAspectTypeMap.SERVER_KEY_FILE_NAME);
					if (pem!=null && pem.length() > 0) {
						File f = new File(path, pem);
						pemFiles.add(f);
					}
				}
			}
			if (!pemFiles.isEmpty()) {
				files = pemFiles.toArray(new File[pemFiles.size()]);
				addFilesToDomainView(files, view, null, getReservedFiles(template));
			}
    	} else {
    		File srcFile;
    		try {
    			// The canonical path is preferred, and the raw path is used if resolving it
    			// throws.
    			srcFile = path.getCanonicalFile();
    		} catch (IOException e) {
    			srcFile = path;
    		}
    		String src = srcFile.getPath();
    		String dest = "./" + srcFile.getName();
			view.addFile(dest.replace('\\', '/'), src.replace('\\', '/'));
    	}
    	// JMS file store directories are removed after all files are added, so a store folder
    	// picked up by the listings above is taken back out as "./<dir>/".
    	ConfigAspect config = template.getDomainConfig();
    	ConfigAspect[] stores = config.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
    	String storeDir;
    	for (ConfigAspect store:stores) {
    		storeDir =  store.getString(WLSAspectTypeMap.DIRECTORY);
    		view.removeDomainFile("./" + storeDir + "/");
    	}
    }
    
    /**
     * Recurses into directories. The reserved check uses the destination without its leading "./",
     * so "security/DefaultAuthenticatorInit.ldift" matches the reserved entry. A reserved
     * directory drops its whole subtree. Null or empty input does nothing.
     */
    private static void addFilesToDomainView(File[] files, DomainView view, String parent, String[] reserved) {  	
    	if (files == null || files.length == 0) {
    		return;
    	}
    	String dest;
    	for (File file:files) {
    		dest = "./";
    		if (parent != null && parent.length() > 0) {
    			dest += (parent+"/");
    		}
    		dest += file.getName();
    		if (file.isDirectory()) {
    			if (!ReservedFileHelper.isReserved(dest.substring(2), reserved)){
		    		view.addFile(dest.replace('\\', '/'), file.getPath().replace('\\', '/'), false);
	    			// The child's parent is the destination without "./", so the files under
	    			// "./lib/sub" get the parent "lib/sub".
	    			addFilesToDomainView(file.listFiles(), view, dest.substring(2), reserved);
    			}
    		} else {
    			// Non-directories must also exist, because named entries such as bin or
    			// certificate files may be absent.
    			if (!ReservedFileHelper.isReserved(dest.substring(2), reserved) && file.exists()){
					view.addFile(dest.replace('\\', '/'), file.getPath().replace('\\', '/'), false);
    			}
    		}
    	}    	
    }
        
    /**
     * Uses "_apps_" under the template location. Only when that is missing does it fall back to
     * the non-empty app dir from DomainInfo. Only immediate children are considered, and each
     * whose source path findFile does not already know becomes a default app file "./<name>".
     */
    private static void setAppDefaultFiles(DomainTemplate template, DomainView view) {
    	File appDir = new File(template.getLocation(), "_apps_");
    	if (!appDir.exists()) {
    		
    		DomainInfo di = template.getDomainInfo();
    		String appdir = di.getAppDir();
    		if (appdir!=null && appdir.length() > 0) {
    			appDir = new File(appdir);
    		}
    	}
    	if (appDir.exists()) {
    		File[] files = appDir.listFiles();
    		String path;
    		for (File file:files) {
    			path = file.getPath().replace('\\', '/');
    			if (view.findFile(path) == null) {
    				view.addDefaultAppFile("./" + file.getName(), path);
    			}
    		}
    	}
    }
    
    /**
     * Resolves the app PATH against the template location. Paths that are not absolute, on a drive
     * or starting with "../" get "./" in front. For location "/t" and PATH "_apps_/my.ear", this
     * gives "/t/_apps_/my.ear": the canonical path if the file exists, otherwise location plus the
     * path without its leading dot. Absolute and drive paths are used as given.
     */
    private static void setAppFiles(ConfigAspect app, ApplicationView av, String impPath, String location) {
    	String path = app.getString(WLSAspectTypeMap.PATH).trim().replace('\\', '/');
		if (!path.startsWith("/") && !isOnDosDrive(path) && !path.startsWith("../")) {
			path = "./" + path;
		}
		if (path.startsWith("./") || path.startsWith("../") || path.equals(".")) {
			File f = new File(location, path);
			if (f.exists()) {
				try {
					location = f.getCanonicalPath().replace('\\', '/');
				} catch (IOException e){;}
			} else {
				try {
					if (path.startsWith("../")) {
						location += path;
					} else {
						location += path.substring(1);
					}
				} catch (StringIndexOutOfBoundsException sioobe) {;}
			}
		} else {
			location = path;
		}
		// Paths that count as directories are mapped folder by folder. Anything else is mapped
		// whole as a single file.
		if (isDirectory(location)) {
    		String splitSrc = null;
    		/* test for split directory */ 
    		File propFile = new File(location, SPLITDIR_PROP_FILE);
    		if (propFile.exists()) {
    			Properties p = new Properties(); 
    			FileInputStream fis = null;
                try {
                    fis = new FileInputStream(propFile);
    				p.load(fis);
    				splitSrc = p.getProperty(SPLITDIR_SRCDIR_PROP);
    				if (splitSrc != null) {
    					splitSrc = splitSrc.replace('\\', '/');
    					if (!splitSrc.startsWith("/") && !isOnDosDrive(splitSrc)) {
    						splitSrc = location + "/" + splitSrc;
    					}
    				}
                } catch (IOException ioe) {
                    s_logger.log(Level.FINE, "Error loading split dir prop file", ioe);
                } finally {
                    try {if (fis != null) {fis.close();}} catch (IOException ioe) {}
                }
    		}
    		
    		String uri;
    		// When components are supported, only META-INF and APP-INF (if present) and each web,
    		// EJB and web service component URI are mapped, not the whole folder. Component URIs
    		// are always mapped from the location, but from the split source only when they exist
    		// there.
    		if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
	    		
	    		if (new File(location, META_INF).exists()) {
		    		addAppFiles(av, impPath, location, META_INF);
	    		}
	    		
	    		if (new File(location, APP_INF).exists()) {
		    		addAppFiles(av, impPath, location, APP_INF);
	    		}
	
				ConfigAspect[] aspects = app.getBeanValueArray(WLSAspectTypeMap.WEBAPPCOMPONENT);
				if (aspects.length > 0) {
					ConfigAspect aspect;
					for (int i = 0; i < aspects.length; i++) {
						aspect = aspects[i];
						uri = aspect.getString(WLSAspectTypeMap.URI);
			    		addAppFiles(av, impPath, location, uri);
			    		if (splitSrc!=null && new File(splitSrc, uri).exists()) {
				    		addAppFiles(av, impPath, splitSrc, uri);
			    		}
			    	}
				}
	
				aspects = app.getBeanValueArray(WLSAspectTypeMap.EJBCOMPONENT);
				if (aspects.length > 0) {
					ConfigAspect aspect;
					for (int i = 0; i < aspects.length; i++) {
						aspect = aspects[i];
						uri = aspect.getString(WLSAspectTypeMap.URI);
			    		addAppFiles(av, impPath, location, uri);
			    		if (splitSrc!=null && new File(splitSrc, uri).exists()) {
				    		addAppFiles(av, impPath, splitSrc, uri);
			    		}
			    	}
				}
	
				aspects = app.getBeanValueArray(WLSAspectTypeMap.WEBSERVICECOMPONENT);
				if (aspects.length > 0) {
					ConfigAspect aspect;
					for (int i = 0; i < aspects.length; i++) {
						aspect = aspects[i];
						uri = aspect.getString(WLSAspectTypeMap.URI);
			    		addAppFiles(av, impPath, location, uri);
			    		if (splitSrc!=null && new File(splitSrc, uri).exists()) {
				    		addAppFiles(av, impPath, splitSrc, uri);
			    		}
			    	}
				}
    		} else {
    			addAppFiles(av, impPath, location, null);
    		}
    	} else {
    		addAppFiles(av, impPath, location, null);
    	}		
    }
    
    /**
     * Joins dest and src to name with exactly one slash each. For dest "./myapp", src "/w/app" and
     * name "META-INF", the mapping is "./myapp/META-INF" to "/w/app/META-INF". A null or empty
     * name maps the whole source.
     */
    private static void addAppFiles(ApplicationView av, String dest, String src, String name) {
    	if (name == null || "".equals(name)) {
    		av.addFile(dest, src);
    		return;
    	}
    	if (!dest.endsWith("/") && !src.endsWith("/")) {
    		av.addFile(dest+"/"+name, src+"/"+name);
    	} else if (!dest.endsWith("/")) {
    		av.addFile(dest+"/"+name, src+name);
    	} else if (!src.endsWith("/")) {
    		av.addFile(dest+name, src+"/"+name);
    	} else {
    		av.addFile(dest+name, src+name);
    	}
    }
    
    /**
     * Paths already starting with "./" are returned as they are, and "." becomes "./". Otherwise a
     * trailing "_apps_" is cut, and for jar templates everything up to and including "_apps_/" is
     * dropped, so "x/_apps_/my.ear" becomes "./my.ear".
     */
    private static String createImportedAppPath(String appPath, boolean fromTemplate) {
		String path = appPath.replace('\\', '/');
		if (path.equals(".")) {
			path = "./";
		}
		if (!path.startsWith("./")) {
			
			if (path.endsWith("_apps_")) {
				path = path.substring(0, path.length() - "_apps_".length());
			}
			int index;
			if (fromTemplate && (index = path.indexOf("_apps_")) != -1) {
				path = path.substring(index + "_apps_".length() + 1);
			}
			// Absolute, drive and "../" paths keep only their last segment, so "/opt/apps/my.ear"
			// becomes "./my.ear". Other relative paths just get "./" in front.
			if (path.startsWith("/") || isOnDosDrive(path) || path.startsWith("../")) {
				path = path.substring(path.lastIndexOf("/") + 1);
				return "./" + path;
			} else {
				return "./" + path;
			}
		} else {
			return path;
		}
	}

	/**
	 * Expects forward slashes: "C:/x" is true, while "C:\\x" and any string shorter than three
	 * characters are false.
	 */
	public static boolean isOnDosDrive(String path) {
		try {
			return path.substring(1, 3).equals(":/");
		} catch (StringIndexOutOfBoundsException e) {
			return false;
		}
	}

	/**
	 * "." and "./" always count as directories. A path that does not exist is judged only by
	 * whether its last segment contains a dot.
	 */
	public static boolean isDirectory(String path) {

		if ("./".equals(path) || path.equals(".")) {
			return true;
		} else {
			File f = new File(path);
			if (f.exists()) {
				return f.isDirectory();
			} else {
				try {
					// For a missing path, "./app.ear" gives false and "./myapp" gives true.
					// Without any "/", the whole string is the last segment.
					return (path.substring(path.lastIndexOf("/") + 1).indexOf(".") < 0);
				} catch (StringIndexOutOfBoundsException sioobe) {
				}
			}
		}
		// Reached only if the substring check throws.
		return true;
	}

	/**
	 * A directory import is renamed and its files are moved from the old path. For an archive only
	 * the parent changes: old "./apps/my.ear" with new "./lib" gives "./lib/my.ear" and moves
	 * "./apps" to "./lib". An old parent of "." becomes "./".
	 */
	public static void setImportedAppPath(ApplicationView view, String path) {

		String oldPath = view.getImportedPath().replace('\\', '/');
		path = path.replace('\\', '/');
		if (isDirectory(oldPath)) {
			view.setImportedPath(path);
			view.move(path, oldPath);
		} else {
			String ear = oldPath.substring(oldPath.lastIndexOf("/") + 1);
			oldPath = oldPath.substring(0, oldPath.lastIndexOf("/"));
			if (oldPath.equals(".")) {
				oldPath += "/";
			}
			if (!path.endsWith("/")) {
				view.setImportedPath(path + "/" + ear);
			} else {
				view.setImportedPath(path + ear);
			}
			view.move(path, oldPath);
		}
	}
    	
    /**
     * Converts the node to a relative path and returns the source file the view maps it to, or
     * null when it is not mapped. This may build the view.
     */
    public static File getActualFile(DefaultMutableTreeNode node, DomainTemplate template) {

        DomainView view = getDomainView(template);
		String path = getRelativePath(node);
		String file = view.findFile(path);
		if (file != null) {
			return new File(file);
		} else {
			return null;
		}
    }
    
    public static String getActualFileString(DefaultMutableTreeNode node, DomainTemplate template) {

        DomainView view = getDomainView(template);
		String path = getRelativePath(node);
		return view.findFile(path);
    }

    /**
     * Starts at "." and appends each node's label. Null user objects and labels that start with
     * "<" or end with ">" are skipped, so a path of "<Domain>", "lib", "x.jar" gives
     * "./lib/x.jar".
     */
    public static String getRelativePath(DefaultMutableTreeNode node) {
		TreeNode[] nodes = node.getPath();
		String path = ".";
		TreeNode n;
		Object obj;
		String s;
		for (int i = 0; i < nodes.length; i++) {
			n = nodes[i];
			obj = ((DefaultMutableTreeNode) n).getUserObject();
			if (obj == null) {
				continue;
			}
			s = obj.toString();
			if (s.startsWith("<") || s.endsWith(">")) {
				continue;
			}
			path += "/" + s;
		}
		return path;
	}
    
    /**
     * Only the root's direct child on the path is compared with the view's app root. Its user
     * object must be a String or the cast throws.
     */
    public static boolean isUnderAppTree(DefaultMutableTreeNode node, DomainTemplate template) {
        DomainView view = getDomainView(template);
		TreeNode[] nodes = node.getPath();
		if (nodes.length > 1) {
			String child = (String) ((DefaultMutableTreeNode) nodes[1]).getUserObject();
			if (child != null && child.equals(view.getAppRoot())) {
				return true;
			}
		}
    	return false;
    }
    
    /**
     * Delegates to the view using the node's relative path, building the view first if needed.
     */
    public static boolean isNonDefaultAppFile(DefaultMutableTreeNode node, DomainTemplate template) {
        DomainView view = getDomainView(template);
    	return view.isNonDefaultAppFile(ApplicationBuilderHelper.getRelativePath(node));
    }
    
    /**
     * Stores the caller's map reference directly, so later changes to that map are seen here. It
     * must not be null before the lookups below run.
     */
    public static void setInternalPaths(Map<String, String> paths) {
    	_internalPaths = paths;
    }
    
    /**
     * Converts backslashes and collapses repeated slashes, so "a///b" becomes "a/b". Returns true
     * when the result starts with any key or value. The match is a plain string prefix, so "/x/ab"
     * matches the key "/x/a". Null and empty give false.
     */
    public static boolean isInternalPath(String path) {
    	if (path == null || "".equals(path)) {
    		return false;
    	} else {
    		String fixedPath = path.replace('\\', '/');
    		int index;
    		while ((index = fixedPath.indexOf("//")) != -1) {
    			fixedPath = fixedPath.substring(0, index) + fixedPath.substring(index + 1);
    		}
    		String subbed, unsubbed;
    		for (String key:_internalPaths.keySet()) {
    			subbed = key.replace('\\', '/');
    			unsubbed = (_internalPaths.get(key)).replace('\\', '/');
    			if (fixedPath.startsWith(subbed) || fixedPath.startsWith(unsubbed)) {
    				return true;
    			}
    		}
    	}
    	return false;
    }

    /**
     * Normalizes like isInternalPath, then swaps a matching key prefix for its value. With the
     * entry "/a/b" to "X", "/a/b//c.jar" becomes "X/c.jar". A path already starting with a value,
     * or matching nothing, is returned unchanged and not normalized. When several entries match,
     * the map's iteration order decides.
     */
    public static String getVariablizedInternalPath(String path) {
    	if (path == null || "".equals(path)) {
    		return path;
    	} else {
    		String fixedPath = path.replace('\\', '/');
    		int index;
    		while ((index = fixedPath.indexOf("//")) != -1) {
    			fixedPath = fixedPath.substring(0, index) + fixedPath.substring(index + 1);
    		}
    		String subbed, unsubbed;
    		for (String key:_internalPaths.keySet()) {
    			subbed = key.replace('\\', '/');
    			unsubbed = _internalPaths.get(key).replace('\\', '/');
    			if (fixedPath.startsWith(subbed)) {
    				return unsubbed + fixedPath.substring(subbed.length());
    			} else if (fixedPath.startsWith(unsubbed)) {
    				return path;
    			}
    		}
    	}
    	return path;
    }

    /**
     * Computed fresh on each call from the system resource names, RESERVED_FILE_NAMES and the
     * session's excluded directories, and duplicates are kept. The current session must be a
     * WLSConfigSession or the cast throws.
     */
    public static String[] getReservedFiles(DomainTemplate template){
        final ArrayList<String> reserved = new ArrayList<String>();
        
        reserved.addAll(WLSXBeanConfigAspectHelper.getInstance().getSystemResourceNames(template.getDomainConfig()));
        reserved.addAll(Arrays.asList(RESERVED_FILE_NAMES));
        final List<String> excludedDirectories = ((WLSConfigSession) ConfigManager.getConfigSessionFactory().getSession()).getExcludedDirectories();
        if (excludedDirectories != null && !excludedDirectories.isEmpty()) {
        	reserved.addAll(excludedDirectories);
        }
        
        return reserved.toArray(new String[reserved.size()]);
    }
}
