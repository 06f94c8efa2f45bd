/*
 * Decides whether a relative template or domain path falls under a reserved prefix, building the
 * RESERVED list once at class load from fixed names and paths supplied by configuration helpers.
 * Every check turns backslashes into slashes and then does a prefix match, with optional
 * caller-supplied extras and an optional check for Windows .cmd scripts. ReservedFileFilter
 * applies the same test to File objects and keeps only entries that are not reserved.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.security.SecurityHelper;

import java.io.File;
import java.io.FileFilter;

public class ReservedFileHelper {
    /**
     * Entries are matched as prefixes, so a directory entry such as security/audit covers
     * everything beneath it, and a file entry also matches longer names that start with it. The
     * helper calls in the list run once, when the class is initialised.
     */
    public final static String[] RESERVED =
            {ConfigAspectManager.getTypeBuilder().getConfigPath()+"config.xml",
                    ConfigAspectManager.getTypeBuilder().getConfigPath()+"jms",
                    "template-info.xml", "security.xml",
                    SecurityHelper.getDomainSecurityPath() + "XACMLRoleMapperInit.ldift",
                    SecurityHelper.getDomainSecurityPath() + "DefaultRoleMapperInit.ldift",
                    "stringsubs.xml",
                    "startmenu.xml", "database.xml", "_lib_", "startscript.xml",
                    "startscript-unsub.xml",
                    "security/"+ConfigManager.getAppServerSecurityService().getSaltFileName(),
                    "security/SQLAuthenticator.sql",
                    "security/DemoIdentity.jks", "META-INF",
                    "domain-info.xml", "_jdbc_", "init-info",
                    WLSXBeanDomainTypeBuilder.getInstance().getServersPath(),
                    WLSXBeanDomainTypeBuilder.getInstance().getDomainNodeManagerPath() + "nm_password.properties",
                    ConfigGroupsEngine.CONFIG_GROUPS_XML,
                    HAAutoConfiguration.HA_CONFIGURATION_XML, "template.properties", "pending",
                    "startup-plan.xml", "startup-plan-unsub.xml", "oraclehomesubs.xml",
                    "config-nodemanager.xml", "nodemanager-properties.xml",
                    "file-definition.xml", "config-mapping.xml", "config-delete.xml", "soa-configuration.xml",
                    "tokens.xml",
                    "config-owsm.xml",
                    "config-owsm-resources.xml",
                    ConfigSecurityHelper.getTemplateCredentialsPath()+"credentials.xml",
                    ConfigSecurityHelper.getTemplateKeystorePath()+"keystore.xml",
                    "config-security.xml",
                    "config-security-files.xml",
                    "security/audit",
                    "security/authorization",
                    "security/keystore",
                    "security/credential",
                    "config/fmwconfig/components/system-comp-config.xml",
                    "replication.xml",
                    "backup_config",
                    "resources/template-info",
                    "resources/config-groups",
                    "resources/config-mapping",
                    "resources/config-template"
            };

    /**
     * With checkScript set, a .cmd file also counts as reserved, but only on non-Windows systems.
     */
    public static boolean isReserved(String path, boolean checkScript) {
        return (isReserved(path) || (checkScript && filterShellScript(path)));
    }

    /**
     * Reserved if the path matches the built-in list, the extras, or, when checkScript is set, the
     * script rule.
     */
    public static boolean isReserved(String path, boolean checkScript, String[] extras) {
        return (isReserved(path) || isReserved(extras, path) || (checkScript &&
                filterShellScript(path)));
    }

    public static boolean isReserved(String path, String[] extras) {
        return (isReserved(path) || isReserved(extras, path));
    }

    public static boolean isReserved(String path) {
        return isReserved(RESERVED, path);
    }

    /**
     * A null or empty list or path gives false. Null or empty entries are skipped, since an empty
     * prefix would match every path. For example, security\DemoIdentity.jks becomes
     * security/DemoIdentity.jks and matches, while lib/stringsubs.xml does not, because matching
     * starts at the beginning of the path.
     */
    private static boolean isReserved(String[] reserved, String path) {
        if (reserved == null || reserved.length <= 0 || path == null || path.length() <= 0) {
            return false;
        }

        path = path.replace('\\', '/');
        for (String file : reserved) {
            if (file != null && file.length() > 0 && path.startsWith(file)) {
                return true;
            }
        }

        return false;
    }

    public static boolean filterShellScript(String file) {
        // The suffix check ignores case, so RUN.CMD counts as well as run.cmd.
        return (file != null && !ComdevHelper.isWindows() &&
                file.toLowerCase().endsWith(".cmd"));
    }

    public static FileFilter getFileFilter() {
        return new ReservedFileFilter();
    }

    // skip reserved entries
    static class ReservedFileFilter implements FileFilter {

        /**
         * Matches against the File's path exactly as given, so only paths relative to the same
         * root as the RESERVED entries can match.
         */
        public boolean accept(File pathname) {
            if (pathname != null) {
                String path = pathname.getPath();
                if (path != null) {
                    path = path.replace('\\', '/');

                    // accept this file if not RESERVED
                    return (!ReservedFileHelper.isReserved(path));
                }
            }

            // A null File or a null path is accepted rather than filtered out.
            return true;
        }
    }

}
