/*
 * Maps three optional child elements of a data-source element in the weblogic domain namespace
 * onto typed Java accessors, backed by the XMLBeans store reached through get_store(). Each
 * accessor takes the object's monitor, checks that the object is still attached, then reads or
 * edits the first matching child by qualified name. Setters find or create that first child, so
 * repeated calls reuse one element; unset removes it; nil marks an existing or newly added element
 * as nil. The two string elements are exposed both as plain Strings and as XmlString, the log-file
 * element as a complex DataSourceLogFileType.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DataSourceLogFileType;
import com.oracle.cie.domain.xml.configxb.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML data-sourceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends DeploymentTypeImpl implements DataSourceType {
    /**
     * Fixed at 1, so serialized forms stay compatible only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; all element access goes through the store and monitor
     * inherited from the superclass chain.
     */
    public DataSourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the weblogic domain namespace with one child's local name and is the key for
     * every store lookup, so a mistyped name makes lookups find nothing rather than fail.
     */
    private static final QName DATA_SOURCE_LOG_FILE$4 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "data-source-log-file");
    private static final QName RMI_JDBC_SECURITY$6 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "rmi-jdbc-security");
    private static final QName DEFAULT_DATASOURCE$8 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "default-datasource");

    /**
     * Gets the "data-source-log-file" element
     */
    @Override
    public DataSourceLogFileType getDataSourceLogFile() {
        // Locking on monitor() keeps the find-then-add sequences in the setters from interleaving
        // with other reads or writes on the same document; check_orphaned then stops the call if
        // this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            DataSourceLogFileType target = null;
            // Index 0 selects the first data-source-log-file child; when none exists the store
            // returns null, which reaches the caller as null.
            target = (DataSourceLogFileType) get_store().find_element_user(DATA_SOURCE_LOG_FILE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "data-source-log-file" element is nil
     */
    @Override
    public boolean isNilDataSourceLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceLogFileType target = null;
            target = (DataSourceLogFileType) get_store().find_element_user(DATA_SOURCE_LOG_FILE$4, 0);
            if (target == null) {
                // An absent element counts as not nil, so callers need isSetDataSourceLogFile to
                // tell absent apart from present-but-nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data-source-log-file" element
     */
    @Override
    public boolean isSetDataSourceLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, including a child that is present but nil.
            return get_store().count_elements(DATA_SOURCE_LOG_FILE$4) != 0;
        }
    }

    /**
     * Sets the "data-source-log-file" element
     */
    @Override
    public void setDataSourceLogFile(DataSourceLogFileType dataSourceLogFile) {
        // Delegates to the inherited XMLBeans setter helper with index 0 and kind 1, the singleton
        // kind, which targets the first child and adds one when none exists.
        generatedSetterHelperImpl(dataSourceLogFile, DATA_SOURCE_LOG_FILE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "data-source-log-file" element
     */
    @Override
    public DataSourceLogFileType addNewDataSourceLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceLogFileType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // yields a second data-source-log-file element while the index-0 getters keep
            // returning the first.
            target = (DataSourceLogFileType) get_store().add_element_user(DATA_SOURCE_LOG_FILE$4);
            return target;
        }
    }

    /**
     * Nils the "data-source-log-file" element
     */
    @Override
    public void setNilDataSourceLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceLogFileType target = null;
            target = (DataSourceLogFileType) get_store().find_element_user(DATA_SOURCE_LOG_FILE$4, 0);
            // Find-or-create: with no element present one is added first, so after this call the
            // first child exists and is nil.
            if (target == null) {
                target = (DataSourceLogFileType) get_store().add_element_user(DATA_SOURCE_LOG_FILE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "data-source-log-file" element
     */
    @Override
    public void unsetDataSourceLogFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any later duplicates added through addNew
            // remain.
            get_store().remove_element(DATA_SOURCE_LOG_FILE$4, 0);
        }
    }

    /**
     * Gets the "rmi-jdbc-security" element
     */
    @Override
    public String getRmiJDBCSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue yields the element text as a String; an absent element
            // gives null.
            target = (SimpleValue) get_store().find_element_user(RMI_JDBC_SECURITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rmi-jdbc-security" element
     */
    @Override
    public XmlString xgetRmiJDBCSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, so callers can use
            // schema-level operations such as isNil on it.
            target = (XmlString) get_store().find_element_user(RMI_JDBC_SECURITY$6, 0);
            return target;
        }
    }

    /**
     * True if "rmi-jdbc-security" element is nil
     */
    @Override
    public boolean isNilRmiJDBCSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RMI_JDBC_SECURITY$6, 0);
            // As with the log file, absence reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rmi-jdbc-security" element
     */
    @Override
    public boolean isSetRmiJDBCSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Present-but-nil still counts as set here.
            return get_store().count_elements(RMI_JDBC_SECURITY$6) != 0;
        }
    }

    /**
     * Sets the "rmi-jdbc-security" element
     */
    @Override
    public void setRmiJDBCSecurity(String rmiJDBCSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMI_JDBC_SECURITY$6, 0);
            // Reusing the first child means repeated calls overwrite instead of appending, e.g.
            // setting "a" and then "b" leaves one rmi-jdbc-security element holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMI_JDBC_SECURITY$6);
            }
            target.setStringValue(rmiJDBCSecurity);
        }
    }

    /**
     * Sets (as xml) the "rmi-jdbc-security" element
     */
    @Override
    public void xsetRmiJDBCSecurity(XmlString rmiJDBCSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RMI_JDBC_SECURITY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RMI_JDBC_SECURITY$6);
            }
            // set replaces the stored element's content with that of the given XmlString, unlike
            // setRmiJDBCSecurity, which writes only a String value.
            target.set(rmiJDBCSecurity);
        }
    }

    /**
     * Nils the "rmi-jdbc-security" element
     */
    @Override
    public void setNilRmiJDBCSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RMI_JDBC_SECURITY$6, 0);
            // Creates the element when absent so that nil can be recorded on it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RMI_JDBC_SECURITY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rmi-jdbc-security" element
     */
    @Override
    public void unsetRmiJDBCSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RMI_JDBC_SECURITY$6, 0);
        }
    }

    /**
     * Gets the "default-datasource" element
     */
    @Override
    public String getDefaultDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the rmi-jdbc-security getter, keyed by default-datasource.
            target = (SimpleValue) get_store().find_element_user(DEFAULT_DATASOURCE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default-datasource" element
     */
    @Override
    public XmlString xgetDefaultDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here because the raw lookup result, null included, is
            // returned as-is.
            target = (XmlString) get_store().find_element_user(DEFAULT_DATASOURCE$8, 0);
            return target;
        }
    }

    /**
     * True if "default-datasource" element is nil
     */
    @Override
    public boolean isNilDefaultDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULT_DATASOURCE$8, 0);
            // Returns false for an absent element as well as for a present one with content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "default-datasource" element
     */
    @Override
    public boolean isSetDefaultDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every default-datasource child; one or more means set.
            return get_store().count_elements(DEFAULT_DATASOURCE$8) != 0;
        }
    }

    /**
     * Sets the "default-datasource" element
     */
    @Override
    public void setDefaultDatasource(String defaultDatasource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT_DATASOURCE$8, 0);
            // Adds the element on first use; later calls reuse it, so at most this one call
            // creates a child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULT_DATASOURCE$8);
            }
            target.setStringValue(defaultDatasource);
        }
    }

    /**
     * Sets (as xml) the "default-datasource" element
     */
    @Override
    public void xsetDefaultDatasource(XmlString defaultDatasource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as the String setter, but copies schema-typed
            // content through set instead of a plain value.
            target = (XmlString) get_store().find_element_user(DEFAULT_DATASOURCE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULT_DATASOURCE$8);
            }
            target.set(defaultDatasource);
        }
    }

    /**
     * Nils the "default-datasource" element
     */
    @Override
    public void setNilDefaultDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULT_DATASOURCE$8, 0);
            // Missing element is created before being marked nil, so isSetDefaultDatasource and
            // isNilDefaultDatasource both report true afterwards.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULT_DATASOURCE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "default-datasource" element
     */
    @Override
    public void unsetDefaultDatasource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first default-datasource child only, after which isSetDefaultDatasource
            // is false unless duplicates existed.
            get_store().remove_element(DEFAULT_DATASOURCE$8, 0);
        }
    }
}
