package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.assignment.impl.WLSTargetingTypes;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Helpers over config aspects: type names, messages, unique names, copies, and the local
 * addresses of this machine.
 */
public class AspectHelper {
    private static Logger s_log = Logger.getLogger(AspectHelper.class.getName());

    /**
     * @return the type name of a configuration class: the registered aspect type name that
     *         matches its simple name without a trailing "Type", or that name itself
     */
    public String getTypeName(Class c) {
        if (c == null) {
            return null;
        }
        String n = c.getSimpleName();
        if (n.endsWith("Type") && n.length() > 4) {
            n = n.substring(0, n.length() - 4);
        }
        String registered = AspectTypeMap.findTypeName(n);
        return registered != null ? registered : n;
    }

    /** @return true when messages about the property speak of it as a name */
    protected boolean treatPropertyLikeName(String property) {
        return AspectTypeMap.NAME.equals(property);
    }

    /**
     * @param validtnType the kind of check (the listener's simple class name)
     * @return the message dfltMsgId of the config namespace with the params; a property
     *         treated like a name gets the value first in the params
     */
    public PublishedMessage getPublishedMessage(String validtnType, ConfigAspect aspect, String property, Object val,
                                                String dfltMsgId, Object... params) {
        Object[] p = params == null ? new Object[0] : params;
        if (treatPropertyLikeName(property) && p.length == 0) {
            p = new Object[] { val };
        }
        return new PublishedMessage(DomainConstants.NAME_SPACE, dfltMsgId, p);
    }

