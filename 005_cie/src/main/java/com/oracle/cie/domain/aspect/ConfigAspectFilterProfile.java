package com.oracle.cie.domain.aspect;

import java.util.HashMap;
import java.util.Map;

/**
 * Filter profiles of a config aspect: ALL_PROFILE shows every attribute, SIMPLE_PROFILE the
 * attributes listed for the aspect's type in {@link #getSimpleNamesMap()} or, with no list, its
 * simple-valued attributes. A named profile (e.g. "Cluster") shows the simple-valued attributes.
 */
public class ConfigAspectFilterProfile {
    public static final int ALL_PROFILE = 0;
    public static final int SIMPLE_PROFILE = 2;

    private static final Map<String, String[]> s_simpleNames = new HashMap<String, String[]>();

    static {
        // a user's password is shown as the password and its confirmation of its delegate
        s_simpleNames.put("User", new String[] { "Name", "Description", "UserPassword", "ConfirmUserPassword", "IsAdmin" });
    }

    /** @return aspect type name to the attribute names the simple profile shows (editable) */
    public static Map<String, String[]> getSimpleNamesMap() {
        return s_simpleNames;
    }

    static String[] getSimpleNames(String typeName) {
        return s_simpleNames.get(typeName);
    }

    private ConfigAspectFilterProfile() {
    }
}
