package com.oracle.cie.common.util.version;

import java.util.ArrayList;
import java.util.List;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.VersionRef;

/**
 * Finds, among refs, those of a name whose version agrees with a wanted version on its first
 * minMatch parts (missing parts counting as 0).
 */
public class VersionMatcher<T extends VersionRef> {
    private final List<T> _refs;
    private final int _minMatch;

    public VersionMatcher(List<T> refs) {
        this(refs, 5);
    }

    public VersionMatcher(List<T> refs, int minMatch) {
        _refs = new ArrayList<>(refs);
        _minMatch = minMatch;
        // highest version first, so the first match is the latest
        _refs.sort((a, b) -> new Version(b.getVersion()).compareTo(new Version(a.getVersion())));
    }

    /** @param version the wanted version, or null for every version of the name */
    public List<T> findMatchingVersions(String name, String version) {
        List<T> found = new ArrayList<>();
        for (T ref : _refs) {
            if (ref.getName().equals(name) && (version == null || matches(ref.getVersion(), version))) {
                found.add(ref);
            }
        }
        return found;
    }

    private boolean matches(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < _minMatch; i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            if (!new Version(p).equals(new Version(q))) {
                return false;
            }
        }
        return true;
    }
}
