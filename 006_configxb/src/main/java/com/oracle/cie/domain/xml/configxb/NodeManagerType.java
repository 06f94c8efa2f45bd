package com.oracle.cie.domain.xml.configxb;

/**
 * An XML NodeManagerType.
 *
 * This is a complex type.
 */
public interface NodeManagerType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized. The handle is looked up in the
     * compiled schema type system named here, through the class loader that loaded this interface.
     * If those schema resources are not visible to that loader, initialization of the interface
     * fails, and so does every later use of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeManagerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("nodemanagertype0874type");

    /**
     * Gets the "NMType" element
     */
    com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType.Enum getNMType();

    /**
     * Gets (as xml) the "NMType" element
     */
    com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType xgetNMType();

    /**
     * True if nil "NMType" element
     */
    boolean isNilNMType();

    /**
     * True if has "NMType" element
     */
    boolean isSetNMType();

    /**
     * Sets the "NMType" element
     */
    void setNMType(com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType.Enum nmType);

    /**
     * Sets (as xml) the "NMType" element
     */
    void xsetNMType(com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType nmType);

    /**
     * Nils the "NMType" element
     */
    void setNilNMType();

    /**
     * Unsets the "NMType" element
     */
    void unsetNMType();

    /**
     * Gets the "ListenAddress" element
     */
    java.lang.String getListenAddress();

    /**
     * Gets (as xml) the "ListenAddress" element
     */
    org.apache.xmlbeans.XmlString xgetListenAddress();

    /**
     * True if nil "ListenAddress" element
     */
    boolean isNilListenAddress();

    /**
     * True if has "ListenAddress" element
     */
    boolean isSetListenAddress();

    /**
     * Sets the "ListenAddress" element
     */
    void setListenAddress(java.lang.String listenAddress);

    /**
     * Sets (as xml) the "ListenAddress" element
     */
    void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress);

    /**
     * Nils the "ListenAddress" element
     */
    void setNilListenAddress();

    /**
     * Unsets the "ListenAddress" element
     */
    void unsetListenAddress();

    /**
     * Gets the "ListenPort" element
     */
    int getListenPort();

    /**
     * Gets (as xml) the "ListenPort" element
     */
    com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort xgetListenPort();
    
    /**
     * True if has "ListenPort" element
     */
    boolean isSetListenPort();

    /**
     * Sets the "ListenPort" element
     */
    void setListenPort(int listenPort);

    /**
     * Sets (as xml) the "ListenPort" element
     */
    void xsetListenPort(com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort listenPort);

    /**
     * Unsets the "ListenPort" element
     */
    void unsetListenPort();

    /**
     * Gets the "DebugEnabled" element
     */
    boolean getDebugEnabled();

    /**
     * Gets (as xml) the "DebugEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDebugEnabled();

    /**
     * True if has "DebugEnabled" element
     */
    boolean isSetDebugEnabled();

    /**
     * Sets the "DebugEnabled" element
     */
    void setDebugEnabled(boolean debugEnabled);

    /**
     * Sets (as xml) the "DebugEnabled" element
     */
    void xsetDebugEnabled(org.apache.xmlbeans.XmlBoolean debugEnabled);

    /**
     * Unsets the "DebugEnabled" element
     */
    void unsetDebugEnabled();

    /**
     * Gets the "ShellCommand" element
     */
    java.lang.String getShellCommand();

    /**
     * Gets (as xml) the "ShellCommand" element
     */
    org.apache.xmlbeans.XmlString xgetShellCommand();

    /**
     * True if nil "ShellCommand" element
     */
    boolean isNilShellCommand();

    /**
     * True if has "ShellCommand" element
     */
    boolean isSetShellCommand();

    /**
     * Sets the "ShellCommand" element
     */
    void setShellCommand(java.lang.String shellCommand);

    /**
     * Sets (as xml) the "ShellCommand" element
     */
    void xsetShellCommand(org.apache.xmlbeans.XmlString shellCommand);

    /**
     * Nils the "ShellCommand" element
     */
    void setNilShellCommand();

    /**
     * Unsets the "ShellCommand" element
     */
    void unsetShellCommand();

    /**
     * Gets the "NodeManagerHome" element
     */
    java.lang.String getNodeManagerHome();

    /**
     * Gets (as xml) the "NodeManagerHome" element
     */
    org.apache.xmlbeans.XmlString xgetNodeManagerHome();

    /**
     * True if nil "NodeManagerHome" element
     */
    boolean isNilNodeManagerHome();

    /**
     * True if has "NodeManagerHome" element
     */
    boolean isSetNodeManagerHome();

    /**
     * Sets the "NodeManagerHome" element
     */
    void setNodeManagerHome(java.lang.String nodeManagerHome);

    /**
     * Sets (as xml) the "NodeManagerHome" element
     */
    void xsetNodeManagerHome(org.apache.xmlbeans.XmlString nodeManagerHome);

    /**
     * Nils the "NodeManagerHome" element
     */
    void setNilNodeManagerHome();

    /**
     * Unsets the "NodeManagerHome" element
     */
    void unsetNodeManagerHome();

    /**
     * Gets the "Adapter" element
     */
    java.lang.String getAdapter();

    /**
     * Gets (as xml) the "Adapter" element
     */
    org.apache.xmlbeans.XmlString xgetAdapter();

    /**
     * True if nil "Adapter" element
     */
    boolean isNilAdapter();

    /**
     * True if has "Adapter" element
     */
    boolean isSetAdapter();

    /**
     * Sets the "Adapter" element
     */
    void setAdapter(java.lang.String adapter);

    /**
     * Sets (as xml) the "Adapter" element
     */
    void xsetAdapter(org.apache.xmlbeans.XmlString adapter);

    /**
     * Nils the "Adapter" element
     */
    void setNilAdapter();

    /**
     * Unsets the "Adapter" element
     */
    void unsetAdapter();

    /**
     * Gets the "AdapterName" element
     */
    java.lang.String getAdapterName();

    /**
     * Gets (as xml) the "AdapterName" element
     */
    org.apache.xmlbeans.XmlString xgetAdapterName();

    /**
     * True if nil "AdapterName" element
     */
    boolean isNilAdapterName();

    /**
     * True if has "AdapterName" element
     */
    boolean isSetAdapterName();

    /**
     * Sets the "AdapterName" element
     */
    void setAdapterName(java.lang.String adapterName);

    /**
     * Sets (as xml) the "AdapterName" element
     */
    void xsetAdapterName(org.apache.xmlbeans.XmlString adapterName);

    /**
     * Nils the "AdapterName" element
     */
    void setNilAdapterName();

    /**
     * Unsets the "AdapterName" element
     */
    void unsetAdapterName();

    /**
     * Gets the "AdapterVersion" element
     */
    java.lang.String getAdapterVersion();

    /**
     * Gets (as xml) the "AdapterVersion" element
     */
    org.apache.xmlbeans.XmlString xgetAdapterVersion();

    /**
     * True if nil "AdapterVersion" element
     */
    boolean isNilAdapterVersion();

    /**
     * True if has "AdapterVersion" element
     */
    boolean isSetAdapterVersion();

    /**
     * Sets the "AdapterVersion" element
     */
    void setAdapterVersion(java.lang.String adapterVersion);

    /**
     * Sets (as xml) the "AdapterVersion" element
     */
    void xsetAdapterVersion(org.apache.xmlbeans.XmlString adapterVersion);

    /**
     * Nils the "AdapterVersion" element
     */
    void setNilAdapterVersion();

    /**
     * Unsets the "AdapterVersion" element
     */
    void unsetAdapterVersion();

    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();

    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * True if nil "UserName" element
     */
    boolean isNilUserName();

    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();

    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);

    /**
     * Nils the "UserName" element
     */
    void setNilUserName();

    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();

    /**
     * Gets the "PasswordEncrypted" element
     */
    java.lang.String getPasswordEncrypted();

    /**
     * Gets (as xml) the "PasswordEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();

    /**
     * True if nil "PasswordEncrypted" element
     */
    boolean isNilPasswordEncrypted();

    /**
     * True if has "PasswordEncrypted" element
     */
    boolean isSetPasswordEncrypted();

    /**
     * Sets the "PasswordEncrypted" element
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    /**
     * Sets (as xml) the "PasswordEncrypted" element
     */
    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);

    /**
     * Nils the "PasswordEncrypted" element
     */
    void setNilPasswordEncrypted();

    /**
     * Unsets the "PasswordEncrypted" element
     */
    void unsetPasswordEncrypted();

    /**
     * Gets array of all "InstalledVMMAdapter" elements
     */
    java.lang.String[] getInstalledVMMAdapterArray();

    /**
     * Gets ith "InstalledVMMAdapter" element
     */
    java.lang.String getInstalledVMMAdapterArray(int i);

    /**
     * Gets (as xml) array of all "InstalledVMMAdapter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInstalledVMMAdapterArray();

    /**
     * Gets (as xml) ith "InstalledVMMAdapter" element
     */
    org.apache.xmlbeans.XmlString xgetInstalledVMMAdapterArray(int i);

    /**
     * True if ith "InstalledVMMAdapter" element is nil
     */
    boolean isNilInstalledVMMAdapterArray(int i);

    /**
     * Returns number of "InstalledVMMAdapter" element
     */
    int sizeOfInstalledVMMAdapterArray();

    /**
     * Sets array of all "InstalledVMMAdapter" element
     */
    void setInstalledVMMAdapterArray(java.lang.String[] installedVMMAdapterArray);

    /**
     * Sets ith "InstalledVMMAdapter" element
     */
    void setInstalledVMMAdapterArray(int i, java.lang.String installedVMMAdapter);

    /**
     * Sets (as xml) array of all "InstalledVMMAdapter" element
     */
    void xsetInstalledVMMAdapterArray(org.apache.xmlbeans.XmlString[] installedVMMAdapterArray);

    /**
     * Sets (as xml) ith "InstalledVMMAdapter" element
     */
    void xsetInstalledVMMAdapterArray(int i, org.apache.xmlbeans.XmlString installedVMMAdapter);

    /**
     * Nils the ith "InstalledVMMAdapter" element
     */
    void setNilInstalledVMMAdapterArray(int i);

    /**
     * Inserts the value as the ith "InstalledVMMAdapter" element
     */
    void insertInstalledVMMAdapter(int i, java.lang.String installedVMMAdapter);

    /**
     * Appends the value as the last "InstalledVMMAdapter" element
     */
    void addInstalledVMMAdapter(java.lang.String installedVMMAdapter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledVMMAdapter" element
     */
    org.apache.xmlbeans.XmlString insertNewInstalledVMMAdapter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledVMMAdapter" element
     */
    org.apache.xmlbeans.XmlString addNewInstalledVMMAdapter();

    /**
     * Removes the ith "InstalledVMMAdapter" element
     */
    void removeInstalledVMMAdapter(int i);

    /**
     * Gets the "NMSocketCreateTimeoutInMillis" element
     */
    int getNMSocketCreateTimeoutInMillis();

    /**
     * Gets (as xml) the "NMSocketCreateTimeoutInMillis" element
     */
    com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis xgetNMSocketCreateTimeoutInMillis();

    /**
     * True if has "NMSocketCreateTimeoutInMillis" element
     */
    boolean isSetNMSocketCreateTimeoutInMillis();

    /**
     * Sets the "NMSocketCreateTimeoutInMillis" element
     */
    void setNMSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis);

    /**
     * Sets (as xml) the "NMSocketCreateTimeoutInMillis" element
     */
    void xsetNMSocketCreateTimeoutInMillis(com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis);

    /**
     * Unsets the "NMSocketCreateTimeoutInMillis" element
     */
    void unsetNMSocketCreateTimeoutInMillis();

    /**
     * An XML NMType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NMType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type, but for the anonymous string type of the NMType
         * element. It is a separate handle from the outer NodeManagerType one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("nmtype2100elemtype");

        /**
         * Declared with the library base type. For this element the concrete values are the
         * NMType.Enum constants below, so callers cast the result to Enum to compare it or switch
         * on it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the library base type; pass one of the NMType.Enum constants declared below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Matching is exact and case-sensitive. "SSH" and "ssh" are separate values with separate
         * ints (1 and 5), so code that treats them as the same protocol must test both. Each
         * constant is the table's own singleton, fetched through forString.
         */
        static final Enum SSH = Enum.forString("SSH");
        static final Enum RSH = Enum.forString("RSH");
        static final Enum PLAIN = Enum.forString("Plain");
        static final Enum SSL = Enum.forString("SSL");
        /**
         * The lower-case spellings are listed in the order ssh, rsh, ssl, plain, which matches
         * their int order 5 to 8. That differs from the capitalized group, where Plain comes
         * before SSL.
         */
        static final Enum SSH_2 = Enum.forString("ssh");
        static final Enum RSH_2 = Enum.forString("rsh");
        static final Enum SSL_2 = Enum.forString("ssl");
        static final Enum PLAIN_2 = Enum.forString("plain");

        /**
         * These re-export the Enum numbers so that switch statements can use NMType.INT_*
         * directly. They are compile-time constants and are inlined into callers, so changing a
         * number means recompiling every caller.
         */
        static final int INT_SSH = Enum.INT_SSH;
        static final int INT_RSH = Enum.INT_RSH;
        static final int INT_PLAIN = Enum.INT_PLAIN;
        static final int INT_SSL = Enum.INT_SSL;
        static final int INT_SSH_2 = Enum.INT_SSH_2;
        static final int INT_RSH_2 = Enum.INT_RSH_2;
        static final int INT_SSL_2 = Enum.INT_SSL_2;
        static final int INT_PLAIN_2 = Enum.INT_PLAIN_2;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the exact string and returns null for any string not in the table, for
                // example "Ssh". The cast holds because the table holds only Enum instances.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any int outside 1 to 8.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table entries below are the only instances that can exist. This is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The numbers 1 to 8 must stay unique and must match the table entries. Both forInt
             * and readResolve look values up by these numbers, so renumbering changes what already
             * serialized values turn into.
             */
            static final int INT_SSH = 1;
            static final int INT_RSH = 2;
            static final int INT_PLAIN = 3;
            static final int INT_SSL = 4;
            static final int INT_SSH_2 = 5;
            static final int INT_RSH_2 = 6;
            static final int INT_SSL_2 = 7;
            static final int INT_PLAIN_2 = 8;

            /**
             * Each allowed string appears exactly once. Any string not listed, including one that
             * differs only in case, has no value, and forString returns null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SSH", INT_SSH),
                    new Enum("RSH", INT_RSH),
                    new Enum("Plain", INT_PLAIN),
                    new Enum("SSL", INT_SSL),
                    new Enum("ssh", INT_SSH_2),
                    new Enum("rsh", INT_RSH_2),
                    new Enum("ssl", INT_SSL_2),
                    new Enum("plain", INT_PLAIN_2),
                }
            );
            /**
             * Held fixed so that serialized values stay readable after the class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would produce a fresh object and break == comparison. This
             * method swaps that object for the singleton with the same int. An int outside 1 to 8
             * resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this restricted string type through the schema type
             * resolved above.
             */
            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType newInstance() {
                // The instance is created through the thread's context type loader, not through
                // the class loader used to resolve type. The two can differ when the thread's
                // context class loader is not the loader of this interface. Passing null options
                // means the defaults apply.
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the call above, but with caller-supplied XmlOptions.
             */
            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.NMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The factory only offers static methods, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ListenPort.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ListenPort extends org.apache.xmlbeans.XmlInt {
        /**
         * The anonymous int type of the ListenPort element, resolved from the same type system.
         * Any facets of its restriction are defined by the schema, not by this code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("listenport9361elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a ListenPort value through the schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort) type.newValue( obj ); }

            /**
             * Creation goes through the context type loader, and null options means the defaults
             * apply.
             */
            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort newInstance() {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NMSocketCreateTimeoutInMillis.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface NMSocketCreateTimeoutInMillis extends org.apache.xmlbeans.XmlInt {
        /**
         * The anonymous int type of the NMSocketCreateTimeoutInMillis element. It is resolved
         * separately from ListenPort even though both restrict XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMSocketCreateTimeoutInMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("nmsocketcreatetimeoutinmillis0d3belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this type through the schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis) type.newValue( obj ); }

            /**
             * Creation goes through the context type loader, and null options means the defaults
             * apply.
             */
            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis newInstance() {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.NodeManagerType.NMSocketCreateTimeoutInMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty NodeManagerType using default options. None of its optional elements
         * are set until a setter or add method is called.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NodeManagerType.type, null ); }

        /**
         * Same as the call above, but with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NodeManagerType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML, or content that XMLBeans cannot treat
          // as NodeManagerType, raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeManagerType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeManagerType.type, options ); }

        /** @param file the file from which to load an XML document */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An XmlException means a parse problem, and an IOException means the file could not
            // be read.
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NodeManagerType.type, null ); }

        /** @param file the file from which to load an XML document */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NodeManagerType.type, options ); }
        /**
         * The loader opens and reads the URL itself, so network or read failures surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NodeManagerType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NodeManagerType.type, options ); }
        /**
         * A byte stream, so the character encoding is taken from the XML itself. The Reader
         * overload below receives characters that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NodeManagerType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NodeManagerType.type, options ); }
        /**
         * Character input. Any encoding declared inside the XML does not change how these
         * characters were decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NodeManagerType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NodeManagerType.type, options ); }
        /**
         * The javax.xml.stream reader variant. Only XmlException is declared, because the caller
         * supplies a reader that is already open.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NodeManagerType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NodeManagerType.type, options ); }
        /**
         * Reads from an existing DOM node. No source is opened, so no IOException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NodeManagerType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NodeManagerType.type, options ); }
        /**
         * Uses XMLBeans' own XMLInputStream type, not the StAX reader above. Errors from that
         * stream arrive as XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NodeManagerType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NodeManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NodeManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NodeManagerType.type, options ); }
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * NodeManagerType.type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeManagerType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeManagerType.type, options ); }

        /**
         * The factory only offers static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
