// Stand-in for the host server's JDBC address list (outside code): host:port entries, parsed from and written to "h1:p1,h2:p2".
package weblogic.jdbc.common.internal;

import java.util.ArrayList;
import java.util.List;

public class AddressList {
    public static class HostPort {
        public String host;
        public int port;
        public String protocol;

        HostPort(String host, int port, String protocol) {
            this.host = host;
            this.port = port;
            this.protocol = protocol;
        }
    }

    private final List<HostPort> list = new ArrayList<>();

    public void add(String host, int port, String protocol) {
        list.add(new HostPort(host, port, protocol));
    }

    /** Replaces the entries with those of a comma separated "host:port" list; a missing port is 0. */
    public void setList(String hostPorts) {
        list.clear();
        if (hostPorts == null) {
            return;
        }
        for (String entry : hostPorts.split(",")) {
            entry = entry.trim();
            if (entry.isEmpty()) {
                continue;
            }
            int colon = entry.lastIndexOf(':');
            if (colon < 0) {
                add(entry, 0, null);
            } else {
                add(entry.substring(0, colon), Integer.parseInt(entry.substring(colon + 1).trim()), null);
            }
        }
    }

    public List<HostPort> getList() {
        return list;
    }

    public String commaSeparatedList() {
        StringBuilder sb = new StringBuilder();
        for (HostPort hp : list) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(hp.host).append(':').append(hp.port);
        }
        return sb.toString();
    }

    public int size() {
        return list.size();
    }
}
