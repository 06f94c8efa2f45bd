/*
 * Keeps a template's front end host URLs as config-mapping properties and turns the mapping into
 * service table entries when a domain is written. processUpdate takes the template's mapping and
 * opens a JDBC connection through getPublishedConnection. It publishes each published service,
 * with its URLs and properties run through resolve, and then binds each bound service by looking
 * it up and copying one of its values back into a mapping property. Because publish runs first,
 * bind can find services published in the same call. writeMapping then saves the mapping under the
 * target session's location. The connection field is shared: with auto-commit on it is closed when
 * processUpdate ends, and with it off it stays open until commitPublishedConn or
 * rollbackPublishedConn.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.configmapping.BoundPropertyType;
import com.oracle.cie.domain.xml.configmapping.BoundServiceType;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingDocument;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.configmapping.PolicyType;
import com.oracle.cie.domain.xml.configmapping.PropertyType;
import com.oracle.cie.domain.xml.configmapping.PublishedServiceType;
import com.oracle.cie.servicetable.external.EndPoint;
import com.oracle.cie.servicetable.external.EndPointConnection;
import com.oracle.cie.servicetable.external.JaxWSPolicy;
import com.oracle.cie.servicetable.external.Policy;
import com.oracle.cie.servicetable.external.ServiceTable;
import com.oracle.cie.servicetable.external.ServiceTableException;
import com.oracle.cie.servicetable.external.ServiceTableFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlOptions;

/**
 * The domain's config-mapping: the front end host URLs are the mapping properties PLAIN_URL,
 * SSL_URL and DEFAULT_URL; processUpdate publishes the mapping's services to the domain's local
 * service table (the LocalSvcTblDataSource data source), with ${NAME} in their URLs replaced by
 * the mapping property NAME, binds the services the mapping names into mapping properties and
 * writes the processed mapping to init-info/config-mapping.xml.
 */
public class WLSConfigMappingHelper implements ConfigMappingHelper {
    private static final Logger _log = Logger.getLogger(WLSConfigMappingHelper.class.getName());

    /**
     * The only keys the front end host methods accept; checkFEHostType rejects any other, and
     * deleteFEHost removes all three.
     */
    private static final List<String> FE_HOST_KEYS = Arrays.asList("PLAIN_URL", "SSL_URL", "DEFAULT_URL");
    private static final Pattern PROPERTY_REF = Pattern.compile("\\$\\{([^}]+)\\}");

    private final AbstractTemplate _template;
    private final ConfigSession _target;
    /**
     * When true, processUpdate neither publishes nor binds a mapping already marked processed;
     * when false, a processed mapping is published again.
     */
    private boolean _ignoreReprocess = false;
    /**
     * Applied only when getPublishedConnection opens a connection, so changing it does not affect
     * a connection that is already open.
     */
    private boolean _publishedAutoCommit = true;
    /** the service table connection, kept open until commit or rollback when auto-commit is off */
    private Connection _publishedConn = null;

    public WLSConfigMappingHelper(AbstractTemplate template, ConfigSession target) {
        _template = template;
        _target = target;
    }

    public String getFEHostURL(String type) throws ConfigMappingException {
        // The type is checked before the mapping is read, so an unknown type throws even when the
        // template has no mapping.
        checkFEHostType(type);
        ConfigMappingType mapping = _template.getConfigMapping();
        // Null both when the template has no mapping and when the property is not set.
        return mapping == null ? null : getProperty(mapping, type);
    }

    /** Sets the URL of the type, creating the template's mapping if it has none; an empty URL removes it. */
    public void setFEHostURL(String type, String url) throws ConfigMappingException {
        checkFEHostType(type);
        ConfigMappingType mapping = _template.getConfigMapping();
        if (mapping == null) {
            mapping = ConfigMappingType.Factory.newInstance();
            _template.setConfigMapping(mapping);
        }
        if (url == null || url.trim().isEmpty()) {
            removeProperty(mapping, type);
        } else {
            setProperty(mapping, type, url.trim());
        }
    }

    public void deleteFEHost() {
        ConfigMappingType mapping = _template.getConfigMapping();
        // Unlike setFEHostURL, this never creates a mapping.
        if (mapping != null) {
            for (String key : FE_HOST_KEYS) {
                removeProperty(mapping, key);
            }
        }
    }

