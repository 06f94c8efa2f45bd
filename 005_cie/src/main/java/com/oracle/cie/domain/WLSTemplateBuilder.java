/*
 * Turns template jars and existing domain directories into in-memory template objects, checks
 * groups of templates for clashing resource names, merges extension templates into a domain, and
 * writes a domain's config.xml back to disk. Jar templates go through parseTemplate, which reads
 * each artifact from a WlsTemplateLoader and collects failures in a validation result before it
 * assembles a DomainTemplate, ApplicationTemplate or ReconfigurationTemplate. Directories go
 * through parseDomainDirectory, which parses config.xml first and then each optional init-info
 * file. The buildDomainTemplate overloads sit on top of both paths and then derive an application
 * template from the domain so the two can be linked. Two pieces of static state are shared across
 * calls: the lazily created singleton, and a user wallet loaded at most once from the wallet.file
 * system property.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.BackupOperationType;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.camext.CAMExtensionFactory;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.gui.jdbc.connection.WlsConnectionTestHandler;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.jdbc.JDBCIndex;
import com.oracle.cie.domain.jdbc.JDBCInfo;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.security.OracleSystemSecurityHelper;
import com.oracle.cie.domain.security.OracleWalletHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.util.stringsub.OracleHomeSubsHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsecurity.PersistenceTypeType;
import com.oracle.cie.domain.xml.configsecurity.PlatformType;
import com.oracle.cie.domain.xml.configsecurity.SecurityProviderType;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.configsoatoken.PropertiesDocument;
import com.oracle.cie.domain.xml.credentials.CredentialsType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.domaininfo.ConfigurationType;
import com.oracle.cie.domain.xml.filedefinition.CopyFileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.DeleteFileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionDocument;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.AdditionalCompRefValue;
import com.oracle.cie.domain.xml.template.CAMComponent;
import com.oracle.cie.domain.xml.template.CAMComponentType;
import com.oracle.cie.domain.xml.template.CAMEnvironmentType;
import com.oracle.cie.domain.xml.template.CompRef;
import com.oracle.cie.domain.xml.template.FunctionArea;
import com.oracle.cie.domain.xml.template.LandingURL;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.external.template.validation.TemplateValidationMessage;
import com.oracle.cie.external.template.validation.TemplateValidationResult;
import com.oracle.cie.template.validation.TemplateValidationMessageImpl;
import com.oracle.cie.template.validation.TemplateValidationResultImpl;
import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Template builder for the WLS aspect model; most of the work is done by static methods, and the
 * instance methods that override TemplateBuilder delegate to them or to ConfigManager's registered
 * builder.
 */
public class WLSTemplateBuilder extends TemplateBuilder {

    /**
     * Shared instance, created on the first getInstance call and returned by every later call.
     */
    private static WLSTemplateBuilder _instance;

    public static WLSTemplateBuilder getInstance() {
        if (_instance == null) {
            _instance = new WLSTemplateBuilder();
        }
        return _instance;
    }

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private WLSTemplateBuilder() {
    }

    private static Logger s_logger = Logger.getLogger(WLSTemplateBuilder.class.getName());
    /**
     * Classpath resource unmarshalled by preloadClasses; it is read through the class loader,
     * never from a domain or template.
     */
    public static final String CONFIG_SKELETON_FILE = "resources/config/xml/configSkeleton.xml";

    public static final String DEFAULT_SCRIPTSUBS_XML_FILE = "resources/config/xml/scriptStringsubs.xml";
    public static final String STARTUP_PLAN_STARTSCRIPT_XML_FILE = "resources/config/xml/startup-plan-startscript.xml";

    public static final String TEMPLATE_INFO_XML = "template-info.xml";
    public static final String JDBC_INFO_DIRECTORY = "_jdbc_";
    public static final String CUSTOM_LIB_DIRECTORY = "_lib_";
    public static final String JDBC_INDEX_FILE = "jdbc.index";
    /**
     * File name joined directly to CONFIG_DIR or PENDING_DIR, as in CONFIG_DIR + CONFIG_FILENAME,
     * to find a domain's config.xml.
     */
    public static final String CONFIG_FILENAME = "config.xml";
    public static final String PENDING_DIRECTORY = "pending";
    public static final String APP_SEPERATION_DIR = "_apps_";
    public static final String ANT_BUILD_DIR = "_project_";
    public static final String ANT_BUILD_FILE = "_project_/build.xml";
    public static final String POINTBASE_INI = "pointbase.ini";
    public static final String DEMOIDENTITY_KEYSTORE = "DemoIdentity.jks";
    /**
     * Looked up under init-info by parseDomainDirectory and named in the parse error messages of
     * parseStartupPlanConfiguration.
     */
    public static final String STARTUP_PLAN_FILE = "startup-plan.xml";
    public static final String STARTUP_PLAN_UNSUB_FILE = "startup-plan-unsub.xml";
    /**
     * Artifact path that handleException reports when the exception carries none.
     */
    public static final String UNKNOWN_FILEPATH = "Unknown";
    /**
     * Resolved once at class initialisation from ConfigAspectManager's type builder, so every
     * directory check and save in this class uses the same prefix; PENDING_DIR below works the
     * same way for the pending copy.
     */
    public static final String CONFIG_DIR = ConfigAspectManager.getTypeBuilder().getConfigPath();
    public static final String PENDING_DIR = ConfigAspectManager.getTypeBuilder().getPendingPath();

    /**
     * Cache used by getWallet: the flag is set before the first load attempt, so the wallet lookup
     * runs once and userWallet stays null when no wallet.file property was set or the load threw.
     */
    private static boolean walletLoaded = false;
    private static WalletHandler userWallet = null;

    /**
     * Offline form of the three-argument parseConfig.
     */
    public static ConfigAspect parseConfig(InputStream is, File domainLocation) throws ConfigParsingException {
        return parseConfig(is, domainLocation, false);
    }

