package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityDocument;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsecurity.PersistenceTypeType;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.keystore.AliasType;
import com.oracle.cie.domain.xml.keystore.KeystoreInfoType;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;
import com.oracle.cie.domain.xml.keystore.TargetStoreType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and writes the security parts of a template: config-security.xml, the key stores of
 * security/keystore/keystore.xml, the credential stores of the credentials information and the
 * security files a template brings under security/&lt;component&gt;/. A keystore-info of a target
 * store is named by the file name of its key store.
 */
public final class ConfigSecurityHelper {
    private static final String SECURITY_DIR = "security/";
    private static final String JPS_CONFIG = "jps-config.xml";
    private static final Logger s_logger = Logger.getLogger(ConfigSecurityHelper.class.getName());

    private ConfigSecurityHelper() {
    }

    public static String getTemplateKeystorePath() {
        return SECURITY_DIR + "keystore/";
    }

    public static String getTemplateCredentialsPath() {
        return SECURITY_DIR + "credential/";
    }

    /** @return true for an entry security/&lt;component&gt;/&lt;file&gt; of a template */
    public static boolean isConfigSecurityFile(String entry) {
        String e = entry.replace('\\', '/');
        return e.startsWith(SECURITY_DIR) && !e.endsWith("/") && e.indexOf('/', SECURITY_DIR.length()) > SECURITY_DIR.length();
    }

    /** @return the component of a security file entry (audit in security/audit/x.xml) */
    public static String getComponent(String entry) {
        String e = entry.replace('\\', '/');
        return e.substring(SECURITY_DIR.length(), e.indexOf('/', SECURITY_DIR.length()));
    }

    /** @return the path of a security file entry below its component */
    public static String getConfigSecurityFile(String entry) {
        String e = entry.replace('\\', '/');
        return e.substring(e.indexOf('/', SECURITY_DIR.length()) + 1);
    }

    /**
     * @return each security file of the template (its entry) to where it is extracted:
     *         &lt;scratch&gt;/security/&lt;template name&gt;/&lt;component&gt;/&lt;file&gt;, the scratch
     *         directory of config-security with $DOMAIN_HOME$ resolved against the open session
     */
    public static Map<String, String> getConfigSecurityFiles(Template template) {
        Map<String, String> files = new LinkedHashMap<String, String>();
        ConfigSecurityFilesType securityFiles = template instanceof AbstractTemplate
            ? ((AbstractTemplate) template).getConfigSecurityFiles() : null;
        if (securityFiles == null) {
            return files;
        }
        String scratch = template.getConfigSecurity() == null ? null : template.getConfigSecurity().getScratchDir();
        if (scratch != null && scratch.contains("$DOMAIN_HOME$") && ConfigManager.getConfigSessionFactory().isSessionOpen()) {
            scratch = scratch.replace("$DOMAIN_HOME$", ConfigManager.getConfigSessionFactory().getSession().getLocation().getPath());
        }
        File base = new File(new File(scratch == null ? "scratch" : scratch, "security"), template.getInfo().getName());
        for (String f : securityFiles.getFileArray()) {
            if (isConfigSecurityFile(f)) {
                files.put(f, new File(new File(base, getComponent(f)), getConfigSecurityFile(f)).getPath());
            }
        }
        return files;
    }

