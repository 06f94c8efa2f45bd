// Stand-in for the host server's password cipher (outside code): encrypts and decrypts raw bytes with one secret key.
package weblogic.security.internal.encryption;

public interface EncryptionService {
    byte[] encryptBytes(byte[] clear);

    byte[] decryptBytes(byte[] cipher);

    /** The name written in braces before an encrypted text value, e.g. "AES". */
    String getAlgorithm();
}
