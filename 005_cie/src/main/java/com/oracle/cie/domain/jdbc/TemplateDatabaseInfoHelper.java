package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DatasourceType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoDocument;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.xmlbeans.XmlOptions;

import weblogic.jdbc.utils.JDBCDriverInfo;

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

    /** The sample JavaDB database that SeedSchemaFiles creates under the domain's common/db. */
    private static final String JAVADB_SAMPLE_URL = "jdbc:derby://localhost:" + DerbyURLParser.DEFAULT_PORT_NUMBER
        + "/demoDB;create=true";
    private static final String JAVADB_DRIVER = "org.apache.derby.jdbc.ClientDriver";

    /**
     * Points every data source of the template at the sample JavaDB database (the catalogue's Derby
     * client driver), keeping each user name and giving each the password passed, and writes the
     * change back to the configuration.
     */
    public static void processDataSourcesForJavaDB(AbstractTemplate template, String password) {
        DatasourceInfo info = template.getDatasourceInfo();
        if (info == null) {
            return;
        }
        for (int i = 0; i < info.getSize(); i++) {
            DatabaseModel db = info.getEntryByIndex(i).getDBConfigurator().getSelectedDB();
            JDBCDriverInfo derby = DatasourceXBeanAspectHelper.deriveJDBCDriverInfo(JAVADB_SAMPLE_URL, JAVADB_DRIVER);
            db.setJDBCDriverInfo(derby);
            db.setVendor(derby.getDbmsVendor());
            db.setDbClass(JAVADB_DRIVER);
            db.setDbmsHost("localhost");
            db.setDbmsPort(String.valueOf(DerbyURLParser.DEFAULT_PORT_NUMBER));
            db.setDbmsName("demoDB");
            db.setUrl(JAVADB_SAMPLE_URL);
            db.setPassword(password);
            db.setConfirmedPassword(password);
        }
        info.commit();
    }

    /**
     * @return the template's database information; a template that has none is given one with an
     *         empty component-schema mapping
     */
    public static TemplateDatabaseInfoType getTemplateDatabaseInfo(AbstractTemplate template) {
        if (template.getTemplateDatabaseInfo() == null) {
            TemplateDatabaseInfoType info = TemplateDatabaseInfoType.Factory.newInstance();
            info.addNewComponentSchemaDatasourceMapping();
            template.setTemplateDatabaseInfo(info);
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

    /**
     * @return the home of the product whose template catalogue holds the template (where its seed
     *         schema files are), or null when the template is in no product's catalogue
     */
    public static String getTemplateProductDirectory(AbstractTemplate template) {
        LocalTemplateCatalog catalog = template.getCatalog();
        if (catalog instanceof ProductTemplateCatalog && ((ProductTemplateCatalog) catalog).getProductHome() != null) {
            return ((ProductTemplateCatalog) catalog).getProductHome().getPath();
        }
        return null;
    }

    /**
     * Gives a component schema's data source that has no test statement of its own in
     * testStatements (by data source name) the statement of another data source of the same
     * component, the first in the component's list that has one: the data sources of one
     * component reach the same schema. Other data sources are left as they are.
     *
     * @param schemaComp the name of the component the data source belongs to, or null
     */
    public static void buildTestStatements(String datasource, String schemaComp, TemplateDatabaseInfoType info,
                                           Properties testStatements) {
        if (datasource == null || schemaComp == null || info == null || testStatements.getProperty(datasource) != null) {
            return;
        }
        ComponentSchemaDatasourceMappingType mapping = info.getComponentSchemaDatasourceMapping();
        if (mapping == null) {
            return;
        }
        for (ComponentType comp : mapping.getComponentArray()) {
            if (!schemaComp.equals(comp.getName())) {
                continue;
            }
            for (DatasourceType ds : comp.getDatasourceArray()) {
                String statement = ds.getName() == null ? null : testStatements.getProperty(ds.getName());
                if (statement != null) {
                    testStatements.setProperty(datasource, statement);
                    return;
                }
            }
        }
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
