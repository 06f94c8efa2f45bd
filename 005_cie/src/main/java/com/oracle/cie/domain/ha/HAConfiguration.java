package com.oracle.cie.domain.ha;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import javax.xml.namespace.QName;

/**
 * The high-availability choices of a template, read from its ha-configuration.xml together
 * with the ha-parameters of its config groups. Changes are made in the ha-configuration
 * document, so they are written with it.
 * <pre>
 * &lt;ha-configuration data-source=".."&gt;
 *   &lt;asm-parameters auto-provisioning="true" db-basis="true" finalized="false" data-source=".."/&gt;
 *   &lt;tlog-parameters db-persistence="false" finalized="false" data-source=".."/&gt;
 *   &lt;jms-store-parameters db-persistence="false" finalized="false" data-source=".."/&gt;
 *   &lt;jms-server-mapping name="UMSJMSServer" file-store-name=".." jdbc-store-name=".."/&gt;*
 * &lt;/ha-configuration&gt;
 * </pre>
 * Automatic service migration (ASM) is configurable when a server group has ha-parameters with
 * asm-configurable="true"; the JTA transaction log when one has tlog-configurable="true"; the
 * JMS stores when the document has a jms-server-mapping. An attribute or element in another
 * namespace than the root is matched by its local name.
 */
public class HAConfiguration {
    /** The data sources the HA settings use */
    public enum HAConfigDSType {
        /** the leasing data source of database-based migration */
        LEASING_DS("asm-parameters"),
        /** the data source of the JDBC transaction logs */
        TLOG_DS("tlog-parameters"),
        /** the data source of the JDBC JMS stores */
        JMS_DS("jms-store-parameters");

        private final String _element;

        HAConfigDSType(String element) {
            _element = element;
        }
    }

    static final String ASM_PARAMETERS = "asm-parameters";
    static final String TLOG_PARAMETERS = "tlog-parameters";
    static final String JMS_STORE_PARAMETERS = "jms-store-parameters";
    static final String JMS_SERVER_MAPPING = "jms-server-mapping";
    static final String DATA_SOURCE = "data-source";
    static final String FINALIZED = "finalized";

    /** The root element of ha-configuration.xml */
    private final XmlObject _root;
    private final ConfigGroupsEngine _configGroups;

    /**
     * @param root the root element of ha-configuration.xml
     * @param configGroups the config groups of the template, or null
     */
    public HAConfiguration(XmlObject root, ConfigGroupsEngine configGroups) {
        _root = root;
        _configGroups = configGroups;
    }

    // ---- reading the document

    private XmlObject child(String name, boolean create) {
        XmlCursor c = _root.newCursor();
        String ns = c.getName().getNamespaceURI();
        try {
            for (boolean ok = c.toFirstChild(); ok; ok = c.toNextSibling()) {
                if (name.equals(c.getName().getLocalPart())) {
                    return c.getObject();
                }
            }
            if (!create) {
                return null;
            }
        } finally {
            c.dispose();
        }
        XmlCursor e = _root.newCursor();
        try {
            e.toEndToken();
            e.insertElement(new QName(ns, name));
            e.toPrevSibling();
            return e.getObject();
        } finally {
            e.dispose();
        }
    }

    private static String attribute(XmlObject element, String name) {
        if (element == null) {
            return null;
        }
        XmlCursor c = element.newCursor();
        try {
            for (boolean ok = c.toFirstAttribute(); ok; ok = c.toNextAttribute()) {
                if (name.equals(c.getName().getLocalPart())) {
                    return c.getTextValue();
                }
            }
            return null;
        } finally {
            c.dispose();
        }
    }

    private boolean flag(String element, String attribute) {
        return Boolean.parseBoolean(attribute(child(element, false), attribute));
    }

    private void setFlag(String element, String attribute, boolean value) throws HAAutoConfigurationException {
        XmlObject e = child(element, true);
        if (e == null) {
            throw new HAAutoConfigurationException("Cannot add " + element + " to the HA configuration");
        }
        XmlCursor c = e.newCursor();
        try {
            for (boolean ok = c.toFirstAttribute(); ok; ok = c.toNextAttribute()) {
                if (attribute.equals(c.getName().getLocalPart())) {
                    c.setTextValue(String.valueOf(value));
                    return;
                }
            }
            c.toNextToken();
            c.insertAttributeWithValue(attribute, String.valueOf(value));
        } finally {
            c.dispose();
        }
    }

