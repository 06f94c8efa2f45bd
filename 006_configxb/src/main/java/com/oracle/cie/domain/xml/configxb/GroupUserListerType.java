/*
 * Represents the configxb group-user-lister schema type as an XMLBeans interface. It extends
 * GroupReaderType, which extends NameListerType, so an instance can be passed wherever either of
 * those types is expected. It declares no accessors of its own. Its nested factory mirrors the one
 * in GroupReaderType but binds to this type's own schema type, so parsed or created objects come
 * back typed as GroupUserListerType instead of the reader supertype.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupUserListerType extends GroupReaderType
{
  /**
   * Declares its own type field, which hides the one inherited from GroupReaderType. Inside this
   * interface and its factory, type therefore means this schema type and not the supertype's.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GroupUserListerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupuserlistertyped05btype");
  
  /**
   * Static entry points only. Passing null options, as the shorter overloads do, selects the
   * library defaults.
   */
  public static final class Factory
  {
    public static GroupUserListerType newInstance() {
      // Creates an empty instance of this type, not of GroupReaderType, because it passes this
      // interface's field.
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().newInstance(GroupUserListerType.type, 
        null);
    }
    
    public static GroupUserListerType newInstance(XmlOptions options) { return (GroupUserListerType)XmlBeans.getContextTypeLoader().newInstance(GroupUserListerType.type, options); }

    
    /**
     * Parses a string holding a whole document. XmlException reports bad syntax.
     */
    public static GroupUserListerType parse(String xmlAsString) throws XmlException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupUserListerType.type, null);
    }
    
    public static GroupUserListerType parse(String xmlAsString, XmlOptions options) throws XmlException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupUserListerType.type, options); }

    
    /**
     * File-based parsing adds IOException for problems reading the file.
     */
    public static GroupUserListerType parse(File file) throws XmlException, IOException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(file, GroupUserListerType.type, null);
    }
    

    public static GroupUserListerType parse(File file, XmlOptions options) throws XmlException, IOException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(file, GroupUserListerType.type, options); }

    
    /**
     * The URL overloads open the address themselves, so connection or read failures surface as
     * IOException.
     */
    public static GroupUserListerType parse(URL u) throws XmlException, IOException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(u, GroupUserListerType.type, null);
    }
    

    public static GroupUserListerType parse(URL u, XmlOptions options) throws XmlException, IOException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(u, GroupUserListerType.type, options); }

    
    /**
     * Parses bytes from an InputStream and can fail with IOException.
     */
    public static GroupUserListerType parse(InputStream is) throws XmlException, IOException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(is, GroupUserListerType.type, null);
    }
    

    public static GroupUserListerType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(is, GroupUserListerType.type, options); }

    
    /**
     * Parses from a Reader, which supplies characters that are already decoded.
     */
    public static GroupUserListerType parse(Reader r) throws XmlException, IOException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(r, GroupUserListerType.type, null);
    }
    

    public static GroupUserListerType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(r, GroupUserListerType.type, options); }

    
    /**
     * Reads from a StAX reader already supplied by the caller, declaring only XmlException.
     */
    public static GroupUserListerType parse(XMLStreamReader sr) throws XmlException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(sr, GroupUserListerType.type, null);
    }
    

    public static GroupUserListerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(sr, GroupUserListerType.type, options); }

    
    public static GroupUserListerType parse(Node node) throws XmlException
    {
      // Binds a DOM node that is already in memory to this type.
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(node, GroupUserListerType.type, null);
    }
    

    public static GroupUserListerType parse(Node node, XmlOptions options) throws XmlException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(node, GroupUserListerType.type, options); }

    
    /**
     * Parses from the older XMLBeans input stream type, which brings its own XMLStreamException.
     */
    public static GroupUserListerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xis, GroupUserListerType.type, null);
    }
    
    public static GroupUserListerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GroupUserListerType)XmlBeans.getContextTypeLoader().parse(xis, GroupUserListerType.type, options); }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event is validated against this type as it is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupUserListerType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupUserListerType.type, options); }


    
    /**
     * Private constructor, so the factory is never instantiated.
     */
    private Factory() {}
  }
}
