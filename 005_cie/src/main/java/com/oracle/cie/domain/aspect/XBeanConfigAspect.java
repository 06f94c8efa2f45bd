/*
 * Wraps one XMLBeans object so configuration attributes can be read and written by name through
 * its generated methods. A name is resolved by findProperty to a schema property. The matching
 * public getter, setter, isSet, unset, addNew or remove method is then looked up on the aspect
 * class and called on the wrapped object through invoke, which turns every reflective failure into
 * an IllegalArgumentException. Incoming values pass through convert or toArray to fit the setter's
 * parameter type. The wrapped object is the only state: rebind swaps it in place, and clone gives
 * the copy a deep copy of it.
 */
package com.oracle.cie.domain.aspect;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The aspect of an XMLBeans object: an attribute is a property of the object's schema type
 * (an attribute or a child element), found by its Java property name without regard to case or
 * underscores (a plural name also finds the singular element), and read and written through the
 * generated getters and setters.
 */
public class XBeanConfigAspect extends ConfigAspect {
    /**
     * Target of every reflective call; replaced only by rebind, and by clone on the copy.
     */
    private XmlObject _obj;

    public XBeanConfigAspect(XmlObject obj) {
        _obj = obj;
    }

    /** A copy over a deep copy of the object. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        XBeanConfigAspect c = (XBeanConfigAspect) super.clone();
        // Without the deep copy, the clone and the original would write into the same XML.
        c._obj = _obj.copy();
        return c;
    }

    @Override
    public XmlObject getObject() {
        return _obj;
    }

    @Override
    public Class getAspectClass() {
        // When the schema type has no Java class, the object's runtime class is searched for
        // methods instead.
        Class c = _obj.schemaType().getJavaClass();
        return c != null ? c : _obj.getClass();
    }

    /** @return true when the object holds a value for the attribute */
    public static boolean isValueSet(Object obj, String attrName) {
        // Any value that is not an XmlObject gives false without building an aspect.
        return obj instanceof XmlObject && new XBeanConfigAspect((XmlObject) obj).isSet(attrName);
    }

    private SchemaProperty findProperty(String attrName) {
        if (attrName == null) {
            return null;
        }
        // Both sides are normalized the same way, so the first property whose normalized name
        // equals the wanted one wins; the singular retry below runs only when no property matched
        // whole.
        String n = AspectTypeMap.normalize(attrName);
        SchemaProperty[] props = _obj.schemaType().getProperties();
        for (SchemaProperty p : props) {
            if (p.getJavaPropertyName() != null && AspectTypeMap.normalize(p.getJavaPropertyName()).equals(n)) {
                return p;
            }
        }
        // a plural name (e.g. "Targets") names the list of a singular element ("target")
        if (n.endsWith("s")) {
            String singular = n.substring(0, n.length() - 1);
            for (SchemaProperty p : props) {
                if (p.getJavaPropertyName() != null && AspectTypeMap.normalize(p.getJavaPropertyName()).equals(singular)) {
                    return p;
                }
            }
        }
        return null;
    }