    /** @return the display name of an aspect's property: its words, e.g. "User password" of UserPassword */
    public String getDisplayPropertyName(ConfigAspect aspect, String property) {
        if (property == null) {
            return null;
        }
        String[] words = property.split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])");
        StringBuilder sb = new StringBuilder(words[0]);
        for (int i = 1; i < words.length; i++) {
            // an acronym (JDBC) keeps its capitals
            sb.append(' ').append(words[i].length() > 1 && words[i].equals(words[i].toUpperCase()) ? words[i] : words[i].toLowerCase());
        }
        return sb.toString();
    }

    /**
     * @param localized whether the name shown to the user is wanted rather than the one written
     *        to files (as the keys of nodemanager.properties, the property's name)
     * @return the display name of an aspect's property
     */
    public String getDisplayPropertyName(ConfigAspect aspect, String property, boolean localized) {
        return localized ? getDisplayPropertyName(aspect, property) : property;
    }

    /**
     * @param aspectClass the configuration class that has the property named enumType; null when
     *        enumType names an enumeration type of the schema
     * @return the values of an enumeration type of the schema, e.g. "JMSDestinationKeyPropertyEnum",
     *         or those allowed for a property of a configuration class
     */
    public List<String> getEnumerations(Class aspectClass, String enumType) {
        List<String> values = new ArrayList<String>();
        if (aspectClass != null) {
            org.apache.xmlbeans.SchemaType owner = XBeanDomainTypeBuilder.getSchemaType(aspectClass);
            if (owner != null) {
                for (org.apache.xmlbeans.SchemaProperty p : owner.getProperties()) {
                    if (enumType.equals(p.getJavaPropertyName()) && p.getType().getEnumerationValues() != null) {
                        for (org.apache.xmlbeans.XmlAnySimpleType v : p.getType().getEnumerationValues()) {
                            values.add(v.getStringValue());
                        }
                    }
                }
            }
            return values;
        }
        IDomainTypeBuilder tb = ConfigAspectManager.getTypeBuilder();
        Class c = tb.getClassFromTypeName(tb.getConfigSchema(enumType), enumType);
        if (c == null) {
            try {
                c = Class.forName("com.oracle.cie.domain.xml." + tb.getConfigSchema(enumType) + "." + enumType);
            } catch (ClassNotFoundException e) {
                return values;
            }
        }
        org.apache.xmlbeans.SchemaType t = XBeanDomainTypeBuilder.getSchemaType(c);
        if (t != null && t.getEnumerationValues() != null) {
            for (org.apache.xmlbeans.XmlAnySimpleType v : t.getEnumerationValues()) {
                values.add(v.getStringValue());
            }
        }
        return values;
    }

    /**
     * @return base, or base followed by the first number that makes it differ from the names
     *         of the aspects
     */
    public String createUniqueName(String base, ConfigAspect[] aspects) {
        Set<String> names = new HashSet<String>();
        for (ConfigAspect a : aspects) {
            names.add(a.getString(AspectTypeMap.NAME));
        }
        if (!names.contains(base)) {
            return base;
        }
        int i = 1;
        while (names.contains(base + "-" + i)) {
            i++;
        }
        return base + "-" + i;
    }

    /**
     * @return the prefix followed by the first number from 1 on that makes a name none of the
     *         names has, e.g. "q_auto_2" for the prefix "q_auto_" when "q_auto_1" is taken
     */
    public String createUniqueName(Collection<String> names, String prefix) {
        int i = 1;
        while (names.contains(prefix + i)) {
            i++;
        }
        return prefix + i;
    }

    /** @return the property's value as text */
    public static String getProperty(ConfigAspect aspect, String property) {
        return aspect.getString(property);
    }

    /**
     * @return an aspect over a deep copy of the aspect's object; a domain's is its clone, which
     *         keeps the system resources (data sources, JMS modules...) its handlers hold
     */
    public static ConfigAspect cloneConfigAspect(ConfigAspect aspect) {
        if (aspect == null) {
            return null;
        }
        if (aspect instanceof XBeanDomainConfigAspect) {
            try {
                return (ConfigAspect) aspect.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
        return ConfigAspectManager.getAspectBuilder()
            .getAspect(ConfigAspectManager.getTypeBuilder().deepCopy(aspect.getObject()));
    }

    /**
     * After the aspect was renamed: its child aspects that still carry the old name (e.g. the
     * SSL or log of a server, named after it) take the new name too, and so do the references to
     * it in the domain it is in: the properties by which the targeting types lead other objects
     * to its type (a service's, JMS server's or subdeployment's Target, a server's Cluster or Machine),
     * a migratable target's Cluster and servers and a JTA migratable target's Cluster and candidate servers.
     * A null new name drops the old one from them, as ScriptExecutor.delete of a cluster, server,
     * JMS server or SAF agent wants.
     */
    public static void renameConfigAspect(ConfigAspect aspect, String oldName, String newName) {
        renameConfigAspect(null, aspect, oldName, newName);
    }

    /**
     * The same in the domain given (the template's, which keeps the system resources apart from
     * its XML); for null, in an aspect over the root of the aspect's XML.
     */
    public static void renameConfigAspect(ConfigAspect domain, ConfigAspect aspect, String oldName, String newName) {
        for (String element : aspect.getElementNames()) {
            for (ConfigAspect child : aspect.getBeanValueArray(element)) {
                if (child.contains(AspectTypeMap.NAME) && oldName.equals(child.getString(AspectTypeMap.NAME))) {
                    child.setValue(AspectTypeMap.NAME, newName);
                }
            }
        }
        if (domain == null) {
            if (!(aspect.getObject() instanceof XmlObject)) {
                return;
            }
            XmlCursor c = ((XmlObject) aspect.getObject()).newCursor();
            // the domain: the root of the aspect's document (or of the fragment it is in)
            c.toStartDoc();
            if (c.getObject().schemaType().isDocumentType()) {
                c.toFirstChild();
            }
            domain = ConfigAspectManager.getAspectBuilder().getAspect(c.getObject());
            c.dispose();
        }
        if (Arrays.asList(WLSAspectTypeMap.JMS_SERVER, WLSAspectTypeMap.SAF_AGENT, WLSAspectTypeMap.SERVER, WLSAspectTypeMap.CLUSTER)
                .contains(aspect.getTypeName()) && domain.getUnfilteredAspect() instanceof XBeanDomainConfigAspect) {
            // the JMS modules' subdeployments target it by name
            ((XBeanDomainConfigAspect) domain.getUnfilteredAspect()).getJmsHandler().jmsServerNameChanged(oldName, newName);
        }
        if (WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE.equals(aspect.getTypeName())) {
            // so do the JDBC stores their data source
            for (ConfigAspect store : domain.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE)) {
                renameReference(store, WLSAspectTypeMap.DATASOURCE, oldName, newName);
            }
        } else if (WLSAspectTypeMap.CLUSTER.equals(aspect.getTypeName()) || WLSAspectTypeMap.SERVER.equals(aspect.getTypeName())) {
            // and the servers' JTA migratable targets and the domain's migratable targets their cluster,
            // or their candidate servers (the domain's their preferred server too)
            boolean server = WLSAspectTypeMap.SERVER.equals(aspect.getTypeName());
            String property = server ? WLSAspectTypeMap.CONSTRAINED_CANDIDATE_SERVER : WLSAspectTypeMap.CLUSTER;
            for (ConfigAspect s : domain.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
                ConfigAspect jta = s.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
                if (jta != null) {
                    renameReference(jta, property, oldName, newName);
                }
            }
            for (ConfigAspect target : domain.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET)) {
                renameReference(target, property, oldName, newName);
                if (server) {
                    renameReference(target, WLSAspectTypeMap.USER_PREFERRED_SERVER, oldName, newName);
                }
            }
        }
        WLSTargetingTypes types = WLSTargetingTypes.getInstance();
        for (EdgeType edge : types.getToEdgeTypesContaining(types.getVertexType(aspect.getTypeName()))) {
            String property = edge.getProperty() == null ? null : edge.getProperty().getName();
            for (String sourceType : property == null ? Collections.<String>emptySet()
                    : types.getSourceTypes(aspect.getTypeName(), property)) {
                for (ConfigAspect source : domain.contains(sourceType)
                        ? domain.getBeanValueArray(sourceType) : new ConfigAspect[0]) {
                    renameReference(source, property, oldName, newName);
                }
            }
        }
    }

    /** The old name in the property's comma-separated names becomes the new one (goes for null). */
    private static void renameReference(ConfigAspect source, String property, String oldName, String newName) {
        String value = source.getString(property);
        if (value == null) {
            return;
        }
        List<String> names = new ArrayList<String>(Arrays.asList(value.split(",\\p{Space}*+")));
        if (names.contains(oldName)) {
            names.set(names.indexOf(oldName), newName);
            names.remove(null);
            source.setValue(property, names.isEmpty() ? null : String.join(",", names));
        }
    }

    /** @return true for an empty address, a wildcard, or an address of this machine */
    public static boolean isAllLocalAddress(String address) {
        if (address == null) {
            return true;
        }
        String a = address.trim();
        return a.length() == 0 || "0.0.0.0".equals(a) || "::".equals(a) || "*".equals(a)
            || a.equalsIgnoreCase(getLocalAddressL10NString());
    }

    /** @return the text shown for "all local addresses" */
    public static String getLocalAddressL10NString() {
        try {
            return ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "config.all.local.addresses");
        } catch (RuntimeException e) {
            return "All Local Addresses";
        }
    }

    /** @return the host addresses (as written in a listen address) of this machine's network interfaces */
    public static Collection<String> getAllMyIPs() {
        List<String> ips = new ArrayList<String>();
        try {
            Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
            while (ifs != null && ifs.hasMoreElements()) {
                for (InetAddress ip : Collections.list(ifs.nextElement().getInetAddresses())) {
                    ips.add(ip.getHostAddress());
                }
            }
        } catch (SocketException e) {
            s_log.log(Level.FINE, e.getMessage(), e);
        }
        return ips;
    }
}
