/*
 * Parses the text once into integer parts; comparing, equality and hashing all use those parts,
 * while toString gives back the text unchanged.
 */
package com.oracle.cie.common;

import java.util.Arrays;

/**
 * A dotted version such as "12.2.1.0"; compared part by part as numbers, a missing part
 * counting as 0.
 */
public class Version implements Comparable<Version> {
    private final String _text;
    private final int[] _parts;

    public Version(String text) {
        _text = text;
        String[] s = text.trim().split("\\.");
        _parts = new int[s.length];
        for (int i = 0; i < s.length; i++) {
            // Each part keeps only its leading digits: "12.2.1-beta" gives 12, 2, 1, and a part
            // with no leading digit counts as 0. Null text fails at trim.
            _parts[i] = Integer.parseInt(s[i].replaceAll("\\D.*", "").isEmpty() ? "0" : s[i].replaceAll("\\D.*", ""));
        }
    }

    @Override
    public int compareTo(Version o) {
        // "12.2" equals "12.2.0", and "12.10" sorts after "12.9".
        for (int i = 0; i < Math.max(_parts.length, o._parts.length); i++) {
            int a = i < _parts.length ? _parts[i] : 0;
            int b = i < o._parts.length ? o._parts[i] : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Version && compareTo((Version) o) == 0;
    }

    @Override
    public int hashCode() {
        int[] p = _parts;
        int n = p.length;
        // Trailing zeros are dropped so equal versions such as "12.2" and "12.2.0" hash alike.
        while (n > 0 && p[n - 1] == 0) {
            n--;
        }
        return Arrays.hashCode(Arrays.copyOf(p, n));
    }

    @Override
    public String toString() {
        return _text;
    }
}
