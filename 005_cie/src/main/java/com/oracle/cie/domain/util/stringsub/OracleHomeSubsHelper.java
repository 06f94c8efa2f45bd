package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsDocument;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and writes oraclehomesubs.xml: the domain files that name a product home, and the home
 * symbol each one uses.
 */
public class OracleHomeSubsHelper {

    public static OracleHomeSubsType read(InputStream is) throws ConfigParsingException {
        try {
            return OracleHomeSubsDocument.Factory.parse(is).getOracleHomeSubs();
        } catch (XmlException | IOException e) {
            throw new ConfigParsingException("Cannot read oraclehomesubs.xml: " + e.getMessage(), e);
        }
    }

    /** @return the document of the file, null when the file does not exist */
    public static OracleHomeSubsDocument readOracleHomeSubsDocument(File xml) throws ConfigParsingException {
        if (!xml.isFile()) {
            return null;
        }
        try {
            return OracleHomeSubsDocument.Factory.parse(xml);
        } catch (XmlException | IOException e) {
            throw new ConfigParsingException("Cannot read " + xml + ": " + e.getMessage(), e);
        }
    }

    /** Writes the type as an oraclehomesubs document and closes the stream. */
    public static void write(OracleHomeSubsType type, OutputStream os) throws IOException {
        OracleHomeSubsDocument doc = OracleHomeSubsDocument.Factory.newInstance();
        doc.setOracleHomeSubs(type);
        try {
            doc.save(os, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        } finally {
            os.close();
        }
    }

    private OracleHomeSubsHelper() {
    }
}
