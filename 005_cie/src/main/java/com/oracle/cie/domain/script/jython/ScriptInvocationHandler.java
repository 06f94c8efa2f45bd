/*
 * Makes a scripted configuration object behave like a typed bean behind a dynamic proxy. Getter
 * calls read an attribute through the ScriptExecutor and convert the raw value to the method's
 * declared return type, and setter calls turn the argument into a string and write it back.
 * Attribute names come from the method name, tried in order with an optional override and a
 * singular form. Return types whose names end in "Bean" become further proxies obtained from the
 * WLScriptContext. The context is set by the constructor, but setExe and setIdAndNameAndType must
 * be called before any getter or setter call, since get and set use exe, id, name and type.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptConstants;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.security.SecurityHelper;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

public class ScriptInvocationHandler
  implements InvocationHandler, ScriptConstants
{
  private String id;
  private String name;
  private String type;
  private ScriptExecutor exe;
  private WLScriptContext context;
  private MethodAttrNameMapping _methodAttrNameMapping = new MethodAttrNameMapping();
  /**
   * Joins the elements of a String[] argument in set; set writes the same sequence inline rather
   * than through this constant.
   */
  public static final String DELIMITER = "!@@@:@!";
  private static Logger s_logger = Logger.getLogger(ScriptInvocationHandler.class.getName());
  /**
   * These optional WebLogic classes are looked up by name and stay null when absent; each use
   * either checks for null or compares by identity, which is simply false for null.
   */
  private static Class configMBeanClassArray = null;
  private static Class configMBeanClass = null;
  private static Class providerMBeanClass = null;
  private static Class realmMBeanClass = null;
  private static Class namedEntityBean = null;
  
  /**
   * Each lookup has its own try, so one missing class does not stop the others from loading.
   */
  static
  {
    try
    {
      configMBeanClass = Class.forName("weblogic.management.configuration.ConfigurationMBean");
      // Array class descriptor for ConfigurationMBean[], used by set to recognise bean arrays.
      configMBeanClassArray = Class.forName("[Lweblogic.management.configuration.ConfigurationMBean;");
    }
    catch (Exception e)
    {
      s_logger.fine("weblogic.management.configuration.ConfigurationMBean is not available.");
    }
    try
    {
      providerMBeanClass = Class.forName("weblogic.management.security.ProviderMBean");
    }
    catch (Exception e)
    {
      s_logger.fine("weblogic.management.security.ProviderMBean is not available.");
    }
    try
    {
      realmMBeanClass = Class.forName("weblogic.management.security.RealmMBean");
    }
    catch (Exception e)
    {
      s_logger.fine("weblogic.management.security.RealmMBean is not available.");
    }
    try
    {
      namedEntityBean = Class.forName("weblogic.j2ee.descriptor.wl.NamedEntityBean");
    }
    catch (Exception e)
    {
      s_logger.fine("weblogic.j2ee.descriptor.wl.NamedEntityBean is not available.");
    }
  }
  
  public ScriptInvocationHandler(WLScriptContext scriptContext)
  {
    this.context = scriptContext;
  }
  
  public void setExe(ScriptExecutor exe)
  {
    this.exe = exe;
  }
  
  /**
   * Expects at least three elements, in the order id, name, type; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setIdAndNameAndType(String[] idAndNameAndType)
  {
    this.id = idAndNameAndType[0];
    this.name = idAndNameAndType[1];
    this.type = idAndNameAndType[2];
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  public String getId()
  {
    return this.id;
  }
  
  /**
   * Only one override is held, so a later call replaces the earlier mapping.
   */
  public void setMethodAttributeNameMapping(String methodName, String attributeName)
  {
    this._methodAttrNameMapping._attrName = attributeName;
    this._methodAttrNameMapping._methodName = methodName;
  }
  
  public Object invoke(Object proxy, Method method, Object[] args)
    throws Throwable
  {
    String methodName = method.getName();
    // Name-like calls are answered from the local name unless it is a placeholder beginning with
    // NO_NAME (which convertType assigns to unnamed aspects); in that case the call falls through
    // and reads the attribute instead.
    if (("getName".equals(methodName)) || ("getPartitionID".equals(methodName)))
    {
      String simpleName = getSimpleName();
      if (!simpleName.startsWith("NO_NAME")) {
        return simpleName;
      }
    }
    // Answered from the interface that declared the method, without reading any attribute.
    if ("getProviderClassName".equals(methodName)) {
      return method.getDeclaringClass().getName();
    }
    try
    {
      // Getters are "get" plus at least one character, or "is" followed by an uppercase letter, so
      // "isEnabled" qualifies and "issue" does not.
      if (((methodName.startsWith("get")) && (methodName.length() > 3)) || (((methodName.startsWith("is")) && (methodName.length() > 2)) && (Character.isUpperCase(methodName.charAt(2)))))
      {
        Object o = get(methodName);
        if (o != null)
        {
          if ((o instanceof String)) {
            // A non-empty password value that is not yet encrypted is converted with
            // SecurityHelper.convUP, using the security directory under the current domain
            // template's location.
            if ((ScriptHelper.isForPasswordAttr(methodName)) && 
              (((String)o).length() != 0) && 
              (!SecurityHelper.isEncrypted((String)o)))
            {
              try
              {
                String pw = (String)o;
                DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
                String domainDir = template.getLocation().getAbsolutePath();
                o = SecurityHelper.convUP(pw, domainDir + "/security", 0);
              }
              catch (Exception x)
              {
                s_logger.warning("Failed to get encrypted password bytes array.");
                // If conversion fails, a masked value is returned instead of the plain text.
                o = "********";
              }
            }
          }
          // A null value skips conversion and is returned as null.
          o = convertType(o, proxy, methodName);
        }
        return o;
      }
      if ((methodName.startsWith("set")) && (methodName.length() > 3))
      {
        // A setter with no argument shows an error and writes nothing.
        if ((args == null) || (args.length == 0))
        {
          this.context.displayError(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "WLST.ERROR.ParameterMissing"));
          return null;
        }
        String param = methodName.substring(3);
        set(methodName, args[0]);
        // The local name changes only after set succeeds. For a path-style name only the last "!"
        // segment is replaced, so "Server!old" with setName("new") becomes "Server!new".
        if (param.equals("Name"))
        {
          this.context.updatePwdWhenNeeded(this.name, (String)args[0]);
          if (this.name.indexOf("!") != -1) {
            this.name = (this.name.substring(0, this.name.lastIndexOf("!") + 1) + (String)args[0]);
          } else {
            this.name = ((String)args[0]);
          }
        }
        return null;
      }
      if (methodName.equals("toString")) {
        return "Proxy for " + getSimpleName() + ": Name=" + getSimpleName() + ", Type=" + getSimpleType();
      }
      // Equality and hash use proxy identity, so two proxies for the same object are not equal.
      if ((methodName.equals("equals")) && (args.length == 1)) {
        return Boolean.valueOf(proxy == args[0]);
      }
      if ((methodName.equals("hashCode")) && ((args == null) || (args.length == 0))) {
        return Integer.valueOf(System.identityHashCode(proxy));
      }
      // Any other method is rejected with an error and returns null.
      this.context.displayError(ResourceBundleManager.getString(DomainConstants.NAME_SPACE, "WLST.ERROR.GetterSetterReq"));
      
      return null;
    }
    catch (Exception e)
    {
      this.context.handleException(e, methodName);
    }
    return null;
  }
  
  /**
   * Turns the value into one string. Beans give their getName result, and bean arrays give their
   * names joined by ", ". String[] elements are joined with the delimiter, byte[] is decoded with
   * the platform default charset, and Properties go through ScriptHelper.toString. Any other
   * non-null value uses toString, while null stays null.
   */
  private void set(String methodName, Object value)
    throws ScriptException
  {
    String strVal = null;
    if (((configMBeanClass != null) && (configMBeanClass.isInstance(value))) || ((providerMBeanClass != null) && (providerMBeanClass.isInstance(value))) || ((realmMBeanClass != null) && (realmMBeanClass.isInstance(value))) || ((namedEntityBean != null) && (namedEntityBean.isInstance(value))))
    {
      try
      {
        strVal = (String)ReflectionHelper.process(null, value, "getName", new Class[0], new Object[0]);
      }
      catch (Exception e)
      {
        throw new ScriptException(e);
      }
    }
    else
    {
      // The class-name test also catches bean arrays such as "[Lpkg.FooBean;" when
      // ConfigurationMBean could not be loaded.
      if ((((configMBeanClassArray != null) && (configMBeanClassArray.isInstance(value))) || ((value != null) && (value.getClass().isArray()) && (value.getClass().getName().endsWith("Bean;")))))
      {
        Object[] proxies = (Object[])value;
        try
        {
          // An empty array gives ""; names A and B give "A, B".
          strVal = proxies.length == 0 ? "" : (String)ReflectionHelper.process(null, proxies[0], "getName", new Class[0], new Object[0]);
          for (int i = 1; i < proxies.length; i++) {
            strVal = strVal + ", " + (String)ReflectionHelper.process(null, proxies[i], "getName", new Class[0], new Object[0]);
          }
          
        }
        catch (Exception e)
        {
          throw new ScriptException(e);
        }
      }
      else if ((value instanceof String[]))
      {
        // {"a","b"} becomes "a!@@@:@!b", and an empty array becomes "".
        strVal = ((String[])value).length == 0 ? "" : ((String[])value)[0];
        for (int i = 1; i < ((String[])value).length; i++) {
          strVal = strVal + "!@@@:@!" + ((String[])value)[i];
        }
      }
      else
      {
        if ((value instanceof byte[])) {
          strVal = new String((byte[])value);
        } else {
          if ((value instanceof Properties)) {
            strVal = ScriptHelper.toString((Properties)value);
          } else {
            if (value != null) {
              strVal = value.toString();
            }
          }
        }
      }
    }
    // Tries the candidate attribute names in order and stops at the first write that succeeds.
    boolean found = false;
    
    ScriptException exception = null;
    Collection<String> possibleAttributeNames = getPossibleAttributeNames(methodName);
    int i = 0;
    for (String attrName : possibleAttributeNames) {
      try
      {
        // The "DomainConfig" type writes a domain-level attribute and ignores id.
        if ("DomainConfig".equals(this.type)) {
          this.exe.setDomainAttr(attrName, strVal);
        } else {
          // The last argument is true only for the final candidate, because ++i reaches the
          // collection size only on that pass.
          this.exe.setValue(this.id, attrName, strVal, ++i == possibleAttributeNames.size());
        }
        found = true;
        break;
      }
      catch (ScriptException se)
      {
        exception = se;
      }
    }
    // When every candidate fails, the exception from the last attempt is rethrown.
    if (!found) {
      throw exception;
    }
  }
  
  private Object convertType(Object obj, Object proxy, String methodName)
    throws Exception
  {
    // Finds the no-argument method by name on the proxy class to learn the declared return type.
    Method theMethod = proxy.getClass().getMethod(methodName, (Class[])null);
    
    Class returnType = theMethod.getReturnType();
    s_logger.fine("convertType o.getClass()=" + obj.getClass() + " methodName=" + methodName + " returnType=" + returnType.getName() + " name=" + this.name + " type=" + this.type);
    if (obj.getClass() == returnType) {
      return obj;
    }
    // Boxed integral values are narrowed or widened to int, and a String is parsed, so a
    // NumberFormatException reaches invoke's handler. Other types are returned unchanged.
    if (returnType == Integer.TYPE)
    {
      if ((obj instanceof Integer)) {
        return obj;
      }
      if ((obj instanceof Long)) {
        return new Integer(((Long)obj).intValue());
      }
      if ((obj instanceof Short)) {
        return new Integer(((Short)obj).intValue());
      }
      if ((obj instanceof Byte)) {
        return new Integer(((Byte)obj).intValue());
      }
      if ((obj instanceof String)) {
        return new Integer((String)obj).intValue();
      }
      return obj;
    }
    if (returnType == Long.TYPE)
    {
      if ((obj instanceof Integer)) {
        return new Long(((Integer)obj).longValue());
      }
      if ((obj instanceof Long)) {
        return obj;
      }
      if ((obj instanceof Short)) {
        return new Long(((Short)obj).longValue());
      }
      if ((obj instanceof Byte)) {
        return new Long(((Byte)obj).longValue());
      }
      if ((obj instanceof String)) {
        return new Long((String)obj).longValue();
      }
      return obj;
    }
    // A String is parsed, so only "true" in any letter case gives true; any value that is neither
    // Boolean nor String gives false.
    if (returnType == Boolean.TYPE)
    {
      if ((obj instanceof Boolean)) {
        return obj;
      }
      if ((obj instanceof String)) {
        return new Boolean((String)obj);
      }
      return Boolean.FALSE;
    }
    Class componentType;
    // Bean return types become proxies named after the aspect's NAME attribute or the string
    // value, with this object's name and type passed to getProxy as well.
    if (returnType.getName().endsWith("Bean"))
    {
      String simpleName = "";
      if ((obj instanceof ConfigAspect))
      {
        simpleName = ((ConfigAspect)obj).getString(WLSAspectTypeMap.NAME);
      }
      else
      {
        if (realmMBeanClass == returnType)
        {
          // A realm is looked up under the domain name and the "SecurityConfiguration" type
          // instead of this object's name and type.
          return this.context.getProxy((String)obj, returnType, this.exe.getDomainName(), "SecurityConfiguration");
        }
        if ((obj instanceof String)) {
          simpleName = (String)obj;
        } else {
          // For an unexpected type simpleName stays "", and a proxy is still requested for the
          // empty name.
          s_logger.fine("Unexpected type " + obj.getClass().getName());
        }
      }
      return this.context.getProxy(simpleName, returnType, this.name, this.type);
    }
    if (returnType.isArray())
    {
      componentType = returnType.getComponentType();
      // For bean arrays the names come from the aspects or from a comma-separated string, and each
      // name becomes a proxy.
      if (componentType.getName().endsWith("Bean"))
      {
        String[] simpleNames = null;
        Object objs;
        if ((obj instanceof ConfigAspect[]))
        {
          ConfigAspect[] aspects = (ConfigAspect[])obj;
          simpleNames = new String[aspects.length];
          for (Integer i = Integer.valueOf(0); i.intValue() < aspects.length; i = Integer.valueOf(i.intValue() + 1))
          {
            simpleNames[i.intValue()] = aspects[i.intValue()].getString(WLSAspectTypeMap.NAME);
            if (simpleNames[i.intValue()] == null) {
              // An unnamed aspect gets a placeholder by index; the second one, for example, gets
              // "NO_NAME_1".
              simpleNames[i.intValue()] = ("NO_NAME_" + i);
            }
          }
        }
        else if ((obj instanceof String))
        {
          simpleNames = ((String)obj).split(",");
          for (int i = 0; i < simpleNames.length; i++) {
            simpleNames[i] = simpleNames[i].trim();
          }
        }
        else
        {
          s_logger.fine("Unexpected type " + obj.getClass().getName());
        }
        // Splitting "" gives one empty element, which becomes an empty array rather than a proxy
        // with no name.
        if ((simpleNames.length == 1) && (simpleNames[0].isEmpty())) {
          return Array.newInstance(componentType, 0);
        }
        objs = Array.newInstance(componentType, simpleNames.length);
        for (int i = 0; i < simpleNames.length; i++) {
          Array.set(objs, i, this.context.getProxy(simpleNames[i], componentType, this.name, this.type));
        }
        return objs;
      }
      if (componentType.getName().endsWith("String"))
      {
        // Splits on commas and trims the surrounding whitespace, so "a , b" becomes {"a","b"}.
        return ((String)obj).split("\\s*,\\s*");
      }
      if ((componentType == Byte.TYPE) && ((obj instanceof String))) {
        // Encodes with the platform default charset.
        return ((String)obj).getBytes();
      }
      return obj;
    }
    if (returnType == Properties.class) {
      return convertToProperties(obj);
    }
    if (returnType == String.class) {
      // Array elements are joined with no separator, and an empty array gives null.
      if (obj.getClass().isArray())
      {
        Object[] val = (Object[])obj;
        if (val.length == 0) {
          return null;
        }
        String returnVal = val[0].toString();
        for (int i = 1; i < val.length; i++) {
          returnVal = returnVal + val[i].toString();
        }
        return returnVal;
      }
      return obj.toString();
    }
    return obj;
  }
  
  /**
   * Parses "key=value" pairs separated by ";". Empty segments are skipped, only the first "="
   * splits a pair, and a bare key maps to "". For example, "a=1;b=x=y;c;" gives a=1, b="x=y" and
   * c="". A non-String input throws ClassCastException.
   */
  private Properties convertToProperties(Object obj)
    throws ClassCastException
  {
    String propString = (String)obj;
    Properties props = new Properties();
    String[] pairs = propString.split(";");
    for (int i = 0; i < pairs.length; i++)
    {
      if (pairs[i].length() == 0) {
        continue;
      }
      String[] pair = pairs[i].split("=", 2);
      props.setProperty(pair[0], pair.length > 1 ? pair[1] : "");
    }
    return props;
  }
  
  private String getSimpleName()
  {
    return ScriptHelper.getSimpleName(this.type, this.name);
  }
  
  private String getSimpleType()
  {
    // Takes the last "!" segment, so "Security!Realm" gives "Realm"; with no "!" the index -1 + 1
    // = 0 keeps the whole type.
    return this.type.substring(this.type.lastIndexOf("!") + 1);
  }
  
  /**
   * Reads by type and name, unlike set's setValue, which uses id. Tries each candidate in order
   * and rethrows the last failure if none succeeds.
   */
  private Object get(String methodName)
    throws ScriptException
  {
    Object value = null;
    boolean valueFound = false;
    ScriptException exception = null;
    for (String attrName : getPossibleAttributeNames(methodName)) {
      try
      {
        value = this.exe.getAttr(this.type, this.name, attrName);
        valueFound = true;
        break;
      }
      catch (ScriptException se)
      {
        exception = se;
      }
    }
    if (!valueFound) {
      throw exception;
    }
    return value;
  }
  
  /**
   * Returns candidates in insertion order with duplicates dropped. The override comes first, but
   * only when methodName matches it exactly. Next is the name with its prefix removed, two
   * characters for "is" and three for anything else, and then its singular form from ScriptHelper.
   * The set always holds at least one name.
   */
  private Collection<String> getPossibleAttributeNames(String methodName)
  {
    Set<String> attrNames = new LinkedHashSet();
    if (methodName.equals(this._methodAttrNameMapping._methodName)) {
      attrNames.add(this._methodAttrNameMapping._attrName);
    }
    String attrName = methodName.startsWith("is") ? methodName.substring(2) : methodName.substring(3);
    attrNames.add(attrName);
    attrNames.add(ScriptHelper.translateToSingular(attrName));
    return attrNames;
  }
  
  /**
   * A single mutable method-to-attribute pair, filled in by setMethodAttributeNameMapping.
   */
  private static class MethodAttrNameMapping
  {
    String _attrName;
    String _methodName;
  }
}
