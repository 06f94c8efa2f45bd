package com.oracle.cie.wallet;

/**
 * A wallet could not be created, loaded, saved or did not hold the credential asked for.
 */
public class WalletHandlerException extends Exception {

    public WalletHandlerException(String message) {
        super(message);
    }

    public WalletHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
