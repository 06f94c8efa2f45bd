// Stand-in for the host server's domain upgrade context (outside code): what the caller hands to
// the upgrade, here the logger the upgrade reports through.
package weblogic.upgrade;

import java.util.logging.Logger;

public interface UpgradeContext {
    Logger getLogger();
}
