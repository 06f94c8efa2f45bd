/*
 * Checks the common utilities through their public behaviour. It covers version ordering and
 * matching, host and port validation, writing and extracting jars, and permission changes limited
 * to files matching a wildcard. Files are created under a temporary folder that JUnit removes
 * after each test.
 */
package com.oracle.cie.common;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.Chmod;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.WildcardFileFilter;
import com.oracle.cie.common.util.version.VersionMatcher;

public class CommonUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Minimal name and version pair handed to the version matcher.
     */
    static class Ref implements VersionRef {
        final String name, version;
        Ref(String name, String version) { this.name = name; this.version = version; }
        public String getName() { return name; }
        public String getVersion() { return version; }
    }

    @Test
    public void versionsCompareNumericallyAndFindNextHigher() {
        // Parts are compared as numbers, so 10 ranks above 9 in the fourth place.
        assertTrue(new Version("12.2.1.10").compareTo(new Version("12.2.1.9")) > 0);
        assertEquals(new Version("1.0"), new Version("1.0.0"));
        TreeMap<Version, String> map = new TreeMap<>();
        map.put(new Version("1.0"), "a");
        map.put(new Version("3.0"), "b");
        // ceilingKey finds the smallest version at or above 2.0, which is 3.0; above 4.0 there is
        // none.
        assertEquals("b", map.get(map.ceilingKey(new Version("2.0"))));
        assertNull(map.ceilingKey(new Version("4.0")));
    }

    @Test
    public void matcherGivesLatestFirstAndComparesLeadingParts() {
        List<Ref> refs = Arrays.asList(new Ref("t", "1.2.0"), new Ref("t", "1.3.0"), new Ref("u", "1.3.0"));
        // With no version asked for, the latest version of "t" comes first.
        assertEquals("1.3.0", new VersionMatcher<>(refs).findMatchingVersions("t", null).get(0).getVersion());
        // With 2 passed to the matcher, 1.2.5 is matched by exactly one ref of "t", while the
        // one-argument matcher finds none.
        assertEquals(1, new VersionMatcher<>(refs, 2).findMatchingVersions("t", "1.2.5").size());
        assertTrue(new VersionMatcher<>(refs).findMatchingVersions("t", "1.2.5").isEmpty());
    }

    @Test
    public void hostAndPortValidation() {
        assertNull(StringUtil.validatePort("7001"));
        // A port above 65535 is rejected, as is a non-number.
        assertNotNull(StringUtil.validatePort("70000"));
        assertNotNull(StringUtil.validatePort("x"));
        assertNull(StringUtil.validateHost("db-1.example.com", false));
        assertNull(StringUtil.validateHost("[fe80::1]", false));
        assertNotNull(StringUtil.validateHost("300.1.1.1", false));
        assertNull(StringUtil.validateHost("239.192.0.1", true));
        assertNotNull(StringUtil.validateHost("10.0.0.1", true));
        assertNull(StringUtil.validateHostAndPort("localhost:7001", false));
        // A host without a port fails the host-and-port check.
        assertNotNull(StringUtil.validateHostAndPort("localhost", false));
    }

    @Test
    public void jarWrittenThenExtractedAndEscapingEntryRefused() throws Exception {
        File jar = tmp.newFile("t.jar");
        JarHelper out = new JarHelper(jar, 1);
        out.append("config/a.txt", new ByteArrayInputStream("hello".getBytes()));
        out.close();
        JarHelper in = new JarHelper(jar);
        File dir = tmp.newFolder("x");
        in.extract(dir);
        in.close();
        assertEquals("hello", new String(Files.readAllBytes(new File(dir, "config/a.txt").toPath())));

        File bad = tmp.newFile("bad.jar");
        out = new JarHelper(bad, 1);
        // An entry whose name climbs out with "../" must make extraction fail with an IOException.
        out.append("../evil.txt", new ByteArrayInputStream(new byte[1]));
        out.close();
        JarHelper evil = new JarHelper(bad);
        try {
            evil.extract(tmp.newFolder("y"));
            fail("entry outside the directory extracted");
        } catch (java.io.IOException expected) {
        } finally {
            evil.close();
        }
    }

    @Test
    public void wildcardChmodTouchesOnlyMatchingFiles() throws Exception {
        // Skipped on Windows, where POSIX permissions are unavailable.
        org.junit.Assume.assumeFalse(System.getProperty("os.name").startsWith("Windows"));
        File dir = tmp.newFolder("d");
        File sh = new File(dir, "bin/start.sh");
        sh.getParentFile().mkdirs();
        sh.createNewFile();
        File xml = new File(dir, "config.xml");
        xml.createNewFile();
        // The permissions of the non-matching file are recorded so the test can show they stay
        // unchanged.
        String before = PosixFilePermissions.toString(Files.getPosixFilePermissions(xml.toPath()));
        Chmod.wildcardChmod(dir, "750", new WildcardFileFilter(new String[] {"*.sh"}));
        // Mode 750 gives the owner rwx, the group r-x and others nothing.
        assertEquals("rwxr-x---", PosixFilePermissions.toString(Files.getPosixFilePermissions(sh.toPath())));
        assertEquals(before, PosixFilePermissions.toString(Files.getPosixFilePermissions(xml.toPath())));
    }
}
