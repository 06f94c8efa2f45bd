/*
 * Describes, as an XMLBeans binding, a WLDF schedule made of eight optional, nillable string
 * elements: hour, minute, second, year, month, day of month, day of week and timezone. Every
 * element gets the same eight accessors, so an element can be absent, present with xsi:nil, or
 * present with text. The get and set accessors work on String, while xget and xset work on
 * XmlString. The nested Factory creates or parses schedules through the thread's context type
 * loader, using the static type field resolved at the end. Values are kept as text throughout,
 * with no conversion to numbers.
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

/**
 * Unlike the scaling action, whose values have their own nested types, every element here is a
 * plain XmlString.
 */
public interface WldfScheduleType extends com.oracle.cie.domain.xml.configxb.WLDFType
{
    /**
     * Returns the hour text as written in the XML, without parsing it into a number.
     */
    String getHour();
    
    XmlString xgetHour();
    
    /**
     * True when the element is present but marked xsi:nil; such an element still counts as set, so
     * check this before relying on getHour's result.
     */
    boolean isNilHour();
    
    /**
     * True whenever the hour element exists, nil or not; an absent element is unset rather than
     * nil.
     */
    boolean isSetHour();
    
    void setHour(String hour);
    
    /**
     * Copies in the value of an XmlString, so a value taken from another document's xgetHour can
     * be reused.
     */
    void xsetHour(XmlString hour);
    
    /**
     * Keeps the element but marks it nil; afterwards isSetHour and isNilHour both report true,
     * unlike after unsetHour.
     */
    void setNilHour();
   
    /**
     * Removes the hour element entirely, so both isSetHour and isNilHour then report false.
     */
    void unsetHour();
    
    /**
     * Minute through timezone repeat the hour pattern exactly; what holds for the hour accessors
     * holds for each of them.
     */
    String getMinute();
    
    XmlString xgetMinute();
    
    boolean isNilMinute();
    
    boolean isSetMinute();
    
    void setMinute(String minute);
    
    void xsetMinute(XmlString minute);
    
    void setNilMinute();
    
    void unsetMinute();
    
    String getSecond();
    
    XmlString xgetSecond();
    
    boolean isNilSecond();
    
    boolean isSetSecond();
    
    void setSecond(String second);
    
    void xsetSecond(XmlString second);
    
    void setNilSecond();
    
    void unsetSecond();
    
    /**
     * Year, like every other element here, is a String, so these accessors neither range-check nor
     * convert it.
     */
    String getYear();
    
    XmlString xgetYear();
    
    boolean isNilYear();
    
    boolean isSetYear();
    
    void setYear(String year);
    
    void xsetYear(XmlString year);
    
    void setNilYear();
    
    void unsetYear();
    
    String getMonth();
    
    XmlString xgetMonth();
    
    boolean isNilMonth();
    
    boolean isSetMonth();
    
    void setMonth(String month);
    
    void xsetMonth(XmlString month);
    
    void setNilMonth();
    
    void unsetMonth();
    
    String getDayOfMonth();
    
    XmlString xgetDayOfMonth();
    
    boolean isNilDayOfMonth();
    
    boolean isSetDayOfMonth();
    
    void setDayOfMonth(String dayOfMonth);
    
    void xsetDayOfMonth(XmlString dayOfMonth);
    
    void setNilDayOfMonth();
    
    void unsetDayOfMonth();
    
    String getDayOfWeek();
    
    XmlString xgetDayOfWeek();
    
    boolean isNilDayOfWeek();
    
    boolean isSetDayOfWeek();
    
    void setDayOfWeek(String dayOfWeek);
    
    void xsetDayOfWeek(XmlString dayOfWeek);
    
    void setNilDayOfWeek();
    
    void unsetDayOfWeek();
    
    /**
     * Timezone is the last of the eight elements and follows the same nil and set rules.
     */
    String getTimezone();
    
    XmlString xgetTimezone();
    
    boolean isNilTimezone();
    
    boolean isSetTimezone();
    
    void setTimezone(String timezone);
    
    void xsetTimezone(XmlString timezone);
    
    void setNilTimezone();
    
    void unsetTimezone();
    
    /**
     * Creates and parses whole schedules; each overload passes the fully qualified
     * WldfScheduleType.type to the context type loader, with null options when none are given.
     */
    public static final class Factory
    {
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType newInstance() 
        {
          // A new instance starts with none of the eight elements present.
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType newInstance(XmlOptions options) 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses in-memory text; any parse problem arrives as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	  /** @param file the file to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(File file) throws XmlException, IOException 
        {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	  /** @param file the file to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	  /** @param u the URL to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(URL u) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	  /** @param u the URL to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	  /** @param is the InputStream to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(InputStream is) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	  /** @param is the InputStream to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	  /** @param r the Reader to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(Reader r) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	  /** @param r the Reader to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	  /** @param sr the XMLStreamReader to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(XMLStreamReader sr) throws XmlException 
        {
          // StAX and DOM sources declare only XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	  /** @param sr the XMLStreamReader to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	  /** @param node the Node to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(Node node) throws XmlException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	  /** @param node the Node to load and parse */
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // The XMLBeans XMLInputStream forms may also throw that API's XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); 
        }
        
	public static com.oracle.cie.domain.xml.configxb.WldfScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.oracle.cie.domain.xml.configxb.WldfScheduleType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); 
        }
        
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is checked against the schedule type while it is read,
      // without building a WldfScheduleType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, null ); }
        
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfScheduleType.type, options ); }
    
    /** Cannot create an instance of this class. */
    private Factory() 
    { 
    }
  }
    
    /**
     * Declared without modifiers, yet implicitly public static final as an interface field; it is
     * resolved once from the configxb type system through this interface's own class loader, and
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( WldfScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle("wldfscheduletypea552type");
}
