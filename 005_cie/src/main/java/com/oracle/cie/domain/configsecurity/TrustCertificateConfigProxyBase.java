/*
 * Exposes one trust certificate entry of a keystore target key, addressed by alias, as a node
 * whose single attribute is the certificate location. The node stores only the alias, store name,
 * key name and domain template; every getter, setter and isValid call goes through
 * getTrustCertificateType, which fetches the key through ConfigSecurityHelper and scans its trust
 * certificate array for the alias. Changes made elsewhere in the model are therefore seen on the
 * next call, and setLocation writes straight into the model entry. The node has no children.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for TrustCertificate config mbean
 */
public class TrustCertificateConfigProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(TrustCertificateConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param trustCertificate the trustCertificate
     * @param keyName the key name
     * @param storeName the store name
     * @param domainTemplate the domain template
     */
    public TrustCertificateConfigProxyBase(String trustCertificate, String keyName, String storeName, DomainTemplate domainTemplate) {
        super();
        _aliasName = trustCertificate;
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

        // Any failure while reading the location is logged at fine level and the map is returned
        // without that entry instead of propagating. When no entry matches the alias, getLocation
        // returns null and the map holds the LOCATION key with a null value.
        try {
            map.put(WLSAspectTypeMap.LOCATION, getLocation());
        }
        catch (Throwable t) {
            s_logger.fine("Error in getting value of key " + t.getMessage());
        }

        return map;
    }

    /**
     * Method to set the trust certificate location
     *
     * @param location location
     * @throws ScriptException if a supported error scenario is encountered
     */
    public void setLocation(String location) throws ScriptException {
        // Checks run in order: null, then file existence, then entry lookup.
        if (location==null) {
            throw new ScriptException("The location can not be null");
        }

        // Only existence is checked, so a directory also passes, and a relative path is resolved
        // against the process working directory, not against the domain.
        File f = new File(location);
        if (!f.exists()) {
            throw new ScriptException("The certificate does not exist at given location " + location);
        }

        // The path is validated before the lookup, so a bad path throws even when the alias has no
        // entry; when no entry matches, a valid path leaves the model unchanged and the call
        // returns normally.
        TrustCertificateType trustCertificateType = getTrustCertificateType(_aliasName);
        if (trustCertificateType!=null) {
            trustCertificateType.setLocation(location);
        }
    }

    /**
     * Method to return the trust certificate location
     *
     * @return the trust certificate location
     * @throws ScriptException if a supported error scenario is encountered
     */
    public String getLocation() throws ScriptException {
        // Returns null when no entry matches the alias.
        TrustCertificateType trustCertificateType = getTrustCertificateType(_aliasName);
        if (trustCertificateType!=null) {
            return trustCertificateType.getLocation();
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
     * Returns the first entry whose alias equals name, or null when the key, its trust certificate
     * array or a matching entry is missing, and an empty array gives the same null. A null name
     * never matches, even an entry whose alias is null.
     */
    private TrustCertificateType getTrustCertificateType(String name) {
        TrustCertificateType trustCertificateType=null;

        TargetKeyType keyType = ConfigSecurityHelper.getKeystoreTargetKey(_domainTemplate, _storeName, _keyName);
        if (keyType!=null) {
            TrustCertificateType[] trustCertificateTypeArr = keyType.getTrustCertificateArray();
            if (trustCertificateTypeArr!=null && trustCertificateTypeArr.length>0) {
                for (TrustCertificateType trt : trustCertificateTypeArr) {
                    String aliasName = trt.getAlias();
                    if (name!=null && name.equals(aliasName)) {
                        trustCertificateType = trt;
                        break;
                    }
                }
            }
        }

        return trustCertificateType;
    }


    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Valid only while the alias still names an entry under its key; once the entry is gone
        // from the model this returns the string "false" when fail is false and throws when fail
        // is true.
        TrustCertificateType trustCertificateType = getTrustCertificateType(_aliasName);
        if (trustCertificateType==null) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid trusted certificate key " + _aliasName);

        }

        return null;
    }

    private DomainTemplate _domainTemplate;
    private String _aliasName="";
    private String _storeName;
    private String _keyName;
}