    // ---- config groups

    private List<String> getServerGroupsWithHAParameter(String attribute) {
        List<String> names = new ArrayList<String>();
        if (_configGroups == null) {
            return names;
        }
        for (ServerGroupType sg : _configGroups.getServerGroups()) {
            if (sg.getHaParameters() != null && Boolean.parseBoolean(attribute(sg.getHaParameters(), attribute))) {
                names.add(sg.getName());
            }
        }
        return names;
    }

    /** @return the server groups whose ha-parameters have asm-configurable="true" */
    public List<String> getASMEligibleServerGroupNames() {
        return getServerGroupsWithHAParameter("asm-configurable");
    }

    /** @return the server groups whose ha-parameters have tlog-configurable="true" */
    public List<String> getTLogEligibleServerGroupNames() {
        return getServerGroupsWithHAParameter("tlog-configurable");
    }

    // ---- automatic service migration

    public boolean isASMAutoProvConfigurable() {
        return !getASMEligibleServerGroupNames().isEmpty();
    }

    public boolean isASMAutoProvEnabled() {
        return flag(ASM_PARAMETERS, "auto-provisioning");
    }

    public boolean isASMDBBasisEnabled() {
        return flag(ASM_PARAMETERS, "db-basis");
    }

    public boolean isASMAutoProvFinalized() {
        return flag(ASM_PARAMETERS, FINALIZED);
    }

    public void enableASMAutoProv(boolean enable) throws HAAutoConfigurationException {
        setFlag(ASM_PARAMETERS, "auto-provisioning", enable);
    }

    /**
     * @param enable true for database-based leasing, false for consensus leasing
     */
    public void enableASMDBBasis(boolean enable) throws HAAutoConfigurationException {
        setFlag(ASM_PARAMETERS, "db-basis", enable);
    }

    // ---- JTA transaction logs

    public boolean isJTATLogPersistenceConfigurable() {
        return !getTLogEligibleServerGroupNames().isEmpty();
    }

    public boolean isJTATLogDBPersistenceEnabled() {
        return flag(TLOG_PARAMETERS, "db-persistence");
    }

    public boolean isJTATLogDBPersistenceFinalized() {
        return flag(TLOG_PARAMETERS, FINALIZED);
    }

    public void enableJTATLogDBPersistence(boolean enable) throws HAAutoConfigurationException {
        setFlag(TLOG_PARAMETERS, "db-persistence", enable);
    }

    // ---- JMS stores

    public boolean isJMSStoreDBPersistenceConfigurable() {
        return !getHAJMSServerConfig().isEmpty();
    }

    public boolean isJMSStoreDBPersistenceEnabled() {
        return flag(JMS_STORE_PARAMETERS, "db-persistence");
    }

    public boolean isJMSStoreDBPersistenceFinalized() {
        return flag(JMS_STORE_PARAMETERS, FINALIZED);
    }

    public void enableJMSStoreDBPersistence(boolean enable) throws HAAutoConfigurationException {
        setFlag(JMS_STORE_PARAMETERS, "db-persistence", enable);
    }

    /** @return the jms-server-mappings, in document order */
    public List<HAJMServerConfig> getHAJMSServerConfig() {
        List<HAJMServerConfig> list = new ArrayList<HAJMServerConfig>();
        XmlCursor c = _root.newCursor();
        try {
            for (boolean ok = c.toFirstChild(); ok; ok = c.toNextSibling()) {
                if (JMS_SERVER_MAPPING.equals(c.getName().getLocalPart())) {
                    XmlObject m = c.getObject();
                    list.add(new HAJMServerConfig(attribute(m, "name"), attribute(m, "file-store-name"),
                                                  attribute(m, "jdbc-store-name")));
                }
            }
        } finally {
            c.dispose();
        }
        return list;
    }

    /**
     * @return the data-source of the type's element, else the data-source of the root, else null
     */
    public String resolveDataSource(HAConfigDSType type) {
        String ds = attribute(child(type._element, false), DATA_SOURCE);
        return ds != null ? ds : attribute(_root, DATA_SOURCE);
    }
}
