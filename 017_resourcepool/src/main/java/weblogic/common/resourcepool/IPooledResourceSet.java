/*
 * Extends Set of PooledResource with a sizeHigh query and a statistics reset.
 */
package weblogic.common.resourcepool;

import java.util.Set;

public interface IPooledResourceSet extends Set<PooledResource> {
    int sizeHigh();

    @Override
    boolean add(PooledResource resource);

    void resetStatistics();
}
