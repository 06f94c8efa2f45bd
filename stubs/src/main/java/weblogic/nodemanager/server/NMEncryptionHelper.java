// Stand-in for the host server's node manager secret helper (outside code): the hash of a domain's node manager
// user and password that nm_password.properties holds, as "{SSHA-256}" + base64 of a random salt followed by the
// SHA-256 of the salt, the user, ":" and the password. The format is the stand-in's own.
package weblogic.nodemanager.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

public class NMEncryptionHelper {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** @param domainDir the domain the node manager serves (the hash does not depend on it) */
    public static String getNMSecretHash(String domainDir, String user, String password)
            throws NoSuchAlgorithmException {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(salt);
        byte[] digest = md.digest((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(salt, salt.length + digest.length);
        System.arraycopy(digest, 0, out, salt.length, digest.length);
        return "{SSHA-256}" + Base64.getEncoder().encodeToString(out);
    }
}
