// Stand-in for the grid integration's TopLinkGridPortableObject (outside code): marks its portable classes.
package oracle.eclipselink.coherence.integrated.cache;

public interface TopLinkGridPortableObject {
}
