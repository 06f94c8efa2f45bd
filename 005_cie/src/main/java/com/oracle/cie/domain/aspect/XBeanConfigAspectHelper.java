package com.oracle.cie.domain.aspect;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * The aspect helper over XMLBeans objects: it copies the values of one object's schema
 * properties onto another object of a different type (a configuration bean and the map type that
 * shows it), and merges two XMLBeans objects of one type.
 */
public class XBeanConfigAspectHelper extends AspectHelper {
    private static Logger s_log = Logger.getLogger(XBeanConfigAspectHelper.class.getName());

    protected XBeanConfigAspectHelper() {
    }

    /**
     * Copies the simple-valued properties of src onto the properties of dst with the same name
     * (matched without regard to case or underscores, as aspect attributes are, e.g. the
     * "jndi-name" element and a "JNDIName" element). Only the properties set in src are copied;
     * complex child elements are left alone, and so are the properties dst lacks.
     *
     * @param mapName the name of the mapping (the map type's name plus ".xml"), for messages
     * @param reverse true when src is the map type and dst the configuration bean
     */
    public void mapSchema(XmlObject src, XmlObject dst, String mapName, boolean reverse)
        throws IOException, XmlException {
        if (src == null || dst == null) {
            return;
        }
        XBeanConfigAspect from = new XBeanConfigAspect(src);
        XBeanConfigAspect to = new XBeanConfigAspect(dst);
        for (SchemaProperty p : dst.schemaType().getProperties()) {
            if (!isSimple(p)) {
                continue;
            }
            String name = p.getJavaPropertyName();
            SchemaProperty sp = findProperty(src.schemaType(), name);
            if (sp == null || !isSimple(sp) || sp.extendsJavaArray() != p.extendsJavaArray() || !from.isSet(name)) {
                continue;
            }
            try {
                to.setValueToHandler(name, from.selfGetValue(name, false));
            } catch (RuntimeException e) {
                s_log.log(Level.FINE, mapName + ": cannot map " + name + (reverse ? " back" : "") + ": " + e.getMessage(), e);
            }
        }
    }

    private static boolean isSimple(SchemaProperty p) {
        return p.getType().isSimpleType() || p.getType().getContentType() == SchemaType.SIMPLE_CONTENT;
    }

    private static SchemaProperty findProperty(SchemaType t, String name) {
        String n = AspectTypeMap.normalize(name);
        for (SchemaProperty p : t.getProperties()) {
            if (p.getJavaPropertyName() != null && AspectTypeMap.normalize(p.getJavaPropertyName()).equals(n)) {
                return p;
            }
        }
        return null;
    }

    /**
     * @param includes the local names of the child elements to merge (e.g. "queue", "topic")
     * @return a copy of base in which each listed child list also holds the entries of ext: an
     *         entry of ext replaces the entry of base with the same name, the others are added
     *         after those of base. Lists not named in includes are base's alone.
     */
    public static XmlObject mergeXml(XmlObject base, XmlObject ext, String[] includes) {
        XmlObject result = base.copy();
        if (ext == null) {
            return result;
        }
        List<String> names = Arrays.asList(includes);
        for (SchemaProperty p : result.schemaType().getElementProperties()) {
            if (!names.contains(p.getName().getLocalPart())) {
                continue;
            }
            // copies, so the setter below does not read the children it replaces
            List<XmlObject> merged = new ArrayList<XmlObject>();
            for (XmlObject e : result.selectChildren(p.getName())) {
                merged.add(e.copy());
            }
            for (XmlObject e : ext.selectChildren(p.getName())) {
                String name = nameOf(e);
                int found = -1;
                for (int i = 0; name != null && i < merged.size(); i++) {
                    if (name.equals(nameOf(merged.get(i)))) {
                        found = i;
                        break;
                    }
                }
                if (found >= 0) {
                    merged.set(found, e.copy());
                } else {
                    merged.add(e.copy());
                }
            }
            setChildren(result, p, merged);
        }
        return result;
    }

    private static String nameOf(XmlObject o) {
        XBeanConfigAspect a = new XBeanConfigAspect(o);
        return a.contains(AspectTypeMap.NAME) ? (String) XBeanConfigAspect.convert(a.selfGetValue(AspectTypeMap.NAME, false), String.class) : null;
    }

    /** Sets the list of the element property through its generated array setter. */
    private static void setChildren(XmlObject obj, SchemaProperty p, List<XmlObject> children) {
        String j = p.getJavaPropertyName();
        Class cls = obj.schemaType().getJavaClass();
        try {
            if (p.extendsJavaArray()) {
                Method getter = cls.getMethod("get" + j + "Array");
                Class type = getter.getReturnType();
                Object arr = Array.newInstance(type.getComponentType(), children.size());
                for (int i = 0; i < children.size(); i++) {
                    Array.set(arr, i, children.get(i));
                }
                cls.getMethod("set" + j + "Array", type).invoke(obj, arr);
            } else if (!children.isEmpty()) {
                Method getter = cls.getMethod("get" + j);
                cls.getMethod("set" + j, getter.getReturnType()).invoke(obj, children.get(children.size() - 1));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot merge " + p.getName() + " of " + cls.getName(), e);
        }
    }
}
