/*
 * Reports whether a template needs ASM, transaction-log (TLOG) or JMS-store setup, as three
 * "true"/"false" results keyed by the constants below. The jar-based getProperties reads two XML
 * files from the template. traverseElement walks config-groups.xml recursively, looking for
 * ha-parameters attributes. Only the top-level children of ha-configuration.xml are checked, for a
 * jms-server-mapping element, and any key still missing afterwards defaults to "false". The
 * holder-only getProperties does not read XML: it derives each flag from the HA configuration
 * model of a DomainTemplate.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAConfiguration;
import com.oracle.cie.domain.template.TemplateContentInspector;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInspectionResult;
import com.oracle.cie.domain.template.TemplateXMLInspection;

import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no state apart from the static logger, and every call builds a new map, so results from
 * one template never carry into the next.
 */
public class WLSTemplateHAInspector implements TemplateContentInspector {

    /**
     * Result key for the ASM flag; its value is the string "true" or "false" produced by
     * String.valueOf(Boolean).
     */
    public static final String ASM_REQUIRED = "isASMRequired";

    public static final String TLOG_REQUIRED = "isTlogRequired";

    public static final String JMS_STORE_REQUIRED = "isJMSStoreRequired";

    /**
     * Element name searched for at any depth in config-groups.xml.
     */
    public static final String HA_PARAMETERS = "ha-parameters";

    /**
     * Element name that marks the JMS store as required, but only when it is a direct child of the
     * ha-configuration.xml root.
     */
    public static final String JMS_STORE_PARAMETERS = "jms-server-mapping";

    /**
     * Written to only when reading the HA auto-configuration model throws.
     */
    private static Logger _logger = Logger.getLogger(WLSTemplateHAInspector.class.getName());

