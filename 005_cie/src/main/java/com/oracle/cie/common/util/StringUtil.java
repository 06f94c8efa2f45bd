package com.oracle.cie.common.util;

/**
 * String checks shared by the configuration code.
 */
public class StringUtil {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * @param trim when true, a string of only white space also counts as empty
     */
    public static boolean isNullOrEmpty(String s, boolean trim) {
        return s == null || (trim ? s.trim() : s).length() == 0;
    }

    /**
     * @return true for "true" or "yes" in any case, after trimming
     */
    public static boolean isTrueOrYes(String s) {
        return s != null && (s.trim().equalsIgnoreCase("true") || s.trim().equalsIgnoreCase("yes"));
    }

    /** The string with its first letter in upper case. */
    public static String capitalize(String s) {
        return isNullOrEmpty(s) ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** The string trimmed, null for null. */
    public static String normalize(String s) {
        return s == null ? null : s.trim();
    }

    /** The exception's message, or its class name when it has none. */
    public static String getErrorMessage(Exception e) {
        String msg = e.getLocalizedMessage();
        return isNullOrEmpty(msg, true) ? e.getClass().getName() : msg;
    }

    /** @return null for a port number 1 to 65535, else an error message */
    public static String validatePort(String port) {
        try {
            int p = Integer.parseInt(port.trim());
            if (p >= 1 && p <= 65535) {
                return null;
            }
        } catch (NumberFormatException | NullPointerException e) {
            // falls through to the error
        }
        return "Invalid port: " + port;
    }

    /** True for an IPv6 address, with or without square brackets. */
    public static boolean validateIPv6Address(String s) {
        if (isNullOrEmpty(s, true) || s.indexOf(':') < 0) {
            return false;
        }
        String a = s.trim();
        if (a.startsWith("[") && a.endsWith("]")) {
            a = a.substring(1, a.length() - 1);
        }
        return a.matches("[0-9A-Fa-f:.]+(%\\w+)?") && a.split("::", -1).length <= 2;
    }

    /**
     * @param multicast when true, the host must be an IPv4 multicast address (224.0.0.0 to 239.255.255.255)
     * @return null for a valid host name or address, else an error message
     */
    public static String validateHost(String host, boolean multicast) {
        String h = normalize(host);
        if (isNullOrEmpty(h)) {
            return "Host is empty";
        }
        boolean ipv4 = h.matches("\\d{1,3}(\\.\\d{1,3}){3}");
        if (ipv4) {
            for (String part : h.split("\\.")) {
                if (Integer.parseInt(part) > 255) {
                    return "Invalid address: " + host;
                }
            }
        }
        if (multicast) {
            int first = ipv4 ? Integer.parseInt(h.substring(0, h.indexOf('.'))) : 0;
            return first >= 224 && first <= 239 ? null : "Invalid multicast address: " + host;
        }
        if (ipv4 || validateIPv6Address(h) || h.matches("[A-Za-z0-9]([A-Za-z0-9_-]*[A-Za-z0-9])?(\\.[A-Za-z0-9_]([A-Za-z0-9_-]*[A-Za-z0-9])?)*")) {
            return null;
        }
        return "Invalid host: " + host;
    }

    /** @return null for "host:port" with a valid host and port, else an error message */
    public static String validateHostAndPort(String s, boolean multicast) {
        int i = s == null ? -1 : s.lastIndexOf(':');
        if (i < 0) {
            return "Invalid host and port: " + s;
        }
        String err = validateHost(s.substring(0, i), multicast);
        return err != null ? err : validatePort(s.substring(i + 1));
    }
}
