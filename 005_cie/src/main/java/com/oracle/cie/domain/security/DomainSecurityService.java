/*
 * Generates the domain salt file and uses it to encrypt and decrypt passwords, calling the
 * weblogic.security encryption classes through ReflectionHelper. genSALT writes the file as a
 * length-prefixed salt, a version byte, then one or two length-prefixed encrypted keys, and
 * getEncryptionContext reads that same layout back into a ConfigEncryptionContext whose encrypt
 * and decrypt go through a ClearOrEncryptedService. convUP and convUserPassword pass a salt file
 * path to getEncryptionContext on every call. mima instead uses two contexts read from bundled
 * class-path resources and kept in fields after first use. genBootProperty writes boot.properties
 * in dev mode with both values encrypted against the domain salt file, and slow encryption calls
 * are reported through entropyWarning.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.UninstallHelper;
import com.oracle.cie.encryption.AbstractConfigEncryptionService;
import com.oracle.cie.encryption.ConfigEncryptionService.ConfigEncryptionContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for all encryption/decryption and salt file ops.
 * It is implemented using the Singleton pattern.
 */
public class DomainSecurityService extends AbstractConfigEncryptionService {
    protected static final Logger s_logger = Logger.getLogger(DomainSecurityService.class.getName());

    /**
     * Charset name given to getBytes and new String; "UTF8" is the Java alias for UTF-8, so text
     * and bytes convert the same way in both directions.
     */
    protected static final String ENCODING_TYPE = "UTF8";
    /**
     * Well known password.
     */
    private static final String WP = "0xccb97558940b82637c8bec3c770f86fa3a391a56";
    /**
     * salt size.
     */
    private static final int SALT_SIZE = 4;
    /**
     * Version byte written by genSALT; getEncryptionContext reads a second, AES key only when the
     * stored version is at least this value, so files of a lower version hold one encrypted key.
     */
    private static final int CURRENT_SALT_VERSION = 2;
    /**
     * weblogic salt file.
     */
    private static final String SALT_FILE = "SerializedSystemIni.dat";

    /**
     * Singleton instance.
     */
    private static DomainSecurityService _svc;

    /**
     * Filled on first need by mima from ConfigWizardSALT.dat and reused by later calls on the
     * singleton; used only for decoding values that SecurityHelper does not report as both
     * encrypted and AES-encrypted.
     */
    private ConfigEncryptionContext _tmplEncCtxV1;
    /**
     * Filled on first need from ConfigWizardSALT_v2.dat; mima uses it for every encode and for
     * decodes of values SecurityHelper reports as both encrypted and AES-encrypted.
     */
    private ConfigEncryptionContext _tmplEncCtxV2;

    /**
     * Threshold in milliseconds; entropyWarning logs only calls that take longer than this.
     */
    private static final long WARNING_INTERVAL = 250L; // millis
    /**
     * Static, so only the first slow call seen by this class is logged at info level and every
     * later one drops to fine.
     */
    private static boolean entropyWarningIssued = false;

    /**
     * System property naming an existing salt file; when set, genSALT copies that file instead of
     * generating a new salt and keys, and fails with FileNotFoundException if it is absent.
     */
    public final static String ImportSaltFileProp = "oracle.imported.salt.file";

    /**
     * Singleton accessor.
     */
    public static DomainSecurityService getInstance() {
        if (_svc == null) {
            _svc = new DomainSecurityService();
        }

        s_logger.fine("Returning DomainSecurityService");
        return _svc;
    }

    private DomainSecurityService() {
    }

    public String getSaltFileName() {
        return SALT_FILE;
    }

