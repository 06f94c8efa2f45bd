/*
 * Runs WLSConfigMappingHelper with its published connection pointed at an in-memory H2 database.
 * It then reads the service table back through ServiceTableFactory, and the domain's
 * init-info/config-mapping.xml from disk. The mapping publishes service urn:test:orders with an
 * ssl-url built from ${SSL_URL} and binds ORDERS_URL to that URL.
 */
package com.oracle.cie.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingDocument;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.servicetable.external.EndPoint;
import com.oracle.cie.servicetable.external.ServiceTableFactory;

import java.io.File;
import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WLSConfigMappingHelperTest {
    private static final String MAPPING = "<config-mapping xmlns='http://xmlns.oracle.com/cie/config-mapping'>"
        + "<bind><service service-id='urn:test:orders'><property name='ORDERS_URL' source='ssl-url'/></service></bind>"
        + "<publish><service service-id='urn:test:orders' service-type='orders'><ssl-url>${SSL_URL}/orders</ssl-url>"
        + "</service></publish></config-mapping>";

    @Rule
    public TemporaryFolder _tmp = new TemporaryFolder();

    /** a helper on a new domain in the temporary folder, publishing to the database of the URL */
    private WLSConfigMappingHelper helper(DomainTemplate template, final String dbUrl) {
        WLSConfigSession target = new WLSConfigSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        target.setLocation(_tmp.getRoot());
        return new WLSConfigMappingHelper(template, target) {
            @Override
            Connection openPublishedConnection() throws java.sql.SQLException {
                return DriverManager.getConnection(dbUrl);
            }
        };
    }

    /**
     * Looks up urn:test:orders on a connection of its own, which is closed after the lookup.
     */
    private static EndPoint[] lookup(String dbUrl) throws Exception {
        try (Connection c = DriverManager.getConnection(dbUrl)) {
            return ServiceTableFactory.createServiceTable(c)
                .lookup(ServiceTableFactory.createBindingMetaData(URI.create("urn:test:orders")));
        }
    }

    @Test
    public void publishesWithFrontEndHostBindsAndCommitsOrRollsBack() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so published rows outlive each lookup.
        String dbUrl = "jdbc:h2:mem:cfgmap;DB_CLOSE_DELAY=-1";
        DomainTemplate template = new DomainTemplate(TemplateInfoHolder.createNew());
        template.setConfigMapping(ConfigMappingDocument.Factory.parse(MAPPING).getConfigMapping());

        // rolled back: nothing stays published
        WLSConfigMappingHelper helper = helper(template, dbUrl);
        helper.setFEHostURL("SSL_URL", "https://fe.example.com:443");
        // Auto-commit is off, so rollbackPublishedConn undoes the first update and the lookup
        // finds nothing.
        helper.setPublishedAutoCommit(false);
        helper.processUpdate(false);
        helper.rollbackPublishedConn();
        assertEquals(0, lookup(dbUrl).length);

        helper.setFEHostURL("SSL_URL", "https://fe2.example.com:443");
        helper.processUpdate(false);
        helper.commitPublishedConn();
        assertEquals("https://fe2.example.com:443/orders", lookup(dbUrl)[0].getConnection().getSSLURL());

        // the bound URL and the processed mark are in the domain's init-info
        ConfigMappingType written = ConfigMappingDocument.Factory.parse(
            new File(_tmp.getRoot(), "init-info/config-mapping.xml")).getConfigMapping();
        assertTrue(written.getProcessed());
        // The loop keeps the last property named ORDERS_URL; it must hold the same resolved URL as
        // the published endpoint.
        String bound = null;
        for (int i = 0; i < written.sizeOfPropertyArray(); i++) {
            if ("ORDERS_URL".equals(written.getPropertyArray(i).getName())) {
                bound = written.getPropertyArray(i).getValue();
            }
        }
        assertEquals("https://fe2.example.com:443/orders", bound);
    }
}
