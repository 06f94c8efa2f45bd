package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represent the keystore infos of a target store in 
 * cd('/Keystore/test3/TargetStore/FR123/KeystoreInfo') 
 */
public class KeystoreTargetKeyStoreProxyBase extends AbstractKeystoreProxyBase {
  protected final static Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class.getName());
  
  private DomainTemplate _domainTemplate;
  private String _targetkeystoreInfo;
  private String _storeName = "";

  public KeystoreTargetKeyStoreProxyBase(String keystoreInfo, String  storeName,
                                         DomainTemplate domainTemplate) 
  {
    super();
    _targetkeystoreInfo = keystoreInfo;
    _storeName = storeName;
    _domainTemplate = domainTemplate;
    // The base name is the label passed in; toString always reports "KeystoreInfo".
    super.setName(_targetkeystoreInfo);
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
   * Builds one child per keystore name in the store. Each child gets parent "KeystoreInfo", which
   * its isValid requires.
   */
  protected Map<String, Object> lsc() {
    Map<String, Object> map = new HashMap<String, Object>();
    Collection<String> keystores = 
      ConfigSecurityHelper.getKeystoreTargetStoreNames(_domainTemplate, _storeName);
    
    for (String keystore: keystores) {
      KeystoreTargetKeyStoreConfigProxyBase txpb =
        new KeystoreTargetKeyStoreConfigProxyBase(keystore, "KeystoreInfo", 
                                                  _storeName, _domainTemplate);
      map.put(keystore, txpb);
    }

    return map;
  }

  public String toString()
  {
    return "KeystoreInfo";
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
    // Only the construction label is checked here, not the store. Returns null when valid and
    // "false" when invalid with fail false.
    if (!_targetkeystoreInfo.equals("KeystoreInfo")) {
      if (fail)
        throw new ScriptException("Invalid target key store info input");
      else 
        return String.valueOf(fail); 
    }
    
    return null;
  }
}
