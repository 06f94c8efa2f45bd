/*
 * Holds an ordered, repeatable list of debug-scope child elements. Every accessor works by
 * position against the backing XML store under the object's monitor. Whole-array get copies the
 * current children into a new array, and indexed get, nil-check and nil-set throw
 * IndexOutOfBoundsException when no child exists at the index. Insert, add and remove shift the
 * positions of later elements, so a caller holding an index must re-read sizeOfDebugScopeArray
 * after any of them.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.DebugScopeType;
import com.oracle.cie.domain.xml.configxb.DebugType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DebugTypeImpl extends ConfigurationTypeImpl implements DebugType
{
	private static final long serialVersionUID = 1L;

	public DebugTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Name shared by every list operation; only children with this exact namespace and local name
	 * are counted or returned.
	 */
	private static final QName DEBUGSCOPE$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-scope");

	/**
     * Gets array of all "debug-scope" elements
     */
    public DebugScopeType[] getDebugScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Collects the matching children in document order, then copies them into a correctly
            // sized typed array; a fresh array is built on each call, so resizing or reordering it
            // does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUGSCOPE$0, targetList);
            DebugScopeType[] result = new DebugScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "debug-scope" element
     */
    public DebugScopeType getDebugScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            
            // A null lookup means i is negative or at least the size, e.g. i = 2 with two scopes,
            // so the code reports it as an index error rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    /**
     * True if ith "debug-scope" element is nil
     */
    public boolean isNilDebugScopeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            
            // Range-checked the same way as the indexed getter, so an out-of-range index throws
            // instead of reading as not nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target.isNil();
        }
    }

    /**
     * Returns number of "debug-scope" element
     */
    public int sizeOfDebugScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Number of debug-scope children; valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(DEBUGSCOPE$0);
        }
    }

    /**
     * Sets array of all "debug-scope" element
     */
    public void setDebugScopeArray(DebugScopeType[] debugScopeArray)
    {
        check_orphaned();
        // Replaces the whole list with the given array through the base class helper.
        arraySetterHelper(debugScopeArray, DEBUGSCOPE$0);
    }

    /**
     * Sets ith "debug-scope" element
     */
    public void setDebugScopeArray(int i, DebugScopeType debugScope)
    {
        // Delegates to the base class setter helper with index i and the given element value.
        generatedSetterHelperImpl(debugScope, DEBUGSCOPE$0, i, (short)2);
    }

    /**
     * Nils the ith "debug-scope" element
     */
    public void setNilDebugScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DebugScopeType target = null;
            target = (DebugScopeType) get_store().find_element_user(DEBUGSCOPE$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug-scope" element
     */
    public DebugScopeType insertNewDebugScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DebugScopeType target = null;
            // Inserts at position i, so with three scopes insertNewDebugScope(1) returns the new
            // index 1 and the former index 1 and 2 become 2 and 3.
            target = (DebugScopeType) get_store().insert_element_user(DEBUGSCOPE$0, i);
            
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "debug-scope" element
     */
    public DebugScopeType addNewDebugScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            DebugScopeType target = null;
            // Always appends, so the new scope's index equals the previous sizeOfDebugScopeArray.
            target = (DebugScopeType) get_store().add_element_user(DEBUGSCOPE$0);
            
            return target;
        }
    }

    /**
     * Removes the ith "debug-scope" element
     */
    public void removeDebugScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removing index i moves every later scope down by one.
            get_store().remove_element(DEBUGSCOPE$0, i);
        }
    }
}
