/*
 * Represents the grouping node that lists the symmetric key entries of one target key in a
 * keystore store, with no attributes of its own. lsc fetches the key from the domain template
 * through ConfigSecurityHelper on each call and wraps every alias in a SymmetricKeyConfigProxyBase
 * carrying the same store name, key name and template. Each child then finds its entry again by
 * alias whenever it reads or writes the algorithm or encoding. isValid accepts only the fixed name
 * "SymmetricKey".
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.keystore.SymmetricKeyType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for SymmetricKey
 */
public class SymmetricKeyProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(SymmetricKeyConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param symmetricKey the symmetric key
     * @param keyName the key name
     * @param storeName the store name
     * @param domainTemplate the domain template
     */
    public SymmetricKeyProxyBase(String symmetricKey, String keyName, String storeName, DomainTemplate domainTemplate) {
        super();
        this._symmetricKey=symmetricKey;
        super.setName(_symmetricKey);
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
        // When the key is absent or has no symmetric key entries, the returned map is empty rather
        // than null.
        TargetKeyType keyType = ConfigSecurityHelper.getKeystoreTargetKey(this._domainTemplate, this._storeName, this._keyName);
        if (keyType!=null) {
            SymmetricKeyType[] symmetricKeyTypeArr = keyType.getSymmetricKeyArray();
            if (symmetricKeyTypeArr!=null && symmetricKeyTypeArr.length>0) {
                for (SymmetricKeyType symmetricKeyType : symmetricKeyTypeArr) {
                    String aliasName = symmetricKeyType.getAlias();
                    SymmetricKeyConfigProxyBase sykb = new SymmetricKeyConfigProxyBase(aliasName, this._keyName, this._storeName, this._domainTemplate);
                    // Entries are keyed by alias, so a repeated alias keeps only the last child in
                    // the map, and that child resolves to the first entry with that alias. A null
                    // alias is kept as a key, but its child can never match an entry.
                    map.put(aliasName, sykb);
                }
            }
        }

        return map;
    }

    /**
     * Overrides the object's default toString() method
     */
    @Override
    public String toString() { return _symmetricKey; }

    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Example: the name "SymmetricKey" returns null, meaning valid; a name such as "Keys"
        // returns the string "false" when fail is false and throws a ScriptException when fail is
        // true. A null name throws NullPointerException at this call.
        if (!this._symmetricKey.equals("SymmetricKey")) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid symmetric key input");
        }

        return null;
    }

    private DomainTemplate _domainTemplate;
    private String _symmetricKey="";
    private String _storeName;
    private String _keyName;
}
