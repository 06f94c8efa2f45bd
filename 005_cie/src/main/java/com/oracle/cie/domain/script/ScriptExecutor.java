package com.oracle.cie.domain.script;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigSessionFactory;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.event.aspect.WLSObjectNameValueListener;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.script.jython.ScriptProxyFactory;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.configxb.MachineType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.security.GroupMemberOfType;
import com.oracle.cie.domain.xml.security.GroupMemberType;
import com.oracle.cie.domain.xml.security.GroupType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.UserType;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Carries out the statements of a configuration script on a domain template: reads a template or
 * a domain, finds, creates, changes, assigns and deletes its objects and users, and writes the
 * result as a domain or a template. Objects are known by the id the script gives them (the
 * variable of a classic script, a generated id for the offline shell).
 */
public class ScriptExecutor implements ScriptConstants {
    private static final Logger s_logger = Logger.getLogger(ScriptExecutor.class.getName());
    /** What the offline shell joins the strings of an array value with. */
    private static final String ARRAY_DELIMITER = "!@@@:@!";
    /** the dispatcher's prefixes of subdeployments, to the type of what holds them */
    private static final Map<String, String> SUBDEPLOYMENT_PARENTS = new HashMap<String, String>();
    static {
        SUBDEPLOYMENT_PARENTS.put("jmssubdeployment", "JMSSystemResource");
        SUBDEPLOYMENT_PARENTS.put("appdeployment_subdeployment", "AppDeployment");
        SUBDEPLOYMENT_PARENTS.put("library_subdeployment", "Library");
    }

    private DomainTemplate _template;
    /** "Template" after a template was read, "Domain" after a domain was read. */
    private String _domainFormat;
    private File _readLocation;
    /** the domain name the template or domain had when read: a name the script sets differs */
    private String _readName;
    private final boolean _embedded;
    /** id to the ConfigAspect, user or group it names */
    private final Map<String, Object> _objects = new HashMap<String, Object>();
    /** id to {id, name, composite type} */
    private final Map<String, String[]> _idInfo = new HashMap<String, String[]>();
    private final Map<String, String> _options = new LinkedHashMap<String, String>();
    private final List<File> _written = new ArrayList<File>();
    /** the descriptor files (below the domain) of the system resources deleted */
    private final List<String> _deletedFiles = new ArrayList<String>();
    private PrintWriter _out = new PrintWriter(System.out, true);
    private boolean _displayFailedMessage = true;
    private IObjectStore _objectStore;

    public ScriptExecutor() {
        this(null, false);
    }

    public ScriptExecutor(DomainTemplate template) {
        this(template, false);
    }

    /**
     * @param embedded true when the executor runs a script embedded in the template it is given
     */
    public ScriptExecutor(DomainTemplate template, boolean embedded) {
        _template = template;
        _embedded = embedded;
        if (template != null) {
            _domainFormat = template.isTemplateJar() ? S_TEMPLATE : S_DOMAIN;
            _readName = template.getDomainConfig().getString(WLSAspectTypeMap.NAME);
        }
    }

    // ---------------------------------------------------------------- settings

    /** Messages go to the writer; null silences them. */
    public void setOutputWriter(Writer writer) {
        if (writer == null) {
            _out = null;
        } else {
            _out = writer instanceof PrintWriter ? (PrintWriter) writer : new PrintWriter(writer, true);
        }
    }

    public void setObjectStore(IObjectStore store) {
        _objectStore = store;
    }

    public IObjectStore getObjectStore() {
        return _objectStore != null ? _objectStore
            : ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    }

    public boolean getDisplayFailedMessage() {
        return _displayFailedMessage;
    }

    public void setDisplayFailedMessage(boolean display) {
        _displayFailedMessage = display;
    }

    public DomainTemplate getTemplate() {
        return _template;
    }

    public String getDomainFormat() {
        return _domainFormat;
    }

    /** "Template" or "Domain": the kind of configuration the template stands for. */
    public void setDomainFormat(String format) {
        _domainFormat = format;
    }

    public boolean isEmbedded() {
        return _embedded;
    }

    /** The domain directories and template files written so far. */
    public List<File> getWrittenLocations() {
        return Collections.unmodifiableList(_written);
    }

    public void setOption(String name, String value) throws ScriptException {
        checkTemplate();
        _options.put(name, value);
        print("Option " + name + " set to \"" + value + "\"");
    }