    /**
     * Builds the domain ConfigAspect from a config.xml stream and then post-processes it. The
     * stream is closed here on every path, so callers must not reuse it. A ConfigParsingException
     * from the builder is logged and rethrown unchanged, while a CommonException from
     * DomainConfigHelper.setDefaultValues is wrapped in a new ConfigParsingException.
     */
    public static ConfigAspect parseConfig(InputStream is, File domainLocation, boolean isOnline) throws ConfigParsingException {
        ConfigAspect config = null;
        try {
            config = WLSXBeanConfigAspectBuilder.getInstance().createDomainConfigAspect(is, domainLocation, isOnline);
        } catch (ConfigParsingException x) {
            s_logger.log(Level.SEVERE, "unable to parse config.xml", x);
            throw x;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException iox) {
                ;
            }
        }
        // process the password fields of the configuration
        if (!domainLocation.isDirectory() && !ScriptHelper.isManagedTemplate(domainLocation)) {
            File saltDir = null;
            if (domainLocation.isDirectory()) {
                saltDir = new File(domainLocation + "/"
                        + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath());
            }
            SecurityHelper.processConfigPasswordFields(config, saltDir, 1, false);
        }
        try {
            // Defaults are applied after password processing, on the same config object that is
            // returned.
            DomainConfigHelper.setDefaultValues(config);
        } catch (CommonException ce) {
            throw new ConfigParsingException("Unable to set version", ce);
        }
        return config;
    }

    /**
     * Collects the JDBC artifacts under the _jdbc_ folder of a template jar, or returns null when
     * the jar has no _jdbc_/ directory entry. Each file entry whose path splits on '/' into
     * exactly four parts starting with _jdbc_ is sorted by database and version:
     * _jdbc_/DB/V1/jdbc.index gives db DB and version V1 and is loaded as that pair's index, while
     * _jdbc_/DB/V1/drivers.xml is recorded through addFile with the full entry name and the
     * absolute path of location.
     */
    public static JDBCInfo parseJDBCInfo(JarFile jar, File location) {
        // Jar directory entries end with '/', so this probes for the folder itself before every
        // entry is scanned.
        JarEntry entry = jar.getJarEntry(JDBC_INFO_DIRECTORY + "/");
        if (entry == null) {
            return null;
        }

        JDBCInfo jdbc = new JDBCInfo();
        String name = null;
        InputStream is = null;

        for (Enumeration entries = jar.entries(); entries.hasMoreElements();) {
            entry = (JarEntry) entries.nextElement();
            if (entry.isDirectory()) {
                continue;
            }

            name = entry.getName();
            StringTokenizer st = new StringTokenizer(name, "/");
            // The nextToken call here consumes the first part, and because of short-circuit
            // evaluation it only runs when there are four parts, so the three calls below read db,
            // version and file in that order; _jdbc_/DB/readme.txt, with three parts, is skipped.
            if (st.countTokens() != 4 || !JDBC_INFO_DIRECTORY.equals(st.nextToken())) {
                continue;
            }

            String db = st.nextToken();
            String version = st.nextToken();
            String file = st.nextToken();
            // A file named the same as its database folder, such as _jdbc_/DB/V1/DB, is ignored.
            if ("".equals(file) || file.equals(db)) {
                continue;
            }

            if (JDBC_INDEX_FILE.equals(file)) {
                JDBCIndex index = new JDBCIndex();
                try {
                    is = jar.getInputStream(entry);
                    // The index is first loaded with the flag true; if that returns false, the
                    // consumed stream is closed and a fresh one opened on the same entry for a
                    // second load with the flag false. An IOException is raised only when both
                    // loads fail, and it is logged below so the rest of the jar is still scanned
                    // and that db/version pair simply gets no index.
                    if (!index.load(is, true)) {
                        is.close();
                        is = jar.getInputStream(entry);
                        if (!index.load(is, false)) {
                            throw new IOException("fail to load " + JDBC_INDEX_FILE);
                        }
                    }
                    jdbc.setIndex(db, version, index);
                } catch (IOException e) {
                    s_logger.log(Level.SEVERE, "fail to load " + JDBC_INDEX_FILE, e);
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException iox) {
                        ;
                    }
                }
            } else {
                // entry.toString() is the entry's full path inside the jar, passed along with the
                // bare file name.
                jdbc.addFile(db, version, entry.toString(), file, location.getAbsolutePath());
            }
        }
        return jdbc;
    }

    /**
     * Parses startup-plan.xml into its JVM configuration element; a null stream yields null. A
     * parse failure is logged and, unless DISABLE_STRICT_VALIDATION is true, rethrown as
     * ConfigParsingException; in the lenient mode null is returned instead. The stream is closed
     * on every path.
     */
    public static JVMConfigurationType parseStartupPlanConfiguration(InputStream is) throws ConfigParsingException {
        if (is == null) {
            return null;
        }

        JVMConfigurationType jvmConfigType = null;
        try {
            StartupPlanDocument doc = StartupPlanDocument.Factory.parse(is);
            jvmConfigType = doc.getStartupPlan();
        } catch (Exception e) {
            _log.log(Level.SEVERE, "failed to parse " + STARTUP_PLAN_FILE, e);
            if (DISABLE_STRICT_VALIDATION == false) {
                throw new ConfigParsingException("Failed to parse " + STARTUP_PLAN_FILE, e);
            }
        } finally {
            try {
                is.close();
            } catch (IOException iox) {
            }
        }

        return jvmConfigType;
    }

    /**
     * Stream form of the domain-info parser: null input yields null, each of the four declared
     * exception types is logged and rethrown unchanged, and the stream is closed afterwards
     * whatever happens.
     */
    public static DomainInfo parseDomainInfo(InputStream is) throws IOException, ParserConfigurationException, SAXException, CommonException {
        DomainInfo domainInfo = null;
        if (is != null) {
            try {
                domainInfo = DomainInfoParser.parse(is);
            } catch (IOException e) {
                s_logger.log(Level.SEVERE, "Unable to parse domain information", e);
                throw e;
            } catch (ParserConfigurationException e) {
                s_logger.log(Level.SEVERE, "Unable to parse domain information", e);
                throw e;
            } catch (SAXException e) {
                s_logger.log(Level.SEVERE, "Unable to parse domain information", e);
                throw e;
            } catch (CommonException e) {
                s_logger.log(Level.SEVERE, "Unable to parse domain information", e);
                throw e;
            } finally {
                try {
                    is.close();
                } catch (IOException iox) {
                    ;
                }
            }
        }
        return domainInfo;
    }

    /**
     * File form that never throws: any failure, a missing file included, is logged at SEVERE and
     * yields null, so callers must check the result.
     */
    public static DomainInfo parseDomainInfo(File f) {
        DomainInfo domainInfo = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(f);
            domainInfo = DomainInfoParser.parse(fis);
        } catch (Exception x) {
            s_logger.log(Level.SEVERE, "Unable to parse domain information", x);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException x) {
                    ;
                }
            }
        }
        return domainInfo;
    }

    /**
     * Reads the authorizer file into one string, ending every line with a newline, so input lines
     * a and b separated by CRLF come back as a\nb\n. A null stream or any read failure yields
     * null. The reader uses the platform default charset, since no charset is given.
     */
    public static String parseAuthorizer(InputStream is) {
        if (is == null) {
            return null;
        }

        // 6000 is only the starting capacity; the buffer grows as needed.
        StringBuffer authorizer = new StringBuffer(6000);
        try {
            final BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
            String thisLine;

            while ((thisLine = buffReader.readLine()) != null) {
                authorizer.append(thisLine).append("\n");
            }
            buffReader.close();
        } catch (Exception x) {
            s_logger.log(Level.SEVERE, "fail to parse the authorizer file", x);
            authorizer = null;
        } finally {
            try {
                is.close();
            } catch (IOException iox) {
                ;
            }
        }
        if (authorizer == null) {
            return null;
        }
        return authorizer.toString();
    }

    /**
     * Records a parse failure in the log and, when a result object is given, in the validation
     * result. The artifact path comes from a TemplateLoaderException and falls back to
     * UNKNOWN_FILEPATH for other exceptions or a null path. error selects SEVERE plus addError,
     * otherwise WARNING plus addWarning; every call in this class passes true, so each failure is
     * recorded as an error.
     */
    private static void handleException(Exception e, TemplateValidationResultImpl tempresponseobject, boolean error,
            File location) {
        String artifactPath = null;
        String msg = null;
        if (e instanceof TemplateLoaderException) {
            artifactPath = ((TemplateLoaderException) e).getArtifactPath();
        }
        if (artifactPath == null) {
            artifactPath = UNKNOWN_FILEPATH;
        }
        // For a plain exception with message boom on /t/a.jar, the log line is Unknown: failed to
        // parse the template!(/t/a.jar): boom.
        msg = "failed to parse the template!(" + location + "): " + e.getMessage();

        if (error) {

            s_logger.log(Level.SEVERE, artifactPath + ": " + msg, e);
            if (tempresponseobject != null) {
                tempresponseobject.addError(new TemplateValidationMessageImpl(e.getMessage(), artifactPath, e));
            }
        } else {
            s_logger.log(Level.WARNING, artifactPath + ": " + msg, e);
            if (tempresponseobject != null) {
                tempresponseobject.addWarning(new TemplateValidationMessageImpl(e.getMessage(), artifactPath, e));
            }
        }
    }

    /**
     * The cast relies on parseTemplate building a DomainTemplate whenever createDomainTemplate is
     * true.
     */
    private static DomainTemplate parseDomainTemplate(TemplateInfoHolder holder,
            TemplateValidationResultImpl tempresponseobject) throws TemplateLoaderException {
        return (DomainTemplate) parseTemplate(holder, true, tempresponseobject);
    }

    /**
     * Reads every artifact of a packaged template through a WlsTemplateLoader and assembles the
     * template object. Each artifact is read in its own try block, so a failing artifact is
     * recorded through handleException and the remaining ones are still read, collecting all
     * problems in one pass. Only after the loader is closed is the validation result checked: if
     * it is invalid, one TemplateLoaderException is thrown; otherwise the template is built and
     * every collected artifact attached to it.
     */
    private static Template parseTemplate(TemplateInfoHolder holder, boolean createDomainTemplate,
            TemplateValidationResultImpl tempresponseobject) throws TemplateLoaderException {
        ConfigAspect config = null;
        SecurityInfo security = null;
        NodeManagerInfo nodeManager = null;
        ConfigAspect nmProperties = null;
        ConfigSecurityType configSecurity = null;
        JDBCInfo jdbcInfo = null;
        StringSubstitutionWrapper stringsubs = null;
        OracleHomeSubsType oracleHomeSubsType = null;
        ConfigGroupsEngine configGroups = null;
        HAAutoConfiguration haAutoConfiguration = null;
        TemplateDatabaseInfoType templateDatabaseInfo = null;
        StartScriptContainer script = null;
        Properties templateProperties = null;
        String[] authorizer = null;
        File location = holder.getLocation();
        boolean appSeperation = false;
        Map<String, String> embeddedScripts = null;
        ConfigMappingType configMappingType = null;
        FileDefinitionType fileDefinition = null;
        PropertiesDocument tokensFile = null;
        SoaConfigurationType soaConfiguration = null;
        KeystoreType keystore = null;
        CredentialsType credentials = null;
        CredentialsInfoType credentialsInfo = null;
        ConfigSecurityFilesType configSecurityFiles = null;
        ConfigOwsmType configOwsm = null;
        ConfigOwsmResourcesType configOwsmResources = null;
        JVMConfigurationType jvmConfigurationType = null;
        Map<String, Collection<String>> deleteInfo = null;
        CAMExtension camExtension = null;

        // A caller may pass null; a private result is created so the validity check below still
        // works, though the caller then cannot see the messages.
        if (tempresponseobject == null) {
            tempresponseobject = new TemplateValidationResultImpl();
        }
        // The loader is opened on the template location and closed in the finally block before
        // validity is checked.
        WlsTemplateLoader loader = new WlsTemplateLoader(location);
        try {
            // parse the template
            s_logger.fine("Attempting to parse domain template in: " + location.toString());
            // parse the config
            try {
                config = loader.getDomainConfig();

            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }
            // parse security.xml
            try {
                // The wallet comes from getWallet, and the second argument is true only when the
                // holder's info type is DOMAIN_TEMPLATE. A WalletHandlerException is not a
                // TemplateLoaderException, so it skips all remaining reads and is handled by the
                // outer catch.
                security = loader.getSecurityInfo(getWallet(), (holder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE));
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }
            // parse the node manager info
            try {
                nodeManager = loader.getNodeManagerInfo();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }
            // parse the node manager properties
            try {
                nmProperties = loader.getNodeManagerProperties();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }
            // parse the config-security.xml
            try {
                configSecurity = loader.getConfigSecurity();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }
            // parse the stringsubs.xml
            try {
                stringsubs = loader.getStringsubs();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // parse the oraclehomesubs.xml
            try {
                oracleHomeSubsType = loader.getOracleHomeSubsType();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // parse the config-groups xml
            try {
                configGroups = loader.getConfigGroupsEngine();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            if (configGroups == null) {
                // config-groups xml is optional
                s_logger.info("No config groups xml found in template");
            }

            // parse the ha-configuration xml
            try {
                haAutoConfiguration = loader.getHAAutoConfiguration();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // A missing HA configuration is only logged at INFO, like a missing config-groups
            // file.
            if (haAutoConfiguration == null) {
                s_logger.info("No HA configuration xml found in template");
            }
            // parse the database xml
            try {
                templateDatabaseInfo = loader.getTemplateDatabaseInfo();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // parse the jdbc info
            try {
                jdbcInfo = loader.getJDBCInfo();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // determine if there is app seperation
            try {
                appSeperation = loader.hasAppSeparation();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // parse the startup script
            try {
                script = loader.getStartScriptContainer();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // parse the agent authorizer

            try {
                authorizer = loader.getAuthorizers();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // Support dynamic database location for pointbase
            try {
                // When pointbase.ini names a database.home other than '.', that value is set as
                // the system property database.destination, a process-wide setting rather than one
                // kept on this template.
                Properties pointbaseIni = loader.getPointbaseIni();
                if (pointbaseIni != null) {
                    String dbHome = pointbaseIni.getProperty("database.home");
                    if (dbHome != null && !".".equals(dbHome)) {
                        System.setProperty("database.destination", dbHome);
                    }
                }
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in the template properties
            try {
                templateProperties = loader.getTemplateProperties();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in any scripts embedded in the template
            try {
                embeddedScripts = loader.getEmbeddedScripts();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in config-mapping xml
            try {
                configMappingType = loader.getConfigMappingType();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in file definitions xml
            try {
                fileDefinition = loader.getFileDefinition();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in tokens file
            try {
                tokensFile = loader.getTokensFile();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in soa configuration
            try {
                soaConfiguration = loader.getSoaConfiguration();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in keystore.xml
            try {
                keystore = loader.getKeystore();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in credentials file
            try {
                // Credentials and credentials info share one try block, so when getCredentials
                // fails, getCredentialsInfo is not attempted.
                credentials = loader.getCredentials();
                credentialsInfo = loader.getCredentialsInfo();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in config-security-files
            try {
                configSecurityFiles = loader.getConfigSecurityFiles();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in config-owsm
            try {
                configOwsm = loader.getConfigOwsm();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in config-owsm-resources
            try {
                configOwsmResources = loader.getConfigOwsmResources();
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in startup plan
            try {
                // The startup plan is read through a static WlsTemplateLoader method that takes
                // the loader, not through an instance getter.
                jvmConfigurationType = WlsTemplateLoader.getStartupPlan(loader);
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // pull in template delete info
            try {
                // Delete info is computed from the holder as well as from the jar contents.
                deleteInfo = loader.getTemplateDeleteInfo(holder);
            } catch (TemplateLoaderException e) {
                handleException(e, tempresponseobject, true, location);
            }

            // load CAMExtension for CAM Component
            camExtension = CAMExtensionFactory.getInstance().load(location, holder.getInfo(), config);

            // load the template resource bundles
            TemplateResourceManager.loadTemplateResourceBundles(holder);
        } catch (WalletHandlerException e) {
            // Exceptions other than TemplateLoaderException, for example from the wallet, the CAM
            // extension load or the resource bundles, end the reading early; they are recorded as
            // errors like the per-artifact failures.
            handleException(e, tempresponseobject, true, location);
        } catch (Exception e) {
            handleException(e, tempresponseobject, true, location);
        } finally {
            // Closing happens before validation so the loader is released even when the method
            // throws below; a close failure is ignored.
            try {
                if (loader != null) {
                    loader.close();
                }
            } catch (IOException iox) {
                ;
            }
        }


        // When invalid, each error is joined as message: artifactPath on its own line, and the
        // first error's cause becomes the exception cause; two errors give m1: a1\nm2: a2\n.
        // Warnings are not part of this message.
        if (!tempresponseobject.isValidTemplate()) {

            StringBuilder combinedmsg = new StringBuilder();
            Throwable cause = null;
            boolean flag = false;
            for (TemplateValidationMessage message : tempresponseobject.getErrors()) {
                combinedmsg.append(message.getMessage() + ": " + message.getArtifactPath() + "\n");
                if (!flag) {
                    cause = message.getCause();
                    flag = true;
                }
            }
            throw new TemplateLoaderException(combinedmsg.toString(), cause);
        } else {

            Template template = null;
            // createDomainTemplate takes precedence over the holder's type; otherwise
            // RECONFIGURATION_TEMPLATE selects a ReconfigurationTemplate and any other type an
            // ApplicationTemplate. Only the DomainTemplate constructor receives the security info.
            if (createDomainTemplate) {
                template = new DomainTemplate(config, holder, security, stringsubs, jdbcInfo);
            } else {
                if (holder.getInfo().getType() == TemplateType.RECONFIGURATION_TEMPLATE) {
                    template = new ReconfigurationTemplate(config, holder, stringsubs, configGroups, jdbcInfo);
                } else {
                    template = new ApplicationTemplate(config, holder, stringsubs, configGroups, jdbcInfo);
                }
            }

            // The else branch below casts to ApplicationTemplate, so ReconfigurationTemplate
            // instances are assembled there as well and must be assignable to ApplicationTemplate.
            if (template instanceof DomainTemplate) {
                // The security info is passed to OracleSystemSecurityHelper through a static call
                // before it is stored on the template.
                OracleSystemSecurityHelper.setOracleSystemSecurities(security);

                DomainTemplate domainTemplate = (DomainTemplate) template;
                domainTemplate.setAppSecurityInfo(security);
                domainTemplate.setAppSeperation(appSeperation);
                domainTemplate.setStartScript(script);
                domainTemplate.setAuthorizer(authorizer);

                // A new DomainInfo is built from the template, and its middleware home is the
                // BEAHOME entry of the domain object store.
                DomainInfo dInfo = new DomainInfo(domainTemplate);
                IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
                dInfo.setMWHome(objstr.getString("BEAHOME"));

                domainTemplate.setDomainInfo(dInfo);
                TemplateRef tmplRef = holder.getInfo().getDomainTemplateRef();

                // The CAM environment comes from the running environment service, not from the
                // template.
                if (EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
                    dInfo.setCamEnvironment(CAMEnvironmentType.STANDALONE.toString());
                } else {
                    dInfo.setCamEnvironment(CAMEnvironmentType.APPSERVER.toString());
                }

                // The template's configuration type is kept only when it is non-empty and
                // TemplateEnvironmentHelper reports MT enabled; an unrecognised string then falls
                // back to CLASSIC, and every other case sets CLASSIC. For example FOO with MT on
                // yields CLASSIC, and an empty value with MT on also yields CLASSIC.
                String domainEnv = domainTemplate.getDomainInfo().getConfigurationType();
                boolean isMTEnable = TemplateEnvironmentHelper.getInstance().isMTEnable();

                if (!StringUtil.isNullOrEmpty(domainEnv) && isMTEnable) {
                    if (isMTEnable) {
                        ConfigurationType.Enum enumValue = ConfigurationType.Enum.forString(domainEnv);
                        dInfo.setConfigurationType((enumValue == null ? ConfigurationType.CLASSIC.toString() : enumValue.toString()));
                    }
                } else {
                    dInfo.setConfigurationType(ConfigurationType.CLASSIC.toString());
                }

                // Template references are copied into DomainInfo only when the template info names
                // a domain template; extension refs become application template infos and
                // selection refs become component infos, each built by convertRefToHolder.
                if (tmplRef != null) {
                    dInfo.setDomainTemplateInfo(convertRefToHolder(tmplRef));
                    for (TemplateRef tref : holder.getInfo().getExtentionTemplateRefArray()) {
                        dInfo.addApplicationTemplateInfo(convertRefToHolder(tref));
                    }
                    for (TemplateRef tref : holder.getInfo().getSelectionTemplateRefArray()) {
                        dInfo.addComponentInfo(convertRefToHolder(tref));
                    }
                }

                // Update selected CAM components in DomainInfo
                CAMComponent[] camComponents = holder.getInfo().getCamComponentArray();
                // A CAM component without an additional component reference is stored with an
                // empty string, not null.
                if (camComponents != null) {
                    for (CAMComponent camComponent : camComponents) {
                        String additionalCompRef = "";
                        if (camComponent.getAddtnlCompRef() != null) {
                            additionalCompRef = camComponent.getAddtnlCompRef().toString();
                        }
                        domainTemplate.getDomainInfo().addCAMComponentsInfo(new DomainInfo.CAMComponentInfo(
                                camComponent.getType().toString(), camComponent.getSymbol(), camComponent.getSubType(),
                                additionalCompRef));
                    }
                }

                LandingURL[] landingUrls = holder.getInfo().getLandingUrlArray();
                if (landingUrls != null) {
                    for (LandingURL url : landingUrls) {
                        domainTemplate.getDomainInfo().addLandingURLInfo(new DomainInfo.LandingURLInfo(
                                url.getUrl().toString(), url.getDescriptionId().toString()));
                    }
                }
                // Each component reference is recorded with its product home from the symbol home
                // map, or with a null path when the symbol has no entry.
                for (CompRef compRef : domainTemplate.getInfo().getCompRefArray()) {
                    File prodHome = domainTemplate.getSymbolHomeMap().get(compRef.getSymbol());
                    dInfo.addInstallComp(compRef, (prodHome != null) ? prodHome.getPath() : null);
                }

                domainTemplate.setTemplateProperties(templateProperties);
                domainTemplate.setConfigGroups(configGroups);
                domainTemplate.setHAAutoConfiguration(haAutoConfiguration);
                domainTemplate.setTemplateDatabaseInfo(templateDatabaseInfo);
                domainTemplate.setOracleHomeSubsType(oracleHomeSubsType);
                domainTemplate.setEmbeddedScripts(embeddedScripts);
                domainTemplate.setNodeManagerInfo(nodeManager);
                domainTemplate.setNodeManagerProperties(nmProperties);
                domainTemplate.setConfigMapping(configMappingType);
                domainTemplate.setFileDefinition(fileDefinition);
                domainTemplate.setJVMConfiguration(jvmConfigurationType);
                domainTemplate.setDeleteInfo(deleteInfo);
                domainTemplate.setConfigSecurity(configSecurity);
                domainTemplate.setSoaConfiguration(soaConfiguration);
                domainTemplate.setKeystore(keystore);
                domainTemplate.setCredentials(credentials);
                domainTemplate.setCredentialsInfo(credentialsInfo);
                domainTemplate.setConfigSecurityFiles(configSecurityFiles);
                domainTemplate.setConfigOwsm(configOwsm);
                domainTemplate.setConfigOwsmResources(configOwsmResources);
                domainTemplate.setTokensFile(tokensFile);
                domainTemplate.setCamExtension(camExtension);

                // Set the topology profile
                String topologyProfile = null;
                // When config groups exist and report isDisabled, the profile comes from the
                // config groups engine; otherwise it is read from the
                // config.groups.topology.profile entry of the domain object store, even when
                // configGroups is null.
                if (configGroups != null && configGroups.isDisabled()) {
                    topologyProfile = configGroups.getTopologyProfile();
                } else {
                    topologyProfile = objstr.getString("config.groups.topology.profile");
                }

                // The profile is pushed to the config groups when present, to the JMS
                // configuration, and, when the template has config security, to the security
                // persistence type, after which the provider is fixed to OPSS and the platform to
                // WLS. A ConfigGroupsException from any of these aborts the parse as a
                // TemplateLoaderException.
                try {
                    if (configGroups != null) {
                        domainTemplate.getConfigGroups().setTopologyProfile(topologyProfile);
                    }
                    ConfigManager.getConfigJms().setTopologyProfileMessagingType(domainTemplate, topologyProfile);
                    if (domainTemplate.getConfigSecurity() != null) {
                        ConfigSecurityHelper.setTopologyProfilePersistenceType(domainTemplate, topologyProfile);
                        domainTemplate.getConfigSecurity().setSecurityProvider(SecurityProviderType.OPSS);
                        domainTemplate.getConfigSecurity().setPlatform(PlatformType.WLS);
                    }

                } catch (ConfigGroupsException e) {
                    throw new TemplateLoaderException("Error setting topology profile.", e);
                }

                domainTemplate.initTemplateInspectorInfo();
                template = domainTemplate;

            } else {
                // Application and reconfiguration templates receive fewer artifacts than domain
                // templates: node manager info and properties, config security and OWSM resources
                // are not attached, and config groups only arrive through the constructor.
                ApplicationTemplate applicationTemplate = (ApplicationTemplate) template;

                applicationTemplate.setAppSeperation(appSeperation);
                applicationTemplate.setHAAutoConfiguration(haAutoConfiguration);
                applicationTemplate.setStartScript(script);
                applicationTemplate.setAppSecurityInfo(security);
                applicationTemplate.setAuthorizer(authorizer);
                applicationTemplate.setTemplateProperties(templateProperties);
                applicationTemplate.setOracleHomeSubsType(oracleHomeSubsType);
                applicationTemplate.setTemplateDatabaseInfo(templateDatabaseInfo);
                applicationTemplate.setEmbeddedScripts(embeddedScripts);
                applicationTemplate.setConfigMapping(configMappingType);
                applicationTemplate.setFileDefinition(fileDefinition);
                applicationTemplate.setJVMConfiguration(jvmConfigurationType);
                applicationTemplate.setDeleteInfo(deleteInfo);
                applicationTemplate.initTemplateInspectorInfo();
                applicationTemplate.setSoaConfiguration(soaConfiguration);
                applicationTemplate.setTokensFile(tokensFile);
                applicationTemplate.setKeystore(keystore);
                applicationTemplate.setCredentials(credentials);
                applicationTemplate.setCredentialsInfo(credentialsInfo);
                applicationTemplate.setConfigSecurityFiles(configSecurityFiles);
                applicationTemplate.setConfigOwsm(configOwsm);
                applicationTemplate.setCamExtension(camExtension);

                template = applicationTemplate;
            }
            return template;
        }
    }

    /**
     * Returns true when config.xml under the directory parses and false when the file does not
     * exist; a parse failure propagates. The stream opened here is closed by parseConfig.
     */
    @Override
    public boolean validateConfig(File dir) throws ConfigParsingException {
        File f = null;
        try {
            f = new File(dir, CONFIG_DIR + CONFIG_FILENAME);
            FileInputStream fis = new FileInputStream(f);
            parseConfig(fis, dir, false);
            return true;
        } catch (FileNotFoundException fnfe) {
            s_logger.log(Level.FINE, "Unable to find configuration file at the selected location " + f.getAbsolutePath(),
                    fnfe);
            return false;
        } catch (ConfigParsingException e) {
            s_logger.fine("Unable to create configuration from the selected location " + e.getMessage());
            throw e;
        }
    }

    /**
     * A directory is a domain when config.xml under CONFIG_DIR is a regular file; null or a plain
     * file yields false.
     */
    @Override
    public boolean isConfigurationDirectory(File dir) {
        return dir != null && dir.isDirectory() && (new File(dir, CONFIG_DIR + CONFIG_FILENAME).isFile());
    }

    /**
     * Supported means a domain directory whose config.xml version, read by DomainHelper, compares
     * at least equal to MIN_SUPPORTED_DOMAIN_VERSION, so a domain at exactly the minimum version
     * is accepted.
     */
    @Override
    public boolean isConfigurationDirectorySupported(File dir) {
        boolean supported = false;
        if (isConfigurationDirectory(dir)) {
            Version v = DomainHelper.getDomainConfigVersion(new File(dir, CONFIG_DIR + CONFIG_FILENAME));
            if (v.compareTo(DomainConstants.MIN_SUPPORTED_DOMAIN_VERSION) >= 0) {
                supported = true;
            }
        }
        return supported;
    }

    /**
     * Pending changes are signalled by config.xml existing under PENDING_DIR; this test uses
     * exists, while isConfigurationDirectory uses isFile.
     */
    @Override
    public boolean hasPendingConfigurationChanges(File dir) {
        return dir != null && dir.isDirectory() && (new File(dir, PENDING_DIR + CONFIG_FILENAME).exists());
    }

    /**
     * Both error-log methods delegate to DomainHelper with the arguments unchanged.
     */
    public File getErrorLogFile(String location, String prefix) throws IOException {
        return DomainHelper.getErrorLogFile(location, prefix);
    }

    public void createErrorLog(File logFile, File configDir, Exception e) throws IOException {
        DomainHelper.createErrorLog(logFile, configDir, e);
    }

    /**
     * Offline form of the two-argument overload.
     */
    private static DomainTemplate parseDomainDirectory(TemplateInfoHolder holder)
            throws IOException, ParserConfigurationException, SAXException, ConfigParsingException,
            StringSubsException, ConfigGroupsException, CommonException {
        return parseDomainDirectory(holder, false);
    }
    
    /**
     * Loads an existing domain directory into a DomainTemplate. config.xml is parsed first because
     * every later step attaches data to the template built from it; the init-info files are
     * optional and read only when present, and domain-info, node manager info, config security and
     * OWSM resources get generated values when absent. The listed exceptions are logged and
     * rethrown; any other exception is wrapped in a CommonException.
     */
    private static DomainTemplate parseDomainDirectory(TemplateInfoHolder holder, boolean isOnline)
            throws IOException, ParserConfigurationException, SAXException, ConfigParsingException,
            StringSubsException, ConfigGroupsException, CommonException {
        DomainTemplate template = null;

        FileInputStream fis = null;
        FileInputStream domainInfoFis = null;
        FileInputStream configGroupsFis = null;
        FileInputStream haconfigurationFis = null;
        FileInputStream consolidationDSFis = null;
        FileInputStream oracleHomesubsFis = null;
        FileInputStream templateConfigHistoryFis = null;
        FileInputStream configMappingFis = null;
        FileInputStream fileDefintionFis = null;
        FileInputStream soaConfigFis = null;
        FileInputStream tokenFileFis = null;
        FileInputStream configAppDataMappingFis = null;
        FileInputStream startupPlanFis = null;

        File location = holder.getLocation();
        try {
            // parse domain config first
            File configFile = new File(location, CONFIG_DIR + CONFIG_FILENAME);
            // Online mode prefers the pending config.xml when one exists; otherwise, and always
            // offline, the regular config.xml is read.
            if (isOnline) {
                File pendingConfigFile = new File(location, PENDING_DIR + CONFIG_FILENAME);
                if (pendingConfigFile.exists()) {
                    configFile = pendingConfigFile;
                }
            }
            fis = new FileInputStream(configFile);
            ConfigAspect config = WLSTemplateBuilder.parseConfig(fis, location, isOnline);
            template = new DomainTemplate(config, holder);
            
            // The JMS system resources as parsed are handed to the WLSConfigJms singleton before
            // anything else changes the config; when the config has none, that call is skipped.
            ConfigAspect[] resources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
            if(resources != null){
                WLSConfigJms.getInstance().setResourcesOrignalList(Arrays.asList(resources));
            }

            // parse domain info
            File domainInfoFile = new File(location, "init-info" + File.separator
                    + "domain-info.xml");
            if (domainInfoFile.exists()) {
                domainInfoFis = new FileInputStream(domainInfoFile);
                DomainInfo di = WLSTemplateBuilder.parseDomainInfo(domainInfoFis);

                IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE);
                // Each installed component's product home is put both into the template's symbol
                // map and into the NAME_SPACE object store under the component's symbol, so
                // lookups by symbol in either place see the same home.
                for (DomainInfo.InstallCompInfo compInfo : di.getInstallComps()) {
                    template.getSymbolHomeMap().put(compInfo.getSymbol(), compInfo.getProductHome());
                    objstr.storeObject(compInfo.getSymbol(), compInfo.getProductHome());
                }

                // Function areas listed in domain-info are re-added to the template info by name
                // only.
                for (DomainInfo.FunctionAreaInfo functionAreaInfo : di.getFunctionAreaInfo()) {
                    FunctionArea funArea = template.getInfo().addNewFunction();
                    funArea.setName(functionAreaInfo.getName());
                }
                // Blank values are defaulted here: messaging type to WLS_JMS, CAM environment from
                // the running environment service, and configuration type to CLASSIC; for example
                // a messaging type of two spaces becomes WLS_JMS.
                String messageType = di.getMessagingType();
                if (messageType == null || messageType.trim().equals("")) {
                    di.setMessagingType(ConfigJms.WLS_JMS);
                }
                if (di.getCamEnvironment() == null || di.getCamEnvironment().isEmpty()) {
                    if (EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
                        di.setCamEnvironment(CAMEnvironmentType.STANDALONE.toString());
                    } else {
                        di.setCamEnvironment(CAMEnvironmentType.APPSERVER.toString());
                    }
                }

                di.setConfigurationType(StringUtil.isNullOrEmpty(di.getConfigurationType()) ? ConfigurationType.CLASSIC.toString() : di.getConfigurationType());
                // The template info's CAM environment is set from the value after defaulting, so
                // an empty entry in the file does not reach it.
                template.getInfo().setCamEnvironment(CAMEnvironmentType.Enum.forString(di.getCamEnvironment()));

                List<DomainInfo.CAMComponentInfo> camComponentInfoList = di.getCAMComponentsInfo();
                if (!camComponentInfoList.isEmpty()) {
                    for (DomainInfo.CAMComponentInfo camComponentInfo : di.getCAMComponentsInfo()) {
                        CAMComponent camComponent = template.getInfo().addNewCamComponent();
                        camComponent.setType(CAMComponentType.Enum.forString(camComponentInfo.getType()));
                        camComponent.setSymbol(camComponentInfo.getSymbol());
                        camComponent.setSubType(camComponentInfo.getSubType());
                        // The additional component reference is set only when non-empty; an empty
                        // string in domain-info leaves that element unset.
                        if ((camComponentInfo.getAddtnlCompRef() != null) && (!camComponentInfo.getAddtnlCompRef().isEmpty())) {
                            camComponent.setAddtnlCompRef(
                                    AdditionalCompRefValue.Enum.forString(camComponentInfo.getAddtnlCompRef()));
                        }
                    }
                }

                List<DomainInfo.LandingURLInfo> landingUrlInfoList = di.getLandingURLInfo();
                if (!landingUrlInfoList.isEmpty()) {
                    for (DomainInfo.LandingURLInfo landingUrlInfo : di.getLandingURLInfo()) {
                        LandingURL landingUrl = template.getInfo().addNewLandingUrl();
                        landingUrl.setUrl(landingUrlInfo.getUrl());
                        landingUrl.setDescriptionId(landingUrlInfo.getDescriptionId());
                    }
                }

                // DomainInfo is attached before updateTemplateInfoFromDomainInfo, which reads it
                // back from the template to rebuild the template references.
                template.setDomainInfo(di);
                updateTemplateInfoFromDomainInfo(template);

                // A non-empty app directory in domain-info marks the domain as using application
                // separation.
                String appdir = di.getAppDir();
                if (appdir != null && appdir.length() > 0) {
                    template.setAppSeperation(true);
                }
            } else {
                // Without domain-info.xml a substitute DomainInfo is built whose domain template
                // is the global catalog's default, with the catalog found under the BEAHOME entry;
                // on this path only the messaging type default is applied, and
                // updateTemplateInfoFromDomainInfo is not called.
                s_logger.warning("Missing " + domainInfoFile + " will generate substitute.");
                DomainInfo di = new DomainInfo();
                GlobalTemplateCatalog templCat = TemplateCatalogFactory.getGlobalCatalog(ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).getString("BEAHOME"));
                di.setDomainTemplateInfo(templCat.getDefaultTemplate());

                String messageType = di.getMessagingType();
                if (messageType == null || messageType.trim().equals("")) {
                    di.setMessagingType(ConfigJms.WLS_JMS);
                }

                template.setDomainInfo(di);
            }

            // parse config-groups.xml
            File configGroupsFile = new File(location, "init-info" + File.separator
                    + ConfigGroupsEngine.CONFIG_GROUPS_XML);
            if (configGroupsFile.exists()) {
                configGroupsFis = new FileInputStream(configGroupsFile);
                ConfigGroupsEngine cge = ConfigGroupsEngine.create(configGroupsFis, configGroupsFile.getAbsolutePath());
                s_logger.fine("loaded " + configGroupsFile.getAbsolutePath());
                template.setConfigGroups(cge);
            }

            // parse ha-configuration.xml
            File haconfigurationFile = new File(location, "init-info" + File.separator
                    + HAAutoConfiguration.HA_CONFIGURATION_XML);
            if (haconfigurationFile.exists()) {
                haconfigurationFis = new FileInputStream(haconfigurationFile);
                HAAutoConfiguration haac = HAAutoConfiguration.create(haconfigurationFis,
                        haconfigurationFile.getAbsolutePath());
                s_logger.fine("loaded " + haconfigurationFile.getAbsolutePath());
                template.setHAAutoConfiguration(haac);
            }

            // parse default stringsubs.xml
            ClassLoader cl = WLSTemplateBuilder.class.getClassLoader();
            // Stringsubs always come from the bundled defaultStringsubs.xml on the classpath,
            // never from the domain directory.
            InputStream is = cl.getResourceAsStream("resources/config/xml/defaultStringsubs.xml");
            template.setStringsubs(WLSTemplateBuilder.parseStringsubs(is));


            // parse database xml
            File templateDatabaseFile = new File(location, "init-info" + File.separator
                    + "database.xml");
            if (templateDatabaseFile.exists()) {
                FileInputStream templateDatabaseInfoFis = new FileInputStream(templateDatabaseFile);
                TemplateDatabaseInfoType templateDatabaseInfo = TemplateDatabaseInfoHelper
                        .parseTemplateDatabaseInfo(templateDatabaseInfoFis);
                s_logger.fine("loaded " + templateDatabaseFile.getAbsolutePath());
                template.setTemplateDatabaseInfo(templateDatabaseInfo);
            }

            // parse config-nodemanager.xml
            NodeManagerInfo nodemanagerInfo;
            File nodemanagerFile = new File(location, "init-info" + File.separator
                    + "config-nodemanager.xml");
            if (nodemanagerFile.exists()) {
                FileInputStream nodemanagerFis = new FileInputStream(nodemanagerFile);
                nodemanagerInfo = DomainNodeManagerHelper.parseNodeManagerInfo(nodemanagerFis);
                // Besides being parsed, the node manager info is applied to the template together
                // with the domain's security directory, built from the location and the type
                // builder's security path.
                DomainNodeManagerHelper.updateConfigNodeManager(location
                        + "/"
                        + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath(), nodemanagerInfo, template);
                s_logger.fine("loaded node manager info from " + nodemanagerFile.getAbsolutePath());
            } else {
                s_logger.fine("Creating node manager info since it was not found at "
                        + nodemanagerFile.getAbsolutePath());
                nodemanagerInfo = NodeManagerInfo.Factory.newInstance();
            }

            template.setNodeManagerInfo(nodemanagerInfo);

            File nodemanagerPropsFile = new File(location, "init-info" + File.separator
                    + "nodemanager-properties.xml");
            if (nodemanagerPropsFile.exists()) {
                FileInputStream nodemanagerPropsFis = new FileInputStream(nodemanagerPropsFile);
                ConfigAspect nodemanagerProps = DomainNodeManagerHelper.parseNodeManagerProperties(nodemanagerPropsFis);
                template.setNodeManagerProperties(nodemanagerProps);
                s_logger.fine("loaded node manager properties from " + nodemanagerPropsFile.getAbsolutePath());
            }
            // readNodeManagerProperties runs after any nodemanager-properties.xml was applied, and
            // its result replaces the properties set from that file.
            ConfigAspect nodemanagerProps = DomainNodeManagerHelper.readNodeManagerProperties(template, false);
            template.setNodeManagerProperties(nodemanagerProps);

            // Update the excluded jdbc data sources list in
            // WlsConnectionTestHandler
            WlsConnectionTestHandler.getInstance().updateExcludedInitialConnTestDatasourceList(config);

            // parse oraclehomesubs.xml
            File oraclehomesubsFile = new File(location, "init-info" + File.separator
                    + "oraclehomesubs.xml");
            if (oraclehomesubsFile.exists()) {
                oracleHomesubsFis = new FileInputStream(oraclehomesubsFile);
                OracleHomeSubsType oraclehomesubs = OracleHomeSubsHelper.read(oracleHomesubsFis);
                template.setOracleHomeSubsType(oraclehomesubs);
            }

            // parse config-mapping xml
            File configmappingFile = new File(location, "init-info" + File.separator
                    + "config-mapping.xml");

            if (configmappingFile.exists()) {
                configMappingFis = new FileInputStream(configmappingFile);
                ConfigMappingType configMappingType = parseConfigMapping(configMappingFis);
                template.setConfigMapping(configMappingType);
            }

            // parse file-definition xml
            File fileDefinitionFile = new File(location, "init-info" + File.separator
                    + "file-definition.xml");

            if (fileDefinitionFile.exists()) {
                ConfigManager.getTemplateBuilder().getFileDefinition(template, null, true);
                fileDefintionFis = new FileInputStream(fileDefinitionFile);
                FileDefinitionType fileDefintionType = ConfigManager.getTemplateBuilder().parseFileDefinition(
                        fileDefintionFis);
                template.setFileDefinition(fileDefintionType);
            }

            // load CAMExtension for CAM Component
            CAMExtension camExtension = CAMExtensionFactory.getInstance()
                    .load(template.getLocation(), holder.getInfo(), config);
            // The CAM extension is loaded from the template's location with the holder's info and
            // the parsed config.
            template.setCamExtension(camExtension);

            // parse soa config file
            File soaConfigFile = new File(location, "init-info" + File.separator
                    + "soa-configuration.xml");
            if (soaConfigFile.exists()) {
                soaConfigFis = new FileInputStream(soaConfigFile);
                SoaConfigurationType soaConfigurationType = parseSoaConfiguration(soaConfigFis);
                template.setSoaConfiguration(soaConfigurationType);
            }

            // parse fmwconfig tokens.xml file
            File tokensFile = new File(location,"config/fmwconfig" + File.separator
                    + "tokens.xml");
            // Unlike the other optional files, tokens.xml is read from config/fmwconfig rather
            // than init-info.
            if (tokensFile.exists()) {
                tokenFileFis = new FileInputStream(tokensFile);
                PropertiesDocument propertiesDoc = parseTokensFile(tokenFileFis);
                template.setTokensFile(propertiesDoc);
            }

            // parse startup plan
            File startupPlanFile = new File(location, "init-info" + File.separator
                    + STARTUP_PLAN_FILE);
            if (startupPlanFile.exists()) {
                startupPlanFis = new FileInputStream(startupPlanFile);
                JVMConfigurationType startupPlanConfig = parseStartupPlanConfiguration(startupPlanFis);
                template.setJVMConfiguration(startupPlanConfig);
            }

            // parse config-security.xml
            ConfigSecurityType configSecurity = null;
            File configSecurityFile = new File(location, "init-info" + File.separator
                    + "config-security.xml");
            // An existing config-security.xml is marked initialised with persistence type UNKNOWN;
            // when absent, a new instance is created, given the topology profile's persistence
            // type when config groups exist, and fixed to the OPSS provider and WLS platform.
            if (configSecurityFile.exists()) {
                FileInputStream configSecurityFis = new FileInputStream(configSecurityFile);
                configSecurity = parseConfigSecurity(configSecurityFis);
                configSecurity.setInitialised(true);
                configSecurity.setPersistenceType(PersistenceTypeType.UNKNOWN);
                template.setConfigSecurity(configSecurity);
            } else {
                configSecurity = ConfigSecurityType.Factory.newInstance();
                template.setConfigSecurity(configSecurity);
                if (template.getConfigGroups() != null) {
                    ConfigSecurityHelper.setTopologyProfilePersistenceType(template, template.getConfigGroups().getTopologyProfile());
                }
                template.getConfigSecurity().setSecurityProvider(SecurityProviderType.OPSS);
                template.getConfigSecurity().setPlatform(PlatformType.WLS);
                s_logger.fine("Creating config security since it was not found at "
                        + configSecurityFile.getAbsolutePath());
            }

            // parse config-owsm-resources.xml
            ConfigOwsmResourcesType configOwsmResources = null;
            File configOwsmResourcesFile = new File(location, "init-info"
                    + File.separator + "config-owsm-resources.xml");
            // When config-owsm-resources.xml is absent, a new empty instance is attached instead.
            if (configOwsmResourcesFile.exists()) {
                FileInputStream configOwsmResourcesFis = new FileInputStream(configOwsmResourcesFile);
                configOwsmResources = ConfigOwsmHelper.parseConfigOwsmResources(configOwsmResourcesFis);
                template.setConfigOwsmResources(configOwsmResources);
            } else {
                configOwsmResources = ConfigOwsmResourcesType.Factory.newInstance();
                template.setConfigOwsmResources(configOwsmResources);
                s_logger.fine("Creating config owsm resources since it was not found at "
                        + configOwsmResourcesFile.getAbsolutePath());
            }

            // reload the template resource bundles
            TemplateResourceManager.resetNamespaceContent("template-info");
            // This reload follows the reset of the template-info namespace, and the two calls must
            // stay in that order.
            TemplateResourceManager.loadTemplateResourceBundles(holder);

            // Dynamic server groups are set only when config groups were loaded from
            // config-groups.xml.
            if (template.getConfigGroups() != null) {
                ConfigDynamicServerGroup.getInstance().setDynamicServerGroups(template);
            }
        } catch (ConfigParsingException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (FileNotFoundException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (IOException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (ParserConfigurationException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (SAXException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (StringSubsException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (ConfigGroupsException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (CommonException e) {
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw e;
        } catch (Exception e) {
            // Anything not listed above, runtime exceptions included, is wrapped so callers only
            // see the declared exception types.
            s_logger.log(Level.SEVERE, "fail to load domain from directory", e);
            throw new CommonException("fail to load domain from directory", e);
        } finally {
            // Close failures are swallowed, so they never replace the returned template or an
            // exception already being thrown.
            try {
                if (fis != null) {
                    fis.close();
                }

                if (domainInfoFis != null) {
                    domainInfoFis.close();
                }

                if (configGroupsFis != null) {
                    configGroupsFis.close();
                }

                if (haconfigurationFis != null) {
                    haconfigurationFis.close();
                }
                if (oracleHomesubsFis != null) {
                    oracleHomesubsFis.close();
                }
                if (configMappingFis != null) {
                    configMappingFis.close();
                }
                if (fileDefintionFis != null) {
                    fileDefintionFis.close();
                }
                if (configAppDataMappingFis != null) {
                    configAppDataMappingFis.close();
                }
                if (templateConfigHistoryFis != null) {
                    templateConfigHistoryFis.close();
                }
                if (startupPlanFis != null) {
                    startupPlanFis.close();
                }
                if (soaConfigFis != null) {
                    soaConfigFis.close();
                }
                if (tokenFileFis != null) {
                    tokenFileFis.close();
                }
                if (consolidationDSFis != null) {
                    consolidationDSFis.close();
                }
            } catch (Exception x) {
                ;
            }
        }

        
        return template;
    }

    /**
     * The directory is loaded as a domain, its admin server initialised, and the domain converted
     * by buildApplicationTemplate with clearTargets true.
     */
    private static ApplicationTemplate parseDomainDirectoryForApplications(TemplateInfoHolder holder)
            throws CloneNotSupportedException, IOException, ParserConfigurationException, SAXException,
            ConfigParsingException, StringSubsException, ConfigGroupsException, CommonException,
            TemplateNotSupportedException, TemplateLoaderException {
        DomainTemplate domainTemplate = parseDomainDirectory(holder);
        DomainHelper.initAdminServer(domainTemplate);
        return buildApplicationTemplate(domainTemplate);
    }

    /**
     * Reports names that appear more than once across the given templates for eleven resource
     * kinds: applications, JMS connection factories, file stores and JDBC stores, startup and
     * shutdown classes, mail sessions, reliable delivery policies, resource groups, resource group
     * templates and path services. Per-kind maps from DomainHelper are merged by name, and any
     * name with two or more locations is listed. Returns null when no name repeats, otherwise
     * published message 64058 carrying the list.
     */
    @Override
    public PublishedMessage areTemplatesCompatible(Collection<? extends Template> templates) {

        PublishedMessage msg = null;
        StringBuilder IncompatibleMessage = new StringBuilder();
        Map<String, List<ConfigurationLocation>> allAppMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allJMSConnectionFactoryMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allJMSFileStoreMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allJMSJDBCStoreMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allStartupClassMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allShutdownClassMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allMailSessionMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allWebServicesDeliveryPolicyMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allRGMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allRGTMap = new HashMap<String, List<ConfigurationLocation>>();
        Map<String, List<ConfigurationLocation>> allPSMap = new HashMap<String, List<ConfigurationLocation>>();
        for (Template template : templates) {
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.fine("Compatiblity review for template: " + template.getInfo().getName());
            }
            allAppMap = mergeAll(allAppMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.APPLICATION, false, false));
            allJMSConnectionFactoryMap = mergeAll(allJMSConnectionFactoryMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.JMS_CONNECTIONFACTORY, false, false));
            allJMSFileStoreMap = mergeAll(allJMSFileStoreMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.JMS_FILESTORE, false, false));
            allJMSJDBCStoreMap = mergeAll(allJMSJDBCStoreMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.JMS_JDBCSTORE, false, false));
            allStartupClassMap = mergeAll(allStartupClassMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.STARTUPCLASS, false, false));
            allShutdownClassMap = mergeAll(allShutdownClassMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.SHUTDOWNCLASS, false, false));
            allMailSessionMap = mergeAll(allMailSessionMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.MAILSESSION, false, false));
            allWebServicesDeliveryPolicyMap = mergeAll(allWebServicesDeliveryPolicyMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY, false, false));
            // Resource groups and resource group templates pass true as the third argument, unlike
            // the other kinds; DomainHelper.getConfigAspectMap interprets that flag.
            allRGMap = mergeAll(allRGMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.RESOURCE_GROUP, true, false));
            allRGTMap = mergeAll(allRGTMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE, true, false));
            allPSMap = mergeAll(allPSMap, DomainHelper.getConfigAspectMap(template, WLSAspectTypeMap.PATH_SERVICE, false, false));
        }

        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allAppMap, WLSAspectTypeMap.APPLICATION));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allJMSConnectionFactoryMap, WLSAspectTypeMap.JMS_CONNECTIONFACTORY));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allJMSFileStoreMap, WLSAspectTypeMap.JMS_FILESTORE));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allJMSJDBCStoreMap, WLSAspectTypeMap.JMS_JDBCSTORE));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allStartupClassMap, WLSAspectTypeMap.STARTUPCLASS));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allShutdownClassMap, WLSAspectTypeMap.SHUTDOWNCLASS));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allMailSessionMap, WLSAspectTypeMap.MAILSESSION));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allWebServicesDeliveryPolicyMap, WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allRGMap, WLSAspectTypeMap.RESOURCE_GROUP));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allRGTMap, WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE));
        IncompatibleMessage.append(getIncompatibleTemplatesLocation(allPSMap, WLSAspectTypeMap.PATH_SERVICE));
        if (IncompatibleMessage.length() > 0) {
            msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64058", new Object[]{IncompatibleMessage.toString()});
        }
        return msg;
    }

    /**
     * Merges newMap into allMap by key: for a key already present, the new locations are appended
     * to the existing list; otherwise newMap's list object itself is stored. Because lists are
     * stored by reference, a later merge for the same key appends to a list that came from an
     * earlier newMap. allMap is modified in place and returned.
     */
    private Map<String, List<ConfigurationLocation>> mergeAll(Map<String, List<ConfigurationLocation>> allMap, Map<String, List<ConfigurationLocation>> newMap) {

        for (Map.Entry<String, List<ConfigurationLocation>> entry : newMap.entrySet()) {

            if (allMap.containsKey(entry.getKey())) {
                List<ConfigurationLocation> locList = allMap.get(entry.getKey());
                locList.addAll(entry.getValue());
                allMap.put(entry.getKey(), locList);
            } else {
                allMap.put(entry.getKey(), entry.getValue());
            }
        }

        return allMap;
    }

    /**
     * Formats every name with more than one location; with type T and key q found at L1 and L2 the
     * output is \n<T> q - [\nL1,\nL2]. The comma after the last location is removed by shortening
     * the buffer by one before the bracket. Names with one location add nothing, so an empty
     * string means no clash for this kind.
     */
    private String getIncompatibleTemplatesLocation(Map<String, List<ConfigurationLocation>> aspectMap, String type) {
        StringBuilder loc = new StringBuilder();
        for (Map.Entry<String, List<ConfigurationLocation>> entry : aspectMap.entrySet()) {
            List<ConfigurationLocation> locList = entry.getValue();
            if (locList.size() > 1) {
                loc.append("\n<" + type + "> " + entry.getKey() + " - [");
                for (ConfigurationLocation location : locList) {
                    loc.append("\n" + location.toString() + ",");
                }

                loc.setLength(loc.length() - 1); // remove last ","
                loc.append("]");
            }

        }
        return loc.toString();
    }

    /**
     * Checks new templates against an existing domain for the first eight kinds only; resource
     * groups, their templates and path services are not compared. For each kind a fresh map is
     * seeded from the domain template with flags true,false and merged with every new template
     * using false,true, so a name shared by the domain and a template, or by two templates, is
     * reported. Returns null or message 64058 like areTemplatesCompatible.
     */
    @Override
    public PublishedMessage areTemplatesCompatibleWithDomain(Collection<? extends Template> templates, Template domTemplate) {

        PublishedMessage msg = null;
        StringBuilder IncompatibleMessage = new StringBuilder();

        Map<String, List<ConfigurationLocation>> allAspectMap = null;

        String[] aspectTypeNames = {
            WLSAspectTypeMap.APPLICATION, WLSAspectTypeMap.JMS_CONNECTIONFACTORY, WLSAspectTypeMap.JMS_FILESTORE,
            WLSAspectTypeMap.JMS_JDBCSTORE, WLSAspectTypeMap.STARTUPCLASS, WLSAspectTypeMap.SHUTDOWNCLASS,
            WLSAspectTypeMap.MAILSESSION, WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY
        };

        for (String aspectType : aspectTypeNames) {
            allAspectMap = new HashMap<String, List<ConfigurationLocation>>();
            allAspectMap = mergeAll(allAspectMap, DomainHelper.getConfigAspectMap(domTemplate, aspectType, true, false));

            for (Template template : templates) {
                allAspectMap = mergeAll(allAspectMap, DomainHelper.getConfigAspectMap(template, aspectType, false, true));
            }
            IncompatibleMessage.append(getIncompatibleTemplatesLocation(allAspectMap, aspectType));
        }

        if (IncompatibleMessage.length() > 0) {
            msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64058", new Object[]{IncompatibleMessage.toString()});
        }
        return msg;
    }

    /**
     * Returns, per kind, the names both templates define, for eight resource kinds plus servers,
     * clusters and machines. Each block intersects A's set with B's through retainAll, which
     * changes A's set in place, and a kind appears in the map only when the intersection is
     * non-empty; applications {a, b} in A and {b, c} in B give APPLICATION mapped to {b}.
     */
    @Override
    public Map<String, Set<String>> getConflictingComponents(Template templateA, Template templateB) {
        HashMap<String, Set<String>> conflictMap = new HashMap<String, Set<String>>();
        // The repeated update labels only give each block its own scope for setA and setB; no
        // statement breaks to them.
        update: {
            Set<String> setA = DomainHelper.getApplicationNames(templateA);
            Set<String> setB = DomainHelper.getApplicationNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.APPLICATION, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getJMSConnectionFactoryNames(templateA);
            Set<String> setB = DomainHelper.getJMSConnectionFactoryNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.JMS_CONNECTIONFACTORY, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getJMSFileStoreNames(templateA);
            Set<String> setB = DomainHelper.getJMSFileStoreNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.JMS_FILESTORE, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getJMSJDBCStoreNames(templateA);
            Set<String> setB = DomainHelper.getJMSJDBCStoreNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.JMS_JDBCSTORE, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getStartupClassNames(templateA);
            Set<String> setB = DomainHelper.getStartupClassNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.STARTUPCLASS, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getShutdownClassNames(templateA);
            Set<String> setB = DomainHelper.getShutdownClassNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.SHUTDOWNCLASS, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getMailSessionNames(templateA);
            Set<String> setB = DomainHelper.getMailSessionNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.MAILSESSION, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getWebServicesReliableDeliveryPolicyNames(templateA);
            Set<String> setB = DomainHelper.getWebServicesReliableDeliveryPolicyNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getServerNames(templateA);
            Set<String> setB = DomainHelper.getServerNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.SERVER, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getClusterNames(templateA);
            Set<String> setB = DomainHelper.getClusterNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.CLUSTER, setA);
            }
        }
        update: {
            Set<String> setA = DomainHelper.getMachineNames(templateA);
            Set<String> setB = DomainHelper.getMachineNames(templateB);
            setA.retainAll(setB);
            if (!setA.isEmpty()) {
                conflictMap.put(WLSAspectTypeMap.MACHINE, setA);
            }
        }
        return conflictMap;
    }

    public Map<String, Set<String>> getConflictingComponentsSet(Template templateA, Template templateB) {
        return new HashMap<String, Set<String>>();
    }

    /**
     * Returns JMS server names of template A that clash with B. In the cluster reconfiguration
     * case only the first name yielded by B's iterator is used, and every name in A starting with
     * it is collected: first name JMSServer against A's {JMSServer_auto_1, Other} gives
     * {JMSServer_auto_1}, and an empty B gives an empty set. Otherwise the result is A's set
     * narrowed to B's by retainAll.
     */
    public static Set getConfilictingJMSComponents(Template templateA, Template templateB, boolean isCluster, boolean reconfig) {
        Set jmsServerNames = new HashSet();

        Set setA = DomainHelper.getJMSServerNames(templateA);
        Set setB = DomainHelper.getJMSServerNames(templateB);

        if (isCluster && reconfig) {
            for (Iterator it = setB.iterator(); it.hasNext();) {
                String upgradeJMSServer = (String) it.next();
                for (Iterator setAIterator = setA.iterator(); setAIterator.hasNext();) {
                    String OrigJmsServer = (String) setAIterator.next();
                    if (OrigJmsServer.startsWith(upgradeJMSServer)) {
                        jmsServerNames.add(OrigJmsServer);
                    }
                }
                break;  // first entry found
            }
        } else {
            setA.retainAll(setB);
            jmsServerNames = setA;
        }
        return jmsServerNames;
    }

    /**
     * Server names defined by both templates, computed by retainAll on A's set, which is then
     * returned.
     */
    public static Set getConfilictingServerComponents(Template templateA, Template templateB) {
        Set setA = DomainHelper.getServerNames(templateA);
        Set setB = DomainHelper.getServerNames(templateB);
        setA.retainAll(setB);
        return setA;
    }

    private static final class SpecialHashSet<E> extends HashSet<E> {

        /**
         * Returns true as soon as any element of c is in this set; an empty c gives false.
         */
        public boolean containsAny(Collection<? extends E> c) {
            for (Object o : c) {
                if (contains(o)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A fresh validation result is used, so problems reach the caller only through the thrown
     * TemplateLoaderException.
     */
    private static ApplicationTemplate parseApplicationTemplate(TemplateInfoHolder holder)
            throws TemplateNotSupportedException, TemplateLoaderException {
        return (ApplicationTemplate) parseTemplate(holder, false, new TemplateValidationResultImpl());
    }

    private static ApplicationTemplate parseApplicationTemplate(TemplateInfoHolder holder,
            TemplateValidationResultImpl resultobject)
            throws TemplateNotSupportedException, TemplateLoaderException {
        return (ApplicationTemplate) parseTemplate(holder, false, resultobject);
    }

    /**
     * Dispatches on the numeric type: 0 builds a domain template, 1 an application template, 2 a
     * reconfiguration template, and 3 a domain template in reconfiguration mode; any other value
     * throws TemplateNotSupportedException. resultobject must be a TemplateValidationResultImpl or
     * null, because it is cast before use.
     */
    public Template buildTemplate(int type, TemplateInfoHolder holder, boolean processDeployments,
            TemplateValidationResult resultobject)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        if (type == 0) {
            return buildDomainTemplate(holder, processDeployments, false, false,
                    (TemplateValidationResultImpl) resultobject);
        } else if (type == 1) {
            return buildApplicationTemplate(holder, (TemplateValidationResultImpl) resultobject);
        } else if (type == 2) {
            return buildReconfigTemplate(holder, (TemplateValidationResultImpl) resultobject);
        } else if (type == 3) {
            return buildDomainTemplate(holder, processDeployments, true, false,
                    (TemplateValidationResultImpl) resultobject);
        }
        throw new TemplateNotSupportedException("Unsupported template type requested: " + type);
    }

    @Override
    public Template buildTemplate(int type, TemplateInfoHolder holder, boolean processDeployments)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        // Without a result object, parse messages are visible only in the log and in the thrown
        // exception.
        return buildTemplate(type, holder, processDeployments, null);
    }

    /**
     * Only type 0 is accepted. The domain is built in reconfiguration mode without processing
     * deployments; its security info is replaced by the one parsed from the directory, or the
     * default when none is found, and database info is cleared on the domain and on its
     * application template at index 0, along with the JVM configuration.
     */
    @Override
    public Template buildTemplateForReconfiguration(int type, TemplateInfoHolder holder)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        if (type == 0) {
            DomainTemplate template = buildDomainTemplate(holder, false, true, false);
            SecurityInfo si = SecurityHelper.parseSecurityFromDir(template.getLocation());
            if (si == null) {
                si = SecurityHelper.parseDefaultSecurityInfo();
            }
            template.setSecurityInfo(si);
            template.setTemplateDatabaseInfo(null);
            template.getApplicationTemplate(0).setTemplateDatabaseInfo(null);
            template.setJVMConfiguration(null);

            return template;
        }
        throw new TemplateNotSupportedException("Unsupport template type requested: " + type);
    }

    /**
     * The copy is produced by the template's own getDeepCopy.
     */
    public Template copyTemplate(AbstractTemplate template) throws IOException, ConfigGroupsException, SAXException,
            ConfigParsingException, TemplateLoaderException, TemplateNotSupportedException,
            CloneNotSupportedException, CommonException, ParserConfigurationException, StringSubsException {
        return template.getDeepCopy();
    }

    /**
     * Loads the holder from the template jar file, then builds it with the defaults of the
     * one-argument overload.
     */
    public static DomainTemplate buildDomainTemplate(File templateJar)
            throws TemplateInfoHolderException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, TemplateNotSupportedException, ConfigParsingException,
            StringSubsException, ConfigGroupsException, TemplateLoaderException {
        return buildDomainTemplate(TemplateInfoHolder.loadFromJar(templateJar));
    }

    /**
     * A new holder is created for the location, so no existing holder info is needed.
     */
    public static DomainTemplate buildNewDomainTemplate(File location)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        return buildNewDomainTemplate(location, false);
    }

    public static DomainTemplate buildNewDomainTemplate(File location, boolean processDeployments)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        return buildDomainTemplate(TemplateInfoHolder.createNew(location), processDeployments);
    }

    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        return buildDomainTemplate(holder, false);
    }

    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder, boolean processDeployments)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        return buildDomainTemplate(holder, processDeployments, false);
    }
    
    /**
     * These overloads reach the five-argument form with defaults: deployments not processed, not a
     * reconfiguration, offline, and a fresh validation result.
     */
    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder, boolean processDeployments, boolean isOnline)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        return buildDomainTemplate(holder, processDeployments, false, isOnline);
    }
    

    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder, boolean processDeployments,
            boolean isReconfig, boolean isOnline)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        return buildDomainTemplate(holder, processDeployments, isReconfig, isOnline, new TemplateValidationResultImpl());
    }

    /**
     * Main domain build: the holder's location selects directory or jar parsing, the admin server
     * is initialised, and an application template is derived with targets kept (clearTargets
     * false). Function areas are then copied into DomainInfo, the two templates are linked, and
     * inspector info is initialised last. A null location throws IllegalArgumentException before
     * anything is read.
     */
    public static DomainTemplate buildDomainTemplate(TemplateInfoHolder holder, boolean processDeployments,
            boolean isReconfig, boolean isOnline, TemplateValidationResultImpl templvalResult)
            throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
            ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
            ConfigGroupsException, TemplateLoaderException {
        File location = holder.getLocation();
        if (location == null) {
            throw new IllegalArgumentException("Domain Template Information must contain a location!");
        }

        // isDirectory is false for a path that does not exist, so such a location goes to the jar
        // parser.
        DomainTemplate domainTemplate = location.isDirectory() ? parseDomainDirectory(holder, isOnline) : parseDomainTemplate(holder, templvalResult);
        domainTemplate.getSecurityGenerateLDIFT();

        List<DomainInfo.InstallCompInfo> compInfoList = null;
        DomainInfo dInfo = domainTemplate.getDomainInfo();

        // In reconfiguration mode the installed components are saved and removed from DomainInfo
        // before the template references are rebuilt, so the comp refs are empty while the
        // application template is derived; the saved list is added back afterwards.
        if (isReconfig) {
            compInfoList = new ArrayList<DomainInfo.InstallCompInfo>(dInfo.getInstallComps());
            dInfo.clearInstallComp();
            updateTemplateInfoFromDomainInfo(domainTemplate);
        }
        DomainHelper.initAdminServer(domainTemplate);

        ApplicationTemplate appTemplate = buildApplicationTemplate(domainTemplate, false);

        if (isReconfig) {
            for (DomainInfo.InstallCompInfo comp : compInfoList) {
                dInfo.addInstallComp(comp);
            }
        }

        // Function area names from the template info are appended to DomainInfo.
        for (FunctionArea functionArea : domainTemplate.getInfo().getFunctionArray()) {
            dInfo.addFunctionAreaInfo(new DomainInfo.FunctionAreaInfo(functionArea.getName()));
        }

        domainTemplate.linkApplicationTemplate(appTemplate);

        // Invalidated server references are removed only for directory-based domains.
        if (location.isDirectory()) {
            WLSConfigGroupsDeployer.removeInvalidatedServerReferences(domainTemplate);
        }

        // With processDeployments the config groups topology is created on the finished domain
        // template.
        if (processDeployments) {
            ConfigManager.getConfigGroupsDeployer().createConfigGroupsTopology(domainTemplate);
        }

        domainTemplate.initTemplateInspectorInfo();
        return domainTemplate;
    }

    public static ApplicationTemplate buildApplicationTemplate(TemplateInfoHolder holder)
            throws CloneNotSupportedException, IOException, ParserConfigurationException, SAXException,
            ConfigParsingException, StringSubsException, ConfigGroupsException, CommonException,
            TemplateNotSupportedException, TemplateLoaderException {
        return buildApplicationTemplate(holder, null);
    }

    /**
     * Directories are loaded as domains and converted; other locations are parsed as application
     * template jars with the given result object, which may be null. A null location throws
     * IllegalArgumentException.
     */
    public static ApplicationTemplate buildApplicationTemplate(TemplateInfoHolder holder,
            TemplateValidationResultImpl resultobject)
            throws CloneNotSupportedException, IOException, ParserConfigurationException, SAXException,
            ConfigParsingException, StringSubsException, ConfigGroupsException, CommonException,
            TemplateNotSupportedException, TemplateLoaderException {
        File location = holder.getLocation();
        if (location == null) {
            throw new IllegalArgumentException("Application Template Information must contain a location!");
        }

        s_logger.fine("Build Application Template from directory; " + location.isDirectory());

        return location.isDirectory() ? parseDomainDirectoryForApplications(holder) : parseApplicationTemplate(holder,
                resultobject);
    }

    public static ApplicationTemplate buildApplicationTemplate(DomainTemplate domainTemplate)
            throws CloneNotSupportedException, CommonException {
        return buildApplicationTemplate(domainTemplate, true);
    }

    /**
     * Derives an ApplicationTemplate by adding the domain into a new empty DomainTemplate that
     * carries only the domain name, admin server and CAM extension. The source path map, symbol
     * home map and store targeting produced by that merge are copied back onto the original
     * domain. The returned template gets a clone of the merged config, a copied holder, the
     * domain's stringsubs, config groups and JDBC info, and several more artifacts set below.
     */
    public static ApplicationTemplate buildApplicationTemplate(DomainTemplate domainTemplate, boolean clearTargets)
            throws CloneNotSupportedException, CommonException {
        DomainTemplate emptyTemplate = new DomainTemplate(TemplateInfoHolder.createNew());
        emptyTemplate.getDomainConfig().setString(WLSAspectTypeMap.NAME,
                domainTemplate.getDomainConfig().getString(WLSAspectTypeMap.NAME));
        emptyTemplate.setAdminServer(domainTemplate.getAdminServer());
        emptyTemplate.setCamExtension(domainTemplate.getCamExtension());
        emptyTemplate.addApplicationTemplate(domainTemplate, clearTargets, false, true);

        // putAll adds the merge's entries to the domain's own maps, overwriting existing keys.
        domainTemplate.getSrcPathMap().putAll(emptyTemplate.getSrcPathMap());

        domainTemplate.getSymbolHomeMap().putAll(emptyTemplate.getSymbolHomeMap());

        domainTemplate.setStoreTargetingForOrigAppAndSvc(emptyTemplate.getStoreTargetingForExtAppAndSvc());

        // The clone gives the application template a config object separate from emptyTemplate's.
        ApplicationTemplate appTemplate = new ApplicationTemplate((ConfigAspect) emptyTemplate.getDomainConfig()
                .clone(),
                TemplateInfoHolder.createCopy(domainTemplate), domainTemplate.getStringsubs(),
                domainTemplate.getConfigGroups(), domainTemplate.getJDBCInfo());

        appTemplate.setHAAutoConfiguration(domainTemplate.getHAAutoConfiguration());
        appTemplate.getSymbolHomeMap().putAll(domainTemplate.getSymbolHomeMap());
        appTemplate.setTemplateDatabaseInfo(domainTemplate.getTemplateDatabaseInfo());
        appTemplate.setOracleHomeSubsType(domainTemplate.getOracleHomeSubsType());
        appTemplate.setEmbeddedScripts(domainTemplate.getEmbeddedScripts());
        appTemplate.setFileDefinition(domainTemplate.getFileDefinition());
        appTemplate.setFileReconfigDefinition(domainTemplate.getFileReconfigDefinition());
        appTemplate.initTemplateInspectorInfo();
        return appTemplate;
    }

    /**
     * Reconfiguration templates are read only from jars: a null location or a directory throws
     * IllegalArgumentException before parsing.
     */
    public ReconfigurationTemplate buildReconfigTemplate(TemplateInfoHolder holder,
            TemplateValidationResultImpl resultobject)
            throws CloneNotSupportedException, IOException, ParserConfigurationException, SAXException,
            ConfigParsingException, StringSubsException, ConfigGroupsException, CommonException,
            TemplateNotSupportedException, TemplateLoaderException {
        File location = holder.getLocation();
        if (location == null || location.isDirectory()) {
            throw new IllegalArgumentException("Reconfigurion Template Information must contain a jar location!");
        }

        s_logger.fine("Build Reconfigurion Template from directory");

        return (ReconfigurationTemplate) parseTemplate(holder, false, resultobject);
    }

    public ReconfigurationTemplate buildReconfigTemplate(TemplateInfoHolder holder)
            throws CloneNotSupportedException, IOException, ParserConfigurationException, SAXException,
            ConfigParsingException, StringSubsException, ConfigGroupsException, CommonException,
            TemplateNotSupportedException, TemplateLoaderException {
        return buildReconfigTemplate(holder, new TemplateValidationResultImpl());
    }

    /**
     * Creates a reconfiguration template in memory from two holders, without reading any jar. The
     * new info is named after the target, so a target named Base at version v2 yields
     * Base-Generated Reconfig at v2, with a reconfigure reference to the target that replaces
     * from's name and version, or the target's own when from is null. Only the type of each target
     * CAM component is copied, and the catalog is taken from the target only when it is a
     * ProductTemplateCatalog.
     */
    public static ReconfigurationTemplate buildSyntheticReconfigTemplate(TemplateInfoHolder from, TemplateInfoHolder to)
            throws ConfigException {

        ProductTemplateCatalog catalog = to.getCatalog() instanceof ProductTemplateCatalog ? (ProductTemplateCatalog) to.getCatalog() : null;
        TemplateInfoHolder reconfig = TemplateInfoHolder.createNew(catalog);
        TemplateInfo reconfigInfo = reconfig.getInfo();

        reconfigInfo.setType(TemplateType.RECONFIGURATION_TEMPLATE);
        TemplateInfo appInfo = to.getInfo();
        reconfigInfo.setName(appInfo.getName() + "-Generated Reconfig");
        reconfigInfo.setVersion(appInfo.getVersion());

        ReplacementRef replacement = reconfigInfo.addNewReconfigureTemplateRef();
        replacement.setName(appInfo.getName());
        replacement.setVersion(appInfo.getVersion());

        TemplateRef replaces = replacement.addNewReplaces();
        replaces.setName(from == null ? appInfo.getName() : from.getInfo().getName());
        replaces.setVersion(from == null ? appInfo.getVersion() : from.getInfo().getVersion());

        CAMComponent[] toCamComponents = appInfo.getCamComponentArray();
        if (toCamComponents != null) {
            for (CAMComponent camComponent : toCamComponents) {
                reconfigInfo.addNewCamComponent().setType(camComponent.getType());
            }
        }

        return new ReconfigurationTemplate(reconfig, to);

    }

    /**
     * Wraps an application template into a new domain template and attaches a second application
     * template as its child. The domain constructor gets null for security, which is then set from
     * the application's security info. The child receives a clone of the config, so the domain and
     * child hold different config objects, while stringsubs, config groups and JDBC info are the
     * same objects passed to both.
     */
    public static DomainTemplate buildDomainTemplate(ApplicationTemplate appTemplate)
            throws CloneNotSupportedException, CommonException {
        ConfigAspect config = appTemplate.getDomainConfig();
        StringSubstitutionWrapper stringsubs = appTemplate.getStringsubs();
        ConfigGroupsEngine configGroups = appTemplate.getConfigGroups();
        JDBCInfo jdbcInfo = appTemplate.getJDBCInfo();

        DomainTemplate domainTemplate = new DomainTemplate(config, TemplateInfoHolder.createCopy(appTemplate), null,
                stringsubs, jdbcInfo);

        domainTemplate.setWasTemplateJar(appTemplate.wasTemplateJar());
        domainTemplate.setHAAutoConfiguration(appTemplate.getHAAutoConfiguration());
        domainTemplate.setAppSeperation(appTemplate.hasAppSeperation());
        domainTemplate.setSecurityInfo(appTemplate.getAppSecurityInfo());
        domainTemplate.setTemplateDatabaseInfo(appTemplate.getTemplateDatabaseInfo());
        domainTemplate.setOracleHomeSubsType(appTemplate.getOracleHomeSubsType());
        domainTemplate.setAppSecurityInfo(appTemplate.getAppSecurityInfo());
        domainTemplate.setAuthorizer(appTemplate.getAuthorizer());
        domainTemplate.setEmbeddedScripts(appTemplate.getEmbeddedScripts());

        ApplicationTemplate applicationTemplate = new ApplicationTemplate((ConfigAspect) config.clone(),
                TemplateInfoHolder.createCopy(appTemplate), stringsubs, configGroups, jdbcInfo);
        applicationTemplate.getSymbolHomeMap().putAll(appTemplate.getSymbolHomeMap());
        applicationTemplate.setAppSeperation(appTemplate.hasAppSeperation());
        applicationTemplate.setAppSecurityInfo(appTemplate.getAppSecurityInfo());
        applicationTemplate.setTemplateDatabaseInfo(appTemplate.getTemplateDatabaseInfo());
        applicationTemplate.setOracleHomeSubsType(appTemplate.getOracleHomeSubsType());
        applicationTemplate.setEmbeddedScripts(appTemplate.getEmbeddedScripts());
        domainTemplate.addChildTemplate(applicationTemplate, false);
        domainTemplate.initTemplateInspectorInfo();

        return domainTemplate;
    }

    public static ApplicationTemplate createApplicationTemplate(TemplateInfoHolder tInfoHolder) {
        return new ApplicationTemplate(tInfoHolder);
    }

    /**
     * Rebuilds the template-info references from the template's DomainInfo; nothing happens when
     * DomainInfo is null. The extension, selection and component reference arrays are emptied
     * first, so repeated calls do not accumulate entries, while the single domain template
     * reference is reused when present and created otherwise. Name, version and symbol are copied
     * for each reference, and component refs come from the installed components.
     */
    public static void updateTemplateInfoFromDomainInfo(DomainTemplate template) {
        DomainInfo info = template.getDomainInfo();
        if (info != null) {
            TemplateInfo tmplInfo = template.getInfo();
            TemplateInfoHolder domainTmplInfo = info.getDomainTemplateInfo();
            // Clear the arrays before adding in the information
            tmplInfo.setExtentionTemplateRefArray(null);
            tmplInfo.setSelectionTemplateRefArray(null);
            tmplInfo.setCompRefArray(null);
            // Extension and selection references are added only when DomainInfo names a domain
            // template; without one those arrays stay empty.
            if (domainTmplInfo != null) {
                TemplateRef ref = tmplInfo.getDomainTemplateRef();
                if (ref == null) {
                    ref = tmplInfo.addNewDomainTemplateRef();
                }
                ref.setName(domainTmplInfo.getInfo().getName());
                ref.setVersion(domainTmplInfo.getInfo().getVersion());
                ref.setSymbol(domainTmplInfo.getSymbol());

                if (info.hasTemplateInfos()) {
                    for (TemplateInfoHolder extTmpl : info.getApplicationTemplateInfo()) {
                        ref = tmplInfo.addNewExtentionTemplateRef();
                        ref.setName(extTmpl.getInfo().getName());
                        ref.setVersion(extTmpl.getInfo().getVersion());
                        ref.setSymbol(extTmpl.getSymbol());
                    }
                }

                if (info.hasComponentInfos()) {
                    for (TemplateInfoHolder selTmpl : info.getComponentInfo()) {
                        ref = tmplInfo.addNewSelectionTemplateRef();
                        ref.setName(selTmpl.getInfo().getName());
                        ref.setVersion(selTmpl.getInfo().getVersion());
                        ref.setSymbol(selTmpl.getSymbol());
                    }
                }
            }

            if (info.getInstallComps() != null) {
                for (DomainInfo.InstallCompInfo component : info.getInstallComps()) {
                    CompRef compref = tmplInfo.addNewCompRef();
                    compref.setName(component.getName());
                    compref.setVersion(component.getVersion());
                    compref.setSymbol(component.getSymbol());
                }
            }
        }
    }

    /**
     * Returns a holder for each immediate child of dir that is a supported domain directory. The
     * result is null rather than an empty list when none qualify or dir cannot be listed.
     */
    public static List<TemplateInfoHolder> scanForDomains(File dir) {
        ArrayList<TemplateInfoHolder> result = null;

        File[] dirs = dir.listFiles();
        for (int i = 0; dirs != null && i < dirs.length; i++) {
            if (WLSTemplateBuilder.getInstance().isConfigurationDirectorySupported(dirs[i])) {
                TemplateInfoHolder domainInfo = TemplateInfoHolder.createNew(dirs[i]);
                if (result == null) {
                    result = new ArrayList<TemplateInfoHolder>();
                }
                result.add(domainInfo);
            }
        }
        return result;
    }

    /**
     * Both helper factories cast the template to DomainTemplate, so they require a domain
     * template.
     */
    @Override
    public ConfigMappingHelper getConfigMappingHelper(AbstractTemplate template, ConfigSession target) {
        return new WLSConfigMappingHelper((DomainTemplate) template, target);
    }

    @Override
    public SoaConfigHelper getSoaConfigHelper(AbstractTemplate template) {
        return new WLSSoaConfigHelper((DomainTemplate) template);
    }

    /**
     * The WLSFileDefinition instance is set to the given template and target after it is fetched,
     * whatever it held before.
     */
    @Override
    public FileDefinition getFileDefinition(AbstractTemplate template, ConfigSession target, boolean create) {
        FileDefinition fileDef = WLSFileDefinition.getInstance(template, target, create);
        fileDef.setTemplate(template);
        fileDef.setTarget(target);
        return fileDef;
    }

    public FileDefinition getFileDefinition(AbstractTemplate template, ConfigSession target, boolean create,
            Backup backup) {
        FileDefinition fileDef = WLSFileDefinition.getInstance(template, target, create, backup);
        fileDef.setTemplate(template);
        fileDef.setTarget(target);
        return fileDef;
    }

    /**
     * Parses file-definition XML and checks the scope of every copy and delete definition: it must
     * be domain, application, server, instance or inherit in any letter case, and server scope
     * also needs a non-empty config group. A violation raises InvalidScopeException, which is
     * caught below like a parse error: strict mode rethrows it as ConfigParsingException, while
     * with DISABLE_STRICT_VALIDATION true the parsed definition is returned despite the bad scope,
     * or null if parsing itself failed. A null stream returns null; otherwise the stream is
     * closed.
     */
    @Override
    public FileDefinitionType parseFileDefinition(InputStream is) throws ConfigParsingException {
        if (is == null) {
            return null;
        }

        FileDefinitionType fileDefinition = null;
        try {
            FileDefinitionDocument fileDefinitionDocument = FileDefinitionDocument.Factory.parse(is);
            fileDefinition = fileDefinitionDocument.getFileDefinition();

            CopyFileDefinitionType[] copyFileDefinitionArr = fileDefinition.getCopyFileDefinitionArray();
            if (copyFileDefinitionArr != null) {
                for (CopyFileDefinitionType cfd : copyFileDefinitionArr) {
                    String scope = cfd.getScope();
                    String configGroup = cfd.getConfigGroup();

                    if (!"domain".equalsIgnoreCase(scope)
                            && !"application".equalsIgnoreCase(scope)
                            && !"server".equalsIgnoreCase(scope)
                            && !"instance".equalsIgnoreCase(scope)
                            && !"inherit".equalsIgnoreCase(scope)) {
                        throw new InvalidScopeException("invalid scope " + scope);
                    }

                    // Scope SERVER with a null or empty config group fails here, while scope
                    // domain without a group passes.
                    if ("server".equalsIgnoreCase(scope)
                            && (configGroup == null || "".equals(configGroup))) {
                        throw new InvalidScopeException("config group is required for scope " + scope);
                    }

                }
            }

            DeleteFileDefinitionType[] deleteFileDefinitionArr = fileDefinition.getDeleteFileDefinitionArray();
            if (deleteFileDefinitionArr != null) {
                for (DeleteFileDefinitionType dfd : deleteFileDefinitionArr) {
                    String scope = dfd.getScope();
                    String configGroup = dfd.getConfigGroup();

                    if (!"domain".equalsIgnoreCase(scope)
                            && !"application".equalsIgnoreCase(scope)
                            && !"server".equalsIgnoreCase(scope)
                            && !"instance".equalsIgnoreCase(scope)
                            && !"inherit".equalsIgnoreCase(scope)) {
                        throw new InvalidScopeException("invalid scope " + scope);
                    }

                    if ("server".equalsIgnoreCase(scope)
                            && (configGroup == null || "".equals(configGroup))) {
                        throw new InvalidScopeException("config group is required for scope " + scope);
                    }

                }
            }
        } catch (Exception e) {
            _log.log(Level.SEVERE, "fail to parse file-definitions.xml", e);
            if (DISABLE_STRICT_VALIDATION == false) {
                throw new ConfigParsingException("Failed to parse file-definitions.xml.", e);
            }
        } finally {
            try {
                is.close();
            } catch (IOException iox) {
            }
        }

        return fileDefinition;
    }
    
    /**
     * Loads the user wallet from the path in the wallet.file system property on the first call
     * only. walletLoaded is set before the load, so a load that throws is not retried and later
     * calls return null.
     */
    private static WalletHandler getWallet() throws WalletHandlerException {
        if (walletLoaded) {
            return userWallet;
        }
        walletLoaded = true;
        String walletDir = System.getProperty("wallet.file");
        if (walletDir != null) {
            userWallet = OracleWalletHelper.loadWallet(new File(walletDir));
        }
        
        return userWallet;
    }

    /**
     * Extension templates are built as type 1 and domain templates as type 0 through
     * ConfigManager's registered builder; holders of any other type are skipped, so the list can
     * be shorter than the input.
     */
    private static ArrayList<Template> createApplicationTemplates(List<TemplateInfoHolder> appTemplates) throws Exception {
        ArrayList<Template> templateList = new ArrayList<Template>(appTemplates.size());
        for (TemplateInfoHolder infoHolder : appTemplates) {
            if (infoHolder.getInfo().getType() == TemplateType.EXTENSION_TEMPLATE) {
                Template apptemplate = ConfigManager.getTemplateBuilder().buildTemplate(1,
                        infoHolder);
                templateList.add(apptemplate);
            }
            if (infoHolder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
                Template domtemplate = ConfigManager.getTemplateBuilder().buildTemplate(0, infoHolder);
                templateList.add(domtemplate);
            }
        }
        return templateList;
    }

    /**
     * Merges the given templates into a domain. Holders of type EMPTY_TEMPLATE are set apart and
     * only recorded as component infos in DomainInfo at the end. The others are built, checked for
     * clashes among themselves and against the domain, offered to the conflict handler, and then
     * added as child templates inside a bulk merge of the session's assignment service. Returns
     * false only when the handler declines; clashes and failures surface as
     * TemplateAdditionException.
     */
    @Override
    public boolean addTemplates(Template domTemplate, List<TemplateInfoHolder> templateHolders,
            TemplateConflictHandler handler)
            throws TemplateAdditionException {
        DomainTemplate domainTemplate = (DomainTemplate) domTemplate;
        try {
            List<TemplateInfoHolder> emptyTemplateHolders = new ArrayList<TemplateInfoHolder>(templateHolders.size());
            for (TemplateInfoHolder t : templateHolders) {
                if (t.getInfo().getType() == TemplateType.EMPTY_TEMPLATE) {
                    emptyTemplateHolders.add(t);
                }
            }
            List<TemplateInfoHolder> appTemplateHolders = new ArrayList<TemplateInfoHolder>(templateHolders);
            // removeAll drops every holder equal to an empty one, leaving the other holders in
            // their original order.
            appTemplateHolders.removeAll(emptyTemplateHolders);
            if (s_logger.isLoggable(Level.FINE)) {
                s_logger.fine("Domain template: " + domainTemplate);
                s_logger.fine("Application templates: " + appTemplateHolders);
                s_logger.fine("Empty templates (components): " + emptyTemplateHolders);
            }

            if (!appTemplateHolders.isEmpty()) {
                AssignmentService assignmentService = ConfigManager.getConfigSessionFactory().getSession()
                        .getAssignmentService();

                ArrayList<Template> listOfTemplates = createApplicationTemplates(appTemplateHolders);
                PublishedMessage msg = ConfigManager.getTemplateBuilder().areTemplatesCompatible(listOfTemplates);

                if (msg != null) {
                    throw new TemplateAdditionException(msg);
                }
                msg = ConfigManager.getTemplateBuilder().areTemplatesCompatibleWithDomain(listOfTemplates,
                        domainTemplate);
                if (msg != null) {
                    throw new TemplateAdditionException(msg);
                }

                // A false answer from the handler ends the method before any config groups are
                // merged or templates added.
                if (!handler.handleTemplateConflicts(domainTemplate, listOfTemplates)) {
                    return false;
                }

                // Config groups and HA configuration of all templates are merged in a pass of
                // their own before any child template is added; the identity check skips the
                // domain itself if it is in the list.
                for (Template appTemplate : listOfTemplates) {
                    if (domainTemplate == appTemplate) {
                        continue;
                    }
                    domainTemplate.addConfigGroups(appTemplate.getConfigGroups());

                    domainTemplate.addHAAutoConfiguration(appTemplate.getHAAutoConfiguration());
                }

                // beginBulkMerge is paired with endBulkMerge in the finally block, so bulk mode
                // ends even when adding a template fails.
                assignmentService.beginBulkMerge();
                try {
                for (Template appTemplate : listOfTemplates) {
                    try {
                        if (domainTemplate == appTemplate) {
                            continue;
                        }
                        domainTemplate.addChildTemplate(appTemplate, false);
                        if (appTemplate instanceof ApplicationTemplate) {
                            if (((ApplicationTemplate) appTemplate).hasAppSeperation()) {
                                domainTemplate.setAppSeperation(true);
                            }
                        }
                    } catch (CommonException ex) {
                        // A CommonException while adding one template aborts the merge with
                        // message 60711, carrying that template's name, version and the cause's
                        // message.
                        throw new TemplateAdditionException(ResourceBundleManager.getPublishedMessage(
                                DomainConstants.NAME_SPACE, "60711",
                                new Object[]{appTemplate.getInfo().getName(), appTemplate.getInfo().getVersion(),
                                    ex.getMessage()}));
                    }
                }

                domainTemplate.postAddTemplateValidation();

                // The config groups topology is created only when the receiving template's type is
                // DOMAIN_TEMPLATE.
                if (domainTemplate.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
                    ConfigManager.getConfigGroupsDeployer().createConfigGroupsTopology(domainTemplate);
                }

                } finally {
                    assignmentService.endBulkMerge();
                }
            }

            DomainInfo domainInfo = domainTemplate.getDomainInfo();
            if (domainInfo == null) {
                // A missing DomainInfo is only logged: the empty templates are then not recorded,
                // and the method still returns true.
                s_logger.severe("DomainInfo is not set!");
            } else {
                domainInfo.addComponentInfos(emptyTemplateHolders);

            }
        } catch (TemplateAdditionException x) {
            // TemplateAdditionException from the steps above passes through unchanged; any other
            // failure is logged and reported as message 64056 with the exception as its argument.
            throw x;
        } catch (Exception x) {
            s_logger.log(Level.SEVERE, "Unable to add the templates!", x);
            throw new TemplateAdditionException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                    "64056", new Object[]{x}));
        }
        return true;
    }

    public static Collection<File> saveTemplateConfig(DomainTemplate template, File loc) throws IOException {
        return saveTemplateConfig(template, loc, false);
    }

    public static Collection<File> saveTemplateConfig(DomainTemplate template, File loc, Backup backup) throws IOException {
        return saveTemplateConfig(template, loc, false, backup);
    }
    
    public static Collection<File> saveTemplateConfig(DomainTemplate template, File loc, boolean isOnline) throws IOException {
        return saveTemplateConfig(template, loc, isOnline, (Backup)null);
    }
    
    /**
     * Writes the domain's config.xml to the regular config directory, or to the pending directory
     * when isOnline, together with its system resource files, and returns every file written with
     * config.xml first. A missing parent directory is created and registered with the backup as an
     * addition, and config.xml itself is registered before it is overwritten. A failing backup
     * registration is wrapped in an IOException before anything is written.
     */
    public static Collection<File> saveTemplateConfig(DomainTemplate template, File loc, boolean isOnline, Backup backup) throws IOException {
        ArrayList<File> createdFiles = new ArrayList<File>();
        File f = null;
        if (!isOnline) {
            f = new File(loc, ConfigAspectManager.getTypeBuilder().getConfigPath() + CONFIG_FILENAME);
        } else {
            f = new File(loc, ConfigAspectManager.getTypeBuilder().getPendingPath() + CONFIG_FILENAME);
        }

        // mkdirs returning false stops the save with an IOException before any file is opened.
        if (!f.getParentFile().exists()) {
            if (!f.getParentFile().mkdirs()) {
                throw new IOException("Could not create the directory");
            }
            try {
                BackupHelper.registerForAddModifyBackup(f.getParentFile(), backup, BackupOperationType.ADD);
            } catch (Exception e) {
                throw new IOException(e);
            }
        }

        if (!f.getParentFile().isDirectory()) {
            throw new IOException("Not a directory");
        }

        try {
            BackupHelper.registerForAddModifyBackup(f, backup);
        } catch (Exception e) {
            throw new IOException(e);
        }
        
        createdFiles.add(f);

        FileOutputStream fos = null;
        try {
            // The FileOutputStream constructor truncates config.xml at once; the system resources
            // are written next and the config itself last.
            fos = new FileOutputStream(f);
            Collection<File> files = WLSXBeanDomainTypeBuilder.getInstance().writeSystemResources(template.getDomainConfig(), loc, backup);
            createdFiles.addAll(files);
            WLSXBeanDomainTypeBuilder.getInstance().writeTemplateConfig(template, fos);
        } finally {
            // Flush and close are attempted separately and their IOExceptions ignored, so an
            // exception from the writers is the one that propagates.
            if (fos != null) {
                try {
                    fos.flush();
                } catch (IOException x) {
                    ;
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException x) {
                    ;
                }
            }
        }

        return createdFiles;
    }

    /**
     * The stream is not closed here; a template without stringsubs only logs a warning and writes
     * nothing.
     */
    public static void writeStringsubs(DomainTemplate template, OutputStream os) throws Exception {
        StringSubstitutionWrapper stringsubs = template.getStringsubs();
        if (stringsubs != null) {
            stringsubs.write(os);
        } else {
            s_logger.warning("Unable to write stringsubs, StringSubstitutionWrapper is null");
        }
    }

    /**
     * Unmarshals the bundled config skeleton through the type builder's provider root class so its
     * classes are loaded before real parsing; any failure is only logged.
     */
    public static void preloadClasses() {

        ClassLoader cl = WLSTemplateBuilder.class.getClassLoader();
        InputStream is = cl.getResourceAsStream(CONFIG_SKELETON_FILE);
        try {
            ConfigAspectManager.getTypeBuilder().unmarshallXML(ConfigAspectManager.getTypeBuilder().getProviderRootClass(), is);
        } catch (Exception x) {
            s_logger.log(Level.SEVERE, "Unable to pre-load classes for (" + CONFIG_SKELETON_FILE + ")", x);
        }
    }

    /**
     * Creates a fresh holder carrying only the reference's name, version and symbol; no template
     * content is loaded.
     */
    private static TemplateInfoHolder convertRefToHolder(TemplateRef tmplRef) {
        TemplateInfoHolder tholder = TemplateInfoHolder.createNew();
        tholder.getInfo().setName(tmplRef.getName());
        tholder.getInfo().setVersion(tmplRef.getVersion());
        tholder.setSymbol(tmplRef.getSymbol());
        return tholder;
    }

    /**
     * Clears the cache of the config aspect builder singleton that parseConfig uses.
     */
    public static void clearCache() {
        WLSXBeanConfigAspectBuilder.getInstance().clearCache();
    }
}
