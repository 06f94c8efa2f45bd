/*
 * Turns a domain's init-info/startup-plan.xml into generated start scripts and writes startup
 * plans out as XML. generateScripts finds the plan under the config session's location, picks
 * platform codes and calls generateStartupEnv. That method builds one StartScriptContainer through
 * generateStartScript and passes it to StartScriptHelper.create once per platform, together with
 * the optional restore backup. generateStartScript loads a bundled template and parses the plan.
 * It collects assignment sections, a topology-dependent global section and one section per startup
 * group, then appends them to the template's setStartupEnv script. Static helpers write plans
 * pretty-printed, read the 64-bit flag and join property values.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.StartScriptContainer;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument;
import com.oracle.cie.domain.xml.startscripts.Script;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlOptions;
import org.xml.sax.SAXException;

/**
 * Helper functions for working with the JVM startup plan.
 *
 */
public class StartupPlanHelper extends JVMConfigHelper {

    /**
     * Name of the script inside the bundled template that receives the generated commands;
     * generateStartScript expects the template to contain it.
     */
    public static final String SET_SERVER_ENV_SCRIPT = "setStartupEnv";
    /**
     * Null when the no-argument constructor is used; generateStartScript then returns null and no
     * per-group scripts are produced.
     */
    private DomainTemplate _template;
    /**
     * The domain being configured; its location roots the init-info directory. When it is null,
     * generateScripts returns an empty list.
     */
    private ConfigSession _target;
    //backup file associated to an existing domain
    private Backup restoreBackup;

    public StartupPlanHelper() {

    }

    /**
     *
     *The StartupPlanHelper used for reading values from a startup plan for an existing domain
     *
     * @param template domain template
     * @param target - config session target (the domain)
     */
    public StartupPlanHelper(final DomainTemplate template, final ConfigSession target) {
        this(template, target, null);
    }

    /**
     *
     *The StartupPlanHelper used for reading values from a startup plan for an existing domain
     *
     * @param template domain template
     * @param target - config session target (the destination)
     * @param backUp the backup that is associated with the domain being recovered
     */
    public StartupPlanHelper(final DomainTemplate template, final ConfigSession target, final Backup backUp) {
        this._template = template;
        this._target = target;
        this.restoreBackup = backUp;
    }

    public Collection<File> generateStartupEnv(final File startupPlanXml, final File loc,
                    int[] platforms) throws IOException, SAXException, ParserConfigurationException,
                    ConfigParsingException {
        // The result is an empty list, never null, when there are no platforms or nothing to
        // generate.
        List<File> createdScripts = new ArrayList<File>();

        if (platforms == null || platforms.length == 0) {
            log.warning("No platforms specified to generateStartupEnv!");
            return createdScripts;
        }

        // Built once and reused for every platform in the loop below.
        StartScriptContainer startScriptContainer = generateStartScript(startupPlanXml, loc);

        if (startScriptContainer != null) {
            for (int p : platforms) {
                // Files are appended in the order of the platforms array.
                createdScripts.addAll(StartScriptHelper.create(startScriptContainer, loc, p, this.restoreBackup));
            }
        } else {
            //there is no startup configuration or no scripts to generate
            log.info("Not generating startupEnv startscript.");
        }
        return createdScripts;
    }


