/*
 * Represents the grouping node that lists the trust certificate entries of one target key in a
 * keystore store, with no attributes of its own. lsc reads the key's trust certificate array from
 * the domain template through ConfigSecurityHelper on every call and wraps each alias in a
 * TrustCertificateConfigProxyBase sharing this node's store name, key name and template. Each
 * child finds its entry again by alias whenever its location is read or set, so it follows later
 * changes to the model. isValid accepts only the fixed name "TrustCertificate".
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for TrustCertificate
 */
public class TrustCertificateProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(TrustCertificateConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param trustCertificate the trust certificate
     * @param keyName the key name
     * @param storeName the store name
     * @param domainTemplate the domain template
     */
    public TrustCertificateProxyBase(String trustCertificate, String keyName, String storeName, DomainTemplate domainTemplate) {
        super();
        this._trustCertificate=trustCertificate;
        super.setName(_trustCertificate);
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
        // A missing key, a null array or an empty array all yield an empty map, so listing a key
        // absent from the model shows no children instead of failing.
        TargetKeyType keyType = ConfigSecurityHelper.getKeystoreTargetKey(this._domainTemplate, this._storeName, this._keyName);
        if (keyType!=null) {
            TrustCertificateType[] trustCertificateTypeArr = keyType.getTrustCertificateArray();
            if (trustCertificateTypeArr!=null && trustCertificateTypeArr.length>0) {
                for (TrustCertificateType trustCertificateType : trustCertificateTypeArr) {
                    String aliasName = trustCertificateType.getAlias();
                    TrustCertificateConfigProxyBase tcpb = new TrustCertificateConfigProxyBase(aliasName, this._keyName, this._storeName, this._domainTemplate);
                    // Keyed by alias, so a duplicate alias keeps only the last child in the map,
                    // and that child resolves to the first entry with that alias. A null alias
                    // becomes a key whose child can never match an entry.
                    map.put(aliasName, tcpb);
                }
            }
        }

        return map;
    }

    /**
     * Overrides the object's default toString() method
     */
    @Override
    public String toString() { return this._trustCertificate; }

    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Example: the name "TrustCertificate" returns null, meaning valid; any other name returns
        // the string "false" when fail is false and throws a ScriptException when fail is true. A
        // null name throws NullPointerException at this call.
        if (!this._trustCertificate.equals("TrustCertificate")) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid trust certificate input");
        }

        return null;
    }

    private DomainTemplate _domainTemplate;
    private String _trustCertificate="";
    private String _storeName;
    private String _keyName;
}
