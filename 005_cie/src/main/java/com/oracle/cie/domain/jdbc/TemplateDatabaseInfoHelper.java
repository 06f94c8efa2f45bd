package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DatasourceType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoDocument;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and writes a template's database.xml: which component and schema each data source
 * belongs to, and whether it needs an XA driver.
 */
public class TemplateDatabaseInfoHelper {
    public static final String DATABASE_FILE = "database.xml";

    public static TemplateDatabaseInfoType parseTemplateDatabaseInfo(InputStream in) throws ConfigParsingException {
        try {
            return TemplateDatabaseInfoDocument.Factory.parse(in).getTemplateDatabaseInfo();
        } catch (Exception e) {
            throw new ConfigParsingException("Cannot parse " + DATABASE_FILE, e);
        }
    }

    /** Writes the information as database.xml into the directory. */
    public static void dumpTemplateDatabaseInfo(TemplateDatabaseInfoType info, File dir) throws IOException {
        dir.mkdirs();
        document(info).save(new File(dir, DATABASE_FILE), options());
    }

    public static void dumpTemplateDatabaseInfo(TemplateDatabaseInfoType info, OutputStream out) throws IOException {
        document(info).save(out, options());
    }

    private static TemplateDatabaseInfoDocument document(TemplateDatabaseInfoType info) {
        TemplateDatabaseInfoDocument doc = TemplateDatabaseInfoDocument.Factory.newInstance();
        doc.setTemplateDatabaseInfo(info);
        return doc;
    }

    private static XmlOptions options() {
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        return opts;
    }

    /** @return the template's database information; an empty one is given to a template that has none */
    public static TemplateDatabaseInfoType getTemplateDatabaseInfo(AbstractTemplate template) {
        if (template.getTemplateDatabaseInfo() == null) {
            template.setTemplateDatabaseInfo(TemplateDatabaseInfoType.Factory.newInstance());
        }
        return template.getTemplateDatabaseInfo();
    }

    /** @return the name of the first component listing the data source, or null */
    public static String getComponentNameForDatasource(String dsName, AbstractTemplate template) {
        ComponentType comp = findComponent(dsName, template);
        return comp == null ? null : comp.getName();
    }

    /** @return whether the component mapping marks the data source as XA; false when it is not listed */
    public static boolean isSchemaDatasourceXA(String dsName, AbstractTemplate template) {
        ComponentType comp = findComponent(dsName, template);
        if (comp != null) {
            for (DatasourceType ds : comp.getDatasourceArray()) {
                if (dsName.equals(ds.getName())) {
                    return ds.getIsXA();
                }
            }
        }
        return false;
    }

    private static ComponentType findComponent(String dsName, AbstractTemplate template) {
        ComponentSchemaDatasourceMappingType mapping = getTemplateDatabaseInfo(template).getComponentSchemaDatasourceMapping();
        if (mapping != null) {
            for (ComponentType comp : mapping.getComponentArray()) {
                for (DatasourceType ds : comp.getDatasourceArray()) {
                    if (dsName.equals(ds.getName())) {
                        return comp;
                    }
                }
            }
        }
        return null;
    }
}
