/*
 * Converts stringsubs definitions between XML and the StringsubsDefinition object model. read
 * parses a stream with a namespace-aware DOM parser and checks the root element. It then walks the
 * group elements and their direct change-pair and file-entry children, copies their attributes
 * into Group, ChangePair and FileEntry objects, and wraps the result. write builds the same tree
 * in DEFAULT_NAMESPACE and serializes it with a Transformer. The private helpers match elements by
 * namespace and local name, and map absent attributes to null and back.
 */
package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.common.xml.stringsubs.ChangePair;
import com.oracle.cie.common.xml.stringsubs.FileEntry;
import com.oracle.cie.common.xml.stringsubs.Group;
import com.oracle.cie.common.xml.stringsubs.StringsubsDefinition;
import com.oracle.cie.domain.StringSubsException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads and writes stringsubs definitions (root element stringsubs-definition, with group,
 * change-pair and file-entry elements). The same structure is read in any namespace: a
 * template's stringsubs.xml uses DEFAULT_NAMESPACE, the one embedded in a file definition the
 * namespace of its schema.
 */
public class StringSubstitutionHelper {
    /** The namespace of stringsubs.xml. */
    public static final String DEFAULT_NAMESPACE = "http://xmlns.oracle.com/cie/file-definition";

    /**
     * Local names of the elements. read matches them with the namespace passed in, while write
     * always puts them in DEFAULT_NAMESPACE.
     */
    static final String ROOT = "stringsubs-definition";
    static final String GROUP = "group";
    static final String CHANGE_PAIR = "change-pair";
    static final String FILE_ENTRY = "file-entry";

    /** Reads a stringsubs.xml in DEFAULT_NAMESPACE. */
    public static StringSubstitutionWrapper read(InputStream is) throws StringSubsException {
        return read(is, DEFAULT_NAMESPACE);
    }

    /**
     * Reads a stringsubs definition whose elements are in the namespace; elements of other
     * namespaces are skipped.
     *
     * @throws StringSubsException when the stream is not XML or its root is no
     *                             stringsubs-definition of the namespace
     */
    public static StringSubstitutionWrapper read(InputStream is, String namespace) throws StringSubsException {
        // A null stream is rejected before parsing, so callers get a StringSubsException instead
        // of the parser's own exception.
        if (is == null) {
            throw new StringSubsException("No stringsubs definition to read");
        }
        Document doc;
        try {
            // The namespace awareness set in newBuilder is what makes getNamespaceURI and
            // getLocalName usable in the checks below.
            doc = newBuilder().parse(is);
        } catch (SAXException | IOException | ParserConfigurationException e) {
            // Parse, I/O and parser setup failures all become one StringSubsException that keeps
            // the cause.
            throw new StringSubsException("Cannot read the stringsubs definition: " + e.getMessage(), e);
        }
        Element root = doc.getDocumentElement();
        // A root with the right local name in another namespace fails here too, and the message
        // shows the root as {namespace}localName.
        if (!isElement(root, namespace, ROOT)) {
            throw new StringSubsException("Not a stringsubs definition of namespace " + namespace + ": {"
                    + root.getNamespaceURI() + "}" + root.getLocalName());
        }
        StringsubsDefinition def = new StringsubsDefinition();
        // Only direct children are visited, in document order. A group nested deeper or in another
        // namespace is skipped without error.
        for (Element g : children(root, namespace, GROUP)) {
            Group group = new Group();
            group.setName(attr(g, "name"));
            group.setMode(attr(g, "mode"));
            // Change-pairs and file-entries are collected separately, so if they are interleaved
            // in the input, write puts all pairs before all entries.
            for (Element c : children(g, namespace, CHANGE_PAIR)) {
                group.getChangePair().add(new ChangePair(attr(c, "before"), attr(c, "after")));
            }
            for (Element f : children(g, namespace, FILE_ENTRY)) {
                FileEntry entry = new FileEntry();
                entry.setName(attr(f, "name"));
                entry.setRegex(attr(f, "regex"));
                group.getFileEntry().add(entry);
            }
            def.getGroup().add(group);
        }
        return new StringSubstitutionWrapper(def);
    }

    /** Writes the definition as an indented UTF-8 document in DEFAULT_NAMESPACE. */
    public static void write(StringsubsDefinition def, OutputStream os) throws IOException {
        try {
            Document doc = newBuilder().newDocument();
            doc.setXmlStandalone(true);
            Element root = doc.createElementNS(DEFAULT_NAMESPACE, ROOT);
            doc.appendChild(root);
            for (Group group : def.getGroup()) {
                Element g = doc.createElementNS(DEFAULT_NAMESPACE, GROUP);
                // setAttr skips null values, so an attribute that read found absent stays absent
                // on write.
                setAttr(g, "name", group.getName());
                setAttr(g, "mode", group.getMode());
                for (ChangePair pair : group.getChangePair()) {
                    Element c = doc.createElementNS(DEFAULT_NAMESPACE, CHANGE_PAIR);
                    setAttr(c, "before", pair.getBefore());
                    setAttr(c, "after", pair.getAfter());
                    g.appendChild(c);
                }
                for (FileEntry entry : group.getFileEntry()) {
                    Element f = doc.createElementNS(DEFAULT_NAMESPACE, FILE_ENTRY);
                    setAttr(f, "name", entry.getName());
                    setAttr(f, "regex", entry.getRegex());
                    g.appendChild(f);
                }
                root.appendChild(g);
            }
            // The transformer copies the DOM to the stream unchanged, apart from the output
            // properties set next.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            // Sets two spaces per level for the JDK's built-in serializer, since INDENT alone
            // leaves the width to the implementation.
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(doc), new StreamResult(os));
        } catch (ParserConfigurationException | TransformerException e) {
            // Failures are reported as IOException, the only checked exception write declares.
            throw new IOException("Cannot write the stringsubs definition: " + e.getMessage(), e);
        }
    }

    /**
     * A fresh namespace-aware builder is made on each call, so read and write share no parser
     * state.
     */
    private static DocumentBuilder newBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder();
    }

    /**
     * Matches element nodes only, so text, comments and other node types never match.
     */
    private static boolean isElement(Node n, String namespace, String localName) {
        if (n.getNodeType() != Node.ELEMENT_NODE || !localName.equals(n.getLocalName())) {
            return false;
        }
        String ns = n.getNamespaceURI();
        // A null or empty namespace argument matches only elements that have no namespace.
        if (namespace == null || namespace.isEmpty()) {
            return ns == null || ns.isEmpty();
        }
        return namespace.equals(ns);
    }

    /**
     * Returns the matching direct children of parent in document order, or an empty list when none
     * match.
     */
    private static List<Element> children(Element parent, String namespace, String localName) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (isElement(n, namespace, localName)) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /**
     * DOM getAttribute returns an empty string for a missing attribute, so hasAttribute is checked
     * first to tell a missing attribute from an empty one.
     */
    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static void setAttr(Element e, String name, String value) {
        if (value != null) {
            e.setAttribute(name, value);
        }
    }

    /**
     * No instances are made, since all members are static.
     */
    private StringSubstitutionHelper() {
    }
}
