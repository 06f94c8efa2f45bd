/*
 * Keeps each published end point as serialized XML in one database table, one row per service id
 * and scope, and creates that table on first use. Public methods fetch rows through read(),
 * rebuild objects with parse() and fromXml(), and write through store(), which renders the DOM
 * built by toXml() and replaces the row with a fresh timestamp. The _scope field is LOCAL until
 * setScope changes it, and it picks the scope for every call that takes none. SQL and XML failures
 * are wrapped in ServiceTableException.
 */
package com.oracle.cie.servicetable.external;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Service table kept in a database table: one row per service and scope, holding the end point as
 * an XML document (endpoint / connection with properties, jaxWS and t3 policies).
 */
class JdbcServiceTable implements ServiceTable {
    private static final String TABLE = "CIE_SERVICE_TABLE";

    private final Connection _conn;
    /**
     * Used by publish(EndPoint), the xpath publish, lookup and setValid; the other methods take
     * their scope as an argument.
     */
    private Scope _scope = Scope.LOCAL;

    JdbcServiceTable(Connection conn) throws ServiceTableException {
        if (conn == null) {
            throw new ServiceTableException("A database connection is required for the service table.");
        }
        _conn = conn;
        // Probes for the table with a count query and treats any SQLException as a missing table,
        // which it then creates. The primary key on (SERVICE_ID, SCOPE) is what lets a service
        // hold at most one LOCAL and one SHARED row.
        try (Statement s = conn.createStatement()) {
            try {
                s.executeQuery("SELECT COUNT(*) FROM " + TABLE).close();
            } catch (SQLException missing) {
                s.executeUpdate("CREATE TABLE " + TABLE + " (SERVICE_ID VARCHAR(1024) NOT NULL, SCOPE VARCHAR(16) NOT NULL, "
                    + "SERVICE_TYPE VARCHAR(256), VALID INT, LAST_PUBLISHED TIMESTAMP, ENDPOINT CLOB, "
                    + "PRIMARY KEY (SERVICE_ID, SCOPE))");
            }
        } catch (SQLException e) {
            throw new ServiceTableException(e);
        }
    }

    public void setScope(Scope scope) {
        _scope = scope;
    }

    public void publish(EndPoint endPoint) throws ServiceTableException {
        publish(_scope, endPoint);
    }

    public void publish(Scope scope, EndPoint endPoint) throws ServiceTableException {
        if (endPoint == null || endPoint.getServiceId() == null) {
            throw new ServiceTableException("An end point with a service id is required.");
        }
        Document doc = newDocument();
        doc.appendChild(toXml(doc, endPoint));
        // Every publish stores the row as valid with a new timestamp, so republishing an end point
        // marked invalid makes it valid again.
        store(scope, endPoint.getServiceId(), endPoint.getServiceType(), true, doc);
    }

    public void publish(URI serviceId, String xpath, String value) throws ServiceTableException {
        // The primary key limits this list to at most one row, the entry in the current scope.
        List<Row> rows = read(_scope, serviceId);
        if (rows.isEmpty()) {
            throw new ServiceTableException("No service " + serviceId + " in " + _scope + " scope.");
        }
        for (Row r : rows) {
            Document doc = parse(r.xml);
            try {
                // The xpath must select a node set. For each node, setTextContent replaces its
                // text, so "/endpoint/connection/@url" sets that attribute and an element path
                // replaces the element's children with the text.
                NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
                for (int i = 0; i < nodes.getLength(); i++) {
                    nodes.item(i).setTextContent(value);
                }
            } catch (Exception e) {
                throw new ServiceTableException(e);
            }
            // Keeps the row's type and valid flag, but store gives it a new LAST_PUBLISHED time.
            store(_scope, serviceId, r.type, r.valid, doc);
        }
    }

