/*
 * Gives typed Java access, through XMLBeans, to one JDBC data source element of an XML document:
 * its name, datasource-type, id and nested parameter groups, plus its version attribute. No values
 * are held in fields; every method reads or writes the underlying XML store. Each accessor follows
 * the same order: lock monitor(), call check_orphaned(), then find, count, add or remove a child
 * in get_store() by its qualified name, always using position 0 for elements. Plain setters look
 * the child up first and add it only when it is absent, so repeated calls keep one occurrence,
 * while the addNew methods always append. The nested enumeration holder class supplies the typed
 * value behind the datasource-type element.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90.impl;

import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCConnectionPoolParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDataSourceParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCXAParamsType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JdbcDataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jdbc-data-sourceType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JdbcDataSourceTypeImpl extends XmlComplexContentImpl implements JdbcDataSourceType
{
    /**
     * The class declares no instance fields besides this constant, so serialized state is whatever
     * the XMLBeans base class holds.
     */
    private static final long serialVersionUID = 1L;
    
    public JdbcDataSourceTypeImpl(SchemaType sType)
    {
        // The schema type is handed straight to the XMLBeans base class; the constructor sets
        // nothing else up.
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used for store lookups; each element accessor in the
     * class passes one of them to find_element_user, count_elements, add_element_user or
     * remove_element.
     */
    private static final QName NAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "name");
    private static final QName DATASOURCETYPE$2 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "datasource-type");
    private static final QName INTERNALPROPERTIES$4 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "internal-properties");
    private static final QName JDBCDRIVERPARAMS$6 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-driver-params");
    private static final QName JDBCCONNECTIONPOOLPARAMS$8 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-connection-pool-params");
    private static final QName JDBCDATASOURCEPARAMS$10 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-data-source-params");
    private static final QName JDBCXAPARAMS$12 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-xa-params");
    private static final QName JDBCORACLEPARAMS$14 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "jdbc-oracle-params");
    /**
     * The id element shares the namespace of the other child elements, so it is looked up as a
     * child element like them, not as an attribute.
     */
    private static final QName ID$16 = 
        new QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "id");
    /**
     * This name is only ever passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element ones.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        // Every accessor in the class synchronizes on the same monitor(), so reads and writes made
        // through these methods do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() runs before any get_store() call, in this and every other locked
            // method, so no lookup is made on an object that is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first name element, index 0, is read; a later name element in the same
            // document is never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Name has no isSet or unset method in this class, so a null return here is the
                // only signal that the element is missing.
                return null;
            }
            // The text is read through the generic SimpleValue view; xgetName returns the typed
            // XmlString for the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null branch: the store result is returned as it is, so callers get null when the
            // element is absent and must test for it.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one name element. For example, setName("a") followed by
            // setName("b") leaves a single element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is appended only on the first call, when the lookup above found
                // nothing.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add order as setName, but the new value comes from another XmlString
            // and is applied with set on the stored element.
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "datasource-type" element
     */
    @Override
    public JdbcDataSourceType.DatasourceType.Enum getDatasourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up as a SimpleValue so that its content can be read as an
            // enumeration entry.
            target = (SimpleValue)get_store().find_element_user(DATASOURCETYPE$2, 0);
            if (target == null)
            {
                // A missing element gives null, not a default entry; use isSetDatasourceType to
                // test presence without reading.
                return null;
            }
            // getEnumValue returns the stored entry, which is cast to the interface's Enum type
            // before it is returned.
            return (JdbcDataSourceType.DatasourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasource-type" element
     */
    @Override
    public JdbcDataSourceType.DatasourceType xgetDatasourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JdbcDataSourceType.DatasourceType target = null;
            // Cast to the DatasourceType interface, which the nested DatasourceTypeImpl below
            // implements; null when no element exists.
            target = (JdbcDataSourceType.DatasourceType)get_store().find_element_user(DATASOURCETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "datasource-type" element
     */
    @Override
    public boolean isSetDatasourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any nonzero count, including two or more occurrences,
            // reports true, while the getters only read the first.
            return get_store().count_elements(DATASOURCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "datasource-type" element
     */
    @Override
    public void setDatasourceType(JdbcDataSourceType.DatasourceType.Enum datasourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setName; setEnumValue then stores the entry in the existing or new
            // element, replacing any previous entry.
            target = (SimpleValue)get_store().find_element_user(DATASOURCETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASOURCETYPE$2);
            }
            target.setEnumValue(datasourceType);
        }
    }
    
    /**
     * Sets (as xml) the "datasource-type" element
     */
    @Override
    public void xsetDatasourceType(JdbcDataSourceType.DatasourceType datasourceType)
    {
        synchronized (monitor())
        {
            // The xml form takes a whole DatasourceType holder and applies it with set, after the
            // same find-or-add lookup.
            check_orphaned();
            JdbcDataSourceType.DatasourceType target = null;
            target = (JdbcDataSourceType.DatasourceType)get_store().find_element_user(DATASOURCETYPE$2, 0);
            if (target == null)
            {
                target = (JdbcDataSourceType.DatasourceType)get_store().add_element_user(DATASOURCETYPE$2);
            }
            target.set(datasourceType);
        }
    }
    
    /**
     * Unsets the "datasource-type" element
     */
    @Override
    public void unsetDatasourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; isSetDatasourceType turns false
            // afterwards only if that was the sole occurrence.
            get_store().remove_element(DATASOURCETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "internal-properties" element
     */
    @Override
    public JDBCPropertiesType getInternalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCPropertiesType target = null;
            // The child object found in the store is returned itself; the null branch below
            // returns the same value the lookup gave, so both paths yield the lookup result.
            target = (JDBCPropertiesType)get_store().find_element_user(INTERNALPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "internal-properties" element
     */
    @Override
    public boolean isNilInternalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCPropertiesType target = null;
            // A missing element and a present, non-nil element both yield false; only an element
            // carrying the nil marker yields true.
            target = (JDBCPropertiesType)get_store().find_element_user(INTERNALPROPERTIES$4, 0);
            if (target == null)
            {
                return false;
            }
            // For example, after setNilInternalProperties this returns true and
            // isSetInternalProperties is also true, because a nil element still counts as present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "internal-properties" element
     */
    @Override
    public boolean isSetInternalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil element makes this true; use isNilInternalProperties to
            // tell a nil element from one with content.
            return get_store().count_elements(INTERNALPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "internal-properties" element
     */
    @Override
    public void setInternalProperties(JDBCPropertiesType internalProperties)
    {
        // Delegates to the XMLBeans base helper with index 0 and the singleton kind, so it targets
        // the one occurrence of this element; in this method the code takes no monitor() lock and
        // calls no check_orphaned itself, leaving both to the helper.
        generatedSetterHelperImpl(internalProperties, INTERNALPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "internal-properties" element
     */
    @Override
    public JDBCPropertiesType addNewInternalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCPropertiesType target = null;
            // Appends with no lookup first: if an internal-properties element already exists a
            // second one is added, and getInternalProperties keeps returning the first. Use
            // setInternalProperties where only one occurrence must remain.
            target = (JDBCPropertiesType)get_store().add_element_user(INTERNALPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Nils the "internal-properties" element
     */
    @Override
    public void setNilInternalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCPropertiesType target = null;
            // The element is created first when missing, because the nil marker needs an element
            // to sit on.
            target = (JDBCPropertiesType)get_store().find_element_user(INTERNALPROPERTIES$4, 0);
            if (target == null)
            {
                target = (JDBCPropertiesType)get_store().add_element_user(INTERNALPROPERTIES$4);
            }
            // setNil marks the element nil instead of removing it, so isSetInternalProperties
            // stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "internal-properties" element
     */
    @Override
    public void unsetInternalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence outright; unlike setNil, this leaves both isSet and
            // isNil false when it was the only one.
            get_store().remove_element(INTERNALPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "jdbc-driver-params" element
     */
    @Override
    public JDBCDriverParamsType getJDBCDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDriverParamsType target = null;
            // Same lookup pattern as internal-properties: null means the child is absent, not that
            // it is nil; isNilJDBCDriverParams answers the nil question.
            target = (JDBCDriverParamsType)get_store().find_element_user(JDBCDRIVERPARAMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jdbc-driver-params" element
     */
    @Override
    public boolean isNilJDBCDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDriverParamsType target = null;
            // False when the driver params element is absent, so a false result does not prove
            // that the element exists.
            target = (JDBCDriverParamsType)get_store().find_element_user(JDBCDRIVERPARAMS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jdbc-driver-params" element
     */
    @Override
    public boolean isSetJDBCDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil driver params element as well as for one with content.
            return get_store().count_elements(JDBCDRIVERPARAMS$6) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-driver-params" element
     */
    @Override
    public void setJDBCDriverParams(JDBCDriverParamsType jdbcDriverParams)
    {
        // Same singleton helper call as setInternalProperties; only the qualified name differs.
        generatedSetterHelperImpl(jdbcDriverParams, JDBCDRIVERPARAMS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-driver-params" element
     */
    @Override
    public JDBCDriverParamsType addNewJDBCDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDriverParamsType target = null;
            // Always appends, even when a driver params element already exists; the getter then
            // still returns the first one.
            target = (JDBCDriverParamsType)get_store().add_element_user(JDBCDRIVERPARAMS$6);
            return target;
        }
    }
    
    /**
     * Nils the "jdbc-driver-params" element
     */
    @Override
    public void setNilJDBCDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDriverParamsType target = null;
            // Find-or-add before nilling, so calling this on an object with no driver params
            // leaves exactly one nil element.
            target = (JDBCDriverParamsType)get_store().find_element_user(JDBCDRIVERPARAMS$6, 0);
            if (target == null)
            {
                target = (JDBCDriverParamsType)get_store().add_element_user(JDBCDRIVERPARAMS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jdbc-driver-params" element
     */
    @Override
    public void unsetJDBCDriverParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 whether it is nil or holds content.
            get_store().remove_element(JDBCDRIVERPARAMS$6, 0);
        }
    }
    
    /**
     * Gets the "jdbc-connection-pool-params" element
     */
    @Override
    public JDBCConnectionPoolParamsType getJDBCConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCConnectionPoolParamsType target = null;
            // Returns the first connection pool params child, or null when there is none.
            target = (JDBCConnectionPoolParamsType)get_store().find_element_user(JDBCCONNECTIONPOOLPARAMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jdbc-connection-pool-params" element
     */
    @Override
    public boolean isNilJDBCConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCConnectionPoolParamsType target = null;
            // Nil test only; absence also gives false here, so pair it with
            // isSetJDBCConnectionPoolParams when the two cases must be told apart.
            target = (JDBCConnectionPoolParamsType)get_store().find_element_user(JDBCCONNECTIONPOOLPARAMS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jdbc-connection-pool-params" element
     */
    @Override
    public boolean isSetJDBCConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCCONNECTIONPOOLPARAMS$8) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-connection-pool-params" element
     */
    @Override
    public void setJDBCConnectionPoolParams(JDBCConnectionPoolParamsType jdbcConnectionPoolParams)
    {
        // Singleton set through the base helper, at index 0 like the other complex children.
        generatedSetterHelperImpl(jdbcConnectionPoolParams, JDBCCONNECTIONPOOLPARAMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-connection-pool-params" element
     */
    @Override
    public JDBCConnectionPoolParamsType addNewJDBCConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCConnectionPoolParamsType target = null;
            // Appends unconditionally, so calling it twice leaves two connection pool params
            // elements.
            target = (JDBCConnectionPoolParamsType)get_store().add_element_user(JDBCCONNECTIONPOOLPARAMS$8);
            return target;
        }
    }
    
    /**
     * Nils the "jdbc-connection-pool-params" element
     */
    @Override
    public void setNilJDBCConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCConnectionPoolParamsType target = null;
            // Creates the element when missing, then marks it nil; an existing element keeps its
            // place and is nilled in place.
            target = (JDBCConnectionPoolParamsType)get_store().find_element_user(JDBCCONNECTIONPOOLPARAMS$8, 0);
            if (target == null)
            {
                target = (JDBCConnectionPoolParamsType)get_store().add_element_user(JDBCCONNECTIONPOOLPARAMS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jdbc-connection-pool-params" element
     */
    @Override
    public void unsetJDBCConnectionPoolParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCCONNECTIONPOOLPARAMS$8, 0);
        }
    }
    
    /**
     * Gets the "jdbc-data-source-params" element
     */
    @Override
    public JDBCDataSourceParamsType getJDBCDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDataSourceParamsType target = null;
            // Returns the first data source params child, or null when there is none.
            target = (JDBCDataSourceParamsType)get_store().find_element_user(JDBCDATASOURCEPARAMS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jdbc-data-source-params" element
     */
    @Override
    public boolean isNilJDBCDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDataSourceParamsType target = null;
            target = (JDBCDataSourceParamsType)get_store().find_element_user(JDBCDATASOURCEPARAMS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jdbc-data-source-params" element
     */
    @Override
    public boolean isSetJDBCDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so any nonzero count, including a nil element, gives true.
            return get_store().count_elements(JDBCDATASOURCEPARAMS$10) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-data-source-params" element
     */
    @Override
    public void setJDBCDataSourceParams(JDBCDataSourceParamsType jdbcDataSourceParams)
    {
        generatedSetterHelperImpl(jdbcDataSourceParams, JDBCDATASOURCEPARAMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-data-source-params" element
     */
    @Override
    public JDBCDataSourceParamsType addNewJDBCDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDataSourceParamsType target = null;
            // Appends a new empty element and returns it for the caller to fill; no existing
            // element is checked or reused.
            target = (JDBCDataSourceParamsType)get_store().add_element_user(JDBCDATASOURCEPARAMS$10);
            return target;
        }
    }
    
    /**
     * Nils the "jdbc-data-source-params" element
     */
    @Override
    public void setNilJDBCDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCDataSourceParamsType target = null;
            target = (JDBCDataSourceParamsType)get_store().find_element_user(JDBCDATASOURCEPARAMS$10, 0);
            if (target == null)
            {
                target = (JDBCDataSourceParamsType)get_store().add_element_user(JDBCDATASOURCEPARAMS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jdbc-data-source-params" element
     */
    @Override
    public void unsetJDBCDataSourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data source params element.
            get_store().remove_element(JDBCDATASOURCEPARAMS$10, 0);
        }
    }
    
    /**
     * Gets the "jdbc-xa-params" element
     */
    @Override
    public JDBCXAParamsType getJDBCXAParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCXAParamsType target = null;
            // Returns the first XA params child, or null when absent.
            target = (JDBCXAParamsType)get_store().find_element_user(JDBCXAPARAMS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jdbc-xa-params" element
     */
    @Override
    public boolean isNilJDBCXAParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCXAParamsType target = null;
            target = (JDBCXAParamsType)get_store().find_element_user(JDBCXAPARAMS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jdbc-xa-params" element
     */
    @Override
    public boolean isSetJDBCXAParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCXAPARAMS$12) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-xa-params" element
     */
    @Override
    public void setJDBCXAParams(JDBCXAParamsType jdbcxaParams)
    {
        // Same singleton helper pattern as the other complex setters, aimed at index 0 of the XA
        // params element.
        generatedSetterHelperImpl(jdbcxaParams, JDBCXAPARAMS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-xa-params" element
     */
    @Override
    public JDBCXAParamsType addNewJDBCXAParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCXAParamsType target = null;
            target = (JDBCXAParamsType)get_store().add_element_user(JDBCXAPARAMS$12);
            return target;
        }
    }
    
    /**
     * Nils the "jdbc-xa-params" element
     */
    @Override
    public void setNilJDBCXAParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCXAParamsType target = null;
            // Find-or-add before setNil, as for the other complex children, so at most one element
            // is created by this call.
            target = (JDBCXAParamsType)get_store().find_element_user(JDBCXAPARAMS$12, 0);
            if (target == null)
            {
                target = (JDBCXAParamsType)get_store().add_element_user(JDBCXAPARAMS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jdbc-xa-params" element
     */
    @Override
    public void unsetJDBCXAParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCXAPARAMS$12, 0);
        }
    }
    
    /**
     * Gets the "jdbc-oracle-params" element
     */
    @Override
    public JDBCOracleParamsType getJDBCOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCOracleParamsType target = null;
            // Returns the first Oracle params child, or null when absent; a nil element is still
            // returned, not null.
            target = (JDBCOracleParamsType)get_store().find_element_user(JDBCORACLEPARAMS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "jdbc-oracle-params" element
     */
    @Override
    public boolean isNilJDBCOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCOracleParamsType target = null;
            target = (JDBCOracleParamsType)get_store().find_element_user(JDBCORACLEPARAMS$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jdbc-oracle-params" element
     */
    @Override
    public boolean isSetJDBCOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil element counts as present.
            return get_store().count_elements(JDBCORACLEPARAMS$14) != 0;
        }
    }
    
    /**
     * Sets the "jdbc-oracle-params" element
     */
    @Override
    public void setJDBCOracleParams(JDBCOracleParamsType jdbcOracleParams)
    {
        generatedSetterHelperImpl(jdbcOracleParams, JDBCORACLEPARAMS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jdbc-oracle-params" element
     */
    @Override
    public JDBCOracleParamsType addNewJDBCOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCOracleParamsType target = null;
            // Always adds a further element; callers who need a single one should check
            // isSetJDBCOracleParams first or use the setter.
            target = (JDBCOracleParamsType)get_store().add_element_user(JDBCORACLEPARAMS$14);
            return target;
        }
    }
    
    /**
     * Nils the "jdbc-oracle-params" element
     */
    @Override
    public void setNilJDBCOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCOracleParamsType target = null;
            target = (JDBCOracleParamsType)get_store().find_element_user(JDBCORACLEPARAMS$14, 0);
            if (target == null)
            {
                target = (JDBCOracleParamsType)get_store().add_element_user(JDBCORACLEPARAMS$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jdbc-oracle-params" element
     */
    @Override
    public void unsetJDBCOracleParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; with no such element the removal leaves the store as
            // it was.
            get_store().remove_element(JDBCORACLEPARAMS$14, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    @Override
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                // A missing id reads as 0L, the same as a stored zero. For example, on a fresh
                // object getId() is 0 and isSetId() is false; after setId(0), getId() is still 0
                // but isSetId() is true.
                return 0L;
            }
            // getLongValue reads the element's content as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the typed XmlLong view, or null when the element is absent, unlike getId
            // which substitutes 0L.
            target = (XmlLong)get_store().find_element_user(ID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$16) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setLongValue writes the primitive; for example, setId(5) on an
            // object with no id appends one element holding 5.
            target = (SimpleValue)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$16);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-add as setId, but the value is taken from an XmlLong and applied with
            // set.
            target = (XmlLong)get_store().find_element_user(ID$16, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId falls back to 0L, the value it returns for a missing element.
            get_store().remove_element(ID$16, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an attribute on this element, not a child element; a missing attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the attribute, or null when it is not present.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup instead of count_elements, since
            // XML allows an attribute name at most once per element.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute: add_attribute_user runs only when the lookup finds
            // nothing, so setting twice rewrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and creation order as setVersion, with the value taken from an XmlString
            // through set.
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index, unlike remove_element, because the attribute can
            // occur only once on its element.
            get_store().remove_attribute(VERSION$18);
        }
    }
    /**
     * An XML datasource-type(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
     *
     * This is a string enumeration type.
     */
    public static class DatasourceTypeImpl extends JavaStringEnumerationHolderEx implements JdbcDataSourceType.DatasourceType
    {
        private static final long serialVersionUID = 1L;
        
        public DatasourceTypeImpl(SchemaType sType)
        {
            // The public constructor passes false as the base class's second argument for every
            // holder it creates.
            super(sType, false);
        }
        
        protected DatasourceTypeImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the base flag itself, where the public constructor fixes it
            // to false.
            super(sType, b);
        }
    }
}