    public Boolean getServiceTableEnabled() {
        ConfigMappingType mapping = _template.getConfigMapping();
        // Null rather than false when the attribute is unset, so processUpdate treats an unset
        // flag as enabled and skips only an explicit false.
        if (mapping == null || !mapping.isSetServiceTableEnabled()) {
            return null;
        }
        return mapping.getServiceTableEnabled();
    }

    public void setIgnoreReprocess(boolean ignore) {
        _ignoreReprocess = ignore;
    }

    /**
     * Publishes and binds the mapping's services and writes the mapping, marked processed, to
     * init-info/config-mapping.xml. A mapping processed before is only written again when reprocessing
     * is ignored. Nothing is published or bound when the service table is disabled or the domain uses
     * the sample database, which does not run while the domain is written; the mapping then stays
     * unprocessed.
     */
    public Collection<File> processUpdate(boolean isSampleDB) throws IOException, SQLException {
        ConfigMappingType mapping = _template.getConfigMapping();
        if (mapping == null) {
            return new ArrayList<File>();
        }
        boolean hasServices = (mapping.getPublish() != null && mapping.getPublish().sizeOfServiceArray() > 0)
            || (mapping.getBind() != null && mapping.getBind().sizeOfServiceArray() > 0);
        // The processed check comes first, so with reprocessing ignored a processed mapping is
        // rewritten without any connection being opened.
        if (mapping.getProcessed() && _ignoreReprocess) {
            _log.fine("config-mapping was processed before, not processing it again");
        } else if (!hasServices) {
            _log.fine("config-mapping has no services to publish or bind");
        } else if (Boolean.FALSE.equals(getServiceTableEnabled())) {
            _log.fine("The service table is disabled, config-mapping services are not published or bound");
        } else if (isSampleDB) {
            _log.fine("The domain uses the sample database, config-mapping services are not published or bound");
        } else {
            // The service table is created over the shared connection, so publish and bind use the
            // same connection and, with auto-commit off, the same transaction.
            try {
                ServiceTable table = ServiceTableFactory.createServiceTable(getPublishedConnection());
                publish(mapping, table);
                bind(mapping, table);
            } catch (ServiceTableException e) {
                // Service table failures are rethrown as SQLException, so callers handle one
                // checked type; writeMapping is then skipped because the exception propagates.
                throw new SQLException("config-mapping services could not be published: " + e.getMessage(), e);
            } finally {
                // Runs on success and on failure; with auto-commit off the connection is kept for
                // commitPublishedConn or rollbackPublishedConn.
                if (_publishedAutoCommit) {
                    closePublishedConn();
                }
            }
            // Reached only after publish and bind both finished without an exception.
            mapping.setProcessed(true);
        }
        return writeMapping(mapping);
    }

    /**
     * Writes the template's mapping as it is, without publishing or binding, to init-info/config-mapping.xml.
     *
     * @return the file written; none when the template has no mapping
     */
    public Collection<File> writeOrgConfMapping() throws IOException {
        ConfigMappingType mapping = _template.getConfigMapping();
        if (mapping == null) {
            return new ArrayList<File>();
        }
        return writeMapping(mapping);
    }

    public void setPublishedAutoCommit(boolean autoCommit) {
        _publishedAutoCommit = autoCommit;
    }

    public void commitPublishedConn() throws SQLException {
        if (_publishedConn != null) {
            try {
                // With auto-commit on, each statement was already committed; the finally block
                // closes the connection even if commit throws, so the next use opens a new one.
                if (!_publishedConn.getAutoCommit()) {
                    _publishedConn.commit();
                }
            } finally {
                closePublishedConn();
            }
        }
    }

    public void rollbackPublishedConn() throws SQLException {
        if (_publishedConn != null) {
            try {
                if (!_publishedConn.getAutoCommit()) {
                    _publishedConn.rollback();
                }
            } finally {
                closePublishedConn();
            }
        }
    }

    /** Writes the mapping for a template: the processed mark is left out so a new domain processes it. */
    public void write(OutputStream os) throws IOException {
        ConfigMappingDocument doc = ConfigMappingDocument.Factory.newInstance();
        doc.setConfigMapping(_template.getConfigMapping());
        // Unsetting is guarded by isSetProcessed, so a mapping without the mark is saved
        // unchanged.
        if (doc.getConfigMapping().isSetProcessed()) {
            doc.getConfigMapping().unsetProcessed();
        }
        doc.save(os, new XmlOptions().setSavePrettyPrint());
    }