    private Method method(String name, Class... params) {
        try {
            // Only public methods are found; a missing one gives null, so callers can probe for
            // optional isSet and unset methods.
            return getAspectClass().getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private Method getter(SchemaProperty p) {
        String j = p.getJavaPropertyName();
        // A repeated element is read whole through its array getter.
        return p.extendsJavaArray() ? method("get" + j + "Array") : method("get" + j);
    }

    private Object invoke(Method m, Object... args) {
        try {
            // The cause is kept, so an exception thrown inside a setter shows through the wrapper.
            return m.invoke(_obj, args);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot call " + m.getName() + " on " + getAspectClass().getName(), e);
        }
    }

    @Override
    public String[] getAttributeNames() {
        List<String> names = new ArrayList<String>();
        for (SchemaProperty p : _obj.schemaType().getProperties()) {
            names.add(p.getJavaPropertyName());
        }
        return names.toArray(new String[names.size()]);
    }

    @Override
    public String[] getElementNames() {
        List<String> names = new ArrayList<String>();
        for (SchemaProperty p : _obj.schemaType().getProperties()) {
            // Keeps only properties with structure of their own; simple values and elements of
            // simple content are left out.
            if (!p.getType().isSimpleType() && p.getType().getContentType() != SchemaType.SIMPLE_CONTENT) {
                names.add(p.getJavaPropertyName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    @Override
    public boolean contains(String attrName) {
        // Names the schema lacks may still be served by the parent class.
        return findProperty(attrName) != null || super.contains(attrName);
    }

    @Override
    public boolean isSet(String attrName) {
        SchemaProperty p = findProperty(attrName);
        if (p == null) {
            return false;
        }
        if (p.extendsJavaArray()) {
            // A list counts as set when it holds at least one entry.
            return Array.getLength(invoke(getter(p))) > 0;
        }
        Method m = method("isSet" + p.getJavaPropertyName());
        // Optional properties answer through their isSet method; without one, a non-null getter
        // result counts as set.
        return m != null ? (Boolean) invoke(m) : invoke(getter(p)) != null;
    }

    @Override
    protected Object selfGetValue(String attrName, boolean returnCommitted) {
        SchemaProperty p = findProperty(attrName);
        if (p == null) {
            return null;
        }
        // A single simple value that is absent and has no default gives null instead of what the
        // getter returns; with default text, the getter's default is returned.
        if (!p.extendsJavaArray() && p.getType().isSimpleType()) {
            Method isSet = method("isSet" + p.getJavaPropertyName());
            if (isSet != null && !(Boolean) invoke(isSet) && p.getDefaultText() == null) {
                return null;
            }
        }
        Object v = invoke(getter(p));
        // an element of simple content (e.g. a true-false flag) gives its text
        if (v instanceof XmlAnySimpleType) {
            return ((XmlAnySimpleType) v).getStringValue();
        }
        return v instanceof StringEnumAbstractBase ? v.toString() : v;
    }

    @Override
    protected Class selfGetValueType(String attrName) {
        SchemaProperty p = findProperty(attrName);
        if (p == null) {
            return null;
        }
        Class c = getter(p).getReturnType();
        // Enumerations are reported as String, matching the text that selfGetValue returns for
        // them.
        return StringEnumAbstractBase.class.isAssignableFrom(c) ? String.class : c;
    }

    @Override
    protected void setValueToHandler(String attrName, Object val) {
        SchemaProperty p = findProperty(attrName);
        if (p == null) {
            s_logger.log(Level.FINE, "No attribute " + attrName + " in " + getAspectClass().getName());
            return;
        }
        String j = p.getJavaPropertyName();
        // For a list this is the array type, which both the array setter's signature and toArray
        // rely on.
        Class type = getter(p).getReturnType();
        if (val == null) {
            Method unset = method("unset" + j);
            if (unset != null) {
                // unsetting an element that is not there fails in XMLBeans
                Method isSet = method("isSet" + j);
                // Without an isSet method the unset is made unconditionally.
                if (isSet == null || Boolean.TRUE.equals(invoke(isSet))) {
                    invoke(unset);
                }
                return;
            }
        }
        // A null that finds no unset method reaches here: a list is set to an empty array, a
        // single value to null.
        if (p.extendsJavaArray()) {
            invoke(method("set" + j + "Array", type), toArray(val, type));
        } else {
            invoke(method("set" + j, type), convert(val, type));
        }
    }

    private static Object toArray(Object val, Class arrayType) {
        Class comp = arrayType.getComponentType();
        if (val == null) {
            return Array.newInstance(comp, 0);
        }
        if (!val.getClass().isArray()) {
            // A single value becomes a one-element list, e.g. "a" for a String[] gives ["a"].
            Object a = Array.newInstance(comp, 1);
            Array.set(a, 0, convert(val, comp));
            return a;
        }
        Object a = Array.newInstance(comp, Array.getLength(val));
        for (int i = 0; i < Array.getLength(val); i++) {
            Array.set(a, i, convert(Array.get(val, i), comp));
        }
        return a;
    }

    /**
     * @return the value as the given type (numbers, booleans, enumerations and elements of simple
     *         content from text)
     */
    static Object convert(Object val, Class type) {
        // A value that already fits, or null, is returned unchanged before any text conversion.
        if (val == null || type.isInstance(val)) {
            return val;
        }
        if (val instanceof ConfigAspect) {
            return ((ConfigAspect) val).getObject();
        }
        // Every other value is converted from its text; numbers are trimmed, e.g. " 7001 " for int
        // gives 7001, while unparsable text throws NumberFormatException.
        String s = val.toString();
        if (type == String.class) {
            return s;
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(s.trim());
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(s.trim());
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(s.trim());
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(s.trim());
        }
        if (type == java.math.BigInteger.class) {
            return new java.math.BigInteger(s.trim());
        }
        if (type == byte[].class) {
            return s.getBytes();
        }
        if (XmlAnySimpleType.class.isAssignableFrom(type)) {
            // Makes a new instance of the XMLBeans simple type and sets it from the text.
            XmlAnySimpleType v = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().newInstance(XmlBeans.typeForClass(type), null);
            v.setStringValue(s);
            return v;
        }
        if (StringEnumAbstractBase.class.isAssignableFrom(type)) {
            try {
                // Calls the enumeration's static forString; any failure is rethrown naming the
                // type and the text.
                return type.getMethod("forString", String.class).invoke(null, s);
            } catch (Exception e) {
                throw new IllegalArgumentException("Not a value of " + type.getName() + ": " + s, e);
            }
        }
        // Unknown target types pass through unchanged, leaving any mismatch to the setter call.
        return val;
    }

    @Override
    protected ConfigAspect createChildAspect(Object child) {
        // Going through the shared builder returns the same aspect for the same child on each
        // call.
        return ConfigAspectManager.getAspectBuilder().getAspect(child);
    }

    @Override
    protected void rebind(Object newObject) {
        _obj = (XmlObject) newObject;
    }

    /** Arrays grow by a new element that takes a copy of the child, so the others keep their objects. */
    @Override
    protected Object addChild(String name, Object child) {
        SchemaProperty p = findProperty(name);
        if (p == null) {
            return null;
        }
        if (!p.extendsJavaArray()) {
            // A single child is set, then read back, so the caller gets the object the parent now
            // holds rather than the one passed in.
            setValueToHandler(name, child);
            return invoke(getter(p));
        }
        // addNew appends an empty element, and set fills it from the child, leaving the existing
        // entries untouched.
        XmlObject added = (XmlObject) invoke(method("addNew" + p.getJavaPropertyName()));
        added.set((XmlObject) child);
        return added;
    }

    @Override
    protected boolean removeChild(String name, Object child) {
        SchemaProperty p = findProperty(name);
        if (p == null) {
            // a child named by its type, not by its element: a Unix machine is a machine, a JDBCProperty a property
            p = findProperty(((XmlObject) child).getDomNode().getLocalName());
        }
        if (p != null && !p.extendsJavaArray()) {
            // Only the very object held counts; an equal copy is not removed.
            if (invoke(getter(p)) != child) {
                return false;
            }
            setValueToHandler(p.getJavaPropertyName(), null);
            return true;
        }
        // With no property found, an empty array skips the loop, so the remove method is never
        // looked up.
        Object arr = p != null ? invoke(getter(p)) : new Object[0];
        boolean removed = false;
        for (int i = 0; i < Array.getLength(arr) && !removed; i++) {
            Object o = Array.get(arr, i);
            // Matches either the same object or one over the same DOM node, and only the first
            // match is removed.
            if (o == child || ((XmlObject) o).getDomNode() == ((XmlObject) child).getDomNode()) {
                invoke(method("remove" + p.getJavaPropertyName(), int.class), i);
                removed = true;
            }
        }
        // a list the aspect serves from elsewhere (a domain's data sources and JMS modules from
        // its handlers, which hold a child created in the session beside the XML; its Unix machines,
        // which its XML holds as machine elements) is set anew without the child
        Object served = selfGetValue(name, false);
        int n = served != null && served.getClass().isArray() ? Array.getLength(served) : 0;
        for (int i = 0; i < n; i++) {
            if (Array.get(served, i) == child) {
                Object rest = Array.newInstance(served.getClass().getComponentType(), n - 1);
                System.arraycopy(served, 0, rest, 0, i);
                System.arraycopy(served, i + 1, rest, i, n - i - 1);
                setValueToHandler(name, rest);
                return true;
            }
        }
        return removed;
    }
}
