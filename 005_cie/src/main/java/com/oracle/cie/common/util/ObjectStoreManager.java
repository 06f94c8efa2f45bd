package com.oracle.cie.common.util;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The object stores of the process, one per namespace, made on first use. A store may have a
 * parent store: values it lacks are looked up there.
 */
public class ObjectStoreManager {
  /** The namespace of the store returned by getObjectStore(). */
  public static final String DEFAULT_NAMESPACE = "default";

  private static final Map<String, IObjectStore> s_stores = new ConcurrentHashMap<String, IObjectStore>();

  private ObjectStoreManager() {
  }

  public static IObjectStore getObjectStore() {
    return getObjectStore(DEFAULT_NAMESPACE);
  }

  public static IObjectStore getObjectStore(String namespace) {
    return s_stores.computeIfAbsent(namespace, ns -> new Store(null));
  }

  /** The store of the namespace; when it is made here, parentNamespace's store is its parent. */
  public static IObjectStore getObjectStore(String namespace, String parentNamespace) {
    IObjectStore parent = getObjectStore(parentNamespace);
    return s_stores.computeIfAbsent(namespace, ns -> new Store(parent));
  }

  private static class Store implements IObjectStore {
    /** $name$, or the separator token $/$ */
    private static final Pattern VAR = Pattern.compile("\\$(/|[A-Za-z0-9_.\\-]+)\\$");

    private final Map<String, Object> _values = new ConcurrentHashMap<String, Object>();
    private final IObjectStore _parent;

    Store(IObjectStore parent) {
      _parent = parent;
    }

    public void storeObject(String key, Object value) {
      if (value == null) {
        _values.remove(key);
      } else {
        _values.put(key, value);
      }
    }

    public void storeAll(Map<?, ?> values) {
      for (Map.Entry<?, ?> e : values.entrySet()) {
        storeObject(String.valueOf(e.getKey()), e.getValue());
      }
    }

    public Object retrieveObject(String key) {
      Object value = _values.get(key);
      return value == null && _parent != null ? _parent.retrieveObject(key) : value;
    }

    public String getString(String key) {
      Object value = retrieveObject(key);
      return value == null ? null : value.toString();
    }

    public Object removeObject(String key) {
      return _values.remove(key);
    }

    public String substitute(String text) {
      if (text == null) {
        return null;
      }
      Matcher m = VAR.matcher(text);
      StringBuffer sb = new StringBuffer();
      while (m.find()) {
        String value = getString(m.group(1));
        if (value == null) {
          value = separator(m.group(1));
        }
        m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? m.group() : value));
      }
      m.appendTail(sb);
      return sb.toString();
    }

    /**
     * The separator tokens of paths written in the store's syntax, as
     * "$MW_HOME$$/$user_projects$/$domains" or "a.jar$path.separator$b.jar": $/$ is the file
     * separator and $path.separator$ the path separator of this platform, unless the store holds
     * a value of that name.
     *
     * @return the separator the token names, or null for any other name
     */
    private static String separator(String name) {
      if ("/".equals(name)) {
        return File.separator;
      }
      if ("path.separator".equals(name)) {
        return File.pathSeparator;
      }
      return null;
    }

    public Iterator<String> keyIterator() {
      Set<String> keys = new LinkedHashSet<String>(_values.keySet());
      if (_parent != null) {
        for (Iterator<String> it = _parent.keyIterator(); it.hasNext();) {
          keys.add(it.next());
        }
      }
      return keys.iterator();
    }
  }
}
