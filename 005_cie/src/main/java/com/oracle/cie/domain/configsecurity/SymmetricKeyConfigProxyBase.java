package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.keystore.AlgorithmType;
import com.oracle.cie.domain.xml.keystore.EncodingType;
import com.oracle.cie.domain.xml.keystore.SymmetricKeyType;
import com.oracle.cie.domain.xml.keystore.TargetKeyType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for symmetric key config mbean
 */
public class SymmetricKeyConfigProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(SymmetricKeyConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param aliasName the alias name
     * @param keyName the key name
     * @param storeName the store name
     * @param domainTemplate the domain template
     */
    public SymmetricKeyConfigProxyBase(String aliasName, String keyName, String storeName, DomainTemplate domainTemplate) {
        super();
        this._aliasName = aliasName;
        super.setName(this._aliasName);
        this._storeName = storeName;
        this._keyName = keyName;
        this._domainTemplate = domainTemplate;
    }

    /**
     * @{@inheritDoc}
     */
    @Override
    protected Map<String, Object> lsa() {
        Map<String, Object> map = new HashMap<String, Object>();

        // Both reads share one try block. If getEncoding fails, the algorithm entry already added
        // stays in the map. An unset value is stored as a null entry.
        try {
            map.put(WLSAspectTypeMap.ALGORITHM, getAlgorithm());
            map.put(WLSAspectTypeMap.ENCODING, getEncoding());
        }
        catch (Throwable t) {
            s_logger.fine("Error in getting value of key " + t.getMessage());
        }

        return map;
    }


    /**
     * Method to set Algorithm
     *
     * @param algorithm the algorithm
     * @throws ScriptException if a supported error scenario is encountered
     */
    public void setAlgorithm(String algorithm) throws ScriptException {
        if (algorithm==null) {
            throw new ScriptException("Algorithm can not be null");
        }

        // Unknown names are rejected here, which guarantees the second forString call below
        // returns non-null. Matching is on the exact string given.
        if (AlgorithmType.Enum.forString(algorithm)==null) {
            throw new ScriptException("Algorithm " + algorithm + " is not supported");
        }

        // The lookup reads the domain model on every call. If the alias is gone, the validated
        // algorithm is dropped without an error.
        SymmetricKeyType symmetricKeyType = getSymmetricKey(_aliasName);
        if (symmetricKeyType!=null) {
            symmetricKeyType.setAlgorithm(AlgorithmType.Enum.forString(algorithm));
        }
    }


    /**
     * Method to return the algorithm
     *
     * @return algorithm the algorithm
     * @throws ScriptException if a supported error scenario is encountered
     */
    public String getAlgorithm() throws ScriptException {
        SymmetricKeyType symmetricKeyType =  getSymmetricKey(_aliasName);
        // The stored algorithm is null-checked, so an unset value returns null instead of failing
        // on toString.
        if (symmetricKeyType!=null && symmetricKeyType.getAlgorithm()!=null) {
            return symmetricKeyType.getAlgorithm().toString();
        }

        return null;
    }

    /**
     * Method to set Encoding
     *
     * @param encoding the encoding
     * @throws ScriptException if a supported error scenario is encountered
     */
    public void setEncoding(String encoding) throws ScriptException {
        if (encoding==null) {
            throw new ScriptException("Encoding can not be null");
        }

        // Validated the same way as the algorithm: the enum lookup must succeed before anything is
        // stored.
        if (EncodingType.Enum.forString(encoding)==null) {
            throw new ScriptException("Encoding " + encoding + " is not supported");
        }

        // With no matching alias, the encoding is dropped silently.
        SymmetricKeyType symmetricKeyType = getSymmetricKey(_aliasName);
        if (symmetricKeyType!=null) {
            symmetricKeyType.setEncoding(EncodingType.Enum.forString(encoding));
        }
    }


    /**
     * Method to return the encoding
     *
     * @return the encoding
     * @throws ScriptException if a supported error scenario is encountered
     */
    public String getEncoding() throws ScriptException {
        SymmetricKeyType symmetricKeyType =  getSymmetricKey(_aliasName);
        // An unset encoding returns null rather than failing on toString.
        if (symmetricKeyType!=null && symmetricKeyType.getEncoding()!=null) {
            return symmetricKeyType.getEncoding().toString();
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
     * Scans the symmetric key entries of the key named by _storeName and _keyName. A null name
     * matches nothing. If aliases repeat, the first match wins. Comparison is exact and
     * case-sensitive.
     */
    private SymmetricKeyType getSymmetricKey(String name) {
        SymmetricKeyType symmetricKeyType=null;

        TargetKeyType keyType = ConfigSecurityHelper.getKeystoreTargetKey(_domainTemplate, _storeName, _keyName);
        if (keyType!=null) {
            SymmetricKeyType[] symmetricKeyTypeArr = keyType.getSymmetricKeyArray();
            if (symmetricKeyTypeArr!=null && symmetricKeyTypeArr.length>0) {
                for (SymmetricKeyType syk : symmetricKeyTypeArr) {
                    String aliasName = syk.getAlias();
                    if (name!=null && name.equals(aliasName)) {
                        symmetricKeyType = syk;
                        break;
                    }
                }
            }
        }

        return symmetricKeyType;
    }


    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Valid while the alias still resolves in the domain model. Returns null when valid. When
        // invalid, it returns "false" if fail is false and throws otherwise.
        SymmetricKeyType symmetricKeyType = getSymmetricKey(_aliasName);
        if (symmetricKeyType==null) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid symmetric key " + _aliasName);

        }

        return null;
    }


    private DomainTemplate _domainTemplate;
    private String _aliasName="";
    private String _storeName;
    private String _keyName;
}
