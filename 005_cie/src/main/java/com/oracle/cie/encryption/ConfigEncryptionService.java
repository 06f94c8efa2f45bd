package com.oracle.cie.encryption;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;

/**
 * Encrypts and decrypts configuration passwords, either with a domain's salt file or with the
 * configuration tool's own salt.
 */
public interface ConfigEncryptionService {

    /** Encryption with one salt file. */
    interface ConfigEncryptionContext {
        byte[] encrypt(byte[] pw) throws Exception;

        /** Decrypts an encrypted value; a value that is not encrypted comes back as it is. */
        byte[] decrypt(byte[] pw) throws Exception;

        /** Decrypts the raw cipher bytes, without the text form encrypt gives. */
        byte[] rawDecrypt(byte[] pw) throws Exception;
    }

    /** The name of a domain's salt file. */
    String getSaltFileName();

    ConfigEncryptionContext getEncryptionContext(File saltFile) throws Exception;

    ConfigEncryptionContext getEncryptionContext(InputStream salt) throws Exception;

    /** Encodes (id 0) or decodes (id 1) with the configuration tool's own salt. */
    String mima(String pw, int id) throws Exception;

    /** Encodes (0) or decodes (1) with the salt file in saltFileDirectory. */
    String convUP(String pw, int encodeORdecode, String saltFileDirectory) throws Exception;

    /** Encodes (0) or decodes (1) with the salt file saltFileName in saltFileDirectory. */
    String convUP(String pw, String saltFileName, String saltFileDirectory, int encodeORdecode) throws Exception;

    /** Writes a new salt file into saltFileDirectory unless one is there. */
    void genSALT(String saltFileDirectory) throws Exception;

    /**
     * Writes destDir/boot.properties with the user name and password encrypted by the salt file in
     * saltFileDirectory, in "dev" mode only.
     * @return the files written
     */
    Collection<File> genBootProperty(String username, String passwd, String destDir, String devOrProd,
                                     String saltFileDirectory);

    byte[] getSecureRandomBytes(int numBytes) throws Exception;

    /** The bytes as hexadecimal text. */
    String asHex(byte[] bytes) throws Exception;
}
