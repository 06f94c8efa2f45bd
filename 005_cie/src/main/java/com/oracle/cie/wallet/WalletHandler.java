package com.oracle.cie.wallet;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * A wallet: credentials (a username and a password) kept under a map name and a key, in an
 * auto-login file of a wallet directory. Changes are written by {@link #saveWallet()}.
 */
public interface WalletHandler {

    /** Opens the wallet of dir, or starts a new, empty one there when dir has none. */
    void createWallet(File dir) throws WalletHandlerException;

    /** Reads the wallet of dir. */
    void loadWallet(File dir) throws WalletHandlerException;

    /** Writes the wallet to the directory it was created in or loaded from. */
    void saveWallet() throws IOException, WalletHandlerException;

    /** The username stored under map and key; throws when there is no such credential. */
    String getUsernameCredential(String map, String key) throws WalletHandlerException;

    /** The password stored under map and key; throws when there is no such credential. */
    char[] getPasswordCredential(String map, String key) throws WalletHandlerException;

    /** Stores (or replaces) a credential under map and key. */
    void createUserCredential(String map, String key, String username, char[] password)
        throws WalletHandlerException;

    /** Removes the credential under map and key; throws when there is none. */
    void deleteUserCredential(String map, String key) throws WalletHandlerException;

    /** The keys of all credentials, in the order they were stored. */
    Collection<String> listAliases() throws WalletHandlerException;

    /**
     * Creates and saves a wallet in dir that holds a new key pair with a self-signed certificate
     * for commonName under aliasName.
     */
    void createDefaultWallet(File dir, String commonName, String aliasName)
        throws WalletHandlerException;
}