    /** @return true when the template brings a jps-config.xml among its security files */
    public static boolean isJpsConfigPresent(Template template) {
        for (String f : getConfigSecurityFiles(template).keySet()) {
            if (f.endsWith("/" + JPS_CONFIG)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOPSSinitialised(Template template) {
        return template.getConfigSecurity() != null && template.getConfigSecurity().getInitialised();
    }

    /** A compact topology keeps its security store in files, an expanded one in a database. */
    public static void setTopologyProfilePersistenceType(Template template, String topologyProfile) {
        if (template.getConfigSecurity() == null || topologyProfile == null) {
            return;
        }
        if ("Compact".equalsIgnoreCase(topologyProfile)) {
            template.getConfigSecurity().setPersistenceType(PersistenceTypeType.FILE);
        } else if ("Expanded".equalsIgnoreCase(topologyProfile)) {
            template.getConfigSecurity().setPersistenceType(PersistenceTypeType.DATABASE);
        }
    }

    public static void writeConfigSecurity(ConfigSecurityType configSecurity, OutputStream os) throws IOException {
        ConfigSecurityDocument doc = ConfigSecurityDocument.Factory.newInstance();
        doc.setConfigSecurity(configSecurity);
        doc.save(os, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    public static void write(ConfigSecurityType configSecurity, File file) throws IOException {
        ConfigSecurityDocument doc = ConfigSecurityDocument.Factory.newInstance();
        doc.setConfigSecurity(configSecurity);
        doc.save(file, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    /** Deletes the file, or the directory with all it holds. */
    public static void deleteDir(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            deleteDir(children[i]);
        }
        dir.delete();
    }

    // ---- key stores of keystore.xml

    private static KeystoreType keystore(Template template) {
        return template instanceof AbstractTemplate ? ((AbstractTemplate) template).getKeystore() : null;
    }

    /** @return the names of the target stores */
    public static Collection<String> getKeystoreStores(Template template) {
        List<String> names = new ArrayList<String>();
        KeystoreType ks = keystore(template);
        for (int i = 0; ks != null && i < ks.getTargetStoreArray().length; i++) {
            names.add(ks.getTargetStoreArray()[i].getName());
        }
        return names;
    }

    private static TargetStoreType getKeystoreStore(Template template, String store) {
        KeystoreType ks = keystore(template);
        for (int i = 0; ks != null && i < ks.getTargetStoreArray().length; i++) {
            if (ks.getTargetStoreArray()[i].getName().equals(store)) {
                return ks.getTargetStoreArray()[i];
            }
        }
        return null;
    }

    /** @return the names of the target keys of the store */
    public static Collection<String> getKeystoreStoreKeys(Template template, String store) {
        List<String> names = new ArrayList<String>();
        TargetStoreType ts = getKeystoreStore(template, store);
        for (int i = 0; ts != null && i < ts.getTargetKeyArray().length; i++) {
            names.add(ts.getTargetKeyArray()[i].getName());
        }
        return names;
    }

    public static TargetKeyType getKeystoreTargetKey(Template template, String store, String key) {
        TargetStoreType ts = getKeystoreStore(template, store);
        for (int i = 0; ts != null && i < ts.getTargetKeyArray().length; i++) {
            if (ts.getTargetKeyArray()[i].getName().equals(key)) {
                return ts.getTargetKeyArray()[i];
            }
        }
        return null;
    }

    private static String keystoreName(KeystoreInfoType info) {
        String loc = info.getKeystoreFileLocation();
        return loc == null ? null : new File(loc.trim()).getName();
    }

    /** @return the names of the key stores (keystore-info) of the target store */
    public static Collection<String> getKeystoreTargetStoreNames(Template template, String store) {
        List<String> names = new ArrayList<String>();
        TargetStoreType ts = getKeystoreStore(template, store);
        for (int i = 0; ts != null && i < ts.getKeystoreInfoArray().length; i++) {
            String name = keystoreName(ts.getKeystoreInfoArray()[i]);
            if (name != null) {
                names.add(name);
            }
        }
        return names;
    }

    public static KeystoreInfoType getKeystoreKeystoreInfo(Template template, String store, String keystore) {
        TargetStoreType ts = getKeystoreStore(template, store);
        for (int i = 0; ts != null && i < ts.getKeystoreInfoArray().length; i++) {
            if (String.valueOf(keystore).equals(keystoreName(ts.getKeystoreInfoArray()[i]))) {
                return ts.getKeystoreInfoArray()[i];
            }
        }
        return null;
    }

    /** @return the aliases of the key store, or null when it has none */
    public static AliasType[] getAliases(Template template, String store, String keystore) {
        KeystoreInfoType info = getKeystoreKeystoreInfo(template, store, keystore);
        return info == null || info.getAliases() == null ? null : info.getAliases().getAliasArray();
    }

    public static AliasType getAlias(Template template, String store, String keystore, String alias) {
        AliasType[] aliases = getAliases(template, store, keystore);
        for (int i = 0; aliases != null && i < aliases.length; i++) {
            if (aliases[i].getAliasName().equals(alias)) {
                return aliases[i];
            }
        }
        return null;
    }

    /** @return the key store file, loaded with the password */
    public static KeyStore getKeystore(String type, String location, char[] password) throws Exception {
        KeyStore ks = KeyStore.getInstance(type == null || type.isEmpty() || "null".equals(type) ? "JKS" : type);
        try (InputStream is = new FileInputStream(location)) {
            ks.load(is, password);
        }
        return ks;
    }

    /** @return true when the key store file opens with the password */
    public static boolean validateKeystorePassword(String type, String location, char[] password) {
        try {
            getKeystore(type, location, password);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean validateAlias(KeyStore ks, String alias) {
        try {
            return alias != null && ks.containsAlias(alias);
        } catch (Exception e) {
            return false;
        }
    }

    /** @return true when the key of the alias opens with the password */
    public static boolean validateAliasPassword(KeyStore ks, String alias, char[] password) {
        try {
            return ks.isKeyEntry(alias) && ks.getKey(alias, password) != null;
        } catch (Exception e) {
            return false;
        }
    }

    // ---- credential stores of the credentials information

    private static com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType[] credentialStores(Template template) {
        CredentialsInfoType ci = template.getCredentialsInfo();
        return ci == null || ci.getCredentialStore() == null
            ? new com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType[0]
            : ci.getCredentialStore().getTargetStoreArray();
    }

    public static Collection<String> getCredentialStores(Template template) {
        List<String> names = new ArrayList<String>();
        for (com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType ts : credentialStores(template)) {
            names.add(ts.getName());
        }
        return names;
    }

    public static com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType getCredenialTargetStore(Template template,
                                                                                                    String store) {
        for (com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType ts : credentialStores(template)) {
            if (ts.getName().equals(store)) {
                return ts;
            }
        }
        return null;
    }

    public static Collection<String> getCredentialStoreKeys(Template template, String store) {
        List<String> names = new ArrayList<String>();
        com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType ts = getCredenialTargetStore(template, store);
        for (int i = 0; ts != null && i < ts.getTargetKeyArray().length; i++) {
            names.add(ts.getTargetKeyArray()[i].getName());
        }
        return names;
    }

    public static com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType getCredenialTargetStoreKey(Template template,
                                                                                                     String store, String key) {
        com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType ts = getCredenialTargetStore(template, store);
        for (int i = 0; ts != null && i < ts.getTargetKeyArray().length; i++) {
            if (ts.getTargetKeyArray()[i].getName().equals(key)) {
                return ts.getTargetKeyArray()[i];
            }
        }
        return null;
    }

    /**
     * Makes the credential stores of the template's credentials information those of the map,
     * in its order: each store holds the given target keys (aspects of TargetKey, each with its
     * Credential of user name and password). Stores not in the map are dropped. A key that
     * refuses to commit its edits is logged and written with the values it shows.
     */
    public static void updateCredentialsInfo(Template template, Map<String, List<ConfigAspect>> storeToKeys) {
        CredentialStoreType cs = CredentialStoreType.Factory.newInstance();
        for (Map.Entry<String, List<ConfigAspect>> e : storeToKeys.entrySet()) {
            com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType ts = cs.addNewTargetStore();
            ts.setName(e.getKey());
            for (ConfigAspect keyAspect : e.getValue()) {
                try {
                    keyAspect.applyChanges(true);
                } catch (ConfigAspectValidateException ex) {
                    s_logger.log(Level.WARNING, "Credential key not committed: " + ex.getMessage(), ex);
                }
                com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType tk = ts.addNewTargetKey();
                tk.setName(keyAspect.getString(WLSAspectTypeMap.NAME));
                ConfigAspect credential = keyAspect.getBeanValue(WLSAspectTypeMap.CREDENTIALS);
                if (credential != null) {
                    CredentialType c = tk.addNewCredential();
                    c.setUsername(credential.getString(WLSAspectTypeMap.USERNAME));
                    c.setPassword(credential.getString(WLSAspectTypeMap.PASSWORD));
                }
            }
        }
        CredentialsInfoType ci = template.getCredentialsInfo();
        if (ci == null) {
            if (!(template instanceof AbstractTemplate)) {
                return;
            }
            ci = CredentialsInfoType.Factory.newInstance();
            ((AbstractTemplate) template).setCredentialsInfo(ci);
        }
        ci.setCredentialStore(cs);
    }

    /**
     * Commits the edited trusted certificates or private key infos of each target key (aspects
     * of the template's keystore.xml objects) and makes sure the key holds them: an entry of the
     * same alias is replaced, one with a new alias is added. An entry that refuses its values is
     * logged and left out.
     */
    public static void updateKeystore(Template template, Map<ConfigAspect, ConfigAspect[]> keyToEntries) {
        for (Map.Entry<ConfigAspect, ConfigAspect[]> e : keyToEntries.entrySet()) {
            if (!(e.getKey().getObject() instanceof TargetKeyType)) {
                continue;
            }
            TargetKeyType key = (TargetKeyType) e.getKey().getObject();
            for (ConfigAspect entry : e.getValue()) {
                try {
                    entry.applyChanges(true);
                } catch (ConfigAspectValidateException ex) {
                    s_logger.log(Level.WARNING, "Keystore entry not updated: " + ex.getMessage(), ex);
                    continue;
                }
                Object o = entry.getObject();
                if (o instanceof TrustCertificateType) {
                    TrustCertificateType tc = (TrustCertificateType) o;
                    TrustCertificateType held = null;
                    for (TrustCertificateType t : key.getTrustCertificateArray()) {
                        if (t.getAlias().equals(tc.getAlias())) {
                            held = t;
                        }
                    }
                    if (held == null) {
                        key.addNewTrustCertificate().set(tc);
                    } else if (held != tc) {
                        held.set(tc);
                    }
                } else if (o instanceof PrivateKeyInfoType) {
                    PrivateKeyInfoType pk = (PrivateKeyInfoType) o;
                    PrivateKeyInfoType held = null;
                    for (PrivateKeyInfoType p : key.getPrivateKeyInfoArray()) {
                        if (p.getAlias().equals(pk.getAlias())) {
                            held = p;
                        }
                    }
                    if (held == null) {
                        key.addNewPrivateKeyInfo().set(pk);
                    } else if (held != pk) {
                        held.set(pk);
                    }
                }
            }
            try {
                e.getKey().applyChanges(false);
            } catch (ConfigAspectValidateException ex) {
                s_logger.log(Level.WARNING, "Keystore target key not updated: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * @param securityFiles the security files of a template, as getConfigSecurityFiles(Template)
     *        gives them
     * @return the domain files of the view that are among the security files, by the view's
     *         destination to its source: those whose destination is a security file entry, or
     *         whose source is where one is extracted
     */
    public static Map<String, String> getConfigSecurityFiles(DomainView view, Map<String, String> securityFiles) {
        Set<String> extracted = new HashSet<String>();
        for (String path : securityFiles.values()) {
            extracted.add(new File(path).getAbsolutePath());
        }
        Map<String, String> files = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> e : view.getFiles().entrySet()) {
            String dest = e.getKey().replace('\\', '/');
            if (securityFiles.containsKey(dest)
                || (e.getValue() != null && extracted.contains(new File(e.getValue()).getAbsolutePath()))) {
                files.put(e.getKey(), e.getValue());
            }
        }
        return files;
    }

    /** @return true when one of the templates the given one was built from declares the store */
    public static boolean isTemplateStore(Template template, String store) {
        for (Template t : childTemplates(template)) {
            if (getCredenialTargetStore(t, store) != null) {
                return true;
            }
        }
        return false;
    }

    /** @return true when one of the templates the given one was built from declares the key */
    public static boolean isTemplateStoreKey(Template template, String store, String key) {
        for (Template t : childTemplates(template)) {
            if (getCredenialTargetStoreKey(t, store, key) != null) {
                return true;
            }
        }
        return false;
    }

    private static List<Template> childTemplates(Template template) {
        return template == null || template.getChildTemplates() == null ? new ArrayList<Template>() : template.getChildTemplates();
    }
}