    /** @return an open connection to the domain's local service table */
    Connection openPublishedConnection() throws SQLException {
        Connection conn = ConfigHelper.getLocalDataSourceConnection(_template);
        // A missing data source becomes an SQLException, so callers never receive a null
        // connection.
        if (conn == null) {
            throw new SQLException("The domain has no data source " + ConfigHelper.LOCAL_SVC_TBL_DATASOURCE
                + " for its service table");
        }
        return conn;
    }

    private Connection getPublishedConnection() throws SQLException {
        // Opened lazily and then reused, within one processUpdate and across calls, until
        // closePublishedConn clears it.
        if (_publishedConn == null) {
            _publishedConn = openPublishedConnection();
            _publishedConn.setAutoCommit(_publishedAutoCommit);
        }
        return _publishedConn;
    }

    private void closePublishedConn() throws SQLException {
        Connection conn = _publishedConn;
        // The field is cleared before close, so even if close throws, the next
        // getPublishedConnection opens a fresh connection.
        _publishedConn = null;
        if (conn != null) {
            conn.close();
        }
    }

    private void publish(ConfigMappingType mapping, ServiceTable table) throws ServiceTableException {
        if (mapping.getPublish() == null) {
            return;
        }
        for (PublishedServiceType service : mapping.getPublish().getServiceArray()) {
            // URI.create throws the unchecked IllegalArgumentException for a malformed id, and
            // this exception is not turned into a ServiceTableException.
            URI serviceId = URI.create(service.getServiceId());
            EndPoint endPoint = ServiceTableFactory.createEndPoint(serviceId, service.getServiceType());
            EndPointConnection conn = ServiceTableFactory.createConnection();
            // Each URL is resolved on its own; a null URL stays null.
            conn.setURL(resolve(mapping, service.getUrl()));
            conn.setPlainURL(resolve(mapping, service.getPlainUrl()));
            conn.setSSLURL(resolve(mapping, service.getSslUrl()));
            conn.setClusterURL(resolve(mapping, service.getClusterUrl()));
            conn.setProperties(toProperties(mapping, service.getConnectionPropertyArray()));
            endPoint.setConnection(conn);
            List<Policy> policies = new ArrayList<Policy>();
            for (PolicyType p : service.getPolicyArray()) {
                // valueOf needs the policy name to match a JaxWSPolicyName constant exactly,
                // otherwise it throws IllegalArgumentException.
                JaxWSPolicy policy = ServiceTableFactory.createJaxWSPolicy(JaxWSPolicy.JaxWSPolicyName.valueOf(p.getName()));
                policy.setRequired(p.getRequired());
                policy.setProperties(toProperties(mapping, p.getPropertyArray()));
                policies.add(policy);
            }
            endPoint.setPolicies(policies.toArray(new Policy[policies.size()]));
            // The service is published in the local scope first; only one marked shared is then
            // shared by its id.
            table.publish(ServiceTable.Scope.LOCAL, endPoint);
            if (service.getShared()) {
                table.share(serviceId, true);
            }
            _log.fine("Published service " + serviceId + " of type " + service.getServiceType());
        }
    }

    private void bind(ConfigMappingType mapping, ServiceTable table) throws ServiceTableException {
        if (mapping.getBind() == null) {
            return;
        }
        for (BoundServiceType service : mapping.getBind().getServiceArray()) {
            // The lookup is by service id when the mapping gives one, otherwise by service type.
            EndPoint[] found = table.lookup(service.getServiceId() != null
                ? ServiceTableFactory.createBindingMetaData(URI.create(service.getServiceId()))
                : ServiceTableFactory.createBindingMetaData(service.getServiceType()));
            if (found.length == 0) {
                throw new ServiceTableException("No service " + (service.getServiceId() != null
                    ? service.getServiceId() : "of type " + service.getServiceType()) + " to bind in the service table");
            }
            // When several endpoints match, only the first one's connection supplies values.
            EndPointConnection conn = found[0].getConnection();
            for (BoundPropertyType p : service.getPropertyArray()) {
                String value;
                // The source selects one of the four URLs; any other source reads the connection
                // property named by the key, which is null when it is absent.
                switch (p.getSource().intValue()) {
                    case BoundPropertyType.Source.INT_URL:
                        value = conn.getURL();
                        break;
                    case BoundPropertyType.Source.INT_PLAIN_URL:
                        value = conn.getPlainURL();
                        break;
                    case BoundPropertyType.Source.INT_SSL_URL:
                        value = conn.getSSLURL();
                        break;
                    case BoundPropertyType.Source.INT_CLUSTER_URL:
                        value = conn.getClusterURL();
                        break;
                    default:
                        value = conn.getProperties() == null ? null : conn.getProperties().getProperty(p.getKey());
                }
                // A null value removes the mapping property, so a value bound in an earlier run
                // does not remain.
                if (value == null) {
                    removeProperty(mapping, p.getName());
                } else {
                    setProperty(mapping, p.getName(), value);
                }
                _log.fine("Bound " + p.getName() + " to " + value + " of service " + found[0].getServiceId());
            }
        }
    }

