package com.oracle.cie.common;

/**
 * Something known by a name and a dotted version.
 */
public interface VersionRef {
    String getName();

    String getVersion();
}
