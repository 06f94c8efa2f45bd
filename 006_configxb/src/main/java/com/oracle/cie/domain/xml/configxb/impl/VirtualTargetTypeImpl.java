/*
 * Exposes the child elements of a virtual-target XML element as typed Java values, reading and
 * writing them through the XMLBeans store of the underlying document rather than through fields of
 * its own. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, then finds children by one of the qualified names declared below. Host names form
 * a repeating list addressed by index, where reads and in-place updates throw for a missing index.
 * The other children are each treated as one optional element at index 0, which setters create on
 * first use and unset methods remove. The two nested classes are the int-based value types for
 * port-offset and explicit-port.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.VirtualTargetType;
import com.oracle.cie.domain.xml.configxb.WebServerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Implementation of the virtual target type.
 *
 * This is a complex type.
 */
public class VirtualTargetTypeImpl extends DeploymentTypeImpl implements VirtualTargetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the deployment base; this class adds no instance fields, so every
     * value it reports lives in the XML store.
     */
    public VirtualTargetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; lookups match namespace and local name exactly, so a
     * child written under another namespace is not seen by any accessor here.
     */
    private static final QName HOST_NAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "host-name");
    private static final QName URI_PREFIX_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "uri-prefix");
    private static final QName WEB_SERVER_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "web-server");
    private static final QName PORT_OFFSET_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "port-offset");
    private static final QName EXPLICIT_PORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "explicit-port");
    private static final QName PARTITION_CHANNEL_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "partition-channel");
    private static final QName MORE_THAN_ONE_TARGET_ALLOWED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "more-than-one-target-allowed");
    
    
    /**
     * Gets array of all "host-name" elements
     */
    public String[] getHostNameArray()
    {
        // Holds the monitor for the whole read so that an edit made while it runs cannot change
        // the child list between the lookup and the copy below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every host-name child in document order; with none present the list is
            // empty and the result is an empty array, not null.
            get_store().find_all_element_users(HOST_NAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            
            // Converts each child to its text; for children holding "a" and "b" the result is
            // {"a", "b"}.
            int count = targetList.size();
            for (int i = 0; i < count; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Gets ith "host-name" element
     */
    public String getHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only among host-name children; with two of them, i = 2 finds nothing, and the
            // null is turned into IndexOutOfBoundsException just below.
            target = (SimpleValue)get_store().find_element_user(HOST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "host-name" elements
     */
    public XmlString[] xgetHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOST_NAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the element objects themselves, not their text, so values changed through the
            // returned XmlString objects change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "host-name" element
     */
    public XmlString xgetHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object for that child, so later changes made through it write
            // into the document.
            target = (XmlString)get_store().find_element_user(HOST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "host-name" element is nil
     */
    public boolean isNilHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil means the element exists but is marked xsi:nil; a missing index throws here
            // instead of reporting false, unlike the single-element isNil methods further down.
            target = (XmlString)get_store().find_element_user(HOST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "host-name" element
     */
    public int sizeOfHostNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts host-name children only, giving the exclusive upper bound for the index-based
            // accessors above and below.
            return get_store().count_elements(HOST_NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "host-name" element
     */
    public void setHostNameArray(String[] hostNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of host-name children with the array's values, adding or
            // removing elements so the count matches the array length; an empty array leaves none.
            arraySetterHelper(hostNameArray, HOST_NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "host-name" element
     */
    public void setHostNameArray(int i, String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only updates an existing element: an index equal to the current size throws, so
            // growing the list needs insertHostName or addHostName.
            target = (SimpleValue)get_store().find_element_user(HOST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) array of all "host-name" element
     */
    public void xsetHostNameArray(XmlString[]hostNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setHostNameArray, but each new element takes the content of the
            // matching XmlString instead of a plain string.
            arraySetterHelper(hostNameArray, HOST_NAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "host-name" element
     */
    public void xsetHostNameArray(int i, XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hostName's content into the element already in the document; the passed
            // object is not itself placed in the tree.
            target.set(hostName);
        }
    }
    
    /**
     * Nils the ith "host-name" element
     */
    public void setNilHostNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being nilled, so it still counts toward
            // sizeOfHostNameArray and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "host-name" element
     */
    public void insertHostName(int i, String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and moves later ones up by one; on [a, b],
            // insertHostName(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HOST_NAME_QNAME, i);
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Appends the value as the last "host-name" element
     */
    public void addHostName(String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last host-name child, so the new value ends up at index
            // sizeOfHostNameArray() - 1.
            target = (SimpleValue)get_store().add_element_user(HOST_NAME_QNAME);
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "host-name" element
     */
    public XmlString insertNewHostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element with no value yet, for the caller to fill through the
            // XmlString API.
            target = (XmlString)get_store().insert_element_user(HOST_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "host-name" element
     */
    public XmlString addNewHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element is empty until the caller sets it through the returned object.
            target = (XmlString)get_store().add_element_user(HOST_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "host-name" element
     */
    public void removeHostName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; on [a, x, b], removeHostName(0) leaves x at index
            // 0.
            get_store().remove_element(HOST_NAME_QNAME, i);
        }
    }
    
    /**
     * Gets the "uri-prefix" element
     */
    public String getUriPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; a missing element gives null, and isSetUriPrefix tells absent
            // from present.
            target = (SimpleValue)get_store().find_element_user(URI_PREFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri-prefix" element
     */
    public XmlString xgetUriPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_PREFIX_QNAME, 0);
            // Returns null when absent; no element is created here, unlike the setters below.
            return target;
        }
    }
    
    /**
     * True if has nil "uri-prefix" element
     */
    public boolean isNilUriPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_PREFIX_QNAME, 0);
            // An absent element reports false, so false alone does not show that the element
            // exists; pair it with isSetUriPrefix.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "uri-prefix" element
     */
    public boolean isSetUriPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one uri-prefix child exists, a nil one included.
            return get_store().count_elements(URI_PREFIX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "uri-prefix" element
     */
    public void setUriPrefix(String uriPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends the element and later calls overwrite that same
            // element, so these setters never add a second one.
            target = (SimpleValue)get_store().find_element_user(URI_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI_PREFIX_QNAME);
            }
            target.setStringValue(uriPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "uri-prefix" element
     */
    public void xsetUriPrefix(XmlString uriPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_PREFIX_QNAME);
            }
            // Copies uriPrefix's content into the element found or created above.
            target.set(uriPrefix);
        }
    }
    
    /**
     * Nils the "uri-prefix" element
     */
    public void setNilUriPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_PREFIX_QNAME, 0);
            // Creates the element when missing, so after this call both isSetUriPrefix and
            // isNilUriPrefix return true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_PREFIX_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "uri-prefix" element
     */
    public void unsetUriPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getUriPrefix then returns null and isSetUriPrefix
            // false.
            get_store().remove_element(URI_PREFIX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "web-server" element
     */
    public WebServerType getWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            // Returns the nested element itself, so edits made through the returned WebServerType
            // change this document; null when absent.
            target = (WebServerType)get_store().find_element_user(WEB_SERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "web-server" element
     */
    public boolean isNilWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            target = (WebServerType)get_store().find_element_user(WEB_SERVER_QNAME, 0);
            if (target == null)
            {
                // An absent web-server reports false here, the same as a present element that is
                // not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-server" element
     */
    public boolean isSetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEB_SERVER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "web-server" element
     */
    public void setWebServer(WebServerType webServer)
    {
        // Delegates to the XMLBeans singleton setter helper, which updates the web-server element
        // at index 0 or creates it first, taking its content from webServer.
        generatedSetterHelperImpl(webServer, WEB_SERVER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-server" element
     */
    public WebServerType addNewWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            // Always appends, even when a web-server element already exists; getWebServer still
            // returns the first one, not this new one.
            target = (WebServerType)get_store().add_element_user(WEB_SERVER_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "web-server" element
     */
    public void setNilWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType target = null;
            // Creates the element when missing before marking it nil, so isSetWebServer is true
            // afterwards.
            target = (WebServerType)get_store().find_element_user(WEB_SERVER_QNAME, 0);
            if (target == null)
            {
                target = (WebServerType)get_store().add_element_user(WEB_SERVER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-server" element
     */
    public void unsetWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so getWebServer returns null afterwards if no other
            // web-server child follows.
            get_store().remove_element(WEB_SERVER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "port-offset" element
     */
    public int getPortOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as 0, the same as an explicit 0; isSetPortOffset tells the
            // two apart.
            target = (SimpleValue)get_store().find_element_user(PORT_OFFSET_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // Reads the element's value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port-offset" element
     */
    public VirtualTargetType.PortOffset xgetPortOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualTargetType.PortOffset target = null;
            // Returns the element as the PortOffset value class, or null when absent; nothing is
            // created.
            target = (VirtualTargetType.PortOffset)get_store().find_element_user(PORT_OFFSET_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "port-offset" element
     */
    public boolean isSetPortOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT_OFFSET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "port-offset" element
     */
    public void setPortOffset(int portOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: calling setPortOffset(5) twice leaves one port-offset element holding
            // 5.
            target = (SimpleValue)get_store().find_element_user(PORT_OFFSET_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PORT_OFFSET_QNAME);
            }
            target.setIntValue(portOffset);
        }
    }
    
    /**
     * Sets (as xml) the "port-offset" element
     */
    public void xsetPortOffset(VirtualTargetType.PortOffset portOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualTargetType.PortOffset target = null;
            target = (VirtualTargetType.PortOffset)get_store().find_element_user(PORT_OFFSET_QNAME, 0);
            if (target == null)
            {
                target = (VirtualTargetType.PortOffset)get_store().add_element_user(PORT_OFFSET_QNAME);
            }
            // Copies portOffset's value into the element found or created above.
            target.set(portOffset);
        }
    }
    
    /**
     * Unsets the "port-offset" element
     */
    public void unsetPortOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPortOffset reads 0 again and isSetPortOffset returns false.
            get_store().remove_element(PORT_OFFSET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "explicit-port" element
     */
    public int getExplicitPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as 0, like port-offset; isSetExplicitPort tells an unset
            // port from an explicit 0.
            target = (SimpleValue)get_store().find_element_user(EXPLICIT_PORT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "explicit-port" element
     */
    public VirtualTargetType.ExplicitPort xgetExplicitPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualTargetType.ExplicitPort target = null;
            // Returns the element as the ExplicitPort value class, or null when absent.
            target = (VirtualTargetType.ExplicitPort)get_store().find_element_user(EXPLICIT_PORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "explicit-port" element
     */
    public boolean isSetExplicitPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPLICIT_PORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "explicit-port" element
     */
    public void setExplicitPort(int explicitPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single explicit-port element from these calls; the int is then
            // stored in it.
            target = (SimpleValue)get_store().find_element_user(EXPLICIT_PORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPLICIT_PORT_QNAME);
            }
            target.setIntValue(explicitPort);
        }
    }
    
    /**
     * Sets (as xml) the "explicit-port" element
     */
    public void xsetExplicitPort(VirtualTargetType.ExplicitPort explicitPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtualTargetType.ExplicitPort target = null;
            target = (VirtualTargetType.ExplicitPort)get_store().find_element_user(EXPLICIT_PORT_QNAME, 0);
            if (target == null)
            {
                target = (VirtualTargetType.ExplicitPort)get_store().add_element_user(EXPLICIT_PORT_QNAME);
            }
            // Copies explicitPort's value into the element found or created above.
            target.set(explicitPort);
        }
    }
    
    /**
     * Unsets the "explicit-port" element
     */
    public void unsetExplicitPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExplicitPort reads 0 and isSetExplicitPort returns false.
            get_store().remove_element(EXPLICIT_PORT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "partition-channel" element
     */
    public String getPartitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing partition-channel gives null; isSetPartitionChannel separates absent from
            // present.
            target = (SimpleValue)get_store().find_element_user(PARTITION_CHANNEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partition-channel" element
     */
    public XmlString xgetPartitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION_CHANNEL_QNAME, 0);
            // Returns null when absent without creating the element.
            return target;
        }
    }
    
    /**
     * True if has nil "partition-channel" element
     */
    public boolean isNilPartitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION_CHANNEL_QNAME, 0);
            // An absent element reports false, so this check alone does not show the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "partition-channel" element
     */
    public boolean isSetPartitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITION_CHANNEL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "partition-channel" element
     */
    public void setPartitionChannel(String partitionChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: repeated calls update one partition-channel element rather than
            // appending more.
            target = (SimpleValue)get_store().find_element_user(PARTITION_CHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTITION_CHANNEL_QNAME);
            }
            target.setStringValue(partitionChannel);
        }
    }
    
    /**
     * Sets (as xml) the "partition-channel" element
     */
    public void xsetPartitionChannel(XmlString partitionChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTITION_CHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTITION_CHANNEL_QNAME);
            }
            // Copies partitionChannel's content into the element found or created above.
            target.set(partitionChannel);
        }
    }
    
    /**
     * Nils the "partition-channel" element
     */
    public void setNilPartitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when missing, so afterwards both isSetPartitionChannel and
            // isNilPartitionChannel return true.
            target = (XmlString)get_store().find_element_user(PARTITION_CHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTITION_CHANNEL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "partition-channel" element
     */
    public void unsetPartitionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPartitionChannel returns null.
            get_store().remove_element(PARTITION_CHANNEL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "more-than-one-target-allowed" element
     */
    public boolean getMoreThanOneTargetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so this getter alone cannot tell an unset flag
            // from an explicit false; use isSetMoreThanOneTargetAllowed.
            target = (SimpleValue)get_store().find_element_user(MORE_THAN_ONE_TARGET_ALLOWED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the element's value as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "more-than-one-target-allowed" element
     */
    public XmlBoolean xgetMoreThanOneTargetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent; no element is created.
            target = (XmlBoolean)get_store().find_element_user(MORE_THAN_ONE_TARGET_ALLOWED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "more-than-one-target-allowed" element
     */
    public boolean isSetMoreThanOneTargetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MORE_THAN_ONE_TARGET_ALLOWED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "more-than-one-target-allowed" element
     */
    public void setMoreThanOneTargetAllowed(boolean moreThanOneTargetAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one flag element from these calls; the first call appends it and
            // later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(MORE_THAN_ONE_TARGET_ALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MORE_THAN_ONE_TARGET_ALLOWED_QNAME);
            }
            target.setBooleanValue(moreThanOneTargetAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "more-than-one-target-allowed" element
     */
    public void xsetMoreThanOneTargetAllowed(XmlBoolean moreThanOneTargetAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MORE_THAN_ONE_TARGET_ALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MORE_THAN_ONE_TARGET_ALLOWED_QNAME);
            }
            // Copies the given XmlBoolean's value into the element found or created above.
            target.set(moreThanOneTargetAllowed);
        }
    }
    
    /**
     * Unsets the "more-than-one-target-allowed" element
     */
    public void unsetMoreThanOneTargetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads false again and isSetMoreThanOneTargetAllowed returns
            // false.
            get_store().remove_element(MORE_THAN_ONE_TARGET_ALLOWED_QNAME, 0);
        }
    }
    /**
     * The int-based type of the "port-offset" element.
     */
    public static class PortOffsetImpl extends JavaIntHolderEx implements VirtualTargetType.PortOffset
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second flag; the protected one below
         * passes the caller's choice through.
         */
        public PortOffsetImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PortOffsetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * The int-based type of the "explicit-port" element.
     */
    public static class ExplicitPortImpl extends JavaIntHolderEx implements VirtualTargetType.ExplicitPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as PortOffsetImpl: false for the public one, the caller's
         * choice for the protected one.
         */
        public ExplicitPortImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ExplicitPortImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
