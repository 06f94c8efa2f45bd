package com.oracle.cie.external.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigGroupsException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.StringSubsException;
import com.oracle.cie.domain.TemplateLoaderException;
import com.oracle.cie.domain.TemplateNotSupportedException;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * TargetAnalyzer provides methods to get the defined set of '@targets' for an
 * existing domain along with default targets and App/Svc groups and the defined
 * set of server groups, cluster groups and app svc groups. It also provides
 * dependency information among these sets.
 * <p>
 * Examples:<br>
 * (1) Get '@targets' for all artifacts:<br> 
 * <pre>
 *   Collection<Targetable> targetables = analyzer.getAllTargetingData();
 * </pre>
 * <p>
 * (2) Get the '@targets' and other information for a single artifact:<br>
 * <pre>
 *   Targetable targetable = analyzer.getTargetingData("myLockBox", type);
 * </pre>
 * <p>
 * (3) Get the value for app svc group "x":<br>
 * <pre>
 *   Collection<AppSvc> appsvcs = analyzer.getAppSvcGrpMembers("x");
 * </pre>
 */
public class TargetAnalyzer 
{
	private static Log logger = LogFactory.getLog(TargetAnalyzer.class);
	/**
	 * Static and shared by every call of parseOptions in the JVM. A second parse that repeats an
	 * option fails as a duplicate.
	 */
	private static Map<Option, String> opts = new HashMap<Option, String>();
	private enum Option {domain, log, log_priority, delta};	
	/**
	 * Options listed here take no value; every other option consumes the next argument.
	 */
	private static final List<Option> noArgOptions = Arrays.asList(Option.delta); 
	
	/**
	 * The pre-built template used to obtain the dynamic targeting data. 
	 */
	private DomainTemplate _template;
	
