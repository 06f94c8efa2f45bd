/*
 * Declares the XmlBeans-bound view of a schema type that extends PartitionType with a repeating,
 * nillable element whose items are PartitionConfiguratorType beans, plus a Factory for creating or
 * parsing instances. For each call the Factory passes the static type handle to the context type
 * loader and casts the result, so instances come back typed to this interface. Unlike the string
 * lists in the log type, the items here are beans themselves. New items are therefore made with
 * insertNew or addNew and then filled in, since no method accepts a value to insert.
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

public interface PartitionTemplateType extends PartitionType {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system stored under
   * the given resource name and found through this interface's class loader. The Factory passes
   * this handle on every call, so that type system must be reachable through that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartitionTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitiontemplatetype7e4ftype");

  /**
   * Items are addressed by zero-based index i, from 0 to sizeOfPartitionConfiguratorArray() minus
   * one. The no-argument getter returns all items at once.
   */
  PartitionConfiguratorType[] getPartitionConfiguratorArray();

  PartitionConfiguratorType getPartitionConfiguratorArray(int i);

  /**
   * isNil checks whether item i is marked nil. setNil marks it nil while keeping its slot, so the
   * count from sizeOf stays the same.
   */
  boolean isNilPartitionConfiguratorArray(int i);

  int sizeOfPartitionConfiguratorArray();

  /**
   * The array setter replaces every existing item with the given beans. The indexed setter
   * overwrites only slot i.
   */
  void setPartitionConfiguratorArray(PartitionConfiguratorType[] partitionConfiguratorArray);

  void setPartitionConfiguratorArray(int i, PartitionConfiguratorType partitionConfigurator);

  void setNilPartitionConfiguratorArray(int i);

  /**
   * insertNew creates an empty item at i and shifts later items up, so with items A and B,
   * insertNew(0) gives new, A, B and a size of 3. addNew appends. Both return the new bean so the
   * caller can fill it in. removePartitionConfigurator deletes slot i and shifts later items down.
   */
  PartitionConfiguratorType insertNewPartitionConfigurator(int i);

  PartitionConfiguratorType addNewPartitionConfigurator();

  void removePartitionConfigurator(int i);

  /**
   * Holds only static entry points, and the private constructor blocks instantiation. Each method
   * hands type to the context type loader and casts the result. The overloads without options pass
   * null, meaning default options.
   */
  public static final class Factory {
    public static PartitionTemplateType newInstance() {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().newInstance(PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType newInstance(XmlOptions options) {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().newInstance(PartitionTemplateType.type, options);
    }

    /**
     * The parse overloads differ only in their source: string, file, URL, byte or character
     * stream, StAX reader, DOM node or XMLInputStream. Malformed XML surfaces as XmlException, and
     * file, URL and stream reads may also throw IOException.
     */
    public static PartitionTemplateType parse(String xmlAsString) throws XmlException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(File file) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(file, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(file, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(URL u) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(u, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(u, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(InputStream is) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(is, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(is, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(Reader r) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(r, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(r, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(XMLStreamReader sr) throws XmlException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(sr, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(sr, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(Node node) throws XmlException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(node, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(Node node, XmlOptions options) throws XmlException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(node, PartitionTemplateType.type, options);
    }

    public static PartitionTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(xis, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static PartitionTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartitionTemplateType)XmlBeans.getContextTypeLoader().parse(xis, PartitionTemplateType.type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * type. The options overload can pass validation settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionTemplateType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionTemplateType.type, options);
    }

    private Factory() {
    }
  }
}
