package com.oracle.cie.domain.template;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.template.DomainTemplateInfoDocument;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The template information (template-info.xml: name, version, type, references ...) of a
 * template, with where the template is: a template jar or a domain directory.
 */
public class TemplateInfoHolder {
    /** the entry of a template jar that holds the template information */
    public static final String TEMPLATE_INFO_XML = "template-info.xml";

    protected DomainTemplateInfoDocument _templateInfoDoc;
    protected File _location;
    protected boolean _templateJar;
    protected String _symbol;
    protected LocalTemplateCatalog _catalog;

    protected TemplateInfoHolder(DomainTemplateInfoDocument doc, File location, boolean templateJar) {
        _templateInfoDoc = doc;
        _location = location;
        _templateJar = templateJar;
    }

    /** A holder with a copy of the other's template information, at its location. */
    protected TemplateInfoHolder(TemplateInfoHolder other) {
        this(other == null ? newDocument() : (DomainTemplateInfoDocument) other._templateInfoDoc.copy(),
             other == null ? null : other._location, other != null && other._templateJar);
        _symbol = other == null ? null : other._symbol;
        _catalog = other == null ? null : other._catalog;
    }

    private static DomainTemplateInfoDocument newDocument() {
        DomainTemplateInfoDocument doc = DomainTemplateInfoDocument.Factory.newInstance();
        doc.addNewDomainTemplateInfo();
        return doc;
    }

    /** @return the options the template information is written with */
    public static XmlOptions getXmlOptions() {
        return new XmlOptions().setSavePrettyPrint().setSavePrettyPrintIndent(2).setSaveAggressiveNamespaces();
    }

    /** @return the template information of a template jar */
    public static TemplateInfoHolder loadFromJar(File jar) throws TemplateInfoHolderException {
        try (JarFile jf = new JarFile(jar)) {
            ZipEntry e = jf.getEntry(TEMPLATE_INFO_XML);
            if (e == null) {
                throw new TemplateInfoHolderException("No " + TEMPLATE_INFO_XML + " in " + jar);
            }
            try (InputStream is = jf.getInputStream(e)) {
                return new TemplateInfoHolder(DomainTemplateInfoDocument.Factory.parse(is), jar, true);
            }
        } catch (IOException | XmlException x) {
            throw new TemplateInfoHolderException("Cannot read the template information of " + jar, x);
        }
    }

    /** @return empty template information, at no location */
    public static TemplateInfoHolder createNew() {
        return new TemplateInfoHolder(newDocument(), null, false);
    }

    /** @return empty template information, at no location, of the catalog (may be null) */
    public static TemplateInfoHolder createNew(ProductTemplateCatalog catalog) {
        TemplateInfoHolder h = createNew();
        h._catalog = catalog;
        return h;
    }

    /**
     * @return for a template jar, its template information; for a directory (a domain), new
     *         template information named after the directory
     */
    public static TemplateInfoHolder createNew(File location) {
        if (location.isFile()) {
            try {
                return loadFromJar(location);
            } catch (TemplateInfoHolderException e) {
                // not a template jar: described like a directory
            }
        }
        TemplateInfoHolder h = new TemplateInfoHolder(newDocument(), location, false);
        h.getInfo().setName(location.getName());
        return h;
    }

    /**
     * @param templateInfoXml the text of a template-info.xml
     * @param location the template it describes
     */
    public static TemplateInfoHolder createNew(String templateInfoXml, File location) {
        try {
            return new TemplateInfoHolder(DomainTemplateInfoDocument.Factory.parse(templateInfoXml), location,
                                          location != null && location.isFile());
        } catch (XmlException e) {
            throw new IllegalArgumentException("Not template information: " + e.getMessage(), e);
        }
    }

    /** @return a holder of a copy of the template's information, at the template's location */
    public static TemplateInfoHolder createCopy(Template template) {
        DomainTemplateInfoDocument doc = newDocument();
        if (template.getInfo() != null) {
            doc.getDomainTemplateInfo().set(template.getInfo());
        }
        File loc = template.getLocation();
        return new TemplateInfoHolder(doc, loc, loc != null && loc.isFile());
    }

    public TemplateInfo getInfo() {
        return _templateInfoDoc.getDomainTemplateInfo();
    }

    public File getLocation() {
        return _location;
    }

    /** @return true when the information was read from a template jar */
    public boolean isTemplateJar() {
        return _templateJar;
    }

    /** @return true when the template is a directory */
    public boolean isDomainDirectory() {
        return _location != null && _location.isDirectory();
    }

    /** @return the catalog the template was found in, or null */
    public LocalTemplateCatalog getCatalog() {
        return _catalog;
    }

    public void setCatalog(LocalTemplateCatalog catalog) {
        _catalog = catalog;
    }

    public String getSymbol() {
        return _symbol;
    }

    public void setSymbol(String symbol) {
        _symbol = symbol;
    }

    /** @return the description of the template, without surrounding white space */
    public String getTemplateInfoDescription() {
        String d = getInfo().getDescription();
        return d == null ? null : d.trim();
    }

    @Override
    public String toString() {
        return getInfo().getName() + ":" + getInfo().getVersion() + (_location == null ? "" : " (" + _location + ")");
    }
}
