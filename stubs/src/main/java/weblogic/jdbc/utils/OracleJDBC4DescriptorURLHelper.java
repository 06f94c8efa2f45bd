// Stand-in for the host server's URL composer for the connect descriptors of the database's driver (outside code). The pattern's
// ${AddressList} becomes one (ADDRESS=(PROTOCOL=..)(HOST=..)(PORT=..)) per entry of the driver's host-port address
// list (protocol TCP where an entry has none), and ${ServiceName} the ServiceName attribute or else the database name.
// With an empty address list the URL is the short form "jdbc:oracle:thin:@host:port/service".
package weblogic.jdbc.utils;

import weblogic.jdbc.common.internal.AddressList;

public class OracleJDBC4DescriptorURLHelper extends JDBCURLHelper {
    static final String SHORT_FORM = "jdbc:oracle:thin:@${DbmsHost}:${DbmsPort}/${ServiceName}";

    OracleJDBC4DescriptorURLHelper(JDBCDriverInfo info) {
        super(info);
    }

    @Override
    public String getURL() throws JDBCDriverInfoException {
        if (info.hostPortAddressList == null || info.hostPortAddressList.size() == 0) {
            return fill(SHORT_FORM);
        }
        return super.getURL();
    }

    @Override
    protected String value(String name) {
        if ("AddressList".equals(name)) {
            StringBuilder sb = new StringBuilder();
            for (AddressList.HostPort hp : info.hostPortAddressList.getList()) {
                String protocol = hp.protocol == null || hp.protocol.trim().isEmpty() ? "TCP" : hp.protocol;
                sb.append("(ADDRESS=(PROTOCOL=").append(protocol).append(")(HOST=").append(hp.host)
                  .append(")(PORT=").append(hp.port).append("))");
            }
            return sb.toString();
        }
        if ("ServiceName".equals(name)) {
            String service = super.value(name);
            return service != null ? service : info.dbmsName;
        }
        return super.value(name);
    }
}
