// Stand-in for the grid integration's Wrapper (outside code): a cached entity with the key values of its
// relationships, by dotted attribute path.
package oracle.eclipselink.coherence.integrated.cache;

public interface Wrapper {
    Object unwrap();

    Object[] getForeignKeyValuesFor(String attributePath);

    Object[] getPrimaryKeyValuesFor(String attributePath);
}
