/*
 * Represents the grouping node that lists the private key entries of one target key in a keystore
 * store, with no attributes of its own. Each call to lsc reads the key's current private key info
 * array from the domain template through ConfigSecurityHelper and wraps each alias in a
 * PrivateKeyInfoConfigProxyBase that shares this node's store name, key name and template. Those
 * children look their entry up again on every access instead of holding a copy, so they follow
 * later changes to the model. isValid accepts only the fixed name "PrivateKeyInfo".
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for PrivateKeyInfo
 */
public class PrivateKeyInfoProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(PrivateKeyInfoConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param privateKeyInfo the privateKeyInfo
     * @param keyName the key name
     * @param storeName the store name
     * @param domainTemplate the domain template
     */
    public PrivateKeyInfoProxyBase(String privateKeyInfo, String keyName, String storeName, DomainTemplate domainTemplate) {
        super();
        this._privateKeyInfo=privateKeyInfo;
        super.setName(_privateKeyInfo);
        this._storeName = storeName;
        this._keyName = keyName;
        this._domainTemplate = domainTemplate;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    protected Map<String, Object> lsa() {
        return new HashMap<String, Object>();
    }


    /**
     * @{@inheritDoc}
     */
    @Override
    protected Map<String, Object> lsc() {
        Map<String, Object> map = new HashMap<String, Object>();
        // A null key type, a null array or an empty array all leave the map empty, so listing a
        // key that is not in the model shows no children instead of failing.
        TargetKeyType keyType = ConfigSecurityHelper.getKeystoreTargetKey(this._domainTemplate, this._storeName, this._keyName);
        if (keyType!=null) {
            PrivateKeyInfoType[] privateKeyInfoTypeArr = keyType.getPrivateKeyInfoArray();
            if (privateKeyInfoTypeArr!=null && privateKeyInfoTypeArr.length>0) {
                for (PrivateKeyInfoType privateKeyInfoType : privateKeyInfoTypeArr) {
                    String aliasName = privateKeyInfoType.getAlias();
                    PrivateKeyInfoConfigProxyBase pkpb = new PrivateKeyInfoConfigProxyBase(aliasName, this._keyName, this._storeName, this._domainTemplate);
                    // Children are keyed by alias, so when two entries share an alias the later
                    // one replaces the earlier in the map. A null alias still becomes a key, but
                    // that child never finds its entry, because its lookup skips a null name.
                    map.put(aliasName, pkpb);
                }
            }
        }

        return map;
    }

    /**
     * Overrides the object's default toString() method
     */
    @Override
    public String toString() { return this._privateKeyInfo; }

    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Example: a node built with "PrivateKeyInfo" returns null, meaning valid; any other name
        // returns the string "false" when fail is false and throws when fail is true. A null name
        // throws NullPointerException here, since equals is called on the field.
        if (!this._privateKeyInfo.equals("PrivateKeyInfo")) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid private key info input");
        }

        return null;
    }

    private DomainTemplate _domainTemplate;
    private String _privateKeyInfo="";
    private String _storeName;
    private String _keyName;
}
