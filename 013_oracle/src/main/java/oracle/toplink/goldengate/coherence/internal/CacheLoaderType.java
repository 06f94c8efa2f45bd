package oracle.toplink.goldengate.coherence.internal;

/**
 * INTERNAL:
 * Kind of cache loader behind a cache: none, a read-only loader, or a read-write store. CacheLoaderTypeProcessor
 * returns the ordinal, so the order is part of the wire format.
 */
public enum CacheLoaderType {
    None, ReadOnly, ReadWrite
}
