// Stand-in for the grid integration's WrapperInternal (outside code): an entity with maps of its relationship
// keys.
package oracle.eclipselink.coherence.integrated.internal.cache;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.eclipselink.coherence.integrated.cache.Wrapper;

public class WrapperInternal implements Wrapper, Serializable {
    private final Object entity;
    private final Map<String, Object[]> foreignKeys = new HashMap<String, Object[]>();
    private final Map<String, Object[]> primaryKeys = new HashMap<String, Object[]>();

    public WrapperInternal(Object entity) {
        this.entity = entity;
    }

    public Object unwrap() {
        return entity;
    }

    public Map<String, Object[]> getForeignKeys() {
        return foreignKeys;
    }

    public Map<String, Object[]> getPrimaryKeys() {
        return primaryKeys;
    }

    public Object[] getForeignKeyValuesFor(String attributePath) {
        return foreignKeys.get(attributePath);
    }

    public Object[] getPrimaryKeyValuesFor(String attributePath) {
        return primaryKeys.get(attributePath);
    }
}
