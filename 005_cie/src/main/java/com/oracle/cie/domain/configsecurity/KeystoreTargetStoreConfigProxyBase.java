package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represent a target key store with a name in config security
 */
public class KeystoreTargetStoreConfigProxyBase extends AbstractKeystoreProxyBase {
  protected final static Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class.getName());
   
  private DomainTemplate _domainTemplate;
  private String _storeName = ""; 

  public KeystoreTargetStoreConfigProxyBase(String storeName, 
                                            DomainTemplate domainTemplate) 
  {
    super();
    _storeName = storeName;
    _domainTemplate = domainTemplate;
    // The base name is the store name, fixed here; setName below only logs.
    super.setName(_storeName);
  }
  
  public void setName(String name)
  {
    _log.warning("Cannot change target store name");
  }

  protected Map<String, Object> lsa() {
    return new HashMap<String, Object>();
  }

  /**
   * Two fixed children are built. The labels passed match what their isValid methods check, so the
   * label checks always pass for these children.
   */
  protected Map<String, Object> lsc() {
    Map<String, Object> map = new HashMap<String, Object>();
    KeystoreTargetKeyProxyBase cpb = new KeystoreTargetKeyProxyBase("TargetKey", 
                                                                    _storeName, _domainTemplate);
    map.put("TargetKey", cpb);
    
    KeystoreTargetKeyStoreProxyBase ks = 
      new KeystoreTargetKeyStoreProxyBase("KeystoreInfo", _storeName, _domainTemplate);
    map.put("KeystoreInfo", ks);
    
    return map;
  }

  public String toString()
  {
    return _storeName;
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
    // Valid only when the store name is among the domain's keystore stores. Returns "false" when
    // invalid with fail false.
    Collection<String> stores = ConfigSecurityHelper.getKeystoreStores(_domainTemplate);
    if (!stores.contains(_storeName)) {
      if (fail) 
        throw new ScriptException("Invalid target store " + _storeName);
      else
        return String.valueOf(fail);
    }
    
    return null;
  } 
}