    /** 
     * If an ha-parameters element in config-groups.xml has asm-configurable or tlog-configurable set to true,
     * asm is required, tlog is required.
     * If ha-configuration.xml has jms-server-mapping in it, the JMS store is required.
     */
    @Override
    public Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder tih, JarFile jar) {

        Map<String, TemplateInspectionResult> props = new HashMap<String, TemplateInspectionResult>();
        TemplateXMLInspection tix = new TemplateXMLInspection();
        // When no root comes back, this file is skipped; the ASM and TLOG keys stay unset here and
        // later default to false.
        Node configGroupsRoot = tix.inspectTemplateInfoCache("config-groups.xml", tih, jar, null);
        if (configGroupsRoot != null) {
            traverseElement(configGroupsRoot, props);
        }
        Node haConfigRoot = tix.inspectTemplateInfoCache("ha-configuration.xml", tih, jar, null);
        if (haConfigRoot != null) {
            // Only direct children of the root are examined, so a jms-server-mapping nested deeper
            // is not found.
            NodeList childNodes = haConfigRoot.getChildNodes();
            if (childNodes != null) {
                for (int i = 0; i < childNodes.getLength(); i++) {
                    Node tempNode = childNodes.item(i);
                    if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
                        String name = tempNode.getLocalName();
                        if (name.equals(WLSTemplateHAInspector.JMS_STORE_PARAMETERS)) {
                            props.put(WLSTemplateHAInspector.JMS_STORE_REQUIRED,
                                    new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
                            // One match decides the flag, so the scan stops at the first
                            // jms-server-mapping.
                            break;
                        }
                    }
                }
            }
        }
        // Defaults fill any key not set to true above, so the map always holds all three keys;
        // e.g. a config-groups.xml with no ha-parameters and no ha-configuration.xml give three
        // "false" values.
        if (!props.containsKey(ASM_REQUIRED)) {
            props.put(ASM_REQUIRED, new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        if (!props.containsKey(TLOG_REQUIRED)) {
            props.put(TLOG_REQUIRED, new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        if (!props.containsKey(JMS_STORE_REQUIRED)) {
            props.put(JMS_STORE_REQUIRED, new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        return props;
    }

    /**
     * Walks every element below node depth-first. It sets ASM_REQUIRED or TLOG_REQUIRED to true
     * when an ha-parameters element has asm-configurable or tlog-configurable equal to the exact
     * string "true"; values such as "True" change nothing. Only true is ever written, so a key
     * once set stays set.
     */
    public void traverseElement(Node node, Map<String, TemplateInspectionResult> props) {
        NodeList nodeList = node.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node currentNode = nodeList.item(i);
            if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                // process <ha-parameters>
                if (currentNode.getLocalName().equals(HA_PARAMETERS) && currentNode.getAttributes() != null) {
                    for (int j = 0; j < currentNode.getAttributes().getLength(); j++) {
                        Node theAttribute = currentNode.getAttributes().item(j);
                        if (theAttribute.getLocalName().equals("asm-configurable")
                                && theAttribute.getNodeValue().equals("true") && (!props.containsKey(ASM_REQUIRED))) {
                            props.put(ASM_REQUIRED, new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
                        }
                        if (theAttribute.getLocalName().equals("tlog-configurable")
                                && theAttribute.getNodeValue().equals("true") && (!props.containsKey(TLOG_REQUIRED))) {
                            props.put(TLOG_REQUIRED, new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
                        }
                    }
                }
                // Recursion runs for every element, including ha-parameters itself, so
                // ha-parameters nested inside another one are also found.
                traverseElement(currentNode, props);
            }
        }

    }

    /**
     * Builds the flags from the template's HA auto-configuration model instead of raw XML. A
     * holder that is not a DomainTemplate, or one with no domain info or no HA auto-configuration,
     * yields an empty map rather than false defaults.
     */
    @Override
    public Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder tih) {

        Map<String, TemplateInspectionResult> props = new HashMap<String, TemplateInspectionResult>();
        if (DomainTemplate.class.isAssignableFrom(tih.getClass())) {
            DomainTemplate template = DomainTemplate.class.cast(tih);
            if (template.getDomainInfo() != null && template.hasHAAutoConfiguration()) {
                HAConfiguration haConfiguration;
                try {
                    // The model is resolved against the template's config groups; a null result
                    // leaves the map empty.
                    haConfiguration = template.getHAAutoConfiguration().getHAConfiguration(template.getConfigGroups());
                    if (haConfiguration != null) {
                        // A configurable option is required only while it is not yet finalized.
                        if (haConfiguration.isASMAutoProvConfigurable() && haConfiguration.isASMAutoProvFinalized()) {
                            // Configurable and finalized gives false built with the two-argument
                            // constructor flagged true. The not-configurable case below uses the
                            // plain constructor, so the two false cases carry different results.
                            props.put(WLSTemplateHAInspector.ASM_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.FALSE), true));
                        }
                        else if (haConfiguration.isASMAutoProvConfigurable()
                                && !haConfiguration.isASMAutoProvFinalized()) {
                            props.put(WLSTemplateHAInspector.ASM_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.TRUE)));
                        }
                        else {
                            props.put(WLSTemplateHAInspector.ASM_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.FALSE)));
                        }

                        // The TLOG flag follows the same three cases, pairing JTA TLog persistence
                        // configurability with JTA TLog DB persistence finalization.
                        if (haConfiguration.isJTATLogPersistenceConfigurable()
                                && haConfiguration.isJTATLogDBPersistenceFinalized()) {
                            props.put(WLSTemplateHAInspector.TLOG_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.FALSE), true));
                        }
                        else if (haConfiguration.isJTATLogPersistenceConfigurable()
                                && !haConfiguration.isJTATLogDBPersistenceFinalized()) {
                            props.put(WLSTemplateHAInspector.TLOG_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.TRUE)));
                        }
                        else {
                            props.put(WLSTemplateHAInspector.TLOG_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.FALSE)));
                        }

                        // Same three cases for the JMS store. E.g. configurable and not finalized
                        // gives "true"; not configurable gives a plain "false" whatever the
                        // finalized state.
                        if (haConfiguration.isJMSStoreDBPersistenceConfigurable()
                                && haConfiguration.isJMSStoreDBPersistenceFinalized()) {
                            props.put(WLSTemplateHAInspector.JMS_STORE_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.FALSE), true));
                        }
                        else if (haConfiguration.isJMSStoreDBPersistenceConfigurable()
                                && !haConfiguration.isJMSStoreDBPersistenceFinalized()) {
                            props.put(WLSTemplateHAInspector.JMS_STORE_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.TRUE)));
                        }
                        else {
                            props.put(WLSTemplateHAInspector.JMS_STORE_REQUIRED, new TemplateInspectionResult(String
                                    .valueOf(Boolean.FALSE)));
                        }
                    }
                }
                catch (HAAutoConfigurationException e) {
                    // The exception is logged with its cause. The map is returned with whatever
                    // keys were put before the throw, possibly none.
                    _logger.log(Level.SEVERE, "HA auto configuration exception", e);
                }
            }
        }
        return props;
    }
}
