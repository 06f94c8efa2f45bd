package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * WLST proxy wrapper for the target keystore store
 */
public class KeystoreTargetStoreProxyBase extends AbstractKeystoreProxyBase {
    protected final static Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class.getName());

    /**
     * Constructor
     *
     * @param store the store name
     * @param domainTemplate the domain template
     */
    public KeystoreTargetStoreProxyBase(String store, DomainTemplate domainTemplate) {
        super();
        this._store=store;
        this._domainTemplate = domainTemplate;
        // Calls the superclass directly because this class's own setName refuses every rename.
        // This is the only place the name is set, so it stays "Keystore".
        super.setName("Keystore");
    }

    /**
     * Method to explicitly reject renaming the object
     *
     * @param name     the new name of the object
     */
    @Override
    public void setName(String name) {
        // Rename requests are logged and ignored rather than thrown, so a script that tries to
        // rename this node keeps running.
        _log.warning("Cannot change target store name");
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

        // get LSC instances from the domain model
        Collection<String> stores = ConfigSecurityHelper.getKeystoreStores(this._domainTemplate);
        // Each store name from the domain model gets one config proxy. A repeated name keeps only
        // the last proxy.
        for (String store : stores) {
            KeystoreTargetStoreConfigProxyBase txpb = new KeystoreTargetStoreConfigProxyBase(store, this._domainTemplate);
            map.put(store, txpb);
        }
        return map;
    }

    /**
     * Overrides the object's default toString() method
     */
    @Override
    public String toString() { return "TargetStore"; }


    /**
     * @{@inheritDoc}
     */
    @Override
    public String isValid(boolean fail) throws ScriptException {
        // Valid only when the store name is exactly "TargetStore", case-sensitive. Returns null
        // when valid. When invalid, it returns "false" if fail is false and throws otherwise.
        if (!this._store.equals("TargetStore")) {
            if (!fail) {
                return String.valueOf(fail);
            }

            throw new ScriptException("Invalid target store input");
        }

        return null;
    }

    private DomainTemplate _domainTemplate;
    private String _store;
}
