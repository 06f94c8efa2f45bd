package com.oracle.cie.security;

import java.io.File;
import java.io.IOException;

/**
 * Makes key stores.
 */
public interface SecurityHandler {

    /**
     * Writes a key store (JKS, or PKCS12 for a file ending in .p12 or .pfx) that holds a new RSA
     * key pair with a self-signed certificate as the request describes.
     */
    void initDefaultKeyStore(SecurityHandlerRequest request, File keyStore, char[] storePassword)
        throws SecurityHandlerException, IOException;
}
