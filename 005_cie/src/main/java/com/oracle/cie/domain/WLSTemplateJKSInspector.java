/*
 * Reports whether a template's security/keystore/keystore.xml contains a keystore-info element, as
 * a single "true"/"false" result under CONTAINS_JKS. The jar-based getProperties reads the file
 * and has traverseElement search it depth-first. The key defaults to false when the file or the
 * element is absent.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateContentInspector;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInspectionResult;
import com.oracle.cie.domain.template.TemplateXMLInspection;

import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WLSTemplateJKSInspector implements TemplateContentInspector {

    public static final String JKS_PARAMETER = "keystore-info";
    public static final String CONTAINS_JKS = "containsJavaKeyStoreInfo";

    @Override
    public Map<String, TemplateInspectionResult> getProperties(
            TemplateInfoHolder tih) {
        // The holder-only variant returns null, not an empty map or a false flag.
        return null;
    }

    @Override
    public Map<String, TemplateInspectionResult> getProperties(
            TemplateInfoHolder tih, JarFile jar) {

        Map<String, TemplateInspectionResult> props = new HashMap<String, TemplateInspectionResult>();
        TemplateXMLInspection tix = new TemplateXMLInspection();
        // 1. read keystore.xml
        Node configKeyStoreRoot = tix.inspectTemplateInfoCache("security/keystore/keystore.xml", tih, jar, null);
        if (configKeyStoreRoot != null) {
            traverseElement(configKeyStoreRoot, props);
        }
        if (!props.containsKey(CONTAINS_JKS)) {
            props.put(CONTAINS_JKS, new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        return props;
    }

    /**
     * Searches element descendants depth-first. At the first keystore-info among one element's
     * children, it sets the flag and stops scanning those siblings without descending into it.
     * Outer levels keep scanning, which can only write the same true value again.
     */
    public void traverseElement(Node node, Map<String, TemplateInspectionResult> props) {
        NodeList nodeList = node.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node currentNode = nodeList.item(i);
            if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                // process <keystore-info>
                if (currentNode.getLocalName().equals(JKS_PARAMETER)) {
                    props.put(CONTAINS_JKS, new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
                    break;
                }
                traverseElement(currentNode, props);
            }
        }
    }
}
