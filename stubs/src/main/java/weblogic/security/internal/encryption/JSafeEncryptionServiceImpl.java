// Stand-in for the host server's password cipher factory (outside code). A secret key is made at random and kept
// only encrypted (AES/GCM under a key derived by PBKDF2 from a password and a salt); the services it gives
// encrypt with AES/CBC and a random IV written before the cipher bytes.
package weblogic.security.internal.encryption;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class JSafeEncryptionServiceImpl {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final JSafeEncryptionServiceImpl FACTORY = new JSafeEncryptionServiceImpl();

    public static JSafeEncryptionServiceImpl getFactory() {
        return FACTORY;
    }

    /** A new 128-bit key, encrypted under the password and salt. */
    public byte[] createEncryptedSecretKey(byte[] salt, char[] password) {
        return wrap(salt, password, random(16));
    }

    /** A new 256-bit key, encrypted under the password and salt. */
    public byte[] createAESEncryptedSecretKey(byte[] salt, char[] password) {
        return wrap(salt, password, random(32));
    }

    public EncryptionService getEncryptionService(byte[] salt, char[] password, byte[] encryptedKey) {
        return new AesService(unwrap(salt, password, encryptedKey), "AES");
    }

    /** Uses the 256-bit key when there is one. */
    public EncryptionService getEncryptionService(byte[] salt, char[] password, byte[] encryptedKey,
                                                  byte[] encryptedAESKey) {
        return encryptedAESKey == null ? getEncryptionService(salt, password, encryptedKey)
                                       : new AesService(unwrap(salt, password, encryptedAESKey), "AES256");
    }

    private static byte[] random(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    private static SecretKeySpec kek(byte[] salt, char[] password) throws GeneralSecurityException {
        byte[] k = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(new PBEKeySpec(password, salt, 10000, 256)).getEncoded();
        return new SecretKeySpec(k, "AES");
    }

    private static byte[] wrap(byte[] salt, char[] password, byte[] key) {
        try {
            byte[] iv = random(12);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, kek(salt, password), new GCMParameterSpec(128, iv));
            return concat(iv, c.doFinal(key));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] unwrap(byte[] salt, char[] password, byte[] wrapped) {
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, kek(salt, password), new GCMParameterSpec(128, wrapped, 0, 12));
            return c.doFinal(wrapped, 12, wrapped.length - 12);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Secret key does not match salt and password", e);
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static final class AesService implements EncryptionService {
        private final SecretKeySpec key;
        private final String algorithm;

        AesService(byte[] key, String algorithm) {
            this.key = new SecretKeySpec(key, "AES");
            this.algorithm = algorithm;
        }

        public String getAlgorithm() {
            return algorithm;
        }

        public byte[] encryptBytes(byte[] clear) {
            try {
                byte[] iv = random(16);
                Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
                c.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
                return concat(iv, c.doFinal(clear));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        public byte[] decryptBytes(byte[] cipher) {
            try {
                Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(cipher, 0, 16));
                return c.doFinal(cipher, 16, cipher.length - 16);
            } catch (GeneralSecurityException e) {
                throw new IllegalArgumentException("Cannot decrypt value", e);
            }
        }
    }
}
