package com.oracle.cie.security.common;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Checks on encrypted key material.
 */
public class ConfigEncryptionUtil {
    private static final String PEM_ENCRYPTED = "-----BEGIN ENCRYPTED PRIVATE KEY-----";
    private static final String PEM_PLAIN = "-----BEGIN PRIVATE KEY-----";

    /**
     * Whether password opens the private key of a key file: an encrypted PKCS#8 key, in PEM or
     * DER form. A PEM key that is not encrypted needs no password, so any password fits it.
     *
     * @throws IOException when the file holds no PKCS#8 key
     */
    public static boolean validatePrivateKeyPassword(byte[] keyFile, char[] password) throws IOException {
        String text = new String(keyFile, StandardCharsets.ISO_8859_1);
        if (text.contains(PEM_PLAIN)) {
            return true;
        }
        byte[] der = keyFile;
        int begin = text.indexOf(PEM_ENCRYPTED);
        if (begin >= 0) {
            int end = text.indexOf("-----END", begin + PEM_ENCRYPTED.length());
            der = Base64.getMimeDecoder().decode(text.substring(begin + PEM_ENCRYPTED.length(), end < 0 ? text.length() : end));
        }
        EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
        try {
            // For PBES2 the JDK names the actual scheme (e.g. PBEWithHmacSHA256AndAES_256) only in
            // the parameters' text.
            String alg = "PBES2".equals(info.getAlgName()) ? info.getAlgParameters().toString() : info.getAlgName();
            Cipher cipher = Cipher.getInstance(alg);
            cipher.init(Cipher.DECRYPT_MODE,
                SecretKeyFactory.getInstance(alg).generateSecret(new PBEKeySpec(password)),
                info.getAlgParameters());
            info.getKeySpec(cipher);
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
