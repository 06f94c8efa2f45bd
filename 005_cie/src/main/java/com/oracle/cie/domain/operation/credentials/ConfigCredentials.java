/*
 * Presents a template's credential store keys as editable table rows and writes edits back into
 * its credentials info. Initial rows come from the keys of each named target store. Each row is an
 * aspect array read as key, credential and store at indexes 0, 1 and 2. updateContents attaches
 * each credential to its key, groups the keys by store name and hands that map to
 * ConfigSecurityHelper.updateCredentialsInfo. canBeDeleted refuses rows whose store and key pair
 * belongs to the template itself.
 */
package com.oracle.cie.domain.operation.credentials;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.NameNoSpaceValidateListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.security.external.CredentialsInfo;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType;
import com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigCredentials extends HTableEditOperation {
    public ConfigCredentials(Template aTemplate) {
        // The root aspect is null when the template has no credentials info, and
        // createInitialSimpleAspects then returns no rows.
        super(aTemplate,
           (aTemplate.getCredentialsInfo()==null) ? null : ConfigAspectManager.getAspectBuilder().createAspect(aTemplate.getCredentialsInfo()),
                 "Credentials/Credentials", CredentialsInfo.class);
        // The Name value at row index 0 and, just below, the Username value at index 1 are each
        // checked by their own NameNoSpaceValidateListener.
        NameNoSpaceValidateListener lNV = new NameNoSpaceValidateListener();
        this.registerListener(lNV, 0, VALIDATE_LISTENER);
        NameNoSpaceValidateListener logNV = new NameNoSpaceValidateListener("Username");
        this.registerListener(logNV, 1, VALIDATE_LISTENER);
    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ArrayList<ConfigAspect[]> lAspects = new ArrayList<ConfigAspect[]>();
        // storeNames grows across the loop, so the builder call for a store receives that store's
        // name and every named store before it: for stores S1 then S2, the S2 call sees [S1, S2].
        Collection<String> storeNames = new ArrayList<String>();
        CredentialsInfoType lCredInfoType = this.getTemplate().getCredentialsInfo();
        if (lCredInfoType != null) {
            CredentialStoreType lType = lCredInfoType.getCredentialStore();
            if (lType != null) {
                TargetStoreType[] targetStores = lType.getTargetStoreArray();
                for(TargetStoreType targetStoreType : targetStores) {
                    // A store without a name is skipped whole, so neither its name nor its keys
                    // produce rows.
                    if(targetStoreType.getName() != null) {
                        storeNames.add(targetStoreType.getName());
                        TargetKeyType[] targetKeyTypes = targetStoreType.getTargetKeyArray();
                        lAspects.addAll(WLSXBeanConfigAspectBuilder.getInstance().createCredentialsSimpleAspects(targetKeyTypes, this.getTemplate(), storeNames, targetStoreType.getName()));
                    }
                }
            }
        }
        return lAspects;
    }

    @Override
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        // A new row starts from a fresh TARGET_KEY aspect named "_sample". It is offered every
        // credential store of the template, with null as the store name.
        ConfigAspect keyAspect = ConfigAspectManager.getAspectBuilder().
           createAspect(WLSAspectTypeMap.TARGET_KEY, 2);
        keyAspect.setString(WLSAspectTypeMap.NAME, "_sample");
        return
            WLSXBeanConfigAspectBuilder.getInstance().createCredentialsSimpleAspect(keyAspect, getTemplate(),
                                                                                    ConfigSecurityHelper.getCredentialStores(getTemplate()),
                                                                                    null);
    }

    @Override
    protected void updateContents() {
        ArrayList<ConfigAspect[]> lAspects = this.getConfigAspects();
        // storename lives outside the loop, so a row whose third aspect is not a CREDENTIAL_STORE
        // falls under the store of the last row that had one, and rows before any store row are
        // dropped. Example: rows (A, store S1), (B, other), (C, store S2) give S1 -> [A, B] and S2
        // -> [C].
        String storename = null;
        Map<String, List<ConfigAspect>> storeToKeysMap = new HashMap<String, List<ConfigAspect>>();
        for (ConfigAspect[] lAspect : lAspects) {
            List<ConfigAspect> keys = new ArrayList<ConfigAspect>();
            ConfigAspect keyAspect = lAspect[0];
            ConfigAspect credentialAspect = lAspect[1];
            ConfigAspect storeAspect = lAspect[2];
            if(WLSAspectTypeMap.CREDENTIAL_STORE.equals(storeAspect.getTypeName())) {
                storename = (String) storeAspect.getValue(WLSAspectTypeMap.TARGET_STORE);
            }
            if (keyAspect != null) {
                // Links the row's credential aspect into its key before the key is queued; a null
                // key adds nothing, but its row can still set storename.
                keyAspect.setBeanValue(WLSAspectTypeMap.CREDENTIALS, credentialAspect);
                keys.add(keyAspect);
            }
            if (storename != null) {
                List<ConfigAspect> lKeys = storeToKeysMap.get(storename);
                // Keys from several rows of the same store accumulate in one list rather than
                // replacing each other.
                if (lKeys != null) {
                    lKeys.addAll(keys);
                    storeToKeysMap.put(storename, lKeys);
                } else {
                    storeToKeysMap.put(storename, keys);
                }
            }
        }
        ConfigSecurityHelper.updateCredentialsInfo(this.getTemplate(), storeToKeysMap);
    }

    @Override
    public boolean canBeDeleted(int aRow) {
        ConfigAspect[] aspects = this.getConfigAspects(aRow);
        String storeName = null;
        String keyName = null;
        // If the row lacks a key or a store aspect, null is passed for that name.
        for(ConfigAspect aspect : aspects) {
           if(WLSAspectTypeMap.TARGET_KEY.equals(aspect.getTypeName())) {
              keyName = aspect.getString(WLSAspectTypeMap.NAME);              
    	   }
    	   if(WLSAspectTypeMap.CREDENTIAL_STORE.equals(aspect.getTypeName())) {
    	      storeName = (String)aspect.getValue(WLSAspectTypeMap.TARGET_STORE);
    	   }
        }
        return !ConfigSecurityHelper.isTemplateStoreKey(getTemplate(), storeName, keyName);
    }
}
