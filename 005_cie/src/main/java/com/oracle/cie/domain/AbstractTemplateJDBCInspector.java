package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateContentInspector;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The base of the inspectors of a template's JDBC content: it knows which data sources belong
 * to the schemas of the template's components, as its database.xml maps them
 * (component-schema-datasource-mapping/component/datasource).
 */
public abstract class AbstractTemplateJDBCInspector implements TemplateContentInspector {

    /** the names of the data sources mapped to component schemas, by the last parseDatabaseXML */
    protected Set<String> dsSchemas = new LinkedHashSet<String>();

    /**
     * Reads the names of the schema data sources from database.xml.
     *
     * @param databaseRoot the document or root element of database.xml; null for none, which
     *        leaves no schema data sources
     */
    protected void parseDatabaseXML(Node databaseRoot) {
        dsSchemas = new LinkedHashSet<String>();
        if (databaseRoot == null) {
            return;
        }
        collect(databaseRoot);
    }

    private void collect(Node node) {
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            if ("datasource".equals(localName(child)) && "component".equals(localName(node))
                && ((Element) child).hasAttribute("name")) {
                dsSchemas.add(((Element) child).getAttribute("name"));
            }
            collect(child);
        }
    }

    private static String localName(Node n) {
        String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }
}
