/*
 * Exercises the generated XMLBeans bindings for domain and data-source documents. One test parses
 * the bundled domain-config.xml resource, edits the realm and appends a machine, then validates
 * and saves to a temporary file. It parses that file back to see that the edits were kept. The
 * other tests parse inline XML strings to check that validation follows enumeration values and
 * that capacity elements read back as numbers.
 */
package com.oracle.cie.domain.xml.configxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceDocument;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DomainDocumentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsChangesAndSavesADomainConfiguration() throws Exception {
        DomainDocument doc;
        // The resource must be on the test class path; try-with-resources closes the stream once
        // parsing has consumed it.
        try (InputStream in = getClass().getResourceAsStream("/domain-config.xml")) {
            doc = DomainDocument.Factory.parse(in);
        }
        DomainType domain = doc.getDomain();
        assertEquals("base_domain", domain.getName());
        NodeManagerType nodeManager = domain.getMachineArray(0).getNodeManager();
        assertEquals(5556, nodeManager.getListenPort());
        assertEquals(NodeManagerType.NMType.PLAIN, nodeManager.getNMType());

        domain.getSecurityConfiguration().setDefaultRealm("otherrealm");
        MachineType added = domain.addNewMachine();
        added.setName("machine2");
        added.addNewNodeManager().setListenPort(5557);
        // Validation runs after the edits, so a machine with only a name and a node manager port
        // must already satisfy the schema.
        assertTrue(doc.validate());

        File file = tmp.newFile("config.xml");
        doc.save(file);
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("<default-realm>otherrealm</default-realm>"));
        // Compares first positions in the saved text: machine2's name must come after machine1's,
        // showing that addNewMachine put the new element after the existing one.
        assertTrue(saved, saved.indexOf("<name>machine2</name>") > saved.indexOf("<name>machine1</name>"));
        // Parsing the saved file again shows that the changes were written out, not only held in
        // the in-memory tree.
        DomainType reread = DomainDocument.Factory.parse(file).getDomain();
        assertEquals("otherrealm", reread.getSecurityConfiguration().getDefaultRealm());
        assertEquals(2, reread.sizeOfMachineArray());
        assertEquals("machine2", reread.getMachineArray(1).getName());
        assertEquals(5557, reread.getMachineArray(1).getNodeManager().getListenPort());
    }

    @Test
    public void validationRejectsAValueOutsideAnEnumeration() throws Exception {
        String xml = "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>d</name><machine><name>m</name>"
                + "<node-manager><nm-type>Telnet</nm-type></node-manager></machine></domain>";
        // Parsing does not check the enumeration, so the nm-type Telnet loads and only validate
        // rejects it; replacing it with the SSH constant makes the same tree valid.
        DomainDocument doc = DomainDocument.Factory.parse(xml);
        assertFalse(doc.validate());
        doc.getDomain().getMachineArray(0).getNodeManager().setNMType(NodeManagerType.NMType.SSH);
        assertTrue(doc.validate());
    }

    @Test
    public void dataSourceCapacitiesParseValidateAndRead() throws Exception {
        String xml = "<jdbc-data-source xmlns='http://xmlns.oracle.com/weblogic/jdbc-data-source'><name>ds</name>"
                + "<jdbc-connection-pool-params><initial-capacity>5</initial-capacity><max-capacity>20</max-capacity>"
                + "</jdbc-connection-pool-params></jdbc-data-source>";
        JdbcDataSourceDocument doc = JdbcDataSourceDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        JDBCConnectionPoolParamsType pool = doc.getJdbcDataSource().getJDBCConnectionPoolParams();
        // Capacities come back as XML integer values; intValue narrows the BigInteger, which is
        // exact for 20 and 5.
        assertEquals(20, pool.getMaxCapacity().getBigIntegerValue().intValue());
        assertEquals(5, pool.getInitialCapacity().getBigIntegerValue().intValue());
    }
}