    private StartScriptContainer generateStartScript(final File startupPlanXml, final File loc) throws IOException,
                    SAXException, ParserConfigurationException, ConfigParsingException {

        // The template is loaded as a classpath resource through WLSGeneratorHelper's class
        // loader; each normal return after this point closes it.
        final InputStream is =
                        WLSGeneratorHelper.class.getClassLoader().getResourceAsStream("resources/config/xml/startup-plan-startscript.xml");

        if (is == null) {
            log.severe("Could not read resources/config/xml/startup-plan-startscript.xml");
            return null;
        }
        JVMConfigurationType startupPlan = null;
        // A missing plan file is not an error: it is logged at fine level and treated as no plan,
        // so null is returned below.
        if (startupPlanXml.exists()) {
            FileInputStream startupPlanFis = new FileInputStream(startupPlanXml);
            startupPlan = WLSTemplateBuilder.parseStartupPlanConfiguration(startupPlanFis);
        } else {
            log.fine("File not found: " + startupPlanXml.getAbsolutePath());
        }
        if (startupPlan == null) {
            log.warning("startup-config not available, global/server specific configuration not being generated");
            is.close();
            return null;
        }
        // Checked after the plan so that either missing input yields null and, in turn, no files.
        if (_template == null) {
            log.info("DomainTemplate not available, per server startup-parameters not being generated");
            is.close();
            return null;
        }
        // Collects sections in this order: admin assignments, startup-group assignments,
        // dynamic-server assignments, the global section, then each group's section.
        ScriptSection serverScriptGlobalSection = new ScriptSection();
        //Server assign configs 
        ScriptSection adminStartupGroupAssigns = ServerStartupConfigEnv.getAdminStartupGroupAssigns(_template);
        if (adminStartupGroupAssigns != null) {
            serverScriptGlobalSection.addAll(Arrays.asList(adminStartupGroupAssigns.getScripts()));
        }
        ScriptSection startupGroupAssigns = ServerStartupConfigEnv.getStartupGroupAssigns(_template);
        if (startupGroupAssigns != null) {
            serverScriptGlobalSection.addAll(Arrays.asList(startupGroupAssigns.getScripts()));
        }
        ScriptSection dynamicServerAssigns = ServerStartupConfigEnv.getDynamicServerAssigns(_template);
        if (dynamicServerAssigns != null) {
            serverScriptGlobalSection.addAll(Arrays.asList(dynamicServerAssigns.getScripts()));
        }

        //Build the script for global parameters, using the topology profile
        String topology = "";
        if (_template != null) {
            ConfigGroupsEngine cge = _template.getConfigGroups();
            if (cge != null) {
                // Topology stays "" when the template has no config groups engine, and the global
                // section is then built with an empty profile.
                topology = cge.getTopologyProfile();
            }
        }
        GlobalStartupConfigEnv globalStartupConfigEnv = new GlobalStartupConfigEnv(startupPlan, topology);
        ScriptSection globalScriptSec = globalStartupConfigEnv.getScript();
        // The global section is nested only when it holds something, so an empty one cannot make
        // the container look non-empty.
        if (globalScriptSec != null && !globalScriptSec.isEmpty()) {
            serverScriptGlobalSection.add(globalScriptSec);
        }

        //Now generates scripts specific to the server
        Collection<ServerStartupConfig> serverStartupConfigs = getServerStartupConfigs(startupPlan);
        if (serverStartupConfigs != null && serverStartupConfigs.size() > 0) {
            for (ServerStartupConfig s : serverStartupConfigs) {
                ServerStartupConfigEnv env = new ServerStartupConfigEnv(s);
                ScriptSection scriptSection = env.getScript();
                if (scriptSection != null && !scriptSection.isEmpty()) {
                    serverScriptGlobalSection.add(scriptSection);
                } else {
                    // A group whose plan yields no commands is skipped with a warning, and the
                    // remaining groups still contribute.
                    log.warning("No server config startup-plan for " + s.getStartupGroupName() + " !");
                }
            }
            //Move global scripts to the end
            serverScriptGlobalSection.addAll(Arrays.asList(ServerStartupConfigEnv.getGlobalScripts(serverScriptGlobalSection)));
        } else {
            log.fine("No server specific startup configs being generated");
        }
        StartScriptContainer startScriptContainer = null;
        //Only generate if we have scripts
        if (!serverScriptGlobalSection.isEmpty()) {
            startScriptContainer = StartScriptHelper.read(is);
            Script serverScript = startScriptContainer.get(SET_SERVER_ENV_SCRIPT);
            //Add startupGroup(s) scripts after global one
            ScriptSection serverScriptSections = new ScriptSection();
            //Add any scripts if they exist in the startscript container
            serverScriptSections.addAll(Arrays.asList(serverScript.getCommandsArray()));
            //Add the scripts to the container
            serverScriptSections.addAll(Arrays.asList(serverScriptGlobalSection.getScripts()));
            //Now setting them in the serverScript object
            serverScript.setCommandsArray(serverScriptSections.getScripts());
            // Boolean.getBoolean is true only if the system property equals "true", ignoring case;
            // the assembled container is then also saved under init-info for inspection.
            if (Boolean.getBoolean("oracle.cie.startupplan.debug")) {
                logGeneratedStartScript(startScriptContainer, loc);
            }

        }
        is.close();
        return startScriptContainer;
    }

    private Collection<ServerStartupConfig> getServerStartupConfigs(final JVMConfigurationType startupPlan) throws FileNotFoundException {
        // Null for a missing plan or template; otherwise a list that may be empty.
        if (startupPlan == null) {
            return null;
        }
        if (_template == null) {
            return null;
        }

        List<ServerStartupConfig> startupGroupConfigs = new ArrayList<ServerStartupConfig>();

        //Use helper interface to get startup group names
        StartupGroupHelper sgh = new StartupGroupHelper(_template, true);
        String[] startupGroups = sgh.getStartupGroupNames();

        if (startupGroups != null && startupGroups.length > 0) {
            for (String stg : startupGroups) {
                // Empty group names are skipped, and each remaining group gets a
                // ServerStartupConfig bound to the parsed plan.
                if (!StringUtil.isNullOrEmpty(stg)) {
                    startupGroupConfigs.add(new ServerStartupConfig(stg, _template, startupPlan));
                }
            }
        }
        return startupGroupConfigs;
    }

    private void logGeneratedStartScript(final StartScriptContainer startScriptContainer, final File loc) throws IOException {
        File parent = new File(loc, "init-info");
        parent.mkdirs();
        File startScript = new File(parent, "startup-plan-startscript.xml");
        // Opened with append set to false, so any earlier debug copy is overwritten.
        OutputStream out = new FileOutputStream(startScript, false);
        StartScriptHelper.write(startScriptContainer, out);
        out.close();
    }

