/*
 * Parses a version string into integer parts and compares two versions part by part.
 */
package com.oracle.cie.common.util;

import java.util.Arrays;

/**
 * A JDK version such as "1.8.0_202" or "17.0.2", compared number by number.
 */
public class JdkVersion {
    private final int[] _parts;

    public JdkVersion(String version) {
        int[] parts;
        try {
            // Splits on '.', '_' and '-': "1.8.0_202" becomes [1, 8, 0, 202]. A non-numeric part
            // such as "ea" throws, leaving the parts null.
            parts = Arrays.stream(version.trim().split("[._-]")).mapToInt(Integer::parseInt).toArray();
        } catch (RuntimeException e) {
            parts = null;
        }
        _parts = parts;
    }

    /** True when the text was a version made only of numbers. */
    public boolean isVersionValid() {
        return _parts != null && _parts.length > 0;
    }

    public boolean greaterThan(JdkVersion o) {
        return compare(o) > 0;
    }

    private int compare(JdkVersion o) {
        int[] a = _parts == null ? new int[0] : _parts;
        int[] b = o._parts == null ? new int[0] : o._parts;
        // Missing parts count as 0, so "17" equals "17.0.0". Unparsed versions compare as all
        // zeros.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? a[i] : 0;
            int y = i < b.length ? b[i] : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JdkVersion && compare((JdkVersion) o) == 0;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats versions differing only by
        // trailing zeros as equal.
        return 0;
    }
}
