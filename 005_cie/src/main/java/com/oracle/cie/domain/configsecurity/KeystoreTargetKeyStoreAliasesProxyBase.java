package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.WLSTException;
import com.oracle.cie.domain.xml.keystore.AliasType;
import com.oracle.cie.domain.xml.keystore.AliasesType;
import com.oracle.cie.domain.xml.keystore.KeystoreInfoType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represents config aliases 
 * cd('/Keystore/test4/TargetStore/mystore/KeystoreInfo/defaultStore/Aliases')
 */
public class KeystoreTargetKeyStoreAliasesProxyBase extends AbstractKeystoreProxyBase 
{
  protected final static Logger _log = Logger.getLogger(KeystoreTargetStoreConfigProxyBase.class.getName());
  
  private DomainTemplate _domainTemplate;
  private String _aliases;
  private String _targetKeystoreName;
  private String _storeName;

  public KeystoreTargetKeyStoreAliasesProxyBase(String aliases, String targetKeystoreName,
                                                String storeName, DomainTemplate domainTemplate) 
  {
    super();
    _aliases = aliases;
    _targetKeystoreName = targetKeystoreName;
    _storeName = storeName;
    _domainTemplate = domainTemplate;
    // The base name is fixed here; setName below only logs.
    super.setName(_aliases);
  }
  
  /**
   * Create a new alias with name in a target store key store in the domain.
   * 
   * jython> alias = cmo.create('alias1', 'Alias')
   *   cmo.lsc()
   *  
   * @param simpleName - the name of the alias to create
   * @param simpleType - the type must be 'Alias'
   * @throws WLSTException. 
   */
  public Object create(String simpleName, String simpleType) throws WLSTException {
    // A null type is checked first; the type must equal the Alias constant exactly.
    if (null == simpleType || !simpleType.equals(AspectTypeMap.ALIAS)) {
      throw new WLSTException(new Exception("Invalid type"));
    }
  
    // The Aliases element is created on demand when the keystore info has none.
    KeystoreInfoType keystoreInfoType = 
          ConfigSecurityHelper.getKeystoreKeystoreInfo(_domainTemplate, _storeName, _targetKeystoreName);
    if (keystoreInfoType != null) {
      AliasesType aliasesType = keystoreInfoType.getAliases();
      if (aliasesType == null)
        aliasesType = keystoreInfoType.addNewAliases();
      if (aliasesType != null) {
        // An alias with the same name must not already exist.
        for (AliasType existing : aliasesType.getAliasArray()) {
          if (simpleName != null && simpleName.equals(existing.getAliasName()))
            throw new WLSTException(new Exception("Alias already exists: " + simpleName));
        }
        AliasType aliasType = aliasesType.addNewAlias();
        aliasType.setAliasName(simpleName);
        return new KeystoreTargetKeyStoreAliasConfigProxyBase(simpleName, _targetKeystoreName,
                                                              _storeName, _domainTemplate);
      }
    }
    
    // When the keystore info is not found, this returns null instead of throwing.
    return null;
  }
  
  /**
   * Method delete a alias by name, e.g.
   * jython>cd(/Keystore/test4/TargetStore/test1/KeystoreInfo/Kkeystore/Aliases')
   *         cmo.delete('alias2', 'Alias')
   * @param name
   * @param type 
   */
  public void delete(String name, String type) throws WLSTException {
    
    if (null == name || !type.equals(AspectTypeMap.ALIAS)) {
      throw new WLSTException(new Exception("Invalid type"));
    }

    // Rebuilds the alias array, keeping only aliases with a non-null name different from name. All
    // entries with that name are removed, as are null-named ones. Example: [a, (no name), b]
    // deleting a gives [b]. If the keystore info or Aliases element is missing, nothing changes
    // and no error is raised.
    List<AliasType> types = new ArrayList<AliasType>();
    KeystoreInfoType keystoreInfoType = 
          ConfigSecurityHelper.getKeystoreKeystoreInfo(_domainTemplate, _storeName, _targetKeystoreName);
    AliasesType aliasesType = 
            (keystoreInfoType != null) ? keystoreInfoType.getAliases() : null;
    if (aliasesType != null) {
      AliasType aliasTypes[] = aliasesType.getAliasArray();
      for (AliasType aliasType: aliasTypes) {
        String aName = aliasType.getAliasName();
        if (aName != null && !aName.equals(name)) 
          types.add(aliasType);
      }
      aliasesType.setAliasArray(types.toArray(new AliasType[types.size()]));
    }
  }


  /**
   * Renaming is refused: only a warning is logged.
   */
  public void setName(String name)
  {
    _log.warning("Cannot change aliases name");
  }

  protected Map<String, Object> lsa() {
    return new HashMap<String, Object>();
  }

  /**
   * Children are keyed by alias name, so duplicate names collapse to the last one listed.
   */
  protected Map<String, Object> lsc() {
    Map<String, Object> map = new HashMap<String, Object>();
    
    AliasType[] aliases = 
      ConfigSecurityHelper.getAliases(_domainTemplate, _storeName, _targetKeystoreName);
    if (aliases != null && aliases.length > 0) {
      for (AliasType alias: aliases) {
        String aliasName = alias.getAliasName();
        KeystoreTargetKeyStoreAliasConfigProxyBase cpb = 
          new KeystoreTargetKeyStoreAliasConfigProxyBase(aliasName, _targetKeystoreName,
                                                         _storeName, _domainTemplate);
        map.put(aliasName, cpb);
      }
    }
    return map;
  }


  public String toString()
  {
    return _aliases;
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
    // Valid only when constructed with the Aliases constant. The store and keystore are not
    // checked here.
    if (!_aliases.equals(AspectTypeMap.ALIASES)) {
      if (fail) 
        throw new ScriptException("Invalid target key store input");
      else 
        return String.valueOf(fail);
    }
    return null;
  }
}