    public static void writeStartupPlan(JVMConfigurationType startupConfig, final File xml) throws IOException {
        // A null target file is ignored; missing parent directories are created first.
        if (xml == null) {
            return;
        }
        File parentDir = xml.getParentFile();
        if (parentDir != null && !parentDir.exists()) {
            parentDir.mkdirs();
        }
        FileOutputStream out = new FileOutputStream(xml);
        // The stream overload closes this stream when both arguments are non-null.
        writeStartupPlan(startupConfig, out);
    }

    public static void writeStartupPlan(final File xml, OutputStream out) throws IOException {
        // reads the startup-plan from a file
        if (!xml.exists()) {
            log.fine("File Not found: " + xml.getAbsolutePath());
            return;
        }
        JVMConfigurationType jvmConfigurationType = StartupPlanProcessor.readStartupPlanFromDomain(xml);
        if (jvmConfigurationType != null) {
            writeStartupPlan(jvmConfigurationType, out);
        }
    }

    /**
     * Writes the startup plan as pretty-printed UTF-8 XML and closes the stream.
     * @param startupConfig
     * @param out
     * @throws IOException
     */
    public static void writeStartupPlan(JVMConfigurationType startupConfig, final OutputStream out) throws IOException {
        if (out == null) {
            log.warning("Null OutputStream passed to writeStartupPlan");
            return;
        }
        // These early returns happen before the try, so out is not closed when either argument is
        // null.
        if (startupConfig == null) {
            log.warning("Null JVMConfigurationType passed to writeStartupPlan");
            return;
        }
        try {
            // Wrapping the plan in StartupPlanDocument makes it the document's root element when
            // saved.
            StartupPlanDocument doc = StartupPlanDocument.Factory.newInstance();
            doc.setStartupPlan(startupConfig);

            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(2);
            // Output is indented by two spaces and encoded as UTF-8.
            opts.setCharacterEncoding("UTF-8");

            doc.save(out, opts);
            out.flush();
        } catch (IOException e) {
            // The failure is logged and rethrown; the finally block still closes the stream and
            // ignores any error from close.
            log.log(Level.WARNING, "Unable to persist JVMConfigurationType", e);
            throw e;
        } finally {
            try {
                out.close();
            } catch (IOException e) {
                //Shouldn't happen
            }
        }
    }

    public static boolean isJAVA_USE_64BIT() {
        // The system property takes precedence, and the environment variable is read only when the
        // property is missing or empty. Boolean.valueOf gives true only for "true" ignoring case,
        // so "yes" yields false; an unset value logs a warning and yields false.
        String value = System.getProperty("JAVA_USE_64BIT", "");
        if (value.isEmpty()) {
            value = System.getenv("JAVA_USE_64BIT");
        }
        if (!StringUtil.isNullOrEmpty(value)) {
            return Boolean.valueOf(value);
        } else {
            log.warning("Unable to determine if JAVA_USE_64BIT environmental variable has been set");
        }
        return false;
    }

    public List<File> generateScripts() throws IOException, SAXException, ParserConfigurationException,
                    ConfigParsingException {
        List<File> files = new ArrayList<File>();

        if (_target == null) {
            log.warning("Config target is null, not generating startup-plan scripts.");
            return files;
        }
        File loc = _target.getLocation();
        File infoDir = new File(loc, "init-info");
        // The plan is expected at <domain location>/init-info/startup-plan.xml, and the same
        // location later receives the generated scripts.
        File startupPlanXml = new File(infoDir, "startup-plan.xml");

        if (!startupPlanXml.exists()) {
            log.fine("No startup-plan found, not generating scripts");
            return files;
        }

        // Windows hosts generate for platform codes 0 and 1; other hosts only for code 1.
        if (ComdevHelper.isWindows()) {
            int[] platforms = { 0, 1 };
            files.addAll(generateStartupEnv(startupPlanXml, loc, platforms));
        } else {
            int[] platforms = { 1 };
            files.addAll(generateStartupEnv(startupPlanXml, loc, platforms));
        }
        return files;
    }

    public static String getPropertyString(PropertyType p) {
        // With the empty default delimiter, values are joined with no separator unless the
        // property sets its own delim.
        return getPropertyString(p, "");
    }

    public static String getPropertyString(PropertyType p, final String defaultDelimiter) {
        StringBuilder buffer = new StringBuilder();
        // p must be non-null; a null value array gives "".
        String[] values = p.getValueArray();

        if (values != null) {
            // The property's own delim wins over the default. Example: values " -Xms ", "", "-Xmx"
            // with delim " " give "-Xms -Xmx", and with an empty delimiter give "-Xms-Xmx".
            String delimiter = p.isSetDelim() ? p.getDelim() : defaultDelimiter;
            for (int i = 0; i < values.length; i++) {
                String v = values[i];
                v = v != null ? v.trim() : v;
                if (StringUtil.isNullOrEmpty(v)) {
                    //skip the empty element
                    continue;
                }
                if (!StringUtil.isNullOrEmpty(delimiter)) {
                    // A delimiter goes only between kept values, never before the first, because
                    // the buffer is still empty then.
                    if (buffer.length() > 0) {
                        buffer.append(delimiter);
                    }
                }
                buffer.append(v);
            }
        }
        return buffer.toString();
    }

}
