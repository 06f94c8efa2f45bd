/*
 * Maps one realm element of a security configuration document onto typed Java accessors that read
 * and write its child elements through the XMLBeans type store, so the object holds no field
 * values of its own. Every accessor is keyed by one of the qualified-name constants below, and
 * most run check_orphaned() and the store call inside synchronized(monitor()), so they fail once
 * the node is detached and share one lock object. Repeating children (seven complex kinds plus two
 * string lists) get indexed get, size, set, insert, add and remove methods. Single children get
 * get, isSet, set and unset, and most also get nil handling. An absent single value reads as null,
 * false or 0, so callers need the isSet methods to tell a missing element from an explicit
 * default.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.AdjudicatorType;
import com.oracle.cie.domain.xml.configxb.AuditorType;
import com.oracle.cie.domain.xml.configxb.AuthenticationProviderType;
import com.oracle.cie.domain.xml.configxb.AuthorizerType;
import com.oracle.cie.domain.xml.configxb.CertPathProviderType;
import com.oracle.cie.domain.xml.configxb.CredentialMapperType;
import com.oracle.cie.domain.xml.configxb.PasswordValidatorType;
import com.oracle.cie.domain.xml.configxb.RDBMSSecurityStoreType;
import com.oracle.cie.domain.xml.configxb.RealmType;
import com.oracle.cie.domain.xml.configxb.RoleMapperType;
import com.oracle.cie.domain.xml.configxb.UserLockoutManagerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the complex-content base, so element children live in the store returned by get_store()
 * and each accessor works on that store instead of on Java fields.
 */
