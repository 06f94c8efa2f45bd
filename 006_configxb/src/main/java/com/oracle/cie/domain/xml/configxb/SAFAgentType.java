/*
 * Typed XML binding for one deployment element whose children hold a store name, byte and message
 * limits and thresholds, retry delays, a service type, windowing settings, pause-at-startup flags,
 * paging settings and compression settings. Each child is reached through a family of accessors in
 * the Apache XMLBeans style: get and set work with plain Java values, xget and xset work with
 * schema-typed wrappers, isSet and unset track whether the element is present, and nillable
 * children add isNil and setNil. Numeric children other than one get their own nested XmlLong,
 * XmlInt or XmlDouble subtypes, and two string children are closed enumerations that pair each
 * string with an int code. The outer interface and every nested type resolve their SchemaType from
 * the type system named by the same resource path. Their Factory classes hand that type to the
 * context type loader to create or parse instances.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DeploymentType, so an instance can be passed wherever a DeploymentType is expected, and
 * the accessors below add to the ones inherited from it.
 */
public interface SAFAgentType extends DeploymentType {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. It uses this interface's class loader to find the type system and
    * resolves the handle to the SchemaType that every Factory method below passes to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAFAgentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("safagenttype1730type");

   /**
    * Store is a nillable string child, so it has the full set of eight accessors. getStore returns
    * the text and xgetStore returns the XmlString wrapper. isNilStore reports an explicit nil,
    * while isSetStore reports whether the element exists at all, so a nil element counts as set
    * but nil. setNilStore marks it nil and unsetStore removes it.
    */
   String getStore();

   XmlString xgetStore();

   boolean isNilStore();

   boolean isSetStore();

   void setStore(String value);

   void xsetStore(XmlString value);

   void setNilStore();

   void unsetStore();

   /**
    * BytesMaximum and most numeric children after it pair a primitive getter with an xget that
    * returns a nested subtype declared further down, so the wrapper carries that child's own
    * SchemaType rather than the plain XmlLong one. These children are not nillable, so only isSet
    * and unset track whether they are absent.
    */
   long getBytesMaximum();

   SAFAgentType.BytesMaximum xgetBytesMaximum();

   boolean isSetBytesMaximum();

   void setBytesMaximum(long value);

   void xsetBytesMaximum(SAFAgentType.BytesMaximum value);

   void unsetBytesMaximum();

   /**
    * The high and low byte thresholds are separate elements with separate presence, and no
    * accessor here ties one to the other, so setting one leaves the other untouched.
    */
   long getBytesThresholdHigh();

   SAFAgentType.BytesThresholdHigh xgetBytesThresholdHigh();

   boolean isSetBytesThresholdHigh();

   void setBytesThresholdHigh(long value);

   void xsetBytesThresholdHigh(SAFAgentType.BytesThresholdHigh value);

   void unsetBytesThresholdHigh();

   long getBytesThresholdLow();

   SAFAgentType.BytesThresholdLow xgetBytesThresholdLow();

   boolean isSetBytesThresholdLow();

   void setBytesThresholdLow(long value);

   void xsetBytesThresholdLow(SAFAgentType.BytesThresholdLow value);

   void unsetBytesThresholdLow();

   /**
    * Message-count limits and thresholds repeat the byte pattern above with their own nested long
    * subtypes.
    */
   long getMessagesMaximum();

   SAFAgentType.MessagesMaximum xgetMessagesMaximum();

   boolean isSetMessagesMaximum();

   void setMessagesMaximum(long value);

   void xsetMessagesMaximum(SAFAgentType.MessagesMaximum value);

   void unsetMessagesMaximum();

   long getMessagesThresholdHigh();

   SAFAgentType.MessagesThresholdHigh xgetMessagesThresholdHigh();

   boolean isSetMessagesThresholdHigh();

   void setMessagesThresholdHigh(long value);

   void xsetMessagesThresholdHigh(SAFAgentType.MessagesThresholdHigh value);

   void unsetMessagesThresholdHigh();

   long getMessagesThresholdLow();

   SAFAgentType.MessagesThresholdLow xgetMessagesThresholdLow();

   boolean isSetMessagesThresholdLow();

   void setMessagesThresholdLow(long value);

   void xsetMessagesThresholdLow(SAFAgentType.MessagesThresholdLow value);

   void unsetMessagesThresholdLow();

   /**
    * The first int-valued child. Its getter and setter use int to match the XmlInt base of the
    * nested MaximumMessageSize type, so values above Integer.MAX_VALUE cannot pass through
    * setMaximumMessageSize.
    */
   int getMaximumMessageSize();

