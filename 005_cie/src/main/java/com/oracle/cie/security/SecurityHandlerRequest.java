package com.oracle.cie.security;

/**
 * What a key pair is made with: whether its certificate may sign others (a certificate
 * authority), the alias it is stored under, the common name of its certificate and the password
 * of its private key.
 */
public class SecurityHandlerRequest {
    private final boolean _certificateAuthority;
    private final String _alias;
    private final String _commonName;
    private final char[] _keyPassword;

    public SecurityHandlerRequest(boolean certificateAuthority, String alias, String commonName,
                                  char[] keyPassword) {
        _certificateAuthority = certificateAuthority;
        _alias = alias;
        _commonName = commonName;
        _keyPassword = keyPassword;
    }

    public boolean isCertificateAuthority() { return _certificateAuthority; }

    public String getAlias() { return _alias; }

    public String getCommonName() { return _commonName; }

    public char[] getKeyPassword() { return _keyPassword; }
}