	/**
	 * Constructs and initializes the target analyzer with the given path to a
	 * pre-existing domain instance
	 * 
	 * @param path
	 *            the path in the file system to the domain instance
	 */
	public TargetAnalyzer(File path) throws DomainInfoException, IOException  {
		// Bundles are registered before the domain is built. A missing bundle is only logged, so
		// construction continues.
		init();
		try {
			if (!path.exists()) {
				logger.error("Domain does not exist: " + path);
				// This is not passed through to the caller. The catch-all below turns it into a
				// DomainInfoException.
				throw new FileNotFoundException("Domain does not exist:  " + path);
			}
			_template = WLSTemplateBuilder.buildNewDomainTemplate(path);
		}
		catch(TemplateNotSupportedException e) {
			logger.debug("Template not supported:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Template not supported: " + e.getMessage());
		}
		catch (CloneNotSupportedException e) {
			logger.debug("Clone not supported:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Clone not supported: " + e.getMessage());
		}
		catch (CommonException e) {
			logger.debug("Unable to read domain:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException(e.getMessage());
		}
		catch (ParserConfigurationException e) {
			logger.debug("Parser configuration:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Parser configuration error: " + e.getMessage());
		}
		catch (SAXException e) {
			logger.debug("SAX Exception:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Unable to parse domain: " + e.getMessage());
		}
		catch (ConfigParsingException e) {
			logger.debug("Unable to parse domain:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Unable to parse domain: " + e.getMessage());
		}
		catch (StringSubsException e) {
			logger.debug("String Sub error:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Invalid String Substitution: " + e.getMessage());
		}
		catch (ConfigGroupsException e) {
			logger.debug("Config Groups error:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Invalid config-groups: " + e.getMessage());
		}
		catch (TemplateLoaderException e) {
			logger.debug("Unable to load domain:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Unable to load domain: " + e.getMessage());
		}
		catch (Exception e) {
			logger.debug("Unable to build domain:  " + path.getAbsolutePath(), e);
			throw new DomainInfoException("Unable to build domain:  " + e.getMessage());			
		}
	}
	
	private void init() {
		try {
	        ResourceBundleManager.manageBundle("comdev",        "resources/comdev/comdev");
	        ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE,"resources/config/config");
	        ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE,"resources/config-wls/config");
	        ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE,"resources/config/config_messages");
	        ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE,"resources/config-wls/config_messages");	
		}
		catch (MissingResourceException mre) {
			logger.error("Failed to load resources: " + mre.getMessage());
		}
	}
	
	/**
	 * Retrieves '@targets' for all the artifacts in a domain instance
	 * 
	 * @return the targeting data of all artifacts
	 */
	public Collection<Targetable> getAllTargetingData() {
		// The order follows the group types, then the bean array of each type. _template is always
		// set, because the constructor throws otherwise.
		Collection<Targetable> targetables = new ArrayList<Targetable>();
		
		for (String type : ConfigGroupsEngine.getGroupTypes()) {
			ConfigAspect[] aspects = _template.getDomainConfig().getBeanValueArray(type);
			for (ConfigAspect aspect : aspects) {
				// Artifacts with "_auto_" in their name are skipped
				if (!aspect.getString(WLSAspectTypeMap.NAME).contains("_auto_")) {
					targetables.add(new Targetable(aspect, _template));
				}
			}
		}
		
		return targetables;
	}
	
	/**
	 * Retrieves '@targets' for a single artifact in a domain instance
	 * 
	 * @param name the name of the artifact
	 * @param type the type of the artifact
	 * @return the target information, or null if the artifact does not exist
	 */
	public Targetable getTargetingData(String name, String type) {
		// A null or unknown type is rejected before lookup. An unknown name yields null, not an
		// exception.
		if (type == null || !ConfigGroupsEngine.getGroupTypes().contains(type)) {
			throw new IllegalArgumentException("Invalid type argument");
		}
		ConfigAspect aspect = ConfigManager.getConfigGroupsDeployer().getAspectByName(_template, type, name);
		return (aspect == null) ? null : new Targetable(aspect, _template);
	}
	
	/**
	 * Retrieves the component members contained within an App/Svc group
	 * 
	 * @param name the name of the App/Svc group
	 * @return the collection of app/svc pairs, or null if the group does not
	 * exist
	 */
	public Collection<AppSvc> getAppSvcGrpMembers(String name) {
		ConfigGroupsEngine cge = _template.getConfigGroups();
		// null means no config groups or an unknown group. An existing group without members gives
		// an empty collection.
		if (cge == null || !cge.getAppServiceGroupNames().contains(name)) {
			return null;
		}
		
		Collection<AppSvc> members = new ArrayList<AppSvc>();
		for (String type : ConfigGroupsEngine.getGroupTypes()) {
			// Members are paired with the type they were found under, in group-type order.
			for (String appsvc : cge.getAppServiceNames(type, name)) {
				members.add(new AppSvc(appsvc, type));
			}
		}
		
		return members;
	}
	
	/**
	 * Retrieves the servers contained within a server group
	 * 
	 * @param name the name of the server group
	 * @return the collection of servers, or null if the group does not exist
	 */
	public Collection<String> getServerGroupMembers(String name) {
		ConfigGroupsEngine cge = _template.getConfigGroups();
		if (cge == null) return null;
		
		ServerGroupType serverGrp = cge.getServerGroup(name); 
		if (serverGrp == null) return null;
		
		Collection<String> servers = cge.getServersFromServerGroup(serverGrp);
		/*
		 * The admin server is added if the server group includes it.
		 */
		if (serverGrp.getAdminServer()) {
			String admin = _template.getAdminServerName();
			// The admin server is added at most once, and only when the template knows its name.
			if (admin != null && !servers.contains(admin)) {
				servers.add(admin);
			}
		}
		return servers;
	}

	/**
	 * Retrieves the servers of all server groups contained within a cluster group
	 * 
	 * @param name the name of the cluster group
	 * @return the collection of server names, or null if the group does
	 * not exist
	 */
	public Collection<String> getClusterGroupMembers(String name) {
		// Only an unknown cluster group gives null. Server groups it lists that do not exist are
		// skipped. The set merges servers shared by several groups.
		Collection<String> serverGroups = getServerGroupsInClusterGroup(name);
		if (serverGroups == null) {
			return null;
		}
		Collection<String> members = new HashSet<String>();
		for (String serverGrp : serverGroups) {
			Collection<String> serverGrpMembers = getServerGroupMembers(serverGrp);
			if (serverGrpMembers != null) {
				members.addAll(serverGrpMembers);
			}
		}
		return members;
	}
	
	/**
	 * Retrieves the server groups contained within a cluster group
	 * 
	 * @param name the name of the cluster group
	 * @return the collection of server group names, or null if the group does
	 * not exist
	 */
	public Collection<String> getServerGroupsInClusterGroup(String name) {
		ConfigGroupsEngine cge = _template.getConfigGroups();
		if (cge == null) {
			return null;
		}
		ClusterGroupType clusterGrp = cge.getClusterGroup(name);
		if (clusterGrp == null) {
			return null;
		}
		else {
			// Copied into a new set, so repeated entries in the include array appear once.
			return new HashSet<String>(Arrays.asList(clusterGrp.getInclServerGroupArray()));
		}
	}
	
	/**
	 * Retrieves the names of all app/svc groups in a domain
	 * 
	 * @return the collection of app/svc group names
	 */
	public Collection<String> getAppSvcGroupNames() {
		Collection<String> names = new ArrayList<String>();
		ConfigGroupsEngine cge = _template.getConfigGroups();
		if (cge != null) {
			names.addAll(cge.getAppServiceGroupNames());
		}
		return names;
	}
	
	/**
	 * Retrieves the names of all server groups in a domain
	 * 
	 * @return the collection of server group names
	 */
	public Collection<String> getServerGroupNames() {
		Collection<String> names = new ArrayList<String>();
		ConfigGroupsEngine cge = _template.getConfigGroups();
		if (cge != null) {
			for (ServerGroupType group : cge.getServerGroups()) {
				names.add(group.getName());
			}
		}
		return names;
	}
	
	/**
	 * Retrieves the names of all cluster groups in a domain
	 * 
	 * @return the collection of cluster group names
	 */
	public Collection<String> getClusterGroupNames() {
		Collection<String> names = new ArrayList<String>();
		ConfigGroupsEngine cge = _template.getConfigGroups();
		if (cge != null) {
			for (ClusterGroupType group : cge.getClusterGroups()) {
				names.add(group.getName());
			}
		}
		return names;
	}
	
	/**
	 * Retrieves the server groups onto which an app/svc group is targeted
	 * 
	 * @param name the name of the app/svc group
	 * @return the collection of server group names, or null if the group does
	 * not exist
	 */
	public Collection<String> getServerGroupsForAppSvcGroup(String name) {
		ConfigGroupsEngine cge = _template.getConfigGroups();
		if (cge == null || !cge.getAppServiceGroupNames().contains(name)) {
			return null;
		}
		else {
			Collection<String> members = new HashSet<String>();
			for (AppSvcGroupMapping mapping : cge.getAppSvcGroupMappings()) {
				// One app/svc group may map to several server groups; the set keeps each server
				// group once.
				if (name.equals(mapping.getAppSvcGroup())) {
					members.add(mapping.getTargetServerGroup());
				}
			}
			return members;
		}
	}
	
	/**
	 * Retrieves the app/svc groups targeted onto a server group
	 * 
	 * @param name the name of the server group
	 * @return the collection of app/svc group names, or null if the group does
	 * not exist
	 */
	public Collection<String> getAppSvcGroupsForServerGroup(String name) {
		Collection<String> grpNames = getServerGroupNames();
		ConfigGroupsEngine cge = _template.getConfigGroups();
		// Existence is checked against the server group names, which getServerGroupNames never
		// returns as null.
		if (cge == null || grpNames == null || !grpNames.contains(name)) {
			return null;
		}
		else {
			Collection<String> members = new HashSet<String>();
			for (AppSvcGroupMapping mapping : cge.getAppSvcGroupMappings()) {
				if (name.equals(mapping.getTargetServerGroup())) {
					members.add(mapping.getAppSvcGroup());
				}
			}
			return members;
		}
	}
	
	/**
	 * Retrieves the app/svc groups targeted onto the server groups of a cluster group
	 * 
	 * @param name the name of the cluster group
	 * @return the collection of app/svc group names, or null if the group does
	 * not exist
	 */
	public Collection<String> getAppSvcGroupsForClusterGroup(String name) {
		// Union over all server groups of the cluster group; server groups without mappings add
		// nothing.
		Collection<String> serverGrps = getServerGroupsInClusterGroup(name);
		if (serverGrps == null) {
			return null;
		}
		
		Collection<String> members = new HashSet<String>();
		for (String serverGrp : serverGrps) {
			Collection<String> appSvcGrps = getAppSvcGroupsForServerGroup(serverGrp);
			if (appSvcGrps != null) {
				members.addAll(appSvcGrps);
			}
		}
		return members;
	}
	
	public static void main(String[] args) {
		
		// Exit code 2 marks a usage error. Every other failure exits with 1.
		if (args == null || args.length < 2) {
			usage();
			System.exit(2);
		}
		
		/*
		 * Set up MW_HOME if not already set.
		 */
		if (System.getProperty("MW_HOME") == null) {
			String mwhome = System.getenv("MW_HOME");
			if (mwhome != null && !mwhome.isEmpty()) {
				System.setProperty("MW_HOME", mwhome);
			}
		}
		
		String domainName = null;
		try {
			
	        // Parsing stops at the first argument not starting with '-'; later arguments are not
	        // read.
	        parseOptions(args);       
	        
	        String log = opts.get(Option.log);
	        String logLevel = opts.get(Option.log_priority);
	        // Without options, logging goes to stderr at level "off".
	        LogFactory.getFactory().setupLogging(((log == null) ? "stderr" : log), ((logLevel == null) ? "off" : logLevel), new String[0]);
			
	        boolean delta = opts.containsKey(Option.delta);
	        domainName = opts.get(Option.domain);
	        if (domainName == null || domainName.isEmpty()) {
	        	System.err.println("-domain is a required argument");
	        	System.exit(1);
	        }
			TargetAnalyzer analyzer = new TargetAnalyzer(new File(domainName));
			Collection<Targetable> targetables = analyzer.getAllTargetingData();
			if (!delta) {
				report(targetables);
			}
			else {
				reportDelta(targetables);
			}
			// Only success reaches this line. Each catch below prints a message and falls through
			// to exit code 1.
			System.exit(0);
		}
		catch (FileNotFoundException fnfe) {
			System.err.println("Domain Home did not exist:  " + domainName);
		}
		catch (IOException ioe) {
			System.err.println("I/O Error processing domain:  " + ioe.getMessage());
		}
		catch (DomainInfoException de) {
			System.err.println("Could not find domain: " + de.getMessage());
		}
		catch (IllegalArgumentException iae) {
			System.err.println("Invalid argument: " + iae.getMessage());
		}
		System.exit(1);
	}
	
	private static void report(Collection<Targetable> targetables) {
		for (Targetable targetable : targetables) {
			StringBuilder sb = new StringBuilder();
			sb.append(targetable.getName()).append("[").append(targetable.getType()).append("]:\n");
			formatCollection(targetable.getAppSvcGrps(), "App/Svc Groups", sb);
			formatCollection(targetable.getMappedTargetNames(), "Mapped Targets", sb);
			Collection<String> unmapped = targetable.getUnmappedTargets();
			formatCollection(unmapped, "Unmapped Targets", sb);
			// Differences are the unmapped targets that are not defaults, plus the untargeted
			// ones. Example: unmapped {A,B}, defaults {B} and untargeted {C} give {A,C}.
			Collection<String> diffs = new HashSet<String>(unmapped);
			diffs.removeAll(targetable.getDefaultTargets());
			diffs.addAll(targetable.getUntargeted());
			formatCollection(diffs, "Targeting differences", sb);
			System.out.println(sb.toString());
		}
	}

	
	private static void reportDelta(Collection<Targetable> targetables) {
		boolean deltas = false;
		for (Targetable targetable : targetables) {
			// Must match the difference computed in report, or -delta would disagree with the full
			// report.
			Collection<String> diffs = new HashSet<String>(targetable.getUnmappedTargets());
			diffs.removeAll(targetable.getDefaultTargets());
			diffs.addAll(targetable.getUntargeted());
			if (!diffs.isEmpty()) {
				deltas = true;
				StringBuilder sb = new StringBuilder();
				sb.append(targetable.getName()).append("[").append(targetable.getType()).append("]:\n");
				formatCollection(diffs, "Targeting differences", sb);
				System.out.println(sb.toString());
			}
		}
		if (!deltas) System.out.println("No targeting differences");
	}
	
	/**
	 * Header indented two spaces and values four, followed by a blank line; an empty collection
	 * still prints its header.
	 */
	private static void formatCollection(Collection<String> vals, String type, StringBuilder sb) {
		sb.append("  ").append(type).append("\n");
		for (String val : vals) {
			sb.append("    ").append(val).append("\n");
		}
		sb.append("\n");
	}
	
	private static int parseOptions(String[] args) {
        int indx = 0;
        
        while (indx < args.length && args[indx].startsWith("-")) {
            Option opt;
            try {
                // The name after '-' must match an Option constant exactly and case-sensitively,
                // e.g. "-log_priority".
                opt = Option.valueOf(args[indx].substring(1));
            } catch (IllegalArgumentException iae) {
                throw new IllegalArgumentException("unknown argument '" + args[indx].substring(1) + "'");
            }            
            indx++;
            // Checked after indx has advanced, so the error carries no option name.
            if (opts.containsKey(opt)) {
                throw new IllegalArgumentException("Duplicate option");
            }
            String val = null;
            if (!noArgOptions.contains(opt)) {
                // A valued option as the last argument is an error. The next argument is taken as
                // the value even if it starts with '-'.
                if (indx >= args.length) {
                    throw new IllegalArgumentException("Option value not specified");
                }
                val = args[indx++];
            }
            opts.put(opt, val);
        }
		// Index of the first argument that is not an option, or args.length if all were options.
		return indx;
    }
    
    private static void usage() {
        String clsName = TargetAnalyzer.class.getName();

        System.err.println("Usage: java " + clsName + " [ options ] -domain <path>");
        System.err.println();
        System.err.println("options are:");
        System.err.println("  -log file  -- path to log file");
        System.err.println("  -log_priority level  -- logging level");
        System.err.println("  -delta  -- output only targets that differ from the expected values");
    }
}