    public String getOption(String name) {
        for (Map.Entry<String, String> e : _options.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- read / write

    public void readTemplate(String path) throws ScriptException {
        readTemplate(path, false);
    }

    /** @param suppressTargeting the template's services are not targeted as it is read */
    public void readTemplate(String path, boolean suppressTargeting) throws ScriptException {
        read(path, S_TEMPLATE, suppressTargeting);
    }

    public void readDomain(String path) throws ScriptException {
        read(path, S_DOMAIN, true);
    }

    private void read(String path, String format, boolean suppressTargeting) throws ScriptException {
        File location = new File(path).getAbsoluteFile();
        if (!location.exists()) {
            throw new ScriptException("No " + format.toLowerCase() + " found at " + path);
        }
        try {
            Template t = ConfigManager.getTemplateBuilder()
                .buildTemplate(0, TemplateInfoHolder.createNew(location));
            reset();
            _template = (DomainTemplate) t;
            _domainFormat = format;
            _readLocation = location;
            _readName = _template.getDomainConfig().getString(WLSAspectTypeMap.NAME);
            if (!suppressTargeting) {
                // the template's services are targeted as it is read, as the wizard's template
                // selection has them: what the script then sets is what is written
                openSession(false);
            }
            if (_template.hasEmbeddedScripts()) {
                // the template's own embedded scripts run on it as an added template's do, in a
                // session on it
                openSession(true);
                _template.getWlsEmbeddedScriptExecutor().executeEmbeddedInitialScripts(null);
            }
            print(format + " read from \"" + path + "\"");
        } catch (Exception e) {
            throw new ScriptException("Unable to read " + format.toLowerCase() + " " + path + ": " + e.getMessage(), e);
        }
    }

    /** Adds an extension template to the template or domain read. */
    public void addTemplate(String path) throws ScriptException {
        checkTemplate();
        File location = new File(path).getAbsoluteFile();
        if (!location.exists()) {
            throw new ScriptException("No template found at " + path);
        }
        // templates are added in a session on the template or domain read, as the wizard opens it
        openSession("true".equalsIgnoreCase(getOption("SuppressTargeting")));
        try {
            List<TemplateInfoHolder> holders = new ArrayList<TemplateInfoHolder>();
            holders.add(TemplateInfoHolder.createNew(location));
            if (!ConfigManager.getTemplateBuilder().addTemplates(_template, holders,
                    new ScriptTemplateConflictHandler(new HashMap<String, String>(_options)))) {
                throw new ScriptException("Template " + path + " was not added");
            }
            print("Template added from \"" + path + "\"");
        } catch (ScriptException se) {
            throw se;
        } catch (Exception e) {
            throw new ScriptException("Unable to add template " + path + ": " + e.getMessage(), e);
        }
    }

    /**
     * Opens a session on the template or domain read unless one is open on it.
     *
     * @param suppressTargeting the template's services are not targeted anew
     */
    private void openSession(boolean suppressTargeting) {
        ConfigSessionFactory factory = ConfigManager.getConfigSessionFactory();
        if (!factory.isSessionOpen() || factory.getSession().getConfigTemplate() != _template) {
            ConfigSession session = factory.openSession(S_DOMAIN.equals(_domainFormat)
                ? ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER
                : ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
            session.setLocation(_readLocation);
            session.setConfigTemplate(_template, suppressTargeting);
        }
    }

    public void closeTemplate() throws ScriptException {
        checkTemplate();
        String closed = _domainFormat;
        reset();
        _template = null;
        _domainFormat = null;
        _readLocation = null;
        _readName = null;
        ConfigManager.getConfigSessionFactory().closeSession();
        print(closed + " closed");
    }

    public void closeDomain() throws ScriptException {
        closeTemplate();
    }

    /**
     * Writes the configuration as a new domain in the directory. The domain is named by the option
     * DomainName, else by the name the script set, else after the directory. With the option
     * FlexClone the domain read is cloned into the directory instead.
     */
    public void writeDomain(String path) throws ScriptException {
        checkTemplate();
        File dir = new File(path).getAbsoluteFile();
        String pathmap = getOption("FlexClone");
        if (pathmap != null) {
            cloneDomain(dir, pathmap);
            print("Domain cloned to \"" + path + "\"");
            return;
        }
        String[] entries = dir.list();
        if (entries != null && entries.length > 0 && !"true".equalsIgnoreCase(getOption("OverwriteDomain"))) {
            throw new ScriptException("Domain directory " + path + " is not empty; set OverwriteDomain to \"true\" to overwrite it");
        }
        String name = getOption("DomainName");
        if (name == null) {
            String current = _template.getDomainConfig().getString(WLSAspectTypeMap.NAME);
            name = current != null && !current.equals(_readName) ? current : dir.getName();
        }
        _template.getDomainConfig().setString(WLSAspectTypeMap.NAME, name);
        if (S_DOMAIN.equals(_domainFormat)) {
            writeReadDomain(dir);
        } else {
            generate(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION, dir);
        }
        print("Domain written to \"" + path + "\"");
    }

    /**
     * Writes the domain read, with the session's changes, as a new domain in the directory: through
     * a template of it, as a domain is packed and unpacked; its users are the session's.
     */
    private void writeReadDomain(File dir) throws ScriptException {
        File tmp = null;
        try {
            tmp = DomainHelper.getTempDirectory();
            File jar = new File(tmp, "domain.jar");
            generate(ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER, jar);
            _written.remove(jar);
            DomainTemplate source = (DomainTemplate) ConfigManager.getTemplateBuilder()
                .buildTemplate(0, TemplateInfoHolder.createNew(jar));
            source.setSecurityInfo((SecurityInfo) _template.getSecurityInfo().copy());
            generate(source, ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION, dir, null);
        } catch (ScriptException se) {
            throw se;
        } catch (Exception e) {
            throw new ScriptException("Writing " + dir + " failed: " + e.getMessage(), e);
        } finally {
            if (tmp != null) {
                ScriptHelper.delete(tmp);
            }
        }
    }

    /**
     * Clones the domain read (a copy of a domain on a cloned volume, in the directory) through the
     * flex clone generator. The volume map (a properties file of source path = cloned path; none
     * for an empty name) becomes the session's volume map, by which the paths below a source
     * volume are moved to the cloned one. A managed server domain takes the security (SALT) file
     * of the admin domain given by the option AdminDomain. The domain keeps its name unless the
     * option DomainName is set.
     */
    private void cloneDomain(File dir, String pathmap) throws ScriptException {
        if (!S_DOMAIN.equals(_domainFormat)) {
            throw new ScriptException("Cloning needs a domain read with readDomain");
        }
        Properties volumes = new Properties();
        if (pathmap.length() > 0) {
            try (InputStream in = new FileInputStream(pathmap)) {
                volumes.load(in);
            } catch (IOException e) {
                throw new ScriptException("Unable to read the volume map " + pathmap + ": " + e.getMessage(), e);
            }
        }
        Map<String, String> volMap = new LinkedHashMap<String, String>();
        for (String source : volumes.stringPropertyNames()) {
            volMap.put(source, volumes.getProperty(source));
        }
        // the node manager home of the domain moves with its volume
        NodeManagerInfo nm = _template.getNodeManagerInfo();
        if (nm != null && nm.getNodeManagerHome() != null) {
            nm.setNodeManagerHome(movedPath(nm.getNodeManagerHome(), volMap));
        }
        // and so do the paths of its properties (domains file, log file ...)
        ConfigAspect nmProps = _template.getNodeManagerProperties();
        if (nmProps != null) {
            for (String attr : nmProps.getAttributeNames()) {
                Object value = nmProps.getValue(attr);
                String moved = value instanceof String ? movedPath((String) value, volMap) : null;
                if (moved != null && !moved.equals(value)) {
                    nmProps.setString(attr, moved);
                }
            }
        }
        String name = getOption("DomainName");
        if (name != null) {
            _template.getDomainConfig().setString(WLSAspectTypeMap.NAME, name);
        }
        String adminDomain = getOption("AdminDomain");
        if (adminDomain != null && "true".equalsIgnoreCase(getOption("Managed"))) {
            String security = WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
            String salt = ConfigManager.getAppServerSecurityService().getSaltFileName();
            File from = new File(new File(adminDomain, security), salt);
            File to = new File(new File(dir, security), salt);
            try {
                to.getParentFile().mkdirs();
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new ScriptException("Unable to copy " + from + " to " + to + ": " + e.getMessage(), e);
            }
        }
        generate(_template, ConfigSession.ConfigurationSessionType.DOMAIN_FLEX_CLONE, dir, volMap);
    }

    /** The path below the longest source path of the volume map it is in, moved to its cloned path. */
    private static String movedPath(String path, Map<String, String> volMap) {
        String p = path.replace('\\', '/');
        String best = null;
        String bestSource = null;
        for (String source : volMap.keySet()) {
            String src = source.replace('\\', '/');
            if (src.endsWith("/")) {
                src = src.substring(0, src.length() - 1);
            }
            if ((p.equals(src) || p.startsWith(src + "/")) && (best == null || src.length() > best.length())) {
                best = src;
                bestSource = source;
            }
        }
        return best == null ? path : new File(volMap.get(bestSource) + p.substring(best.length())).getPath();
    }

    /**
     * The node manager of a new domain, from the options NodeManagerType and NodeManagerHome: per
     * domain (the default) in the domain's nodemanager directory unless a home is given, in a
     * custom location (the home given), or set up by hand.
     */
    private void setNodeManager(NodeManagerInfo nm, File dir) throws ScriptException {
        if (nm == null) {
            return;
        }
        String type = getOption("NodeManagerType");
        if (type == null) {
            type = WLSAspectTypeMap.PER_DOMAIN_NODE_MANAGER;
        } else if (!ScriptHelper.isNodeManagerType(type)) {
            throw new ScriptException("Unknown node manager type " + type);
        }
        String home = getOption("NodeManagerHome");
        if (WLSAspectTypeMap.CUSTOM_LOCATION_NODE_MANAGER.equals(type) && home == null) {
            throw new ScriptException("The node manager type " + type + " needs the option NodeManagerHome");
        }
        if (home == null && WLSAspectTypeMap.PER_DOMAIN_NODE_MANAGER.equals(type)) {
            home = new File(dir, "nodemanager").getPath();
        }
        nm.setPerDomainNodeManager(WLSAspectTypeMap.PER_DOMAIN_NODE_MANAGER.equals(type));
        nm.setCustomLocationNodeManager(WLSAspectTypeMap.CUSTOM_LOCATION_NODE_MANAGER.equals(type));
        nm.setManualNodeManagerSetup(WLSAspectTypeMap.MANUAL_NODE_MANAGER_SETUP.equals(type));
        if (home != null) {
            nm.setNodeManagerHome(new File(home).getAbsolutePath());
        }
    }

    /**
     * The node manager takes the user and password of the security configuration, as the wizard's
     * security step hands them on, when they were given: a template jar's security configuration
     * holds the mask, and the domain's generation makes them when none are given.
     */
    private void nodeManagerCredentials() {
        NodeManagerInfo nm = _template.getNodeManagerInfo();
        ConfigAspect security = _template.getDomainConfig().getBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION);
        String user = security == null ? null : security.getString(WLSAspectTypeMap.NODEMANAGER_USERNAME);
        if (nm != null && user != null && !SecurityHelper.INPUT_PASSWD_MASK.equals(user)) {
            nm.setUserName(user);
            nm.setPassword(security.getString(WLSAspectTypeMap.NODEMANAGER_PASSWORD));
        }
    }

    /** Writes the changes back to the domain that was read. */
    public void updateDomain() throws ScriptException {
        checkTemplate();
        if (!S_DOMAIN.equals(_domainFormat) || _readLocation == null) {
            throw new ScriptException("updateDomain needs a domain read with readDomain");
        }
        // as the wizard's update path writes an existing domain
        generate(ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER, _readLocation);
        print("Domain updated at \"" + _readLocation + "\"");
    }

    /** Writes the configuration as a template jar. */
    public void writeTemplate(String path) throws ScriptException {
        checkTemplate();
        File jar = new File(path).getAbsoluteFile();
        File read = _template.getLocation();
        if (read != null && read.isFile()) {
            // the template builder's phases read the template's files from a directory: a template
            // jar is extracted to one for the write, as the template builder's wizard does
            try {
                File dir = DomainHelper.getTempDirectory();
                JarHelper helper = new JarHelper(read);
                helper.extract(dir);
                helper.close();
                _template.setLocation(dir);
            } catch (IOException e) {
                throw new ScriptException("Unable to extract " + read + ": " + e.getMessage(), e);
            }
        }
        try {
            generate(ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER, jar);
        } finally {
            if (_template.getLocation() != read) {
                ScriptHelper.delete(_template.getLocation());
            }
            _template.setLocation(read);
        }
        print("Template written to \"" + path + "\"");
    }

    /**
     * The template builder's pass takes the applications and libraries from the first application
     * template, the domain or template as read: it is handed copies of the session's.
     */
    private static void sessionApplications(DomainTemplate source) {
        ConfigAspect config = source.getApplicationTemplate(0).getDomainConfig();
        for (String type : new String[] { WLSAspectTypeMap.APPLICATION, WLSAspectTypeMap.LIBRARY }) {
            ConfigAspect[] entries = source.getDomainConfig().getBeanValueArray(type);
            for (int i = 0; i < entries.length; i++) {
                entries[i] = AspectHelper.cloneConfigAspect(entries[i]);
            }
            config.setBeanValueArray(type, entries);
        }
    }

    private void generate(ConfigSession.ConfigurationSessionType type, File location) throws ScriptException {
        generate(_template, type, location, null);
    }

    /**
     * @param source the template written: the session's, or one read from what it wrote
     * @param volMap the volume map of a clone (source path to cloned path), else null
     */
    private void generate(DomainTemplate source, ConfigSession.ConfigurationSessionType type, File location,
                          Map<String, String> volMap) throws ScriptException {
        ConfigSession session = ConfigManager.getConfigSessionFactory().openSession(type);
        session.setLocation(location);
        String appDir = getOption("AppDir");
        if (appDir == null && source.hasAppSeperation()) {
            // as the wizard's domain screen: the directory the template or domain names (a clone's
            // moved with its volume), else the default one of the domain's name
            appDir = source.getDomainInfo().getAppDir();
            if (appDir == null || appDir.trim().length() == 0) {
                appDir = WLSGeneratorHelper.getDefaultAppDir(
                    source.getDomainConfig().getString(WLSAspectTypeMap.NAME));
            } else if (volMap != null) {
                appDir = movedPath(appDir, volMap);
            }
        }
        if (appDir != null) {
            session.setAppLocation(new File(appDir));
        }
        String backup = getOption("BackupFiles");
        if (backup != null) {
            session.setBackupFiles(Boolean.parseBoolean(backup));
        }
        if (session instanceof WLSConfigSession) {
            WLSConfigSession wls = (WLSConfigSession) session;
            String mode = getOption("ServerStartMode");
            if (mode != null) {
                wls.setServerStartMode(mode);
            }
            wls.setIsManagedTemplate4UnPack("true".equalsIgnoreCase(getOption("Managed")));
            if (volMap != null) {
                wls.setVolMap(volMap);
            }
        }
        String javaHome = getOption("JavaHome");
        if (javaHome != null) {
            getObjectStore().storeObject("JAVA_HOME", javaHome);
            session.setJVMEntry(new JVMEntry(javaHome));
        }
        nodeManagerCredentials();
        if (type == ConfigSession.ConfigurationSessionType.TEMPLATE_BUILDER) {
            sessionApplications(source);
        }
        // each write has a copy of the session's template, on which its phases keep what they make
        // (node manager credentials, encrypted values, the applications' paths in a template)
        DomainTemplate template = (DomainTemplate) source.getDeepCopy(false);
        if (template.getNodeManagerInfo() != null) {
            template.setNodeManagerInfo((NodeManagerInfo) template.getNodeManagerInfo().copy());
        }
        if (type == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION) {
            setNodeManager(template.getNodeManagerInfo(), location);
        }
        session.setConfigTemplate(template, true);
        try {
            ProgressGenerator generator = ConfigManager.getGeneratorHelper().createProgressGenerator(template, session);
            if (generator == null) {
                throw new ScriptException("Nothing can write " + location);
            }
            generator.init();
            generator.run();
            if (!generator.isSuccess()) {
                Throwable error = generator instanceof AbstractProgressGenerator
                    ? ((AbstractProgressGenerator) generator).getError() : null;
                throw new ScriptException("Writing " + location + " failed"
                    + (error != null ? ": " + error.getMessage() : ""), error);
            }
            // the template's files are extracted but those of the system resources the domain
            // keeps: a deleted one's descriptor goes, as DomainChecker's dropped data source's does
            Collection<String> kept = WLSXBeanConfigAspectHelper.getInstance().getSystemResourceNames(_template.getDomainConfig());
            for (String file : _deletedFiles) {
                if (!kept.contains(file)) {
                    new File(location, file).delete();
                }
            }
            _written.add(location);
        } catch (ScriptException se) {
            throw se;
        } catch (Exception e) {
            throw new ScriptException("Writing " + location + " failed: " + e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- objects

    /**
     * Finds the object of the (composite, "!"-separated) type and name and registers it under the
     * id; gives back {id, name, type}.
     */
    public String[] find(String type, String name, String id) throws ScriptException {
        checkTemplate();
        Object obj;
        if (DOMAIN_CONFIG.equals(type)) {
            obj = _template.getDomainConfig();
        } else if (isSecurityType(type)) {
            obj = findSecurity(type, name);
        } else {
            obj = findAspect(type, name);
        }
        return register(id, name, type, obj);
    }

    /**
     * Creates the object of the (composite) type and name under its parent and registers it under
     * the id; gives back {id, name, type}.
     */
    public String[] create(String type, String name, String id) throws ScriptException {
        checkTemplate();
        if (isSecurityType(type)) {
            return register(id, name, type, createSecurity(type, name));
        }
        return register(id, name, type, createAspect(type, name, null));
    }

    /** Creates every {id, name, type} of the list; false if one of them failed. */
    public boolean create(List<String[]> idAndNameAndTypes) {
        boolean success = true;
        for (String[] e : idAndNameAndTypes) {
            try {
                create(e[2], e[1], e[0]);
            } catch (ScriptException se) {
                failed(se);
                success = false;
            }
        }
        return success;
    }

    /**
     * Creates an object of the (composite) type whose concrete kind is realType (a security
     * provider or a unix machine); gives back {id, name, type, realType}.
     */
    public String[] create4SubTypeObject(String realType, String type, String name, String id) throws ScriptException {
        checkTemplate();
        String[] info = register(id, name, type, createAspect(type, name, realType));
        return new String[] {info[0], info[1], info[2], realType};
    }

    /** Creates every {id, name, type, realType} of the list; false if one of them failed. */
    public boolean create4SubTypeObject(List<String[]> idAndNameAndTypes) {
        boolean success = true;
        for (String[] e : idAndNameAndTypes) {
            try {
                create4SubTypeObject(e[3], e[2], e[1], e[0]);
            } catch (ScriptException se) {
                failed(se);
                success = false;
            }
        }
        return success;
    }

    /**
     * Creates a copy of the object origName of the type, named after the last part of name.
     */
    public String[] clone(String type, String name, String origName, String id) throws ScriptException {
        checkTemplate();
        ConfigAspect orig = findAspect(type, origName);
        ConfigAspect copy;
        try {
            copy = (ConfigAspect) orig.clone();
        } catch (CloneNotSupportedException e) {
            throw new ScriptException(e);
        }
        String[] types = type.split(SEPARATOR);
        String[] names = ScriptHelper.splitName(name, types);
        copy.setString(WLSAspectTypeMap.NAME, names[names.length - 1]);
        parentOf(types, names).addBeanValue(copy.getTypeName(), copy);
        return register(id, name, type, copy);
    }

    /** Deletes the object registered under the id. */
    public void delete(String id) throws ScriptException {
        String[] info = infoOf(id);
        delete(info[2], info[1]);
        _objects.remove(id);
        _idInfo.remove(id);
    }

    /** Deletes the object of the (composite) type and name. */
    public void delete(String type, String name) throws ScriptException {
        checkTemplate();
        if (isSecurityType(type)) {
            SecurityInfo si = securityInfo();
            Object principal = findSecurity(type, name);
            if (principal instanceof UserType) {
                si.removeUser(Arrays.asList(si.getUserArray()).indexOf(principal));
            } else {
                si.removeGroup(Arrays.asList(si.getGroupArray()).indexOf(principal));
            }
        } else {
            ConfigAspect aspect = findAspect(type, name);
            String[] types = type.split(SEPARATOR);
            String[] names = ScriptHelper.splitName(name, types);
            ConfigAspect parent = parentOf(types, names);
            if (aspect.getObject() instanceof SystemResourceType) {
                _deletedFiles.add(ConfigAspectManager.getTypeBuilder().getConfigPath()
                    + WLSXBeanConfigAspectHelper.getSystemResourceFileName((SystemResourceType) aspect.getObject(), ""));
            } else if (aspect.getObject() instanceof MachineType) {
                unassignServers(aspect);
            } else if (Arrays.asList(WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.SERVER, WLSAspectTypeMap.JMS_SERVER,
                    WLSAspectTypeMap.SAF_AGENT).contains(aspect.getTypeName())) {
                // no one targets it any more: the session the read opened is closed, as a write
                // closes it, so its targeting hands nothing that targeted a cluster to its servers
                AspectHelper.renameConfigAspect(_template.getDomainConfig(), aspect, aspect.getString(WLSAspectTypeMap.NAME), null);
                ConfigManager.getConfigSessionFactory().closeSession();
            }
            List<ConfigAspect> copies = xmlCopies(parent, aspect);
            parent.removeBeanValue(aspect.getTypeName(), aspect);
            // its XML element is a copy when it came with the template: that goes as well
            for (ConfigAspect copy : copies) {
                parent.removeBeanValue(aspect.getTypeName(), copy);
            }
        }
        print(type + " \"" + name + "\" deleted");
    }

    /**
     * The servers on the machine let go of it through the targeting of a session on the domain as
     * it is now, as the wizard's machine table has them when it deletes the machine.
     */
    private void unassignServers(ConfigAspect machine) throws ScriptException {
        openSession(true);
        ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
        session.setConfigTemplate(_template, true);
        AssignmentService as = session.getAssignmentService();
        try {
            for (ConfigAspect server : as.getServersForMachine(machine)) {
                as.unassign(server, machine);
            }
            as.commit();
        } catch (AssignmentServiceException e) {
            throw new ScriptException(e);
        }
    }

    /** The other elements of the parent's XML of the same kind and name as the aspect's object. */
    private static List<ConfigAspect> xmlCopies(ConfigAspect parent, ConfigAspect aspect) {
        List<ConfigAspect> copies = new ArrayList<ConfigAspect>();
        String name = aspect.getString(WLSAspectTypeMap.NAME);
        XmlCursor c = ((XmlObject) parent.getObject()).newCursor();
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            XmlObject o = c.getObject();
            if (o != aspect.getObject() && aspect.getObject().getClass().isInstance(o)) {
                ConfigAspect a = ConfigAspectManager.getAspectBuilder().getAspect(o);
                if (a != null && name != null && name.equals(a.getString(WLSAspectTypeMap.NAME))) {
                    copies.add(a);
                }
            }
        }
        c.dispose();
        return copies;
    }

    /** Sets the attribute of the object registered under the id, reporting a failure. */
    public void setValue(String id, String attr, String value) throws ScriptException {
        setValue(id, attr, value, true);
    }

    /**
     * Sets the attribute of the object registered under the id. A failure is shown only when
     * report is true; it is thrown in every case.
     */
    public void setValue(String id, String attr, String value, boolean report) throws ScriptException {
        Object obj = _objects.get(id);
        try {
            if (obj == null) {
                throw new ScriptException("No object is known as " + id);
            }
            if (obj instanceof UserType) {
                setUserAttr((UserType) obj, attr, value);
            } else if (obj instanceof GroupType) {
                setGroupAttr((GroupType) obj, attr, value);
            } else {
                ConfigAspect aspect = (ConfigAspect) obj;
                boolean admin = isAdminServer(aspect);
                refuseTakenName(_idInfo.get(id)[2], _idInfo.get(id)[1], attr, value);
                setAspectAttr(aspect, attr, value);
                if (WLSAspectTypeMap.NAME.equalsIgnoreCase(attr)) {
                    if (admin) {
                        // the domain names its admin server: the name follows the rename
                        _template.getDomainConfig().setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, value);
                    }
                    String[] info = _idInfo.get(id);
                    int bang = info[1].lastIndexOf('!');
                    info[1] = bang == -1 ? value : info[1].substring(0, bang + 1) + value;
                }
            }
        } catch (ScriptException se) {
            if (report) {
                failed(se);
            }
            throw se;
        }
    }

    /** Sets the attribute of the object of the (composite) type and name. */
    public void setAttr(String type, String name, String attr, String value) throws ScriptException {
        checkTemplate();
        ConfigAspect aspect = DOMAIN_CONFIG.equals(type) ? _template.getDomainConfig() : findAspect(type, name);
        boolean admin = isAdminServer(aspect);
        if (!DOMAIN_CONFIG.equals(type)) {
            refuseTakenName(type, name, attr, value);
        }
        setAspectAttr(aspect, attr, value);
        if (admin && WLSAspectTypeMap.NAME.equalsIgnoreCase(attr)) {
            _template.getDomainConfig().setString(WLSAspectTypeMap.ADMIN_SERVER_NAME, value);
        }
    }

    /** A rename of the object of the (composite) type and name to the name of another of its kind is refused. */
    private void refuseTakenName(String type, String name, String attr, String value) throws ScriptException {
        if (WLSAspectTypeMap.NAME.equalsIgnoreCase(attr) && value != null) {
            String renamed = name.substring(0, name.lastIndexOf('!') + 1) + value;
            if (!renamed.equals(name) && exists(type, renamed, value)) {
                throw new ScriptException(type + " \"" + renamed + "\" already exists");
            }
        }
    }

    /** true when the object of the (composite) type and name is there and named simpleName */
    private boolean exists(String type, String name, String simpleName) {
        try {
            return simpleName.equals(findAspect(type, name).getString(WLSAspectTypeMap.NAME));
        } catch (ScriptException e) {
            return false;
        }
    }

    /** true when the aspect is the server the domain names as its admin server */
    private boolean isAdminServer(ConfigAspect aspect) {
        ConfigAspect admin = _template == null ? null : _template.getAdminServer();
        return admin != null && admin.getObject() == aspect.getObject();
    }

    /** Sets an attribute of the domain itself. */
    public void setDomainAttr(String attr, String value) throws ScriptException {
        checkTemplate();
        setAspectAttr(_template.getDomainConfig(), attr, value);
    }

    /**
     * The value of the attribute of the object of the (composite) type and name; object references
     * come back as names, several joined by ",".
     */
    public Object getAttr(String type, String name, String attr) throws ScriptException {
        checkTemplate();
        ConfigAspect aspect = DOMAIN_CONFIG.equals(type) ? _template.getDomainConfig() : findAspect(type, name);
        String attrName = ScriptHelper.findAspectAttrName(attr, aspect);
        if (attrName == null) {
            for (String element : aspect.getElementNames()) {
                // a child, e.g. the data source of a JDBC module (its JdbcResource), or the children
                // named in the plural (the Property elements of a driver's Properties)
                if (element.equalsIgnoreCase(attr) || (element.replaceAll("y$", "ie") + "s").equalsIgnoreCase(attr)) {
                    attrName = element;
                }
            }
        }
        if (attrName == null) {
            throw new ScriptException("No attribute " + attr + " in " + type + " \"" + name + "\"");
        }
        Object value = aspect.getValue(attrName);
        // child objects come back as their XML beans: named through their aspects
        if (value instanceof XmlObject[]) {
            value = aspect.getBeanValueArray(attrName);
        } else if (value instanceof XmlObject) {
            value = aspect.getBeanValue(attrName);
            if (((ConfigAspect) value).getString(WLSAspectTypeMap.NAME) == null) {
                // an unnamed child (a data source's driver parameters) by the name ls gives it
                return unnamed(0);
            }
        }
        return plain(value);
    }

    /** The value of an attribute of the user or group registered under the id. */
    public Object getSecurityAttr(String id, String attr) throws ScriptException {
        Object obj = _objects.get(id);
        if (obj instanceof UserType) {
            UserType u = (UserType) obj;
            if ("Password".equalsIgnoreCase(attr)) {
                return u.getPassword();
            } else if ("IsAdmin".equalsIgnoreCase(attr) || "IsDefaultAdmin".equalsIgnoreCase(attr)) {
                return String.valueOf(u.getIsAdmin());
            } else if ("Description".equalsIgnoreCase(attr)) {
                return u.getDescription();
            } else if ("GroupMemberOf".equalsIgnoreCase(attr)) {
                return join(groupsOf(u));
            } else if ("Name".equalsIgnoreCase(attr)) {
                return u.getName();
            }
        } else if (obj instanceof GroupType) {
            GroupType g = (GroupType) obj;
            if ("Description".equalsIgnoreCase(attr)) {
                return g.getDescription();
            } else if ("GroupMemberOf".equalsIgnoreCase(attr)) {
                return join(groupsOf(g));
            } else if ("Name".equalsIgnoreCase(attr)) {
                return g.getName();
            }
        } else {
            throw new ScriptException("No user or group is known as " + id);
        }
        throw new ScriptException("No attribute " + attr + " in " + id);
    }

    /**
     * The names of the children of the composite type, as {compositeType: "a,b"}. The composite
     * name gives the parents ("all" or a last part "all" for every child).
     */
    public Map<String, Object> lsc(String compositeType, String compositeName) throws ScriptException {
        checkTemplate();
        String[] types = compositeType.split(SEPARATOR);
        ConfigAspect parent = _template.getDomainConfig();
        if (types.length > 1) {
            String[] names = ScriptHelper.splitName(compositeName, types);
            parent = parentOf(types, names);
        }
        ConfigAspect[] children = parent.getBeanValueArray(TypeNameTranslator.translateTypeName(types[types.length - 1]));
        List<String> names = new ArrayList<String>();
        if (children != null) {
            for (ConfigAspect c : children) {
                String n = c.getString(WLSAspectTypeMap.NAME);
                names.add(n == null ? unnamed(names.size()) : n);
            }
        }
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (!names.isEmpty()) {
            map.put(compositeType, join(names));
        }
        return map;
    }

    /**
     * The attributes of the object of the composite type and name (the domain for a null type),
     * names to values.
     */
    public Map<String, Object> lsa(String compositeType, String compositeName) throws ScriptException {
        checkTemplate();
        ConfigAspect aspect = compositeType == null ? _template.getDomainConfig() : findAspect(compositeType, compositeName);
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (String a : aspect.getAttributeNames()) {
            map.put(a, plain(aspect.getValue(a)));
        }
        return map;
    }

    /** The child element types of the object of the composite type and name (the domain for null). */
    public List<String> lsChildTypes(String compositeType, String compositeName) throws ScriptException {
        checkTemplate();
        ConfigAspect aspect = compositeType == null ? _template.getDomainConfig() : findAspect(compositeType, compositeName);
        List<String> types = new ArrayList<String>();
        Collections.addAll(types, aspect.getElementNames());
        return types;
    }

    /** The users or groups (type "User" or "Group"), as {type: "a,b"}; name is not used. */
    public Map<String, Object> lsc4SecurityType(String type, String name) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        SecurityInfo si = _template == null ? null : _template.getSecurityInfo();
        if (si == null) {
            return map;
        }
        List<String> names = new ArrayList<String>();
        if ("User".equals(type)) {
            for (UserType u : si.getUserArray()) {
                names.add(u.getName());
            }
        } else if ("Group".equals(type)) {
            for (GroupType g : si.getGroupArray()) {
                names.add(g.getName());
            }
        }
        if (!names.isEmpty()) {
            map.put(type, join(names));
        }
        return map;
    }

    /** The attributes of the user or group of the type and name. */
    public Map<String, Object> lsa4SecurityType(String type, String name) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        SecurityInfo si = _template == null ? null : _template.getSecurityInfo();
        if (si == null) {
            return map;
        }
        if ("User".equals(type)) {
            UserType u = user(si, name);
            if (u != null) {
                map.put("Name", u.getName());
                map.put("Description", u.getDescription());
                map.put("GroupMemberOf", join(groupsOf(u)));
                map.put("IsDefaultAdmin", String.valueOf(u.getIsAdmin()));
            }
        } else if ("Group".equals(type)) {
            GroupType g = group(si, name);
            if (g != null) {
                map.put("Name", g.getName());
                map.put("Description", g.getDescription());
                map.put("GroupMemberOf", join(groupsOf(g)));
            }
        }
        return map;
    }

    // ---------------------------------------------------------------- assignments

    /** Assigns or unassigns as the script statement says, after mapping its types. */
    public void assign(AssignmentInfo info) throws ScriptException {
        String type = info.getSourceType();
        String name = info.getSourceName();
        // deployments are assigned as they are named; the dispatcher maps the services
        if (!"AppDeployment".equalsIgnoreCase(type) && !"Library".equalsIgnoreCase(type)) {
            ServiceAssignmentDispatcher.dispatch(info);
            type = info.getSourceType();
            String parent = SUBDEPLOYMENT_PARENTS.get(info.getSourcePrefix());
            if (parent != null && name.length() > info.getSourceName().length()) {
                // a subdeployment is looked up in the module or deployment named before it
                type = parent + SEPARATOR + type;
                name = name.substring(0, name.length() - info.getSourceName().length() - 1) + SEPARATOR + info.getSourceName();
            } else {
                name = info.getSourceName();
            }
        }
        processAssignment(type, info.getDestType(), name, info.getDestName(), info.isAssign(), !info.isSaveAllDest());
    }

    /**
     * Assigns (or unassigns) each of the sources, comma-separated names of sourceType, to each of
     * the destinations, comma-separated names of destType. Users go into groups; other objects get
     * the destinations into their attribute named after destType ("Target" into Targets).
     */
    public void processAssignmentByName(String sourceType, String destType, String sourceNames,
                                        String destNames, boolean assign) throws ScriptException {
        processAssignment(sourceType, destType, sourceNames, destNames, assign, false);
    }

    /** @param keepOthers an assigned destination joins those the object has, whatever the attribute's type */
    private void processAssignment(String sourceType, String destType, String sourceNames,
                                   String destNames, boolean assign, boolean keepOthers) throws ScriptException {
        checkTemplate();
        if (sourceNames == null || destNames == null || split(destNames).isEmpty()) {
            return;
        }
        for (String source : split(sourceNames)) {
            for (String dest : split(destNames)) {
                if ("User".equals(sourceType) || "Group".equals(sourceType)) {
                    assignPrincipal(sourceType, source, dest, assign);
                } else {
                    assignAspect(sourceType, source, destType, dest, assign, keepOthers);
                }
            }
        }
        print((assign ? "Assigned " : "Unassigned ") + sourceType + " \"" + sourceNames + "\" "
            + (assign ? "to " : "from ") + destType + " \"" + destNames + "\"");
    }

    private void assignPrincipal(String type, String name, String group, boolean assign) throws ScriptException {
        SecurityInfo si = securityInfo();
        GroupType target = group(si, group);
        if (target == null) {
            throw new ScriptException("No Group \"" + group + "\"");
        }
        if ("User".equals(type)) {
            UserType u = (UserType) findSecurity(type, name);
            List<String> groups = groupsOf(u);
            for (int i = groups.size() - 1; i >= 0; i--) {
                if (groups.get(i).equals(group)) {
                    u.removeGroupMemberOf(i);
                }
            }
            if (assign) {
                u.addNewGroupMemberOf().setRef(group);
            }
        } else {
            findSecurity(type, name);
            GroupMemberType[] members = target.getGroupMemberArray();
            for (int i = members.length - 1; i >= 0; i--) {
                if (name.equals(members[i].getRef())) {
                    target.removeGroupMember(i);
                }
            }
            if (assign) {
                target.addNewGroupMember().setRef(name);
            }
        }
    }

    /**
     * true when there is an object of the type named dest; a target is one of the kinds the shell
     * looks a target up as
     */
    private boolean destinationExists(String destType, String dest) {
        for (String type : "Target".equalsIgnoreCase(destType)
                ? (String[]) ScriptProxyFactory.doubleLookupMap.get("Target") : new String[] {destType}) {
            if (dest.split(SEPARATOR).length == type.split(SEPARATOR).length && exists(type, dest, dest)) {
                return true;
            }
        }
        return false;
    }

    private void assignAspect(String sourceType, String source, String destType, String dest,
                              boolean assign, boolean keepOthers) throws ScriptException {
        ConfigAspect aspect = findAspect(sourceType, source);
        String attr = ScriptHelper.findAspectAttrName(destType, aspect);
        if (attr == null) {
            attr = ScriptHelper.findAspectAttrName(destType + "s", aspect);
        }
        if (attr == null) {
            throw new ScriptException(sourceType + " \"" + source + "\" cannot be assigned to a " + destType);
        }
        if (assign && !destinationExists(destType, dest)) {
            throw new ScriptException("No " + destType + " \"" + dest + "\"");
        }
        Class<?> valueType = aspect.getValueType(attr);
        boolean array = valueType != null && valueType.isArray();
        if (array || keepOthers) {
            List<String> values = new ArrayList<String>();
            Object current = plain(aspect.getValue(attr));
            if (current != null && !current.toString().isEmpty()) {
                values.addAll(split(current.toString()));
            }
            values.remove(dest);
            if (assign) {
                values.add(dest);
            }
            aspect.setValue(attr, array ? values.toArray(new String[values.size()]) : values.isEmpty() ? null : join(values));
        } else {
            if (assign) {
                aspect.setValue(attr, dest);
            } else if (dest.equals(plain(aspect.getValue(attr)))) {
                aspect.setValue(attr, null);
            }
        }
    }

    // ---------------------------------------------------------------- domain wide

    /** The name of the domain in the template. */
    public String getDomainName() {
        if (_template == null) {
            return null;
        }
        String name = _template.getDomainConfig().getString(WLSAspectTypeMap.NAME);
        String option = getOption("DomainName");
        return option != null ? option : name;
    }

    /** The names of the server groups the server is in. */
    public static String[] retrieveServerGroups(DomainTemplate template, String serverName) throws ScriptException {
        if (template.getServer(serverName) == null) {
            throw new ScriptException("No Server \"" + serverName + "\"");
        }
        ConfigGroupsEngine engine = template.getConfigGroups();
        if (engine == null) {
            return new String[0];
        }
        Collection<String> groups = engine.getServerGroupNamesContainingServer(serverName);
        return groups.toArray(new String[groups.size()]);
    }

    /**
     * Prepares the domain of the template for a managed server template: writes its
     * domain.properties (the admin machine) and gives it back.
     */
    public static File doManagedProcessing(DomainTemplate template) {
        return ScriptHelper.createDomainPropertiesFile(template.getLocation());
    }

    // ---------------------------------------------------------------- internals

    private void checkTemplate() throws ScriptException {
        if (_template == null) {
            throw new ScriptException("No template or domain has been read");
        }
    }

    private void reset() {
        _objects.clear();
        _idInfo.clear();
        _options.clear();
        _deletedFiles.clear();
    }

    private String[] register(String id, String name, String type, Object obj) {
        String[] info = {id, name, type};
        if (id != null) {
            _objects.put(id, obj);
            _idInfo.put(id, info);
        }
        return info;
    }

    private String[] infoOf(String id) throws ScriptException {
        String[] info = _idInfo.get(id);
        if (info == null) {
            throw new ScriptException("No object is known as " + id);
        }
        return info;
    }

    private static boolean isSecurityType(String type) {
        return "User".equals(type) || "Group".equals(type);
    }

    private SecurityInfo securityInfo() throws ScriptException {
        SecurityInfo si = _template.getSecurityInfo();
        if (si == null) {
            si = SecurityInfo.Factory.newInstance();
            _template.setSecurityInfo(si);
        }
        return si;
    }

    private static UserType user(SecurityInfo si, String name) {
        for (UserType u : si.getUserArray()) {
            if (u.getName().equals(name)) {
                return u;
            }
        }
        return null;
    }

    private static GroupType group(SecurityInfo si, String name) {
        for (GroupType g : si.getGroupArray()) {
            if (g.getName().equals(name)) {
                return g;
            }
        }
        return null;
    }

    /** The groups the user is a member of. */
    private static List<String> groupsOf(UserType u) {
        List<String> groups = new ArrayList<String>();
        for (GroupMemberOfType m : u.getGroupMemberOfArray()) {
            groups.add(m.getRef());
        }
        return groups;
    }

    /** The groups the group is a member of. */
    private List<String> groupsOf(GroupType member) {
        List<String> groups = new ArrayList<String>();
        SecurityInfo si = _template.getSecurityInfo();
        if (si != null) {
            for (GroupType g : si.getGroupArray()) {
                for (GroupMemberType m : g.getGroupMemberArray()) {
                    if (member.getName().equals(m.getRef())) {
                        groups.add(g.getName());
                    }
                }
            }
        }
        return groups;
    }

    private Object findSecurity(String type, String name) throws ScriptException {
        SecurityInfo si = securityInfo();
        Object obj = "User".equals(type) ? user(si, name) : group(si, name);
        if (obj == null) {
            throw new ScriptException("No " + type + " \"" + name + "\"");
        }
        return obj;
    }

    private Object createSecurity(String type, String name) throws ScriptException {
        SecurityInfo si = securityInfo();
        if (("User".equals(type) ? user(si, name) : group(si, name)) != null) {
            throw new ScriptException(type + " \"" + name + "\" already exists");
        }
        Object obj;
        if ("User".equals(type)) {
            UserType u = si.addNewUser();
            u.setName(name);
            u.setPassword("");
            obj = u;
        } else {
            GroupType g = si.addNewGroup();
            g.setName(name);
            obj = g;
        }
        print(type + " \"" + name + "\" created");
        return obj;
    }

    private ConfigAspect parentOf(String[] types, String[] names) throws ScriptException {
        ConfigAspect parent = _template.getDomainConfig();
        if (types.length > 1) {
            String[] parentTypes = new String[types.length - 1];
            String[] parentNames = new String[types.length - 1];
            System.arraycopy(types, 0, parentTypes, 0, parentTypes.length);
            System.arraycopy(names, 0, parentNames, 0, parentNames.length);
            parent = pick(ScriptHelper.findNestedElements(parent, parentTypes, parentNames),
                parentNames[parentNames.length - 1], parentTypes[parentTypes.length - 1]);
        }
        return parent;
    }

    private ConfigAspect findAspect(String type, String name) throws ScriptException {
        String[] types = type.split(SEPARATOR);
        String[] names = ScriptHelper.splitName(name, types);
        ConfigAspect[] candidates;
        if (types.length == 1) {
            String t = TypeNameTranslator.translateTypeName(types[0]);
            candidates = _template.getDomainConfig().getBeanValueArray(t);
            if (candidates == null || candidates.length == 0) {
                throw new ScriptException("No " + type + " \"" + name + "\"");
            }
        } else {
            candidates = ScriptHelper.findNestedElements(_template.getDomainConfig(), types.clone(), names);
        }
        return pick(candidates, names[names.length - 1], type);
    }

    /** The candidate named name; a single unnamed candidate (a singleton child) matches any name. */
    private static ConfigAspect pick(ConfigAspect[] candidates, String name, String type) throws ScriptException {
        for (int i = 0; i < candidates.length; i++) {
            if (name.equals(candidates[i].getString(WLSAspectTypeMap.NAME)) || name.equals(unnamed(i))) {
                return candidates[i];
            }
        }
        if (candidates.length == 1 && (candidates[0].getString(WLSAspectTypeMap.NAME) == null || "NO_NAME".equals(name))) {
            return candidates[0];
        }
        throw new ScriptException("No " + type + " \"" + name + "\"");
    }

    /** the name ls gives the unnamed child at the index */
    private static String unnamed(int index) {
        return "NO_NAME_" + index;
    }

    private ConfigAspect createAspect(String type, String name, String realType) throws ScriptException {
        String[] types = type.split(SEPARATOR);
        String[] names = ScriptHelper.splitName(name, types);
        String simpleName = names[names.length - 1];
        ConfigAspect parent = parentOf(types, names);
        String typeName = TypeNameTranslator.translateTypeName(types[types.length - 1]);
        ConfigAspect[] existing = parent.getBeanValueArray(typeName);
        if (existing != null) {
            for (ConfigAspect e : existing) {
                if (simpleName.equals(e.getString(WLSAspectTypeMap.NAME))) {
                    throw new ScriptException(type + " \"" + name + "\" already exists");
                }
            }
        }
        ConfigAspect aspect = ConfigAspectManager.getAspectBuilder()
            .createAspect(realType != null ? realType : typeName, 2);
        Class<?> held = parent.getValueType(typeName);
        if (aspect == null && realType == null && held != null) {
            // an element named apart from its type, e.g. the "Properties" of a data source's driver, is
            // made of the class it holds: its type's name may name a type of another family (a JMS
            // module's ConnectionFactory)
            aspect = ConfigAspectManager.getAspectBuilder().createAspect(XmlBeans.getContextTypeLoader().newInstance(
                XmlBeans.typeForClass(held.isArray() ? held.getComponentType() : held), null), 2);
        }
        if (aspect == null) {
            throw new ScriptException("Cannot create an object of type " + type);
        }
        aspect.setString(WLSAspectTypeMap.NAME, simpleName);
        if (!parent.addBeanValue(typeName, aspect) && !(parent.getValue(typeName) instanceof Object[])) {
            // (a list the domain keeps apart from its XML, as its Unix machines, takes it below)
            throw new ScriptException("A " + parent.getTypeName() + " holds no " + typeName);
        }
        List<ConfigAspect> kept = new ArrayList<ConfigAspect>(Arrays.asList(parent.getBeanValueArray(typeName)));
        if (!kept.contains(aspect)) {
            // the domain keeps its system resources and machines apart from its XML: it takes the new list
            kept.add(aspect);
            parent.setBeanValueArray(typeName, kept.toArray(new ConfigAspect[kept.size()]));
        }
        print(type + " \"" + name + "\" created");
        return aspect;
    }

    private void setAspectAttr(ConfigAspect aspect, String attr, String value) throws ScriptException {
        String attrName = ScriptHelper.findAspectAttrName(attr, aspect);
        if (attrName == null) {
            throw new ScriptException("No attribute " + attr + " in " + aspect.getTypeName());
        }
        String oldName = aspect.getString(WLSAspectTypeMap.NAME);
        try {
            aspect.setValue(attrName, convert(value, aspect.getValueType(attrName)));
        } catch (RuntimeException re) {
            throw new ScriptException("Cannot set " + attr + " to \"" + value + "\": " + re.getMessage(), re);
        }
        // what refers to a renamed object follows its new name
        if (WLSAspectTypeMap.NAME.equals(attrName) && oldName != null && value != null && !oldName.equals(value)) {
            AspectHelper.renameConfigAspect(_template.getDomainConfig(), aspect, oldName, value);
            WLSObjectNameValueListener.updateJTAMigratableTarget(
                aspect.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET), oldName, value);
            _template.updateStoredTargeting(aspect, oldName, value);
        }
    }

