package com.oracle.cie.domain;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationDocument;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.configsoatoken.PropertiesDocument;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

/**
 * Writes a template's soa-configuration.xml and tokens.xml into a domain; the server platform
 * decides where (see the subclasses).
 */
public abstract class SoaConfigHelper {
    protected static final Logger _log = Logger.getLogger(SoaConfigHelper.class.getName());

    /** The token that stands for the domain directory in the init-info copy */
    public static final String DOMAIN_HOME_TOKEN = "@DOMAIN_HOME";

    protected AbstractTemplate _template;

    public SoaConfigHelper(AbstractTemplate template) {
        _template = template;
    }

    /**
     * Writes the template's soa-configuration into the domain of the session.
     *
     * @return the files and directories added
     */
    public abstract Collection<File> processSoaConfiguration(ConfigSession target) throws IOException;

    /**
     * Writes the template's tokens file into the domain of the session.
     *
     * @return the files and directories added
     */
    public abstract Collection<File> processTokensFile(ConfigSession target) throws IOException;

    /**
     * Writes the configuration as a soa-configuration document and closes the stream.
     */
    public void writeSoaConfiguration(SoaConfigurationType configuration, OutputStream os) throws IOException {
        try {
            SoaConfigurationDocument doc = SoaConfigurationDocument.Factory.newInstance();
            doc.setSoaConfiguration(configuration);
            doc.save(os, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        } finally {
            os.close();
        }
    }

    /**
     * Writes the tokens document and closes the stream.
     */
    public void writeTokensFile(PropertiesDocument tokens, OutputStream os) throws IOException {
        try {
            tokens.save(os, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        } finally {
            os.close();
        }
    }

    /**
     * @return a copy of the template's soa-configuration in which the domain directory (the
     *         DOMAIN_HOME of the domain object store, else the template's location when it is a
     *         directory), in text and attribute values, is replaced by @DOMAIN_HOME; null when
     *         the template has no soa-configuration
     */
    public SoaConfigurationType updateDirLocations() {
        SoaConfigurationType original = _template.getSoaConfiguration();
        if (original == null) {
            return null;
        }
        SoaConfigurationType copy = (SoaConfigurationType) original.copy();
        String domainHome = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).getString("DOMAIN_HOME");
        if ((domainHome == null || domainHome.length() == 0) && _template.getLocation() != null
            && _template.getLocation().isDirectory()) {
            domainHome = _template.getLocation().getAbsolutePath();
        }
        if (domainHome == null || domainHome.length() == 0) {
            return copy;
        }
        String[] forms = { domainHome, domainHome.replace('\\', '/'), new File(domainHome).getAbsolutePath() };
        XmlCursor c = copy.newCursor();
        try {
            while (!c.toNextToken().isNone()) {
                if (c.isText()) {
                    String value = c.getChars();
                    String updated = replace(value, forms);
                    if (!updated.equals(value)) {
                        c.removeChars(value.length());
                        c.insertChars(updated);
                    }
                } else if (c.isAttr()) {
                    String value = c.getTextValue();
                    String updated = replace(value, forms);
                    if (!updated.equals(value)) {
                        c.setTextValue(updated);
                    }
                }
            }
        } finally {
            c.dispose();
        }
        return copy;
    }

    private static String replace(String value, String[] forms) {
        String updated = value;
        for (String form : forms) {
            updated = updated.replace(form, DOMAIN_HOME_TOKEN);
        }
        return updated;
    }
}
