/*
 * Writes four files into a temporary domain, reads a substitution definition with a forward-mode
 * group and a policy-mode group, fills an object store with token values, and runs the driver over
 * the domain. It then checks each file's text, which files were substituted, the static output
 * properties, and how the start-script driver is picked from an array by its id.
 */
package com.oracle.cie.domain.util.stringsub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The string substitution job: the tokens of a domain's files get the values of the object
 * store, in the group's mode.
 */
public class StringSubstitutionDriverTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static File write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void substitutesTokensOfTheGroupsFiles() throws Exception {
        File domain = tmp.newFolder("dom");
        // @DOMAIN_NAME is a prefix of @DOMAIN_NAMEX; replacing the short token first would turn
        // @DOMAIN_NAMEX into baseX.
        File env = write(new File(domain, "bin/setDomainEnv.sh"), "WL_HOME=\"@WL_HOME\"\nNAME=@DOMAIN_NAMEX @DOMAIN_NAME\n");
        File policy = write(new File(domain, "config/a.policy"), "grant codeBase \"file:@WL_HOME/lib\" {};\n");
        File other = write(new File(domain, "config/b.txt"), "@WL_HOME\n");
        File untouched = write(new File(domain, "config/c.properties"), "x=@UNKNOWN\n");

        // The second entry names a folder and a regex, so in config only b.txt and c.properties
        // are candidates; a.policy is reached only by the policy group.
        String xml = "<stringsubs-definition xmlns='" + StringSubstitutionHelper.DEFAULT_NAMESPACE + "'>"
                + "<group name='scripts' mode='forward'>"
                + "<file-entry name='$DOMAIN_DIRECTORY$/bin/setDomainEnv.sh'/>"
                + "<file-entry name='config' regex='.*\\.(txt|properties)'/>"
                + "</group>"
                + "<group name='policies' mode='policy'>"
                + "<change-pair before='@WL_HOME' after='$WL_HOME$'/>"
                + "<file-entry name='config/a.policy'/>"
                + "</group></stringsubs-definition>";
        StringSubstitutionWrapper subs = StringSubstitutionHelper.read(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        IObjectStore store = ObjectStoreManager.getObjectStore("StringSubstitutionDriverTest");
        // The backslashes become forward slashes in forward mode and ${/} in policy mode.
        store.storeObject("WL_HOME", "C:\\wl\\server");
        store.storeObject("DOMAIN_NAME", "base");
        store.storeObject("DOMAIN_NAMEX", "longer");

        StringSubstitutionDriver driver = new StringSubstitutionDriver(domain.getPath(), subs, store);
        driver.setId("DomainTemplate");
        driver.doSubs();

        // forward mode; the longer token is replaced first
        assertEquals("WL_HOME=\"C:/wl/server\"\nNAME=longer base\n", read(env));
        assertEquals("C:/wl/server\n", read(other));
        // policy mode writes the policy-file separator
        assertEquals("grant codeBase \"file:C:${/}wl${/}server/lib\" {};\n", read(policy));
        // a token the store lacks stays; the file is not rewritten
        assertEquals("x=@UNKNOWN\n", read(untouched));
        // Three files: env, other and policy; c.properties is not counted since nothing in it
        // changed.
        assertEquals(3, driver.getSubstitutedFiles().size());
        assertTrue(driver.getSubstitutedFiles().contains(env));
        // The output properties map each substituted token to its value.
        assertEquals("base", StringSubstitutionDriver.getOutputProps().getProperty("@DOMAIN_NAME"));

        StringSubstitutionDriver[] drivers = { driver, new StringSubstitutionDriver(domain.getPath(), subs, store) };
        drivers[1].setId(StringSubstitutionDriver.START_SCRIPT_ID);
        // The driver whose id is START_SCRIPT_ID is returned, not the first in the array.
        assertEquals(drivers[1], StringSubstitutionDriver.getStartScriptStringSubstitutionDriver(drivers));
    }
}
