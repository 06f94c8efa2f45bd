/*
 * Declares the XmlBeans-bound view of a schema type that extends ConfigurationType with one
 * optional, nillable string element and one repeating, nillable string element, plus a Factory
 * that creates or parses instances. Every Factory method hands the static type handle to the
 * context type loader, so the named schema type system must be reachable before any instance is
 * built or read. Callers then work through paired accessors: the plain get and set forms use Java
 * strings, while the x-prefixed forms read or write XmlString objects. Indexed methods address the
 * repeated element by position, so read its size before looping.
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

public interface PartitionLogType extends ConfigurationType {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system stored under
   * the given resource name and found through this interface's class loader. Every Factory call
   * below passes this object, so that type system must be reachable through that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartitionLogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitionlogtypee341type");

  /**
   * By XmlBeans convention, isNil reports an element that is present but marked nil, and isSet is
   * false when the element is absent. setNil keeps the element but marks it nil, and unset removes
   * it.
   */
  String getPlatformLoggerLevels();

  XmlString xgetPlatformLoggerLevels();

  boolean isNilPlatformLoggerLevels();

  boolean isSetPlatformLoggerLevels();

  void setPlatformLoggerLevels(String platformLoggerLevels);

  void xsetPlatformLoggerLevels(XmlString platformLoggerLevels);

  void setNilPlatformLoggerLevels();

  void unsetPlatformLoggerLevels();

  /**
   * The repeated element is read as a whole array or by zero-based index i, which runs from 0 to
   * sizeOfEnabledServerDebugAttributeArray() minus one. The whole-array setters replace every
   * existing occurrence.
   */
  String[] getEnabledServerDebugAttributeArray();

  String getEnabledServerDebugAttributeArray(int i);

  XmlString[] xgetEnabledServerDebugAttributeArray();

  XmlString xgetEnabledServerDebugAttributeArray(int i);

  boolean isNilEnabledServerDebugAttributeArray(int i);

  int sizeOfEnabledServerDebugAttributeArray();

  void setEnabledServerDebugAttributeArray(String[] enabledServerDebugAttributeArray);

  void setEnabledServerDebugAttributeArray(int i, String enabledServerDebugAttribute);

  void xsetEnabledServerDebugAttributeArray(XmlString[] enabledServerDebugAttributeArray);

  void xsetEnabledServerDebugAttributeArray(int i, XmlString enabledServerDebugAttribute);

  void setNilEnabledServerDebugAttributeArray(int i);

  /**
   * insert places a new occurrence at position i and shifts later ones up, so entries a, b, c with
   * x inserted at 1 become a, x, b, c, a size of 4. add appends at the end. insertNew and addNew
   * return the empty XmlString they created so it can be filled in. remove drops index i and
   * shifts later entries down.
   */
  void insertEnabledServerDebugAttribute(int i, String enabledServerDebugAttribute);

  void addEnabledServerDebugAttribute(String enabledServerDebugAttribute);

  XmlString insertNewEnabledServerDebugAttribute(int i);

  XmlString addNewEnabledServerDebugAttribute();

  void removeEnabledServerDebugAttribute(int i);

  /**
   * Holds only static entry points, and the private constructor blocks instantiation. Each method
   * passes type to the context type loader and casts the result. The overloads without options
   * pass null, meaning default options.
   */
  public static final class Factory {
    public static PartitionLogType newInstance() {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().newInstance(PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType newInstance(XmlOptions options) {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().newInstance(PartitionLogType.type, options);
    }

    /**
     * The parse overloads differ only in their source: string, file, URL, byte or character
     * stream, StAX reader, DOM node or XMLInputStream. Bad XML surfaces as XmlException, and file,
     * URL and stream reads can also throw IOException.
     */
    public static PartitionLogType parse(String xmlAsString) throws XmlException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(File file) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(file, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(file, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(URL u) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(u, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(u, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(InputStream is) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(is, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(is, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(Reader r) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(r, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(r, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(XMLStreamReader sr) throws XmlException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(sr, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(sr, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(Node node) throws XmlException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(node, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(Node node, XmlOptions options) throws XmlException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(node, PartitionLogType.type, options);
    }

    public static PartitionLogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(xis, PartitionLogType.type, (XmlOptions)null);
    }

    public static PartitionLogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PartitionLogType)XmlBeans.getContextTypeLoader().parse(xis, PartitionLogType.type, options);
    }

    /**
     * Wraps an existing stream so that events read through the returned stream are checked against
     * type. The options overload can carry validation settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionLogType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionLogType.type, options);
    }

    private Factory() {
    }
  }
}
