/*
 * Describes the Java installation at a home directory from the key=value "release" file there. All
 * facts are read once in the constructor.
 */
package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A JDK installed in a directory, described by the "release" file of its home; version, vendor
 * and VM type are null when the file is missing.
 */
public class JVMEntry {
    private final String _home;
    private String _version;
    private String _vendor;
    private String _vmType;

    public JVMEntry(String home) {
        _home = home;
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(home, "release"))) {
            p.load(in);
        } catch (IOException e) {
            // An unreadable or missing release file leaves version, vendor and VM type null.
            return;
        }
        _version = unquote(p.getProperty("JAVA_VERSION"));
        _vendor = unquote(p.getProperty("IMPLEMENTOR"));
        // String.valueOf turns a missing JVM_VARIANT into "null", so the concatenation and
        // contains check never fail on null.
        String variant = String.valueOf(p.getProperty("JVM_VARIANT")) + p.getProperty("JAVA_RUNTIME_VERSION");
        // No version means no VM type; otherwise only a "JRockit" mention picks JRockit, and
        // anything else counts as HotSpot.
        _vmType = _version == null ? null : variant.contains("JRockit") ? "JRockit" : "HotSpot";
    }

    private static String unquote(String s) {
        // Release values are quoted, as in JAVA_VERSION="17.0.2", which yields 17.0.2.
        return s == null ? null : s.replace("\"", "").trim();
    }

    public String getHome() { return _home; }

    public String getVersion() { return _version; }

    public String getVendor() { return _vendor; }

    public String getVMType() { return _vmType; }

    /**
     * A missing version gives "", which fails to parse, so the result reports isVersionValid()
     * false.
     */
    public JdkVersion getJdkVersion() { return new JdkVersion(_version == null ? "" : _version); }

    @Override
    public String toString() {
        return _home + (_version == null ? "" : " " + _version);
    }
}
