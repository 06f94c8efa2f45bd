package com.oracle.cie.domain;

import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

/**
 * The resource bundles a template brings for its own texts: resources/&lt;namespace&gt;.properties
 * and its localized variants resources/&lt;namespace&gt;_&lt;locale&gt;.properties, for the
 * namespaces config-template, template-info, config-groups and config-mapping. The bundles of
 * every template loaded are gathered by namespace and locale (a later template adds to and
 * overrides the keys of an earlier one) and are stored with the domain in its init-info, from
 * where a domain directory loads them again.
 */
public class TemplateResourceManager {
    private static final Logger s_logger = Logger.getLogger(TemplateResourceManager.class.getName());

    /** the directory of the bundles, in a template jar and in a domain's init-info */
    public static final String RESOURCES_DIRECTORY = "resources";

    public static final String[] NAMESPACES = { "config-template", "template-info", "config-groups", "config-mapping" };

    /** the locales a template can bring bundles for; ROOT is the base bundle */
    public static final List<Locale> SUPPORTED_LOCALES = Collections.unmodifiableList(Arrays.asList(Locale.ROOT,
            Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN,
            new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE));

    private static final String SUFFIX = ".properties";

    /** namespace to locale to the keys gathered */
    private static final Map<String, Map<Locale, Properties>> s_content = new LinkedHashMap<String, Map<Locale, Properties>>();

    private TemplateResourceManager() {
    }

    /** @return the name of the bundle of the base name for the locale, e.g. template-info_ja */
    public static String toBundleName(String baseName, Locale locale) {
        String l = locale == null ? "" : locale.toString();
        return l.length() == 0 ? baseName : baseName + "_" + l;
    }

    /**
     * Gathers the bundles of the template: the entries of a template jar, or the files of the
     * init-info of a domain directory.
     */
    public static void loadTemplateResourceBundles(TemplateInfoHolder holder) {
        File location = holder.getLocation();
        if (location == null) {
            return;
        }
        if (location.isDirectory()) {
            File dir = new File(new File(location, "init-info"), RESOURCES_DIRECTORY);
            for (String ns : NAMESPACES) {
                for (Locale locale : SUPPORTED_LOCALES) {
                    File f = new File(dir, toBundleName(ns, locale) + SUFFIX);
                    if (f.isFile()) {
                        try (InputStream is = new FileInputStream(f)) {
                            add(ns, locale, is);
                        } catch (IOException e) {
                            s_logger.log(Level.WARNING, "Cannot read the template resources " + f, e);
                        }
                    }
                }
            }
            return;
        }
        try (JarFile jar = new JarFile(location)) {
            for (String ns : NAMESPACES) {
                for (Locale locale : SUPPORTED_LOCALES) {
                    ZipEntry e = jar.getEntry(RESOURCES_DIRECTORY + "/" + toBundleName(ns, locale) + SUFFIX);
                    if (e != null) {
                        try (InputStream is = jar.getInputStream(e)) {
                            add(ns, locale, is);
                        }
                    }
                }
            }
        } catch (IOException e) {
            s_logger.log(Level.WARNING, "Cannot read the template resources of " + location, e);
        }
    }

    private static synchronized void add(String ns, Locale locale, InputStream is) throws IOException {
        Properties p = new Properties();
        p.load(is);
        Map<Locale, Properties> byLocale = s_content.get(ns);
        if (byLocale == null) {
            byLocale = new LinkedHashMap<Locale, Properties>();
            s_content.put(ns, byLocale);
        }
        Properties all = byLocale.get(locale);
        if (all == null) {
            all = new Properties();
            byLocale.put(locale, all);
        }
        all.putAll(p);
    }

    /** Forgets what was gathered for the namespace. */
    public static synchronized void resetNamespaceContent(String namespace) {
        s_content.remove(namespace);
    }

    /** Writes the gathered bundles into the resources directory of the domain's init-info. */
    public static void storeTemplateResourceBundles(File infoDir) throws IOException {
        try {
            storeTemplateResourceBundles(infoDir, null);
        } catch (BackupException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Writes the gathered bundles, each file registered with the backup first.
     *
     * @param backup may be null
     */
    public static synchronized void storeTemplateResourceBundles(File infoDir, Backup backup)
            throws IOException, BackupException {
        File dir = new File(infoDir, RESOURCES_DIRECTORY);
        for (Map.Entry<String, Map<Locale, Properties>> ns : s_content.entrySet()) {
            for (Map.Entry<Locale, Properties> e : ns.getValue().entrySet()) {
                dir.mkdirs();
                File f = new File(dir, toBundleName(ns.getKey(), e.getKey()) + SUFFIX);
                if (backup != null) {
                    BackupHelper.registerForAddModifyBackup(f, backup);
                }
                try (OutputStream os = new FileOutputStream(f)) {
                    e.getValue().store(os, null);
                }
            }
        }
    }
}
