// Stand-in for the host server's domain upgrade (outside code). The host converts the
// configuration of a domain written by an older release in place. This stand-in knows no older
// format: it checks that the directory holds a domain (config/config.xml) and reports through the
// context's logger that the domain is taken as it is.
package weblogic.upgrade;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Properties;

public class Upgrade {
    public static void upgradeDomain(String domainHome, UpgradeContext context, Properties props)
            throws FileNotFoundException {
        File config = new File(new File(domainHome, "config"), "config.xml");
        if (!config.isFile()) {
            throw new FileNotFoundException("No domain configuration at " + config.getPath());
        }
        context.getLogger().info("Domain " + domainHome + " is taken as it is: no older format to convert");
    }
}