   SAFAgentType.MaximumMessageSize xgetMaximumMessageSize();

   boolean isSetMaximumMessageSize();

   void setMaximumMessageSize(int value);

   void xsetMaximumMessageSize(SAFAgentType.MaximumMessageSize value);

   void unsetMaximumMessageSize();

   /**
    * The retry delay base and maximum are long children. The multiplier that follows is the only
    * double child and uses an XmlDouble subtype.
    */
   long getDefaultRetryDelayBase();

   SAFAgentType.DefaultRetryDelayBase xgetDefaultRetryDelayBase();

   boolean isSetDefaultRetryDelayBase();

   void setDefaultRetryDelayBase(long value);

   void xsetDefaultRetryDelayBase(SAFAgentType.DefaultRetryDelayBase value);

   void unsetDefaultRetryDelayBase();

   long getDefaultRetryDelayMaximum();

   SAFAgentType.DefaultRetryDelayMaximum xgetDefaultRetryDelayMaximum();

   boolean isSetDefaultRetryDelayMaximum();

   void setDefaultRetryDelayMaximum(long value);

   void xsetDefaultRetryDelayMaximum(SAFAgentType.DefaultRetryDelayMaximum value);

   void unsetDefaultRetryDelayMaximum();

   /**
    * The multiplier is read and written as a Java double, while xgetDefaultRetryDelayMultiplier
    * returns the DefaultRetryDelayMultiplier wrapper.
    */
   double getDefaultRetryDelayMultiplier();

   SAFAgentType.DefaultRetryDelayMultiplier xgetDefaultRetryDelayMultiplier();

   boolean isSetDefaultRetryDelayMultiplier();

   void setDefaultRetryDelayMultiplier(double value);

   void xsetDefaultRetryDelayMultiplier(SAFAgentType.DefaultRetryDelayMultiplier value);

   void unsetDefaultRetryDelayMultiplier();

   /**
    * getServiceType and setServiceType exchange Enum constants, while xgetServiceType returns the
    * ServiceType wrapper, whose enumValue yields the same kind of constant. The unqualified name
    * ServiceType in xget and xset resolves to the nested SAFAgentType.ServiceType. The child is
    * nillable, so isNil and setNil apply.
    */
   SAFAgentType.ServiceType.Enum getServiceType();

   ServiceType xgetServiceType();

   boolean isNilServiceType();

   boolean isSetServiceType();

   void setServiceType(SAFAgentType.ServiceType.Enum value);

   void xsetServiceType(ServiceType value);

   void setNilServiceType();

   void unsetServiceType();

   /**
    * WindowSize is int-valued like MaximumMessageSize and uses its own XmlInt subtype.
    */
   int getWindowSize();

   SAFAgentType.WindowSize xgetWindowSize();

   boolean isSetWindowSize();

   void setWindowSize(int value);

   void xsetWindowSize(SAFAgentType.WindowSize value);

   void unsetWindowSize();

   /**
    * Boolean children use the built-in XmlBoolean wrapper instead of a nested subtype, so
    * xgetLoggingEnabled returns a value of the plain schema boolean type.
    */
   boolean getLoggingEnabled();

   XmlBoolean xgetLoggingEnabled();

   boolean isSetLoggingEnabled();

   void setLoggingEnabled(boolean value);

   void xsetLoggingEnabled(XmlBoolean value);

   void unsetLoggingEnabled();

   /**
    * ConversationIdleTimeMaximum returns to the long-with-nested-subtype pattern.
    */
   long getConversationIdleTimeMaximum();

   SAFAgentType.ConversationIdleTimeMaximum xgetConversationIdleTimeMaximum();

   boolean isSetConversationIdleTimeMaximum();

   void setConversationIdleTimeMaximum(long value);

   void xsetConversationIdleTimeMaximum(SAFAgentType.ConversationIdleTimeMaximum value);

   void unsetConversationIdleTimeMaximum();

   /**
    * AcknowledgeInterval is the one long child whose xget and xset use the built-in XmlLong rather
    * than a nested type, so this interface declares no per-element SchemaType for it.
    */
   long getAcknowledgeInterval();

   XmlLong xgetAcknowledgeInterval();

   boolean isSetAcknowledgeInterval();

   void setAcknowledgeInterval(long value);

   void xsetAcknowledgeInterval(XmlLong value);

   void unsetAcknowledgeInterval();

   /**
    * DefaultTimeToLive is a long child with its own nested subtype, declared below.
    */
   long getDefaultTimeToLive();

