package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML webserviceTimestampType.
 *
 * This is a complex type.
 */
public interface WebserviceTimestampType extends ConfigurationType {
  /**
   * Resolved once, when this interface is first initialized. It is looked up in the compiled
   * schema type system named here, which is loaded through this interface's own class loader. The
   * handle must match an entry in that type system. Every Factory method below passes this value,
   * so a wrong handle breaks all of them.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebserviceTimestampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicetimestamptype3fbctype");
  
  /**
   * Gets the "clock-synchronized" element
   */
  boolean getClockSynchronized();
  
  /**
   * Gets (as xml) the "clock-synchronized" element
   */
  org.apache.xmlbeans.XmlBoolean xgetClockSynchronized();
  
  /**
   * True if has "clock-synchronized" element
   */
  boolean isSetClockSynchronized();
  
  /**
   * Sets the "clock-synchronized" element
   */
  void setClockSynchronized(boolean clockSynchronized);
  
  /**
   * Sets (as xml) the "clock-synchronized" element
   */
  void xsetClockSynchronized(org.apache.xmlbeans.XmlBoolean clockSynchronized);
  
  /**
   * Unsets the "clock-synchronized" element
   */
  void unsetClockSynchronized();
  
  /**
   * Gets the "clock-skew" element
   */
  long getClockSkew();
  
  /**
   * Gets (as xml) the "clock-skew" element
   */
  com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew xgetClockSkew();
  
  /**
   * True if has "clock-skew" element
   */
  boolean isSetClockSkew();
  
  /**
   * Sets the "clock-skew" element
   */
  void setClockSkew(long clockSkew);
  
  /**
   * Sets (as xml) the "clock-skew" element
   */
  void xsetClockSkew(com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew clockSkew);
  
  /**
   * Unsets the "clock-skew" element
   */
  void unsetClockSkew();
  
  /**
   * Gets the "max-processing-delay" element
   */
  long getMaxProcessingDelay();
  
  /**
   * Gets (as xml) the "max-processing-delay" element
   */
  org.apache.xmlbeans.XmlLong xgetMaxProcessingDelay();
  
  /**
   * True if has "max-processing-delay" element
   */
  boolean isSetMaxProcessingDelay();
  
  /**
   * Sets the "max-processing-delay" element
   */
  void setMaxProcessingDelay(long maxProcessingDelay);
  
  /**
   * Sets (as xml) the "max-processing-delay" element
   */
  void xsetMaxProcessingDelay(org.apache.xmlbeans.XmlLong maxProcessingDelay);
  
  /**
   * Unsets the "max-processing-delay" element
   */
  void unsetMaxProcessingDelay();
  
  /**
   * Gets the "validity-period" element
   */
  int getValidityPeriod();
  
  /**
   * Gets (as xml) the "validity-period" element
   */
  com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod xgetValidityPeriod();
  
  /**
   * True if has "validity-period" element
   */
  boolean isSetValidityPeriod();
  
  /**
   * Sets the "validity-period" element
   */
  void setValidityPeriod(int validityPeriod);
  
  /**
   * Sets (as xml) the "validity-period" element
   */
  void xsetValidityPeriod(com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod validityPeriod);
  
  /**
   * Unsets the "validity-period" element
   */
  void unsetValidityPeriod();
  
  /**
   * An XML clock-skew, a long value.
   */
  public interface ClockSkew extends org.apache.xmlbeans.XmlLong {
    /**
     * This is a separate type rather than plain XmlLong. So xsetClockSkew takes only values of
     * this element's own schema type, while max-processing-delay uses XmlLong directly. It is
     * resolved from the same type system as the outer type but is initialized on its own, on first
     * use of ClockSkew.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClockSkew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("clockskewbf97elemtype");
    
    /**
     * Inside this nested class, an unqualified type refers to ClockSkew.type, not the outer
     * WebserviceTimestampType.type. Moving these methods to the outer Factory would silently
     * change which schema type they build.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew newValue(java.lang.Object obj) {
        // Converts obj into an immutable simple value of the ClockSkew type, ready to pass to
        // xsetClockSkew.
        return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew) type.newValue( obj ); }
      
      public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew newInstance() {
        // Uses the type loader of the current thread's context class loader, not the class loader
        // that resolved type. Null options means default behaviour.
        return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ClockSkew) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML validity-period, an int value.
   */
  public interface ValidityPeriod extends org.apache.xmlbeans.XmlInt {
    /**
     * Same pattern as ClockSkew. validity-period gets its own XmlInt-derived type, and
     * xgetValidityPeriod and xsetValidityPeriod go through it instead of XmlInt.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("validityperiodcd94elemtype");
    
    /**
     * Here an unqualified type means ValidityPeriod.type, by the same scoping rule as in
     * ClockSkew.Factory.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod newValue(java.lang.Object obj) {
        // Builds an immutable ValidityPeriod value from obj, for use with xsetValidityPeriod.
        return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod) type.newValue( obj ); }
      
      public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod newInstance() {
        return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod newInstance(XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType.ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating and parsing XML instances.
   */
  public static final class Factory {
    /**
     * A fresh instance has none of the four elements set. getClockSynchronized, getClockSkew,
     * getMaxProcessingDelay and getValidityPeriod return primitives and cannot report absence.
     * Check the matching isSet method to tell a missing element from a stored false or zero.
     */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType newInstance(XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.lang.String xmlAsString) throws XmlException {
      // The loader is told which schema type to build, and the cast to this interface relies on
      // that. Malformed input is reported as XmlException.
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The parse overloads differ only in their input source. Each one without options passes
      // null, which means defaults.
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WebserviceTimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps xis so that its events are checked against this type as they are read, rather than
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
