/*
 * Binds the configxb group-remover schema type through XMLBeans. Unlike the group-reader types,
 * this interface extends XmlObject directly and declares no properties. Any content it holds can
 * therefore be reached only through the generic XmlObject API, such as cursors or path selection.
 * The nested factory is the entry point for instances: it either creates an empty one or parses
 * XML from a text, file, network, stream or DOM source, and always passes this interface's schema
 * type so the result casts to GroupRemoverType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupRemoverType extends XmlObject
{
  /**
   * Interface constant resolved on first initialization from the configxb type system, using the
   * class loader that loaded this interface. Every factory call below depends on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GroupRemoverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupremovertypee17ctype");
  
  /**
   * Static-only factory. Overloads come in pairs, and the form without options passes null for
   * default behaviour.
   */
  public static final class Factory
  {
    public static GroupRemoverType newInstance() {
      // Builds an empty instance of this type through the context type loader.
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().newInstance(GroupRemoverType.type, 
        null);
    }
    
    public static GroupRemoverType newInstance(XmlOptions options) { return (GroupRemoverType)XmlBeans.getContextTypeLoader().newInstance(GroupRemoverType.type, options); }

    
    /**
     * Parses the string as a complete document into this type, and raises XmlException when the
     * text is not well formed.
     */
    public static GroupRemoverType parse(String xmlAsString) throws XmlException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupRemoverType.type, null);
    }
    
    public static GroupRemoverType parse(String xmlAsString, XmlOptions options) throws XmlException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupRemoverType.type, options); }

    
    /**
     * Reading a file can fail before parsing starts, hence the additional IOException.
     */
    public static GroupRemoverType parse(File file) throws XmlException, IOException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(file, GroupRemoverType.type, null);
    }
    

    public static GroupRemoverType parse(File file, XmlOptions options) throws XmlException, IOException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(file, GroupRemoverType.type, options); }

    
    /**
     * Fetches and parses the document at the URL, so IOException covers failures to open or read
     * it.
     */
    public static GroupRemoverType parse(URL u) throws XmlException, IOException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(u, GroupRemoverType.type, null);
    }
    

    public static GroupRemoverType parse(URL u, XmlOptions options) throws XmlException, IOException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(u, GroupRemoverType.type, options); }

    
    /**
     * Byte-stream input. Character decoding is left to the parser, unlike the Reader overload.
     */
    public static GroupRemoverType parse(InputStream is) throws XmlException, IOException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(is, GroupRemoverType.type, null);
    }
    

    public static GroupRemoverType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(is, GroupRemoverType.type, options); }

    
    public static GroupRemoverType parse(Reader r) throws XmlException, IOException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(r, GroupRemoverType.type, null);
    }
    

    public static GroupRemoverType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(r, GroupRemoverType.type, options); }

    
    /**
     * Consumes events from a caller-supplied StAX reader. No I/O exception is declared here.
     */
    public static GroupRemoverType parse(XMLStreamReader sr) throws XmlException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(sr, GroupRemoverType.type, null);
    }
    

    public static GroupRemoverType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(sr, GroupRemoverType.type, options); }

    
    /**
     * Binds an existing DOM node, so no text parsing or I/O is involved.
     */
    public static GroupRemoverType parse(Node node) throws XmlException
    {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(node, GroupRemoverType.type, null);
    }
    

    public static GroupRemoverType parse(Node node, XmlOptions options) throws XmlException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(node, GroupRemoverType.type, options); }

    
    public static GroupRemoverType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xis, GroupRemoverType.type, null);
    }
    
    public static GroupRemoverType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GroupRemoverType)XmlBeans.getContextTypeLoader().parse(xis, GroupRemoverType.type, options); }

    
    /**
     * Produces a stream that validates against this type while it is read, instead of returning a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupRemoverType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupRemoverType.type, options); }


    
    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {}
  }
}