    private Collection<File> writeMapping(ConfigMappingType mapping) throws IOException {
        Collection<File> files = new ArrayList<File>();
        File infoDir = new File(_target.getLocation(), "init-info");
        // The returned list holds the directory only when this call created it, followed by the
        // mapping file.
        if (!infoDir.exists()) {
            infoDir.mkdirs();
            files.add(infoDir);
        }
        File file = new File(infoDir, "config-mapping.xml");
        ConfigMappingDocument doc = ConfigMappingDocument.Factory.newInstance();
        doc.setConfigMapping(mapping);
        // An existing config-mapping.xml is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            doc.save(out, new XmlOptions().setSavePrettyPrint());
        }
        files.add(file);
        return files;
    }

    /** @return the text with each ${NAME} replaced by the mapping property NAME; unknown names are kept */
    private static String resolve(ConfigMappingType mapping, String text) {
        if (text == null) {
            return null;
        }
        Matcher m = PROPERTY_REF.matcher(text);
        // StringBuffer matches the appendReplacement and appendTail overloads used here.
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String value = getProperty(mapping, m.group(1));
            if (value == null) {
                _log.warning("config-mapping property " + m.group(1) + " is not set, kept in " + text);
                // An unset name is kept as written, e.g. "${X}" stays "${X}", while HOST=h1 turns
                // "${HOST}" into "h1"; a value containing ${...} is not resolved again.
                value = m.group();
            }
            // quoteReplacement makes any "$" or "\" in the value literal instead of being read as
            // group references.
            m.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static Properties toProperties(ConfigMappingType mapping, PropertyType[] props) {
        // Returns null rather than an empty Properties when there are no properties.
        if (props.length == 0) {
            return null;
        }
        Properties result = new Properties();
        for (PropertyType p : props) {
            // A property with no value is stored as an empty string, because Properties cannot
            // hold null.
            result.setProperty(p.getName(), p.getValue() == null ? "" : resolve(mapping, p.getValue()));
        }
        return result;
    }

    private static void checkFEHostType(String type) throws ConfigMappingException {
        if (!FE_HOST_KEYS.contains(type)) {
            throw new ConfigMappingException("Unknown front end host URL type " + type + ", expected one of "
                + FE_HOST_KEYS);
        }
    }

    private static String getProperty(ConfigMappingType mapping, String name) {
        // When several properties share a name, the first one wins.
        for (PropertyType p : mapping.getPropertyArray()) {
            if (name.equals(p.getName())) {
                return p.getValue();
            }
        }
        return null;
    }

    private static void setProperty(ConfigMappingType mapping, String name, String value) {
        // Only the first property with the name is updated; otherwise a new property is appended.
        for (PropertyType p : mapping.getPropertyArray()) {
            if (name.equals(p.getName())) {
                p.setValue(value);
                return;
            }
        }
        PropertyType p = mapping.addNewProperty();
        p.setName(name);
        p.setValue(value);
    }

    private static void removeProperty(ConfigMappingType mapping, String name) {
        // Walking backwards keeps the indices still to be visited valid after a removal, so every
        // property with the name is removed.
        for (int i = mapping.sizeOfPropertyArray() - 1; i >= 0; i--) {
            if (name.equals(mapping.getPropertyArray(i).getName())) {
                mapping.removeProperty(i);
            }
        }
    }
}
