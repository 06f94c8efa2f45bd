package weblogic.common.resourcepool;

/**
 * A resource held in a pool; IPooledResourceSet is a set of these.
 */
public interface PooledResource {
}
