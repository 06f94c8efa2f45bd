/*
 * Drives WalletTool through its command line in a child JVM, feeding standard input and capturing
 * the merged output. The wallet it writes is then reloaded in this JVM with WalletHandler to check
 * the stored credentials. run records the exit code in a field, which each assertion reads right
 * after the call it follows.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerFactory;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs WalletTool.main in its own JVM, as the command line does (main ends in System.exit).
 */
public class WalletToolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Exit code of the most recent run call; each call overwrites it.
     */
    private int exit;

    /**
     * Builds the command from the current JDK and class path. The input is written and the stream
     * closed before the output is read, so the tool sees end of input. All output is read before
     * waitFor, so a full pipe cannot stall the child.
     */
    private String run(String stdin, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), WalletTool.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (OutputStream in = p.getOutputStream()) {
            in.write(stdin.getBytes(StandardCharsets.UTF_8));
        }
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        exit = p.waitFor();
        return out;
    }

    @Test
    public void createsListsAndRemovesCredentials() throws Exception {
        String dir = tmp.newFolder("wallet").getPath();

        // One secret per line goes to each name in order: alice gets secret1 and bob gets secret2.
        // The second line ends in CRLF, yet the stored password must be secret2 with no trailing
        // carriage return.
        run("secret1\nsecret2\r\n", "-create", "-walletDir", dir, "-stdin", "alice", "bob");
        assertEquals(0, exit);
        WalletHandler wallet = WalletHandlerFactory.getWalletHandler();
        wallet.loadWallet(new File(dir));
        assertEquals("bob", wallet.getUsernameCredential("oracle", "bob"));
        assertArrayEquals("secret2".toCharArray(), wallet.getPasswordCredential("oracle", "bob"));

        // An existing entry is kept unless -force is given.
        run("other\n", "-walletDir", dir, "-stdin", "bob");
        assertEquals(0, exit);
        wallet.loadWallet(new File(dir));
        assertArrayEquals("secret2".toCharArray(), wallet.getPasswordCredential("oracle", "bob"));
        run("other\n", "-walletDir", dir, "-stdin", "-force", "bob");
        wallet.loadWallet(new File(dir));
        assertArrayEquals("other".toCharArray(), wallet.getPasswordCredential("oracle", "bob"));

        String list = run("", "-list", "-walletDir", dir);
        assertEquals(0, exit);
        assertTrue(list, list.contains("alice") && list.contains("bob"));

        // The option also accepts the -walletDir=value form.
        run("", "-delete", "-walletDir=" + dir, "alice");
        assertEquals(0, exit);
        list = run("", "-list", "-walletDir", dir);
        assertTrue(list, !list.contains("alice") && list.contains("bob"));
    }

    @Test
    public void rejectsBadOptionsWithUsage() throws Exception {
        String dir = tmp.getRoot().getPath();
        // An unknown option gives exit code 1 and output that names the bad option and shows the
        // usage, which includes -walletDir.
        String out = run("", "-create", "-walletDir", dir, "-bogus", "alice");
        assertEquals(1, exit);
        assertTrue(out, out.contains("bogus") && out.contains("-walletDir"));

        // Two commands are refused before either runs.
        run("x\n", "-delete", "-create", "-walletDir", dir, "-stdin", "alice");
        assertEquals(1, exit);
        // No wallet file is created, which shows that -create never ran.
        assertTrue(!new File(dir, "cwallet.sso").exists());
    }
}
