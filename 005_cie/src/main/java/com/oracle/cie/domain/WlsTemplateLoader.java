/*
 * Reads individual entries out of a domain template jar and parses each into the typed
 * configuration object the domain code works with: config.xml, security users, node manager
 * settings, database info, authorizers, JDBC and startup plan data. Jar access comes from the
 * TemplateLoader base class through getTemplateJarEntry, getTemplateInputStream and the shared
 * _templateJarFile/_templateFile fields. An absent optional entry either yields an empty default
 * object or null, depending on the method. Parse or I/O failures are rethrown as
 * TemplateLoaderException, usually naming the failing entry.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jdbc.JDBCInfo;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.security.UserType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.jar.JarEntry;

public class WlsTemplateLoader extends TemplateLoader {

    public WlsTemplateLoader(File templateFile) {
        super (templateFile);
    }

    @Override
    public ConfigAspect getDomainConfig() throws TemplateLoaderException {
        // config.xml is required, unlike the optional entries handled below. It is looked up under
        // WLSTemplateBuilder.CONFIG_DIR, and its absence is an immediate error.
        JarEntry jarEntry = getTemplateJarEntry(WLSTemplateBuilder.CONFIG_DIR + "config.xml");
        if(jarEntry == null) {
            throw new TemplateLoaderException("The "
                + WLSTemplateBuilder.CONFIG_DIR + "config.xml"
                + " file was missing from the template jar "
                + _templateFile, "config.xml", null);
        }
        ConfigAspect config = null;
        try {
            // Parse failures are wrapped with the entry name "config.xml", while stream errors are
            // wrapped without it. A null parse result is treated as a third failure case below.
            config = WLSTemplateBuilder.parseConfig(
                _templateJarFile.getInputStream(jarEntry), _templateFile);
        } catch(IOException e) {
            throw new TemplateLoaderException("Error loading " + jarEntry + " from template jar "
                + _templateFile, e);
        } catch(ConfigParsingException e) {
            throw new TemplateLoaderException("Error loading config.xml"
                + " from template jar " + _templateFile, "config.xml", e);
        }

        if(config == null) {
            throw new TemplateLoaderException("Unable to load config.xml"
                + " from template jar " + _templateJarFile, "config.xml", null);
        }

        return config;
    }

    public SecurityInfo getSecurityInfo(WalletHandler wallet, boolean useDefault)
        throws TemplateLoaderException {

        SecurityInfo security = null;
        // When useDefault is true, the bundled defaultSecurity.xml is passed as a fallback source
        // for security.xml. With false and no entry, an empty SecurityInfo is built instead.
        InputStream is = getTemplateInputStream("security.xml",
                useDefault ? "resources/config/xml/defaultSecurity.xml" : null);
        if(is != null) {
            try {
                security = SecurityHelper.parseSecurityInfo(is);
            } catch (ConfigParsingException e) {
                _logger.severe("Error in parsing the  security.xml");
                throw new TemplateLoaderException(e.getMessage(), "security.xml", e);
            }
        }
        if (security == null) {
            security = SecurityInfo.Factory.newInstance();
        }
        // get user from wallet.

        String map = System.getProperty("wallet.map");
        // The wallet map and alias prefix come from the system properties wallet.map and
        // wallet.prefix. They are read once and reused for every user.
        String prefix = System.getProperty("wallet.prefix");
        UserType[] users = security.getUserArray();
        for(UserType user : users) {
            String name = user.getName();
            String pw = user.getPassword();
            // if there is a wallet and there is no password (i.e. it's blank)
            // and the user is specified (i.e. not to use the default template user)
            // then get the password from the wallet
            if(wallet != null && name != null
                  && (pw == null || pw.isEmpty()) ) {
                try {
                    // The alias is the prefix followed by the user name. For example, prefix
                    // "dom." and user "operator" query alias "dom.operator" in the configured map.
                    char[] secret = wallet.getPasswordCredential(map, prefix + name);
                    if(secret != null) {
                        pw = new String(secret);
                        user.setPassword(pw);
                        // The credential is copied into the user first, then the char array is
                        // zeroed, so the secret does not linger in the returned buffer.
                        Arrays.fill(secret, '\0');
                    }
                } catch (WalletHandlerException whe) {
                    // A wallet failure only logs at fine level. The user then falls through to the
                    // blank-password handling below, as if the wallet had no entry.
                    _logger.fine("Unable to get password for alias " + name);
                }
            }
            // user is default admin - leave the password as it is
            if( (pw == null || pw.isEmpty()) && user.getIsAdmin() ) {
                    continue;
            }
            // this is not default admin.  Just set as invalid so it can be changed
            if(pw == null || pw.isEmpty()) {
                // Any non-admin user still without a password gets this fixed marker instead. For
                // example, a non-admin "operator" with a blank password and no wallet entry ends
                // up with "???_Reset_To_Admin_???".
                user.setPassword("???_Reset_To_Admin_???");
            }
        }

        return security;
    }

    public NodeManagerInfo getNodeManagerInfo()
        throws TemplateLoaderException {
        NodeManagerInfo nodemanager = null;
        InputStream is = getTemplateInputStream("config-nodemanager.xml");
        if(is != null) {
            try {
                nodemanager = DomainNodeManagerHelper.parseNodeManagerInfo(is);
                // Node manager values are decoded only for templates that ScriptHelper does not
                // classify as managed. For managed templates they are returned as parsed. Any
                // failure in parse or decode becomes a TemplateLoaderException.
                if(!ScriptHelper.isManagedTemplate(_templateFile)) {
                    DomainNodeManagerHelper.decodeConfigNodeManager(nodemanager);
                }
            } catch (Exception ex) {
                throw new TemplateLoaderException("Parsing the config-nodemanager.xml failed!",
                    "config-nodemanager.xml", ex);
            }
        }
        if (nodemanager == null) {
            nodemanager = NodeManagerInfo.Factory.newInstance();
        }

        return nodemanager;
    }

    public ConfigAspect getNodeManagerProperties()
      throws TemplateLoaderException {
        ConfigAspect nodemanager = null;
        InputStream is = getTemplateInputStream("nodemanager-properties.xml");
        if(is != null) {
            try {
                nodemanager = DomainNodeManagerHelper.parseNodeManagerProperties(is);
            } catch (Exception ex) {
                throw new TemplateLoaderException("Parsing the nodemanager-properties.xml failed!",
                    "nodemanager-properties.xml", ex);
            }
        }
        if (nodemanager == null) {
            // With no nodemanager-properties.xml entry, an aspect wrapping a fresh empty
            // NMPropertiesType is returned, so callers never see null.
            nodemanager = ConfigAspectManager.getAspectBuilder().createAspect(NMPropertiesType.Factory.newInstance());
        }

        return nodemanager;
    }

    public TemplateDatabaseInfoType getTemplateDatabaseInfo()
        throws TemplateLoaderException {
        TemplateDatabaseInfoType templateDatabaseInfo = null;
        InputStream is = getTemplateInputStream("database.xml");
        if(is != null) {
            try {
                templateDatabaseInfo = TemplateDatabaseInfoHelper.parseTemplateDatabaseInfo(is);
            } catch (ConfigParsingException ex) {
                // The wrapped exception is the parse error's underlying cause, not the
                // ConfigParsingException itself.
                throw new TemplateLoaderException("Parsing the database.xml failed!",
                        "database.xml", ex.getCause());
            }
        }
        // Unlike the security and node manager readers, this returns null when database.xml is
        // absent.
        return templateDatabaseInfo;
    }

    public boolean hasAppSeparation()
        throws TemplateLoaderException {
        Properties templateProperties = getTemplateProperties();
        // App separation holds if template.properties names a deployed app, or else if the jar has
        // an "_apps_" entry. The jar entry is consulted only when the properties check is false.
        return ((templateProperties != null && validateTemplateProperties(templateProperties))
                || (getTemplateJarEntry("_apps_") != null));
    }

    private boolean validateTemplateProperties(Properties templateProperties)
        throws TemplateLoaderException {
        if(templateProperties != null) {
            String appNames = templateProperties.getProperty("copy.apps");
            try {
                if ((appNames != null) && (appNames.length() > 0)) {
                    // copy.apps is a colon-separated list. For example, "appA:appB" yields
                    // ["appA","appB"], and the method returns true on the first exact,
                    // case-sensitive match with an app deployment name.
                    String[] copyApps = appNames.split(":");
                    // This parses config.xml again from the jar on every call through
                    // getDomainConfig, reading its app deployment beans.
                    ConfigAspect[] apps = getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
                    for(ConfigAspect app : apps) {
                        for(String copyapp : copyApps) {
                            if(app.getString(AspectTypeMap.NAME).equals(copyapp)) {
                                return true;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure in the matching, including a TemplateLoaderException from
                // getDomainConfig, is rewrapped here under the entry name "template.properties".
                throw new TemplateLoaderException("Error Processing template.properties from template jar "
                        + _templateFile, "template.properties", e);
            }
        }

        return false;
    }

    public String[] getAuthorizers()
        throws TemplateLoaderException {
        // The two slots are fixed by position: index 0 holds the parsed
        // DefaultAuthorizerInit.ldift and index 1 the XACMLAuthorizerInit.ldift. A missing entry
        // leaves its slot null.
        String[] authorizer = new String[2];
        InputStream is = getTemplateInputStream(
                SecurityHelper.getDomainSecurityPath()+"DefaultAuthorizerInit.ldift");
        if(is != null) {
            authorizer[0] = WLSTemplateBuilder.parseAuthorizer(is);
        }
        is = getTemplateInputStream(
                SecurityHelper.getDomainSecurityPath()+"XACMLAuthorizerInit.ldift");
        if(is != null) {
            authorizer[1] = WLSTemplateBuilder.parseAuthorizer(is);
        }
        return authorizer;
    }

    public Properties getPointbaseIni()
        throws TemplateLoaderException {
        Properties props = null;
        InputStream is = getTemplateInputStream("pointbase.ini");
        if(is != null) {
            // A Properties object is created only when pointbase.ini exists, so callers get null
            // rather than an empty set for a template without it.
            props = new Properties();
            try {
                props.load(is);
            } catch (IOException e) {
                throw new TemplateLoaderException("Error loading pointbase.ini"
                        + " from template jar " + _templateFile, "pointbase.ini", e);
            }
        }
        return props;
    }

    public JDBCInfo getJDBCInfo()
        throws TemplateLoaderException {
        // open() is called first because JDBC parsing works on the whole jar file, not a single
        // stream. The null check reports a jar that still failed to open.
        open();
        if(_templateJarFile == null) {
            throw new TemplateLoaderException("Template jar was not open.");
        } else {
            return WLSTemplateBuilder.parseJDBCInfo(_templateJarFile, _templateFile);
        }
    }

    public static JVMConfigurationType getStartupPlan(WlsTemplateLoader loader)
        throws TemplateLoaderException {
        JVMConfigurationType jvmConfig = null;
        // Static and taking an explicit loader, but it reads through that loader's own template
        // stream. A missing startup-plan.xml returns null, and any parse error is reported with
        // the template's absolute path.
        InputStream is = loader.getTemplateInputStream("startup-plan.xml");
        if(is != null) {
            try {
                jvmConfig = WLSTemplateBuilder.parseStartupPlanConfiguration(is);
            } catch (Exception e) {
                throw new TemplateLoaderException("Error loading startup-plan.xml"
                        + " from template jar " + loader._templateFile.getAbsolutePath(),
                                                "startup-plan.xml", e);
            }
        }
        return jvmConfig;
    }
}