    /**
     * Nothing is written when SerializedSystemIni.dat already exists in saltFileDirectory; the
     * salt and keys computed first are then discarded. Otherwise the layout written here is
     * exactly what readSaltBytes and getEncryptionContext parse back.
     */
    public void genSALT(String saltFileDirectory) throws Exception {

        byte[] salt = null;
        byte[] encryptedSecretKey = null;
        byte[] encryptedAESSecretKey = null;
        File srcSaltFile = null;

        String importedSaltFile = System.getProperty(ImportSaltFileProp);
        if (importedSaltFile != null) {
            srcSaltFile = new File(importedSaltFile);
            if (!srcSaltFile.exists()) {
                throw new FileNotFoundException(
                        "Cannot find salt file:  " + srcSaltFile.getAbsolutePath());
            }
        } else {
            // A fresh 4-byte salt, so the first byte written to the file later is 4.
            salt = getSecureRandomBytes(SALT_SIZE);

            // getFactory is static, so the class name is given with a null target; the returned
            // factory is then the target of both key creation calls.
            Object jsafeObj = ReflectionHelper.process(
                "weblogic.security.internal.encryption.JSafeEncryptionServiceImpl", null, "getFactory", new Class[] {}, new Object[] {});
            encryptedSecretKey = (byte[])ReflectionHelper.process(null, jsafeObj, "createEncryptedSecretKey", new Class[] { byte[].class,
                    char[].class }, new Object[] { salt, WP.toCharArray() });
            // The second key comes from the same salt and password; it is written after the first
            // key and is read back only for version 2 or higher.
            encryptedAESSecretKey = (byte[])ReflectionHelper.process(null, jsafeObj, "createAESEncryptedSecretKey",
                    new Class[] {byte[].class, char[].class}, new Object[]{salt, WP.toCharArray()});
        }
        FileOutputStream fos = null;
        File saltFile = null;
        // Set only when this call creates the file, so an existing salt file is never added to the
        // uninstall list.
        boolean uninstall = false;
        try {
            saltFile = new File(saltFileDirectory + File.separator + SALT_FILE);

            if (!saltFile.exists()) {
                uninstall = true;
                // Creates saltFileDirectory and any missing parents before the stream opens.
                saltFile.getParentFile().mkdirs();
                if (importedSaltFile == null) {
                    fos = new FileOutputStream(saltFile);

                    // OutputStream.write(int) keeps only the low 8 bits, so each length prefix
                    // must fit in 0 to 255 for readSaltBytes to read it back.
                    fos.write(salt.length);
                    fos.write(salt);

                    fos.write(CURRENT_SALT_VERSION);

                    fos.write(encryptedSecretKey.length);
                    fos.write(encryptedSecretKey);

                    // encryptedSecretKeyExt
                    fos.write(encryptedAESSecretKey.length);
                    fos.write(encryptedAESSecretKey);
                } else {
                    // A null result from copyFile counts as failure; a copied file is used as is,
                    // with no check of its layout.
                    if (ConfigHelper.copyFile(srcSaltFile, saltFile) == null) {
                        throw new IOException("Unable to copy salt file: " + srcSaltFile.getAbsolutePath());
                    }
                }
            }
        } catch (Exception e) {
            s_logger.log(Level.SEVERE, "Got error in generating domain salt file.", e);
            // Rethrown after logging so the caller sees the failure; the finally block still
            // registers the file for uninstall when this call began creating it.
            throw e;
        } finally {
            if (uninstall) {
                UninstallHelper.getUninstallHelper().addFileToUninstall(saltFile);
            }

            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * @param username admin user name
     * @param passwd   admin user password
     * @param destDir  directory to generate boot.properties. It should be domain directory
     */
    public Collection<File> genBootProperty(String username,
                                            String passwd,
                                            String destDir,
                                            String devOrProd,
                                            String saltFileDirectory) {
        // The list holds the boot.properties file only when it was written; it stays empty in any
        // mode other than dev (case is ignored) and when writing fails, because errors are logged
        // here, not thrown.
        ArrayList<File> fileList = new ArrayList<File>();

        if (!devOrProd.equalsIgnoreCase("dev")) {
            // production mode. No boot.properties generated
            return fileList;
        }
        if (s_logger.isLoggable(Level.FINE)) {
            s_logger.fine("Generating boot.properties file...");
        }

        FileWriter fw = null;

        try {
            String outStr = "# Generated by Configuration Wizard on " + new Date() + "\n";
            // Both values are encrypted with mode 0 against the salt file in saltFileDirectory, so
            // genSALT must have created it first; an error here skips writing and leaves the list
            // empty.
            outStr += "username=" + convUP(username, 0, saltFileDirectory) + "\n" +
                    "password=" + convUP(passwd, 0, saltFileDirectory) + "\n";

            File bootFile = new File(destDir + File.separator + "boot.properties");

            // if the domain dir does not exist, create it.
            File domainDirFile = bootFile.getParentFile();
            if (!domainDirFile.exists()) {
                domainDirFile.mkdirs();
            }
            fw = new FileWriter(bootFile);
            fw.write(outStr);
            fileList.add(bootFile);
        } catch (Exception ex) {
            s_logger.log(Level.SEVERE, "Got error in generating domain boot.properties file.", ex);
        } finally {
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException iox) {
            }
        }

        return fileList;
    }

    // Salt version 1 and 2 share same encode and decode algorithms
    public String convUP(String pw, String saltFileName, String saltFileDirectory, int encodeORdecode) throws Exception {
        // Mode 0 encrypts and any other value decrypts; the text becomes UTF-8 bytes, goes through
        // the context built from the named salt file, and the resulting bytes are turned back into
        // a String with the same charset.
        ConfigEncryptionContext encrypter = getEncryptionContext(new File(saltFileDirectory, saltFileName));
        long start = System.currentTimeMillis();
        byte[] pwb =
                encodeORdecode == 0 ? encrypter.encrypt(pw.getBytes(ENCODING_TYPE)) :
                        encrypter.decrypt(pw.getBytes(ENCODING_TYPE));
        // Only the encrypt or decrypt call is timed, not building the context.
        entropyWarning("convUP", System.currentTimeMillis() - start );
        return new String(pwb, ENCODING_TYPE);
    }

    /**
     * Uses the default SerializedSystemIni.dat name inside saltFileDirectory.
     */
    public String convUP(String pw, int encodeORdecode, String saltFileDirectory) throws Exception {
        return convUP(pw, SALT_FILE, saltFileDirectory, encodeORdecode);
    }

    /**
     * Byte form of convUP with no charset conversion; 0 encrypts, any other value decrypts.
     */
    public byte[] convUserPassword(byte[] pw, String saltFileName, String saltFileDirectory, int encodeORdecode) throws Exception {
        ConfigEncryptionContext encrypter = getEncryptionContext(new File(saltFileDirectory, saltFileName));
        long start = System.currentTimeMillis();
        byte[] pwb = encodeORdecode == 0 ? encrypter.encrypt(pw) :
                        encrypter.decrypt(pw);
        entropyWarning("convUP", System.currentTimeMillis() - start );
        return pwb;
    }

    public byte[] convUserPassword(byte[] pw, int encodeORdecode, String saltFileDirectory) throws Exception {
        return convUserPassword(pw, SALT_FILE, saltFileDirectory, encodeORdecode);
    }


    /**
     * Reads from the stream's current position and leaves closing the stream to the caller; a
     * short stream yields zero-filled arrays rather than an error, since readSaltBytes stops at
     * end of data.
     */
    public ConfigEncryptionContext getEncryptionContext(InputStream is) throws Exception {
        byte[] epkAES = null;
        byte[] salt = readSaltBytes(is);
        // read() returns -1 at end of stream, which is below 2 and so takes the one-key path.
        int wlssaltVersion = is.read();
        byte[] epk = readSaltBytes(is);

        if (wlssaltVersion >= CURRENT_SALT_VERSION) {
            epkAES = readSaltBytes(is);
        }

        long start = System.currentTimeMillis();
        Object jsafeObj = ReflectionHelper.process(
                "weblogic.security.internal.encryption.JSafeEncryptionServiceImpl", null, "getFactory", new Class[] {}, new Object[] {});

        Object es;
        // Version 2 or higher passes both keys to the four-argument getEncryptionService; lower
        // versions use the three-argument form.
        if (wlssaltVersion >= CURRENT_SALT_VERSION) {
            es = ReflectionHelper.process(null, jsafeObj, "getEncryptionService", new Class[] { byte[].class,
                    char[].class, byte[].class, byte[].class }, new Object[] { salt, WP.toCharArray(), epk, epkAES });
        } else {
            es = ReflectionHelper.process(null, jsafeObj, "getEncryptionService", new Class[] { byte[].class,
                    char[].class, byte[].class }, new Object[] { salt, WP.toCharArray(), epk });
        }

        final Object es2 = es;

        // The raw service is wrapped in ClearOrEncryptedService; encrypt and decrypt below go
        // through that wrapper, while rawDecrypt calls the raw service directly.
        Class clearOrEncryptedServiceClass = Class.forName("weblogic.security.internal.encryption.ClearOrEncryptedService");
        Constructor constructor = clearOrEncryptedServiceClass.getConstructor(Class.forName("weblogic.security.internal.encryption.EncryptionService"));
        final Object svc = constructor.newInstance(es2);


        entropyWarning("getEncryptionContext", System.currentTimeMillis() - start);

        return new ConfigEncryptionContext() {
            public byte[] encrypt(byte[] pw) throws Exception {
                return (byte[])ReflectionHelper.process(null, svc, "encryptBytes", new Class[] {byte[].class},
                        new Object[] {pw});
            }

            public byte[] decrypt(byte[] pw)  throws Exception {
                return  (byte[])ReflectionHelper.process(null, svc, "decryptBytes", new Class[] {byte[].class},
                        new Object[] {pw});
            }

            //for CWSALT file
            public byte[] rawDecrypt(byte[] pw) throws Exception {
                // Bypasses the wrapper; mima uses it for cipher bytes it has already rebuilt from
                // the base64 form.
                return (byte[])ReflectionHelper.process(null, es2, "decryptBytes", new Class[] {byte[].class},
                        new Object[] { pw });
            }
        };
    }

    // 1:decode or 0:encode
    /**
     * This supports both encrypt and de-cypt operations.  CWSALT is taken into account.
     */
    public String mima(String pw, int id) throws Exception {
        // id 0 encrypts and id 1 decrypts. A value starting with eight question marks is returned
        // unchanged when encoding and as an empty string when decoding, before any salt resource
        // is read.
        final String encryptedPrefix_AES = "{AES}";
        if ( pw.startsWith("????????") ) {
            if ( id == 0 )
                return pw;
            else
                return "";
        }

        byte[] salt = null;
        int wlssaltVersion = -1;
        byte[] epk = null;
        byte[] epkAES = null;

        ConfigEncryptionContext encCtx;
        // Decoding picks the first bundled salt unless SecurityHelper reports the value as both
        // encrypted and AES-encrypted; encoding always uses the v2 salt.
        if (id == 1 && (!SecurityHelper.isEncrypted(pw) || !SecurityHelper.isAESEncrypted(pw))) {
            if (_tmplEncCtxV1 == null) {
                _tmplEncCtxV1 = getCwSalt(SecurityHelper.class.getClassLoader().getResourceAsStream("resources/config/ConfigWizardSALT.dat"));
            }
            encCtx = _tmplEncCtxV1;

        } else {
            if (_tmplEncCtxV2 == null) {
                _tmplEncCtxV2 = getCwSalt(SecurityHelper.class.getClassLoader().getResourceAsStream("resources/config/ConfigWizardSALT_v2.dat"));
            }
            encCtx = _tmplEncCtxV2;
        }

        Object retStr = null;

        long start = System.currentTimeMillis();
        if (id == 0) {
            retStr = encCtx.encrypt(pw.getBytes(ENCODING_TYPE));  //get weblogic encrypted pass.
        } else if (id == 1) {
            // Values starting with a brace go to the wrapped decrypt; any other value is taken as
            // the base64 form handled below.
            if (pw.startsWith("{")) {
                retStr = encCtx.decrypt(pw.getBytes(ENCODING_TYPE));
            } else {
                String base64decodeStr = pw.trim();
                try {
                    // The BASE64 decoder is loaded via reflection.
                    Class base64Decoder = Class.forName("weblogic.utils.encoders.BASE64Decoder");
                    Object base64DecoderObj = base64Decoder.newInstance();

                    byte[] allBytes = (byte[])ReflectionHelper.process(null, base64DecoderObj,
                            "decodeBuffer", new Class[]{String.class}, new Object[]{base64decodeStr});

                    // The decoded buffer holds two halves of equal length, and each byte of the
                    // first half is added to the matching byte of the second. For example, decoded
                    // bytes {3, 5, 10, -2} give {13, 3}. With an odd length, the last byte is
                    // ignored.
                    byte[] encrypted = new byte[allBytes.length / 2];

                    for (int i = 0; i < encrypted.length; i++) {
                        int randInt = new Byte(allBytes[i]).intValue();
                        int encryptedInt = new Byte(allBytes[encrypted.length + i]).intValue();
                        int pls = encryptedInt + randInt;
                        encrypted[i] = Byte.parseByte("" + pls);
                    }
                    retStr = encCtx.rawDecrypt(encrypted);
                } catch (Exception ex) {
                    // Any failure here, from loading the decoder to decoding the buffer or
                    // decrypting, returns the input unchanged instead of throwing.
                    return pw;
                }
            }
        }

        entropyWarning("mima", System.currentTimeMillis() - start);


        // The result bytes are read back as UTF-8.
        return new String((byte[])retStr, ENCODING_TYPE);
    }


    /**
     * Returns the proper decryption context based on what version of CWSALT
     * the resource stream is associated with.
     */
    private ConfigEncryptionContext getCwSalt(InputStream is) throws Exception {
        // The bundled resource starts with its own version byte, 1 or 2, ahead of the layout that
        // getEncryptionContext reads; the stream is closed whether parsing succeeds or throws, but
        // not when the version check fails.
        int cwsaltVersion = is.read();

        if (cwsaltVersion != 1 && cwsaltVersion != 2 ) {
            s_logger.severe("Unsupported CWSALT file with version: " + cwsaltVersion);
            throw new Exception("Unsupported CWSALT file version");
        }

        try {
            return getEncryptionContext(is);
        } finally {
            is.close();
        }
    }

    /**
     * Reads one length byte and then loops, because read may return fewer bytes than asked. If the
     * stream ends early, the rest of the array stays zero, and a length byte of 0 gives an empty
     * array.
     */
    private byte[] readSaltBytes(InputStream is) throws IOException {
        int len = is.read();
        if (len < 0) {
            throw new IOException("Unexpected end of salt data");
        }

        byte[] bytes = new byte[len];
        int lastPos = 0;
        while(lastPos < len) {
            int read = is.read(bytes, lastPos, len - lastPos);
            if (read <= 0) {
                break;
            } else {
                lastPos += read;
            }
        }
        return bytes;
    }

    public byte[] getSecureRandomBytes(int numBytes) throws Exception {
        long start = System.currentTimeMillis();
        // Calls the static SecurityServiceManager.getSecureRandomBytes and times it, so a slow
        // source of random bytes is reported by entropyWarning.
        byte[] data =  (byte[])ReflectionHelper.process("weblogic.security.service.SecurityServiceManager", null, "getSecureRandomBytes", new Class[] { int.class },
                new Object[] { Integer.valueOf(numBytes) });
        entropyWarning("getSecureRandomBytes", System.currentTimeMillis() - start);
        return data;
    }

    public String asHex(byte[] ranbytes) throws Exception {
        // Hex text produced by the static weblogic.utils.Hex.asHex.
        return (String)ReflectionHelper.process("weblogic.utils.Hex", null, "asHex", new Class[] { byte[].class }, new Object[]{ranbytes});
    }

    public Object clone() throws CloneNotSupportedException
    {
       // super.clone() runs first, but this method always ends by throwing
       // CloneNotSupportedException, so the singleton is never copied through clone.
       super.clone();

       throw new CloneNotSupportedException();
    }

    private void entropyWarning(String lbl, long duration) {
        // For example, 300 ms logs at info the first time and at fine afterwards, while exactly
        // 250 ms logs nothing.
        if ( duration > WARNING_INTERVAL ) {
            String msg =
                    "Time required to process encryption was longer than expected:  " + duration + "ms; " +
                    "possible lack of entropy might result in poor performance (" + lbl + ")";
            if (!entropyWarningIssued ) {
                s_logger.info(msg);
                entropyWarningIssued = true;
            } else {
                s_logger.fine(msg);
            }
        }
    }



}
