/*
 * Defines a typed XMLBeans view of one remote domain configuration element, in which each property
 * has a getter for a plain Java value, an x-getter for the schema-typed XmlObject, an isSet test,
 * an unset that removes the element, and setters for both forms; only properties whose element is
 * nillable also get isNil and setNil. The nested interfaces give the restricted simple types of
 * some properties: string enumerations backed by a StringEnumAbstractBase.Table whose int codes
 * run from 1 in declaration order, and numeric types based on XmlLong or XmlInt. Every interface
 * here holds a static SchemaType resolved by handle from the configxb type system, and its Factory
 * passes that SchemaType to the context type loader to create, coerce or parse instances. A caller
 * gets an instance from Factory.parse or Factory.newInstance, then reads it, checking isSet before
 * any primitive getter, since an int, long or boolean cannot show that an element is absent.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Methods are only declared here; the object behind them is whatever the type loader builds for
 * the SchemaType in type, so instances are obtained through the nested Factory rather than by
 * implementing this interface by hand.
 */
public abstract interface WTCRemoteTuxDomType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
	/**
	 * The handle is looked up in the type system named schemaorg_apache_xmlbeans.system.configxb,
	 * reached through this interface's own class loader; every Factory method below passes this
	 * value on, so creation and parsing depend on it being resolvable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTCRemoteTuxDomType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wtcremotetuxdomtypefd5etype");

	/**
	 * AccessPoint is a plain string element with no nil form, so the only ways to change its
	 * presence are set, which writes it, and unset, which removes it.
	 */
	public abstract String getAccessPoint();

	/**
	 * Returns the XmlString node itself rather than a copied value, so schema checks such as
	 * validate() can run on it, unlike the String returned by getAccessPoint.
	 */
	public abstract XmlString xgetAccessPoint();

	public abstract boolean isSetAccessPoint();

	public abstract void setAccessPoint(String value);

	public abstract void xsetAccessPoint(XmlString value);

	public abstract void unsetAccessPoint();

	/**
	 * AccessPointId follows the same six-method pattern as AccessPoint and has no nil methods
	 * either.
	 */
	public abstract String getAccessPointId();

	public abstract XmlString xgetAccessPointId();

	public abstract boolean isSetAccessPointId();

	public abstract void setAccessPointId(String value);

	public abstract void xsetAccessPointId(XmlString value);

	public abstract void unsetAccessPointId();

	/**
	 * Returns the shared ConnectionPolicy.Enum instance, so it can be compared by identity with
	 * ConnectionPolicy.ON_STARTUP and its siblings, or switched on through intValue() against the
	 * INT_ codes 1 to 4.
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy.Enum getConnectionPolicy();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy xgetConnectionPolicy();

	/**
	 * The element is nillable, so present-but-nil is a third state beside absent and valued;
	 * setNil leaves the element in place, so only unsetConnectionPolicy makes
	 * isSetConnectionPolicy report it gone.
	 */
	public abstract boolean isNilConnectionPolicy();

	public abstract boolean isSetConnectionPolicy();

	/**
	 * Takes ConnectionPolicy.Enum specifically, so AclPolicy.LOCAL does not compile here even
	 * though both enumerations have a value spelled LOCAL.
	 */
	public abstract void setConnectionPolicy(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy.Enum value);

	/**
	 * Accepts an already built ConnectionPolicy value, for example one made with
	 * ConnectionPolicy.Factory.newValue, instead of an Enum constant.
	 */
	public abstract void xsetConnectionPolicy(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy value);

	public abstract void setNilConnectionPolicy();

	public abstract void unsetConnectionPolicy();

	/**
	 * AclPolicy has its own enumeration with only GLOBAL and LOCAL, coded 1 and 2, so its LOCAL
	 * has code 2 while ConnectionPolicy's LOCAL has code 4.
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy.Enum getAclPolicy();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy xgetAclPolicy();

	public abstract boolean isNilAclPolicy();

	public abstract boolean isSetAclPolicy();

	public abstract void setAclPolicy(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy.Enum value);

	public abstract void xsetAclPolicy(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy value);

	public abstract void setNilAclPolicy();

	public abstract void unsetAclPolicy();

	/**
	 * CredentialPolicy offers the same two strings as AclPolicy but through a separate Enum class,
	 * so the constants of one cannot be passed to the setter of the other; convert by name with
	 * CredentialPolicy.Enum.forString(value.toString()).
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy.Enum getCredentialPolicy();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy xgetCredentialPolicy();

	public abstract boolean isNilCredentialPolicy();

	public abstract boolean isSetCredentialPolicy();

	public abstract void setCredentialPolicy(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy.Enum value);

	public abstract void xsetCredentialPolicy(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy value);

	public abstract void setNilCredentialPolicy();

	public abstract void unsetCredentialPolicy();

	/**
	 * TpUsrFile is held as a plain string and is nillable; nothing in this interface reads or
	 * checks the file it names.
	 */
	public abstract String getTpUsrFile();

	public abstract XmlString xgetTpUsrFile();

	public abstract boolean isNilTpUsrFile();

	public abstract boolean isSetTpUsrFile();

	public abstract void setTpUsrFile(String value);

	public abstract void xsetTpUsrFile(XmlString value);

	public abstract void setNilTpUsrFile();

	public abstract void unsetTpUsrFile();

	/**
	 * LocalAccessPoint has no isNil or setNil, so unlike TpUsrFile it cannot be written as a nil
	 * element through this interface.
	 */
	public abstract String getLocalAccessPoint();

	public abstract XmlString xgetLocalAccessPoint();

	public abstract boolean isSetLocalAccessPoint();

	public abstract void setLocalAccessPoint(String value);

	public abstract void xsetLocalAccessPoint(XmlString value);

	public abstract void unsetLocalAccessPoint();

	/**
	 * ConnPrincipalName is a nillable string, handled the same way as TpUsrFile.
	 */
	public abstract String getConnPrincipalName();

	public abstract XmlString xgetConnPrincipalName();

	public abstract boolean isNilConnPrincipalName();

	public abstract boolean isSetConnPrincipalName();

	public abstract void setConnPrincipalName(String value);

	public abstract void xsetConnPrincipalName(XmlString value);

	public abstract void setNilConnPrincipalName();

	public abstract void unsetConnPrincipalName();

	/**
	 * The Java view is int although the nested RetryInterval type extends XmlLong; RetryInterval
	 * declares its own int accessors, so values are read and written as int through both get and
	 * xget.
	 */
	public abstract int getRetryInterval();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval xgetRetryInterval();

	public abstract boolean isSetRetryInterval();

	public abstract void setRetryInterval(int value);

	public abstract void xsetRetryInterval(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval value);

	public abstract void unsetRetryInterval();

	/**
	 * Unlike RetryInterval, MaxRetries is exposed as a full long, matching its XmlLong base type.
	 */
	public abstract long getMaxRetries();

	/**
	 * Returns the restricted MaxRetries node, not a bare XmlLong, so any facets of its schema type
	 * apply when it is validated.
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries xgetMaxRetries();

	public abstract boolean isSetMaxRetries();

	public abstract void setMaxRetries(long value);

	public abstract void xsetMaxRetries(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries value);

	public abstract void unsetMaxRetries();

	/**
	 * NWAddr is kept as unparsed text; no address parsing or lookup happens through this
	 * interface.
	 */
	public abstract String getNWAddr();

	public abstract XmlString xgetNWAddr();

	public abstract boolean isNilNWAddr();

	public abstract boolean isSetNWAddr();

	public abstract void setNWAddr(String value);

	public abstract void xsetNWAddr(XmlString value);

	public abstract void setNilNWAddr();

	public abstract void unsetNWAddr();

	/**
	 * The value is returned as a String, not a java.net.URL, so a malformed address is not caught
	 * by these accessors.
	 */
	public abstract String getFederationURL();

	public abstract XmlString xgetFederationURL();

	public abstract boolean isNilFederationURL();

	public abstract boolean isSetFederationURL();

	public abstract void setFederationURL(String value);

	public abstract void xsetFederationURL(XmlString value);

	public abstract void setNilFederationURL();

	public abstract void unsetFederationURL();

	/**
	 * FederationName is a nillable string, handled the same way as FederationURL.
	 */
	public abstract String getFederationName();

	public abstract XmlString xgetFederationName();

	public abstract boolean isNilFederationName();

	public abstract boolean isSetFederationName();

	public abstract void setFederationName(String value);

	public abstract void xsetFederationName(XmlString value);

	public abstract void setNilFederationName();

	public abstract void unsetFederationName();

	/**
	 * CmpLimit is read as a primitive int, so check isSetCmpLimit first to tell an absent element
	 * from a written value.
	 */
	public abstract int getCmpLimit();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit xgetCmpLimit();

	public abstract boolean isSetCmpLimit();

	public abstract void setCmpLimit(int value);

	public abstract void xsetCmpLimit(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit value);

	public abstract void unsetCmpLimit();

	/**
	 * The string forms are "0", "40", "56" and "128", but intValue() gives the position in the
	 * table, not the number: X_128.intValue() is 4, so the numeric value must come from
	 * toString(), as in Integer.parseInt(getMinEncryptBits().toString()).
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits.Enum getMinEncryptBits();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits xgetMinEncryptBits();

	public abstract boolean isNilMinEncryptBits();

	public abstract boolean isSetMinEncryptBits();

	public abstract void setMinEncryptBits(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits.Enum value);

	public abstract void xsetMinEncryptBits(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits value);

	public abstract void setNilMinEncryptBits();

	public abstract void unsetMinEncryptBits();

	/**
	 * MaxEncryptBits has the same four strings as MinEncryptBits but its own Enum class, so
	 * compare the two by toString() or by intValue(), never by identity across the types.
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits.Enum getMaxEncryptBits();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits xgetMaxEncryptBits();

	public abstract boolean isNilMaxEncryptBits();

	public abstract boolean isSetMaxEncryptBits();

	public abstract void setMaxEncryptBits(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits.Enum value);

	public abstract void xsetMaxEncryptBits(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits value);

	public abstract void setNilMaxEncryptBits();

	public abstract void unsetMaxEncryptBits();

	/**
	 * Returns one of three Enum instances whose names are exactly TLSv1.0, TLSv1.1 and TLSv1.2,
	 * with codes 1 to 3 in that order.
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion.Enum getSslProtocolVersion();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion xgetSslProtocolVersion();

	public abstract boolean isNilSslProtocolVersion();

	public abstract boolean isSetSslProtocolVersion();

	public abstract void setSslProtocolVersion(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion.Enum value);

	public abstract void xsetSslProtocolVersion(
			com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion value);

	public abstract void setNilSslProtocolVersion();

	public abstract void unsetSslProtocolVersion();

	/**
	 * AppKey chooses among TpUsrFile, LDAP and Custom; the property setters in this interface do
	 * not tie that choice to the TpUsrFile or CustomAppKeyClass strings.
	 */
	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey.Enum getAppKey();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey xgetAppKey();

	public abstract boolean isNilAppKey();

	public abstract boolean isSetAppKey();

	public abstract void setAppKey(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey.Enum value);

	public abstract void xsetAppKey(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey value);

	public abstract void setNilAppKey();

	public abstract void unsetAppKey();

	/**
	 * A primitive boolean cannot show absence, so isSetAllowAnonymous is the only way here to tell
	 * an unwritten element from one holding a value.
	 */
	public abstract boolean getAllowAnonymous();

	public abstract XmlBoolean xgetAllowAnonymous();

	public abstract boolean isSetAllowAnonymous();

	public abstract void setAllowAnonymous(boolean value);

	public abstract void xsetAllowAnonymous(XmlBoolean value);

	public abstract void unsetAllowAnonymous();

	/**
	 * DefaultAppKey uses the plain XmlInt type, with no nested restricted type as CmpLimit and
	 * KeepAlive have.
	 */
	public abstract int getDefaultAppKey();

	public abstract XmlInt xgetDefaultAppKey();

	public abstract boolean isSetDefaultAppKey();

	public abstract void setDefaultAppKey(int value);

	public abstract void xsetDefaultAppKey(XmlInt value);

	public abstract void unsetDefaultAppKey();

	/**
	 * TuxedoUidKw is a nillable string, handled the same way as the other nillable strings.
	 */
	public abstract String getTuxedoUidKw();

	public abstract XmlString xgetTuxedoUidKw();

	public abstract boolean isNilTuxedoUidKw();

	public abstract boolean isSetTuxedoUidKw();

	public abstract void setTuxedoUidKw(String value);

	public abstract void xsetTuxedoUidKw(XmlString value);

	public abstract void setNilTuxedoUidKw();

	public abstract void unsetTuxedoUidKw();

	/**
	 * TuxedoGidKw is a nillable string, handled the same way as TuxedoUidKw.
	 */
	public abstract String getTuxedoGidKw();

	public abstract XmlString xgetTuxedoGidKw();

	public abstract boolean isNilTuxedoGidKw();

	public abstract boolean isSetTuxedoGidKw();

	public abstract void setTuxedoGidKw(String value);

	public abstract void xsetTuxedoGidKw(XmlString value);

	public abstract void setNilTuxedoGidKw();

	public abstract void unsetTuxedoGidKw();

	/**
	 * The class name is held as text only; nothing in this interface loads or instantiates it.
	 */
	public abstract String getCustomAppKeyClass();

	public abstract XmlString xgetCustomAppKeyClass();

	public abstract boolean isNilCustomAppKeyClass();

	public abstract boolean isSetCustomAppKeyClass();

	public abstract void setCustomAppKeyClass(String value);

	public abstract void xsetCustomAppKeyClass(XmlString value);

	public abstract void setNilCustomAppKeyClass();

	public abstract void unsetCustomAppKeyClass();

	/**
	 * CustomAppKeyClassParam is an independent nillable string; setting it does not require
	 * CustomAppKeyClass to be set.
	 */
	public abstract String getCustomAppKeyClassParam();

	public abstract XmlString xgetCustomAppKeyClassParam();

	public abstract boolean isNilCustomAppKeyClassParam();

	public abstract boolean isSetCustomAppKeyClassParam();

	public abstract void setCustomAppKeyClassParam(String value);

	public abstract void xsetCustomAppKeyClassParam(XmlString value);

	public abstract void setNilCustomAppKeyClassParam();

	public abstract void unsetCustomAppKeyClassParam();

	/**
	 * KeepAlive is read as int, and its x-getter returns the restricted KeepAlive node rather than
	 * a plain XmlInt.
	 */
	public abstract int getKeepAlive();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive xgetKeepAlive();

	public abstract boolean isSetKeepAlive();

	public abstract void setKeepAlive(int value);

	public abstract void xsetKeepAlive(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive value);

	public abstract void unsetKeepAlive();

	/**
	 * KeepAliveWait is a separate int element from KeepAlive with its own restricted type; setting
	 * one leaves the other unchanged.
	 */
	public abstract int getKeepAliveWait();

	public abstract com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait xgetKeepAliveWait();

	public abstract boolean isSetKeepAliveWait();

	public abstract void setKeepAliveWait(int value);

	public abstract void xsetKeepAliveWait(com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait value);

	public abstract void unsetKeepAliveWait();

	/**
	 * The restricted string type of the ConnectionPolicy element, which allows exactly the four
	 * names listed below.
	 */
	public static abstract interface ConnectionPolicy extends XmlString {
		/**
		 * Resolved the same way as the outer type, from the same type system through this
		 * interface's class loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ConnectionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
				.resolveHandle("connectionpolicy9d91elemtype");
		/**
		 * Each constant is fetched from Enum.table with forString, so it is the very instance the
		 * table holds; touching Enum first runs its static initializer, which builds the table
		 * before these lookups run.
		 */
		public static final Enum ON_DEMAND = Enum.forString("ON_DEMAND");
		public static final Enum ON_STARTUP = Enum.forString("ON_STARTUP");
		public static final Enum INCOMING_ONLY = Enum.forString("INCOMING_ONLY");
		public static final Enum LOCAL = Enum.forString("LOCAL");
		/**
		 * These public codes repeat Enum's package-private ones and must keep matching the table:
		 * ON_DEMAND is 1 and LOCAL is 4.
		 */
		public static final int INT_ON_DEMAND = 1;
		public static final int INT_ON_STARTUP = 2;
		public static final int INT_INCOMING_ONLY = 3;
		public static final int INT_LOCAL = 4;

		/**
		 * Declared with the general base type, so callers cast the result to ConnectionPolicy.Enum
		 * to compare it with the constants above.
		 */
		public abstract StringEnumAbstractBase enumValue();

		/**
		 * Any StringEnumAbstractBase compiles here, so choosing the ConnectionPolicy.Enum
		 * constants is up to the caller.
		 */
		public abstract void set(StringEnumAbstractBase value);

		/**
		 * The constructor is private and the only instances are those created in table, so there
		 * is exactly one object per allowed string and identity comparison works.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Looks the text up in table by exact match, so "ON_DEMAND" finds the first entry
			 * while "on_demand" is not one of the table's strings.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Maps a code back to its instance; forInt(3) gives INCOMING_ONLY.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_ON_DEMAND = 1;
			static final int INT_ON_STARTUP = 2;
			static final int INT_INCOMING_ONLY = 3;
			static final int INT_LOCAL = 4;
			/**
			 * The array order fixes the codes: ON_DEMAND 1, ON_STARTUP 2, INCOMING_ONLY 3, LOCAL
			 * 4.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("ON_DEMAND", 1), new Enum("ON_STARTUP", 2),
					new Enum("INCOMING_ONLY", 3), new Enum("LOCAL", 4) });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise make a new object; looking up intValue() in the
			 * table returns the shared instance, so a deserialized ON_STARTUP (code 2) is again ==
			 * ON_STARTUP.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Creates ConnectionPolicy values; the private constructor prevents instances of the
		 * factory itself.
		 */
		public static final class Factory {
			/**
			 * Coerces the given object to this simple type through SchemaType.newValue, for
			 * example the string "LOCAL" into a ConnectionPolicy holding LOCAL.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy newValue(Object obj) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy) ConnectionPolicy.type
						.newValue(obj);
			}

			/**
			 * Uses the thread context type loader, while type was resolved through this
			 * interface's class loader; both must see the same configxb type system for the cast
			 * to hold.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy) XmlBeans
						.getContextTypeLoader().newInstance(ConnectionPolicy.type, null);
			}

			/**
			 * Same as newInstance() but passes the given options on to the type loader; the
			 * no-argument form passes null.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy) XmlBeans
						.getContextTypeLoader().newInstance(ConnectionPolicy.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted string type of the AclPolicy element, limited to GLOBAL and LOCAL.
	 */
	public static abstract interface AclPolicy extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclPolicy.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("aclpolicy610delemtype");
		/**
		 * Both constants come from AclPolicy.Enum.table, so they are distinct objects from
		 * CredentialPolicy's GLOBAL and LOCAL.
		 */
		public static final Enum GLOBAL = Enum.forString("GLOBAL");
		public static final Enum LOCAL = Enum.forString("LOCAL");
		public static final int INT_GLOBAL = 1;
		public static final int INT_LOCAL = 2;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		/**
		 * Follows the same single-instance pattern as ConnectionPolicy.Enum, with a two-entry
		 * table.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_GLOBAL = 1;
			static final int INT_LOCAL = 2;
			/**
			 * GLOBAL is code 1 and LOCAL code 2, in array order.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("GLOBAL", 1), new Enum("LOCAL", 2) });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table's shared instance after deserialization, so identity checks with
			 * GLOBAL and LOCAL keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			/**
			 * Coerces an object to AclPolicy through its SchemaType; the string "GLOBAL" yields a
			 * value whose enumValue() is AclPolicy.GLOBAL.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy newValue(Object obj) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy) AclPolicy.type.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy) XmlBeans
						.getContextTypeLoader().newInstance(AclPolicy.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy) XmlBeans.getContextTypeLoader()
						.newInstance(AclPolicy.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted string type of the CredentialPolicy element; it has the same strings as
	 * AclPolicy but is a separate schema type.
	 */
	public static abstract interface CredentialPolicy extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CredentialPolicy.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("credentialpolicy360aelemtype");
		public static final Enum GLOBAL = Enum.forString("GLOBAL");
		public static final Enum LOCAL = Enum.forString("LOCAL");
		public static final int INT_GLOBAL = 1;
		public static final int INT_LOCAL = 2;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		/**
		 * Has its own table, so CredentialPolicy.Enum.forString("LOCAL") and
		 * AclPolicy.Enum.forString("LOCAL") return different objects.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_GLOBAL = 1;
			static final int INT_LOCAL = 2;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("GLOBAL", 1), new Enum("LOCAL", 2) });
			private static final long serialVersionUID = 1L;

			/**
			 * Maps a deserialized instance back to the one held in this type's table.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			/**
			 * Coerces an object to CredentialPolicy through its own SchemaType.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy newValue(Object obj) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy) CredentialPolicy.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy) XmlBeans
						.getContextTypeLoader().newInstance(CredentialPolicy.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy) XmlBeans
						.getContextTypeLoader().newInstance(CredentialPolicy.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted type of RetryInterval; its base is XmlLong, but the methods below expose the
	 * value as int.
	 */
	public static abstract interface RetryInterval extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetryInterval.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("retryinterval6938elemtype");

		/**
		 * Reads the stored number as int, which is how getRetryInterval on the outer interface
		 * presents it.
		 */
		public abstract int getIntValue();

		public abstract void setIntValue(int value);

		/**
		 * Another int reader for the same value.
		 */
		public abstract int intValue();

		/**
		 * Writes an int into the XmlLong-based value.
		 */
		public abstract void set(int value);

		public static final class Factory {
			/**
			 * Coerces an object to RetryInterval through its SchemaType; the returned node can
			 * then be given to xsetRetryInterval.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval newValue(Object obj) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval) RetryInterval.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval) XmlBeans
						.getContextTypeLoader()
						.newInstance(RetryInterval.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval) XmlBeans
						.getContextTypeLoader()
						.newInstance(RetryInterval.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted type of MaxRetries; it adds no accessors of its own, so the long accessors of
	 * XmlLong apply.
	 */
	public static abstract interface MaxRetries extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRetries.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxretries9835elemtype");

		public static final class Factory {
			/**
			 * Coerces an object to a MaxRetries node through its SchemaType, ready for
			 * xsetMaxRetries.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries newValue(Object obj) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries) MaxRetries.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries) XmlBeans
						.getContextTypeLoader()
						.newInstance(MaxRetries.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries) XmlBeans
						.getContextTypeLoader()
						.newInstance(MaxRetries.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted type of CmpLimit, based on XmlInt with no extra methods.
	 */
	public static abstract interface CmpLimit extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CmpLimit.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cmplimit627eelemtype");

		public static final class Factory {
			/**
			 * Coerces an object to a CmpLimit node through its SchemaType, ready for xsetCmpLimit.
			 */
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit newValue(Object obj) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit) CmpLimit.type.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit) XmlBeans.getContextTypeLoader()
						.newInstance(CmpLimit.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit) XmlBeans.getContextTypeLoader()
						.newInstance(CmpLimit.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted string type of MinEncryptBits; its allowed values are digit strings, not
	 * numbers.
	 */
	public static abstract interface MinEncryptBits extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinEncryptBits.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minencryptbits2259elemtype");
		/**
		 * Names take an X_ prefix because the strings start with digits; X_40 is the entry whose
		 * text is "40".
		 */
		public static final Enum X_0 = Enum.forString("0");
		public static final Enum X_40 = Enum.forString("40");
		public static final Enum X_56 = Enum.forString("56");
		public static final Enum X_128 = Enum.forString("128");
		/**
		 * Codes are positions 1 to 4, so INT_X_56 is 3 and not 56.
		 */
		public static final int INT_X_0 = 1;
		public static final int INT_X_40 = 2;
		public static final int INT_X_56 = 3;
		public static final int INT_X_128 = 4;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		public static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_X_0 = 1;
			static final int INT_X_40 = 2;
			static final int INT_X_56 = 3;
			static final int INT_X_128 = 4;
			/**
			 * The table order fixes the codes: "0" 1, "40" 2, "56" 3, "128" 4.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("0", 1), new Enum("40", 2), new Enum("56", 3),
					new Enum("128", 4) });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the shared instance after deserialization, for example forInt(2) gives X_40.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits newValue(Object obj) {
				// Coerces an object to MinEncryptBits; the string "128" yields a value whose
				// enumValue() is X_128.
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits) MinEncryptBits.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits) XmlBeans
						.getContextTypeLoader().newInstance(MinEncryptBits.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits) XmlBeans
						.getContextTypeLoader().newInstance(MinEncryptBits.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted string type of MaxEncryptBits, with the same four strings as MinEncryptBits
	 * but its own schema type and Enum class.
	 */
	public static abstract interface MaxEncryptBits extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxEncryptBits.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxencryptbitsc9ebelemtype");
		/**
		 * Built from MaxEncryptBits.Enum.table, so these constants are not == to the
		 * MinEncryptBits constants with the same text.
		 */
		public static final Enum X_0 = Enum.forString("0");
		public static final Enum X_40 = Enum.forString("40");
		public static final Enum X_56 = Enum.forString("56");
		public static final Enum X_128 = Enum.forString("128");
		public static final int INT_X_0 = 1;
		public static final int INT_X_40 = 2;
		public static final int INT_X_56 = 3;
		public static final int INT_X_128 = 4;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		public static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_X_0 = 1;
			static final int INT_X_40 = 2;
			static final int INT_X_56 = 3;
			static final int INT_X_128 = 4;
			/**
			 * Same order and codes as MinEncryptBits: "0" 1 through "128" 4.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("0", 1), new Enum("40", 2), new Enum("56", 3),
					new Enum("128", 4) });
			private static final long serialVersionUID = 1L;

			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits newValue(Object obj) {
				// Coerces an object to MaxEncryptBits through its own SchemaType.
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits) MaxEncryptBits.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits) XmlBeans
						.getContextTypeLoader().newInstance(MaxEncryptBits.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits) XmlBeans
						.getContextTypeLoader().newInstance(MaxEncryptBits.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted string type of SslProtocolVersion, allowing the three names below.
	 */
	public static abstract interface SslProtocolVersion extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SslProtocolVersion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sslprotocolversionb47eelemtype");
		/**
		 * Constant names respell the dotted strings: TL_SV_1_2 holds the text TLSv1.2.
		 */
		public static final Enum TL_SV_1_0 = Enum.forString("TLSv1.0");
		public static final Enum TL_SV_1_1 = Enum.forString("TLSv1.1");
		public static final Enum TL_SV_1_2 = Enum.forString("TLSv1.2");
		public static final int INT_TL_SV_1_0 = 1;
		public static final int INT_TL_SV_1_1 = 2;
		public static final int INT_TL_SV_1_2 = 3;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		public static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_TL_SV_1_0 = 1;
			static final int INT_TL_SV_1_1 = 2;
			static final int INT_TL_SV_1_2 = 3;
			/**
			 * Table order gives TLSv1.0 code 1, TLSv1.1 code 2 and TLSv1.2 code 3.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("TLSv1.0", 1), new Enum("TLSv1.1", 2),
					new Enum("TLSv1.2", 3) });
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps deserialized values identical to the constants above.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion newValue(Object obj) {
				// Coerces an object to SslProtocolVersion through its SchemaType.
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion) SslProtocolVersion.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion) XmlBeans
						.getContextTypeLoader().newInstance(SslProtocolVersion.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.SslProtocolVersion) XmlBeans
						.getContextTypeLoader().newInstance(SslProtocolVersion.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted string type of AppKey, allowing TpUsrFile, LDAP and Custom.
	 */
	public static abstract interface AppKey extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppKey.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("appkey681felemtype");
		/**
		 * The string is case-sensitive as written: TP_USR_FILE holds TpUsrFile and CUSTOM holds
		 * Custom.
		 */
		public static final Enum TP_USR_FILE = Enum.forString("TpUsrFile");
		public static final Enum LDAP = Enum.forString("LDAP");
		public static final Enum CUSTOM = Enum.forString("Custom");
		public static final int INT_TP_USR_FILE = 1;

		public static final int INT_LDAP = 2;
		public static final int INT_CUSTOM = 3;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase value);

		public static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_TP_USR_FILE = 1;
			static final int INT_LDAP = 2;
			static final int INT_CUSTOM = 3;

			/**
			 * Table order gives TpUsrFile code 1, LDAP code 2 and Custom code 3.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("TpUsrFile", 1), new Enum("LDAP", 2),
					new Enum("Custom", 3) });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table's shared instance after deserialization.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey newValue(Object obj) {
				// Coerces an object to AppKey; the string "LDAP" yields a value whose enumValue()
				// is AppKey.LDAP.
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey) AppKey.type.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey) XmlBeans.getContextTypeLoader()
						.newInstance(AppKey.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.AppKey) XmlBeans.getContextTypeLoader()
						.newInstance(AppKey.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted type of KeepAlive, based on XmlInt with no extra methods.
	 */
	public static abstract interface KeepAlive extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepAlive.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("keepalive5e5delemtype");

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive newValue(Object obj) {
				// Coerces an object to a KeepAlive node through its SchemaType, ready for
				// xsetKeepAlive.
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive) KeepAlive.type.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive) XmlBeans.getContextTypeLoader()
						.newInstance(KeepAlive.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive) XmlBeans
						.getContextTypeLoader().newInstance(KeepAlive.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The restricted type of KeepAliveWait, based on XmlInt and separate from KeepAlive.
	 */
	public static abstract interface KeepAliveWait extends XmlInt {
		/**
		 * Names the interface by its full name, but the class loader and type system are the same
		 * as for the other nested types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("keepalivewait7855elemtype");

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait newValue(Object obj) {
				// Coerces an object to a KeepAliveWait node through its SchemaType, ready for
				// xsetKeepAliveWait.
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait) KeepAliveWait.type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait newInstance() {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait) XmlBeans
						.getContextTypeLoader().newInstance(KeepAliveWait.type, null);
			}

			public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait newInstance(
					XmlOptions xmloptions) {
				return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait) XmlBeans
						.getContextTypeLoader().newInstance(KeepAliveWait.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole WTCRemoteTuxDomType instances: each method hands
	 * WTCRemoteTuxDomType.type to the context type loader and casts the result; the private
	 * constructor prevents instances of the factory.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options; no property is set, so every isSet method
		 * reports false until a setter runs.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType newInstance() {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.newInstance(WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's options to the type loader.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType newInstance(XmlOptions xmloptions) {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.newInstance(WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * The argument is XML text, not a file path; a malformed document or one that does not fit
		 * the type raises XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(String xml) throws XmlException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(xml, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Parses XML text with the caller's options instead of the null used by the one-argument
		 * form.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(String xml, XmlOptions xmloptions)
				throws XmlException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(xml, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Reads and parses the file's contents; file access errors surface as IOException,
		 * document errors as XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(File file) throws XmlException,
				IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(file, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Parses the file's contents with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(file, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Fetches the URL's contents and parses them; fetch errors surface as IOException.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(URL url) throws XmlException,
				IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(url, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Fetches and parses the URL's contents with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(url, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Parses bytes from the stream, so the character encoding is taken from the document
		 * itself rather than given by the caller.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(InputStream inputstream)
				throws XmlException, IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Parses bytes from the stream with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Parses already decoded characters from the reader, so any encoding declared in the
		 * document has no effect on decoding.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(Reader reader) throws XmlException,
				IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Parses characters from the reader with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(reader, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Builds the instance from a StAX reader; it declares only XmlException, with no
		 * IOException.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Builds the instance from a StAX reader with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlstreamreader, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(Node node) throws XmlException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(node, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Builds the instance from a DOM node with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(node, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Reads from the XMLBeans stream type, which also declares XMLStreamException for stream
		 * failures.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlinputstream, WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Reads from the XMLBeans stream type with the caller's options.
		 */
		public static com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.WTCRemoteTuxDomType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlinputstream, WTCRemoteTuxDomType.type, xmloptions);
		}

		/**
		 * Returns a wrapping stream that checks events against WTCRemoteTuxDomType.type as they
		 * are read, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					WTCRemoteTuxDomType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					WTCRemoteTuxDomType.type, xmloptions);
		}

		private Factory() {
		}
	}
}
