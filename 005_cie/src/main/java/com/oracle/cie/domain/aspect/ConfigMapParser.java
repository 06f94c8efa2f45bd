package com.oracle.cie.domain.aspect;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a map file of the configuration, e.g.
 * {@code <supported-features-map><feature name="LIBRARY" supported="true"/></supported-features-map>}:
 * each element under the root is an entry, keyed by its "name" attribute (or its tag when it has
 * none).
 */
public class ConfigMapParser {
    /**
     * @param rootTag the root element expected
     * @param tags for each map, the attribute (or child element) of an entry that gives its value
     * @param maps filled with entry key to value, one map per tag
     */
    public static void parseMap(InputStream is, String rootTag, String[] tags, HashMap[] maps) throws Exception {
        if (is == null) {
            throw new IllegalArgumentException("No " + rootTag + " to read");
        }
        Element root;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            root = f.newDocumentBuilder().parse(is).getDocumentElement();
        } finally {
            is.close();
        }
        if (!rootTag.equals(root.getLocalName() != null ? root.getLocalName() : root.getTagName())) {
            throw new IllegalArgumentException("Expected " + rootTag + " but found " + root.getTagName());
        }
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element e = (Element) n;
            String key = e.hasAttribute("name") ? e.getAttribute("name")
                : (e.getLocalName() != null ? e.getLocalName() : e.getTagName());
            for (int i = 0; i < tags.length; i++) {
                String value = null;
                if (e.hasAttribute(tags[i])) {
                    value = e.getAttribute(tags[i]);
                } else {
                    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                        if (c instanceof Element && tags[i].equals(((Element) c).getTagName())) {
                            value = c.getTextContent().trim();
                        }
                    }
                }
                if (value != null) {
                    maps[i].put(key, value);
                }
            }
        }
    }
}
