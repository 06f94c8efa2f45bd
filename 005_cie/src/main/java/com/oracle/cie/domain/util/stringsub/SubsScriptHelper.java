/*
 * Static helpers that write files for a domain: a plain-text readme on starting managed servers, a
 * debug dump of substitution token values with password-like keys removed, and a pass-through to
 * the CRLF line-ending converter. The methods share no state beyond the logger and can be called
 * in any order. The readme is built from the template's server list, the admin server's listen
 * address and port, and startup groups, and is written only after any previous copy has been
 * deleted.
 */
package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.CRLF;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.UninstallHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.startup.StartupGroupHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Provide helper methods related to string substitution and scripts
 *
 */
public class SubsScriptHelper {

    private static final Logger log = Logger.getLogger(SubsScriptHelper.class.getName());

  /**
     * Generate the README file for managed server, if one or more managed
     * server is created.
     *
     * @param loc The domain directory
     * @param template the domain template
     *
     * @throws Exception
     */
    public static void genManagedServerScriptReadme(File loc, DomainTemplate template) throws Exception {

        ConfigAspect[] servers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);

        // With zero or one server entries the method returns at once, so no readme is written and
        // any existing readme is left in place.
        if (servers.length < 2) {
            log.fine("No ManagedServers defined, not creating startManagedWebLogic_readme.txt");
            return;
        }

        String hostName = template.getAdminServer().getString(WLSAspectTypeMap.LISTEN_ADDRESS);

        // A null or blank listen address is replaced by a placeholder, so the example commands
        // still show where the admin host goes.
        if (hostName == null || "".equals(hostName.trim())) {
            hostName = "<administration_server_host_name>";
        }

        String adminServerURL = DomainHelper.getAdminURL(
                template, DomainHelper.ServerURLProtocol.HTTP_PROTOCOL, hostName);

       /* To start the MS using dual stack IPv6 address */
        String ipv6Host = "";
        // ipv6Host feeds only the Windows IPv6 example line; the non-Windows branch never reads
        // it.
        if (StringUtil.validateIPv6Address(hostName)) {
            ipv6Host = adminServerURL;
        } else {
            ipv6Host = "http://[" + hostName + "]:"
                    + DomainHelper.getAdminPort(template);
        }

        // Every server whose name differs from the admin server's name is listed, in the order the
        // config array returns them.
        List<String> ms = new ArrayList<String>();
        for (ConfigAspect serverAspect : servers) {
            String server = serverAspect.getString(WLSAspectTypeMap.NAME);
            if (!template.getAdminServer().getString(WLSAspectTypeMap.NAME).equals(server)) {
                ms.add(server);
            }
        }

        String usage = "\r\nTo start managed servers, use either startManagedWebLogic.cmd\r\n"
                + "or startManagedWebLogic.sh, as appropriate for your environment.\r\n\r\n"
                + "Usage instructions:\r\n\r\n"
                + "   (1) If you are starting the managed server from a remote machine,\r\n"
                + "       use the Configuration Wizard to create a domain.  This will\r\n"
                + "       ensure that you have all files needed to start the server.\r\n\r\n"
                + "   (2) Navigate to your domain bin directory and execute the following:\r\n\r\n"
                + "   (3) For details about servers defined in domain, look in the Admin Console\r\n"
                + "       or in config/config.xml.\r\n\r\n";

        // The branch depends on the OS running this code, not on the domain's target machine:
        // Windows gets two .cmd examples plus a listen-address note, other systems get one quoted
        // .sh example.
        if (ComdevHelper.isWindows()) {
            usage += "       startManagedWebLogic.cmd my_managed_server "
                    + adminServerURL + "   (Windows Example)\r\n\n";
                     /* For managed server using dual stack IPV6 */
            usage += "       startManagedWebLogic.cmd my_managed_server "
                    + ipv6Host + "   (Windows IPv6 Example)\r\n\n";
            usage += "       Please make sure the listen-address for the administration_server_host_name_ipv6\r\n";
            usage += "       is same as its config.xml while starting managed servers.\r\n";
        } else {
            usage += "       startManagedWebLogic.sh \"my_managed_server\" \""
                    + adminServerURL + "\"\r\n";
        }

        usage += "\r\n\r\n"
                + "For ease of reference, you defined the following managed\r\n"
                + "servers in your domain:\r\n\r\n";

        StartupGroupHelper startupGroupHelper = new StartupGroupHelper(template, true);
        // Each server becomes one CRLF-terminated line indented by four spaces, for example "
        // ms1 (STARTUP_GROUP: G1)"; the suffix is left off when the group is null or empty.
        for (String m : ms) {
            usage += "    " + m;
            String group = startupGroupHelper.getStartupGroupNameForServer(m);
            if (!StringUtil.isNullOrEmpty(group)) {
                usage += " (STARTUP_GROUP: " + group + ")";
            }
            usage += "\r\n";
        }

        String fileName = "startManagedWebLogic_readme.txt";
        File file = new File(loc, fileName);

        // The old file is deleted first, and if deletion fails an IOException is thrown, so
        // nothing new is written.
        if (file.exists()) {
            log.fine("Deleting existing startManagedWebLogic_readme.txt");
            boolean deleted = file.delete();
            if (!deleted) {
                throw new IOException("Unable to delete the old " 
                    + "startManagedWebLogic_readme.txt. The file seems to be locked.");
            }
        }
        log.fine("Writing to " + file.getAbsolutePath());
        // FileWriter uses the platform default encoding.
        FileWriter fw = new FileWriter(file);
        fw.write(usage);
        fw.close();
    }

  /**
     * dump the tokenValue.properties for the purpose of debugging
     *
     * @param props tokenValue properties
     * @param loc file location
     * 
     */
    public static void dumpStringSubTokenValueProps(Properties props, String loc) {
        FileOutputStream fos = null;
        File dumpFile = null;
        try {

            // With loc "/d" on a Unix system the target is "/d/init-info/tokenValue.properties";
            // FileOutputStream does not create the init-info directory, so a missing directory
            // ends in the catch below.
            String dumpDir = "" + loc + File.separator + "init-info";

            dumpFile = new File(dumpDir + File.separator + "tokenValue.properties");
            fos = new FileOutputStream(dumpFile);

            // process all entries with key containing PASSWORD (case-insensitive)
            Iterator<Map.Entry<Object, Object>> i = props.entrySet().iterator();
            // Entries are removed from the caller's own Properties object through the iterator, so
            // after this call the caller no longer holds any key containing PASSWORD in any letter
            // case.
            while (i.hasNext()) {
                Map.Entry<Object, Object> entry = i.next();
                Object key = entry.getKey();
                // A key that is not a String throws ClassCastException after the output file is
                // already open, and the catch below absorbs it.
                if (((String)key).toUpperCase().indexOf("PASSWORD") >= 0) {
                    i.remove();
                }
            }

            props.store(fos, "");

        } catch (Exception e) {
            // All failures are logged at FINE and swallowed, so callers never see an error from
            // this method.
            log.fine("got error in dumping token/value properties file ...");
            //  it's a noop fail
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                // This runs in finally, so the file path is registered for uninstall even when
                // writing it failed.
                UninstallHelper uh = UninstallHelper.getUninstallHelper();
                uh.addFileToUninstall(dumpFile);
            } catch (IOException iox) {
                // do nothing
            }
        }
    }
    
    /**
     * Use CRLF utility to convert the line separators in the specified files
     *
     * @param files files to convert
     */
    public static void processCRLF(List files) {
        CRLF crlf = new CRLF(files);
        crlf.process();
    }
}
