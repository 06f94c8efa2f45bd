/*
 * Maps the configxb group-reader schema type onto Java through XMLBeans. It declares no accessors
 * of its own; all content access comes from NameListerType, which it extends. Its nested factory
 * builds empty instances or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each factory method hands the static type field
 * to the context type loader and casts the result to this interface.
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

public interface GroupReaderType extends NameListerType
{
  /**
   * Loaded with this interface's class loader when the interface is first initialized. Code that
   * needs exactly this schema type should write GroupReaderType.type, because inside a
   * subinterface such as GroupUserListerType a bare type refers to that subinterface's own field.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GroupReaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupreadertype059ftype");
  
  /**
   * Holds only static methods. Every variant without options passes null, so the XMLBeans defaults
   * apply.
   */
  public static final class Factory
  {
    public static GroupReaderType newInstance() {
      // Returns a new empty instance bound to this schema type, obtained through the thread's
      // context type loader.
      return (GroupReaderType)XmlBeans.getContextTypeLoader().newInstance(GroupReaderType.type, 
        null);
    }
    
    public static GroupReaderType newInstance(XmlOptions options) { return (GroupReaderType)XmlBeans.getContextTypeLoader().newInstance(GroupReaderType.type, options); }

    
    public static GroupReaderType parse(String xmlAsString) throws XmlException {
      // Parses a whole XML document held in a string. Syntax errors are reported as XmlException.
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupReaderType.type, null);
    }
    
    public static GroupReaderType parse(String xmlAsString, XmlOptions options) throws XmlException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupReaderType.type, options); }

    
    /**
     * Sources read from disk, network or streams can throw IOException as well as XmlException.
     */
    public static GroupReaderType parse(File file) throws XmlException, IOException {
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(file, GroupReaderType.type, null);
    }
    

    public static GroupReaderType parse(File file, XmlOptions options) throws XmlException, IOException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(file, GroupReaderType.type, options); }

    
    public static GroupReaderType parse(URL u) throws XmlException, IOException {
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(u, GroupReaderType.type, null);
    }
    

    public static GroupReaderType parse(URL u, XmlOptions options) throws XmlException, IOException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(u, GroupReaderType.type, options); }

    
    public static GroupReaderType parse(InputStream is) throws XmlException, IOException {
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(is, GroupReaderType.type, null);
    }
    

    public static GroupReaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(is, GroupReaderType.type, options); }

    
    public static GroupReaderType parse(Reader r) throws XmlException, IOException {
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(r, GroupReaderType.type, null);
    }
    

    public static GroupReaderType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(r, GroupReaderType.type, options); }

    
    /**
     * A StAX reader supplied by the caller is read from where it currently stands, so only
     * XmlException is declared.
     */
    public static GroupReaderType parse(XMLStreamReader sr) throws XmlException {
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(sr, GroupReaderType.type, null);
    }
    

    public static GroupReaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(sr, GroupReaderType.type, options); }

    
    public static GroupReaderType parse(Node node) throws XmlException
    {
      // Parses from an existing DOM node instead of from raw text.
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(node, GroupReaderType.type, null);
    }
    

    public static GroupReaderType parse(Node node, XmlOptions options) throws XmlException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(node, GroupReaderType.type, options); }

    
    public static GroupReaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xis, GroupReaderType.type, null);
    }
    
    public static GroupReaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GroupReaderType)XmlBeans.getContextTypeLoader().parse(xis, GroupReaderType.type, options); }

    
    /**
     * Returns a wrapping stream that checks events against this type as they pass, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupReaderType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupReaderType.type, options); }


    
    /**
     * Blocks construction, because the factory is only a namespace for static methods.
     */
    private Factory() {}
  }
}
