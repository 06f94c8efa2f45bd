package com.oracle.cie.domain.aspect;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Makes, reads and writes the configuration types of a domain and knows where their files lie
 * in a domain directory.
 */
public interface IDomainTypeBuilder {
    /** @return the schema (package below the type package) of the domain configuration */
    String getConfigSchema();

    /** @return the schema that holds the named type */
    String getConfigSchema(String typeName);

    /** @return the directory of config.xml inside a domain, e.g. "config/" */
    String getConfigPath();

    /** @return the directory of pending changes inside a domain */
    String getPendingPath();

    String getDomainSecurityPath();

    String getServerSecurityPath(String serverName);

    String getServerSecurityLDAPPath(String serverName);

    String getDomainNodeManagerPath();

    /** @return the class of the root type of the domain configuration */
    Class getProviderRootClass();

    /** @return the class of the root type of the schema (as getConfigSchema gives it) */
    Class getProviderRootClass(String schema);

    Class getClassFromTypeName(String typeName);

    Class getClassFromTypeName(String schema, String typeName);

    /** @return true when the class is the named type or one derived from it */
    boolean isClassOfType(Class c, String typeName);

    boolean isConfigType(Class c);

    /** @return a new object of the named type */
    Object create(String schema, String typeName);

    Object create(Class cls);

    /** @return a new object of the named type, named name */
    Object createConfigType(String typeName, String name);

    /** @return a new object of the named type */
    Object createConfigType(String typeName);

    Object deepCopy(Object obj);

    Object unmarshallXML(Class cls, InputStream is);

    void marshallXML(Object obj, OutputStream os) throws IOException;

    /** @param prettyPrint indent the document */
    void marshallXML(Object obj, OutputStream os, boolean prettyPrint) throws IOException;

    /** Removes the security realms from the config.xml of the domain. */
    void removeSecurityRealm(File domainLocation) throws IOException;
}
