package com.oracle.cie.domain.security;

/**
 * The wallet could not be made or used.
 */
public class OracleWalletException extends Exception {

    public OracleWalletException(String message) {
        super(message);
    }

    public OracleWalletException(String message, Throwable cause) {
        super(message, cause);
    }
}