    /** The string of a script in the type of the attribute. */
    private static Object convert(String value, Class<?> type) {
        if (value == null || type == null || type == String.class || type == Object.class) {
            return value;
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(value.trim());
        } else if (type == Long.class || type == long.class) {
            return Long.valueOf(value.trim());
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(value.trim());
        } else if (type == Double.class || type == double.class) {
            return Double.valueOf(value.trim());
        } else if (type.isArray() && type.getComponentType() == String.class) {
            List<String> parts = value.indexOf(ARRAY_DELIMITER) != -1
                ? Arrays.asList(value.split(Pattern.quote(ARRAY_DELIMITER)))
                : split(value);
            return parts.toArray(new String[parts.size()]);
        }
        return value;
    }

    private static void setUserAttr(UserType u, String attr, String value) throws ScriptException {
        if ("Password".equalsIgnoreCase(attr) || "UserPassword".equalsIgnoreCase(attr)) {
            u.setPassword(value);
        } else if ("IsDefaultAdmin".equalsIgnoreCase(attr) || "IsAdmin".equalsIgnoreCase(attr)) {
            u.setIsAdmin(Boolean.parseBoolean(value));
        } else if ("Description".equalsIgnoreCase(attr)) {
            u.setDescription(value);
        } else {
            throw new ScriptException("No attribute " + attr + " in User \"" + u.getName() + "\"");
        }
    }

