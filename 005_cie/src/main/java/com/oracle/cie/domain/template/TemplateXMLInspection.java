package com.oracle.cie.domain.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;

/**
 * Reads the XML files of a template jar as namespace-aware DOM trees, keeping each tree read so
 * that several inspectors of one jar parse a file once.
 */
public class TemplateXMLInspection {
    private static final Logger s_log = Logger.getLogger(TemplateXMLInspection.class.getName());

    /** Root elements read, by jar path and entry name */
    private static final Map<String, Node> s_cache = new HashMap<String, Node>();

    public TemplateXMLInspection() {
    }

    /**
     * @param path the entry in the jar; when the jar has no such entry, the first entry ending
     *        with "/" + path is used
     * @param tih the template the jar belongs to
     * @param jar the template jar
     * @param name the name of the resource the file describes, for messages; may be null
     * @return the root element of the file, or null when the jar has no such file or it is not
     *         well-formed XML
     */
    public Node inspectTemplateInfoCache(String path, TemplateInfoHolder tih, JarFile jar, String name) {
        JarEntry entry = findEntry(jar, path);
        if (entry == null) {
            s_log.fine("No " + path + " in " + jar.getName());
            return null;
        }
        String key = jar.getName() + "!" + entry.getName();
        synchronized (s_cache) {
            if (s_cache.containsKey(key)) {
                return s_cache.get(key);
            }
        }
        Node root = null;
        InputStream is = null;
        try {
            is = jar.getInputStream(entry);
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            root = f.newDocumentBuilder().parse(is).getDocumentElement();
        } catch (Exception e) {
            s_log.log(Level.WARNING, "Cannot read " + entry.getName() + (name != null ? " of " + name : "")
                                     + " in " + (tih != null ? tih.getLocation() : jar.getName()), e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignore) {
                }
            }
        }
        synchronized (s_cache) {
            s_cache.put(key, root);
        }
        return root;
    }

    private static JarEntry findEntry(JarFile jar, String path) {
        JarEntry entry = jar.getJarEntry(path);
        if (entry != null) {
            return entry;
        }
        String suffix = "/" + path;
        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
            JarEntry je = e.nextElement();
            if (!je.isDirectory() && je.getName().endsWith(suffix)) {
                return je;
            }
        }
        return null;
    }

    /** Forgets every file read. */
    public static void clearCache() {
        synchronized (s_cache) {
            s_cache.clear();
        }
    }
}