    public EndPoint[] lookup(BindingMetadata binding) throws ServiceTableException {
        List<EndPoint> found = new ArrayList<EndPoint>();
        // Every row of the scope is parsed, including invalid ones, before the valid flag and the
        // binding are tested.
        for (Row r : read(_scope, null)) {
            EndPoint ep = fromXml(parse(r.xml).getDocumentElement());
            if (r.valid && binding.matches(ep)) {
                found.add(ep);
            }
        }
        return found.toArray(new EndPoint[found.size()]);
    }

    public ServiceTableEntry[] query(Scope scope, Filter filter) throws ServiceTableException {
        List<ServiceTableEntry> found = new ArrayList<ServiceTableEntry>();
        for (Row r : read(scope, null)) {
            // A null filter returns every row of the scope. Unlike lookup, invalid rows are
            // included and carry their flag.
            if (filter == null || filter.matches(r.type, r.published)) {
                found.add(new ServiceTableEntry(fromXml(parse(r.xml).getDocumentElement()), r.valid, r.published));
            }
        }
        return found.toArray(new ServiceTableEntry[found.size()]);
    }

    public void delete(Scope scope, URI[] serviceIds) throws ServiceTableException {
        for (URI id : serviceIds) {
            // Ids with no row are skipped without error because the update count is not checked,
            // and an empty array deletes nothing.
            update("DELETE FROM " + TABLE + " WHERE SERVICE_ID = ? AND SCOPE = ?", id.toString(), scope.name());
        }
    }

    public void setValid(URI serviceId, boolean valid) throws ServiceTableException {
        // An update count of zero means there is no such service in the current scope, and that is
        // reported as an error.
        if (update("UPDATE " + TABLE + " SET VALID = ? WHERE SERVICE_ID = ? AND SCOPE = ?",
                   valid ? 1 : 0, serviceId.toString(), _scope.name()) == 0) {
            throw new ServiceTableException("No service " + serviceId + " in " + _scope + " scope.");
        }
    }

    public void share(URI serviceId, boolean share) throws ServiceTableException {
        if (!share) {
            // Unsharing removes only the SHARED row and succeeds even when there is none.
            delete(Scope.SHARED, new URI[] {serviceId});
            return;
        }
        List<Row> rows = read(Scope.LOCAL, serviceId);
        if (rows.isEmpty()) {
            throw new ServiceTableException("No service " + serviceId + " in " + Scope.LOCAL + " scope.");
        }
        Row r = rows.get(0);
        // Copies the LOCAL row's XML, type and valid flag as they are now. Later changes to the
        // LOCAL row do not reach this copy until share is called again.
        store(Scope.SHARED, serviceId, r.type, r.valid, parse(r.xml));
    }

    public void exportServices(Scope scope, URI[] serviceIds, OutputStream out) throws ServiceTableException {
        Document doc = newDocument();
        Element services = doc.createElement("services");
        doc.appendChild(services);
        for (Row r : read(scope, null)) {
            if (selected(serviceIds, r.id)) {
                // Each stored endpoint element goes under one services root, in SERVICE_ID order
                // because read sorts that way.
                services.appendChild(doc.importNode(parse(r.xml).getDocumentElement(), true));
            }
        }
        write(doc, new StreamResult(out));
    }

