package com.oracle.webservices.impl.jms.wls;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

/**
 * Coding of prefixed properties ("jndi-", "messageheader-", "messageproperty-") in the query part
 * of a JMS URI, "name=value" pairs joined by '&amp;'.
 */
public final class JmsWlsUtil {

  private JmsWlsUtil() {
  }

  /**
   * Collects the pairs of a query whose names start with a prefix.
   * @param query "name=value" pairs joined by '&amp;', may be null
   * @param prefix prefix of the wanted names, kept in the keys
   * @param urlDecode whether the values are URL-encoded
   * @param table table to add to, or null for a new one
   * @return the table
   */
  public static Hashtable<String, String> decodeProperty(String query, String prefix, boolean urlDecode,
      Hashtable<String, String> table) {
    if (table == null) {
      table = new Hashtable<String, String>();
    }
    if (query != null) {
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0 && pair.startsWith(prefix)) {
          String value = pair.substring(eq + 1);
          table.put(pair.substring(0, eq), urlDecode ? URLDecoder.decode(value, StandardCharsets.UTF_8) : value);
        }
      }
    }
    return table;
  }

  /**
   * Joins properties into a query, in name order, the reverse of {@link #decodeProperty}.
   * @param properties the properties, may be null
   * @param urlEncode whether to URL-encode the values
   * @param prefix prefix put before each name
   * @return the query, empty when there is no property
   */
  public static String encodeProperty(Map<String, String> properties, boolean urlEncode, String prefix) {
    StringBuilder sb = new StringBuilder();
    if (properties != null) {
      for (Map.Entry<String, String> e : new TreeMap<String, String>(properties).entrySet()) {
        if (sb.length() > 0) {
          sb.append('&');
        }
        sb.append(prefix).append(e.getKey()).append('=')
            .append(urlEncode ? URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8) : e.getValue());
      }
    }
    return sb.toString();
  }
}
