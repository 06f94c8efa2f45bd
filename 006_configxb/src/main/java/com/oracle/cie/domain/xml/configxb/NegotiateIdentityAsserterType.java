/*
 * Models the content of a negotiate identity asserter element as an XMLBeans type extending
 * IdentityAsserterType, adding two optional settings: an identity domain string that may also be
 * nil, and a form-based negotiation boolean. Each setting has a plain getter and setter working on
 * Java values, x-prefixed ones working on the XmlString and XmlBoolean wrappers, and isSet and
 * unset methods that report or remove its element. The static type is resolved when the interface
 * initializes and is passed by every Factory method to the context type loader, so each Factory
 * result can be cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface NegotiateIdentityAsserterType
  extends IdentityAsserterType
{
  /**
   * Resolved from the same type system name as the document type but under its own handle; both
   * interfaces need a class loader that can see that type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NegotiateIdentityAsserterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("negotiateidentityassertertype7c1etype");
  
  /**
   * Returns the domain as text; check isSetIdentityDomain and isNilIdentityDomain to tell an
   * absent or nil element from one holding empty text.
   */
  public abstract String getIdentityDomain();
  
  /**
   * Returns the XmlString wrapper for the domain, which keeps the schema-typed value that the
   * plain String form drops.
   */
  public abstract XmlString xgetIdentityDomain();
  
  /**
   * True when the domain element is present but marked nil; an absent element is reported by
   * isSetIdentityDomain returning false instead.
   */
  public abstract boolean isNilIdentityDomain();
  
  /**
   * Reports whether the domain element exists at all, nil or not.
   */
  public abstract boolean isSetIdentityDomain();
  
  /**
   * Writes the domain as text, creating the element when it is absent.
   */
  public abstract void setIdentityDomain(String identityDomain);
  
  /**
   * Same as setIdentityDomain but takes the XmlString wrapper, such as one returned by
   * xgetIdentityDomain on another instance.
   */
  public abstract void xsetIdentityDomain(XmlString identityDomain);
  
  /**
   * Marks the domain element nil, keeping it present but without a value; unsetIdentityDomain
   * removes it instead.
   */
  public abstract void setNilIdentityDomain();
  
  /**
   * Removes the domain element, after which isSetIdentityDomain reports false.
   */
  public abstract void unsetIdentityDomain();
  
  /**
   * Returns the flag as a primitive, so an absent element cannot be seen in the result; call
   * isSetFormBasedNegotiationEnabled to tell absence from a written value.
   */
  public abstract boolean getFormBasedNegotiationEnabled();
  
  /**
   * Returns the XmlBoolean wrapper for the flag, the form to use when the typed XML value is
   * needed.
   */
  public abstract XmlBoolean xgetFormBasedNegotiationEnabled();
  
  /**
   * Reports whether the flag element is present; unlike the identity domain, this setting has no
   * nil form.
   */
  public abstract boolean isSetFormBasedNegotiationEnabled();
  
  /**
   * Writes the flag, creating the element when it is absent.
   */
  public abstract void setFormBasedNegotiationEnabled(boolean formBasedNegotiationEnabled);
  
  /**
   * Same as the setter but takes an XmlBoolean wrapper.
   */
  public abstract void xsetFormBasedNegotiationEnabled(XmlBoolean formBasedNegotiationEnabled);
  
  /**
   * Removes the flag element, so isSetFormBasedNegotiationEnabled then reports false.
   */
  public abstract void unsetFormBasedNegotiationEnabled();
  
  /**
   * Mirrors the document factory but yields this element content type on its own, without a
   * surrounding document root.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, with both settings unset.
     */
    public static NegotiateIdentityAsserterType newInstance()
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().newInstance(NegotiateIdentityAsserterType.type, null);
    }
    
    /**
     * Same as newInstance() with caller options; null gives the default form.
     */
    public static NegotiateIdentityAsserterType newInstance(XmlOptions options)
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().newInstance(NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Parses XML text whose content must match this type, or XmlException is thrown.
     */
    public static NegotiateIdentityAsserterType parse(String xmlAsString)
      throws XmlException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Reads the file; I/O problems come as IOException and content problems as XmlException.
     */
    public static NegotiateIdentityAsserterType parse(File file)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(file, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(file, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Fetches and parses the URL content, with the same error split as the File form.
     */
    public static NegotiateIdentityAsserterType parse(URL u)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(u, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(u, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Parses bytes, taking the character encoding from the XML itself.
     */
    public static NegotiateIdentityAsserterType parse(InputStream is)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(is, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(is, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Parses characters the Reader has already decoded.
     */
    public static NegotiateIdentityAsserterType parse(Reader r)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(r, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(r, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Builds the instance from a StAX reader's events.
     */
    public static NegotiateIdentityAsserterType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(sr, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(sr, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Parses an existing DOM node whose content must match this type.
     */
    public static NegotiateIdentityAsserterType parse(Node node)
      throws XmlException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(node, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(node, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Parses the XMLBeans stream form, which adds XMLStreamException to the possible failures.
     */
    public static NegotiateIdentityAsserterType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(xis, NegotiateIdentityAsserterType.type, null);
    }
    
    public static NegotiateIdentityAsserterType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NegotiateIdentityAsserterType)XmlBeans.getContextTypeLoader().parse(xis, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Wraps the stream so events passing through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiateIdentityAsserterType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiateIdentityAsserterType.type, options);
    }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {}
  }
}
