package com.oracle.cie.domain.template.dependency;

/**
 * Key of a template dependency graph edge: the keys of its two ends.
 */
public class EKey {
    private final VKey _from;
    private final VKey _to;

    public EKey(VKey from, VKey to) {
        _from = from;
        _to = to;
    }

    public boolean equals(Object o) {
        return o instanceof EKey && _from.equals(((EKey) o)._from) && _to.equals(((EKey) o)._to);
    }

    public int hashCode() {
        return _from.hashCode() * 31 + _to.hashCode();
    }

    public String toString() {
        return _from + " -> " + _to;
    }
}
