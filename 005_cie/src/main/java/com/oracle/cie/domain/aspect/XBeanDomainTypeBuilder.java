package com.oracle.cie.domain.aspect;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type builder over XMLBeans types: a type named "Server" of schema "configxb" is the
 * interface com.oracle.cie.domain.xml.configxb.ServerType.
 */
public abstract class XBeanDomainTypeBuilder implements IDomainTypeBuilder {
    private static Logger s_log = Logger.getLogger(XBeanDomainTypeBuilder.class.getName());
    protected static final String TYPE_PACKAGE = "com.oracle.cie.domain.xml";

    /** class to a pristine object of it, copied for each create */
    protected Map<Class, Object> _typeCache = new HashMap<Class, Object>();

    /** schema and type name to the class found ignoring case, Void when there is none */
    private final Map<String, Class> _caseInsensitiveTypes = new ConcurrentHashMap<String, Class>();

    public abstract Class getProviderRootClass(String schema, Class cls);

    public Class getProviderRootClass(String schema) {
        return getProviderRootClass(schema, null);
    }

    public Class getClassFromTypeName(String schema, String typeName) {
        try {
            return Class.forName(TYPE_PACKAGE + "." + schema + "." + typeName + "Type");
        } catch (ClassNotFoundException e) {
            String registered = AspectTypeMap.findTypeName(typeName);
            if (registered != null && !registered.equals(typeName)) {
                return getClassFromTypeName(schema, registered);
            }
            Class cls = findClassIgnoringCase(schema, typeName);
            if (cls == null) {
                s_log.log(Level.FINE, "No type " + typeName + " in schema " + schema);
            }
            return cls;
        }
    }

    /**
     * Aspect types are named after their properties ("EmbeddedLdap"), where the schema's Java
     * names may keep an acronym upper case ("EmbeddedLDAPType"): the global type of the schema's
     * type system whose Java name matches, ignoring case.
     */
    private Class findClassIgnoringCase(String schema, String typeName) {
        String key = schema + "." + typeName;
        Class found = _caseInsensitiveTypes.get(key);
        if (found == null) {
            found = scanClassIgnoringCase(schema, typeName);
            _caseInsensitiveTypes.put(key, found == null ? Void.class : found);
        }
        return found == Void.class ? null : found;
    }

    private Class scanClassIgnoringCase(String schema, String typeName) {
        SchemaType root;
        try {
            Class rootClass = getProviderRootClass(schema);
            root = rootClass == null ? null : getSchemaType(rootClass);
        } catch (RuntimeException e) {
            root = null;
        }
        if (root == null) {
            return null;
        }
        String wanted = TYPE_PACKAGE + "." + schema + "." + typeName + "Type";
        for (SchemaType t : root.getTypeSystem().globalTypes()) {
            if (wanted.equalsIgnoreCase(t.getFullJavaName())) {
                try {
                    return Class.forName(t.getFullJavaName(), true, root.getJavaClass().getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public boolean isClassOfType(Class c, String typeName) {
        Class t = c == null ? null : getClassFromTypeName(getConfigSchema(typeName), typeName);
        return t != null && t.isAssignableFrom(c);
    }

    /** @return the schema type of an XMLBeans interface */
    public static SchemaType getSchemaType(Class cls) {
        try {
            Field f = cls.getField("type");
            return (SchemaType) f.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** @return a new, empty object of the XMLBeans interface */
    protected XmlObject createXmlObject(Class cls) throws IllegalAccessException {
        try {
            Class factory = Class.forName(cls.getName() + "$Factory", true, cls.getClassLoader());
            return (XmlObject) factory.getMethod("newInstance").invoke(null);
        } catch (IllegalAccessException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalAccessException("Cannot create " + cls.getName() + ": " + e);
        }
    }

    public Object createConfigType(String typeName) {
        return createConfigType(typeName, null);
    }

    public Object createConfigType(String typeName, String name) {
        Object obj = create(getConfigSchema(typeName), typeName);
        if (obj instanceof XmlObject && name != null) {
            new XBeanConfigAspect((XmlObject) obj).setValue(AspectTypeMap.NAME, name);
        }
        return obj;
    }

    public Object deepCopy(Object obj) {
        return obj instanceof XmlObject ? ((XmlObject) obj).copy() : obj;
    }

    /**
     * @return the root element of the document read from the stream, as the given type (or the
     *         document itself when the type is a document type); null when it cannot be read
     */
    public Object unmarshallXML(Class cls, InputStream is) {
        try {
            XmlObject doc = XmlObject.Factory.parse(is, new XmlOptions().setLoadLineNumbers());
            SchemaType type = getSchemaType(cls);
            if (type != null && type.isDocumentType()) {
                return cls.isInstance(doc) ? doc : doc.changeType(type);
            }
            XmlObject[] roots = doc.selectPath("./*");
            if (roots.length == 0) {
                return null;
            }
            return cls.isInstance(roots[0]) ? roots[0] : roots[0].changeType(type);
        } catch (Exception e) {
            s_log.log(Level.WARNING, "Cannot parse " + cls.getName(), e);
            return null;
        }
    }

    /**
     * Writes the object as a document: the document it is the root of, or the global element of
     * its type around it.
     */
    public void marshallXML(Object obj, OutputStream os) throws IOException {
        marshallXML(obj, os, true);
    }

    /**
     * Writes the object as marshallXML(obj, os) does.
     *
     * @param prettyPrint indent the document; otherwise it is written as it is held
     */
    public void marshallXML(Object obj, OutputStream os, boolean prettyPrint) throws IOException {
        XmlOptions opts = new XmlOptions().setSaveAggressiveNamespaces();
        if (prettyPrint) {
            opts.setSavePrettyPrint();
        }
        XmlObject x = (XmlObject) obj;
        XmlCursor c = x.newCursor();
        try {
            if (!x.schemaType().isDocumentType() && c.toParent() && c.currentTokenType() == XmlCursor.TokenType.STARTDOC) {
                c.getObject().save(os, opts);
                return;
            }
        } finally {
            c.dispose();
        }
        SchemaType t = x.schemaType();
        if (!t.isDocumentType()) {
            for (SchemaGlobalElement e : t.getTypeSystem().globalElements()) {
                if (e.getType() == t) {
                    opts.setSaveSyntheticDocumentElement(e.getName());
                    break;
                }
            }
        }
        x.save(os, opts);
    }

    /**
     * Writes the xsi:schemaLocation attribute of the root of the object: of a document, its root
     * element; of an element's value (as the domain of config.xml), the element itself.
     */
    public void setSchemaLocations(XmlObject obj, String schemaLocations) {
        if (schemaLocations == null) {
            return;
        }
        XmlCursor c = obj.newCursor();
        try {
            // an element's value (also one standing alone, whose cursor is at its start of
            // document) takes the attribute itself; a document, on its root element
            if (!obj.schemaType().isDocumentType() || c.toFirstChild()) {
                c.setAttributeText(new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation"),
                                   schemaLocations);
            }
        } finally {
            c.dispose();
        }
    }
}
