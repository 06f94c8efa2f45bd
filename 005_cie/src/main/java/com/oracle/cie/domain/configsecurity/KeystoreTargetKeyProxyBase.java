package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
* Represent config key 
* cd('/Keystore/nkeystore/TargetStore/FR123/TargetKey')
* with config key attributes
* 
* e.g.cd('/Keystore/nkeystore/TargetStore/FR123/TargetKey/cie_private_key/PrivateKeyInfo/cie_private_key') 
*/
public class KeystoreTargetKeyProxyBase extends AbstractKeystoreProxyBase {
  protected final static Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class.getName());
  
  private DomainTemplate _domainTemplate;
  private String _storeName = "";
  private String _targetKey; 

  public KeystoreTargetKeyProxyBase(String targetKey, String storeName,
                                    DomainTemplate domainTemplate) 
  {
    super();
    _targetKey = targetKey;
    _storeName = storeName;
    _domainTemplate = domainTemplate;
    // The base name is the store name, while toString always reports "TargetKey".
    super.setName(_storeName);
  }
  
  /**
   * Renaming is refused: only a warning is logged.
   */
  public void setName(String name)
  {
    _log.warning("Cannot change target store name");
  }

  protected Map<String, Object> lsa() {
    return new HashMap<String, Object>();
  }

  /**
   * Builds one child per key in the store, keyed by key name. Each child gets parent "TargetKey",
   * which its own isValid requires.
   */
  protected Map<String, Object> lsc() {
    Map<String, Object> map = new HashMap<String, Object>();
    Collection<String> keys = 
            ConfigSecurityHelper.getKeystoreStoreKeys(_domainTemplate, _storeName);
    
    for (String key: keys) {
      KeystoreTargetKeyConfigProxyBase txpb = 
        new KeystoreTargetKeyConfigProxyBase(key, "TargetKey", _storeName, _domainTemplate);
      map.put(key, txpb);
    }

    return map;
  }


  public String toString()
  {
    return "TargetKey";
  }
  
  /**
   * If fail is true, the method throws ScriptException(msg="....") where the msg has explanation. 
   * If fail is false, the method returns String representation of the truth value and no exception is thrown.
   * 
   * @param fail - the flag to indicate if exception is thrown.
   * @return String
   * @throws ScriptException
   */
  public String isValid(boolean fail)
  throws ScriptException
  {
    // Only the label passed at construction is checked, not the store. Returns null when valid and
    // "false" when invalid with fail false.
    if (!_targetKey.equals("TargetKey")) {
      if (fail) 
        throw new ScriptException("Invalid target key input");
      else 
        return String.valueOf(fail);
    }
    return null;
  }
}
