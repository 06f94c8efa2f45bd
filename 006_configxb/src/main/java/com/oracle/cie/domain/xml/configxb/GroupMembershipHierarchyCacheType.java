/*
 * Binds one schema type from the configxb type system to Java through XMLBeans. The type holds
 * three optional settings: a boolean switch and two int values. Each setting has the same eight
 * accessors: plain get and set, typed xget and xset, a nil test and nil marker, and a presence
 * test and removal. The nested factory creates empty instances or parses existing XML into this
 * type, and every factory method passes the static type field so the result is bound to this
 * schema type.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupMembershipHierarchyCacheType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the compiled configxb type
   * system through this interface's own class loader and looking up the handle string. If that
   * type system cannot be found, initialization of the interface fails.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GroupMembershipHierarchyCacheType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupmembershiphierarchycachetype4d4ftype");
  
  /**
   * Returns a primitive, which cannot show an absent or nil element. Callers that must tell those
   * cases apart from false should call isSet and isNil first.
   */
  public abstract boolean getEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Returns the element as a schema-typed XmlBoolean instead of a primitive, so the caller keeps
   * the XML value and its type.
   */
  public abstract XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * True when the element is present but marked nil, which is a different state from the element
   * being absent.
   */
  public abstract boolean isNilEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Presence test. It reports an element that is missing altogether, a case isNil does not cover.
   */
  public abstract boolean isSetEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Stores a plain boolean. Because the getter alone cannot show whether this was ever called,
   * pair reads with isSet.
   */
  public abstract void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching);
  
  /**
   * Sets the value from an XmlBoolean instead of a primitive, so a setting can be taken from
   * another bound document without unwrapping it.
   */
  public abstract void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching);
  
  public abstract void setNilEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Removes the element completely, so isSet reports false afterwards.
   */
  public abstract void unsetEnableGroupMembershipLookupHierarchyCaching();
  
  /**
   * Upper bound on cached hierarchies, exposed as an int. An int cannot express absence or nil, so
   * check isSetMaxGroupHierarchiesInCache and isNilMaxGroupHierarchiesInCache before relying on
   * the number.
   */
  public abstract int getMaxGroupHierarchiesInCache();
  
  public abstract XmlInt xgetMaxGroupHierarchiesInCache();
  
  public abstract boolean isNilMaxGroupHierarchiesInCache();
  
  public abstract boolean isSetMaxGroupHierarchiesInCache();
  
  /**
   * This signature accepts any int, including zero and negative values.
   */
  public abstract void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache);
  
  public abstract void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache);
  
  public abstract void setNilMaxGroupHierarchiesInCache();
  
  public abstract void unsetMaxGroupHierarchiesInCache();
  
  /**
   * Time-to-live setting for cached hierarchies, with the same eight accessors as the other two
   * settings.
   */
  public abstract int getGroupHierarchyCacheTTL();
  
  public abstract XmlInt xgetGroupHierarchyCacheTTL();
  
  public abstract boolean isNilGroupHierarchyCacheTTL();
  
  public abstract boolean isSetGroupHierarchyCacheTTL();
  
  public abstract void setGroupHierarchyCacheTTL(int groupHierarchyCacheTTL);
  
  public abstract void xsetGroupHierarchyCacheTTL(XmlInt groupHierarchyCacheTTL);
  
  public abstract void setNilGroupHierarchyCacheTTL();
  
  public abstract void unsetGroupHierarchyCacheTTL();
  
  /**
   * Static creation and parsing entry points. Each overload pair differs only in XmlOptions, and
   * the form without options passes null so the library defaults apply.
   */
  public static final class Factory
  {
    public static GroupMembershipHierarchyCacheType newInstance() {
      // Creates an empty instance through the context type loader, which resolves types via the
      // current thread's context class loader.
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipHierarchyCacheType.type, 
        null);
    }
    
    public static GroupMembershipHierarchyCacheType newInstance(XmlOptions options) { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().newInstance(GroupMembershipHierarchyCacheType.type, options); }

    
    public static GroupMembershipHierarchyCacheType parse(String xmlAsString) throws XmlException {
      // Parses a complete XML string. Malformed input surfaces as XmlException.
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupMembershipHierarchyCacheType.type, null);
    }
    
    public static GroupMembershipHierarchyCacheType parse(String xmlAsString, XmlOptions options) throws XmlException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupMembershipHierarchyCacheType.type, options); }

    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException for read failures, in
     * addition to XmlException for parse failures.
     */
    public static GroupMembershipHierarchyCacheType parse(File file) throws XmlException, IOException {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(file, GroupMembershipHierarchyCacheType.type, null);
    }
    

    public static GroupMembershipHierarchyCacheType parse(File file, XmlOptions options) throws XmlException, IOException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(file, GroupMembershipHierarchyCacheType.type, options); }

    
    public static GroupMembershipHierarchyCacheType parse(URL u) throws XmlException, IOException {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(u, GroupMembershipHierarchyCacheType.type, null);
    }
    

    public static GroupMembershipHierarchyCacheType parse(URL u, XmlOptions options) throws XmlException, IOException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(u, GroupMembershipHierarchyCacheType.type, options); }

    
    public static GroupMembershipHierarchyCacheType parse(InputStream is) throws XmlException, IOException {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(is, GroupMembershipHierarchyCacheType.type, null);
    }
    

    public static GroupMembershipHierarchyCacheType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(is, GroupMembershipHierarchyCacheType.type, options); }

    
    public static GroupMembershipHierarchyCacheType parse(Reader r) throws XmlException, IOException {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(r, GroupMembershipHierarchyCacheType.type, null);
    }
    

    public static GroupMembershipHierarchyCacheType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(r, GroupMembershipHierarchyCacheType.type, options); }

    
    /**
     * StAX readers and DOM nodes are opened or built by the caller, so these overloads declare
     * only XmlException.
     */
    public static GroupMembershipHierarchyCacheType parse(XMLStreamReader sr) throws XmlException {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(sr, GroupMembershipHierarchyCacheType.type, null);
    }
    

    public static GroupMembershipHierarchyCacheType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(sr, GroupMembershipHierarchyCacheType.type, options); }

    
    public static GroupMembershipHierarchyCacheType parse(Node node) throws XmlException
    {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(node, GroupMembershipHierarchyCacheType.type, null);
    }
    

    public static GroupMembershipHierarchyCacheType parse(Node node, XmlOptions options) throws XmlException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(node, GroupMembershipHierarchyCacheType.type, options); }

    
    public static GroupMembershipHierarchyCacheType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xis, GroupMembershipHierarchyCacheType.type, null);
    }
    
    public static GroupMembershipHierarchyCacheType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GroupMembershipHierarchyCacheType)XmlBeans.getContextTypeLoader().parse(xis, GroupMembershipHierarchyCacheType.type, options); }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not parse. It wraps the given stream so that its events are checked against this type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupMembershipHierarchyCacheType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupMembershipHierarchyCacheType.type, options); }


    
    /**
     * Private, so the holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
