package com.oracle.cie.domain.ha;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The high-availability configuration of a template (ha-configuration.xml), carried from the
 * template into the domain's init-info and into templates written from the domain.
 */
public class HAAutoConfiguration {
    public static final String HA_CONFIGURATION_XML = "ha-configuration.xml";

    private final XmlObject _doc;

    protected HAAutoConfiguration(XmlObject doc) {
        _doc = doc;
    }

    /**
     * @param source where the stream comes from, for messages
     */
    public static HAAutoConfiguration create(InputStream is, String source) throws HAAutoConfigurationException {
        try {
            return new HAAutoConfiguration(XmlObject.Factory.parse(is));
        } catch (XmlException | IOException e) {
            throw new HAAutoConfigurationException("Cannot read the HA configuration " + source + ": " + e.getMessage(), e);
        }
    }

    public HAAutoConfiguration copy() throws HAAutoConfigurationException {
        return new HAAutoConfiguration(_doc.copy());
    }

    /**
     * @param configGroups the config groups of the template, or null
     * @return the HA choices of this document for the config groups; changes made through it
     *         are made in this document
     */
    public HAConfiguration getHAConfiguration(com.oracle.cie.domain.ConfigGroupsEngine configGroups)
        throws HAAutoConfigurationException {
        org.apache.xmlbeans.XmlCursor c = _doc.newCursor();
        try {
            if (!c.toFirstChild()) {
                throw new HAAutoConfigurationException("The HA configuration has no root element");
            }
            return new HAConfiguration(c.getObject(), configGroups);
        } finally {
            c.dispose();
        }
    }

    /**
     * Writes ha-configuration.xml into the directory.
     *
     * @param pretty indent the document
     */
    public void write(File dir, boolean pretty) throws IOException {
        dir.mkdirs();
        _doc.save(new File(dir, HA_CONFIGURATION_XML), options(pretty));
    }

    public void write(OutputStream os) throws IOException {
        _doc.save(os, options(true));
    }

    private static XmlOptions options(boolean pretty) {
        XmlOptions o = new XmlOptions().setSaveAggressiveNamespaces();
        return pretty ? o.setSavePrettyPrint() : o;
    }
}