    private static void setGroupAttr(GroupType g, String attr, String value) throws ScriptException {
        if ("Description".equalsIgnoreCase(attr)) {
            g.setDescription(value);
        } else {
            throw new ScriptException("No attribute " + attr + " in Group \"" + g.getName() + "\"");
        }
    }

    /** Object references as their names, arrays as a comma-joined string. */
    private static Object plain(Object value) {
        if (value instanceof ConfigAspect) {
            return ((ConfigAspect) value).getString(WLSAspectTypeMap.NAME);
        }
        if (value instanceof Object[]) {
            List<String> parts = new ArrayList<String>();
            for (Object o : (Object[]) value) {
                parts.add(String.valueOf(plain(o)));
            }
            return join(parts);
        }
        return value;
    }

    private static List<String> split(String names) {
        List<String> list = new ArrayList<String>();
        for (String n : names.split(",")) {
            if (!n.trim().isEmpty()) {
                list.add(n.trim());
            }
        }
        return list;
    }

    private static String join(Collection<?> parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object p : parts) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(p);
            }
        }
        return sb.toString();
    }

    private void print(String message) {
        s_logger.fine(message);
        if (_out != null) {
            _out.println(message);
        }
    }

    private void failed(Exception e) {
        s_logger.log(Level.FINE, e.getMessage(), e);
        if (_displayFailedMessage && _out != null) {
            _out.println("Error: " + e.getMessage());
        }
    }
}
