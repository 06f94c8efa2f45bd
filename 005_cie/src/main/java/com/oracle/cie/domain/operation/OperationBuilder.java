package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.IDomainTypeBuilder;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.config.HDomainConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Makes the table edit operations by their names ("&lt;schema&gt;/&lt;type&gt;", or
 * "&lt;schema&gt;/&lt;parent type&gt;/&lt;type&gt;" for objects held by other objects, see
 * OperationType). A product's builder makes its own operations for some names
 * (createSpecialized) and gives the rules of unique values; the standard operations are known
 * here, and any other name gets a plain table of the objects of its type.
 */
public abstract class OperationBuilder {
    private static final Logger s_logger = Logger.getLogger(OperationBuilder.class.getName());

    private static final String PKG = "com.oracle.cie.domain.operation.";

    /** operation name -> class of the standard operation made for it */
    private final Map<String, String> _standard = new HashMap<String, String>();

    protected OperationBuilder() {
        IDomainTypeBuilder tb = ConfigAspectManager.getTypeBuilder();
        String schema = tb.getConfigSchema();
        _standard.put("security/SimpleSecurity", PKG + "security.ConfigSimpleSecurity");
        _standard.put("security/User", PKG + "security.ConfigUser");
        _standard.put("security/Group", PKG + "security.ConfigGroup");
        _standard.put("security/Role", PKG + "security.ConfigRole");
        _standard.put(schema + "/" + WLSAspectTypeMap.DOMAIN, PKG + "config.ConfigDomain");
        _standard.put(schema + "/AdminServer", PKG + "config.ConfigAdminServer");
        _standard.put(schema + "/SecurityConfiguration", PKG + "config.ConfigSecurityConfiguration");
        _standard.put(schema + "/" + WLSAspectTypeMap.CLUSTER, PKG + "config.ConfigCluster");
        _standard.put(schema + "/ServerTemplate", PKG + "config.ConfigServerTemplate");
        _standard.put(path(tb, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, null),
                      PKG + "config.ConfigCoherenceClusterSystemResource");
        _standard.put(path(tb, WLSAspectTypeMap.JMS_JDBCSTORE, null), PKG + "config.ConfigJMSJDBCStore");
        _standard.put(path(tb, WLSAspectTypeMap.JMS_QUEUE, WLSAspectTypeMap.JMS_SERVER), PKG + "config.ConfigJMSQueue");
        _standard.put(path(tb, WLSAspectTypeMap.JMS_TOPIC, WLSAspectTypeMap.JMS_SERVER), PKG + "config.ConfigJMSTopic");
        _standard.put(path(tb, WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER, WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE),
                      PKG + "config.ConfigJMSDistributedQueueMember");
        _standard.put(path(tb, WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER, WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC),
                      PKG + "config.ConfigJMSDistributedTopicMember");
    }

    /** @return the operation name of the type, as OperationType builds it */
    private static String path(IDomainTypeBuilder tb, String type, String parentType) {
        return tb.getConfigSchema(type) + "/" + (parentType == null ? "" : parentType + "/") + type;
    }

    /** @return the product's own operation for the name, or null */
    protected abstract TableEditOperation createSpecialized(Template template, String configXPath);

    /** @return the values the property of objects of the class must not take, or null if none */
    public abstract Collection<String> getUniqueExclusiveValues(Template template, Class tagClass, String name);

    /** Marks the properties of the operation whose values must differ from row to row. */
    public abstract void setUniqueValues(TableEditOperation operation);

    public abstract boolean failSpecialRules(Template template, String[] tagNames);

    public abstract boolean isOperationAvailable(Template template, String path);

    /**
     * @param parent the aspect holding the objects; null for the template's domain configuration
     *               (objects held by other objects need their parent)
     * @param path the operation name
     * @return the operation of the name
     */
    public TableEditOperation createOperation(Template template, ConfigAspect parent, String path) {
        TableEditOperation op = parent == null ? createSpecialized(template, path) : null;
        if (op == null) {
            op = createStandard(template, parent, path);
        }
        if (op == null) {
            op = createConfigOperation(template, parent != null ? parent : template.getDomainConfig(), path);
        }
        setUniqueValues(op);
        return op;
    }

    /**
     * @return the operations of the names that are available for the template; a name of objects
     *         held by other objects ("&lt;schema&gt;/&lt;parent type&gt;/&lt;type&gt;") gets one operation per
     *         parent object of the domain configuration
     */
    public Collection<TableEditOperation> createOperations(Template template, String[] names) {
        Collection<TableEditOperation> ops = new ArrayList<TableEditOperation>();
        for (String name : names) {
            if (!isOperationAvailable(template, name)) {
                continue;
            }
            String[] parts = name.split("/");
            if (parts.length > 2) {
                for (ConfigAspect parent : template.getDomainConfig().getBeanValueArray(parts[parts.length - 2])) {
                    ops.add(createOperation(template, parent, name));
                }
            } else {
                ops.add(createOperation(template, null, name));
            }
        }
        return ops;
    }

    /**
     * @return a plain table of the objects of the type the path ends with, held by the parent
     */
    protected TableEditOperation createConfigOperation(Template template, ConfigAspect parent, String path) {
        String schema = path.substring(0, path.indexOf('/'));
        String tag = path.substring(path.lastIndexOf('/') + 1);
        Class tagClass = ConfigAspectManager.getTypeBuilder().getClassFromTypeName(schema, tag);
        if (tagClass == null) {
            tagClass = ConfigAspectManager.getTypeBuilder().getClassFromTypeName(tag);
        }
        return new HDomainConfig(template, parent, path, tagClass);
    }

    /** @return the standard operation of the name, or null when there is none */
    private TableEditOperation createStandard(Template template, ConfigAspect parent, String path) {
        String className = _standard.get(path);
        if (className == null) {
            return null;
        }
        try {
            Class<?> c = Class.forName(className);
            for (Constructor<?> ctor : c.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                if (!types[0].isInstance(template)) {
                    continue;
                }
                if (types.length == 1 && parent == null) {
                    return (TableEditOperation) ctor.newInstance(template);
                }
                if (types.length == 2 && types[1] == ConfigAspect.class && parent != null) {
                    return (TableEditOperation) ctor.newInstance(template, parent);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            s_logger.log(Level.FINE, "No operation " + className, e);
        }
        return null;
    }
}
