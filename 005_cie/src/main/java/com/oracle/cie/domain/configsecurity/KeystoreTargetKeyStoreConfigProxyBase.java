/*
 * Exposes one keystore entry of a target store as a scripting node with attributes for its file
 * location, passwords, keystore type and permission-protection flag. Each getter and setter
 * resolves the entry afresh through getKeystoreInfoType, which asks ConfigSecurityHelper for the
 * entry named at construction in the given store. When the entry is absent, setters silently do
 * nothing and getters return null. setKeystorePassword validates against the stored type and file
 * location, so those must be set before the password. lsc exposes a single Aliases child that
 * manages the entry's aliases.
 */
package com.oracle.cie.domain.configsecurity;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.xml.keystore.KeystoreInfoType;
import com.oracle.cie.domain.xml.keystore.KeystoresType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Represent config keystore info attributes, keystoreFileLocation etc.in 
 * cd('/Keystore/test3/TargetStore/FR123/KeystoreInfo/defaultStore') 
 */
public class KeystoreTargetKeyStoreConfigProxyBase extends AbstractKeystoreProxyBase {
  protected final static Logger _log = Logger.getLogger(KeystoreTargetKeyConfigProxyBase.class.getName());
  
  private DomainTemplate _domainTemplate;
  private String _targetKeystoreName = "";
  private String _storeName;
  /**
   * Name of the parent node this entry was created under; isValid accepts the entry only when it
   * is "KeystoreInfo".
   */
  private String _parent;

  public KeystoreTargetKeyStoreConfigProxyBase(String targetKeystoreName, String parent, 
                                               String storeName, DomainTemplate domainTemplate) 
  {
    super();
    _targetKeystoreName = targetKeystoreName;
    _parent = parent;
    _domainTemplate = domainTemplate;
    super.setName(_targetKeystoreName);
    _storeName = storeName;
  }
  
  public void setName(String name)
  {
    _log.warning("Cannot change target store key name");
  }

  protected Map<String, Object> lsa() {
    Map<String, Object> map = new HashMap<String, Object>();
    // Entries are added in order; if a getter throws, later attributes are missing from the map
    // and the error is only logged.
    try {
      map.put(WLSAspectTypeMap.KEYSTORE_FILE_LOCATION, getKeystoreFileLocation());
      map.put(WLSAspectTypeMap.KEYSTORE_PASSWORD, getKeystorePassword());
      map.put(WLSAspectTypeMap.TYPE, getType());
      map.put(WLSAspectTypeMap.TARGET_KEYSTORE_PASSWORD, getTargetKeystorePassword());
      map.put(WLSAspectTypeMap.IS_TARGET_KEYSTORE_PERMISSION_PROTECTED, getIsTargetKeystorePermissionProtected());
    } catch (Throwable t) {
      s_logger.fine("Error in getting value of key " + t.getMessage());
    }
    return map;
  }
  
