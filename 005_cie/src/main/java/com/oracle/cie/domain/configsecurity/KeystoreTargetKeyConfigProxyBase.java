package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
* Represent config key
* cd('/Keystore/nkeystore/TargetStore/FR123/TargetKey/cie_private_key') 
* with config key attributes
* 
* cd('/Keystore/nkeystore/TargetStore/FR123/TargetKey/cie_private_key/PrivateKeyInfo/cie_private_key'
*/
public class KeystoreTargetKeyConfigProxyBase extends AbstractKeystoreProxyBase {
  /**
   * Logger for this class; its rename warnings go here.
   */
  protected final static Logger _log = Logger.getLogger(KeystoreTargetKeyConfigProxyBase.class.getName()); 
  
  private DomainTemplate _domainTemplate;
  private String _keyName = ""; 
  private String _storeName;
  private String _parent;

  /**
   * The name is fixed here: the parent passes "TargetKey", and isValid checks for that value.
   */
  public KeystoreTargetKeyConfigProxyBase(String keyName, String parent, String storeName,
                                          DomainTemplate domainTemplate) 
  {
    super();
    _keyName = keyName;
    _parent = parent;
    _domainTemplate = domainTemplate;
    // This calls the base setName directly, because the override below only logs. It is the only
    // place the name is set.
    super.setName(_keyName);
    _storeName = storeName;
  }
  
  /**
   * Renaming is refused: only a warning is logged, and the name stays as given to the constructor.
   */
  public void setName(String name)
  {
    _log.warning("Cannot change target store key name");
  }

  protected Map<String, Object> lsa() {
    return new HashMap<String, Object>();
  }

  /**
   * Fresh child proxies are built on every call: private key info, trust certificate and symmetric
   * key. All share this key name and store.
   */
  protected Map<String, Object> lsc() {
    Map<String, Object> map = new HashMap<String, Object>();
    PrivateKeyInfoProxyBase pkpb = 
      new PrivateKeyInfoProxyBase(WLSAspectTypeMap.PRIVATE_KEY_INFO, _keyName, _storeName, _domainTemplate);
    
    TrustCertificateProxyBase tspb = 
          new TrustCertificateProxyBase(WLSAspectTypeMap.TRUST_CERTIFICATE, _keyName, _storeName, _domainTemplate);
    
    SymmetricKeyProxyBase skpb = 
      new SymmetricKeyProxyBase(WLSAspectTypeMap.SYMMETRIC_KEY, _keyName, _storeName, _domainTemplate);
    
    map.put(WLSAspectTypeMap.SYMMETRIC_KEY, skpb);
    map.put(WLSAspectTypeMap.TRUST_CERTIFICATE, tspb);
    map.put(WLSAspectTypeMap.PRIVATE_KEY_INFO, pkpb);

    return map;
  }

  public String toString()
  {
    return _keyName;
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
    // Valid only when the key is among the store's keys and the parent is "TargetKey". Returns
    // null when valid. When invalid and fail is false, returns "false".
    Collection<String> keys = ConfigSecurityHelper.getKeystoreStoreKeys(_domainTemplate, _storeName);
    if (keys.contains(_keyName) && _parent.equals("TargetKey")) {
      return null;
    } else if (fail) {
      throw new ScriptException("Invalid target key " + _keyName);
    }
    return String.valueOf(fail);
  }
}
