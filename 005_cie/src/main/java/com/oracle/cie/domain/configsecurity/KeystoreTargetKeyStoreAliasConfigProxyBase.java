/*
 * Exposes one alias of a target keystore entry as a scripting node whose attributes are the alias
 * name and password. Every accessor looks the alias up again through ConfigSecurityHelper.getAlias
 * with the store, keystore and alias names fixed at construction, so reads and writes act on the
 * domain template directly and nothing is cached. lsa reports both attributes, lsc has no
 * children, and isValid reports whether the alias can still be found.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.xml.keystore.AliasType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 *  cd('/Keystore/test4/TargetStore/mystore/KeystoreInfo/defaultStore/Aliases/alias2')
 *  with attributes 'aliasName', 'password'
 */
public class KeystoreTargetKeyStoreAliasConfigProxyBase extends AbstractKeystoreProxyBase 
{
  protected final static Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class.getName());
  
  private DomainTemplate _domainTemplate;
  /**
   * Key used to find the alias inside the keystore entry; it also becomes the node name and the
   * toString result.
   */
  private String _aliasName;
  private String _targetKeystoreName;
  private String _storeName;

  public KeystoreTargetKeyStoreAliasConfigProxyBase(String aliasName, String targetKeystoreName,
                                                    String storeName, DomainTemplate domainTemplate) 
  {
    super();
    _aliasName = aliasName;
    _targetKeystoreName = targetKeystoreName;
    _storeName = storeName;
    _domainTemplate = domainTemplate;
    super.setName(_aliasName);
  }
  
  
  /**
   * The alias name is fixed for this node: the call only logs a warning and leaves the stored
   * alias unchanged.
   */
  public void setAliasName(String name)
    throws ScriptException
  {
    _log.warning("Cannot change alias name");
  }

  public String getAliasName()
    throws ScriptException
  {
    AliasType alias = 
      ConfigSecurityHelper.getAlias(_domainTemplate, _storeName, _targetKeystoreName, _aliasName);
    if (alias != null)
      return alias.getAliasName();
    else
      return null;
  }
  
  public void setPassword(String password)
    throws ScriptException
  {
    if (null == password) {
      throw new ScriptException("The password can not be null");
    }
    
    // Both checks run before the lookup, so a rejected password throws even when the alias no
    // longer exists.
    if (!PasswordHelper.validateWithNewPasswordConstraints(password)) {
      throw new ScriptException("The password must be at least 8 alphanumeric characters with at least one number or special character.");
    }
    
    AliasType alias = 
      ConfigSecurityHelper.getAlias(_domainTemplate, _storeName, _targetKeystoreName, _aliasName);
    // When the alias is missing, the accepted password is silently dropped.
    if (alias != null)
      alias.setPassword(password);
  }

  public String getPassword()
    throws ScriptException
  {
    AliasType alias = 
      ConfigSecurityHelper.getAlias(_domainTemplate, _storeName, _targetKeystoreName, _aliasName);
    if (alias != null)
      return alias.getPassword();
    else
      return null;
  }
  
  protected Map<String, Object> lsa() {
    Map<String, Object> map = new HashMap<String, Object>();
    // If a getter throws, the map keeps whatever entries were added before it, and the error is
    // only logged at fine level.
    try {
      map.put(WLSAspectTypeMap.ALIAS_NAME, getAliasName());
      map.put(WLSAspectTypeMap.PASSWORD, getPassword());
    } catch (Throwable t) {
      s_logger.fine("Error in getting value of key " + t.getMessage());
    }
      
    
    return map;
  }

  protected Map<String, Object> lsc() {
    return new HashMap<String, Object>();
  }

  public String toString()
  {
    return _aliasName;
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
    AliasType alias = 
      ConfigSecurityHelper.getAlias(_domainTemplate, _storeName, _targetKeystoreName, _aliasName);
    // The result follows the isValid contract: null when the alias exists; otherwise a
    // ScriptException if fail is true, or the string "false" when fail is false.
    if (alias == null) {
      if (fail) 
        throw new ScriptException("Invalid target key store input");
      else 
        return String.valueOf(fail);
    }
    return null;
  }
}
