/*
 * Provides the Apache XMLBeans binding for a JMS server configuration element, so code can read
 * and write that element's XML through typed Java accessors instead of DOM calls. Each Factory
 * resolves its schema type once, through a static `type` field, then uses the context type loader
 * to create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into that type. Most settings are optional child elements,
 * each with a group of accessors: a plain Java getter and setter, an x-prefixed pair that uses
 * XMLBeans value objects, isSet and unset for presence and, for some settings, isNil and setNil
 * for xsi:nil. Restricted numeric and enumerated child types are nested interfaces, each with its
 * own SchemaType and Factory, and the xset methods take those nested types. The static type
 * handles are the only shared state, and every factory reads them.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends DeploymentType, so an instance can go wherever that type is expected and carries its
 * members as well. Nearly every setting here can be absent. A caller that must tell a missing
 * element from one holding a default-looking value calls isSetX before reading a primitive getter.
 */
public interface JMSServerType extends DeploymentType
{
    /**
     * Resolved once when the interface initializes: the type system is located through this
     * interface's own class loader, and resolveHandle selects this element's type by its handle.
     * Every Factory method below passes this value to the loader, and every cast there assumes the
     * loader returns an object of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSServerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmsservertypec6f2type");
    
    /**
     * Holder for static entry points. All of them go through XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, while `type` itself was resolved
     * through this interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of `type` with no child elements, so each isSetX reports
         * false until a setter or addNew call fills it in. Passing null options means the loader's
         * defaults apply.
         */
        public static JMSServerType newInstance() {
          return (JMSServerType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader.
         */
        public static JMSServerType newInstance( XmlOptions options )
        {
          return (JMSServerType)
          XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * The parse overloads differ only in their input source. Each one hands the source, `type`
         * and the options (null in the one-argument forms) to the context loader and casts the
         * result. Input that does not parse comes back as XmlException.
         */
        public static JMSServerType parse( String xmlAsString ) throws XmlException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static JMSServerType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The loader reads the file itself: IOException reports a missing or unreadable file, and
         * XmlException reports content that does not parse.
         */
        public static JMSServerType parse( java.io.File file ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static JMSServerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The loader fetches the URL's content, so access or network failures come back as
         * IOException rather than XmlException.
         */
        public static JMSServerType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static JMSServerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte input: the XML parser works out the character encoding from the content itself,
         * unlike the Reader overloads, where the caller has already decoded the characters.
         */
        public static JMSServerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static JMSServerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * The Reader has already turned bytes into characters, so an encoding declared in the XML
         * prolog does not change how the input was decoded.
         */
        public static JMSServerType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static JMSServerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader delivers events that have already been read, so only XmlException is
         * declared. The caller sets up the reader and chooses its position before calling.
         */
        public static JMSServerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static JMSServerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node, so no text parsing happens here, and only
         * XmlException is declared.
         */
        public static JMSServerType parse( org.w3c.dom.Node node ) throws XmlException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static JMSServerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Uses the older XMLBeans streaming interface. Failures while reading that stream come
         * back as XMLStreamException, alongside XmlException for content problems.
         */
        public static JMSServerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static JMSServerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (JMSServerType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a built instance: events are checked against `type`
         * as the caller reads them, so nothing is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // no instance
    }
    
    /**
     * The session pools form a repeating child element. This returns all of them at once, and the
     * indexed methods below address them one at a time.
     */
    public JmsSessionPoolType[] getJmsSessionPoolArray();
    
    /**
     * Index i counts from 0 over the jmsSessionPool elements, so valid values run from 0 to
     * sizeOfJmsSessionPoolArray() - 1. With three pools, the last one is at index 2.
     */
    public JmsSessionPoolType getJmsSessionPoolArray(int i);
    
    /**
     * An entry marked xsi:nil is still present and still counted in the size, yet it carries no
     * content. That differs from an entry that was removed.
     */
    public boolean isNilJmsSessionPoolArray(int i);
    
    /**
     * Use this count to bound loops over the indexed get, set and remove calls. It changes after
     * every insertNew, addNew or remove call, so read it again after such a call rather than
     * caching it.
     */
    public int sizeOfJmsSessionPoolArray();
    
    /**
     * Replaces the whole list with the given array, so pools that are not in the array no longer
     * appear in the element.
     */
    public void setJmsSessionPoolArray(JmsSessionPoolType[] jmsSessionPool);
    
    /**
     * Addresses an existing index within the range given by sizeOfJmsSessionPoolArray(). To add an
     * entry, use insertNewJmsSessionPool or addNewJmsSessionPool instead.
     */
    public void setJmsSessionPoolArray(int i, JmsSessionPoolType jmsSessionPool);
    
    /**
     * Marks only the pool at index i as nil. Other entries keep their content and their positions.
     */
    public void setNilJmsSessionPoolArray(int i);
    
    /**
     * Creates an empty pool at position i and returns it to be filled in place. Entries at i and
     * after move up by one: with pools A and B at 0 and 1, insertNewJmsSessionPool(1) gives A,
     * new, B, and B is now at index 2.
     */
    public JmsSessionPoolType insertNewJmsSessionPool(int i);
    
    /**
     * Appends an empty pool after the last one and returns it. The caller fills in the returned
     * object rather than passing one in.
     */
    public JmsSessionPoolType addNewJmsSessionPool();
    
    /**
     * Removes the pool at i, and later entries shift down by one. When removing several pools by
     * index, walk from the end: after removing index 1 from A, B, C, the pool C is at index 1.
     */
    public void removeJmsSessionPool(int i);
    
    /**
     * A nillable string setting has four states: absent (isSet false), nil (isNil true), present
     * with text, and present with empty text. This getter alone cannot tell all of them apart, so
     * check isSetPersistentStore and isNilPersistentStore first when the difference matters.
     */
    public java.lang.String getPersistentStore();
    
    /**
     * Returns the XMLBeans value object instead of a Java String, for callers that need to pass
     * the value on as XML or inspect its schema type.
     */
    public org.apache.xmlbeans.XmlString xgetPersistentStore();
    
    public boolean isNilPersistentStore();
    
    public boolean isSetPersistentStore();
    
    public void setPersistentStore(java.lang.String persistentStore);
    
    public void xsetPersistentStore(org.apache.xmlbeans.XmlString persistentStore);
    
    /**
     * Keeps the element but marks it nil. By contrast, unsetPersistentStore removes the element,
     * after which isSetPersistentStore reports false.
     */
    public void setNilPersistentStore();
    
    public void unsetPersistentStore();
    
    /**
     * Boolean settings have no nil accessors in this interface. The primitive return cannot
     * express absence, so isSetStoreEnabled is the way to tell a missing element from one holding
     * false.
     */
    public boolean getStoreEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetStoreEnabled();
    
    public boolean isSetStoreEnabled();
    
    public void setStoreEnabled(boolean storeEnabled);
    
    /**
     * Takes an XmlBoolean, so a value taken from another XMLBeans object with xget can be written
     * without converting it through a Java boolean.
     */
    public void xsetStoreEnabled(org.apache.xmlbeans.XmlBoolean storeEnabled);
    
    public void unsetStoreEnabled();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as storeEnabled. The other
     * boolean settings below do the same, and each one is stored independently of the others.
     */
    public boolean getAllowsPersistentDowngrade();
    
    public org.apache.xmlbeans.XmlBoolean xgetAllowsPersistentDowngrade();
    
    public boolean isSetAllowsPersistentDowngrade();
    
    public void setAllowsPersistentDowngrade(boolean allowsPersistentDowngrade);
    
    public void xsetAllowsPersistentDowngrade(org.apache.xmlbeans.XmlBoolean allowsPersistentDowngrade);
    
    public void unsetAllowsPersistentDowngrade();
    
    /**
     * Declared separately from temporaryTemplateResource and temporaryTemplateName. Changing this
     * flag through these accessors does not set or clear either of those elements.
     */
    public boolean getHostingTemporaryDestinations();
    
    public org.apache.xmlbeans.XmlBoolean xgetHostingTemporaryDestinations();
    
    public boolean isSetHostingTemporaryDestinations();
    
    public void setHostingTemporaryDestinations(boolean hostingTemporaryDestinations);
    
    public void xsetHostingTemporaryDestinations(org.apache.xmlbeans.XmlBoolean hostingTemporaryDestinations);
    
    public void unsetHostingTemporaryDestinations();
    
    /**
     * A nillable string with the same four states as persistentStore. The template name below is a
     * separate element, with its own set, nil and unset calls.
     */
    public java.lang.String getTemporaryTemplateResource();
    
    public org.apache.xmlbeans.XmlString xgetTemporaryTemplateResource();
    
    public boolean isNilTemporaryTemplateResource();
    
    public boolean isSetTemporaryTemplateResource();
    
    public void setTemporaryTemplateResource(java.lang.String temporaryTemplateResource);
    
    public void xsetTemporaryTemplateResource(org.apache.xmlbeans.XmlString temporaryTemplateResource);
    
    public void setNilTemporaryTemplateResource();
    
    public void unsetTemporaryTemplateResource();
    
    public java.lang.String getTemporaryTemplateName();
    
    public org.apache.xmlbeans.XmlString xgetTemporaryTemplateName();
    
    public boolean isNilTemporaryTemplateName();
    
    public boolean isSetTemporaryTemplateName();
    
    public void setTemporaryTemplateName(java.lang.String temporaryTemplateName);
    
    public void xsetTemporaryTemplateName(org.apache.xmlbeans.XmlString temporaryTemplateName);
    
    public void setNilTemporaryTemplateName();
    
    public void unsetTemporaryTemplateName();
    
    /**
     * The getter returns a Java long. xgetBytesMaximum returns the nested BytesMaximum type, which
     * extends XmlLong with its own SchemaType, and xsetBytesMaximum accepts only that type, which
     * can be built through BytesMaximum.Factory.
     */
    public long getBytesMaximum();
    
    public BytesMaximum xgetBytesMaximum();
    
    public boolean isSetBytesMaximum();
    
    public void setBytesMaximum(long bytesMaximum);
    
    public void xsetBytesMaximum(BytesMaximum bytesMaximum);
    
    public void unsetBytesMaximum();
    
    /**
     * The high and low byte thresholds are separate elements with separate setters. This interface
     * declares no link between them, so keeping low below high is up to the caller, for example
     * high 1000 with low 800.
     */
    public long getBytesThresholdHigh();
    
    public BytesThresholdHigh xgetBytesThresholdHigh();
    
    public boolean isSetBytesThresholdHigh();
    
    public void setBytesThresholdHigh(long bytesThresholdHigh);
    
    public void xsetBytesThresholdHigh(BytesThresholdHigh bytesThresholdHigh);
    
    public void unsetBytesThresholdHigh();
    
    public long getBytesThresholdLow();
    
    public BytesThresholdLow xgetBytesThresholdLow();
    
    public boolean isSetBytesThresholdLow();
    
    public void setBytesThresholdLow(long bytesThresholdLow);
    
    public void xsetBytesThresholdLow(BytesThresholdLow bytesThresholdLow);
    
    public void unsetBytesThresholdLow();
    
    /**
     * The message-count settings mirror the byte settings: a maximum plus a high and a low
     * threshold. Each is a long with its own restricted nested type, and nothing here ties them to
     * the byte limits.
     */
    public long getMessagesMaximum();
    
    public MessagesMaximum xgetMessagesMaximum();
    
    public boolean isSetMessagesMaximum();
    
    public void setMessagesMaximum(long messagesMaximum);
    
    public void xsetMessagesMaximum(MessagesMaximum messagesMaximum);
    
    public void unsetMessagesMaximum();
    
    public long getMessagesThresholdHigh();
    
    public MessagesThresholdHigh xgetMessagesThresholdHigh();
    
    public boolean isSetMessagesThresholdHigh();
    
    public void setMessagesThresholdHigh(long messagesThresholdHigh);
    
    public void xsetMessagesThresholdHigh(MessagesThresholdHigh messagesThresholdHigh);
    
    public void unsetMessagesThresholdHigh();
    
    public long getMessagesThresholdLow();
    
    public MessagesThresholdLow xgetMessagesThresholdLow();
    
    public boolean isSetMessagesThresholdLow();
    
    public void setMessagesThresholdLow(long messagesThresholdLow);
    
    public void xsetMessagesThresholdLow(MessagesThresholdLow messagesThresholdLow);
    
    public void unsetMessagesThresholdLow();
    
    public boolean getJDBCStoreUpgradeEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetJDBCStoreUpgradeEnabled();
    
    public boolean isSetJDBCStoreUpgradeEnabled();
    
    public void setJDBCStoreUpgradeEnabled(boolean jdbcStoreUpgradeEnabled);
    
    public void xsetJDBCStoreUpgradeEnabled(org.apache.xmlbeans.XmlBoolean jdbcStoreUpgradeEnabled);
    
    public void unsetJDBCStoreUpgradeEnabled();
    
    /**
     * Message paging and byte paging are switched by two separate booleans. Setting one does not
     * change the other, and neither setter affects pagingDirectory.
     */
    public boolean getMessagesPagingEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetMessagesPagingEnabled();
    
    public boolean isSetMessagesPagingEnabled();
    
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled);
    
    public void xsetMessagesPagingEnabled(org.apache.xmlbeans.XmlBoolean messagesPagingEnabled);
    
    public void unsetMessagesPagingEnabled();
    
    public boolean getBytesPagingEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetBytesPagingEnabled();
    
    public boolean isSetBytesPagingEnabled();
    
    public void setBytesPagingEnabled(boolean bytesPagingEnabled);
    
    public void xsetBytesPagingEnabled(org.apache.xmlbeans.XmlBoolean bytesPagingEnabled);
    
    public void unsetBytesPagingEnabled();
    
    /**
     * A long value whose xget form uses the nested MessageBufferSize type rather than a plain
     * XmlLong.
     */
    public long getMessageBufferSize();
    
    public MessageBufferSize xgetMessageBufferSize();
    
    public boolean isSetMessageBufferSize();
    
    public void setMessageBufferSize(long messageBufferSize);
    
    public void xsetMessageBufferSize(MessageBufferSize messageBufferSize);
    
    public void unsetMessageBufferSize();
    
    /**
     * A nillable string, so an empty directory path, a nil element and an absent element are three
     * different states to check for.
     */
    public java.lang.String getPagingDirectory();
    
    public org.apache.xmlbeans.XmlString xgetPagingDirectory();
    
    public boolean isNilPagingDirectory();
    
    public boolean isSetPagingDirectory();
    
    public void setPagingDirectory(java.lang.String pagingDirectory);
    
    public void xsetPagingDirectory(org.apache.xmlbeans.XmlString pagingDirectory);
    
    public void setNilPagingDirectory();
    
    public void unsetPagingDirectory();
    
    public boolean getPagingFileLockingEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetPagingFileLockingEnabled();
    
    public boolean isSetPagingFileLockingEnabled();
    
    public void setPagingFileLockingEnabled(boolean pagingFileLockingEnabled);
    
    public void xsetPagingFileLockingEnabled(org.apache.xmlbeans.XmlBoolean pagingFileLockingEnabled);
    
    public void unsetPagingFileLockingEnabled();
    
    /**
     * The paging window, paging I/O buffer and paging block sizes are ints, and their nested types
     * extend XmlInt. The paging file size and the byte and message limits are longs, so a value
     * above 2147483647 fits only those long setters.
     */
    public int getPagingMinWindowBufferSize();
    
    public PagingMinWindowBufferSize xgetPagingMinWindowBufferSize();
    
    public boolean isSetPagingMinWindowBufferSize();
    
    public void setPagingMinWindowBufferSize(int pagingMinWindowBufferSize);
    
    public void xsetPagingMinWindowBufferSize(PagingMinWindowBufferSize pagingMinWindowBufferSize);
    
    public void unsetPagingMinWindowBufferSize();
    
    /**
     * The minimum and maximum window buffer sizes are set independently. This interface does not
     * check that the minimum stays at or below the maximum.
     */
    public int getPagingMaxWindowBufferSize();
    
    public PagingMaxWindowBufferSize xgetPagingMaxWindowBufferSize();
    
    public boolean isSetPagingMaxWindowBufferSize();
    
    public void setPagingMaxWindowBufferSize(int pagingMaxWindowBufferSize);
    
    public void xsetPagingMaxWindowBufferSize(PagingMaxWindowBufferSize pagingMaxWindowBufferSize);
    
    public void unsetPagingMaxWindowBufferSize();
    
    public int getPagingIoBufferSize();
    
    public PagingIoBufferSize xgetPagingIoBufferSize();
    
    public boolean isSetPagingIoBufferSize();
    
    public void setPagingIoBufferSize(int pagingIoBufferSize);
    
    public void xsetPagingIoBufferSize(PagingIoBufferSize pagingIoBufferSize);
    
    public void unsetPagingIoBufferSize();
    
    /**
     * Long-valued, unlike the neighbouring paging sizes, which are ints.
     */
    public long getPagingMaxFileSize();
    
    public PagingMaxFileSize xgetPagingMaxFileSize();
    
    public boolean isSetPagingMaxFileSize();
    
    public void setPagingMaxFileSize(long pagingMaxFileSize);
    
    public void xsetPagingMaxFileSize(PagingMaxFileSize pagingMaxFileSize);
    
    public void unsetPagingMaxFileSize();
    
    public int getPagingBlockSize();
    
    public PagingBlockSize xgetPagingBlockSize();
    
    public boolean isSetPagingBlockSize();
    
    public void setPagingBlockSize(int pagingBlockSize);
    
    public void xsetPagingBlockSize(PagingBlockSize pagingBlockSize);
    
    public void unsetPagingBlockSize();
    
    /**
     * An int setting with its own nested XmlInt-based type, used by the xget and xset pair.
     */
    public int getExpirationScanInterval();
    
    public ExpirationScanInterval xgetExpirationScanInterval();
    
    public boolean isSetExpirationScanInterval();
    
    public void setExpirationScanInterval(int expirationScanInterval);
    
    public void xsetExpirationScanInterval(ExpirationScanInterval expirationScanInterval);
    
    public void unsetExpirationScanInterval();
    
    /**
     * An int setting, separate from the long-valued byte limits above. Its xset form takes the
     * nested MaximumMessageSize type.
     */
    public int getMaximumMessageSize();
    
    public MaximumMessageSize xgetMaximumMessageSize();
    
    public boolean isSetMaximumMessageSize();
    
    public void setMaximumMessageSize(int maximumMessageSize);
    
    public void xsetMaximumMessageSize(MaximumMessageSize maximumMessageSize);
    
    public void unsetMaximumMessageSize();
    
    /**
     * Returns the shared Enum constant that matches the element's text, such as
     * BlockingSendPolicy.FIFO. Compare it with ==, or switch on intValue() against INT_FIFO and
     * INT_PREEMPTIVE.
     */
    public BlockingSendPolicy.Enum getBlockingSendPolicy();
    
    public BlockingSendPolicy xgetBlockingSendPolicy();
    
    public boolean isNilBlockingSendPolicy();
    
    public boolean isSetBlockingSendPolicy();
    
    /**
     * Takes an Enum constant rather than a String, so only the two values in
     * BlockingSendPolicy.Enum.table can be written through this method. xsetBlockingSendPolicy
     * takes the value-object form instead.
     */
    public void setBlockingSendPolicy(BlockingSendPolicy.Enum blockingSendPolicy);
    
    public void xsetBlockingSendPolicy(BlockingSendPolicy blockingSendPolicy);
    
    public void setNilBlockingSendPolicy();
    
    public void unsetBlockingSendPolicy();
    
    /**
     * The three paused-at-startup settings are typed as nillable strings, not booleans, and this
     * interface places no restriction on their text.
     */
    public java.lang.String getProductionPausedAtStartup();
    
    public org.apache.xmlbeans.XmlString xgetProductionPausedAtStartup();
    
    public boolean isNilProductionPausedAtStartup();
    
    public boolean isSetProductionPausedAtStartup();
    
    public void setProductionPausedAtStartup(java.lang.String productionPausedAtStartup);
    
    public void xsetProductionPausedAtStartup(org.apache.xmlbeans.XmlString productionPausedAtStartup);
    
    public void setNilProductionPausedAtStartup();
    
    public void unsetProductionPausedAtStartup();
    
    public java.lang.String getInsertionPausedAtStartup();
    
    public org.apache.xmlbeans.XmlString xgetInsertionPausedAtStartup();
    
    public boolean isNilInsertionPausedAtStartup();
    
    public boolean isSetInsertionPausedAtStartup();
    
    public void setInsertionPausedAtStartup(java.lang.String insertionPausedAtStartup);
    
    public void xsetInsertionPausedAtStartup(org.apache.xmlbeans.XmlString insertionPausedAtStartup);
    
    public void setNilInsertionPausedAtStartup();
    
    public void unsetInsertionPausedAtStartup();
    
    public java.lang.String getConsumptionPausedAtStartup();
    
    public org.apache.xmlbeans.XmlString xgetConsumptionPausedAtStartup();
    
    public boolean isNilConsumptionPausedAtStartup();
    
    public boolean isSetConsumptionPausedAtStartup();
    
    public void setConsumptionPausedAtStartup(java.lang.String consumptionPausedAtStartup);
    
    public void xsetConsumptionPausedAtStartup(org.apache.xmlbeans.XmlString consumptionPausedAtStartup);
    
    public void setNilConsumptionPausedAtStartup();
    
    public void unsetConsumptionPausedAtStartup();
    
    /**
     * A complex child element, so there is no xget or xset pair. setJmsMessageLogFile takes a
     * whole object, while addNewJmsMessageLogFile creates an empty child and returns it to be
     * filled in place.
     */
    public JmsMessageLogFileType getJmsMessageLogFile();
    
    public boolean isNilJmsMessageLogFile();
    
    public boolean isSetJmsMessageLogFile();
    
    public void setJmsMessageLogFile(JmsMessageLogFileType jmsMessageLogFile);
    
    public JmsMessageLogFileType addNewJmsMessageLogFile();
    
    /**
     * Leaves the element present but nil, whereas unsetJmsMessageLogFile removes it, after which
     * isSetJmsMessageLogFile reports false.
     */
    public void setNilJmsMessageLogFile();
    
    public void unsetJmsMessageLogFile();
    
    /**
     * Compression for the store and compression for paging are two separate booleans. Neither
     * accessor reads or changes messageCompressionOptions or its override.
     */
    public boolean getStoreMessageCompressionEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetStoreMessageCompressionEnabled();
    
    public boolean isSetStoreMessageCompressionEnabled();
    
    public void setStoreMessageCompressionEnabled(boolean storeMessageCompressionEnabled);
    
    public void xsetStoreMessageCompressionEnabled(org.apache.xmlbeans.XmlBoolean storeMessageCompressionEnabled);
    
    public void unsetStoreMessageCompressionEnabled();
    
    public boolean getPagingMessageCompressionEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetPagingMessageCompressionEnabled();
    
    public boolean isSetPagingMessageCompressionEnabled();
    
    public void setPagingMessageCompressionEnabled(boolean pagingMessageCompressionEnabled);
    
    public void xsetPagingMessageCompressionEnabled(org.apache.xmlbeans.XmlBoolean pagingMessageCompressionEnabled);
    
    public void unsetPagingMessageCompressionEnabled();
    
    /**
     * A free-form nillable string, unlike messageCompressionOptions, which is limited to the four
     * Enum values. This interface does not check the override's text against those values.
     */
    public java.lang.String getMessageCompressionOptionsOverride();
    
    public org.apache.xmlbeans.XmlString xgetMessageCompressionOptionsOverride();
    
    public boolean isNilMessageCompressionOptionsOverride();
    
    public boolean isSetMessageCompressionOptionsOverride();
    
    public void setMessageCompressionOptionsOverride(java.lang.String messageCompressionOptionsOverride);
    
    public void xsetMessageCompressionOptionsOverride(org.apache.xmlbeans.XmlString messageCompressionOptionsOverride);
    
    public void setNilMessageCompressionOptionsOverride();
    
    public void unsetMessageCompressionOptionsOverride();
    
    /**
     * Returns one of GZIP_DEFAULT_COMPRESSION, GZIP_BEST_COMPRESSION, GZIP_BEST_SPEED or LZF,
     * whose intValue() results are 1 to 4 in that order.
     */
    public MessageCompressionOptions.Enum getMessageCompressionOptions();
    
    public MessageCompressionOptions xgetMessageCompressionOptions();
    
    public boolean isNilMessageCompressionOptions();
    
    public boolean isSetMessageCompressionOptions();
    
    public void setMessageCompressionOptions(MessageCompressionOptions.Enum messageCompressionOptions);
    
    public void xsetMessageCompressionOptions(MessageCompressionOptions messageCompressionOptions);
    
    public void setNilMessageCompressionOptions();
    
    public void unsetMessageCompressionOptions();

    /**
     * Restricted long type for the bytesMaximum element. Values built from it carry this element's
     * own SchemaType rather than the plain XmlLong type.
     */
    public static interface BytesMaximum extends org.apache.xmlbeans.XmlLong
    {
        /**
         * Uses the same type system name as JMSServerType.type, and each nested type selects its
         * own handle within it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BytesMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bytesmaximumc508elemtype");
        
        public static final class Factory
        {
          /**
           * Turns a Java value, such as a Long, into a BytesMaximum value of `type`, ready to pass
           * to xsetBytesMaximum.
           */
          public static BytesMaximum newValue( Object obj ) {
            return (BytesMaximum) type.newValue( obj ); }
          
          /**
           * Creates a BytesMaximum instance that holds no value yet.
           */
          public static BytesMaximum newInstance() {
            return (BytesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static BytesMaximum newInstance( XmlOptions options ) {
            return (BytesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Same layout as BytesMaximum, bound to the bytesThresholdHigh element's type, so
     * xsetBytesThresholdHigh takes this rather than a plain XmlLong.
     */
    public static interface BytesThresholdHigh extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BytesThresholdHigh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bytesthresholdhighd930elemtype");
        
        public static final class Factory
        {
          public static BytesThresholdHigh newValue( Object obj ) {
            return (BytesThresholdHigh) type.newValue( obj ); }
          
          public static BytesThresholdHigh newInstance() {
            return (BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static BytesThresholdHigh newInstance( XmlOptions options ) {
            return (BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Same layout, bound to the bytesThresholdLow element's type.
     */
    public static interface BytesThresholdLow extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BytesThresholdLow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bytesthresholdlow70f6elemtype");
        
        public static final class Factory
        {
          public static BytesThresholdLow newValue( Object obj ) {
            return (BytesThresholdLow) type.newValue( obj ); }
          
          public static BytesThresholdLow newInstance() {
            return (BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static BytesThresholdLow newInstance( XmlOptions options ) {
            return (BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Long-based type for the messagesMaximum element, with its own handle in the same type
     * system.
     */
    public static interface MessagesMaximum extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesmaximum9417elemtype");
        
        public static final class Factory
        {
          public static MessagesMaximum newValue( Object obj ) {
            return (MessagesMaximum) type.newValue( obj ); }
          
          public static MessagesMaximum newInstance() {
            return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static MessagesMaximum newInstance( XmlOptions options ) {
            return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Long-based type for the messagesThresholdHigh element. Its values stay separate from those
     * of messagesThresholdLow.
     */
    public static interface MessagesThresholdHigh extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesThresholdHigh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesthresholdhighcb41elemtype");
        
        public static final class Factory
        {
          public static MessagesThresholdHigh newValue( Object obj ) {
            return (MessagesThresholdHigh) type.newValue( obj ); }
          
          public static MessagesThresholdHigh newInstance() {
            return (MessagesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static MessagesThresholdHigh newInstance( XmlOptions options ) {
            return (MessagesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Long-based type for the messagesThresholdLow element.
     */
    public static interface MessagesThresholdLow extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesThresholdLow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesthresholdlow78c5elemtype");
        
        public static final class Factory
        {
          public static MessagesThresholdLow newValue( Object obj ) {
            return (MessagesThresholdLow) type.newValue( obj ); }
          
          public static MessagesThresholdLow newInstance() {
            return (MessagesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static MessagesThresholdLow newInstance( XmlOptions options ) {
            return (MessagesThresholdLow) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Long-based type for the messageBufferSize element, used by xgetMessageBufferSize and
     * xsetMessageBufferSize.
     */
    public static interface MessageBufferSize extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagebuffersizea05eelemtype");
        
        public static final class Factory
        {
          public static MessageBufferSize newValue( Object obj ) {
            return (MessageBufferSize) type.newValue( obj ); }
          
          public static MessageBufferSize newInstance() {
            return (MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static MessageBufferSize newInstance( XmlOptions options ) {
            return (MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Extends XmlInt rather than XmlLong, matching the int getter and setter, so its values stay
     * within the 32-bit int range.
     */
    public static interface PagingMinWindowBufferSize extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagingMinWindowBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("pagingminwindowbuffersizee4d9elemtype");
        
        public static final class Factory
        {
          public static PagingMinWindowBufferSize newValue( Object obj ) {
            return (PagingMinWindowBufferSize) type.newValue( obj ); }
          
          public static PagingMinWindowBufferSize newInstance() {
            return (PagingMinWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static PagingMinWindowBufferSize newInstance( XmlOptions options ) {
            return (PagingMinWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Int-based type for the pagingMaxWindowBufferSize element, separate from the minimum's type.
     */
    public static interface PagingMaxWindowBufferSize extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagingMaxWindowBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("pagingmaxwindowbuffersize48ebelemtype");
        
        public static final class Factory
        {
          public static PagingMaxWindowBufferSize newValue( Object obj ) {
            return (PagingMaxWindowBufferSize) type.newValue( obj ); }
          
          public static PagingMaxWindowBufferSize newInstance() {
            return (PagingMaxWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static PagingMaxWindowBufferSize newInstance( XmlOptions options ) {
            return (PagingMaxWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Int-based type for the pagingIoBufferSize element.
     */
    public static interface PagingIoBufferSize extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagingIoBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("pagingiobuffersized75eelemtype");
        
        public static final class Factory
        {
          public static PagingIoBufferSize newValue( Object obj ) {
            return (PagingIoBufferSize) type.newValue( obj ); }
          
          public static PagingIoBufferSize newInstance() {
            return (PagingIoBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static PagingIoBufferSize newInstance( XmlOptions options ) {
            return (PagingIoBufferSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Extends XmlLong, unlike the other paging size types, matching the long getter and setter of
     * pagingMaxFileSize.
     */
    public static interface PagingMaxFileSize extends org.apache.xmlbeans.XmlLong
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagingMaxFileSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("pagingmaxfilesizeb2ceelemtype");
        
        public static final class Factory
        {
          public static PagingMaxFileSize newValue( Object obj ) {
            return (PagingMaxFileSize) type.newValue( obj ); }
          
          public static PagingMaxFileSize newInstance() {
            return (PagingMaxFileSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static PagingMaxFileSize newInstance( XmlOptions options ) {
            return (PagingMaxFileSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Int-based type for the pagingBlockSize element.
     */
    public static interface PagingBlockSize extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagingBlockSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("pagingblocksize6e24elemtype");
        
        public static final class Factory
        {
          public static PagingBlockSize newValue( Object obj ) {
            return (PagingBlockSize) type.newValue( obj ); }
          
          public static PagingBlockSize newInstance() {
            return (PagingBlockSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static PagingBlockSize newInstance( XmlOptions options ) {
            return (PagingBlockSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Int-based type for the expirationScanInterval element.
     */
    public static interface ExpirationScanInterval extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpirationScanInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("expirationscanintervalc23felemtype");
        
        public static final class Factory
        {
          public static ExpirationScanInterval newValue( Object obj ) {
            return (ExpirationScanInterval) type.newValue( obj ); }
          
          public static ExpirationScanInterval newInstance() {
            return (ExpirationScanInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static ExpirationScanInterval newInstance( XmlOptions options ) {
            return (ExpirationScanInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * Int-based type for the maximumMessageSize element. It is int-based even though the byte
     * limits above are long-based.
     */
    public static interface MaximumMessageSize extends org.apache.xmlbeans.XmlInt
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maximummessagesize9fc2elemtype");
        
        public static final class Factory
        {
          public static MaximumMessageSize newValue( Object obj ) {
            return (MaximumMessageSize) type.newValue( obj ); }
          
          public static MaximumMessageSize newInstance() {
            return (MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static MaximumMessageSize newInstance( XmlOptions options ) {
            return (MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * A string type limited to two enumerated values. Besides the inherited XmlString accessors,
     * it reads and writes its value as an Enum through enumValue() and set().
     */
    public static interface BlockingSendPolicy extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlockingSendPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("blockingsendpolicy9d37elemtype");
        
        /**
         * Fetched from the table inside Enum, so FIFO is the same instance that forString("FIFO")
         * returns anywhere else. The text must match exactly, which is why PREEMPTIVE maps to
         * "Preemptive".
         */
        Enum FIFO = Enum.forString("FIFO");
        Enum PREEMPTIVE = Enum.forString("Preemptive");
        
        /**
         * Copied from Enum so callers can write switch cases against the outer interface: a value
         * whose intValue() is 2 matches case BlockingSendPolicy.INT_PREEMPTIVE.
         */
        int INT_FIFO = Enum.INT_FIFO;
        int INT_PREEMPTIVE = Enum.INT_PREEMPTIVE;
        
        /**
         * Returns the current value as a StringEnumAbstractBase. Cast it to
         * BlockingSendPolicy.Enum to compare it with the constants above.
         */
        public StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * The private constructor means the only instances are the two built in `table`, so
         * identity comparison with FIFO or PREEMPTIVE is valid.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These numbers start at 1. They are what intValue() returns and what forInt expects.
             */
            static final int INT_FIFO = 1;
            static final int INT_PREEMPTIVE = 2;
            
            /**
             * Exact lookup in `table`: a string outside it, such as "fifo" in lower case, yields
             * null rather than an exception, so callers check the result before using it.
             */
            public static Enum forString(String s) { return (Enum)table.forString( s ); }
            /**
             * Maps a number back to its shared constant: 1 gives FIFO and 2 gives PREEMPTIVE.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
            
            private Enum( String s, int i )
            {
              super( s, i );
            }
            
            /**
             * Built while Enum initializes, before any forString or forInt call from outside can
             * return, so the interface constants FIFO and PREEMPTIVE can be computed from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "FIFO", INT_FIFO ),
                new Enum( "Preemptive", INT_PREEMPTIVE ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the shared instance that has the same
             * intValue(), so == comparisons against FIFO and PREEMPTIVE still hold after
             * serialization.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }
        
        public static final class Factory
        {
          /**
           * Builds a BlockingSendPolicy value of `type` from a Java value such as the String
           * "FIFO", for use with xsetBlockingSendPolicy.
           */
          public static BlockingSendPolicy newValue( Object obj ) {
            return (BlockingSendPolicy) type.newValue( obj ); }
          
          public static BlockingSendPolicy newInstance() {
            return (BlockingSendPolicy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static BlockingSendPolicy newInstance( XmlOptions options ) {
            return (BlockingSendPolicy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }

    /**
     * A string type limited to four enumerated values, with the same Enum, enumValue() and set()
     * arrangement as BlockingSendPolicy.
     */
    public static interface MessageCompressionOptions extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageCompressionOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagecompressionoptions42b5elemtype");
        
        /**
         * Each constant is the shared instance from the table, and its XML text is spelled exactly
         * like its Java name.
         */
        Enum GZIP_DEFAULT_COMPRESSION = Enum.forString("GZIP_DEFAULT_COMPRESSION");
        Enum GZIP_BEST_COMPRESSION = Enum.forString("GZIP_BEST_COMPRESSION");
        Enum GZIP_BEST_SPEED = Enum.forString("GZIP_BEST_SPEED");
        Enum LZF = Enum.forString("LZF");
        
        /**
         * Copied from Enum for switch statements against the outer interface, such as case
         * MessageCompressionOptions.INT_LZF.
         */
        int INT_GZIP_DEFAULT_COMPRESSION = Enum.INT_GZIP_DEFAULT_COMPRESSION;
        int INT_GZIP_BEST_COMPRESSION = Enum.INT_GZIP_BEST_COMPRESSION;
        int INT_GZIP_BEST_SPEED = Enum.INT_GZIP_BEST_SPEED;
        int INT_LZF = Enum.INT_LZF;
        
        public StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Fixed set of instances: the private constructor allows only the four built in `table`.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Numbered 1 to 4 in declaration order, so forInt(4) gives LZF and forInt(1) gives
             * GZIP_DEFAULT_COMPRESSION.
             */
            static final int INT_GZIP_DEFAULT_COMPRESSION = 1;
            static final int INT_GZIP_BEST_COMPRESSION = 2;
            static final int INT_GZIP_BEST_SPEED = 3;
            static final int INT_LZF = 4;
            
            /**
             * Exact, case-sensitive lookup: "lzf" yields null, while "LZF" yields the LZF
             * constant.
             */
            public static Enum forString(String s) { return (Enum)table.forString( s ); }
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
            
            private Enum( String s, int i )
            {
              super( s, i );
            }
            
            /**
             * Pairs each string with its number. forString and forInt both read this table, so the
             * two mappings always agree.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "GZIP_DEFAULT_COMPRESSION", INT_GZIP_DEFAULT_COMPRESSION ),
                new Enum( "GZIP_BEST_COMPRESSION", INT_GZIP_BEST_COMPRESSION ),
                new Enum( "GZIP_BEST_SPEED", INT_GZIP_BEST_SPEED ),
                new Enum( "LZF", INT_LZF ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the shared constant with the same number, keeping
             * identity comparisons valid.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }
        
        public static final class Factory
        {
          /**
           * Builds a MessageCompressionOptions value of `type` from a Java value such as the
           * String "GZIP_BEST_SPEED", for use with xsetMessageCompressionOptions.
           */
          public static MessageCompressionOptions newValue( Object obj ) {
            return (MessageCompressionOptions) type.newValue( obj ); }
          
          public static MessageCompressionOptions newInstance() {
            return (MessageCompressionOptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static MessageCompressionOptions newInstance( XmlOptions options ) {
            return (MessageCompressionOptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance
        }
        
    }
}
