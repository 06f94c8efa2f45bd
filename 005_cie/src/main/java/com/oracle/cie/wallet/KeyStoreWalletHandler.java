/*
 * Holds credentials in an in-memory KeyStore and writes them to disk only in saveWallet.
 * createWallet or loadWallet must run first, because every other call goes through store(), which
 * throws while no store exists. createUserCredential packs the fields into one secret key entry,
 * fields() and decode() unpack them, and listAliases reports the key part of each such entry.
 * createDefaultWallet builds the file with the JDK keytool and then loads it.
 */
package com.oracle.cie.wallet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

/**
 * A wallet kept in a PKCS12 key store file named cwallet.sso. The file is auto-login: it opens
 * with a fixed store password, so only its file permissions guard it. Each credential is a secret
 * entry whose alias is "map/key" (key store aliases ignore case) and whose bytes hold the map, the
 * key, the username and the password, separated by NUL characters.
 */
class KeyStoreWalletHandler implements WalletHandler {
    static final String WALLET_FILE = "cwallet.sso";
    private static final String STORE_TYPE = "PKCS12";
    /**
     * Serves as both the store password and the password of every entry, including the keytool key
     * pair, so every read path opens with the same value.
     */
    private static final char[] AUTO_LOGIN = "cwallet".toCharArray();

    private File _dir;
    private KeyStore _store;

    public void createWallet(File dir) throws WalletHandlerException {
        if (new File(checkDir(dir), WALLET_FILE).isFile()) {
            // An existing wallet file is loaded instead of being overwritten.
            loadWallet(dir);
            return;
        }
        _dir = dir;
        try {
            _store = KeyStore.getInstance(STORE_TYPE);
            // load(null, null) starts an empty store in memory; nothing is written until
            // saveWallet.
            _store.load(null, null);
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot create wallet in " + dir, e);
        }
    }

    public void loadWallet(File dir) throws WalletHandlerException {
        File file = new File(checkDir(dir), WALLET_FILE);
        if (!file.isFile()) {
            throw new WalletHandlerException("No wallet found: " + file);
        }
        try (InputStream in = new FileInputStream(file)) {
            KeyStore store = KeyStore.getInstance(STORE_TYPE);
            store.load(in, AUTO_LOGIN);
            // The fields change only after a successful load, so a failed load leaves the
            // previously opened wallet in place.
            _store = store;
            _dir = dir;
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot read wallet " + file, e);
        }
    }

    public void saveWallet() throws IOException, WalletHandlerException {
        // Called first so a handler with no wallet fails before any directory is created.
        store();
        if (!_dir.isDirectory() && !_dir.mkdirs()) {
            throw new IOException("Cannot create directory " + _dir);
        }
        try (OutputStream out = new FileOutputStream(new File(_dir, WALLET_FILE))) {
            _store.store(out, AUTO_LOGIN);
        } catch (IOException e) {
            // I/O failures are rethrown as they are, and any other store error is wrapped.
            throw e;
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot write wallet in " + _dir, e);
        }
    }

    public String getUsernameCredential(String map, String key) throws WalletHandlerException {
        return fields(map, key)[2];
    }

    public char[] getPasswordCredential(String map, String key) throws WalletHandlerException {
        return fields(map, key)[3].toCharArray();
    }

    public void createUserCredential(String map, String key, String username, char[] password)
            throws WalletHandlerException {
        ByteBuffer pw = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
        byte[] head = (map + '\0' + key + '\0' + username + '\0').getBytes(StandardCharsets.UTF_8);
        byte[] value = Arrays.copyOf(head, head.length + pw.remaining());
        pw.get(value, head.length, pw.remaining());
        try {
            store().setEntry(alias(map, key), new KeyStore.SecretKeyEntry(new SecretKeySpec(value, "AES")),
                new KeyStore.PasswordProtection(AUTO_LOGIN));
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot store credential " + alias(map, key), e);
        } finally {
            // Clears the plaintext byte copy of the credential whether or not storing succeeded.
            Arrays.fill(value, (byte) 0);
        }
    }

    public void deleteUserCredential(String map, String key) throws WalletHandlerException {
        // Called only to throw when the credential is missing, because deleteEntry alone would not
        // report that.
        fields(map, key);
        try {
            _store.deleteEntry(alias(map, key));
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot delete credential " + alias(map, key), e);
        }
    }

    public Collection<String> listAliases() throws WalletHandlerException {
        List<String> keys = new ArrayList<String>();
        try {
            for (String alias : Collections.list(store().aliases())) {
                // Keeps secret entries and skips key pairs such as the one createDefaultWallet
                // adds. The index 1 field of each decoded entry is its key.
                if (store().isKeyEntry(alias) && !store().entryInstanceOf(alias, KeyStore.PrivateKeyEntry.class)) {
                    keys.add(decode(alias)[1]);
                }
            }
        } catch (WalletHandlerException e) {
            // Rethrown as is so the message from decode is kept instead of being wrapped a second
            // time.
            throw e;
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot list wallet in " + _dir, e);
        }
        return keys;
    }

    public void createDefaultWallet(File dir, String commonName, String aliasName)
            throws WalletHandlerException {
        File file = new File(checkDir(dir), WALLET_FILE);
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        try {
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-noprompt", "-alias", aliasName,
                "-dname", "CN=" + commonName, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-storetype", STORE_TYPE, "-keystore", file.getPath(),
                "-storepass", new String(AUTO_LOGIN), "-keypass", new String(AUTO_LOGIN))
                .redirectErrorStream(true).start();
            // stderr is merged into stdout, and the output is read fully before waitFor so keytool
            // cannot block on a full pipe. The text is then used in the error message.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new WalletHandlerException("Cannot create default wallet " + file + ": " + out);
            }
        } catch (IOException | InterruptedException e) {
            throw new WalletHandlerException("Cannot create default wallet " + file, e);
        }
        // Loading the file keytool just wrote makes it the handler's current wallet.
        loadWallet(dir);
    }

    private KeyStore store() throws WalletHandlerException {
        if (_store == null) {
            throw new WalletHandlerException("No wallet created or loaded");
        }
        return _store;
    }

    private static File checkDir(File dir) throws WalletHandlerException {
        if (dir == null) {
            throw new WalletHandlerException("No wallet directory given");
        }
        return dir;
    }

    private static String alias(String map, String key) {
        return map + "/" + key;
    }

    /** map, key, username and password of a credential; throws when there is none. */
    private String[] fields(String map, String key) throws WalletHandlerException {
        if (!contains(alias(map, key))) {
            throw new WalletHandlerException("No credential " + alias(map, key) + " in wallet " + _dir);
        }
        return decode(alias(map, key));
    }

    private boolean contains(String alias) throws WalletHandlerException {
        try {
            return store().isKeyEntry(alias);
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot read wallet in " + _dir, e);
        }
    }

    private String[] decode(String alias) throws WalletHandlerException {
        try {
            byte[] value = store().getKey(alias, AUTO_LOGIN).getEncoded();
            // A limit of 4 splits only at the first three NULs, so a NUL inside the password stays
            // in the fourth field. Index 2 is the username and index 3 is the password.
            return new String(value, StandardCharsets.UTF_8).split("\0", 4);
        } catch (Exception e) {
            throw new WalletHandlerException("Cannot read credential " + alias, e);
        }
    }
}