    public void importServices(Scope scope, URI[] serviceIds, InputStream in) throws ServiceTableException {
        Document doc;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Refuses documents with a DOCTYPE, so the imported stream cannot declare entities.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = dbf.newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new ServiceTableException(e);
        }
        // getElementsByTagName matches endpoint elements at any depth, so a file written by
        // exportServices or a bare endpoint document both work.
        NodeList endpoints = doc.getDocumentElement().getElementsByTagName("endpoint");
        for (int i = 0; i < endpoints.getLength(); i++) {
            EndPoint ep = fromXml((Element) endpoints.item(i));
            if (selected(serviceIds, ep.getServiceId().toString())) {
                // Goes through publish, so imported services are stored as valid with the import
                // time as their last-published date.
                publish(scope, ep);
            }
        }
    }

    private static boolean selected(URI[] serviceIds, String id) {
        // An empty id array selects everything. Otherwise the stored string is turned back into a
        // URI and compared with URI equality.
        return serviceIds.length == 0 || Arrays.asList(serviceIds).contains(URI.create(id));
    }

    /**
     * One table row as read, with VALID turned into a boolean and the timestamp turned into a
     * Date.
     */
    private static class Row {
        String id;
        String type;
        boolean valid;
        Date published;
        String xml;
    }

    private List<Row> read(Scope scope, URI serviceId) throws ServiceTableException {
        // The service id clause is added only when an id is given, so the second parameter is
        // bound only in that case. Example: read(LOCAL, null) returns every LOCAL row.
        String sql = "SELECT SERVICE_ID, SERVICE_TYPE, VALID, LAST_PUBLISHED, ENDPOINT FROM " + TABLE + " WHERE SCOPE = ?"
            + (serviceId == null ? "" : " AND SERVICE_ID = ?") + " ORDER BY SERVICE_ID";
        List<Row> rows = new ArrayList<Row>();
        try (PreparedStatement ps = _conn.prepareStatement(sql)) {
            ps.setString(1, scope.name());
            if (serviceId != null) {
                ps.setString(2, serviceId.toString());
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Row r = new Row();
                    r.id = rs.getString(1);
                    r.type = rs.getString(2);
                    r.valid = rs.getInt(3) != 0;
                    // The timestamp is read without a null check; store always writes
                    // LAST_PUBLISHED.
                    r.published = new Date(rs.getTimestamp(4).getTime());
                    r.xml = rs.getString(5);
                    rows.add(r);
                }
            }
        } catch (SQLException e) {
            throw new ServiceTableException(e);
        }
        return rows;
    }

    private void store(Scope scope, URI id, String type, boolean valid, Document doc) throws ServiceTableException {
        StringWriter xml = new StringWriter();
        // The XML is rendered before the old row is deleted, so a failing transform leaves the
        // stored row as it was.
        write(doc, new StreamResult(xml));
        // Delete then insert acts as a replace, since the primary key would reject a second row
        // for the same id and scope.
        update("DELETE FROM " + TABLE + " WHERE SERVICE_ID = ? AND SCOPE = ?", id.toString(), scope.name());
        update("INSERT INTO " + TABLE + " (SERVICE_ID, SCOPE, SERVICE_TYPE, VALID, LAST_PUBLISHED, ENDPOINT) VALUES (?, ?, ?, ?, ?, ?)",
               id.toString(), scope.name(), type, valid ? 1 : 0, new Timestamp(System.currentTimeMillis()), xml.toString());
    }

    private int update(String sql, Object... params) throws ServiceTableException {
        try (PreparedStatement ps = _conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are 1-based, so params[0] binds the first question mark.
                ps.setObject(i + 1, params[i]);
            }
            return ps.executeUpdate();
        } catch (SQLException e) {
            throw new ServiceTableException(e);
        }
    }

    private static Element toXml(Document doc, EndPoint ep) {
        Element e = doc.createElement("endpoint");
        e.setAttribute("serviceId", ep.getServiceId().toString());
        setAttr(e, "serviceType", ep.getServiceType());
        // The connection element is always written, even without a connection, because fromXml
        // reads it without a null check.
        Element c = child(doc, e, "connection");
        EndPointConnection conn = ep.getConnection();
        if (conn != null) {
            setAttr(c, "url", conn._url);
            setAttr(c, "plainURL", conn._plainURL);
            setAttr(c, "sslURL", conn._sslURL);
            setAttr(c, "clusterURL", conn._clusterURL);
            properties(doc, c, conn.getProperties());
        }
        if (ep.getPolicies() != null) {
            for (Policy p : ep.getPolicies()) {
                if (p == null) {
                    continue;
                }
                // T3Policy instances become "t3" and every other Policy becomes "jaxWS".
                String kind = p instanceof T3Policy ? "t3" : "jaxWS";
                Element list = first(c, kind);
                // Policies of one kind share a single container. Example: two jaxWS policies give
                // connection/jaxWS/jaxWSPolicies with two jaxWSPolicy children; the first creates
                // the containers and the second reuses them.
                list = list != null ? first(list, kind + "Policies") : child(doc, child(doc, c, kind), kind + "Policies");
                Element pe = child(doc, list, kind + "Policy");
                pe.setAttribute("name", p.getPolicyName());
                pe.setAttribute("required", String.valueOf(p.isRequired()));
                properties(doc, pe, p.getProperties());
            }
        }
        return e;
    }

    private static EndPoint fromXml(Element e) {
        EndPoint ep = new EndPoint(URI.create(e.getAttribute("serviceId")), attr(e, "serviceType"));
        Element c = first(e, "connection");
        // A connection object is always set on the result, and attributes that were not written
        // come back as null through attr.
        EndPointConnection conn = new EndPointConnection();
        conn._url = attr(c, "url");
        conn._plainURL = attr(c, "plainURL");
        conn._sslURL = attr(c, "sslURL");
        conn._clusterURL = attr(c, "clusterURL");
        conn.setProperties(properties(c));
        ep.setConnection(conn);
        List<Policy> policies = new ArrayList<Policy>();
        // Policies are gathered jaxWS first, then t3, so the order can change: published as [t3 A,
        // jaxWS B], they come back as [B, A].
        for (String kind : new String[] {"jaxWS", "t3"}) {
            NodeList pl = c.getElementsByTagName(kind + "Policy");
            for (int i = 0; i < pl.getLength(); i++) {
                Element pe = (Element) pl.item(i);
                Policy p = "t3".equals(kind) ? new T3Policy(pe.getAttribute("name")) : new JaxWSPolicy(pe.getAttribute("name"));
                // parseBoolean gives false for a missing attribute, so a policy without "required"
                // reads as not required.
                p.setRequired(Boolean.parseBoolean(pe.getAttribute("required")));
                p.setProperties(properties(pe));
                policies.add(p);
            }
        }
        ep.setPolicies(policies.toArray(new Policy[policies.size()]));
        return ep;
    }

    private static void properties(Document doc, Element parent, Properties props) {
        // No properties element is written for null, so reading it back gives null again; an empty
        // Properties gives an empty element and reads back as an empty Properties.
        if (props == null) {
            return;
        }
        Element pe = child(doc, parent, "properties");
        // stringPropertyNames also includes default values, so defaults are written as ordinary
        // properties and lose their default status on reload.
        for (String name : props.stringPropertyNames()) {
            Element p = child(doc, pe, "property");
            p.setAttribute("name", name);
            p.setTextContent(props.getProperty(name));
        }
    }

    private static Properties properties(Element parent) {
        Element pe = first(parent, "properties");
        if (pe == null) {
            return null;
        }
        Properties props = new Properties();
        for (Node n = pe.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Every child element is read as a property whatever its tag, keyed by its name
            // attribute.
            if (n instanceof Element) {
                props.setProperty(((Element) n).getAttribute("name"), n.getTextContent());
            }
        }
        return props;
    }

    private static Element child(Document doc, Element parent, String name) {
        return (Element) parent.appendChild(doc.createElement(name));
    }

    /**
     * Searches direct children only, by exact node name, and returns null when none matches.
     */
    private static Element first(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getNodeName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static void setAttr(Element e, String name, String value) {
        // Null values write no attribute, which attr turns back into null on reading.
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static Document newDocument() throws ServiceTableException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new ServiceTableException(e);
        }
    }

    private static Document parse(String xml) throws ServiceTableException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new ServiceTableException(e);
        }
    }

    private static void write(Document doc, StreamResult result) throws ServiceTableException {
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), result);
        } catch (Exception e) {
            throw new ServiceTableException(e);
        }
    }
}