   SAFAgentType.DefaultTimeToLive xgetDefaultTimeToLive();

   boolean isSetDefaultTimeToLive();

   void setDefaultTimeToLive(long value);

   void xsetDefaultTimeToLive(SAFAgentType.DefaultTimeToLive value);

   void unsetDefaultTimeToLive();

   /**
    * The three pause-at-startup flags (incoming, forwarding, receiving) are independent boolean
    * elements. Each is set, read or removed on its own, and none of these accessors changes the
    * others.
    */
   boolean getIncomingPausedAtStartup();

   XmlBoolean xgetIncomingPausedAtStartup();

   boolean isSetIncomingPausedAtStartup();

   void setIncomingPausedAtStartup(boolean value);

   void xsetIncomingPausedAtStartup(XmlBoolean value);

   void unsetIncomingPausedAtStartup();

   boolean getForwardingPausedAtStartup();

   XmlBoolean xgetForwardingPausedAtStartup();

   boolean isSetForwardingPausedAtStartup();

   void setForwardingPausedAtStartup(boolean value);

   void xsetForwardingPausedAtStartup(XmlBoolean value);

   void unsetForwardingPausedAtStartup();

   boolean getReceivingPausedAtStartup();

   XmlBoolean xgetReceivingPausedAtStartup();

   boolean isSetReceivingPausedAtStartup();

   void setReceivingPausedAtStartup(boolean value);

   void xsetReceivingPausedAtStartup(XmlBoolean value);

   void unsetReceivingPausedAtStartup();

   /**
    * MessageBufferSize is a long child backed by its own nested subtype.
    */
   long getMessageBufferSize();

   SAFAgentType.MessageBufferSize xgetMessageBufferSize();

   boolean isSetMessageBufferSize();

   void setMessageBufferSize(long value);

   void xsetMessageBufferSize(SAFAgentType.MessageBufferSize value);

   void unsetMessageBufferSize();

   /**
    * PagingDirectory follows the same nillable-string pattern as Store, with distinct nil and
    * absent states.
    */
   String getPagingDirectory();

   XmlString xgetPagingDirectory();

   boolean isNilPagingDirectory();

   boolean isSetPagingDirectory();

   void setPagingDirectory(String value);

   void xsetPagingDirectory(XmlString value);

   void setNilPagingDirectory();

   void unsetPagingDirectory();

   /**
    * WindowInterval is a long child. Its nested subtype is the last one declared before the outer
    * Factory.
    */
   long getWindowInterval();

   SAFAgentType.WindowInterval xgetWindowInterval();

   boolean isSetWindowInterval();

   void setWindowInterval(long value);

   void xsetWindowInterval(SAFAgentType.WindowInterval value);

   void unsetWindowInterval();

   /**
    * JmssafMessageLogFileType is a structured child with no primitive form, so there is no xget or
    * xset and the getter returns the child object itself. addNewJmssafMessageLogFile creates an
    * empty child element and returns it for the caller to fill in. The child is also nillable.
    */
   JmssafMessageLogFileType getJmssafMessageLogFile();

   boolean isNilJmssafMessageLogFile();

   boolean isSetJmssafMessageLogFile();

   void setJmssafMessageLogFile(JmssafMessageLogFileType value);

   JmssafMessageLogFileType addNewJmssafMessageLogFile();

   void setNilJmssafMessageLogFile();

   void unsetJmssafMessageLogFile();

   /**
    * The store and paging compression switches are two independent boolean elements.
    */
   boolean getStoreMessageCompressionEnabled();

   XmlBoolean xgetStoreMessageCompressionEnabled();

   boolean isSetStoreMessageCompressionEnabled();

   void setStoreMessageCompressionEnabled(boolean value);

   void xsetStoreMessageCompressionEnabled(XmlBoolean value);

   void unsetStoreMessageCompressionEnabled();

   boolean getPagingMessageCompressionEnabled();

   XmlBoolean xgetPagingMessageCompressionEnabled();

   boolean isSetPagingMessageCompressionEnabled();

   void setPagingMessageCompressionEnabled(boolean value);

   void xsetPagingMessageCompressionEnabled(XmlBoolean value);

   void unsetPagingMessageCompressionEnabled();

   /**
    * MessageCompressionOptionsOverride is a free-form nillable string. It is kept apart from the
    * enumerated MessageCompressionOptions child below, and each has its own presence and nil
    * state.
    */
   String getMessageCompressionOptionsOverride();

   XmlString xgetMessageCompressionOptionsOverride();

   boolean isNilMessageCompressionOptionsOverride();

