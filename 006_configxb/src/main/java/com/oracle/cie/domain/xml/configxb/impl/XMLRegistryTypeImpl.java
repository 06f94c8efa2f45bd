/*
 * Exposes the children of a registry configuration element as typed Java properties, reading and
 * writing them in the XMLBeans store behind this object rather than in Java fields. Eight optional
 * string elements, an enumerated when-to-cache element and a boolean handle-entity-invalidation
 * element are singletons kept at index 0, while the two registry-entry elements repeat and are
 * reached by position. Most accessors lock monitor(), call check_orphaned() and then find, count,
 * add, insert or remove children by qualified name through get_store(). What a setter writes is
 * therefore what the matching getter finds. The nested WhenToCacheImpl holds the enumerated cache
 * setting.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType;
import com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType;
import com.oracle.cie.domain.xml.configxb.XMLRegistryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML xml-registry-type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class XMLRegistryTypeImpl extends ConfigurationTypeImpl implements XMLRegistryType
{
    /**
     * Fixed serialization version for this serializable XMLBeans value class; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to that
     * type; the instance holds no Java fields of its own beyond the static names below.
     */
    public XMLRegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a child with the same local name in any
     * other namespace is not found by any accessor here. All twelve names share the same namespace
     * string.
     */
    private static final QName DOCUMENTBUILDERFACTORY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "document-builder-factory");
    private static final QName SAXPARSERFACTORY$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sax-parser-factory");
    private static final QName TRANSFORMERFACTORY$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "transformer-factory");
    private static final QName XPATHFACTORY$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xpath-factory");
    private static final QName SCHEMAFACTORY$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "schema-factory");
    private static final QName XMLINPUTFACTORY$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-input-factory");
    private static final QName XMLOUTPUTFACTORY$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-output-factory");
    private static final QName XMLEVENTFACTORY$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-event-factory");
    /**
     * Unlike the eight string elements above, this name and the next one may occur several times,
     * so their accessors take an index instead of always using 0.
     */
    private static final QName XMLPARSERSELECTREGISTRYENTRY$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-parser-select-registry-entry");
    private static final QName XMLENTITYSPECREGISTRYENTRY$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "xml-entity-spec-registry-entry");
    /**
     * The value of this element is read and written as a schema enumeration, not as free text.
     */
    private static final QName WHENTOCACHE$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "when-to-cache");
    /**
     * This element is read as a boolean and, unlike the others, has no nil accessors in this
     * class.
     */
    private static final QName HANDLEENTITYINVALIDATION$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "handle-entity-invalidation");
    
    
    /**
     * Gets the "document-builder-factory" element
     */
    public java.lang.String getDocumentBuilderFactory()
    {
        // The lock comes from monitor() rather than from this, so every object sharing that
        // monitor is serialized against this read, not just this instance.
        synchronized (monitor())
        {
            // Checked inside the lock so the object cannot be detached between the check and the
            // store lookup below.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only occurrence this singleton accessor ever looks at; any later
            // duplicates in the store are ignored.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            // A missing element yields null, so callers cannot tell "absent" from a null text
            // value here; isSetDocumentBuilderFactory answers that directly.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, not the XmlString object; use xgetDocumentBuilderFactory
            // when schema-level state such as nil is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "document-builder-factory" element
     */
    public XmlString xgetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object itself, or null when the element is absent; no new
            // element is created by this getter.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if "document-builder-factory" element is nil
     */
    public boolean isNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same index-0 element as the getters, so nil state and value always
            // refer to the same occurrence.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            // An absent element counts as not nil, so false here does not imply the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "document-builder-factory" element
     */
    public boolean isSetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content: a nil or empty element still makes
            // this return true.
            return get_store().count_elements(DOCUMENTBUILDERFACTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "document-builder-factory" element
     */
    public void setDocumentBuilderFactory(java.lang.String documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element under this setter: an existing index-0
            // element is overwritten, and only when none exists is a new one appended.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                // The newly added element is written immediately below, so no empty element is
                // left behind on the normal path.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.setStringValue(documentBuilderFactory);
        }
    }
    
    /**
     * Sets (as xml) the "document-builder-factory" element
     */
    public void xsetDocumentBuilderFactory(XmlString documentBuilderFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the plain setter, so mixing set and xset calls still
            // updates one element.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            // Copies the value of the given XmlString into the stored element rather than storing
            // the caller's object.
            target.set(documentBuilderFactory);
        }
    }
    
    /**
     * Nils the "document-builder-factory" element
     */
    public void setNilDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nilling creates the element when absent, so after this call
            // isSetDocumentBuilderFactory and isNilDocumentBuilderFactory both return true.
            target = (XmlString)get_store().find_element_user(DOCUMENTBUILDERFACTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTBUILDERFACTORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "document-builder-factory" element
     */
    public void unsetDocumentBuilderFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 occurrence; after this, isSetDocumentBuilderFactory is
            // false and getDocumentBuilderFactory returns null unless a further occurrence exists.
            get_store().remove_element(DOCUMENTBUILDERFACTORY$0, 0);
        }
    }
    
    /**
     * Gets the "sax-parser-factory" element
     */
    public java.lang.String getSAXParserFactory()
    {
        // Same locked read as the other singleton string getters, but against the
        // sax-parser-factory name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                // Null means no sax-parser-factory element was found at index 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sax-parser-factory" element
     */
    public XmlString xgetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored object, or null when absent; callers must null-check before calling
            // methods on it.
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if "sax-parser-factory" element is nil
     */
    public boolean isNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            // For example, with no sax-parser-factory present this returns false, and after
            // setNilSAXParserFactory it returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sax-parser-factory" element
     */
    public boolean isSetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any count of 1 or more means set.
            return get_store().count_elements(SAXPARSERFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "sax-parser-factory" element
     */
    public void setSAXParserFactory(java.lang.String saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the index-0 element means calling this twice with "a" then "b" leaves one
            // element holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.setStringValue(saxParserFactory);
        }
    }
    
    /**
     * Sets (as xml) the "sax-parser-factory" element
     */
    public void xsetSAXParserFactory(XmlString saxParserFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element on demand, like the plain setter, so this never fails for a
            // missing element.
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.set(saxParserFactory);
        }
    }
    
    /**
     * Nils the "sax-parser-factory" element
     */
    public void setNilSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Marking nil applies to the single stored element, adding it first if needed.
            target = (XmlString)get_store().find_element_user(SAXPARSERFACTORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAXPARSERFACTORY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sax-parser-factory" element
     */
    public void unsetSAXParserFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 sax-parser-factory element from the store.
            get_store().remove_element(SAXPARSERFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "transformer-factory" element
     */
    public java.lang.String getTransformerFactory()
    {
        // Reads transformer-factory under the shared lock so the lookup and text read see one
        // consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                // Absent element maps to null, matching the other optional string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformer-factory" element
     */
    public XmlString xgetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object for transformer-factory or null; nothing is created.
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if "transformer-factory" element is nil
     */
    public boolean isNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "transformer-factory" element
     */
    public boolean isSetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any transformer-factory element exists, including a nil one.
            return get_store().count_elements(TRANSFORMERFACTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "transformer-factory" element
     */
    public void setTransformerFactory(java.lang.String transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 keeps transformer-factory single-valued under this setter.
            target = (SimpleValue)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.setStringValue(transformerFactory);
        }
    }
    
    /**
     * Sets (as xml) the "transformer-factory" element
     */
    public void xsetTransformerFactory(XmlString transformerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same on-demand creation as setTransformerFactory before copying the XmlString value
            // in.
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.set(transformerFactory);
        }
    }
    
    /**
     * Nils the "transformer-factory" element
     */
    public void setNilTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates transformer-factory if needed, then marks it nil.
            target = (XmlString)get_store().find_element_user(TRANSFORMERFACTORY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSFORMERFACTORY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transformer-factory" element
     */
    public void unsetTransformerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the index-0 transformer-factory element.
            get_store().remove_element(TRANSFORMERFACTORY$4, 0);
        }
    }
    
    /**
     * Gets the "xpath-factory" element
     */
    public java.lang.String getXpathFactory()
    {
        // Reads xpath-factory under the shared lock, using the same find-at-index-0 pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATHFACTORY$6, 0);
            if (target == null)
            {
                // Null when there is no xpath-factory element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath-factory" element
     */
    public XmlString xgetXpathFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored xpath-factory element or null.
            target = (XmlString)get_store().find_element_user(XPATHFACTORY$6, 0);
            return target;
        }
    }
    
    /**
     * True if "xpath-factory" element is nil
     */
    public boolean isNilXpathFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATHFACTORY$6, 0);
            // No element means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xpath-factory" element
     */
    public boolean isSetXpathFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count for xpath-factory.
            return get_store().count_elements(XPATHFACTORY$6) != 0;
        }
    }
    
    /**
     * Sets the "xpath-factory" element
     */
    public void setXpathFactory(java.lang.String xpathFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one xpath-factory element; its text is then replaced.
            target = (SimpleValue)get_store().find_element_user(XPATHFACTORY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPATHFACTORY$6);
            }
            target.setStringValue(xpathFactory);
        }
    }
    
    /**
     * Sets (as xml) the "xpath-factory" element
     */
    public void xsetXpathFactory(XmlString xpathFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates xpath-factory if missing, then copies the given value in.
            target = (XmlString)get_store().find_element_user(XPATHFACTORY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPATHFACTORY$6);
            }
            target.set(xpathFactory);
        }
    }
    
    /**
     * Nils the "xpath-factory" element
     */
    public void setNilXpathFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures the element exists before nilling it, so nil state is always attached to a
            // real element.
            target = (XmlString)get_store().find_element_user(XPATHFACTORY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPATHFACTORY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xpath-factory" element
     */
    public void unsetXpathFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 xpath-factory element.
            get_store().remove_element(XPATHFACTORY$6, 0);
        }
    }
    
    /**
     * Gets the "schema-factory" element
     */
    public java.lang.String getSchemaFactory()
    {
        // Reads schema-factory with the same locked lookup as the other string getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAFACTORY$8, 0);
            if (target == null)
            {
                // Null signals that schema-factory is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema-factory" element
     */
    public XmlString xgetSchemaFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored schema-factory object or null.
            target = (XmlString)get_store().find_element_user(SCHEMAFACTORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if "schema-factory" element is nil
     */
    public boolean isNilSchemaFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMAFACTORY$8, 0);
            // Absent schema-factory is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "schema-factory" element
     */
    public boolean isSetSchemaFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one schema-factory element exists.
            return get_store().count_elements(SCHEMAFACTORY$8) != 0;
        }
    }
    
    /**
     * Sets the "schema-factory" element
     */
    public void setSchemaFactory(java.lang.String schemaFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps schema-factory single-valued under this setter.
            target = (SimpleValue)get_store().find_element_user(SCHEMAFACTORY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMAFACTORY$8);
            }
            target.setStringValue(schemaFactory);
        }
    }
    
    /**
     * Sets (as xml) the "schema-factory" element
     */
    public void xsetSchemaFactory(XmlString schemaFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // On-demand creation before the value copy, as in the other xset methods.
            target = (XmlString)get_store().find_element_user(SCHEMAFACTORY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEMAFACTORY$8);
            }
            target.set(schemaFactory);
        }
    }
    
    /**
     * Nils the "schema-factory" element
     */
    public void setNilSchemaFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds schema-factory if absent so that it can be marked nil.
            target = (XmlString)get_store().find_element_user(SCHEMAFACTORY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEMAFACTORY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schema-factory" element
     */
    public void unsetSchemaFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 schema-factory element.
            get_store().remove_element(SCHEMAFACTORY$8, 0);
        }
    }
    
    /**
     * Gets the "xml-input-factory" element
     */
    public java.lang.String getXmlInputFactory()
    {
        // Reads xml-input-factory with the locked find-at-index-0 pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLINPUTFACTORY$10, 0);
            if (target == null)
            {
                // Null means xml-input-factory is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml-input-factory" element
     */
    public XmlString xgetXmlInputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored xml-input-factory element or null.
            target = (XmlString)get_store().find_element_user(XMLINPUTFACTORY$10, 0);
            return target;
        }
    }
    
    /**
     * True if "xml-input-factory" element is nil
     */
    public boolean isNilXmlInputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLINPUTFACTORY$10, 0);
            // Absent element reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xml-input-factory" element
     */
    public boolean isSetXmlInputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for xml-input-factory.
            return get_store().count_elements(XMLINPUTFACTORY$10) != 0;
        }
    }
    
    /**
     * Sets the "xml-input-factory" element
     */
    public void setXmlInputFactory(java.lang.String xmlInputFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one xml-input-factory element and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(XMLINPUTFACTORY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMLINPUTFACTORY$10);
            }
            target.setStringValue(xmlInputFactory);
        }
    }
    
    /**
     * Sets (as xml) the "xml-input-factory" element
     */
    public void xsetXmlInputFactory(XmlString xmlInputFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates xml-input-factory if needed, then copies the value in.
            target = (XmlString)get_store().find_element_user(XMLINPUTFACTORY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLINPUTFACTORY$10);
            }
            target.set(xmlInputFactory);
        }
    }
    
    /**
     * Nils the "xml-input-factory" element
     */
    public void setNilXmlInputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds the element if absent, then marks it nil.
            target = (XmlString)get_store().find_element_user(XMLINPUTFACTORY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLINPUTFACTORY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xml-input-factory" element
     */
    public void unsetXmlInputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 xml-input-factory element.
            get_store().remove_element(XMLINPUTFACTORY$10, 0);
        }
    }
    
    /**
     * Gets the "xml-output-factory" element
     */
    public java.lang.String getXmlOutputFactory()
    {
        // Reads xml-output-factory with the same locked lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLOUTPUTFACTORY$12, 0);
            if (target == null)
            {
                // Null when xml-output-factory is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml-output-factory" element
     */
    public XmlString xgetXmlOutputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored xml-output-factory element or null.
            target = (XmlString)get_store().find_element_user(XMLOUTPUTFACTORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if "xml-output-factory" element is nil
     */
    public boolean isNilXmlOutputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLOUTPUTFACTORY$12, 0);
            // Absent element reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xml-output-factory" element
     */
    public boolean isSetXmlOutputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for xml-output-factory.
            return get_store().count_elements(XMLOUTPUTFACTORY$12) != 0;
        }
    }
    
    /**
     * Sets the "xml-output-factory" element
     */
    public void setXmlOutputFactory(java.lang.String xmlOutputFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 for xml-output-factory.
            target = (SimpleValue)get_store().find_element_user(XMLOUTPUTFACTORY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMLOUTPUTFACTORY$12);
            }
            target.setStringValue(xmlOutputFactory);
        }
    }
    
    /**
     * Sets (as xml) the "xml-output-factory" element
     */
    public void xsetXmlOutputFactory(XmlString xmlOutputFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates xml-output-factory on demand before the value copy.
            target = (XmlString)get_store().find_element_user(XMLOUTPUTFACTORY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLOUTPUTFACTORY$12);
            }
            target.set(xmlOutputFactory);
        }
    }
    
    /**
     * Nils the "xml-output-factory" element
     */
    public void setNilXmlOutputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures xml-output-factory exists, then nils it.
            target = (XmlString)get_store().find_element_user(XMLOUTPUTFACTORY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLOUTPUTFACTORY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xml-output-factory" element
     */
    public void unsetXmlOutputFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 xml-output-factory element.
            get_store().remove_element(XMLOUTPUTFACTORY$12, 0);
        }
    }
    
    /**
     * Gets the "xml-event-factory" element
     */
    public java.lang.String getXmlEventFactory()
    {
        // Reads xml-event-factory, the last of the eight singleton string elements, with the same
        // locked lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLEVENTFACTORY$14, 0);
            if (target == null)
            {
                // Null when xml-event-factory is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml-event-factory" element
     */
    public XmlString xgetXmlEventFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored xml-event-factory element or null.
            target = (XmlString)get_store().find_element_user(XMLEVENTFACTORY$14, 0);
            return target;
        }
    }
    
    /**
     * True if "xml-event-factory" element is nil
     */
    public boolean isNilXmlEventFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLEVENTFACTORY$14, 0);
            // Absent element reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xml-event-factory" element
     */
    public boolean isSetXmlEventFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for xml-event-factory.
            return get_store().count_elements(XMLEVENTFACTORY$14) != 0;
        }
    }
    
    /**
     * Sets the "xml-event-factory" element
     */
    public void setXmlEventFactory(java.lang.String xmlEventFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on index 0 for xml-event-factory.
            target = (SimpleValue)get_store().find_element_user(XMLEVENTFACTORY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMLEVENTFACTORY$14);
            }
            target.setStringValue(xmlEventFactory);
        }
    }
    
    /**
     * Sets (as xml) the "xml-event-factory" element
     */
    public void xsetXmlEventFactory(XmlString xmlEventFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates xml-event-factory on demand before copying the value.
            target = (XmlString)get_store().find_element_user(XMLEVENTFACTORY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLEVENTFACTORY$14);
            }
            target.set(xmlEventFactory);
        }
    }
    
    /**
     * Nils the "xml-event-factory" element
     */
    public void setNilXmlEventFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures xml-event-factory exists, then nils it.
            target = (XmlString)get_store().find_element_user(XMLEVENTFACTORY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLEVENTFACTORY$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xml-event-factory" element
     */
    public void unsetXmlEventFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 xml-event-factory element.
            get_store().remove_element(XMLEVENTFACTORY$14, 0);
        }
    }
    
    /**
     * Gets array of all "xml-parser-select-registry-entry" elements
     */
    public XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list first because the number of matches is unknown until
            // the search finishes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLPARSERSELECTREGISTRYENTRY$16, targetList);
            // The array is sized to the match count, so toArray fills it exactly; with no entries
            // the result is a zero-length array, not null.
            XMLParserSelectRegistryEntryType[] result = new XMLParserSelectRegistryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xml-parser-select-registry-entry" element
     */
    public XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Index i counts only xml-parser-select-registry-entry children, in document order;
            // for example, with two entries, i of 1 is the second and i of 2 finds nothing.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$16, i);
            // Unlike the singleton getters, a missing indexed entry is an error rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "xml-parser-select-registry-entry" element is nil
     */
    public boolean isNilXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // The entry must exist; nil state is checked on the found entry only.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "xml-parser-select-registry-entry" element
     */
    public int sizeOfXMLParserSelectRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of entries; valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(XMLPARSERSELECTREGISTRYENTRY$16);
        }
    }
    
    /**
     * Sets array of all "xml-parser-select-registry-entry" element
     */
    public void setXMLParserSelectRegistryEntryArray(XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray)
    {
        // Checks attachment, then hands the whole array to the base-class helper, which makes the
        // stored entries match the given array; no monitor lock is taken in this method itself.
        check_orphaned();
        arraySetterHelper(xmlParserSelectRegistryEntryArray, XMLPARSERSELECTREGISTRYENTRY$16);
    }
    
    /**
     * Sets ith "xml-parser-select-registry-entry" element
     */
    public void setXMLParserSelectRegistryEntryArray(int i, XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry)
    {
        // Delegates to the base-class setter helper with this element name and index; this method
        // performs no check_orphaned call or lock of its own.
        generatedSetterHelperImpl(xmlParserSelectRegistryEntry, XMLPARSERSELECTREGISTRYENTRY$16, i, (short) 2);
    }
    
    /**
     * Nils the ith "xml-parser-select-registry-entry" element
     */
    public void setNilXMLParserSelectRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Unlike setNil on the singleton elements, this does not create a missing entry; an
            // index with no entry throws instead.
            target = (XMLParserSelectRegistryEntryType)get_store().find_element_user(XMLPARSERSELECTREGISTRYENTRY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-parser-select-registry-entry" element
     */
    public XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // The new empty entry is placed at position i among the existing entries, so with
            // entries a and b, inserting at 1 gives a, new, b.
            target = (XMLParserSelectRegistryEntryType)get_store().insert_element_user(XMLPARSERSELECTREGISTRYENTRY$16, i);
            // The returned object is the new entry in the store, so callers fill it in after this
            // call returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xml-parser-select-registry-entry" element
     */
    public XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLParserSelectRegistryEntryType target = null;
            // Appends after the existing entries; with three entries, the new one is reached
            // afterwards at index 3.
            target = (XMLParserSelectRegistryEntryType)get_store().add_element_user(XMLPARSERSELECTREGISTRYENTRY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "xml-parser-select-registry-entry" element
     */
    public void removeXMLParserSelectRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index taken before the removal may point to a
            // different entry afterwards.
            get_store().remove_element(XMLPARSERSELECTREGISTRYENTRY$16, i);
        }
    }
    
    /**
     * Gets array of all "xml-entity-spec-registry-entry" elements
     */
    public XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as the parser-select array getter, for the
            // entity-spec entries.
            List targetList = new ArrayList();
            get_store().find_all_element_users(XMLENTITYSPECREGISTRYENTRY$18, targetList);
            // Sized to the match count; no entries gives a zero-length array.
            XMLEntitySpecRegistryEntryType[] result = new XMLEntitySpecRegistryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xml-entity-spec-registry-entry" element
     */
    public XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Index i counts only xml-entity-spec-registry-entry children, in document order.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "xml-entity-spec-registry-entry" element is nil
     */
    public boolean isNilXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Throws for a missing entry before checking its nil state.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "xml-entity-spec-registry-entry" element
     */
    public int sizeOfXMLEntitySpecRegistryEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indexed entity-spec accessors.
            return get_store().count_elements(XMLENTITYSPECREGISTRYENTRY$18);
        }
    }
    
    /**
     * Sets array of all "xml-entity-spec-registry-entry" element
     */
    public void setXMLEntitySpecRegistryEntryArray(XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray)
    {
        // Checks attachment, then lets the base-class helper make the stored entity-spec entries
        // match the array; this method takes no monitor lock itself.
        check_orphaned();
        arraySetterHelper(xmlEntitySpecRegistryEntryArray, XMLENTITYSPECREGISTRYENTRY$18);
    }
    
    /**
     * Sets ith "xml-entity-spec-registry-entry" element
     */
    public void setXMLEntitySpecRegistryEntryArray(int i, XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry)
    {
        // Same delegation as the parser-select indexed setter, with the entity-spec element name.
        generatedSetterHelperImpl(xmlEntitySpecRegistryEntry, XMLENTITYSPECREGISTRYENTRY$18, i, (short) 2);
    }
    
    /**
     * Nils the ith "xml-entity-spec-registry-entry" element
     */
    public void setNilXMLEntitySpecRegistryEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Does not create a missing entry; an out-of-range index throws.
            target = (XMLEntitySpecRegistryEntryType)get_store().find_element_user(XMLENTITYSPECREGISTRYENTRY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-entity-spec-registry-entry" element
     */
    public XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Inserts a new empty entity-spec entry at position i, shifting the entry previously
            // at i and those after it up by one.
            target = (XMLEntitySpecRegistryEntryType)get_store().insert_element_user(XMLENTITYSPECREGISTRYENTRY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xml-entity-spec-registry-entry" element
     */
    public XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLEntitySpecRegistryEntryType target = null;
            // Appends a new empty entity-spec entry after the existing ones and returns it for
            // filling in.
            target = (XMLEntitySpecRegistryEntryType)get_store().add_element_user(XMLENTITYSPECREGISTRYENTRY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "xml-entity-spec-registry-entry" element
     */
    public void removeXMLEntitySpecRegistryEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one position.
            get_store().remove_element(XMLENTITYSPECREGISTRYENTRY$18, i);
        }
    }
    
    /**
     * Gets the "when-to-cache" element
     */
    public XMLRegistryType.WhenToCache.Enum getWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single when-to-cache element at index 0 under the shared lock.
            target = (SimpleValue)get_store().find_element_user(WHENTOCACHE$20, 0);
            if (target == null)
            {
                // Null means the element is absent; callers need isSetWhenToCache to distinguish
                // that from other states.
                return null;
            }
            // The stored value is returned as the schema's enumeration constant, so callers
            // compare it against the WhenToCache.Enum values rather than strings.
            return (XMLRegistryType.WhenToCache.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "when-to-cache" element
     */
    public XMLRegistryType.WhenToCache xgetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            // Returns the stored element typed as WhenToCache, or null when absent.
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$20, 0);
            return target;
        }
    }
    
    /**
     * True if "when-to-cache" element is nil
     */
    public boolean isNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$20, 0);
            // Absent element reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "when-to-cache" element
     */
    public boolean isSetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for when-to-cache.
            return get_store().count_elements(WHENTOCACHE$20) != 0;
        }
    }
    
    /**
     * Sets the "when-to-cache" element
     */
    public void setWhenToCache(XMLRegistryType.WhenToCache.Enum whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps when-to-cache single-valued under this setter.
            target = (SimpleValue)get_store().find_element_user(WHENTOCACHE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHENTOCACHE$20);
            }
            // Writes the enumeration value, keeping the element within the schema's allowed set
            // rather than accepting arbitrary text.
            target.setEnumValue(whenToCache);
        }
    }
    
    /**
     * Sets (as xml) the "when-to-cache" element
     */
    public void xsetWhenToCache(XMLRegistryType.WhenToCache whenToCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            // Creates when-to-cache on demand before copying the given holder's value in.
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$20, 0);
            if (target == null)
            {
                target = (XMLRegistryType.WhenToCache)get_store().add_element_user(WHENTOCACHE$20);
            }
            target.set(whenToCache);
        }
    }
    
    /**
     * Nils the "when-to-cache" element
     */
    public void setNilWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLRegistryType.WhenToCache target = null;
            // Ensures when-to-cache exists, then marks it nil.
            target = (XMLRegistryType.WhenToCache)get_store().find_element_user(WHENTOCACHE$20, 0);
            if (target == null)
            {
                target = (XMLRegistryType.WhenToCache)get_store().add_element_user(WHENTOCACHE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "when-to-cache" element
     */
    public void unsetWhenToCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 when-to-cache element.
            get_store().remove_element(WHENTOCACHE$20, 0);
        }
    }
    
    /**
     * Gets the "handle-entity-invalidation" element
     */
    public boolean getHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the single handle-entity-invalidation element at index 0 under the shared
            // lock.
            target = (SimpleValue)get_store().find_element_user(HANDLEENTITYINVALIDATION$22, 0);
            if (target == null)
            {
                // An absent element reads as false, so false here can mean either "absent" or
                // "explicitly false"; isSetHandleEntityInvalidation tells them apart.
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle-entity-invalidation" element
     */
    public XmlBoolean xgetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean object or null when absent.
            target = (XmlBoolean)get_store().find_element_user(HANDLEENTITYINVALIDATION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "handle-entity-invalidation" element
     */
    public boolean isSetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; this is the only way to see that an explicit false was stored.
            return get_store().count_elements(HANDLEENTITYINVALIDATION$22) != 0;
        }
    }
    
    /**
     * Sets the "handle-entity-invalidation" element
     */
    public void setHandleEntityInvalidation(boolean handleEntityInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one handle-entity-invalidation element; for example, setting false
            // when absent adds the element, after which getHandleEntityInvalidation is still false
            // but isSetHandleEntityInvalidation becomes true.
            target = (SimpleValue)get_store().find_element_user(HANDLEENTITYINVALIDATION$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HANDLEENTITYINVALIDATION$22);
            }
            target.setBooleanValue(handleEntityInvalidation);
        }
    }
    
    /**
     * Sets (as xml) the "handle-entity-invalidation" element
     */
    public void xsetHandleEntityInvalidation(XmlBoolean handleEntityInvalidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element on demand before copying the given XmlBoolean's value in.
            target = (XmlBoolean)get_store().find_element_user(HANDLEENTITYINVALIDATION$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HANDLEENTITYINVALIDATION$22);
            }
            target.set(handleEntityInvalidation);
        }
    }
    
    /**
     * Unsets the "handle-entity-invalidation" element
     */
    public void unsetHandleEntityInvalidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 element; afterwards getHandleEntityInvalidation falls back to
            // false.
            get_store().remove_element(HANDLEENTITYINVALIDATION$22, 0);
        }
    }
    /**
     * An XML when-to-cache(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of XMLRegistryType.WhenToCache.
     */
    public static class WhenToCacheImpl extends JavaStringEnumerationHolderEx implements XMLRegistryType.WhenToCache
    {
        /**
         * Fixed serialization version for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second flag and supplies only
         * the schema type.
         */
        public WhenToCacheImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so a subclass can pass its own value for the holder's second flag instead of
         * the fixed false.
         */
        protected WhenToCacheImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
