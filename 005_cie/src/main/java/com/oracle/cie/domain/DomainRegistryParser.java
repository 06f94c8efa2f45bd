package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.domainreg.DomainRegistryDocument;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and writes domain-registry.xml.
 */
public class DomainRegistryParser {
    private DomainRegistryParser() {
    }

    /**
     * @throws DomainInfoException when the file cannot be read or is not a domain registry
     */
    public static DomainRegistryDocument parse(File file) throws DomainInfoException {
        try {
            return DomainRegistryDocument.Factory.parse(file);
        } catch (XmlException | IOException e) {
            throw new DomainInfoException("Cannot read the domain registry " + file + ": " + e.getMessage(), e);
        }
    }

    /**
     * Writes the registry, creating the parent directories when missing.
     */
    public static void write(DomainRegistryDocument doc, File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory()) {
            parent.mkdirs();
        }
        doc.save(file, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }
}
