package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for PrivateKeyInfo config mbean
 */
public class PrivateKeyInfoConfigProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(PrivateKeyInfoConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param aliasName the alias name
     * @param keyName the key name
     * @param storeName the store name
     * @param domainTemplate the domain template
     */
    public PrivateKeyInfoConfigProxyBase(String aliasName, String keyName, String storeName, DomainTemplate domainTemplate) {
        super();
        _aliasName = aliasName;
        super.setName(_aliasName);
        _storeName = storeName;
        _keyName = keyName;
        _domainTemplate = domainTemplate;
    }


    /**
     * @{@inheritDoc}
     */
    @Override
    protected Map<String, Object> lsa() {
        Map<String, Object> map = new HashMap<String, Object>();

        // The three reads share one try block. If a later getter fails, the entries already added
        // stay, so the map can hold fewer than three keys. A missing alias stores null values
        // rather than leaving keys out.
        try {
            map.put(WLSAspectTypeMap.PRIVATE_KEY_LOCATION, getPrivateKeyLocation());
            map.put(WLSAspectTypeMap.PRIVATE_KEY_PASSWORD, getPrivateKeyPassword());
            map.put(WLSAspectTypeMap.IDENTITY_CERTIFICATE_LOCATION, getIdentityCertificateLocation());
        }
        catch (Throwable t) {
            s_logger.fine("Error in getting value of key " + t.getMessage());
        }

        return map;
    }

    /**
     * Method to set PrivateKeyLocation
     *
     * @param location private key certificate location
     * @throws ScriptException if a supported error scenario is encountered
     */
    public void setPrivateKeyLocation(String location) throws ScriptException {
        // Both argument checks run before the alias lookup, so a bad argument throws even when the
        // alias no longer exists.
        if (location==null) {
            throw new ScriptException("The private key location can not be null");
        }

        File f = new File(location);
        // The file must exist only at this moment. The path string is stored as given and never
        // checked again. A directory also passes File.exists.
        if (!f.exists()) {
            throw new ScriptException("The private key file does not exist at given location " + location);
        }

        // The lookup reads the domain model on every call. If the alias is gone, the new location
        // is dropped without an error.
        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType!=null) {
            privateKeyInfoType.setPrivateKeyLocation(location);
        }
    }

    /**
     * Method to return the private key location
     *
     * @return the private key location
     * @throws ScriptException if a supported error scenario is encountered
     */
    public String getPrivateKeyLocation() throws ScriptException {
        // Returns null, not an exception, when the store, key or alias cannot be found.
        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType!=null) {
            return privateKeyInfoType.getPrivateKeyLocation();
        }

        return null;
    }


    /**
     * Method to set PrivateKeyPassword
     *
     * @param password the private key password
     * @throws ScriptException if a supported error scenario is encountered
     */
    public void setPrivateKeyPassword(String password) throws ScriptException {
        if (password==null) {
            throw new ScriptException("The password can not be null");
        }

        // A rejected password throws before the model is touched, so the stored password is left
        // unchanged.
        if (!PasswordHelper.validateWithNewPasswordConstraints(password)) {
            throw new ScriptException("The password must be at least 8 alphanumeric characters with at least one number or special character.");
        }

        // With no matching alias, the password is dropped silently, as with the location setters.
        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType!=null) {
            privateKeyInfoType.setPrivateKeyPassword(password);
        }
    }


    /**
     * Method to return the private key password
     *
     * @return the private key password
     * @throws ScriptException if a supported error scenario is encountered
     */
    public String getPrivateKeyPassword() throws ScriptException {
        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType!=null) {
            return privateKeyInfoType.getPrivateKeyPassword();
        }

        return null;
    }


    /**
     * Method to set IdentityCertificateLocation
     *
     * @param location identity certificate location
     * @throws ScriptException if a supported error scenario is encountered
     */
    public void setIdentityCertificateLocation(String location) throws ScriptException {
        // Same rules as setPrivateKeyLocation: null and missing files throw, and an unknown alias
        // drops the value silently.
        if (location==null) {
            throw new ScriptException("The Idenitity certificate can not be null");
        }

        File f = new File(location);
        if (!f.exists()) {
            throw new ScriptException("The identity certificate does not exist at given location " + location);
        }

        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType!=null) {
            privateKeyInfoType.setIdentityCertificateLocation(location);
        }
    }

    /**
     * Method to return the identity certificate location
     *
     * @return the identity certificate location
     * @throws ScriptException if a supported error scenario is encountered
     */
    public String getIdentityCertificateLocation() throws ScriptException {
        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType!=null) {
            return privateKeyInfoType.getIdentityCertificateLocation();
        }

        return null;
    }


    /**
     * @{@inheritDoc}
     */
    @Override
    protected Map<String, Object> lsc() {
        return new HashMap<String, Object>();
    }

    /**
     * Overrides the object's default toString() method
     */
    @Override
    public String toString() { return _aliasName; }


    /**
     * Scans the private key entries of the key named by _storeName and _keyName. A null name
     * matches nothing. If aliases repeat, the first match wins. Comparison is exact and
     * case-sensitive.
     */
    private PrivateKeyInfoType getPrivateKeyInfoType(String name) {
        PrivateKeyInfoType privateKeyInfoType=null;
        TargetKeyType keyType = ConfigSecurityHelper.getKeystoreTargetKey(_domainTemplate, _storeName, _keyName);
        if (keyType!=null) {
            PrivateKeyInfoType[] privateKeyInfoTypeArr = keyType.getPrivateKeyInfoArray();
            if (privateKeyInfoTypeArr!=null && privateKeyInfoTypeArr.length>0) {
                for (PrivateKeyInfoType pki : privateKeyInfoTypeArr) {
                    String aliasName = pki.getAlias();
                    if (name!=null && name.equals(aliasName)) {
                        privateKeyInfoType = pki;
                        break;
                    }
                }
            }
        }

        return privateKeyInfoType;
    }


    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Valid while the alias still resolves in the domain model. Returns null when valid. When
        // invalid, it returns "false" if fail is false and throws otherwise.
        PrivateKeyInfoType privateKeyInfoType = getPrivateKeyInfoType(_aliasName);
        if (privateKeyInfoType==null) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid private key " + _aliasName);

        }

        return null;
    }

    private DomainTemplate _domainTemplate;
    private String _aliasName="";
    private String _storeName;
    private String _keyName;
}
