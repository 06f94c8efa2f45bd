// Stand-in for the host server's JDBC URL composer (outside code): fills a driver's URL pattern from its values.
package weblogic.jdbc.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JDBCURLHelper {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");
    /** Placeholders filled from the driver's connection values rather than from its own attributes. */
    static final Set<String> STANDARD_PLACEHOLDERS =
        new HashSet<>(Arrays.asList("DbmsHost", "DbmsPort", "DbmsName", "HostPortList", "AddressList"));
    protected final JDBCDriverInfo info;

    JDBCURLHelper(JDBCDriverInfo info) {
        this.info = info;
    }

    /** The URL pattern with every placeholder replaced; a placeholder without a value is an error. */
    public String getURL() throws JDBCDriverInfoException {
        if (info.urlPattern == null) {
            throw new JDBCDriverInfoException("No URL pattern for driver " + info.getDriverClassName());
        }
        return fill(info.urlPattern);
    }

    /** The pattern with every placeholder replaced by its value; a placeholder without a value is an error. */
    protected String fill(String pattern) throws JDBCDriverInfoException {
        Matcher m = PLACEHOLDER.matcher(pattern);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String value = value(m.group(1));
            if (value == null) {
                throw new JDBCDriverInfoException("No value for " + m.group(1) + " in the URL of " + info.getDriverClassName());
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** The connection properties: the user and the set attributes the URL pattern does not use. */
    public Properties getProperties() throws JDBCDriverInfoException {
        Properties props = new Properties();
        if (info.userName != null) {
            props.setProperty("user", info.userName);
        }
        for (Map.Entry<String, JDBCDriverAttribute> e : info.getUnknownDriverAttributes().entrySet()) {
            String value = e.getValue().getValue();
            if (value != null && (info.urlPattern == null || !info.urlPattern.contains("${" + e.getKey() + "}"))) {
                props.setProperty(e.getKey(), value);
            }
        }
        return props;
    }

    /** @return the value of a placeholder, or null when it has none */
    protected String value(String name) {
        switch (name) {
            case "DbmsHost": return info.dbmsHost;
            case "DbmsPort": return info.dbmsPort;
            case "DbmsName": return info.dbmsName;
            case "HostPortList":
                return info.hostPortAddressList == null ? null : info.hostPortAddressList.commaSeparatedList();
            default:
                JDBCDriverAttribute attr = info.getUnknownDriverAttributes().get(name);
                if (attr == null) {
                    attr = info.getDriverAttributes().get(name);
                }
                return attr == null ? null : attr.getValue();
        }
    }
}
