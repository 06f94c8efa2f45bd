package com.oracle.cie.wallet;

/**
 * Gives wallet handlers.
 */
public class WalletHandlerFactory {

    /** A new handler, with no wallet created or loaded yet. */
    public static WalletHandler getWalletHandler() {
        return new KeyStoreWalletHandler();
    }
}