   boolean isSetMessageCompressionOptionsOverride();

   void setMessageCompressionOptionsOverride(String value);

   void xsetMessageCompressionOptionsOverride(XmlString value);

   void setNilMessageCompressionOptionsOverride();

   void unsetMessageCompressionOptionsOverride();

   /**
    * The enumerated compression choice. Get and set exchange MessageCompressionOptions.Enum
    * constants, xget and xset exchange the nested wrapper, and the child is nillable.
    */
   SAFAgentType.MessageCompressionOptions.Enum getMessageCompressionOptions();

   SAFAgentType.MessageCompressionOptions xgetMessageCompressionOptions();

   boolean isNilMessageCompressionOptions();

   boolean isSetMessageCompressionOptions();

   void setMessageCompressionOptions(SAFAgentType.MessageCompressionOptions.Enum value);

   void xsetMessageCompressionOptions(SAFAgentType.MessageCompressionOptions value);

   void setNilMessageCompressionOptions();

   void unsetMessageCompressionOptions();

   /**
    * Wrapper subtype for the conversation idle time child. It adds nothing to XmlLong except its
    * own SchemaType, which is resolved once at interface initialization through this nested
    * interface's class loader.
    */
   public interface ConversationIdleTimeMaximum extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.ConversationIdleTimeMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("conversationidletimemaximum567belemtype");

      /**
       * Static-only factory. The private constructor below prevents instances, so callers use the
       * static methods directly.
       */
      public static final class Factory {
         /**
          * Delegates to the SchemaType, which builds a value of this type from a Java object such
          * as a Long or a String. The cast assumes the produced object implements this interface.
          */
         public static SAFAgentType.ConversationIdleTimeMaximum newValue(Object obj) {
            return (SAFAgentType.ConversationIdleTimeMaximum)SAFAgentType.ConversationIdleTimeMaximum.type.newValue(obj);
         }

         /**
          * Creates an empty instance through the context type loader, which follows the current
          * thread's context class loader rather than the loader used to resolve the type field.
          * Null options mean library defaults.
          */
         public static SAFAgentType.ConversationIdleTimeMaximum newInstance() {
            return (SAFAgentType.ConversationIdleTimeMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.ConversationIdleTimeMaximum.type, (XmlOptions)null);
         }