   public void setKeystoreFileLocation(String location) throws ScriptException {
      if (null == location) {
        throw new ScriptException("The Keystore File location can not be null");
      }
      
      // The path is checked on the local file system when it is set; a file removed later is not
      // noticed here.
      File f = new File(location);
      if (!f.exists()) {
        throw new ScriptException("The keystore File does not exist at given location " + location);
      }
      
    KeystoreInfoType keystoreInfoType = getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        keystoreInfoType.setKeystoreFileLocation(location);
    }
  }
  public String getKeystoreFileLocation() throws ScriptException {
    KeystoreInfoType keystoreInfoType =
    getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        return keystoreInfoType.getKeystoreFileLocation();
    }
      return null;
  }
  
  
   public void setTargetKeystorePassword(String password) throws ScriptException {
      if (null == password) {
        throw new ScriptException("The password can not be null");
      }
      
    // Only new-password constraints are applied here; unlike setKeystorePassword, the value is not
    // checked against the keystore file.
    if (!PasswordHelper.validateWithNewPasswordConstraints(password)) {
      throw new ScriptException("The password must be at least 8 alphanumeric characters with at least one number or special character.");
    }

    KeystoreInfoType keystoreInfoType = getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        keystoreInfoType.setTargetKeystorePassword(password);
    }
  }
  public String getTargetKeystorePassword() throws ScriptException {
    KeystoreInfoType keystoreInfoType =
    getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        return keystoreInfoType.getTargetKeystorePassword();
    }
      return null;
  }
  
  public void setKeystorePassword(String password) throws ScriptException {
         if (null == password) {
           throw new ScriptException("The password can not be null");
         }
         
    // Opens the keystore using the current type and file location to prove the password works.
    // getType may first default a missing type to JKS, so a non-JKS keystore needs its type set
    // before its password.
    if (!ConfigSecurityHelper.validateKeystorePassword(this.getType(),
                                                       this.getKeystoreFileLocation(), password.toCharArray())) {
      throw new ScriptException("The password must be valid for this keystore");
    }

         KeystoreInfoType keystoreInfoType = getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
           keystoreInfoType.setKeystorePassword(password);
    }
  }
  public String getKeystorePassword() throws ScriptException {
    KeystoreInfoType keystoreInfoType =
    getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
           return keystoreInfoType.getKeystorePassword();
    }
      return null;
  }
  
  public void setType(String type) throws ScriptException {
      if (null == type) {
        throw new ScriptException("The type can not be null");
      }
      
      // forString yields null for a name outside the KeystoresType enumeration, which is reported
      // instead of storing a null type.
      if (null == KeystoresType.Enum.forString(type)) {
        throw new ScriptException("Type " + type + " is not supported");
      }
              
    KeystoreInfoType keystoreInfoType = getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        keystoreInfoType.setType(KeystoresType.Enum.forString(type));
    }
  }
  public String getType() throws ScriptException {
    KeystoreInfoType keystoreInfoType =
    getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
      if (keystoreInfoType.getType() != null)
        return keystoreInfoType.getType().toString();
      else {
        // A missing type is written back as JKS, so reading the type, including through lsa or
        // setKeystorePassword, can change the stored entry.
        keystoreInfoType.setType(KeystoresType.Enum.forString("JKS"));
        return keystoreInfoType.getType().toString();
      }
    }
      return null;
  }

  public void setIsTargetKeystorePermissionProtected(String protection) throws ScriptException {
    if (null == protection) {
      throw new ScriptException("The IsPermissionProtected can not be null");
    }

    KeystoreInfoType keystoreInfoType = getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        // Boolean.valueOf gives true only for "true" in any letter case; for example, "TRUE"
        // stores true while "yes" or "1" stores false.
        keystoreInfoType.setIsTargetKeystorePermissionProtected(Boolean.valueOf(protection));
    }    
  }
  public String getIsTargetKeystorePermissionProtected() throws ScriptException {
    KeystoreInfoType keystoreInfoType =
    getKeystoreInfoType(_targetKeystoreName);
    if (keystoreInfoType != null) {
        return String.valueOf(keystoreInfoType.getIsTargetKeystorePermissionProtected());
    }
    return null;
  }

  /**
   * The only child is the Aliases node, which shares this entry's keystore and store names so its
   * create and delete act on this entry's aliases.
   */
  protected Map<String, Object> lsc() {
    Map<String, Object> map = new HashMap<String, Object>();
    KeystoreTargetKeyStoreAliasesProxyBase aliases = 
      new KeystoreTargetKeyStoreAliasesProxyBase(WLSAspectTypeMap.ALIASES, _targetKeystoreName, _storeName, _domainTemplate);
    map.put(WLSAspectTypeMap.ALIASES, aliases);
    return map;
  }

  public String toString()
  {
    return _targetKeystoreName;
  }

   /**
    * Resolves the named keystore entry within _storeName; callers here treat a null result as an
    * absent entry.
    */
   private KeystoreInfoType getKeystoreInfoType(String name) {
    return ConfigSecurityHelper.getKeystoreKeystoreInfo(_domainTemplate, _storeName, name);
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
    KeystoreInfoType keystoreInfoType = getKeystoreInfoType(_targetKeystoreName);
    // Valid only when the entry exists and the node was reached under KeystoreInfo; otherwise it
    // throws if fail is true or returns "false".
    if (keystoreInfoType != null && _parent.equals("KeystoreInfo"))
      return null;
    else if (fail)
      throw new ScriptException("Invalid target key store " + _targetKeystoreName);
    else
      return String.valueOf(fail);
  }
}
