// Stand-in for the host server's catalogue of known JDBC drivers (outside code), built from the driver descriptions given.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class JDBCDriverInfoFactory {
    private final List<JDBCDriverInfo> infos = new ArrayList<>();

    public JDBCDriverInfoFactory(JDBCDriverInfo... infos) {
        for (JDBCDriverInfo info : infos) {
            this.infos.add(info);
        }
    }

    /** The database vendors, each once, in the order their drivers were given. */
    public String[] getDBMSVendorNames() {
        Set<String> names = new LinkedHashSet<>();
        for (JDBCDriverInfo info : infos) {
            names.add(info.getDbmsVendor());
        }
        return names.toArray(new String[0]);
    }

    public JDBCDriverInfo[] getDriverInfos(String dbmsVendor) {
        List<JDBCDriverInfo> found = new ArrayList<>();
        for (JDBCDriverInfo info : infos) {
            if (info.getDbmsVendor().equals(dbmsVendor)) {
                found.add(info);
            }
        }
        return found.toArray(new JDBCDriverInfo[0]);
    }
}
