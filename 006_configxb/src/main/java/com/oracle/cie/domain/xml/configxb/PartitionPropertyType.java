/*
 * Declares the XmlBeans-bound view of a schema type that adds a single optional, nillable string
 * value to ConfigurationType, with a Factory that creates empty instances or parses XML into them.
 * The static type handle ties the two halves together: every Factory method passes it to the
 * context type loader and casts the result back to this interface. An instance is then read and
 * changed through the value accessors, either as a plain String or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartitionPropertyType extends ConfigurationType {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system stored under
   * the given resource name and looked up through this interface's class loader. The Factory
   * depends on this handle, so that type system must be reachable through that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitionpropertytype332atype");

  /**
   * getValue converts the element's text to a Java String. xgetValue returns it as an XmlString,
   * which exposes the schema-typed value.
   */
  String getValue();

  XmlString xgetValue();

  /**
   * By XmlBeans convention these answer different questions. isNilValue is true for a present
   * element marked nil, and isSetValue is false when the element is missing. A nil element
   * therefore counts as set.
   */
  boolean isNilValue();

  boolean isSetValue();

  void setValue(String value);

  void xsetValue(XmlString value);

  /**
   * setNilValue keeps the element but marks it nil, while unsetValue removes it, so isSetValue
   * then reports false.
   */
  void setNilValue();

  void unsetValue();

  /**
   * Holds only static entry points, and the private constructor prevents instances. Every method
   * passes type to the context type loader and casts the result. The overloads without options
   * pass null, so default options apply.
   */
  public static final class Factory {
    public static PartitionPropertyType newInstance() {
      return (PartitionPropertyType) XmlBeans.getContextTypeLoader().newInstance(PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType newInstance(XmlOptions options) {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().newInstance(PartitionPropertyType.type, options);
    }

    /**
     * The parse overloads differ only in their input source: string, file, URL, byte or character
     * stream, StAX reader, DOM node or XMLInputStream. Malformed input surfaces as XmlException,
     * and sources read from files, URLs or streams can also throw IOException.
     */
    public static PartitionPropertyType parse(String xmlAsString) throws XmlException {
      return (PartitionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PartitionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(File file) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(file, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(file, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(URL u) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(u, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(u, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(InputStream is) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(is, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(is, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(Reader r) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(r, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(r, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(sr, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(sr, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(Node node) throws XmlException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(node, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(node, PartitionPropertyType.type, options);
    }

    public static PartitionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(xis, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static PartitionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartitionPropertyType)XmlBeans.getContextTypeLoader().parse(xis, PartitionPropertyType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as they are read. The options
     * overload lets the caller pass validation settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionPropertyType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionPropertyType.type, options);
    }

    private Factory() {
    }
  }
}
