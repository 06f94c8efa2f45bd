package com.oracle.cie.domain.xml.configxb;

/** <p>The ScriptType definition</p>.
 * <p>This type contains entries that represent the configuration needed
 * to participate in an integration</p>.
 */

public interface ScriptType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved through this interface's own class loader, while Factory works through the thread's
     * context type loader. Both loaders must see the same configxb type system, and the handle
     * must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.ScriptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("scripttypee39dtype");

    /**
     * The working directory where the custom actions are executed.
     */
    java.lang.String getWorkingDirectory();

    /**
     * The working directory where the custom actions are executed.
     */
    org.apache.xmlbeans.XmlString xgetWorkingDirectory();

    /**
     * The working directory has three distinct states: absent (isSet false), present but nil, or
     * present with text. A caller that treats nil as absent loses that distinction.
     */
    boolean isNilWorkingDirectory();

    boolean isSetWorkingDirectory();

    /**
     * The working directory where the custom actions are executed.
     */
    void setWorkingDirectory(java.lang.String workingDirectory);

    /**
     * The working directory where the custom actions are executed.
     */
    void xsetWorkingDirectory(org.apache.xmlbeans.XmlString workingDirectory);

    void setNilWorkingDirectory();

    /**
     * Removes the element entirely. setNilWorkingDirectory instead keeps it, marked nil.
     */
    void unsetWorkingDirectory();

    /**
     * The path to the script being executed.
     */
    java.lang.String getPathToScript();

    /**
     * The path to the script being executed.
     */
    org.apache.xmlbeans.XmlString xgetPathToScript();

    /**
     * Like the working directory, the script path can be absent, nil, or set. Check both isNil and
     * isSet before reading it.
     */
    boolean isNilPathToScript();

    boolean isSetPathToScript();

    /**
     * The path to the script being executed.
     */
    void setPathToScript(java.lang.String pathToScript);

    /**
     * The path to the script being executed.
     */
    void xsetPathToScript(org.apache.xmlbeans.XmlString pathToScript);

    void setNilPathToScript();

    void unsetPathToScript();

    /**
     * The arguments passed to the script
     */
    java.lang.String[] getArgumentArray();

    /**
     * The arguments passed to the script
     */
    java.lang.String getArgumentArray(int i);

    /**
     * The arguments passed to the script
     */
    org.apache.xmlbeans.XmlString[] xgetArgumentArray();

    /**
     * The arguments passed to the script
     */
    org.apache.xmlbeans.XmlString xgetArgumentArray(int i);

    /**
     * An argument entry can be present but nil. It still occupies its position and counts toward
     * sizeOfArgumentArray.
     */
    boolean isNilArgumentArray(int i);

    /**
     * Counts all argument entries, nil ones included. Valid indexes run from 0 to this value minus
     * one.
     */
    int sizeOfArgumentArray();

    /**
     * The arguments passed to the script
     */
    void setArgumentArray(java.lang.String[] argumentArray);

    /**
     * The arguments passed to the script
     */
    void setArgumentArray(int i, java.lang.String argument);

    /**
     * The arguments passed to the script
     */
    void xsetArgumentArray(org.apache.xmlbeans.XmlString[] argumentArray);

    /**
     * The arguments passed to the script
     */
    void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString argument);

    /**
     * Marks the argument at i as nil without removing it, so the positions of later arguments stay
     * the same.
     */
    void setNilArgumentArray(int i);

    /**
     * Inserts before position i and shifts later arguments up by one. For example, inserting "-v"
     * at 1 into [a, b] gives [a, -v, b].
     */
    void insertArgument(int i, java.lang.String argument);

    /**
     * Appends after the last existing argument.
     */
    void addArgument(java.lang.String argument);

    /**
     * Inserts an empty argument at i and returns it, so the caller can set its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewArgument(int i);

    org.apache.xmlbeans.XmlString addNewArgument();

    /**
     * Later arguments move down one position. Indexes taken before this call are stale for
     * anything after i.
     */
    void removeArgument(int i);

    /**
     * The environment variables
     */
    java.lang.String getEnvironment();

    /**
     * The environment variables
     */
    org.apache.xmlbeans.XmlString xgetEnvironment();

    /**
     * The environment is a single string value, not a repeated element, unlike the argument list.
     */
    boolean isNilEnvironment();

    boolean isSetEnvironment();

    /**
     * The environment variables
     */
    void setEnvironment(java.lang.String environment);

    /**
     * The environment variables
     */
    void xsetEnvironment(org.apache.xmlbeans.XmlString environment);

    /**
     * Keeps the element, marked nil. unsetEnvironment removes it.
     */
    void setNilEnvironment();

    void unsetEnvironment();

    /**
     * Ignore the failures
     */
    boolean getIgnoreFailures();

    /**
     * Ignore the failures
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreFailures();

    /**
     * This flag has no nil state. Because getIgnoreFailures returns a plain boolean, check
     * isSetIgnoreFailures first to tell an absent element from one holding false.
     */
    boolean isSetIgnoreFailures();

    /**
     * Ignore the failures
     */
    void setIgnoreFailures(boolean ignoreFailures);

    /**
     * Ignore the failures
     */
    void xsetIgnoreFailures(org.apache.xmlbeans.XmlBoolean ignoreFailures);

    void unsetIgnoreFailures();

    /**
     * The number of times to re-attempt the action
     */
    int getNumberOfRetriesAllowed();

    /**
     * The number of times to re-attempt the action
     */
    com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed xgetNumberOfRetriesAllowed();

    /**
     * A plain int return cannot tell an absent element from 0, so check this first.
     */
    boolean isSetNumberOfRetriesAllowed();

    /**
     * The number of times to re-attempt the action
     */
    void setNumberOfRetriesAllowed(int numberOfRetriesAllowed);

    /**
     * The number of times to re-attempt the action
     */
    void xsetNumberOfRetriesAllowed(com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed numberOfRetriesAllowed);

    /**
     * After this call, isSetNumberOfRetriesAllowed returns false.
     */
    void unsetNumberOfRetriesAllowed();

    /**
     * The delay between successive retries
     */
    long getRetryDelayInMillis();

    /**
     * The delay between successive retries
     */
    com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis xgetRetryDelayInMillis();

    /**
     * The delay is in milliseconds and held as a long. For example, 2500 means 2.5 s between
     * successive retries, so 3 retries add 3 × 2500 = 7500 ms of waiting.
     */
    boolean isSetRetryDelayInMillis();

    /**
     * The delay between successive retries
     */
    void setRetryDelayInMillis(long retryDelayInMillis);

    /**
     * The delay between successive retries
     */
    void xsetRetryDelayInMillis(com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis retryDelayInMillis);

    /**
     * After this call, isSetRetryDelayInMillis returns false.
     */
    void unsetRetryDelayInMillis();

    /**
     * The path to a script that gets run in case an error occurs during a script action.
     */
    java.lang.String getPathToErrorHandlerScript();

    /**
     * The path to a script that gets run in case an error occurs during a script action.
     */
    org.apache.xmlbeans.XmlString xgetPathToErrorHandlerScript();

    /**
     * The error-handler path, like the other string fields, can be absent, nil, or set.
     */
    boolean isNilPathToErrorHandlerScript();

    boolean isSetPathToErrorHandlerScript();

    /**
     * The path to a script that gets run in case an error occurs during a script action.
     */
    void setPathToErrorHandlerScript(java.lang.String pathToErrorHandlerScript);

    /**
     * The path to a script that gets run in case an error occurs during a script action.
     */
    void xsetPathToErrorHandlerScript(org.apache.xmlbeans.XmlString pathToErrorHandlerScript);

    /**
     * Keeps the element, marked nil. unsetPathToErrorHandlerScript removes it.
     */
    void setNilPathToErrorHandlerScript();

    void unsetPathToErrorHandlerScript();

    /**
     * The number of seconds the action is allowed to run before it is aborted.
     */
    int getTimeoutInSeconds();

    /**
     * The number of seconds the action is allowed to run before it is aborted.
     */
    org.apache.xmlbeans.XmlInt xgetTimeoutInSeconds();

    /**
     * The timeout is in seconds, while the retry delay is in milliseconds. A 60 here spans the
     * same time as 60000 in the delay field. Use isSet to tell an absent value from 0.
     */
    boolean isSetTimeoutInSeconds();

    /**
     * The number of seconds the action is allowed to run before it is aborted.
     */
    void setTimeoutInSeconds(int timeoutInSeconds);

    /**
     * The number of seconds the action is allowed to run before it is aborted.
     */
    void xsetTimeoutInSeconds(org.apache.xmlbeans.XmlInt timeoutInSeconds);

    void unsetTimeoutInSeconds();

    /**
     * An XML Schema element
     */
    public static interface NumberOfRetriesAllowed extends org.apache.xmlbeans.XmlInt {
        /**
         * Element type of the retry count. It extends XmlInt, so its values can be read wherever
         * XmlInt is accepted, but xsetNumberOfRetriesAllowed takes only this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("numberofretriesallowed5ee2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a value of this type through SchemaType.newValue. An object that
             * cannot stand for this type fails inside that call.
             */
            public static com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed) type.newValue( obj ); }

            /**
             * Returns a fresh, empty instance that is not attached to any document.
             */
            public static com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ScriptType.NumberOfRetriesAllowed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Schema element
     */
    public static interface RetryDelayInMillis extends org.apache.xmlbeans.XmlLong {
        /**
         * Element type of the retry delay. It extends XmlLong, matching the long returned by
         * getRetryDelayInMillis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("retrydelayinmillis2f12elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a value of this type through SchemaType.newValue.
             */
            public static com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ScriptType.RetryDelayInMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means the library defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as a
         * ScriptType.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        /**
         * The file, URL, stream and reader variants also throw IOException when the source cannot
         * be read.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        /**
         * Wraps the stream so that reading through it validates the content against ScriptType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ScriptType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ScriptType.type, options );
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
