// Stand-in for the host server's security service manager (outside code): only its source of secure random bytes.
package weblogic.security.service;

import java.security.SecureRandom;

public class SecurityServiceManager {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] getSecureRandomBytes(int numBytes) {
        byte[] bytes = new byte[numBytes];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
