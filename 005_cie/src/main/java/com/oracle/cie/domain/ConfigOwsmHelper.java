/*
 * Handles the XmlBeans form of config-owsm-resources.xml, which it parses, writes back or turns
 * into an OwsmInfo view, and collects the policy file paths a template's config-owsm.xml names.
 * convertToOwsmInfo reuses parseConfigOwsmResources, and both file listings flatten every
 * config-files set in document order, keeping duplicates.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesDocument;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.external.domain.info.OwsmInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and writes config-owsm-resources.xml and lists the policy documents of a template's
 * config-owsm.xml.
 */
public class ConfigOwsmHelper {
    protected ConfigOwsmHelper() {
    }

    public static ConfigOwsmResourcesType parseConfigOwsmResources(InputStream is) throws XmlException, IOException {
        return ConfigOwsmResourcesDocument.Factory.parse(is).getConfigOwsmResources();
    }

    /**
     * Writes the resources as a config-owsm-resources document and closes the stream.
     */
    public static void writeConfigOwsmResources(ConfigOwsmResourcesType resources, OutputStream os)
        throws IOException {
        // The finally block closes the stream even when saving fails, so the caller must not write
        // to it afterwards.
        try {
            ConfigOwsmResourcesDocument doc = ConfigOwsmResourcesDocument.Factory.newInstance();
            doc.setConfigOwsmResources(resources);
            // Aggressive namespaces make XmlBeans declare namespaces once near the root instead of
            // repeating them on inner elements.
            doc.save(os, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        } finally {
            os.close();
        }
    }

    /**
     * @return the OWSM information read from a config-owsm-resources.xml stream
     */
    public static OwsmInfo convertToOwsmInfo(InputStream is, DomainInfo domainInfo) throws XmlException, IOException {
        // The file list is built once here, but the other OwsmInfo values read the parsed
        // resources on each call.
        final ConfigOwsmResourcesType resources = parseConfigOwsmResources(is);
        final List<String> files = new ArrayList<String>();
        // Without a config-owsm element the view still returns an empty list, never null.
        if (resources.getConfigOwsm() != null) {
            addConfigFiles(resources.getConfigOwsm().getConfigFilesArray(), files);
        }
        return new OwsmInfo() {
            public boolean isOwsmEnabled() {
                return resources.getOwsmEnabled();
            }

            public String getOwsmFactory() {
                return resources.getOwsmFactory();
            }

            public String getOwsmJarLocation() {
                return resources.getOwsmJarLocation();
            }

            public Collection<String> getConfigFiles() {
                // Each call returns the same list object, so a change by one caller shows in later
                // calls.
                return files;
            }
        };
    }

    private static void addConfigFiles(com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType[] sets,
                                       List<String> files) {
        for (com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType set : sets) {
            for (String f : set.getConfigFileArray()) {
                files.add(f);
            }
        }
    }

    /**
     * @return the policy documents the application template's config-owsm.xml lists; a relative
     *         path is resolved against the template's directory. Null when it has no
     *         config-owsm.xml.
     */
    public static Collection<String> getConfigOwsmFiles(Template template) {
        ConfigOwsmType owsm = template.getConfigOwsm();
        if (owsm == null) {
            return null;
        }
        File base = template.getLocation();
        List<String> files = new ArrayList<String>();
        for (com.oracle.cie.domain.xml.configowsm.ConfigFilesType set : owsm.getConfigFilesArray()) {
            for (String f : set.getConfigFileArray()) {
                File file = new File(f);
                // A relative path is resolved only when the template location is an existing
                // directory: with location /t, "p/a.xml" becomes /t/p/a.xml; if the location is an
                // archive file or null, "p/a.xml" stays as written.
                if (!file.isAbsolute() && base != null && base.isDirectory()) {
                    file = new File(base, f);
                }
                files.add(file.getPath());
            }
        }
        return files;
    }
}
