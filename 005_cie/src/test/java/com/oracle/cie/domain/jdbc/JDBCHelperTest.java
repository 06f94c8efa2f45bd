/*
 * Builds a domain template jar whose _jdbc_/PostgreSQL/9/jdbc.index lists SQL categories out of
 * order, loads it through the template builder, and reads back the order that JDBCHelper's table
 * model gives the categories. The test object saves prod.props.file when it is created and
 * restores it after each test. The property is cleared if it was unset, so a value set during the
 * test does not leak into later ones.
 */
package com.oracle.cie.domain.jdbc;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.TemplateJarFixture;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.jdbcindex.Category;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SQL scripts of a template's data source, as the database scripts page lists them. */
public class JDBCHelperTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final String _oldProps = System.getProperty("prod.props.file");

    @After
    public void restore() {
        // System.setProperty rejects a null value, so an unset property is cleared instead.
        if (_oldProps == null) {
            System.clearProperty("prod.props.file");
        } else {
            System.setProperty("prod.props.file", _oldProps);
        }
    }

    /** categories come in the order of their index, as numbers, and none of them is lost */
    @Test
    public void categoriesOfADataSourceAreListedInTheOrderOfTheirIndex() throws Exception {
        // The order indexes 2, 10, 1, 10 must come out as 1, 2, 10, 10. That is numeric order,
        // since string order would put 10 before 2. The two categories named Data with the same
        // index must both survive.
        String index = "<jdbc-index xmlns=\"http://xmlns.oracle.com/cie/jdbc-index\"><categories>"
            + "<category name=\"Tables\" order-index=\"2\"><sql-file location=\"tables.sql\"/></category>"
            + "<category name=\"Data\" order-index=\"10\"><sql-file location=\"data.sql\"/></category>"
            + "<category name=\"Schema\" order-index=\"1\"><sql-file location=\"schema.sql\"/></category>"
            + "<category name=\"Data\" order-index=\"10\"><sql-file location=\"more-data.sql\"/></category>"
            + "</categories></jdbc-index>";
        TemplateJarFixture.installation(tmp.newFolder("mw"));
        // The fixture gets entry names, each followed by its content: an empty _jdbc_/ directory
        // entry, then the index under the PostgreSQL/9 folder.
        DomainTemplate template = (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(0,
            TemplateInfoHolder.loadFromJar(TemplateJarFixture.domainTemplate(tmp.newFile("scripts.jar"),
                "_jdbc_/", "", "_jdbc_/PostgreSQL/9/jdbc.index", index)), true);

        // Each row's first column holds a Category. The first SQL file of each category identifies
        // it in the list built below.
        TableModel model = JDBCHelper.getTableDataModel(template, "Scripts", 0, null);
        List<String> files = new ArrayList<String>();
        for (int i = 0; i < model.getRowCount(); i++) {
            files.add(((Category) model.getValueAt(i, 0)).getSqlFileArray(0).getLocation());
        }
        assertEquals("[schema.sql, tables.sql, data.sql, more-data.sql]", files.toString());
    }
}
