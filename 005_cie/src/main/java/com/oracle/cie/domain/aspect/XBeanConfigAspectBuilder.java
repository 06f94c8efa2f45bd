package com.oracle.cie.domain.aspect;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Makes the aspects of XMLBeans objects (a product's builder makes its own kinds of aspects for
 * some types). One aspect is kept per object, so that what is set on
 * an aspect (listeners, delegates, states) stays with its object. The cache holds each aspect
 * weakly and its object holds it (by a bookmark on the object's XML), as the aspect holds its
 * object; so an aspect lives as long as its object, and the two are collected together.
 */
public class XBeanConfigAspectBuilder {
    private final Map<Object, Reference<ConfigAspect>> _cache =
        Collections.synchronizedMap(new WeakHashMap<Object, Reference<ConfigAspect>>());

    /** @return a new aspect for the object (an XMLBeans object) */
    public ConfigAspect createAspect(Object obj) {
        return new XBeanConfigAspect((XmlObject) obj);
    }

    /** @return the aspect kept for the object, made on first use */
    public ConfigAspect getAspect(Object obj) {
        synchronized (_cache) {
            Reference<ConfigAspect> r = _cache.get(obj);
            ConfigAspect a = r == null ? null : r.get();
            if (a == null) {
                a = createAspect(obj);
                keep(obj, a);
            }
            return a;
        }
    }

    /**
     * @param profile a {@link ConfigAspectFilterProfile} profile
     * @return the aspect of a new object of the named type
     */
    public ConfigAspect createAspect(String typeName, int profile) {
        IDomainTypeBuilder tb = ConfigAspectManager.getTypeBuilder();
        Object obj = tb.create(tb.getConfigSchema(typeName), typeName);
        return obj == null ? null : getAspect(obj).getFilteredAspect(profile);
    }

    /**
     * @param profile a {@link ConfigAspectFilterProfile} profile
     * @return the aspect kept for the object (an XMLBeans object), filtered by the profile
     */
    public ConfigAspect createAspect(Object obj, int profile) {
        return getAspect(obj).getFilteredAspect(profile);
    }

    /**
     * @param profile a {@link ConfigAspectFilterProfile} profile
     * @return the aspects kept for the objects, in their order, filtered by the profile
     */
    public ConfigAspect[] createAspect(Object[] objs, int profile) {
        ConfigAspect[] r = new ConfigAspect[objs.length];
        for (int i = 0; i < objs.length; i++) {
            r[i] = createAspect(objs[i], profile);
        }
        return r;
    }

    /** @return the aspects of the objects, filtered by the simple profile */
    public ConfigAspect[] createSimpleAspect(Object[] objs) {
        ConfigAspect[] r = new ConfigAspect[objs.length];
        for (int i = 0; i < objs.length; i++) {
            r[i] = getAspect(objs[i]).getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE);
        }
        return r;
    }

    public ArrayList<ConfigAspect[]> createSimpleAspectList(Object[] objs) {
        ArrayList<ConfigAspect[]> list = new ArrayList<ConfigAspect[]>();
        for (Object o : objs) {
            list.add(createSimpleAspect(new Object[] { o }));
        }
        return list;
    }

    /** @return aspects of deep copies of the aspects' objects */
    public ConfigAspect[] cloneAspects(ConfigAspect[] aspects) {
        ConfigAspect[] r = new ConfigAspect[aspects.length];
        for (int i = 0; i < aspects.length; i++) {
            r[i] = getAspect(ConfigAspectManager.getTypeBuilder().deepCopy(aspects[i].getObject()));
        }
        return r;
    }

    /** The aspect now shows newObj instead of oldObj. */
    public void rebound(Object oldObj, Object newObj, ConfigAspect aspect) {
        _cache.remove(oldObj);
        keep(newObj, aspect);
    }

    /** Caches the aspect for the object, which holds it from now on. */
    private void keep(Object obj, ConfigAspect aspect) {
        XmlCursor c = ((XmlObject) obj).newCursor();
        try {
            c.setBookmark(new AspectMark(aspect));
        } finally {
            c.dispose();
        }
        _cache.put(obj, new WeakReference<ConfigAspect>(aspect));
    }

    /** An aspect held on its object's XML; each builder keeps one there. */
    private class AspectMark extends XmlCursor.XmlBookmark {
        private final ConfigAspect _aspect;

        AspectMark(ConfigAspect aspect) {
            _aspect = aspect;
        }

        @Override
        public Object getKey() {
            return XBeanConfigAspectBuilder.this;
        }
    }

    /** Forgets the aspect of the object; the next use makes a new one. */
    public void resetCachedAspect(Object obj) {
        _cache.remove(obj);
    }

    public void removeCachedAspect(Object obj) {
        _cache.remove(obj);
    }

    public void removeCachedAspects(Object[] objs) {
        for (Object o : objs) {
            _cache.remove(o);
        }
    }

    public void clearCache() {
        _cache.clear();
    }

    /** @return the aspects of the objects */
    protected List<ConfigAspect> getAspects(Object[] objs) {
        List<ConfigAspect> list = new ArrayList<ConfigAspect>();
        for (Object o : objs) {
            list.add(getAspect(o));
        }
        return list;
    }
}