         /**
          * Same as the no-argument form but passes the caller's XmlOptions through unchanged.
          */
         public static SAFAgentType.ConversationIdleTimeMaximum newInstance(XmlOptions options) {
            return (SAFAgentType.ConversationIdleTimeMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.ConversationIdleTimeMaximum.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper subtype for the retry delay base. Its Factory follows the same three-method pattern
    * as ConversationIdleTimeMaximum.
    */
   public interface DefaultRetryDelayBase extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.DefaultRetryDelayBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultretrydelaybaseb2f8elemtype");

      public static final class Factory {
         public static SAFAgentType.DefaultRetryDelayBase newValue(Object obj) {
            return (SAFAgentType.DefaultRetryDelayBase)SAFAgentType.DefaultRetryDelayBase.type.newValue(obj);
         }

         public static SAFAgentType.DefaultRetryDelayBase newInstance() {
            return (SAFAgentType.DefaultRetryDelayBase)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultRetryDelayBase.type, (XmlOptions)null);
         }

         public static SAFAgentType.DefaultRetryDelayBase newInstance(XmlOptions options) {
            return (SAFAgentType.DefaultRetryDelayBase)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultRetryDelayBase.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper subtype for the retry delay maximum. It is structured like the base and resolves a
    * different handle.
    */
   public interface DefaultRetryDelayMaximum extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.DefaultRetryDelayMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultretrydelaymaximum1081elemtype");

      public static final class Factory {
         public static SAFAgentType.DefaultRetryDelayMaximum newValue(Object obj) {
            return (SAFAgentType.DefaultRetryDelayMaximum)SAFAgentType.DefaultRetryDelayMaximum.type.newValue(obj);
         }

         public static SAFAgentType.DefaultRetryDelayMaximum newInstance() {
            return (SAFAgentType.DefaultRetryDelayMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultRetryDelayMaximum.type, (XmlOptions)null);
         }

         public static SAFAgentType.DefaultRetryDelayMaximum newInstance(XmlOptions options) {
            return (SAFAgentType.DefaultRetryDelayMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultRetryDelayMaximum.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The only nested subtype built on XmlDouble. Its Factory newValue would accept a Double or
    * similar Java value.
    */
   public interface DefaultRetryDelayMultiplier extends XmlDouble {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.DefaultRetryDelayMultiplier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultretrydelaymultiplier97a8elemtype");

      public static final class Factory {
         public static SAFAgentType.DefaultRetryDelayMultiplier newValue(Object obj) {
            return (SAFAgentType.DefaultRetryDelayMultiplier)SAFAgentType.DefaultRetryDelayMultiplier.type.newValue(obj);
         }

         public static SAFAgentType.DefaultRetryDelayMultiplier newInstance() {
            return (SAFAgentType.DefaultRetryDelayMultiplier)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultRetryDelayMultiplier.type, (XmlOptions)null);
         }

         public static SAFAgentType.DefaultRetryDelayMultiplier newInstance(XmlOptions options) {
            return (SAFAgentType.DefaultRetryDelayMultiplier)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultRetryDelayMultiplier.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Int-based wrapper for the maximum message size, matching the int accessors on the outer
    * interface.
    */
   public interface MaximumMessageSize extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.MaximumMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maximummessagesizee460elemtype");

      public static final class Factory {
         public static SAFAgentType.MaximumMessageSize newValue(Object obj) {
            return (SAFAgentType.MaximumMessageSize)SAFAgentType.MaximumMessageSize.type.newValue(obj);
         }

         public static SAFAgentType.MaximumMessageSize newInstance() {
            return (SAFAgentType.MaximumMessageSize)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MaximumMessageSize.type, (XmlOptions)null);
         }

         public static SAFAgentType.MaximumMessageSize newInstance(XmlOptions options) {
            return (SAFAgentType.MaximumMessageSize)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MaximumMessageSize.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the low message threshold. Its getter on the outer interface returns long.
    */
   public interface MessagesThresholdLow extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.MessagesThresholdLow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesthresholdlow5efdelemtype");

      public static final class Factory {
         public static SAFAgentType.MessagesThresholdLow newValue(Object obj) {
            return (SAFAgentType.MessagesThresholdLow)SAFAgentType.MessagesThresholdLow.type.newValue(obj);
         }

         public static SAFAgentType.MessagesThresholdLow newInstance() {
            return (SAFAgentType.MessagesThresholdLow)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessagesThresholdLow.type, (XmlOptions)null);
         }

         public static SAFAgentType.MessagesThresholdLow newInstance(XmlOptions options) {
            return (SAFAgentType.MessagesThresholdLow)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessagesThresholdLow.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the high message threshold, with its own handle separate from the low one.
    */
   public interface MessagesThresholdHigh extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.MessagesThresholdHigh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesthresholdhighcd01elemtype");

      public static final class Factory {
         public static SAFAgentType.MessagesThresholdHigh newValue(Object obj) {
            return (SAFAgentType.MessagesThresholdHigh)SAFAgentType.MessagesThresholdHigh.type.newValue(obj);
         }

         public static SAFAgentType.MessagesThresholdHigh newInstance() {
            return (SAFAgentType.MessagesThresholdHigh)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessagesThresholdHigh.type, (XmlOptions)null);
         }

         public static SAFAgentType.MessagesThresholdHigh newInstance(XmlOptions options) {
            return (SAFAgentType.MessagesThresholdHigh)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessagesThresholdHigh.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the message count maximum.
    */
   public interface MessagesMaximum extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.MessagesMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesmaximum916belemtype");

      public static final class Factory {
         public static SAFAgentType.MessagesMaximum newValue(Object obj) {
            return (SAFAgentType.MessagesMaximum)SAFAgentType.MessagesMaximum.type.newValue(obj);
         }

         public static SAFAgentType.MessagesMaximum newInstance() {
            return (SAFAgentType.MessagesMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessagesMaximum.type, (XmlOptions)null);
         }

         public static SAFAgentType.MessagesMaximum newInstance(XmlOptions options) {
            return (SAFAgentType.MessagesMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessagesMaximum.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the low byte threshold.
    */
   public interface BytesThresholdLow extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.BytesThresholdLow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bytesthresholdlow1cacelemtype");

      public static final class Factory {
         public static SAFAgentType.BytesThresholdLow newValue(Object obj) {
            return (SAFAgentType.BytesThresholdLow)SAFAgentType.BytesThresholdLow.type.newValue(obj);
         }

         public static SAFAgentType.BytesThresholdLow newInstance() {
            return (SAFAgentType.BytesThresholdLow)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.BytesThresholdLow.type, (XmlOptions)null);
         }

         public static SAFAgentType.BytesThresholdLow newInstance(XmlOptions options) {
            return (SAFAgentType.BytesThresholdLow)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.BytesThresholdLow.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the high byte threshold.
    */
   public interface BytesThresholdHigh extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.BytesThresholdHigh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bytesthresholdhighc532elemtype");

      public static final class Factory {
         public static SAFAgentType.BytesThresholdHigh newValue(Object obj) {
            return (SAFAgentType.BytesThresholdHigh)SAFAgentType.BytesThresholdHigh.type.newValue(obj);
         }

         public static SAFAgentType.BytesThresholdHigh newInstance() {
            return (SAFAgentType.BytesThresholdHigh)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.BytesThresholdHigh.type, (XmlOptions)null);
         }

         public static SAFAgentType.BytesThresholdHigh newInstance(XmlOptions options) {
            return (SAFAgentType.BytesThresholdHigh)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.BytesThresholdHigh.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the byte maximum, the first numeric child in the outer accessor list.
    */
   public interface BytesMaximum extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.BytesMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bytesmaximumfe5aelemtype");

      public static final class Factory {
         public static SAFAgentType.BytesMaximum newValue(Object obj) {
            return (SAFAgentType.BytesMaximum)SAFAgentType.BytesMaximum.type.newValue(obj);
         }

         public static SAFAgentType.BytesMaximum newInstance() {
            return (SAFAgentType.BytesMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.BytesMaximum.type, (XmlOptions)null);
         }

         public static SAFAgentType.BytesMaximum newInstance(XmlOptions options) {
            return (SAFAgentType.BytesMaximum)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.BytesMaximum.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Closed string enumeration for the service type child. It extends XmlString, so the element
    * text must be one of the table's strings for enumValue to yield a constant.
    */
   public interface ServiceType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("servicetype2d1eelemtype");
      /**
       * These constants are fetched with forString from the same table, so each is the very
       * instance stored there and compares equal by == to any other constant obtained from that
       * table. The strings must match the table entries exactly, including case and hyphens.
       */
      SAFAgentType.ServiceType.Enum BOTH = SAFAgentType.ServiceType.Enum.forString("Both");
      SAFAgentType.ServiceType.Enum SENDING_ONLY = SAFAgentType.ServiceType.Enum.forString("Sending-only");
      SAFAgentType.ServiceType.Enum RECEIVING_ONLY = SAFAgentType.ServiceType.Enum.forString("Receiving-only");
      /**
       * The int codes match the ints given to each Enum constructor, for example Sending-only is
       * 2. They are what forInt accepts and intValue returns, so a switch on intValue can use
       * these names.
       */
      int INT_BOTH = 1;
      int INT_SENDING_ONLY = 2;
      int INT_RECEIVING_ONLY = 3;

      /**
       * enumValue returns the current value typed as the base class and must be cast to
       * ServiceType.Enum. set accepts any StringEnumAbstractBase.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Factory for standalone ServiceType values, with the same newValue and newInstance pattern
       * as the numeric wrappers.
       */
      public static final class Factory {
         public static SAFAgentType.ServiceType newValue(Object obj) {
            return (SAFAgentType.ServiceType)SAFAgentType.ServiceType.type.newValue(obj);
         }

         public static SAFAgentType.ServiceType newInstance() {
            return (SAFAgentType.ServiceType)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.ServiceType.type, (XmlOptions)null);
         }

         public static SAFAgentType.ServiceType newInstance(XmlOptions options) {
            return (SAFAgentType.ServiceType)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.ServiceType.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each constant pairs a string with an int code. The private constructor means the only
       * instances made in this class are the three built into table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the codes, with the same numbers as the public ones in the
          * enclosing interface.
          */
         static final int INT_BOTH = 1;
         static final int INT_SENDING_ONLY = 2;
         static final int INT_RECEIVING_ONLY = 3;
         /**
          * The lookup table built from all three constants in code order 1 to 3. Both forString
          * and forInt read from it.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new SAFAgentType.ServiceType.Enum[]{new SAFAgentType.ServiceType.Enum("Both", 1), new SAFAgentType.ServiceType.Enum("Sending-only", 2), new SAFAgentType.ServiceType.Enum("Receiving-only", 3)});
         /**
          * A fixed serial version keeps the serialized form stable, and readResolve below swaps a
          * decoded object for the table instance.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the constant whose string equals s. Only "Both", "Sending-only" and
          * "Receiving-only" are stored in the table.
          */
         public static SAFAgentType.ServiceType.Enum forString(String s) {
            return (SAFAgentType.ServiceType.Enum)table.forString(s);
         }

         /**
          * Looks up the constant by code. Only 1, 2 and 3 are stored in the table, for example
          * forInt(3) gives Receiving-only.
          */
         public static SAFAgentType.ServiceType.Enum forInt(int i) {
            return (SAFAgentType.ServiceType.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Serialization hook. After deserialization it replaces the new copy with the table
          * constant for the same int, so identity comparisons with BOTH and the other constants
          * keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Int-based wrapper for the window size.
    */
   public interface WindowSize extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("windowsized55aelemtype");

      public static final class Factory {
         public static SAFAgentType.WindowSize newValue(Object obj) {
            return (SAFAgentType.WindowSize)SAFAgentType.WindowSize.type.newValue(obj);
         }

         public static SAFAgentType.WindowSize newInstance() {
            return (SAFAgentType.WindowSize)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.WindowSize.type, (XmlOptions)null);
         }

         public static SAFAgentType.WindowSize newInstance(XmlOptions options) {
            return (SAFAgentType.WindowSize)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.WindowSize.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the default time to live.
    */
   public interface DefaultTimeToLive extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.DefaultTimeToLive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaulttimetoliveabd6elemtype");

      public static final class Factory {
         public static SAFAgentType.DefaultTimeToLive newValue(Object obj) {
            return (SAFAgentType.DefaultTimeToLive)SAFAgentType.DefaultTimeToLive.type.newValue(obj);
         }

         public static SAFAgentType.DefaultTimeToLive newInstance() {
            return (SAFAgentType.DefaultTimeToLive)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultTimeToLive.type, (XmlOptions)null);
         }

         public static SAFAgentType.DefaultTimeToLive newInstance(XmlOptions options) {
            return (SAFAgentType.DefaultTimeToLive)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.DefaultTimeToLive.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for the message buffer size.
    */
   public interface MessageBufferSize extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.MessageBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagebuffersize6044elemtype");

      public static final class Factory {
         public static SAFAgentType.MessageBufferSize newValue(Object obj) {
            return (SAFAgentType.MessageBufferSize)SAFAgentType.MessageBufferSize.type.newValue(obj);
         }

         public static SAFAgentType.MessageBufferSize newInstance() {
            return (SAFAgentType.MessageBufferSize)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessageBufferSize.type, (XmlOptions)null);
         }

         public static SAFAgentType.MessageBufferSize newInstance(XmlOptions options) {
            return (SAFAgentType.MessageBufferSize)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessageBufferSize.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Closed string enumeration for the compression choice. It follows the same scheme as
    * ServiceType, with four values instead of three.
    */
   public interface MessageCompressionOptions extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.MessageCompressionOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagecompressionoptions970delemtype");
      /**
       * Each constant is fetched from the table by its exact string, so a spelling change here
       * without a matching change in the table would break the lookup.
       */
      SAFAgentType.MessageCompressionOptions.Enum GZIP_DEFAULT_COMPRESSION = SAFAgentType.MessageCompressionOptions.Enum.forString("GZIP_DEFAULT_COMPRESSION");
      SAFAgentType.MessageCompressionOptions.Enum GZIP_BEST_COMPRESSION = SAFAgentType.MessageCompressionOptions.Enum.forString("GZIP_BEST_COMPRESSION");
      SAFAgentType.MessageCompressionOptions.Enum GZIP_BEST_SPEED = SAFAgentType.MessageCompressionOptions.Enum.forString("GZIP_BEST_SPEED");
      SAFAgentType.MessageCompressionOptions.Enum LZF = SAFAgentType.MessageCompressionOptions.Enum.forString("LZF");
      /**
       * Codes 1 to 4 follow the order of the constants above, for example LZF is 4. A switch on
       * intValue can use these names.
       */
      int INT_GZIP_DEFAULT_COMPRESSION = 1;
      int INT_GZIP_BEST_COMPRESSION = 2;
      int INT_GZIP_BEST_SPEED = 3;
      int INT_LZF = 4;

      /**
       * Returns the current value as the base enum type, for casting to
       * MessageCompressionOptions.Enum.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Factory for standalone compression option values, with the same three methods as the other
       * nested types.
       */
      public static final class Factory {
         public static SAFAgentType.MessageCompressionOptions newValue(Object obj) {
            return (SAFAgentType.MessageCompressionOptions)SAFAgentType.MessageCompressionOptions.type.newValue(obj);
         }

         public static SAFAgentType.MessageCompressionOptions newInstance() {
            return (SAFAgentType.MessageCompressionOptions)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessageCompressionOptions.type, (XmlOptions)null);
         }

         public static SAFAgentType.MessageCompressionOptions newInstance(XmlOptions options) {
            return (SAFAgentType.MessageCompressionOptions)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.MessageCompressionOptions.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Four singleton constants, each created only inside table through the private constructor.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_GZIP_DEFAULT_COMPRESSION = 1;
         static final int INT_GZIP_BEST_COMPRESSION = 2;
         static final int INT_GZIP_BEST_SPEED = 3;
         static final int INT_LZF = 4;
         /**
          * Lists all four constants in code order. Both lookups below read from this table.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new SAFAgentType.MessageCompressionOptions.Enum[]{new SAFAgentType.MessageCompressionOptions.Enum("GZIP_DEFAULT_COMPRESSION", 1), new SAFAgentType.MessageCompressionOptions.Enum("GZIP_BEST_COMPRESSION", 2), new SAFAgentType.MessageCompressionOptions.Enum("GZIP_BEST_SPEED", 3), new SAFAgentType.MessageCompressionOptions.Enum("LZF", 4)});
         private static final long serialVersionUID = 1L;

         /**
          * Maps an exact string such as "GZIP_BEST_SPEED" to its constant.
          */
         public static SAFAgentType.MessageCompressionOptions.Enum forString(String s) {
            return (SAFAgentType.MessageCompressionOptions.Enum)table.forString(s);
         }

         /**
          * Maps a code to its constant. For example, forInt(2) gives GZIP_BEST_COMPRESSION.
          */
         public static SAFAgentType.MessageCompressionOptions.Enum forInt(int i) {
            return (SAFAgentType.MessageCompressionOptions.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Returns the table instance for the decoded int, so deserialized values stay identical
          * to the declared constants.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Wrapper for the window interval.
    */
   public interface WindowInterval extends XmlLong {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SAFAgentType.WindowInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("windowintervala39eelemtype");

      public static final class Factory {
         public static SAFAgentType.WindowInterval newValue(Object obj) {
            return (SAFAgentType.WindowInterval)SAFAgentType.WindowInterval.type.newValue(obj);
         }

         public static SAFAgentType.WindowInterval newInstance() {
            return (SAFAgentType.WindowInterval)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.WindowInterval.type, (XmlOptions)null);
         }

         public static SAFAgentType.WindowInterval newInstance(XmlOptions options) {
            return (SAFAgentType.WindowInterval)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.WindowInterval.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole SAFAgentType instances. Each method passes the outer SchemaType to the
    * context type loader and casts the result. The overloads that take no options pass null, which
    * means defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty SAFAgentType in which no child is set until the caller sets or adds it.
       */
      public static SAFAgentType newInstance() {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType newInstance(XmlOptions options) {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().newInstance(SAFAgentType.type, options);
      }

      /**
       * Parses XML text as this type. Malformed input or input that does not fit surfaces as
       * XmlException.
       */
      public static SAFAgentType parse(String xmlAsString) throws XmlException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SAFAgentType.type, options);
      }

      /**
       * Reads and parses a file. IOException covers read failures, and XmlException covers XML or
       * type problems.
       */
      public static SAFAgentType parse(File file) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(file, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(file, SAFAgentType.type, options);
      }

      /**
       * Fetches and parses the resource at the URL, with the same two failure kinds as the File
       * form.
       */
      public static SAFAgentType parse(URL url) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(url, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(url, SAFAgentType.type, options);
      }

      /**
       * Parses from a byte stream, which leaves character decoding to the parser.
       */
      public static SAFAgentType parse(InputStream inputStream) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(inputStream, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(inputStream, SAFAgentType.type, options);
      }

      /**
       * Parses from a character stream, where decoding has already been done by the Reader.
       */
      public static SAFAgentType parse(Reader reader) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(reader, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(reader, SAFAgentType.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already positioned. No IOException is
       * declared because the reader is supplied ready to use.
       */
      public static SAFAgentType parse(XMLStreamReader streamReader) throws XmlException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(streamReader, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(streamReader, SAFAgentType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static SAFAgentType parse(Node node) throws XmlException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(node, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(Node node, XmlOptions options) throws XmlException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(node, SAFAgentType.type, options);
      }

      /**
       * Parses from the XMLBeans stream type. Its XMLStreamException comes from the XMLBeans
       * stream package, not from javax.xml.stream.
       */
      public static SAFAgentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(xis, SAFAgentType.type, (XmlOptions)null);
      }

      public static SAFAgentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SAFAgentType)XmlBeans.getContextTypeLoader().parse(xis, SAFAgentType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * rather than parsing them into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAFAgentType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAFAgentType.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