public class RealmTypeImpl extends XmlComplexContentImpl implements RealmType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the base, which uses it to type the child nodes the store
   * creates, such as those returned by addNewAuditor or addNewAdjudicator.
   */
  public RealmTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each constant pairs the shared security namespace with one child element's local name, and
   * every lookup, count, insert and remove in the class is keyed by one of them. A child with the
   * same local name in another namespace is not matched, and changing a local name here changes
   * which XML element the accessors touch.
   */
  private static final QName AUDITOR$0 = new QName("http://xmlns.oracle.com/weblogic/security", "auditor");
  private static final QName AUTHENTICATIONPROVIDER$2 = new QName("http://xmlns.oracle.com/weblogic/security", "authentication-provider");
  private static final QName ROLEMAPPER$4 = new QName("http://xmlns.oracle.com/weblogic/security", "role-mapper");
  private static final QName AUTHORIZER$6 = new QName("http://xmlns.oracle.com/weblogic/security", "authorizer");
  private static final QName ADJUDICATOR$8 = new QName("http://xmlns.oracle.com/weblogic/security", "adjudicator");
  private static final QName CREDENTIALMAPPER$10 = new QName("http://xmlns.oracle.com/weblogic/security", "credential-mapper");
  private static final QName CERTPATHPROVIDER$12 = new QName("http://xmlns.oracle.com/weblogic/security", "cert-path-provider");
  private static final QName CERTPATHBUILDER$14 = new QName("http://xmlns.oracle.com/weblogic/security", "cert-path-builder");
  private static final QName USERLOCKOUTMANAGER$16 = new QName("http://xmlns.oracle.com/weblogic/security", "user-lockout-manager");
  private static final QName DEPLOYROLEIGNORED$18 = new QName("http://xmlns.oracle.com/weblogic/security", "deploy-role-ignored");
  private static final QName DEPLOYPOLICYIGNORED$20 = new QName("http://xmlns.oracle.com/weblogic/security", "deploy-policy-ignored");
  private static final QName DEPLOYCREDENTIALMAPPINGIGNORED$22 = new QName("http://xmlns.oracle.com/weblogic/security", "deploy-credential-mapping-ignored");
  private static final QName FULLYDELEGATEAUTHORIZATION$24 = new QName("http://xmlns.oracle.com/weblogic/security", "fully-delegate-authorization");
  private static final QName VALIDATEDDSECURITYDATA$26 = new QName("http://xmlns.oracle.com/weblogic/security", "validate-dd-security-data");
  private static final QName SECURITYDDMODEL$28 = new QName("http://xmlns.oracle.com/weblogic/security", "security-dd-model");
  private static final QName COMBINEDROLEMAPPINGENABLED$30 = new QName("http://xmlns.oracle.com/weblogic/security", "combined-role-mapping-enabled");
  private static final QName ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32 = new QName("http://xmlns.oracle.com/weblogic/security", "enable-web-logic-principal-validator-cache");
  private static final QName MAXWEBLOGICPRINCIPALSINCACHE$34 = new QName("http://xmlns.oracle.com/weblogic/security", "max-web-logic-principals-in-cache");
  /**
   * The realm's name is an ordinary child element in the same namespace as its siblings, not an
   * XML attribute, so it is read and written through the same element-store calls as every other
   * value.
   */
  private static final QName NAME$36 = new QName("http://xmlns.oracle.com/weblogic/security", "name");
  private static final QName DELEGATEMBEANAUTHORIZATION$38 = new QName("http://xmlns.oracle.com/weblogic/security", "delegate-m-bean-authorization");
  private static final QName AUTHMETHODS$40 = new QName("http://xmlns.oracle.com/weblogic/security", "auth-methods");
  private static final QName COMPATIBILITYOBJECTNAME$42 = new QName("http://xmlns.oracle.com/weblogic/security", "compatibility-object-name");
  private static final QName RDBMSSECURITYSTORE$44 = new QName("http://xmlns.oracle.com/weblogic/security", "rdbms-security-store");
  private static final QName PASSWORDVALIDATOR$46 = new QName("http://xmlns.oracle.com/weblogic/security", "password-validator");
  private static final QName DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48 = new QName("http://xmlns.oracle.com/weblogic/security", "deployable-provider-synchronization-enabled");
  private static final QName DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50 = new QName("http://xmlns.oracle.com/weblogic/security", "deployable-provider-synchronization-timeout");
  private static final QName AUTORESTARTONNONDYNAMICCHANGES$52 = new QName("http://xmlns.oracle.com/weblogic/security", "auto-restart-on-non-dynamic-changes");
  private static final QName RETIRETIMEOUTSECONDS$54 = new QName("http://xmlns.oracle.com/weblogic/security", "retire-timeout-seconds");
  private static final QName MANAGEMENTIDENTITYDOMAIN$56 = new QName("http://xmlns.oracle.com/weblogic/security", "management-identity-domain");
  private static final QName IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58 = new QName("http://xmlns.oracle.com/weblogic/security", "identity-assertion-header-name-precedence");
  private static final QName IDENTITYASSERTIONCACHEENABLED$60 = new QName("http://xmlns.oracle.com/weblogic/security", "identity-assertion-cache-enabled");
  private static final QName IDENTITYASSERTIONCACHETTL$62 = new QName("http://xmlns.oracle.com/weblogic/security", "identity-assertion-cache-ttl");
  private static final QName IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64 = new QName("http://xmlns.oracle.com/weblogic/security", "identity-assertion-do-not-cache-context-element");
  
  
  /**
   * Gets array of all "auditor" elements
   */
  public AuditorType[] getAuditorArray()
  {
    // Collects every auditor child in document order into a list, then copies the list into a
    // typed array of the same size. With no auditors the result is an empty array, not null.
    // Example: three auditor elements give a list of size 3 and an array of length 3.
    synchronized (monitor())
    {
      // Runs before any store access, so a node that has been detached from its document throws
      // here instead of reading stale data.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUDITOR$0, targetList);
      AuditorType[] result = new AuditorType[targetList.size()];
      // The array was created with exactly the list's length, so toArray fills result itself and
      // the method returns that array.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "auditor" element
   */
  public AuditorType getAuditorArray(int i)
  {
    // Looks up the auditor at zero-based position i. The store returns null for a position past
    // the end, and that null is turned into IndexOutOfBoundsException. Example: with two auditors,
    // i = 2 finds nothing and throws.
    synchronized (monitor())
    {
      check_orphaned();
      AuditorType target = null;
      target = (AuditorType)get_store().find_element_user(AUDITOR$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "auditor" element
   */
  public boolean isNilAuditorArray(int i)
  {
    // Uses the same index check as the getter, so asking about a missing position throws instead
    // of returning false. Only an existing element's nil state is reported.
    synchronized (monitor())
    {
      check_orphaned();
      AuditorType target = null;
      target = (AuditorType)get_store().find_element_user(AUDITOR$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "auditor" element
   */
  public int sizeOfAuditorArray()
  {
    // Counts auditor children in the store without building an array. The indexed methods accept
    // positions from 0 to this count minus one.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUDITOR$0);
    }
  }
  
  /**
   * Sets array of all "auditor" element
   */
  public void setAuditorArray(AuditorType[] auditorArray)
  {
    // Checks for a detached node, then lets the base helper replace the whole auditor sequence
    // with the given array in one call.
    check_orphaned();
    arraySetterHelper(auditorArray, AUDITOR$0);
  }
  
  /**
   * Sets ith "auditor" element
   */
  public void setAuditorArray(int i, AuditorType auditor)
  {
    // Passes array-item mode to the base setter helper, so the write goes to the existing auditor
    // at position i. This method takes no lock and runs no orphan check itself.
    generatedSetterHelperImpl(auditor, AUDITOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "auditor" element
   */
  public void setNilAuditorArray(int i)
  {
    // Marks the existing auditor at i as nil. A missing index throws instead of creating an
    // element, which differs from the single-element setNil methods further down, which add the
    // element first.
    synchronized (monitor())
    {
      check_orphaned();
      AuditorType target = null;
      target = (AuditorType)get_store().find_element_user(AUDITOR$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "auditor" element
   */
  public AuditorType insertNewAuditor(int i)
  {
    // Inserts a fresh empty auditor before the current element at i and returns it for the caller
    // to fill. Example: with auditors [A, B], i = 1 gives [A, new, B], and B's index moves from 1
    // to 2.
    synchronized (monitor())
    {
      check_orphaned();
      AuditorType target = null;
      target = (AuditorType)get_store().insert_element_user(AUDITOR$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "auditor" element
   */
  public AuditorType addNewAuditor()
  {
    // Appends a fresh empty auditor after all existing ones. Its index equals the value
    // sizeOfAuditorArray returned just before the call.
    synchronized (monitor())
    {
      check_orphaned();
      AuditorType target = null;
      target = (AuditorType)get_store().add_element_user(AUDITOR$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "auditor" element
   */
  public void removeAuditor(int i)
  {
    // Removes the auditor at i, and later auditors move down one position. A caller that removes
    // several auditors by index should start at the highest index so the lower positions stay
    // valid.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUDITOR$0, i);
    }
  }
  
  /**
   * Gets array of all "authentication-provider" elements
   */
  public AuthenticationProviderType[] getAuthenticationProviderArray()
  {
    // Uses the same collection pattern as the auditor array. The array length equals the
    // authentication-provider count seen under the monitor lock during this call.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTHENTICATIONPROVIDER$2, targetList);
      AuthenticationProviderType[] result = new AuthenticationProviderType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "authentication-provider" element
   */
  public AuthenticationProviderType getAuthenticationProviderArray(int i)
  {
    // Positions count only authentication-provider children, not all children of the realm, so
    // other element kinds placed between them do not change i.
    synchronized (monitor())
    {
      check_orphaned();
      AuthenticationProviderType target = null;
      target = (AuthenticationProviderType)get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "authentication-provider" element
   */
  public boolean isNilAuthenticationProviderArray(int i)
  {
    // A missing index throws IndexOutOfBoundsException instead of returning false, so callers
    // should check sizeOfAuthenticationProviderArray first when the index may be out of range.
    synchronized (monitor())
    {
      check_orphaned();
      AuthenticationProviderType target = null;
      target = (AuthenticationProviderType)get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "authentication-provider" element
   */
  public int sizeOfAuthenticationProviderArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reads the count straight from the store. The value can go stale as soon as another call
      // inserts or removes a provider, because the lock is released on return.
      return get_store().count_elements(AUTHENTICATIONPROVIDER$2);
    }
  }
  
  /**
   * Sets array of all "authentication-provider" element
   */
  public void setAuthenticationProviderArray(AuthenticationProviderType[] authenticationProviderArray)
  {
    // Replaces the whole authentication-provider sequence through the base helper after the orphan
    // check, so the resulting element order follows the order of the given array.
    check_orphaned();
    arraySetterHelper(authenticationProviderArray, AUTHENTICATIONPROVIDER$2);
  }
  
  /**
   * Sets ith "authentication-provider" element
   */
  public void setAuthenticationProviderArray(int i, AuthenticationProviderType authenticationProvider)
  {
    // Targets the provider already at position i. Adding one at the end goes through
    // addNewAuthenticationProvider, or through insertNewAuthenticationProvider for any other
    // position.
    generatedSetterHelperImpl(authenticationProvider, AUTHENTICATIONPROVIDER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "authentication-provider" element
   */
  public void setNilAuthenticationProviderArray(int i)
  {
    // The element keeps its place and only its nil flag is set, so
    // sizeOfAuthenticationProviderArray and the positions of the other providers do not change.
    synchronized (monitor())
    {
      check_orphaned();
      AuthenticationProviderType target = null;
      target = (AuthenticationProviderType)get_store().find_element_user(AUTHENTICATIONPROVIDER$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "authentication-provider" element
   */
  public AuthenticationProviderType insertNewAuthenticationProvider(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: inserting at i = 0 into [P1, P2] gives [new, P1, P2]. The returned provider
      // becomes index 0 and P1 moves to index 1.
      AuthenticationProviderType target = null;
      target = (AuthenticationProviderType)get_store().insert_element_user(AUTHENTICATIONPROVIDER$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "authentication-provider" element
   */
  public AuthenticationProviderType addNewAuthenticationProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthenticationProviderType target = null;
      // The returned provider is empty but is already a child of this realm in the store. Values
      // set on it afterwards appear in the document without a further set call.
      target = (AuthenticationProviderType)get_store().add_element_user(AUTHENTICATIONPROVIDER$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "authentication-provider" element
   */
  public void removeAuthenticationProvider(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the provider at i and shifts every later provider down by one, so their indexed
      // getters return different elements after this call.
      get_store().remove_element(AUTHENTICATIONPROVIDER$2, i);
    }
  }
  
  /**
   * Gets array of all "role-mapper" elements
   */
  public RoleMapperType[] getRoleMapperArray()
  {
    // A new array is built on each call, so adding or removing role mappers later does not change
    // an array that was already returned.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ROLEMAPPER$4, targetList);
      RoleMapperType[] result = new RoleMapperType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "role-mapper" element
   */
  public RoleMapperType getRoleMapperArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleMapperType target = null;
      // The store returns role-mapper children typed as RoleMapperType, which is why the cast
      // holds. A null return means no element exists at that position.
      target = (RoleMapperType)get_store().find_element_user(ROLEMAPPER$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "role-mapper" element
   */
  public boolean isNilRoleMapperArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleMapperType target = null;
      target = (RoleMapperType)get_store().find_element_user(ROLEMAPPER$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "role-mapper" element
   */
  public int sizeOfRoleMapperArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With a count of zero, every indexed method that looks up an existing role mapper throws,
      // while addNewRoleMapper and insertNewRoleMapper(0) still work.
      return get_store().count_elements(ROLEMAPPER$4);
    }
  }
  
  /**
   * Sets array of all "role-mapper" element
   */
  public void setRoleMapperArray(RoleMapperType[] roleMapperArray)
  {
    check_orphaned();
    // Replaces every role mapper at once with the given array, in array order, after checking that
    // this node is still attached.
    arraySetterHelper(roleMapperArray, ROLEMAPPER$4);
  }
  
  /**
   * Sets ith "role-mapper" element
   */
  public void setRoleMapperArray(int i, RoleMapperType roleMapper)
  {
    generatedSetterHelperImpl(roleMapper, ROLEMAPPER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "role-mapper" element
   */
  public void setNilRoleMapperArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleMapperType target = null;
      // Only an existing role mapper can be nilled. The lookup fails for a missing index, and
      // nothing is created.
      target = (RoleMapperType)get_store().find_element_user(ROLEMAPPER$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "role-mapper" element
   */
  public RoleMapperType insertNewRoleMapper(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleMapperType target = null;
      // Example: with [R0, R1, R2] and i = 2 the result is [R0, R1, new, R2], and the returned
      // mapper is the one now at index 2.
      target = (RoleMapperType)get_store().insert_element_user(ROLEMAPPER$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "role-mapper" element
   */
  public RoleMapperType addNewRoleMapper()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleMapperType target = null;
      // Appends an empty role mapper at the end and returns it, so the caller fills it in place.
      target = (RoleMapperType)get_store().add_element_user(ROLEMAPPER$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "role-mapper" element
   */
  public void removeRoleMapper(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the role mapper at i, and later mappers shift down, so their indexes each drop by
      // one.
      get_store().remove_element(ROLEMAPPER$4, i);
    }
  }
  
  /**
   * Gets array of all "authorizer" elements
   */
  public AuthorizerType[] getAuthorizerArray()
  {
    // Returns an empty array, not null, when the realm has no authorizer children. The caller can
    // index the result without a null check.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTHORIZER$6, targetList);
      AuthorizerType[] result = new AuthorizerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "authorizer" element
   */
  public AuthorizerType getAuthorizerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizerType target = null;
      // Zero-based lookup among authorizer elements only. Reaching the throw means i is not below
      // sizeOfAuthorizerArray.
      target = (AuthorizerType)get_store().find_element_user(AUTHORIZER$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "authorizer" element
   */
  public boolean isNilAuthorizerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizerType target = null;
      // Reports nil only for an authorizer that exists. A missing index throws instead of being
      // treated as not nil.
      target = (AuthorizerType)get_store().find_element_user(AUTHORIZER$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "authorizer" element
   */
  public int sizeOfAuthorizerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHORIZER$6);
    }
  }
  
  /**
   * Sets array of all "authorizer" element
   */
  public void setAuthorizerArray(AuthorizerType[] authorizerArray)
  {
    check_orphaned();
    // Replaces all authorizers at once. To change a single authorizer, use the indexed setter or
    // edit the object returned by getAuthorizerArray(i).
    arraySetterHelper(authorizerArray, AUTHORIZER$6);
  }
  
  /**
   * Sets ith "authorizer" element
   */
  public void setAuthorizerArray(int i, AuthorizerType authorizer)
  {
    // Writes the given authorizer into position i of the existing sequence using array-item mode
    // of the base helper.
    generatedSetterHelperImpl(authorizer, AUTHORIZER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "authorizer" element
   */
  public void setNilAuthorizerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizerType target = null;
      target = (AuthorizerType)get_store().find_element_user(AUTHORIZER$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Sets the nil flag on the existing authorizer without removing it, so the authorizer count
      // stays the same.
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "authorizer" element
   */
  public AuthorizerType insertNewAuthorizer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizerType target = null;
      // Example: inserting at i = 1 into [Z0, Z1] gives [Z0, new, Z1]. The new authorizer is
      // returned empty.
      target = (AuthorizerType)get_store().insert_element_user(AUTHORIZER$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "authorizer" element
   */
  public AuthorizerType addNewAuthorizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizerType target = null;
      // Appends an empty authorizer as the last child of that kind. Its index is the previous
      // count.
      target = (AuthorizerType)get_store().add_element_user(AUTHORIZER$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "authorizer" element
   */
  public void removeAuthorizer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the authorizer at i, and the remaining authorizers close the gap.
      get_store().remove_element(AUTHORIZER$6, i);
    }
  }
  
  /**
   * Gets the "adjudicator" element
   */
  public AdjudicatorType getAdjudicator()
  {
    // Reads only the first adjudicator element, at index 0. A null lookup means the element is
    // absent, and that null is what the method returns.
    synchronized (monitor())
    {
      check_orphaned();
      AdjudicatorType target = null;
      target = (AdjudicatorType)get_store().find_element_user(ADJUDICATOR$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "adjudicator" element
   */
  public boolean isNilAdjudicator()
  {
    // Absent and present-but-not-nil both give false, so a false result does not show whether the
    // element exists. isSetAdjudicator answers that question.
    synchronized (monitor())
    {
      check_orphaned();
      AdjudicatorType target = null;
      target = (AdjudicatorType)get_store().find_element_user(ADJUDICATOR$8, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "adjudicator" element
   */
  public boolean isSetAdjudicator()
  {
    // Counts adjudicator children instead of looking one up. Any count above zero reports true,
    // not only a count of exactly one.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADJUDICATOR$8) != 0;
    }
  }
  
  /**
   * Sets the "adjudicator" element
   */
  public void setAdjudicator(AdjudicatorType adjudicator)
  {
    // Uses the helper's singleton mode at index 0, the same position that every adjudicator getter
    // and nil method reads.
    generatedSetterHelperImpl(adjudicator, ADJUDICATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "adjudicator" element
   */
  public AdjudicatorType addNewAdjudicator()
  {
    // Calls add_element_user directly with no lookup first. If an adjudicator already exists, the
    // new one is appended after it, and getAdjudicator keeps returning the first.
    synchronized (monitor())
    {
      check_orphaned();
      AdjudicatorType target = null;
      target = (AdjudicatorType)get_store().add_element_user(ADJUDICATOR$8);
      return target;
    }
  }
  
  /**
   * Nils the "adjudicator" element
   */
  public void setNilAdjudicator()
  {
    // Unlike the indexed nil setters, a missing adjudicator is created first and then marked nil.
    // After this call both isSetAdjudicator and isNilAdjudicator return true.
    synchronized (monitor())
    {
      check_orphaned();
      AdjudicatorType target = null;
      target = (AdjudicatorType)get_store().find_element_user(ADJUDICATOR$8, 0);
      if (target == null)
      {
        target = (AdjudicatorType)get_store().add_element_user(ADJUDICATOR$8);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "adjudicator" element
   */
  public void unsetAdjudicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the adjudicator at index 0. If it was the only one, isSetAdjudicator then reports
      // false and getAdjudicator returns null.
      get_store().remove_element(ADJUDICATOR$8, 0);
    }
  }
  
  /**
   * Gets array of all "credential-mapper" elements
   */
  public CredentialMapperType[] getCredentialMapperArray()
  {
    // Collects credential-mapper children in document order into a new typed array. The result is
    // empty when there are none.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CREDENTIALMAPPER$10, targetList);
      CredentialMapperType[] result = new CredentialMapperType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "credential-mapper" element
   */
  public CredentialMapperType getCredentialMapperArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CredentialMapperType target = null;
      // Looks up position i among credential mappers and throws IndexOutOfBoundsException when the
      // store has no element there.
      target = (CredentialMapperType)get_store().find_element_user(CREDENTIALMAPPER$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "credential-mapper" element
   */
  public boolean isNilCredentialMapperArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CredentialMapperType target = null;
      // The nil test needs an existing element. Positions at or beyond the count throw instead of
      // returning false.
      target = (CredentialMapperType)get_store().find_element_user(CREDENTIALMAPPER$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "credential-mapper" element
   */
  public int sizeOfCredentialMapperArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Use this count as the exclusive upper bound for every indexed credential-mapper method
      // that reads or replaces an existing element.
      return get_store().count_elements(CREDENTIALMAPPER$10);
    }
  }
  
  /**
   * Sets array of all "credential-mapper" element
   */
  public void setCredentialMapperArray(CredentialMapperType[] credentialMapperArray)
  {
    check_orphaned();
    // Replaces the whole credential-mapper sequence with the given array through the base helper,
    // after the detached-node check.
    arraySetterHelper(credentialMapperArray, CREDENTIALMAPPER$10);
  }
  
  /**
   * Sets ith "credential-mapper" element
   */
  public void setCredentialMapperArray(int i, CredentialMapperType credentialMapper)
  {
    generatedSetterHelperImpl(credentialMapper, CREDENTIALMAPPER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "credential-mapper" element
   */
  public void setNilCredentialMapperArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CredentialMapperType target = null;
      // Marks the existing credential mapper at i as nil and leaves its position and the count
      // unchanged.
      target = (CredentialMapperType)get_store().find_element_user(CREDENTIALMAPPER$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "credential-mapper" element
   */
  public CredentialMapperType insertNewCredentialMapper(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CredentialMapperType target = null;
      // Example: with three credential mappers, i = 0 puts the new empty one first, and the former
      // first mapper moves to index 1.
      target = (CredentialMapperType)get_store().insert_element_user(CREDENTIALMAPPER$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "credential-mapper" element
   */
  public CredentialMapperType addNewCredentialMapper()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CredentialMapperType target = null;
      // Appends an empty credential mapper and returns it. Values written to it later show up
      // under this realm.
      target = (CredentialMapperType)get_store().add_element_user(CREDENTIALMAPPER$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "credential-mapper" element
   */
  public void removeCredentialMapper(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the credential mapper at i and shifts later ones down by one position.
      get_store().remove_element(CREDENTIALMAPPER$10, i);
    }
  }
  
  /**
   * Gets array of all "cert-path-provider" elements
   */
  public CertPathProviderType[] getCertPathProviderArray()
  {
    // Returns every cert-path-provider child in document order, or an empty array when the realm
    // has none.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CERTPATHPROVIDER$12, targetList);
      CertPathProviderType[] result = new CertPathProviderType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "cert-path-provider" element
   */
  public CertPathProviderType getCertPathProviderArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CertPathProviderType target = null;
      // A null lookup means i is past the last cert path provider, and the method reports that as
      // IndexOutOfBoundsException.
      target = (CertPathProviderType)get_store().find_element_user(CERTPATHPROVIDER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "cert-path-provider" element
   */
  public boolean isNilCertPathProviderArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CertPathProviderType target = null;
      target = (CertPathProviderType)get_store().find_element_user(CERTPATHPROVIDER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "cert-path-provider" element
   */
  public int sizeOfCertPathProviderArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts cert-path-provider elements only. The single cert-path-builder value further down
      // is a separate element and is not included.
      return get_store().count_elements(CERTPATHPROVIDER$12);
    }
  }
  
  /**
   * Sets array of all "cert-path-provider" element
   */
  public void setCertPathProviderArray(CertPathProviderType[] certPathProviderArray)
  {
    check_orphaned();
    // Replaces the full set of cert path providers with the given array in one helper call.
    arraySetterHelper(certPathProviderArray, CERTPATHPROVIDER$12);
  }
  
  /**
   * Sets ith "cert-path-provider" element
   */
  public void setCertPathProviderArray(int i, CertPathProviderType certPathProvider)
  {
    generatedSetterHelperImpl(certPathProvider, CERTPATHPROVIDER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "cert-path-provider" element
   */
  public void setNilCertPathProviderArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CertPathProviderType target = null;
      // Nils the existing cert path provider at i and never creates a new one.
      target = (CertPathProviderType)get_store().find_element_user(CERTPATHPROVIDER$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "cert-path-provider" element
   */
  public CertPathProviderType insertNewCertPathProvider(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CertPathProviderType target = null;
      // Inserts an empty cert path provider at i. Providers from index i onwards each move up one
      // position.
      target = (CertPathProviderType)get_store().insert_element_user(CERTPATHPROVIDER$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "cert-path-provider" element
   */
  public CertPathProviderType addNewCertPathProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CertPathProviderType target = null;
      target = (CertPathProviderType)get_store().add_element_user(CERTPATHPROVIDER$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "cert-path-provider" element
   */
  public void removeCertPathProvider(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the cert path provider at i, and the ones after it are renumbered downward.
      get_store().remove_element(CERTPATHPROVIDER$12, i);
    }
  }
  
  /**
   * Gets the "cert-path-builder" element
   */
  public String getCertPathBuilder()
  {
    // Reads the text of the first cert-path-builder element through the SimpleValue view, and null
    // stands for an absent element. Unlike the provider list, this element holds a plain string,
    // not a nested structure.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CERTPATHBUILDER$14, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cert-path-builder" element
   */
  public XmlString xgetCertPathBuilder()
  {
    // Returns the typed XmlString node itself, or null when absent. Unlike getCertPathBuilder, it
    // exposes the node so the caller can check nil state or edit the element directly.
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CERTPATHBUILDER$14, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "cert-path-builder" element
   */
  public boolean isNilCertPathBuilder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Absence returns false before isNil is consulted, so this test cannot fail on a missing
      // element.
      target = (XmlString)get_store().find_element_user(CERTPATHBUILDER$14, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "cert-path-builder" element
   */
  public boolean isSetCertPathBuilder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CERTPATHBUILDER$14) != 0;
    }
  }
  
  /**
   * Sets the "cert-path-builder" element
   */
  public void setCertPathBuilder(String certPathBuilder)
  {
    // Looks up the first element and adds one only when it is missing, so repeated calls update
    // the same element instead of appending. Example: two calls with different strings leave one
    // element holding the second string.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CERTPATHBUILDER$14, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CERTPATHBUILDER$14);
      }
      target.setStringValue(certPathBuilder);
    }
  }
  
  /**
   * Sets (as xml) the "cert-path-builder" element
   */
  public void xsetCertPathBuilder(XmlString certPathBuilder)
  {
    // Follows the same find-or-create path as setCertPathBuilder but takes the value from an
    // XmlString through set instead of from a Java string.
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CERTPATHBUILDER$14, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CERTPATHBUILDER$14);
      }
      target.set(certPathBuilder);
    }
  }
  
  /**
   * Nils the "cert-path-builder" element
   */
  public void setNilCertPathBuilder()
  {
    // Creates the element if it is missing so the nil marker has an element to sit on. Afterwards
    // isSetCertPathBuilder and isNilCertPathBuilder both return true.
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CERTPATHBUILDER$14, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CERTPATHBUILDER$14);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "cert-path-builder" element
   */
  public void unsetCertPathBuilder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0. Afterwards getCertPathBuilder returns null and
      // isNilCertPathBuilder returns false.
      get_store().remove_element(CERTPATHBUILDER$14, 0);
    }
  }
  
  /**
   * Gets the "user-lockout-manager" element
   */
  public UserLockoutManagerType getUserLockoutManager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserLockoutManagerType target = null;
      // Uses the same index-0 lookup as getAdjudicator. The returned object is the store's node
      // for this element, so edits to it apply to this realm.
      target = (UserLockoutManagerType)get_store().find_element_user(USERLOCKOUTMANAGER$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "user-lockout-manager" element
   */
  public boolean isNilUserLockoutManager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserLockoutManagerType target = null;
      // Returns false both when the element is missing and when it exists without nil, so check
      // isSetUserLockoutManager to tell those apart.
      target = (UserLockoutManagerType)get_store().find_element_user(USERLOCKOUTMANAGER$16, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "user-lockout-manager" element
   */
  public boolean isSetUserLockoutManager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports true for any count of user-lockout-manager elements above zero.
      return get_store().count_elements(USERLOCKOUTMANAGER$16) != 0;
    }
  }
  
  /**
   * Sets the "user-lockout-manager" element
   */
  public void setUserLockoutManager(UserLockoutManagerType userLockoutManager)
  {
    // Uses singleton mode of the base helper at index 0, the position read by
    // getUserLockoutManager and the nil methods.
    generatedSetterHelperImpl(userLockoutManager, USERLOCKOUTMANAGER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "user-lockout-manager" element
   */
  public UserLockoutManagerType addNewUserLockoutManager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserLockoutManagerType target = null;
      // Appends without checking for an existing element. If one is already present, the getters
      // keep reading the first, not this new one.
      target = (UserLockoutManagerType)get_store().add_element_user(USERLOCKOUTMANAGER$16);
      return target;
    }
  }
  
  /**
   * Nils the "user-lockout-manager" element
   */
  public void setNilUserLockoutManager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserLockoutManagerType target = null;
      target = (UserLockoutManagerType)get_store().find_element_user(USERLOCKOUTMANAGER$16, 0);
      if (target == null)
      {
        // Adds the element when it is absent so it can be marked nil. A present element is nilled
        // in place.
        target = (UserLockoutManagerType)get_store().add_element_user(USERLOCKOUTMANAGER$16);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "user-lockout-manager" element
   */
  public void unsetUserLockoutManager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first user-lockout-manager element, after which getUserLockoutManager returns
      // null if it was the only one.
      get_store().remove_element(USERLOCKOUTMANAGER$16, 0);
    }
  }
  
  /**
   * Gets the "deploy-role-ignored" element
   */
  public boolean getDeployRoleIgnored()
  {
    // Returns false both when the element is absent and when it holds false. Only
    // isSetDeployRoleIgnored distinguishes the two. Example: an empty realm reads false, and after
    // setDeployRoleIgnored(false) it still reads false but isSet turns true.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEPLOYROLEIGNORED$18, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "deploy-role-ignored" element
   */
  public XmlBoolean xgetDeployRoleIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the XmlBoolean node as it is, or null when absent. This boolean element has no nil
      // methods, unlike the string elements.
      target = (XmlBoolean)get_store().find_element_user(DEPLOYROLEIGNORED$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "deploy-role-ignored" element
   */
  public boolean isSetDeployRoleIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPLOYROLEIGNORED$18) != 0;
    }
  }
  
  /**
   * Sets the "deploy-role-ignored" element
   */
  public void setDeployRoleIgnored(boolean deployRoleIgnored)
  {
    // Finds or creates the single element, then writes the boolean through setBooleanValue.
    // Repeated calls overwrite one element and never add a second.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DEPLOYROLEIGNORED$18, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEPLOYROLEIGNORED$18);
      }
      target.setBooleanValue(deployRoleIgnored);
    }
  }
  
  /**
   * Sets (as xml) the "deploy-role-ignored" element
   */
  public void xsetDeployRoleIgnored(XmlBoolean deployRoleIgnored)
  {
    // Takes an XmlBoolean instead of a primitive, using the same find-or-create step before
    // calling set on the node.
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYROLEIGNORED$18, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEPLOYROLEIGNORED$18);
      }
      target.set(deployRoleIgnored);
    }
  }
  
  /**
   * Unsets the "deploy-role-ignored" element
   */
  public void unsetDeployRoleIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter falls back to false, the same value an explicit false would give.
      get_store().remove_element(DEPLOYROLEIGNORED$18, 0);
    }
  }
  
  /**
   * Gets the "deploy-policy-ignored" element
   */
  public boolean getDeployPolicyIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Missing deploy-policy-ignored reads as false, so isSetDeployPolicyIgnored is the only way
      // to see whether the value was written.
      target = (SimpleValue)get_store().find_element_user(DEPLOYPOLICYIGNORED$20, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "deploy-policy-ignored" element
   */
  public XmlBoolean xgetDeployPolicyIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYPOLICYIGNORED$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "deploy-policy-ignored" element
   */
  public boolean isSetDeployPolicyIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPLOYPOLICYIGNORED$20) != 0;
    }
  }
  
  /**
   * Sets the "deploy-policy-ignored" element
   */
  public void setDeployPolicyIgnored(boolean deployPolicyIgnored)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the single element before writing, so the realm never ends up with two
      // deploy-policy-ignored elements through this method.
      target = (SimpleValue)get_store().find_element_user(DEPLOYPOLICYIGNORED$20, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEPLOYPOLICYIGNORED$20);
      }
      target.setBooleanValue(deployPolicyIgnored);
    }
  }
  
  /**
   * Sets (as xml) the "deploy-policy-ignored" element
   */
  public void xsetDeployPolicyIgnored(XmlBoolean deployPolicyIgnored)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYPOLICYIGNORED$20, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEPLOYPOLICYIGNORED$20);
      }
      target.set(deployPolicyIgnored);
    }
  }
  
  /**
   * Unsets the "deploy-policy-ignored" element
   */
  public void unsetDeployPolicyIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unsetting removes the element, and getDeployPolicyIgnored then returns the false default.
      get_store().remove_element(DEPLOYPOLICYIGNORED$20, 0);
    }
  }
  
  /**
   * Gets the "deploy-credential-mapping-ignored" element
   */
  public boolean getDeployCredentialMappingIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent deploy-credential-mapping-ignored returns false, which looks the same as an
      // explicit false.
      target = (SimpleValue)get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$22, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "deploy-credential-mapping-ignored" element
   */
  public XmlBoolean xgetDeployCredentialMappingIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "deploy-credential-mapping-ignored" element
   */
  public boolean isSetDeployCredentialMappingIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPLOYCREDENTIALMAPPINGIGNORED$22) != 0;
    }
  }
  
  /**
   * Sets the "deploy-credential-mapping-ignored" element
   */
  public void setDeployCredentialMappingIgnored(boolean deployCredentialMappingIgnored)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same find-or-create step as the other boolean setters, so the value always lands
      // in the first, and only, element of this name.
      target = (SimpleValue)get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$22, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$22);
      }
      target.setBooleanValue(deployCredentialMappingIgnored);
    }
  }
  
  /**
   * Sets (as xml) the "deploy-credential-mapping-ignored" element
   */
  public void xsetDeployCredentialMappingIgnored(XmlBoolean deployCredentialMappingIgnored)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$22, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEPLOYCREDENTIALMAPPINGIGNORED$22);
      }
      target.set(deployCredentialMappingIgnored);
    }
  }
  
  /**
   * Unsets the "deploy-credential-mapping-ignored" element
   */
  public void unsetDeployCredentialMappingIgnored()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEPLOYCREDENTIALMAPPINGIGNORED$22, 0);
    }
  }
  
  /**
   * Gets the "fully-delegate-authorization" element
   */
  public boolean getFullyDelegateAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The false default for a missing fully-delegate-authorization element comes from this early
      // return, not from the schema or the store.
      target = (SimpleValue)get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$24, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "fully-delegate-authorization" element
   */
  public XmlBoolean xgetFullyDelegateAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$24, 0);
      return target;
    }
  }
  
  /**
   * True if has "fully-delegate-authorization" element
   */
  public boolean isSetFullyDelegateAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FULLYDELEGATEAUTHORIZATION$24) != 0;
    }
  }
  
  /**
   * Sets the "fully-delegate-authorization" element
   */
  public void setFullyDelegateAuthorization(boolean fullyDelegateAuthorization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element on first use, and later calls change its boolean value in place.
      target = (SimpleValue)get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$24, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(FULLYDELEGATEAUTHORIZATION$24);
      }
      target.setBooleanValue(fullyDelegateAuthorization);
    }
  }
  
  /**
   * Sets (as xml) the "fully-delegate-authorization" element
   */
  public void xsetFullyDelegateAuthorization(XmlBoolean fullyDelegateAuthorization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(FULLYDELEGATEAUTHORIZATION$24, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(FULLYDELEGATEAUTHORIZATION$24);
      }
      target.set(fullyDelegateAuthorization);
    }
  }
  
  /**
   * Unsets the "fully-delegate-authorization" element
   */
  public void unsetFullyDelegateAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FULLYDELEGATEAUTHORIZATION$24, 0);
    }
  }
  
  /**
   * Gets the "validate-dd-security-data" element
   */
  public boolean getValidateDDSecurityData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing validate-dd-security-data element is reported as false without touching a
      // SimpleValue.
      target = (SimpleValue)get_store().find_element_user(VALIDATEDDSECURITYDATA$26, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "validate-dd-security-data" element
   */
  public XmlBoolean xgetValidateDDSecurityData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VALIDATEDDSECURITYDATA$26, 0);
      return target;
    }
  }
  
  /**
   * True if has "validate-dd-security-data" element
   */
  public boolean isSetValidateDDSecurityData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALIDATEDDSECURITYDATA$26) != 0;
    }
  }
  
  /**
   * Sets the "validate-dd-security-data" element
   */
  public void setValidateDDSecurityData(boolean validateDDSecurityData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the first element, adds it only when absent, then writes the boolean, so the
      // element count stays at one.
      target = (SimpleValue)get_store().find_element_user(VALIDATEDDSECURITYDATA$26, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VALIDATEDDSECURITYDATA$26);
      }
      target.setBooleanValue(validateDDSecurityData);
    }
  }
  
  /**
   * Sets (as xml) the "validate-dd-security-data" element
   */
  public void xsetValidateDDSecurityData(XmlBoolean validateDDSecurityData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VALIDATEDDSECURITYDATA$26, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(VALIDATEDDSECURITYDATA$26);
      }
      target.set(validateDDSecurityData);
    }
  }
  
  /**
   * Unsets the "validate-dd-security-data" element
   */
  public void unsetValidateDDSecurityData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VALIDATEDDSECURITYDATA$26, 0);
    }
  }
  
  /**
   * Gets the "security-dd-model" element
   */
  public RealmType.SecurityDDModel.Enum getSecurityDDModel()
  {
    // Returns the enumeration constant held by the first security-dd-model element, cast from the
    // generic enum value the store reports. Returns null when the element is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SECURITYDDMODEL$28, 0);
      if (target == null)
      {
        return null;
      }
      return (RealmType.SecurityDDModel.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "security-dd-model" element
   */
  public RealmType.SecurityDDModel xgetSecurityDDModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.SecurityDDModel target = null;
      // Returns the node typed as RealmType.SecurityDDModel, or null when absent. Use it when nil
      // state or the raw node is needed.
      target = (RealmType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$28, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "security-dd-model" element
   */
  public boolean isNilSecurityDDModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.SecurityDDModel target = null;
      // Only an existing security-dd-model element can be nil. A missing one returns false here.
      target = (RealmType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$28, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "security-dd-model" element
   */
  public boolean isSetSecurityDDModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SECURITYDDMODEL$28) != 0;
    }
  }
  
  /**
   * Sets the "security-dd-model" element
   */
  public void setSecurityDDModel(RealmType.SecurityDDModel.Enum securityDDModel)
  {
    // Finds or creates the element, then calls setEnumValue. The parameter type admits only
    // RealmType.SecurityDDModel.Enum constants, so an arbitrary string cannot be written through
    // this method.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SECURITYDDMODEL$28, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SECURITYDDMODEL$28);
      }
      target.setEnumValue(securityDDModel);
    }
  }
  
  /**
   * Sets (as xml) the "security-dd-model" element
   */
  public void xsetSecurityDDModel(RealmType.SecurityDDModel securityDDModel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.SecurityDDModel target = null;
      // Looks the node up with the restricted type and creates it when missing, then calls set
      // with the given typed value.
      target = (RealmType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$28, 0);
      if (target == null)
      {
        target = (RealmType.SecurityDDModel)get_store().add_element_user(SECURITYDDMODEL$28);
      }
      target.set(securityDDModel);
    }
  }
  
  /**
   * Nils the "security-dd-model" element
   */
  public void setNilSecurityDDModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.SecurityDDModel target = null;
      // Creates the element if needed, then marks it nil. Afterwards getSecurityDDModel finds an
      // element instead of returning null for absence.
      target = (RealmType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$28, 0);
      if (target == null)
      {
        target = (RealmType.SecurityDDModel)get_store().add_element_user(SECURITYDDMODEL$28);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "security-dd-model" element
   */
  public void unsetSecurityDDModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first security-dd-model element, so isSetSecurityDDModel becomes false when it
      // was the only one.
      get_store().remove_element(SECURITYDDMODEL$28, 0);
    }
  }
  
  /**
   * Gets the "combined-role-mapping-enabled" element
   */
  public boolean getCombinedRoleMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing combined-role-mapping-enabled element reads as false. Pair this getter with
      // isSetCombinedRoleMappingEnabled when absence matters.
      target = (SimpleValue)get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$30, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "combined-role-mapping-enabled" element
   */
  public XmlBoolean xgetCombinedRoleMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$30, 0);
      return target;
    }
  }
  
  /**
   * True if has "combined-role-mapping-enabled" element
   */
  public boolean isSetCombinedRoleMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMBINEDROLEMAPPINGENABLED$30) != 0;
    }
  }
  
  /**
   * Sets the "combined-role-mapping-enabled" element
   */
  public void setCombinedRoleMappingEnabled(boolean combinedRoleMappingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps exactly one element for this flag however many times the setter runs.
      target = (SimpleValue)get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$30, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COMBINEDROLEMAPPINGENABLED$30);
      }
      target.setBooleanValue(combinedRoleMappingEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "combined-role-mapping-enabled" element
   */
  public void xsetCombinedRoleMappingEnabled(XmlBoolean combinedRoleMappingEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(COMBINEDROLEMAPPINGENABLED$30, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(COMBINEDROLEMAPPINGENABLED$30);
      }
      target.set(combinedRoleMappingEnabled);
    }
  }
  
  /**
   * Unsets the "combined-role-mapping-enabled" element
   */
  public void unsetCombinedRoleMappingEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMBINEDROLEMAPPINGENABLED$30, 0);
    }
  }
  
  /**
   * Gets the "enable-web-logic-principal-validator-cache" element
   */
  public boolean getEnableWebLogicPrincipalValidatorCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent enable-web-logic-principal-validator-cache reads as false through the early return.
      target = (SimpleValue)get_store().find_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "enable-web-logic-principal-validator-cache" element
   */
  public XmlBoolean xgetEnableWebLogicPrincipalValidatorCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32, 0);
      return target;
    }
  }
  
  /**
   * True if has "enable-web-logic-principal-validator-cache" element
   */
  public boolean isSetEnableWebLogicPrincipalValidatorCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32) != 0;
    }
  }
  
  /**
   * Sets the "enable-web-logic-principal-validator-cache" element
   */
  public void setEnableWebLogicPrincipalValidatorCache(boolean enableWebLogicPrincipalValidatorCache)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Writes the flag into the first element of this name and creates it first when absent.
      target = (SimpleValue)get_store().find_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32);
      }
      target.setBooleanValue(enableWebLogicPrincipalValidatorCache);
    }
  }
  
  /**
   * Sets (as xml) the "enable-web-logic-principal-validator-cache" element
   */
  public void xsetEnableWebLogicPrincipalValidatorCache(XmlBoolean enableWebLogicPrincipalValidatorCache)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32);
      }
      target.set(enableWebLogicPrincipalValidatorCache);
    }
  }
  
  /**
   * Unsets the "enable-web-logic-principal-validator-cache" element
   */
  public void unsetEnableWebLogicPrincipalValidatorCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE$32, 0);
    }
  }
  
  /**
   * Gets the "max-web-logic-principals-in-cache" element
   */
  public int getMaxWebLogicPrincipalsInCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent element reads as 0, which cannot be told apart from a stored 0 without
      // isSetMaxWebLogicPrincipalsInCache.
      target = (SimpleValue)get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "max-web-logic-principals-in-cache" element
   */
  public XmlInt xgetMaxWebLogicPrincipalsInCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns the XmlInt node or null, giving access to nil state that the int getter cannot
      // express.
      target = (XmlInt)get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "max-web-logic-principals-in-cache" element
   */
  public boolean isNilMaxWebLogicPrincipalsInCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Unlike the boolean elements, this integer element supports nil, so a present element can
      // carry no number, and isNil reports that case.
      target = (XmlInt)get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "max-web-logic-principals-in-cache" element
   */
  public boolean isSetMaxWebLogicPrincipalsInCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXWEBLOGICPRINCIPALSINCACHE$34) != 0;
    }
  }
  
  /**
   * Sets the "max-web-logic-principals-in-cache" element
   */
  public void setMaxWebLogicPrincipalsInCache(int maxWebLogicPrincipalsInCache)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the element, then writes it with setIntValue. The int parameter limits
      // values to the Java int range before they reach the store.
      target = (SimpleValue)get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34);
      }
      target.setIntValue(maxWebLogicPrincipalsInCache);
    }
  }
  
  /**
   * Sets (as xml) the "max-web-logic-principals-in-cache" element
   */
  public void xsetMaxWebLogicPrincipalsInCache(XmlInt maxWebLogicPrincipalsInCache)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Takes an XmlInt node and writes it with set into the first element, which is created when
      // absent.
      target = (XmlInt)get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34);
      }
      target.set(maxWebLogicPrincipalsInCache);
    }
  }
  
  /**
   * Nils the "max-web-logic-principals-in-cache" element
   */
  public void setNilMaxWebLogicPrincipalsInCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Creates the element if absent before marking it nil. After this call the element is
      // present but holds no number.
      target = (XmlInt)get_store().find_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(MAXWEBLOGICPRINCIPALSINCACHE$34);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "max-web-logic-principals-in-cache" element
   */
  public void unsetMaxWebLogicPrincipalsInCache()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element, and getMaxWebLogicPrincipalsInCache then returns the 0 default.
      get_store().remove_element(MAXWEBLOGICPRINCIPALSINCACHE$34, 0);
    }
  }
  
  /**
   * Gets the "name" element
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first name element as text and returns null when no name element exists.
      target = (SimpleValue)get_store().find_element_user(NAME$36, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$36, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "name" element
   */
  public boolean isNilName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns false for a missing name as well as for a present non-nil one.
      target = (XmlString)get_store().find_element_user(NAME$36, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "name" element
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NAME$36) != 0;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the name element on the first call, and later calls replace its text in place.
      target = (SimpleValue)get_store().find_element_user(NAME$36, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAME$36);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$36, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$36);
      }
      target.set(name);
    }
  }
  
  /**
   * Nils the "name" element
   */
  public void setNilName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Ensures a name element exists, then marks it nil, so the realm keeps an element even
      // though it carries no text.
      target = (XmlString)get_store().find_element_user(NAME$36, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$36);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "name" element
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the name element, after which getName returns null and isSetName returns false.
      get_store().remove_element(NAME$36, 0);
    }
  }
  
  /**
   * Gets the "delegate-m-bean-authorization" element
   */
  public boolean getDelegateMBeanAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent delegate-m-bean-authorization reads as false, so the getter alone cannot show
      // whether the value was ever set.
      target = (SimpleValue)get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$38, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "delegate-m-bean-authorization" element
   */
  public XmlBoolean xgetDelegateMBeanAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$38, 0);
      return target;
    }
  }
  
  /**
   * True if has "delegate-m-bean-authorization" element
   */
  public boolean isSetDelegateMBeanAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DELEGATEMBEANAUTHORIZATION$38) != 0;
    }
  }
  
  /**
   * Sets the "delegate-m-bean-authorization" element
   */
  public void setDelegateMBeanAuthorization(boolean delegateMBeanAuthorization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the single element before writing the boolean value.
      target = (SimpleValue)get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$38, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DELEGATEMBEANAUTHORIZATION$38);
      }
      target.setBooleanValue(delegateMBeanAuthorization);
    }
  }
  
  /**
   * Sets (as xml) the "delegate-m-bean-authorization" element
   */
  public void xsetDelegateMBeanAuthorization(XmlBoolean delegateMBeanAuthorization)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DELEGATEMBEANAUTHORIZATION$38, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DELEGATEMBEANAUTHORIZATION$38);
      }
      target.set(delegateMBeanAuthorization);
    }
  }
  
  /**
   * Unsets the "delegate-m-bean-authorization" element
   */
  public void unsetDelegateMBeanAuthorization()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DELEGATEMBEANAUTHORIZATION$38, 0);
    }
  }
  
  /**
   * Gets the "auth-methods" element
   */
  public String getAuthMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the text of the first auth-methods element, as a single string, or null when none
      // exists.
      target = (SimpleValue)get_store().find_element_user(AUTHMETHODS$40, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "auth-methods" element
   */
  public XmlString xgetAuthMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AUTHMETHODS$40, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "auth-methods" element
   */
  public boolean isNilAuthMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AUTHMETHODS$40, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "auth-methods" element
   */
  public boolean isSetAuthMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTHMETHODS$40) != 0;
    }
  }
  
  /**
   * Sets the "auth-methods" element
   */
  public void setAuthMethods(String authMethods)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, then setStringValue, so the auth-methods element is written in place and
      // never duplicated by this method.
      target = (SimpleValue)get_store().find_element_user(AUTHMETHODS$40, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(AUTHMETHODS$40);
      }
      target.setStringValue(authMethods);
    }
  }
  
  /**
   * Sets (as xml) the "auth-methods" element
   */
  public void xsetAuthMethods(XmlString authMethods)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AUTHMETHODS$40, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(AUTHMETHODS$40);
      }
      target.set(authMethods);
    }
  }
  
  /**
   * Nils the "auth-methods" element
   */
  public void setNilAuthMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Creates the auth-methods element if missing, then marks it nil.
      target = (XmlString)get_store().find_element_user(AUTHMETHODS$40, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(AUTHMETHODS$40);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "auth-methods" element
   */
  public void unsetAuthMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTHMETHODS$40, 0);
    }
  }
  
  /**
   * Gets the "compatibility-object-name" element
   */
  public String getCompatibilityObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the compatibility-object-name text, or null when the element is absent.
      target = (SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$42, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "compatibility-object-name" element
   */
  public XmlString xgetCompatibilityObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$42, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "compatibility-object-name" element
   */
  public boolean isNilCompatibilityObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$42, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "compatibility-object-name" element
   */
  public boolean isSetCompatibilityObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMPATIBILITYOBJECTNAME$42) != 0;
    }
  }
  
  /**
   * Sets the "compatibility-object-name" element
   */
  public void setCompatibilityObjectName(String compatibilityObjectName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Adds the element only when the lookup at index 0 finds nothing, then writes the given
      // string.
      target = (SimpleValue)get_store().find_element_user(COMPATIBILITYOBJECTNAME$42, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COMPATIBILITYOBJECTNAME$42);
      }
      target.setStringValue(compatibilityObjectName);
    }
  }
  
  /**
   * Sets (as xml) the "compatibility-object-name" element
   */
  public void xsetCompatibilityObjectName(XmlString compatibilityObjectName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$42, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$42);
      }
      target.set(compatibilityObjectName);
    }
  }
  
  /**
   * Nils the "compatibility-object-name" element
   */
  public void setNilCompatibilityObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // A nil compatibility-object-name is still present in the document, so
      // isSetCompatibilityObjectName returns true after this call.
      target = (XmlString)get_store().find_element_user(COMPATIBILITYOBJECTNAME$42, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(COMPATIBILITYOBJECTNAME$42);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "compatibility-object-name" element
   */
  public void unsetCompatibilityObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMPATIBILITYOBJECTNAME$42, 0);
    }
  }
  
  /**
   * Gets the "rdbms-security-store" element
   */
  public RDBMSSecurityStoreType getRDBMSSecurityStore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RDBMSSecurityStoreType target = null;
      // Returns the first rdbms-security-store node, or null when absent. The node is the store's
      // own child, so edits to it change this realm.
      target = (RDBMSSecurityStoreType)get_store().find_element_user(RDBMSSECURITYSTORE$44, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "rdbms-security-store" element
   */
  public boolean isNilRDBMSSecurityStore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RDBMSSecurityStoreType target = null;
      // Returns false when no rdbms-security-store element exists, and otherwise returns the
      // element's nil flag.
      target = (RDBMSSecurityStoreType)get_store().find_element_user(RDBMSSECURITYSTORE$44, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "rdbms-security-store" element
   */
  public boolean isSetRDBMSSecurityStore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RDBMSSECURITYSTORE$44) != 0;
    }
  }
  
  /**
   * Sets the "rdbms-security-store" element
   */
  public void setRDBMSSecurityStore(RDBMSSecurityStoreType rdbmsSecurityStore)
  {
    // Writes the given store description through the base helper's singleton mode at index 0.
    generatedSetterHelperImpl(rdbmsSecurityStore, RDBMSSECURITYSTORE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "rdbms-security-store" element
   */
  public RDBMSSecurityStoreType addNewRDBMSSecurityStore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RDBMSSecurityStoreType target = null;
      // Appends an empty rdbms-security-store without checking for an existing one. The getters
      // still read the element at index 0.
      target = (RDBMSSecurityStoreType)get_store().add_element_user(RDBMSSECURITYSTORE$44);
      return target;
    }
  }
  
  /**
   * Nils the "rdbms-security-store" element
   */
  public void setNilRDBMSSecurityStore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RDBMSSecurityStoreType target = null;
      target = (RDBMSSecurityStoreType)get_store().find_element_user(RDBMSSECURITYSTORE$44, 0);
      if (target == null)
      {
        // Creates an rdbms-security-store element when missing so the nil flag can be set on it.
        target = (RDBMSSecurityStoreType)get_store().add_element_user(RDBMSSECURITYSTORE$44);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "rdbms-security-store" element
   */
  public void unsetRDBMSSecurityStore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0, and getRDBMSSecurityStore then returns null if no other
      // element of this name remains.
      get_store().remove_element(RDBMSSECURITYSTORE$44, 0);
    }
  }
  
  /**
   * Gets array of all "password-validator" elements
   */
  public PasswordValidatorType[] getPasswordValidatorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects password-validator children into a new typed array in document order. The array
      // is empty, not null, when none exist.
      get_store().find_all_element_users(PASSWORDVALIDATOR$46, targetList);
      PasswordValidatorType[] result = new PasswordValidatorType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "password-validator" element
   */
  public PasswordValidatorType getPasswordValidatorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PasswordValidatorType target = null;
      // Throws IndexOutOfBoundsException when i does not name an existing password validator.
      target = (PasswordValidatorType)get_store().find_element_user(PASSWORDVALIDATOR$46, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "password-validator" element
   */
  public boolean isNilPasswordValidatorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PasswordValidatorType target = null;
      target = (PasswordValidatorType)get_store().find_element_user(PASSWORDVALIDATOR$46, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "password-validator" element
   */
  public int sizeOfPasswordValidatorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only password-validator elements, giving the bound for the indexed getters and
      // setters.
      return get_store().count_elements(PASSWORDVALIDATOR$46);
    }
  }
  
  /**
   * Sets array of all "password-validator" element
   */
  public void setPasswordValidatorArray(PasswordValidatorType[] passwordValidatorArray)
  {
    check_orphaned();
    // Replaces every password validator at once after the detached-node check.
    arraySetterHelper(passwordValidatorArray, PASSWORDVALIDATOR$46);
  }
  
  /**
   * Sets ith "password-validator" element
   */
  public void setPasswordValidatorArray(int i, PasswordValidatorType passwordValidator)
  {
    // Writes into the existing password validator at position i through the base helper's
    // array-item mode.
    generatedSetterHelperImpl(passwordValidator, PASSWORDVALIDATOR$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "password-validator" element
   */
  public void setNilPasswordValidatorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PasswordValidatorType target = null;
      target = (PasswordValidatorType)get_store().find_element_user(PASSWORDVALIDATOR$46, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "password-validator" element
   */
  public PasswordValidatorType insertNewPasswordValidator(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PasswordValidatorType target = null;
      // Example: with validators [V0, V1], inserting at i = 1 gives [V0, new, V1], and the empty
      // new validator is returned.
      target = (PasswordValidatorType)get_store().insert_element_user(PASSWORDVALIDATOR$46, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "password-validator" element
   */
  public PasswordValidatorType addNewPasswordValidator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PasswordValidatorType target = null;
      target = (PasswordValidatorType)get_store().add_element_user(PASSWORDVALIDATOR$46);
      return target;
    }
  }
  
  /**
   * Removes the ith "password-validator" element
   */
  public void removePasswordValidator(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the password validator at i, and later validators shift down one index.
      get_store().remove_element(PASSWORDVALIDATOR$46, i);
    }
  }
  
  /**
   * Gets the "deployable-provider-synchronization-enabled" element
   */
  public boolean getDeployableProviderSynchronizationEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent deployable-provider-synchronization-enabled reads as false, the same as an explicit
      // false.
      target = (SimpleValue)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "deployable-provider-synchronization-enabled" element
   */
  public XmlBoolean xgetDeployableProviderSynchronizationEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48, 0);
      return target;
    }
  }
  
  /**
   * True if has "deployable-provider-synchronization-enabled" element
   */
  public boolean isSetDeployableProviderSynchronizationEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48) != 0;
    }
  }
  
  /**
   * Sets the "deployable-provider-synchronization-enabled" element
   */
  public void setDeployableProviderSynchronizationEnabled(boolean deployableProviderSynchronizationEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the element, then sets the boolean, so repeated calls keep a single
      // element.
      target = (SimpleValue)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48);
      }
      target.setBooleanValue(deployableProviderSynchronizationEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "deployable-provider-synchronization-enabled" element
   */
  public void xsetDeployableProviderSynchronizationEnabled(XmlBoolean deployableProviderSynchronizationEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48);
      }
      target.set(deployableProviderSynchronizationEnabled);
    }
  }
  
  /**
   * Unsets the "deployable-provider-synchronization-enabled" element
   */
  public void unsetDeployableProviderSynchronizationEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEPLOYABLEPROVIDERSYNCHRONIZATIONENABLED$48, 0);
    }
  }
  
  /**
   * Gets the "deployable-provider-synchronization-timeout" element
   */
  public int getDeployableProviderSynchronizationTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing timeout element reads as 0, so a stored 0 and an absent value look alike unless
      // isSetDeployableProviderSynchronizationTimeout is checked.
      target = (SimpleValue)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "deployable-provider-synchronization-timeout" element
   */
  public XmlInt xgetDeployableProviderSynchronizationTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "deployable-provider-synchronization-timeout" element
   */
  public boolean isNilDeployableProviderSynchronizationTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // This timeout can be nil. A present nil element reports true here, while a missing one
      // reports false.
      target = (XmlInt)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "deployable-provider-synchronization-timeout" element
   */
  public boolean isSetDeployableProviderSynchronizationTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50) != 0;
    }
  }
  
  /**
   * Sets the "deployable-provider-synchronization-timeout" element
   */
  public void setDeployableProviderSynchronizationTimeout(int deployableProviderSynchronizationTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the timeout element on first write, then stores the int through setIntValue.
      target = (SimpleValue)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50);
      }
      target.setIntValue(deployableProviderSynchronizationTimeout);
    }
  }
  
  /**
   * Sets (as xml) the "deployable-provider-synchronization-timeout" element
   */
  public void xsetDeployableProviderSynchronizationTimeout(XmlInt deployableProviderSynchronizationTimeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50);
      }
      target.set(deployableProviderSynchronizationTimeout);
    }
  }
  
  /**
   * Nils the "deployable-provider-synchronization-timeout" element
   */
  public void setNilDeployableProviderSynchronizationTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Creates the element if absent and marks it nil, leaving it present but with no number.
      target = (XmlInt)get_store().find_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "deployable-provider-synchronization-timeout" element
   */
  public void unsetDeployableProviderSynchronizationTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the int getter returns 0 and the nil test returns false.
      get_store().remove_element(DEPLOYABLEPROVIDERSYNCHRONIZATIONTIMEOUT$50, 0);
    }
  }
  
  /**
   * Gets the "auto-restart-on-non-dynamic-changes" element
   */
  public boolean getAutoRestartOnNonDynamicChanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing auto-restart-on-non-dynamic-changes element is reported as false.
      target = (SimpleValue)get_store().find_element_user(AUTORESTARTONNONDYNAMICCHANGES$52, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "auto-restart-on-non-dynamic-changes" element
   */
  public XmlBoolean xgetAutoRestartOnNonDynamicChanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(AUTORESTARTONNONDYNAMICCHANGES$52, 0);
      return target;
    }
  }
  
  /**
   * True if has "auto-restart-on-non-dynamic-changes" element
   */
  public boolean isSetAutoRestartOnNonDynamicChanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTORESTARTONNONDYNAMICCHANGES$52) != 0;
    }
  }
  
  /**
   * Sets the "auto-restart-on-non-dynamic-changes" element
   */
  public void setAutoRestartOnNonDynamicChanges(boolean autoRestartOnNonDynamicChanges)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the element so this flag is held in exactly one element.
      target = (SimpleValue)get_store().find_element_user(AUTORESTARTONNONDYNAMICCHANGES$52, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(AUTORESTARTONNONDYNAMICCHANGES$52);
      }
      target.setBooleanValue(autoRestartOnNonDynamicChanges);
    }
  }
  
  /**
   * Sets (as xml) the "auto-restart-on-non-dynamic-changes" element
   */
  public void xsetAutoRestartOnNonDynamicChanges(XmlBoolean autoRestartOnNonDynamicChanges)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(AUTORESTARTONNONDYNAMICCHANGES$52, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(AUTORESTARTONNONDYNAMICCHANGES$52);
      }
      target.set(autoRestartOnNonDynamicChanges);
    }
  }
  
  /**
   * Unsets the "auto-restart-on-non-dynamic-changes" element
   */
  public void unsetAutoRestartOnNonDynamicChanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTORESTARTONNONDYNAMICCHANGES$52, 0);
    }
  }
  
  /**
   * Gets the "retire-timeout-seconds" element
   */
  public int getRetireTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the value as an int through the generic SimpleValue view and returns 0 when the
      // element is absent.
      target = (SimpleValue)get_store().find_element_user(RETIRETIMEOUTSECONDS$54, 0);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "retire-timeout-seconds" element
   */
  public RealmType.RetireTimeoutSeconds xgetRetireTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.RetireTimeoutSeconds target = null;
      // The node is typed as the nested RealmType.RetireTimeoutSeconds type instead of XmlInt.
      // This element has no nil methods.
      target = (RealmType.RetireTimeoutSeconds)get_store().find_element_user(RETIRETIMEOUTSECONDS$54, 0);
      return target;
    }
  }
  
  /**
   * True if has "retire-timeout-seconds" element
   */
  public boolean isSetRetireTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RETIRETIMEOUTSECONDS$54) != 0;
    }
  }
  
  /**
   * Sets the "retire-timeout-seconds" element
   */
  public void setRetireTimeoutSeconds(int retireTimeoutSeconds)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the element, then writes a plain Java int with setIntValue.
      target = (SimpleValue)get_store().find_element_user(RETIRETIMEOUTSECONDS$54, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RETIRETIMEOUTSECONDS$54);
      }
      target.setIntValue(retireTimeoutSeconds);
    }
  }
  
  /**
   * Sets (as xml) the "retire-timeout-seconds" element
   */
  public void xsetRetireTimeoutSeconds(RealmType.RetireTimeoutSeconds retireTimeoutSeconds)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.RetireTimeoutSeconds target = null;
      // Takes the RealmType.RetireTimeoutSeconds type, finds or creates the element, and applies
      // the value through set.
      target = (RealmType.RetireTimeoutSeconds)get_store().find_element_user(RETIRETIMEOUTSECONDS$54, 0);
      if (target == null)
      {
        target = (RealmType.RetireTimeoutSeconds)get_store().add_element_user(RETIRETIMEOUTSECONDS$54);
      }
      target.set(retireTimeoutSeconds);
    }
  }
  
  /**
   * Unsets the "retire-timeout-seconds" element
   */
  public void unsetRetireTimeoutSeconds()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element, so getRetireTimeoutSeconds falls back to 0.
      get_store().remove_element(RETIRETIMEOUTSECONDS$54, 0);
    }
  }
  
  /**
   * Gets the "management-identity-domain" element
   */
  public String getManagementIdentityDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the management-identity-domain text, or null when the element is missing.
      target = (SimpleValue)get_store().find_element_user(MANAGEMENTIDENTITYDOMAIN$56, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "management-identity-domain" element
   */
  public XmlString xgetManagementIdentityDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MANAGEMENTIDENTITYDOMAIN$56, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "management-identity-domain" element
   */
  public boolean isNilManagementIdentityDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MANAGEMENTIDENTITYDOMAIN$56, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "management-identity-domain" element
   */
  public boolean isSetManagementIdentityDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MANAGEMENTIDENTITYDOMAIN$56) != 0;
    }
  }
  
  /**
   * Sets the "management-identity-domain" element
   */
  public void setManagementIdentityDomain(String managementIdentityDomain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Adds the element only when absent, then writes the given string.
      target = (SimpleValue)get_store().find_element_user(MANAGEMENTIDENTITYDOMAIN$56, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MANAGEMENTIDENTITYDOMAIN$56);
      }
      target.setStringValue(managementIdentityDomain);
    }
  }
  
  /**
   * Sets (as xml) the "management-identity-domain" element
   */
  public void xsetManagementIdentityDomain(XmlString managementIdentityDomain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MANAGEMENTIDENTITYDOMAIN$56, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(MANAGEMENTIDENTITYDOMAIN$56);
      }
      target.set(managementIdentityDomain);
    }
  }
  
  /**
   * Nils the "management-identity-domain" element
   */
  public void setNilManagementIdentityDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Creates the element if missing and then nils it, so isSetManagementIdentityDomain reports
      // true afterwards.
      target = (XmlString)get_store().find_element_user(MANAGEMENTIDENTITYDOMAIN$56, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(MANAGEMENTIDENTITYDOMAIN$56);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "management-identity-domain" element
   */
  public void unsetManagementIdentityDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MANAGEMENTIDENTITYDOMAIN$56, 0);
    }
  }
  
  /**
   * Gets array of all "identity-assertion-header-name-precedence" elements
   */
  public String[] getIdentityAssertionHeaderNamePrecedenceArray()
  {
    // Unlike the complex arrays, this one converts each element to its text. It collects the
    // SimpleValue nodes, then reads getStringValue from each into a String array of the same
    // length. Example: two elements holding X and Y give {X, Y} in document order.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "identity-assertion-header-name-precedence" element
   */
  public String getIdentityAssertionHeaderNamePrecedenceArray(int i)
  {
    // Reads the text of one entry, and a missing index throws instead of returning null.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "identity-assertion-header-name-precedence" elements
   */
  public XmlString[] xgetIdentityAssertionHeaderNamePrecedenceArray()
  {
    // Returns the XmlString nodes themselves instead of their text, for callers that need nil
    // state or want to edit elements in place.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "identity-assertion-header-name-precedence" element
   */
  public XmlString xgetIdentityAssertionHeaderNamePrecedenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the node at i, or throws when i is outside the current list.
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "identity-assertion-header-name-precedence" element
   */
  public boolean isNilIdentityAssertionHeaderNamePrecedenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Requires an existing entry. A missing position throws instead of returning false.
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "identity-assertion-header-name-precedence" element
   */
  public int sizeOfIdentityAssertionHeaderNamePrecedenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts header-name-precedence entries, the upper bound for every indexed accessor of this
      // list.
      return get_store().count_elements(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58);
    }
  }
  
  /**
   * Sets array of all "identity-assertion-header-name-precedence" element
   */
  public void setIdentityAssertionHeaderNamePrecedenceArray(String[] identityAssertionHeaderNamePrecedenceArray)
  {
    // Replaces the whole list with one element per string, in the order of the given array, inside
    // the monitor lock.
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(identityAssertionHeaderNamePrecedenceArray, IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58);
    }
  }
  
  /**
   * Sets ith "identity-assertion-header-name-precedence" element
   */
  public void setIdentityAssertionHeaderNamePrecedenceArray(int i, String identityAssertionHeaderNamePrecedence)
  {
    // Updates the text of an existing entry only. Position i must already exist, so growing the
    // list needs addIdentityAssertionHeaderNamePrecedence or an insert method.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(identityAssertionHeaderNamePrecedence);
    }
  }
  
  /**
   * Sets (as xml) array of all "identity-assertion-header-name-precedence" element
   */
  public void xsetIdentityAssertionHeaderNamePrecedenceArray(XmlString[]identityAssertionHeaderNamePrecedenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole list from XmlString nodes instead of Java strings, still as a single
      // helper call.
      arraySetterHelper(identityAssertionHeaderNamePrecedenceArray, IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58);
    }
  }
  
  /**
   * Sets (as xml) ith "identity-assertion-header-name-precedence" element
   */
  public void xsetIdentityAssertionHeaderNamePrecedenceArray(int i, XmlString identityAssertionHeaderNamePrecedence)
  {
    // Writes an XmlString value into the existing entry at i and throws when there is none.
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(identityAssertionHeaderNamePrecedence);
    }
  }
  
  /**
   * Nils the ith "identity-assertion-header-name-precedence" element
   */
  public void setNilIdentityAssertionHeaderNamePrecedenceArray(int i)
  {
    // Nils the entry at i without removing it, so the list length is unchanged.
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts the value as the ith "identity-assertion-header-name-precedence" element
   */
  public void insertIdentityAssertionHeaderNamePrecedence(int i, String identityAssertionHeaderNamePrecedence)
  {
    // Inserts a new element at i and writes its text in one locked step, so no other accessor
    // using the same lock sees the empty element in between. Example: [A, B] with i = 1 and C
    // gives [A, C, B].
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      target.setStringValue(identityAssertionHeaderNamePrecedence);
    }
  }
  
  /**
   * Appends the value as the last "identity-assertion-header-name-precedence" element
   */
  public void addIdentityAssertionHeaderNamePrecedence(String identityAssertionHeaderNamePrecedence)
  {
    // Appends and sets the text under one lock. The value lands at the index equal to the list's
    // previous size.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58);
      target.setStringValue(identityAssertionHeaderNamePrecedence);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "identity-assertion-header-name-precedence" element
   */
  public XmlString insertNewIdentityAssertionHeaderNamePrecedence(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the new entry empty. Until the caller writes to it, the list holds an element with
      // no text at position i.
      target = (XmlString)get_store().insert_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "identity-assertion-header-name-precedence" element
   */
  public XmlString addNewIdentityAssertionHeaderNamePrecedence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Appends an empty entry and hands it back, so the caller fills it through the XmlString
      // API.
      target = (XmlString)get_store().add_element_user(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58);
      return target;
    }
  }
  
  /**
   * Removes the ith "identity-assertion-header-name-precedence" element
   */
  public void removeIdentityAssertionHeaderNamePrecedence(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the entry at i, and later entries move up in the list, their indexes falling by
      // one.
      get_store().remove_element(IDENTITYASSERTIONHEADERNAMEPRECEDENCE$58, i);
    }
  }
  
  /**
   * Gets the "identity-assertion-cache-enabled" element
   */
  public boolean getIdentityAssertionCacheEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent identity-assertion-cache-enabled reads as false.
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONCACHEENABLED$60, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "identity-assertion-cache-enabled" element
   */
  public XmlBoolean xgetIdentityAssertionCacheEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(IDENTITYASSERTIONCACHEENABLED$60, 0);
      return target;
    }
  }
  
  /**
   * True if has "identity-assertion-cache-enabled" element
   */
  public boolean isSetIdentityAssertionCacheEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(IDENTITYASSERTIONCACHEENABLED$60) != 0;
    }
  }
  
  /**
   * Sets the "identity-assertion-cache-enabled" element
   */
  public void setIdentityAssertionCacheEnabled(boolean identityAssertionCacheEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element on first write, and later calls change its value in place.
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONCACHEENABLED$60, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(IDENTITYASSERTIONCACHEENABLED$60);
      }
      target.setBooleanValue(identityAssertionCacheEnabled);
    }
  }
  
  /**
   * Sets (as xml) the "identity-assertion-cache-enabled" element
   */
  public void xsetIdentityAssertionCacheEnabled(XmlBoolean identityAssertionCacheEnabled)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(IDENTITYASSERTIONCACHEENABLED$60, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(IDENTITYASSERTIONCACHEENABLED$60);
      }
      target.set(identityAssertionCacheEnabled);
    }
  }
  
  /**
   * Unsets the "identity-assertion-cache-enabled" element
   */
  public void unsetIdentityAssertionCacheEnabled()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(IDENTITYASSERTIONCACHEENABLED$60, 0);
    }
  }
  
  /**
   * Gets the "identity-assertion-cache-ttl" element
   */
  public int getIdentityAssertionCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing TTL element reads as 0, so isSetIdentityAssertionCacheTtl is needed to tell
      // absence from a stored 0.
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONCACHETTL$62, 0);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "identity-assertion-cache-ttl" element
   */
  public RealmType.IdentityAssertionCacheTtl xgetIdentityAssertionCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.IdentityAssertionCacheTtl target = null;
      // Returns the node typed as RealmType.IdentityAssertionCacheTtl, or null when absent. No nil
      // methods exist for this element.
      target = (RealmType.IdentityAssertionCacheTtl)get_store().find_element_user(IDENTITYASSERTIONCACHETTL$62, 0);
      return target;
    }
  }
  
  /**
   * True if has "identity-assertion-cache-ttl" element
   */
  public boolean isSetIdentityAssertionCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(IDENTITYASSERTIONCACHETTL$62) != 0;
    }
  }
  
  /**
   * Sets the "identity-assertion-cache-ttl" element
   */
  public void setIdentityAssertionCacheTtl(int identityAssertionCacheTtl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds or creates the element, then writes the Java int with setIntValue.
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONCACHETTL$62, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(IDENTITYASSERTIONCACHETTL$62);
      }
      target.setIntValue(identityAssertionCacheTtl);
    }
  }
  
  /**
   * Sets (as xml) the "identity-assertion-cache-ttl" element
   */
  public void xsetIdentityAssertionCacheTtl(RealmType.IdentityAssertionCacheTtl identityAssertionCacheTtl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RealmType.IdentityAssertionCacheTtl target = null;
      // Takes the RealmType.IdentityAssertionCacheTtl type and applies it with set after the
      // find-or-create step.
      target = (RealmType.IdentityAssertionCacheTtl)get_store().find_element_user(IDENTITYASSERTIONCACHETTL$62, 0);
      if (target == null)
      {
        target = (RealmType.IdentityAssertionCacheTtl)get_store().add_element_user(IDENTITYASSERTIONCACHETTL$62);
      }
      target.set(identityAssertionCacheTtl);
    }
  }
  
  /**
   * Unsets the "identity-assertion-cache-ttl" element
   */
  public void unsetIdentityAssertionCacheTtl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the TTL element, and the int getter then returns its 0 default.
      get_store().remove_element(IDENTITYASSERTIONCACHETTL$62, 0);
    }
  }
  
  /**
   * Gets array of all "identity-assertion-do-not-cache-context-element" elements
   */
  public String[] getIdentityAssertionDoNotCacheContextElementArray()
  {
    // Builds a String array the same length as the matched element list by reading each element's
    // text in document order.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "identity-assertion-do-not-cache-context-element" element
   */
  public String getIdentityAssertionDoNotCacheContextElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the text of the entry at i, or throws when the position does not exist.
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "identity-assertion-do-not-cache-context-element" elements
   */
  public XmlString[] xgetIdentityAssertionDoNotCacheContextElementArray()
  {
    // Returns the XmlString nodes in document order, for callers that need more than the text.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "identity-assertion-do-not-cache-context-element" element
   */
  public XmlString xgetIdentityAssertionDoNotCacheContextElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Fetches the node at i as XmlString and throws instead of returning null for a missing
      // index.
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Tests for nil ith "identity-assertion-do-not-cache-context-element" element
   */
  public boolean isNilIdentityAssertionDoNotCacheContextElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Nil test for an existing entry. Positions outside the list throw.
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "identity-assertion-do-not-cache-context-element" element
   */
  public int sizeOfIdentityAssertionDoNotCacheContextElementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of do-not-cache context entries currently in the store.
      return get_store().count_elements(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64);
    }
  }
  
  /**
   * Sets array of all "identity-assertion-do-not-cache-context-element" element
   */
  public void setIdentityAssertionDoNotCacheContextElementArray(String[] identityAssertionDoNotCacheContextElementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the entire do-not-cache list with the given strings, in order, inside the monitor
      // lock.
      arraySetterHelper(identityAssertionDoNotCacheContextElementArray, IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64);
    }
  }
  
  /**
   * Sets ith "identity-assertion-do-not-cache-context-element" element
   */
  public void setIdentityAssertionDoNotCacheContextElementArray(int i, String identityAssertionDoNotCacheContextElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Rewrites the text of the existing entry at i and never appends a new one.
      target = (SimpleValue)get_store().find_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(identityAssertionDoNotCacheContextElement);
    }
  }
  
  /**
   * Sets (as xml) array of all "identity-assertion-do-not-cache-context-element" element
   */
  public void xsetIdentityAssertionDoNotCacheContextElementArray(XmlString[]identityAssertionDoNotCacheContextElementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the list from XmlString nodes in one helper call.
      arraySetterHelper(identityAssertionDoNotCacheContextElementArray, IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64);
    }
  }
  
  /**
   * Sets (as xml) ith "identity-assertion-do-not-cache-context-element" element
   */
  public void xsetIdentityAssertionDoNotCacheContextElementArray(int i, XmlString identityAssertionDoNotCacheContextElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Replaces the value of the entry at i with the given XmlString through set, and throws when
      // i has no entry.
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(identityAssertionDoNotCacheContextElement);
    }
  }
  
  /**
   * Nils the ith "identity-assertion-do-not-cache-context-element" element
   */
  public void setNilIdentityAssertionDoNotCacheContextElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Sets the nil flag on the existing entry at i. The entry stays in the list.
      target = (XmlString)get_store().find_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts the value as the ith "identity-assertion-do-not-cache-context-element" element
   */
  public void insertIdentityAssertionDoNotCacheContextElement(int i, String identityAssertionDoNotCacheContextElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts at i and sets the text under the same lock. Example: with [P, Q] and i = 0,
      // inserting R gives [R, P, Q].
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      target.setStringValue(identityAssertionDoNotCacheContextElement);
    }
  }
  
  /**
   * Appends the value as the last "identity-assertion-do-not-cache-context-element" element
   */
  public void addIdentityAssertionDoNotCacheContextElement(String identityAssertionDoNotCacheContextElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new entry and writes its text before the lock is released, so other accessors on
      // that lock never see an empty entry.
      target = (SimpleValue)get_store().add_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64);
      target.setStringValue(identityAssertionDoNotCacheContextElement);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "identity-assertion-do-not-cache-context-element" element
   */
  public XmlString insertNewIdentityAssertionDoNotCacheContextElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Inserts an empty entry at i and returns it for the caller to fill.
      target = (XmlString)get_store().insert_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "identity-assertion-do-not-cache-context-element" element
   */
  public XmlString addNewIdentityAssertionDoNotCacheContextElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Appends an empty entry at the end and returns it. Its index is the list's previous size.
      target = (XmlString)get_store().add_element_user(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64);
      return target;
    }
  }
  
  /**
   * Removes the ith "identity-assertion-do-not-cache-context-element" element
   */
  public void removeIdentityAssertionDoNotCacheContextElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the entry at i, and later entries shift down.
      get_store().remove_element(IDENTITYASSERTIONDONOTCACHECONTEXTELEMENT$64, i);
    }
  }
  /**
   * An XML security-dd-model(@http://xmlns.oracle.com/weblogic/security).
   */
  public static class SecurityDDModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RealmType.SecurityDDModel
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the second flag to the string-enumeration holder base. The protected
     * constructor lets a subclass pass either value.
     */
    public SecurityDDModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SecurityDDModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML retire-timeout-seconds(@http://xmlns.oracle.com/weblogic/security).
   */
  public static class RetireTimeoutSecondsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RealmType.RetireTimeoutSeconds
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the retire-timeout-seconds value on the library's int holder, using the schema type
     * passed in here. The public constructor fixes the second base flag to false.
     */
    public RetireTimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected RetireTimeoutSecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML identity-assertion-cache-ttl(@http://xmlns.oracle.com/weblogic/security).
   */
  public static class IdentityAssertionCacheTtlImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RealmType.IdentityAssertionCacheTtl
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for identity-assertion-cache-ttl, built the same way as the retire-timeout holder
     * above. The protected constructor leaves the second base flag to the subclass.
     */
    public IdentityAssertionCacheTtlImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected IdentityAssertionCacheTtlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
