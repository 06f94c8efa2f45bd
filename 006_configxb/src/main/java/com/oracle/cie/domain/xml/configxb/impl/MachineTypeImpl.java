/*
 * Exposes a machine configuration element as a typed XMLBeans object in the WebLogic domain
 * namespace, with a repeating list of "address" string children and an optional single
 * "node-manager" child. Every accessor except setNodeManager takes the object's monitor lock,
 * checks through check_orphaned that the object is still attached to its document, then reads or
 * edits the underlying store by element QName and position. The String forms read and write text
 * values. The x-prefixed forms hand out or accept XmlString nodes, and a node they return is the
 * live one, so editing it changes the document directly.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.MachineType;
import com.oracle.cie.domain.xml.configxb.NodeManagerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean implementation of {@link MachineType} in the http://xmlns.oracle.com/weblogic/domain namespace.
 *
 * This is a complex type.
 */
public class MachineTypeImpl extends ConfigurationTypeImpl implements MachineType
{
	private static final long serialVersionUID = 1L;
	
    public MachineTypeImpl(SchemaType sType)
	{
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup, count, insert and removal; a
     * different namespace or local name would make the accessors see no elements at all.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "address");
    private static final QName NODEMANAGER$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "node-manager");
    
    
    /**
     * Gets array of all "address" elements
     */
    @Override
	public String[] getAddressArray()
	{
        // Holding the monitor keeps the find and the copy from seeing a list that another thread
        // is part way through changing.
        synchronized (monitor())
		{
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every address child in document order;
            // with none present the result is an empty array, not null.
            get_store().find_all_element_users(ADDRESS$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
              result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
	public String getAddressArray(int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            // Positions are zero-based and count address children only, so with two addresses an i
            // of 2 finds nothing and reaches the exception below.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "address" elements
     */
    @Override
	public XmlString[] xgetAddressArray()
	{
        synchronized (monitor())
		{
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray copies the live XmlString nodes themselves into the typed array, so changing
            // an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "address" element
     */
    @Override
	public XmlString xgetAddressArray(int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, i);
            
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if ith "address" element is nil
     */
    @Override
	public boolean isNilAddressArray(int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, i);
            
            // Unlike the node-manager nil test, a missing position here throws instead of
            // answering false.
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
	public int sizeOfAddressArray()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Counts only address children, which matches the index range the indexed accessors
            // accept: 0 to this count minus one.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
	public void setAddressArray(String[] addressArray)
	{
        synchronized (monitor())
		{
            check_orphaned();
            // arraySetterHelper makes the address children match the array, so a shorter array
            // drops the extra elements and a longer one appends new ones.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
	public void setAddressArray(int i, String address)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            // The indexed setters only overwrite an existing position and never grow the list, so
            // appending has to go through addAddress or insertAddress.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) array of all "address" element
     */
    @Override
	public void xsetAddressArray(XmlString[]addressArray)
	{
        synchronized (monitor())
		{
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "address" element
     */
    @Override
	public void xsetAddressArray(int i, XmlString address)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, i);
            
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given node into the existing one instead of attaching
            // the given node, so the caller's object stays separate from the document.
            target.set(address);
        }
    }
    
    /**
     * Nils the ith "address" element
     */
    @Override
	public void setNilAddressArray(int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, i);
            
            if (target == null)
			{
                throw new IndexOutOfBoundsException();
            }
            // Nil marks the element with xsi:nil but keeps it in the list, so sizeOfAddressArray
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "address" element
     */
    @Override
	public void insertAddress(int i, String address)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
            target.setStringValue(address);
        }
    }
    
    /**
     * Appends the value as the last "address" element
     */
    @Override
	public void addAddress(String address)
	{
        synchronized (monitor())
		{
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
            target.setStringValue(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
	public XmlString insertNewAddress(int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
	public XmlString addNewAddress()
	{
        synchronized (monitor())
		{
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
	public void removeAddress(int i)
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Later addresses shift down by one, so an index held across this call points at a
            // different element afterwards.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "node-manager" element
     */
    @Override
	public NodeManagerType getNodeManager()
	{
        synchronized (monitor())
		{
            check_orphaned();
            NodeManagerType target = null;
            // The node-manager element is single-valued, so only position 0 is ever looked up;
            // null here means the element is absent.
            target = (NodeManagerType)get_store().find_element_user(NODEMANAGER$2, 0);
            if (target == null)
			{
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "node-manager" element
     */
    @Override
	public boolean isNilNodeManager()
	{
        synchronized (monitor())
		{
            check_orphaned();
            NodeManagerType target = null;
            target = (NodeManagerType)get_store().find_element_user(NODEMANAGER$2, 0);
            if (target == null)
			{
                // An absent element counts as not nil, so a false result from isNilNodeManager
                // does not imply that isSetNodeManager is true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "node-manager" element
     */
    @Override
	public boolean isSetNodeManager()
	{
        synchronized (monitor())
		{
            check_orphaned();
            return get_store().count_elements(NODEMANAGER$2) != 0;
        }
    }
    
    /**
     * Sets the "node-manager" element
     */
    @Override
	public void setNodeManager(NodeManagerType nodeManager)
	{
    	// Delegates to the XMLBeans helper with the singleton kind, which writes into the
    	// node-manager element at position 0, adding it first when absent, and copies the given
    	// value instead of attaching the given object.
    	generatedSetterHelperImpl(nodeManager, NODEMANAGER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "node-manager" element
     */
    @Override
	public NodeManagerType addNewNodeManager()
	{
        synchronized (monitor())
		{
            check_orphaned();
            NodeManagerType target = null;
            // add_element_user always appends, so calling this while a node-manager already exists
            // leaves two of them, and the getters keep returning the first.
            target = (NodeManagerType)get_store().add_element_user(NODEMANAGER$2);
            return target;
        }
    }
    
    /**
     * Nils the "node-manager" element
     */
    @Override
	public void setNilNodeManager()
	{
        synchronized (monitor())
		{
            check_orphaned();
            NodeManagerType target = null;
            target = (NodeManagerType)get_store().find_element_user(NODEMANAGER$2, 0);
            // Creates the element when it is missing so the nil mark has a node to sit on;
            // afterwards isSetNodeManager reports true.
            if (target == null)
			{
                target = (NodeManagerType)get_store().add_element_user(NODEMANAGER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "node-manager" element
     */
    @Override
	public void unsetNodeManager()
	{
        synchronized (monitor())
		{
            check_orphaned();
            // Removes only the first node-manager element.
            get_store().remove_element(NODEMANAGER$2, 0);
        }
    }
}
