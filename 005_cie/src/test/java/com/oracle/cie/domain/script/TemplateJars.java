package com.oracle.cie.domain.script;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Template jars and a product home of the script tests' own: a domain template with the admin
 * server AdminServer and the admin user weblogic (no password yet), and the files writing a
 * domain needs (config security, start scripts).
 */
public final class TemplateJars {
    private TemplateJars() {
    }

    /** Writes a product home (version 12.2.1.0) below the directory; gives its WL_HOME. */
    public static File home(File dir) throws IOException {
        File wlHome = new File(dir, "wlserver");
        wlHome.mkdirs();
        Files.write(new File(wlHome, ".product.properties").toPath(),
            ("WLS_PRODUCT_VERSION=12.2.1.0\nBEAHOME=" + dir.getPath() + "\n").getBytes(StandardCharsets.UTF_8));
        return wlHome;
    }

    /**
     * Writes the basic domain template with the extra entries (name, text, name, text ...); an
     * extra entry replaces the basic one of its name.
     */
    public static File basic(File jar, String... extra) throws IOException {
        String[] base = {
            "template-info.xml", "<domain-template-info xmlns='http://xmlns.oracle.com/cie/template-info'"
                + " name='Basic Domain' version='12.2.1.0' type='Domain Template'/>",
            "config/config.xml", "<domain xmlns='http://xmlns.oracle.com/weblogic/domain'><name>base_domain</name>"
                + "<security-configuration><name>base_domain</name></security-configuration>"
                + "<server><name>AdminServer</name><listen-port>7001</listen-port></server>"
                + "<admin-server-name>AdminServer</admin-server-name></domain>",
            "config-groups.xml", "<config-groups xmlns='http://xmlns.oracle.com/weblogic/config-groups'>"
                + "<server-group name='MAN-SVR'/></config-groups>",
            // eight question marks: no password, set by the script
            "security.xml", "<security-info xmlns='http://www.bea.com/ns/weblogic/90/domain/security'>"
                + "<user name='weblogic' is-admin='true' password='????????'><group-member-of ref='Administrators'/></user>"
                + "<group name='Administrators'><role-member-of ref='Admin'/></group><role name='Admin' idd-type='admin'/>"
                + "</security-info>",
            "config-security.xml", "<config-security xmlns='http://xmlns.oracle.com/cie/config-security'/>",
            "startscript.xml", "<start-scripts xmlns='http://xmlns.oracle.com/cie/startscripts'/>" };
        Set<String> written = new HashSet<String>();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            for (String[] entries : new String[][] { extra, base }) {
                for (int i = 0; i < entries.length; i += 2) {
                    if (!written.add(entries[i])) {
                        continue;
                    }
                    out.putNextEntry(new JarEntry(entries[i]));
                    out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        return jar;
    }
}
