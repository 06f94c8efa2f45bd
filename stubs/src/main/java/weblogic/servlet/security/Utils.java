/*
 * Stand-in for the host server's servlet security utilities (outside code).
 * encodeXSS escapes the characters that could open markup or leave an HTML attribute.
 */
package weblogic.servlet.security;

public class Utils {
  public static String encodeXSS(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
