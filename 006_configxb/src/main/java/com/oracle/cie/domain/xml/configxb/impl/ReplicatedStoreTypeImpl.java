/*
 * Binds the replicated-store element of a domain configuration document to typed Java accessors,
 * reading and writing child elements in the XMLBeans store reached through the persistent-store
 * base. Each child element has one QName constant, and each accessor for it follows the same path:
 * take the store's monitor lock, call check_orphaned so a detached object fails first, then look
 * up the first matching child by that QName. Plain getters convert the child's text to String, int
 * or long and fall back to null or zero when the child is absent; setters create the child on
 * first use and overwrite it afterwards. The x-prefixed methods work with typed XML objects
 * instead, and the nested holder classes implement the typed value interfaces those methods cast
 * to.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.ReplicatedStoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML replicated store type(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ReplicatedStoreTypeImpl extends PersistentStoreTypeImpl implements ReplicatedStoreType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old number
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the compiled schema type for this element kind and passes it unchanged to the
     * persistent-store base, which owns the store that get_store() returns to every accessor
     * below.
     */
    public ReplicatedStoreTypeImpl(SchemaType sType) {
        // No state of its own is set up here; all element data lives in the inherited store, so no
        // accessor depends on constructor work in this class.
        super(sType);
    }

    /**
     * Every QName below pairs the same domain namespace with a hyphenated element name, and
     * lookups must match both parts exactly; a typo in either makes find_element_user return null,
     * so the getter reports the absent default instead of failing.
     */
    private static final QName DIRECTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "directory");
    /**
     * Address is the only element here read through the generic XmlString type rather than a
     * nested holder, and the only one with nil accessors.
     */
    private static final QName ADDRESS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "address");
    /**
     * Port is kept as an int on both the get and set side, with PortImpl as its typed holder.
     */
    private static final QName PORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "port");
    /**
     * The XML name uses a hyphen ("local-index") while the Java accessors use LocalIndex; only
     * this QName decides which element is matched.
     */
    private static final QName LOCALINDEX_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "local-index");
    private static final QName REGIONSIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "region-size");
    private static final QName BLOCKSIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "block-size");
    private static final QName IOBUFFERSIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "io-buffer-size");
    /**
     * This and the sleep-wait element are the only numeric children read and written as long; the
     * others go through int.
     */
    private static final QName BUSYWAITMICROSECONDS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "busy-wait-micro-seconds");
    /**
     * Read with getLongValue and written with setLongValue, so the stored number is never narrowed
     * to int by these accessors.
     */
    private static final QName SLEEPWAITMILLISECONDS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "sleep-wait-milli-seconds");
    /**
     * The minimum and maximum replica counts are separate elements with separate accessors; this
     * class keeps no relation between the two values.
     */
    private static final QName MINREPLICACOUNT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "min-replica-count");
    private static final QName MAXREPLICACOUNT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "max-replica-count");
    /**
     * The percent elements from here on are plain ints in these accessors; no range check is
     * applied by this class before a value reaches the store.
     */
    private static final QName MAXIMUMMESSAGESIZEPERCENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "maximum-message-size-percent");
    private static final QName SPACELOGGINGSTARTPERCENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "space-logging-start-percent");
    private static final QName SPACELOGGINGDELTAPERCENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "space-logging-delta-percent");
    private static final QName SPACEOVERLOADYELLOWPERCENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "space-overload-yellow-percent");
    private static final QName SPACEOVERLOADREDPERCENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain",
            "space-overload-red-percent");

    /**
     * Gets the "directory" element
     */
    public String getDirectory() {
        // The lock from monitor() is held across the lookup and the read, so another thread using
        // the same store cannot remove or replace the element in between.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first directory child; any duplicate directory elements after it
            // are never seen by the getters or setters in this class.
            target = (SimpleValue) get_store().find_element_user(DIRECTORY_QNAME, 0);
            // A null return means the element is missing; an element present but empty gives back
            // an empty string instead, so null and "" carry different meanings.
            if (target == null) {
                return null;
            }
            // The text of the stored element is returned as the holder converts it; no trimming or
            // defaulting is added here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directory" element
     */
    public ReplicatedStoreType.Directory xgetDirectory() {
        // Same lock and orphan check as the plain getter, but the typed object is returned instead
        // of its text.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.Directory target = null;
            // The returned object is bound to the element in the store, so calling its setters
            // changes the document directly; null again means the element is absent.
            target = (ReplicatedStoreType.Directory) get_store().find_element_user(DIRECTORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "directory" element
     */
    public boolean isSetDirectory() {
        // Only presence is tested; the stored value is never read, so an empty directory element
        // still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all matching children, so the result is true for one element
            // and also for duplicates.
            return get_store().count_elements(DIRECTORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "directory" element
     */
    public void setDirectory(java.lang.String directory) {
        // Find-or-create under one lock keeps two concurrent first calls on the same store from
        // each adding a directory element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite in place: two calls
            // with different paths leave one directory element holding the second path.
            target = (SimpleValue) get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null) {
                // Reached only on the first set; add_element_user creates the child element and
                // returns the value object bound to it, which is then filled below.
                target = (SimpleValue) get_store().add_element_user(DIRECTORY_QNAME);
            }
            // The string is written into the element found or created above; the value goes in as
            // given, with no checks added here.
            target.setStringValue(directory);
        }
    }

    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(ReplicatedStoreType.Directory directory) {
        // The typed setter follows the same find-or-create order as setDirectory, so both setters
        // end on the same single element.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.Directory target = null;
            target = (ReplicatedStoreType.Directory) get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null) {
                // The new element is cast to the Directory interface because the store builds it
                // for the directory schema type.
                target = (ReplicatedStoreType.Directory) get_store().add_element_user(DIRECTORY_QNAME);
            }
            // set copies the argument's value into the stored element; the argument stays a
            // separate object, so later changes to it do not reach the document.
            target.set(directory);
        }
    }

    /**
     * Unsets the "directory" element
     */
    public void unsetDirectory() {
        // Removal runs under the same lock as the readers, so a concurrent getter sees the element
        // either fully present or gone.
        synchronized (monitor()) {
            check_orphaned();
            // Only the first directory child is removed; if the document held two, isSetDirectory
            // still returns true afterwards and getDirectory now reads the former second one.
            get_store().remove_element(DIRECTORY_QNAME, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public String getAddress() {
        // Mirrors getDirectory, but address also supports nil, which this getter does not check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue only for its string conversion; xgetAddress gives
            // the XmlString view of the same element.
            target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                // Null here only means the element is missing; a nil address is a separate state,
                // tested by isNilAddress.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    public XmlString xgetAddress() {
        // Returns the bound XmlString or null, letting callers inspect nil state and value
        // together on one object.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString because the address element has no dedicated holder type in
            // this class.
            target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "address" element
     */
    public boolean isNilAddress() {
        // Nil state is read from the first address element only, under the same lock as the other
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, 0);
            // An absent element is reported as not nil, so false does not prove a value is
            // present; combine with isSetAddress to tell missing, nil and valued apart.
            if (target == null) {
                return false;
            }
            // isNil reports the xsi:nil marker on the element itself, independent of its text
            // content.
            return target.isNil();
        }
    }

    /**
     * True if has "address" element
     */
    public boolean isSetAddress() {
        // A nil address element still counts as set, since only element count is checked.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address) {
        // Overwrites the first address element if one exists, else adds one; repeated calls never
        // add a second element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                // Created only when no address element exists yet, so one element is kept per call
                // sequence.
                target = (SimpleValue) get_store().add_element_user(ADDRESS_QNAME);
            }
            // Writes the text of the address element found or created above.
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(XmlString address) {
        // Typed setter for address, following the same find-or-create path as setAddress.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS_QNAME);
            }
            // Copies the argument's value, including its nil state as XMLBeans carries it, into
            // the stored element; the argument object is not attached to the document.
            target.set(address);
        }
    }

    /**
     * Nils the "address" element
     */
    public void setNilAddress() {
        // Creates the element when needed before marking it, so nilling an absent address leaves a
        // present, nil element rather than no element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                // After this branch the address element always exists, which is why isSetAddress
                // becomes true even though the value is nil.
                target = (XmlString) get_store().add_element_user(ADDRESS_QNAME);
            }
            // setNil puts the xsi:nil marker on the element; to drop the element entirely use
            // unsetAddress instead.
            target.setNil();
        }
    }

    /**
     * Unsets the "address" element
     */
    public void unsetAddress() {
        // Removes the first address element, nil or not; afterwards isNilAddress returns false
        // because no element is left.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "port" element
     */
    public int getPort() {
        // Reads the first port element as an int under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
            // A missing port reads as 0, which looks the same as an explicit 0 in the document;
            // callers that need the difference must test isSetPort first.
            if (target == null) {
                return 0;
            }
            // The 0 fallback covers only a missing element; port text that does not convert to an
            // int is not defaulted here but left to getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "port" element
     */
    public ReplicatedStoreType.Port xgetPort() {
        // Gives access to the port element as its typed holder, so schema-level checks on the
        // value can be run by the caller.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.Port target = null;
            // Returns null when the element is absent, unlike getPort which returns 0 in that
            // case.
            target = (ReplicatedStoreType.Port) get_store().find_element_user(PORT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "port" element
     */
    public boolean isSetPort() {
        // Reports presence only, so this is the way to tell a missing port from a stored 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "port" element
     */
    public void setPort(int port) {
        // Example: on a store with no port, setPort(7001) adds one element; a later setPort(8001)
        // finds it at index 0 and overwrites it, so exactly one port element remains.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                // The add happens only when find_element_user returned null, keeping the
                // single-element invariant for repeated sets.
                target = (SimpleValue) get_store().add_element_user(PORT_QNAME);
            }
            // The int is written through setIntValue; no range check is applied here.
            target.setIntValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(ReplicatedStoreType.Port port) {
        // Copies the value of a typed Port object into the document's port element, creating the
        // element first when absent.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.Port target = null;
            target = (ReplicatedStoreType.Port) get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.Port) get_store().add_element_user(PORT_QNAME);
            }
            // The argument is read, not adopted; the stored element remains the one found or
            // created above.
            target.set(port);
        }
    }

    /**
     * Unsets the "port" element
     */
    public void unsetPort() {
        // After removal, getPort returns 0 again and xgetPort returns null, unless a duplicate
        // port element was present.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first port element only.
            get_store().remove_element(PORT_QNAME, 0);
        }
    }

    /**
     * Gets the "local-index" element
     */
    public int getLocalIndex() {
        // Reads the local-index element the same way as the port, as an int from the first match.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALINDEX_QNAME, 0);
            // 0 is also a plausible index, so a 0 result alone does not show the element exists;
            // check isSetLocalIndex.
            if (target == null) {
                return 0;
            }
            // Returns the stored number as the holder converts it to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "local-index" element
     */
    public ReplicatedStoreType.LocalIndex xgetLocalIndex() {
        // Typed access to the local-index element, null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.LocalIndex target = null;
            // The cast relies on the store having built the element with the LocalIndex schema
            // type.
            target = (ReplicatedStoreType.LocalIndex) get_store().find_element_user(LOCALINDEX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "local-index" element
     */
    public boolean isSetLocalIndex() {
        // True for one or more local-index elements, never reading their values.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALINDEX_QNAME) != 0;
        }
    }

    /**
     * Sets the "local-index" element
     */
    public void setLocalIndex(int localIndex) {
        // Find-or-create keeps one local-index element no matter how often this is called.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALINDEX_QNAME, 0);
            if (target == null) {
                // Only on the first call is a new element added; later calls reuse it.
                target = (SimpleValue) get_store().add_element_user(LOCALINDEX_QNAME);
            }
            // Writes the index as given, including negative values, since no check is made here.
            target.setIntValue(localIndex);
        }
    }

    /**
     * Sets (as xml) the "local-index" element
     */
    public void xsetLocalIndex(ReplicatedStoreType.LocalIndex localIndex) {
        // Typed counterpart of setLocalIndex with the same single-element behaviour.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.LocalIndex target = null;
            target = (ReplicatedStoreType.LocalIndex) get_store().find_element_user(LOCALINDEX_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.LocalIndex) get_store().add_element_user(LOCALINDEX_QNAME);
            }
            // Copies the argument's value into the stored element.
            target.set(localIndex);
        }
    }

    /**
     * Unsets the "local-index" element
     */
    public void unsetLocalIndex() {
        // Drops the first local-index element so getLocalIndex falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALINDEX_QNAME, 0);
        }
    }

    /**
     * Gets the "region-size" element
     */
    public int getRegionSize() {
        // Reads the region size as an int; the unit is whatever the schema defines, since this
        // accessor applies none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIONSIZE_QNAME, 0);
            // Absence maps to 0, so a store without this element reports a region size of 0 to
            // plain callers.
            if (target == null) {
                return 0;
            }
            // Values beyond int range cannot be returned here, because the accessor is typed int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "region-size" element
     */
    public ReplicatedStoreType.RegionSize xgetRegionSize() {
        // Typed read of the region-size element under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.RegionSize target = null;
            // The returned holder is live, so editing it changes the document without calling a
            // setter.
            target = (ReplicatedStoreType.RegionSize) get_store().find_element_user(REGIONSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "region-size" element
     */
    public boolean isSetRegionSize() {
        // Presence test for region size, independent of the stored value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGIONSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "region-size" element
     */
    public void setRegionSize(int regionSize) {
        // Example: setRegionSize(1024) then setRegionSize(2048) leaves one region-size element
        // holding 2048.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIONSIZE_QNAME, 0);
            // First call only: creates the region-size element at the store's chosen position.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGIONSIZE_QNAME);
            }
            // Stores the int unchanged.
            target.setIntValue(regionSize);
        }
    }

    /**
     * Sets (as xml) the "region-size" element
     */
    public void xsetRegionSize(ReplicatedStoreType.RegionSize regionSize) {
        // Writes a typed RegionSize value into the existing or newly created element.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.RegionSize target = null;
            target = (ReplicatedStoreType.RegionSize) get_store().find_element_user(REGIONSIZE_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.RegionSize) get_store().add_element_user(REGIONSIZE_QNAME);
            }
            // Value copy, not attachment, so the caller keeps ownership of its argument.
            target.set(regionSize);
        }
    }

    /**
     * Unsets the "region-size" element
     */
    public void unsetRegionSize() {
        // Removes the first region-size element; a following getRegionSize returns 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGIONSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "block-size" element
     */
    public int getBlockSize() {
        // Reads block size through the same find-then-convert path as the other int elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOCKSIZE_QNAME, 0);
            // No block-size element yields 0 rather than an exception.
            if (target == null) {
                return 0;
            }
            // Converts the first block-size element's text to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "block-size" element
     */
    public ReplicatedStoreType.BlockSize xgetBlockSize() {
        // Typed getter for block size, returning null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.BlockSize target = null;
            // Only the first block-size element is returned even if several exist.
            target = (ReplicatedStoreType.BlockSize) get_store().find_element_user(BLOCKSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "block-size" element
     */
    public boolean isSetBlockSize() {
        // Counts block-size elements without reading them.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "block-size" element
     */
    public void setBlockSize(int blockSize) {
        // Overwrites the existing block-size element or adds one if none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOCKSIZE_QNAME, 0);
            // Guarding the add on null is what keeps setBlockSize from appending a duplicate
            // element each call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLOCKSIZE_QNAME);
            }
            // The int goes into the element exactly as passed.
            target.setIntValue(blockSize);
        }
    }

    /**
     * Sets (as xml) the "block-size" element
     */
    public void xsetBlockSize(ReplicatedStoreType.BlockSize blockSize) {
        // Copies a typed BlockSize value into the stored element, creating it first when needed.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.BlockSize target = null;
            target = (ReplicatedStoreType.BlockSize) get_store().find_element_user(BLOCKSIZE_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.BlockSize) get_store().add_element_user(BLOCKSIZE_QNAME);
            }
            // After this call the stored element holds the argument's value, while the argument
            // stays detached.
            target.set(blockSize);
        }
    }

    /**
     * Unsets the "block-size" element
     */
    public void unsetBlockSize() {
        // Unset removes just the first block-size element under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "io-buffer-size" element
     */
    public int getIoBufferSize() {
        // I/O buffer size is read as an int from the first matching element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IOBUFFERSIZE_QNAME, 0);
            // The missing case returns 0; callers treating 0 as a buffer size should check
            // isSetIoBufferSize first.
            if (target == null) {
                return 0;
            }
            // Conversion to int is left to the stored holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "io-buffer-size" element
     */
    public ReplicatedStoreType.IoBufferSize xgetIoBufferSize() {
        // Returns the typed IoBufferSize holder or null.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.IoBufferSize target = null;
            // Long type name casts work only because the store builds the element with the
            // matching schema type.
            target = (ReplicatedStoreType.IoBufferSize) get_store().find_element_user(IOBUFFERSIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "io-buffer-size" element
     */
    public boolean isSetIoBufferSize() {
        // True whenever at least one io-buffer-size element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IOBUFFERSIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "io-buffer-size" element
     */
    public void setIoBufferSize(int ioBufferSize) {
        // Same find-or-create sequence as the other int setters, keeping a single element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IOBUFFERSIZE_QNAME, 0);
            if (target == null) {
                // Add path taken only when no io-buffer-size element exists yet.
                target = (SimpleValue) get_store().add_element_user(IOBUFFERSIZE_QNAME);
            }
            // Writes the int without checks.
            target.setIntValue(ioBufferSize);
        }
    }

    /**
     * Sets (as xml) the "io-buffer-size" element
     */
    public void xsetIoBufferSize(ReplicatedStoreType.IoBufferSize ioBufferSize) {
        // Typed setter for the I/O buffer size, copying the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.IoBufferSize target = null;
            target = (ReplicatedStoreType.IoBufferSize) get_store().find_element_user(IOBUFFERSIZE_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.IoBufferSize) get_store().add_element_user(IOBUFFERSIZE_QNAME);
            }
            // The copy means later edits to the argument do not update the document.
            target.set(ioBufferSize);
        }
    }

    /**
     * Unsets the "io-buffer-size" element
     */
    public void unsetIoBufferSize() {
        // Removes the first io-buffer-size element; getIoBufferSize returns 0 afterwards if none
        // remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IOBUFFERSIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "busy-wait-micro-seconds" element
     */
    public long getBusyWaitMicroSeconds() {
        // Reads the busy-wait time as a long, so values above the int range survive the round
        // trip.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSYWAITMICROSECONDS_QNAME, 0);
            // A missing element returns 0L, which is the same as an explicit zero wait;
            // isSetBusyWaitMicroSeconds distinguishes the two.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element text; the 0L default does not apply to text that
            // fails to convert.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "busy-wait-micro-seconds" element
     */
    public ReplicatedStoreType.BusyWaitMicroSeconds xgetBusyWaitMicroSeconds() {
        // Typed access to the busy-wait element, backed by a long holder.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.BusyWaitMicroSeconds target = null;
            // The lookup wraps onto the next line only for length; it is the same first-match
            // lookup as the others.
            target = (ReplicatedStoreType.BusyWaitMicroSeconds) get_store().find_element_user(
                    BUSYWAITMICROSECONDS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "busy-wait-micro-seconds" element
     */
    public boolean isSetBusyWaitMicroSeconds() {
        // Presence test for the busy-wait element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSYWAITMICROSECONDS_QNAME) != 0;
        }
    }

    /**
     * Sets the "busy-wait-micro-seconds" element
     */
    public void setBusyWaitMicroSeconds(long busyWaitMicroSeconds) {
        // Example: setBusyWaitMicroSeconds(5000000000L) stores a value an int setter could not
        // hold, and getBusyWaitMicroSeconds returns it unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSYWAITMICROSECONDS_QNAME, 0);
            if (target == null) {
                // Added only when absent, so the element count stays at one across repeated sets.
                target = (SimpleValue) get_store().add_element_user(BUSYWAITMICROSECONDS_QNAME);
            }
            // setLongValue keeps the full 64-bit value.
            target.setLongValue(busyWaitMicroSeconds);
        }
    }

    /**
     * Sets (as xml) the "busy-wait-micro-seconds" element
     */
    public void xsetBusyWaitMicroSeconds(ReplicatedStoreType.BusyWaitMicroSeconds busyWaitMicroSeconds) {
        // Copies a typed BusyWaitMicroSeconds value into the stored element, creating it if
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.BusyWaitMicroSeconds target = null;
            target = (ReplicatedStoreType.BusyWaitMicroSeconds) get_store().find_element_user(
                    BUSYWAITMICROSECONDS_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.BusyWaitMicroSeconds) get_store().add_element_user(
                        BUSYWAITMICROSECONDS_QNAME);
            }
            // The argument is copied from, not inserted, into the document.
            target.set(busyWaitMicroSeconds);
        }
    }

    /**
     * Unsets the "busy-wait-micro-seconds" element
     */
    public void unsetBusyWaitMicroSeconds() {
        // Removes the first busy-wait element; the long getter then falls back to 0L.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSYWAITMICROSECONDS_QNAME, 0);
        }
    }

    /**
     * Gets the "sleep-wait-milli-seconds" element
     */
    public long getSleepWaitMilliSeconds() {
        // The sleep wait is read as a long, like the busy wait.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SLEEPWAITMILLISECONDS_QNAME, 0);
            // Absence gives 0L, which callers cannot tell from a stored zero without
            // isSetSleepWaitMilliSeconds.
            if (target == null) {
                return 0L;
            }
            // Reads the first sleep-wait element's value as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sleep-wait-milli-seconds" element
     */
    public ReplicatedStoreType.SleepWaitMilliSeconds xgetSleepWaitMilliSeconds() {
        // Typed getter for the sleep-wait element, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SleepWaitMilliSeconds target = null;
            // The first sleep-wait element is the one returned; duplicates are ignored.
            target = (ReplicatedStoreType.SleepWaitMilliSeconds) get_store().find_element_user(
                    SLEEPWAITMILLISECONDS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sleep-wait-milli-seconds" element
     */
    public boolean isSetSleepWaitMilliSeconds() {
        // Reports whether any sleep-wait element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLEEPWAITMILLISECONDS_QNAME) != 0;
        }
    }

    /**
     * Sets the "sleep-wait-milli-seconds" element
     */
    public void setSleepWaitMilliSeconds(long sleepWaitMilliSeconds) {
        // Overwrites in place after the first call, so the document keeps one sleep-wait element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SLEEPWAITMILLISECONDS_QNAME, 0);
            if (target == null) {
                // Creation branch runs only when the lookup above found nothing.
                target = (SimpleValue) get_store().add_element_user(SLEEPWAITMILLISECONDS_QNAME);
            }
            // Stores the long unchanged.
            target.setLongValue(sleepWaitMilliSeconds);
        }
    }

    /**
     * Sets (as xml) the "sleep-wait-milli-seconds" element
     */
    public void xsetSleepWaitMilliSeconds(ReplicatedStoreType.SleepWaitMilliSeconds sleepWaitMilliSeconds) {
        // Typed setter for the sleep-wait element, with the same find-or-create order.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SleepWaitMilliSeconds target = null;
            target = (ReplicatedStoreType.SleepWaitMilliSeconds) get_store().find_element_user(
                    SLEEPWAITMILLISECONDS_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.SleepWaitMilliSeconds) get_store().add_element_user(
                        SLEEPWAITMILLISECONDS_QNAME);
            }
            // Copies the typed value into the stored element.
            target.set(sleepWaitMilliSeconds);
        }
    }

    /**
     * Unsets the "sleep-wait-milli-seconds" element
     */
    public void unsetSleepWaitMilliSeconds() {
        // Removes the first sleep-wait element under the store lock.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLEEPWAITMILLISECONDS_QNAME, 0);
        }
    }

    /**
     * Gets the "min-replica-count" element
     */
    public int getMinReplicaCount() {
        // Reads the minimum replica count as an int; it is not compared with the maximum here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINREPLICACOUNT_QNAME, 0);
            // A missing element reports 0 replicas to plain callers.
            if (target == null) {
                return 0;
            }
            // Returns the first min-replica-count element's value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-replica-count" element
     */
    public ReplicatedStoreType.MinReplicaCount xgetMinReplicaCount() {
        // Typed getter for the minimum count, returning null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.MinReplicaCount target = null;
            // The cast relies on the element being built with the MinReplicaCount schema type.
            target = (ReplicatedStoreType.MinReplicaCount) get_store().find_element_user(MINREPLICACOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "min-replica-count" element
     */
    public boolean isSetMinReplicaCount() {
        // True when a min-replica-count element exists, regardless of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINREPLICACOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "min-replica-count" element
     */
    public void setMinReplicaCount(int minReplicaCount) {
        // Writes the minimum independently of the maximum; for example setMinReplicaCount(3)
        // leaves max-replica-count untouched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINREPLICACOUNT_QNAME, 0);
            if (target == null) {
                // The element is added only on the first set.
                target = (SimpleValue) get_store().add_element_user(MINREPLICACOUNT_QNAME);
            }
            // Stores the count as given.
            target.setIntValue(minReplicaCount);
        }
    }

    /**
     * Sets (as xml) the "min-replica-count" element
     */
    public void xsetMinReplicaCount(ReplicatedStoreType.MinReplicaCount minReplicaCount) {
        // Typed setter for the minimum count, copying the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.MinReplicaCount target = null;
            target = (ReplicatedStoreType.MinReplicaCount) get_store().find_element_user(MINREPLICACOUNT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.MinReplicaCount) get_store().add_element_user(MINREPLICACOUNT_QNAME);
            }
            // After this the stored element holds the argument's value; the argument itself stays
            // detached.
            target.set(minReplicaCount);
        }
    }

    /**
     * Unsets the "min-replica-count" element
     */
    public void unsetMinReplicaCount() {
        // Removes the first min-replica-count element, making getMinReplicaCount return 0 again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINREPLICACOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "max-replica-count" element
     */
    public int getMaxReplicaCount() {
        // Reads the maximum replica count as an int from its own element, separate from the
        // minimum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXREPLICACOUNT_QNAME, 0);
            // Absence returns 0, which would read as a maximum below any stored minimum;
            // isSetMaxReplicaCount tells whether the value came from the document.
            if (target == null) {
                return 0;
            }
            // Converts the first max-replica-count element to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-replica-count" element
     */
    public ReplicatedStoreType.MaxReplicaCount xgetMaxReplicaCount() {
        // Typed getter for the maximum count.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.MaxReplicaCount target = null;
            // Only the first matching element is considered.
            target = (ReplicatedStoreType.MaxReplicaCount) get_store().find_element_user(MAXREPLICACOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "max-replica-count" element
     */
    public boolean isSetMaxReplicaCount() {
        // Presence test for the maximum count element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXREPLICACOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "max-replica-count" element
     */
    public void setMaxReplicaCount(int maxReplicaCount) {
        // Find-or-create keeps one max-replica-count element across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXREPLICACOUNT_QNAME, 0);
            if (target == null) {
                // New element created only when none exists.
                target = (SimpleValue) get_store().add_element_user(MAXREPLICACOUNT_QNAME);
            }
            // Stores the maximum as given, with no comparison to the minimum.
            target.setIntValue(maxReplicaCount);
        }
    }

    /**
     * Sets (as xml) the "max-replica-count" element
     */
    public void xsetMaxReplicaCount(ReplicatedStoreType.MaxReplicaCount maxReplicaCount) {
        // Typed setter for the maximum count.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.MaxReplicaCount target = null;
            target = (ReplicatedStoreType.MaxReplicaCount) get_store().find_element_user(MAXREPLICACOUNT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.MaxReplicaCount) get_store().add_element_user(MAXREPLICACOUNT_QNAME);
            }
            // Copies the typed value into the existing or new element.
            target.set(maxReplicaCount);
        }
    }

    /**
     * Unsets the "max-replica-count" element
     */
    public void unsetMaxReplicaCount() {
        // Removes the first max-replica-count element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXREPLICACOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "maximum-message-size-percent" element
     */
    public int getMaximumMessageSizePercent() {
        // Reads the maximum message size percentage as an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMMESSAGESIZEPERCENT_QNAME, 0);
            // No element gives 0 percent to plain callers.
            if (target == null) {
                return 0;
            }
            // Returns the stored percentage as converted by the holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximum-message-size-percent" element
     */
    public ReplicatedStoreType.MaximumMessageSizePercent xgetMaximumMessageSizePercent() {
        // Typed getter for the message-size percentage.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.MaximumMessageSizePercent target = null;
            // The first matching element is returned, or null.
            target = (ReplicatedStoreType.MaximumMessageSizePercent) get_store().find_element_user(
                    MAXIMUMMESSAGESIZEPERCENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "maximum-message-size-percent" element
     */
    public boolean isSetMaximumMessageSizePercent() {
        // Reports whether the percentage element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMMESSAGESIZEPERCENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "maximum-message-size-percent" element
     */
    public void setMaximumMessageSizePercent(int maximumMessageSizePercent) {
        // Overwrites the existing percentage element or creates it on the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMMESSAGESIZEPERCENT_QNAME, 0);
            if (target == null) {
                // Creation happens once; later calls reuse the element.
                target = (SimpleValue) get_store().add_element_user(MAXIMUMMESSAGESIZEPERCENT_QNAME);
            }
            // Writes the percentage as given; a value such as 150 is passed on by this method
            // without change.
            target.setIntValue(maximumMessageSizePercent);
        }
    }

    /**
     * Sets (as xml) the "maximum-message-size-percent" element
     */
    public void xsetMaximumMessageSizePercent(ReplicatedStoreType.MaximumMessageSizePercent maximumMessageSizePercent) {
        // Typed setter for the message-size percentage.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.MaximumMessageSizePercent target = null;
            target = (ReplicatedStoreType.MaximumMessageSizePercent) get_store().find_element_user(
                    MAXIMUMMESSAGESIZEPERCENT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.MaximumMessageSizePercent) get_store().add_element_user(
                        MAXIMUMMESSAGESIZEPERCENT_QNAME);
            }
            // Copies the typed value into the stored element.
            target.set(maximumMessageSizePercent);
        }
    }

    /**
     * Unsets the "maximum-message-size-percent" element
     */
    public void unsetMaximumMessageSizePercent() {
        // Removes the first percentage element, after which the getter returns 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMMESSAGESIZEPERCENT_QNAME, 0);
        }
    }

    /**
     * Gets the "space-logging-start-percent" element
     */
    public int getSpaceLoggingStartPercent() {
        // Reads the percentage at which space logging starts, as an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACELOGGINGSTARTPERCENT_QNAME, 0);
            // A missing element is reported as 0 percent.
            if (target == null) {
                return 0;
            }
            // Returns the first matching element's value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "space-logging-start-percent" element
     */
    public ReplicatedStoreType.SpaceLoggingStartPercent xgetSpaceLoggingStartPercent() {
        // Typed getter for the logging start percentage.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceLoggingStartPercent target = null;
            // Null result means the element is absent.
            target = (ReplicatedStoreType.SpaceLoggingStartPercent) get_store().find_element_user(
                    SPACELOGGINGSTARTPERCENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "space-logging-start-percent" element
     */
    public boolean isSetSpaceLoggingStartPercent() {
        // Presence test for the logging start percentage.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPACELOGGINGSTARTPERCENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "space-logging-start-percent" element
     */
    public void setSpaceLoggingStartPercent(int spaceLoggingStartPercent) {
        // Single-element find-or-create, as for every other setter here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACELOGGINGSTARTPERCENT_QNAME, 0);
            if (target == null) {
                // Added only when the lookup found no element.
                target = (SimpleValue) get_store().add_element_user(SPACELOGGINGSTARTPERCENT_QNAME);
            }
            // Stores the int as passed.
            target.setIntValue(spaceLoggingStartPercent);
        }
    }

    /**
     * Sets (as xml) the "space-logging-start-percent" element
     */
    public void xsetSpaceLoggingStartPercent(ReplicatedStoreType.SpaceLoggingStartPercent spaceLoggingStartPercent) {
        // Typed setter for the logging start percentage.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceLoggingStartPercent target = null;
            target = (ReplicatedStoreType.SpaceLoggingStartPercent) get_store().find_element_user(
                    SPACELOGGINGSTARTPERCENT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.SpaceLoggingStartPercent) get_store().add_element_user(
                        SPACELOGGINGSTARTPERCENT_QNAME);
            }
            // Copies the argument's value; the argument is not attached to the document.
            target.set(spaceLoggingStartPercent);
        }
    }

    /**
     * Unsets the "space-logging-start-percent" element
     */
    public void unsetSpaceLoggingStartPercent() {
        // Removes the first logging start element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPACELOGGINGSTARTPERCENT_QNAME, 0);
        }
    }

    /**
     * Gets the "space-logging-delta-percent" element
     */
    public int getSpaceLoggingDeltaPercent() {
        // Reads the logging delta percentage as an int; it is independent of the start percentage
        // in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACELOGGINGDELTAPERCENT_QNAME, 0);
            // Missing element gives 0.
            if (target == null) {
                return 0;
            }
            // Converts the first delta element to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "space-logging-delta-percent" element
     */
    public ReplicatedStoreType.SpaceLoggingDeltaPercent xgetSpaceLoggingDeltaPercent() {
        // Typed getter for the logging delta percentage.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceLoggingDeltaPercent target = null;
            // First matching element or null.
            target = (ReplicatedStoreType.SpaceLoggingDeltaPercent) get_store().find_element_user(
                    SPACELOGGINGDELTAPERCENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "space-logging-delta-percent" element
     */
    public boolean isSetSpaceLoggingDeltaPercent() {
        // Presence test for the delta element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPACELOGGINGDELTAPERCENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "space-logging-delta-percent" element
     */
    public void setSpaceLoggingDeltaPercent(int spaceLoggingDeltaPercent) {
        // Overwrites or creates the delta element, keeping a single one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACELOGGINGDELTAPERCENT_QNAME, 0);
            if (target == null) {
                // Created only on first use.
                target = (SimpleValue) get_store().add_element_user(SPACELOGGINGDELTAPERCENT_QNAME);
            }
            // Stores the delta as given.
            target.setIntValue(spaceLoggingDeltaPercent);
        }
    }

    /**
     * Sets (as xml) the "space-logging-delta-percent" element
     */
    public void xsetSpaceLoggingDeltaPercent(ReplicatedStoreType.SpaceLoggingDeltaPercent spaceLoggingDeltaPercent) {
        // Typed setter for the delta percentage.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceLoggingDeltaPercent target = null;
            target = (ReplicatedStoreType.SpaceLoggingDeltaPercent) get_store().find_element_user(
                    SPACELOGGINGDELTAPERCENT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.SpaceLoggingDeltaPercent) get_store().add_element_user(
                        SPACELOGGINGDELTAPERCENT_QNAME);
            }
            // Copies the typed value into the stored element.
            target.set(spaceLoggingDeltaPercent);
        }
    }

    /**
     * Unsets the "space-logging-delta-percent" element
     */
    public void unsetSpaceLoggingDeltaPercent() {
        // Removes the first delta element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPACELOGGINGDELTAPERCENT_QNAME, 0);
        }
    }

    /**
     * Gets the "space-overload-yellow-percent" element
     */
    public int getSpaceOverloadYellowPercent() {
        // Reads the yellow overload threshold as an int, independent of the red threshold.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACEOVERLOADYELLOWPERCENT_QNAME, 0);
            // Missing element reports 0, which callers should not take as a configured threshold
            // without isSetSpaceOverloadYellowPercent.
            if (target == null) {
                return 0;
            }
            // Returns the first yellow element's value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "space-overload-yellow-percent" element
     */
    public ReplicatedStoreType.SpaceOverloadYellowPercent xgetSpaceOverloadYellowPercent() {
        // Typed getter for the yellow threshold.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceOverloadYellowPercent target = null;
            // Returns the first match or null.
            target = (ReplicatedStoreType.SpaceOverloadYellowPercent) get_store().find_element_user(
                    SPACEOVERLOADYELLOWPERCENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "space-overload-yellow-percent" element
     */
    public boolean isSetSpaceOverloadYellowPercent() {
        // Presence test for the yellow threshold.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPACEOVERLOADYELLOWPERCENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "space-overload-yellow-percent" element
     */
    public void setSpaceOverloadYellowPercent(int spaceOverloadYellowPercent) {
        // Writes the yellow threshold without checking it against the red threshold; for example
        // yellow 90 and red 80 are both stored as given.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACEOVERLOADYELLOWPERCENT_QNAME, 0);
            if (target == null) {
                // New element only when none was found.
                target = (SimpleValue) get_store().add_element_user(SPACEOVERLOADYELLOWPERCENT_QNAME);
            }
            // Stores the int unchanged.
            target.setIntValue(spaceOverloadYellowPercent);
        }
    }

    /**
     * Sets (as xml) the "space-overload-yellow-percent" element
     */
    public void xsetSpaceOverloadYellowPercent(
            ReplicatedStoreType.SpaceOverloadYellowPercent spaceOverloadYellowPercent) {
        // Typed setter for the yellow threshold.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceOverloadYellowPercent target = null;
            target = (ReplicatedStoreType.SpaceOverloadYellowPercent) get_store().find_element_user(
                    SPACEOVERLOADYELLOWPERCENT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.SpaceOverloadYellowPercent) get_store().add_element_user(
                        SPACEOVERLOADYELLOWPERCENT_QNAME);
            }
            // Copies the argument's value into the stored element.
            target.set(spaceOverloadYellowPercent);
        }
    }

    /**
     * Unsets the "space-overload-yellow-percent" element
     */
    public void unsetSpaceOverloadYellowPercent() {
        // Removes the first yellow element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPACEOVERLOADYELLOWPERCENT_QNAME, 0);
        }
    }

    /**
     * Gets the "space-overload-red-percent" element
     */
    public int getSpaceOverloadRedPercent() {
        // Reads the red overload threshold as an int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACEOVERLOADREDPERCENT_QNAME, 0);
            // Absent element yields 0.
            if (target == null) {
                return 0;
            }
            // Converts the first red element to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "space-overload-red-percent" element
     */
    public ReplicatedStoreType.SpaceOverloadRedPercent xgetSpaceOverloadRedPercent() {
        // Typed getter for the red threshold.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceOverloadRedPercent target = null;
            // First matching element or null.
            target = (ReplicatedStoreType.SpaceOverloadRedPercent) get_store().find_element_user(
                    SPACEOVERLOADREDPERCENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "space-overload-red-percent" element
     */
    public boolean isSetSpaceOverloadRedPercent() {
        // Presence test for the red threshold.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPACEOVERLOADREDPERCENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "space-overload-red-percent" element
     */
    public void setSpaceOverloadRedPercent(int spaceOverloadRedPercent) {
        // Overwrites or creates the red threshold element, keeping one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPACEOVERLOADREDPERCENT_QNAME, 0);
            if (target == null) {
                // Created only on the first set.
                target = (SimpleValue) get_store().add_element_user(SPACEOVERLOADREDPERCENT_QNAME);
            }
            // Stores the red threshold as given.
            target.setIntValue(spaceOverloadRedPercent);
        }
    }

    /**
     * Sets (as xml) the "space-overload-red-percent" element
     */
    public void xsetSpaceOverloadRedPercent(ReplicatedStoreType.SpaceOverloadRedPercent spaceOverloadRedPercent) {
        // Typed setter for the red threshold.
        synchronized (monitor()) {
            check_orphaned();
            ReplicatedStoreType.SpaceOverloadRedPercent target = null;
            target = (ReplicatedStoreType.SpaceOverloadRedPercent) get_store().find_element_user(
                    SPACEOVERLOADREDPERCENT_QNAME, 0);
            if (target == null) {
                target = (ReplicatedStoreType.SpaceOverloadRedPercent) get_store().add_element_user(
                        SPACEOVERLOADREDPERCENT_QNAME);
            }
            // Copies the typed value into the stored element.
            target.set(spaceOverloadRedPercent);
        }
    }

    /**
     * Unsets the "space-overload-red-percent" element
     */
    public void unsetSpaceOverloadRedPercent() {
        // Removes the first red element, returning the getter to its 0 default.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPACEOVERLOADREDPERCENT_QNAME, 0);
        }
    }
    /**
     * An XML directory(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$Directory.
     */

    public static class DirectoryImpl extends JavaStringHolderEx implements ReplicatedStoreType.Directory {
        /**
         * Fixed serialization version for the directory holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor taking only the schema type; it fixes the holder base's second flag
         * to false.
         */
        public DirectoryImpl(SchemaType sType) {
            // The schema type passed in carries the restriction that the Ex string holder base
            // checks values against.
            super(sType, false);
        }

        /**
         * Protected constructor lets a subclass choose the second flag instead of the fixed false.
         */
        protected DirectoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$Port.
     */

    public static class PortImpl extends JavaIntHolderEx implements ReplicatedStoreType.Port {
        /**
         * Fixed serialization version for the port holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds an int holder for the port schema type with the flag fixed to false.
         */
        public PortImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes its own flag through to the int holder base.
         */
        protected PortImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML local-index(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of
     * com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$LocalIndex.
     */

    public static class LocalIndexImpl extends JavaIntHolderEx implements ReplicatedStoreType.LocalIndex {
        /**
         * Fixed serialization version for the local-index holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for local-index values, built from the given schema type.
         */
        public LocalIndexImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected LocalIndexImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML region-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$RegionSize.
     */

    public static class RegionSizeImpl extends JavaIntHolderEx implements ReplicatedStoreType.RegionSize {
        /**
         * Fixed serialization version for the region-size holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for region-size values; the restriction comes from the schema type passed in.
         */
        public RegionSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected RegionSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML block-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$BlockSize.
     */

    public static class BlockSizeImpl extends JavaIntHolderEx implements ReplicatedStoreType.BlockSize {
        /**
         * Fixed serialization version for the block-size holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for block-size values.
         */
        public BlockSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected BlockSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML io-buffer-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$IoBufferSize.
     */

    public static class IoBufferSizeImpl extends JavaIntHolderEx implements ReplicatedStoreType.IoBufferSize {
        /**
         * Fixed serialization version for the I/O buffer size holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for io-buffer-size values.
         */
        public IoBufferSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected IoBufferSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML busy-wait-micro-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$BusyWaitMicroSeconds.
     */

    public static class BusyWaitMicroSecondsImpl extends JavaLongHolderEx implements ReplicatedStoreType.BusyWaitMicroSeconds {
        /**
         * Fixed serialization version for the busy-wait holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Long holder, matching the long accessors for busy-wait-micro-seconds.
         */
        public BusyWaitMicroSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag to the long holder base.
         */
        protected BusyWaitMicroSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sleep-wait-milli-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$SleepWaitMilliSeconds.
     */

    public static class SleepWaitMilliSecondsImpl extends JavaLongHolderEx implements ReplicatedStoreType.SleepWaitMilliSeconds {
        /**
         * Fixed serialization version for the sleep-wait holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Long holder, matching the long accessors for sleep-wait-milli-seconds.
         */
        public SleepWaitMilliSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected SleepWaitMilliSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML min-replica-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$MinReplicaCount.
     */

    public static class MinReplicaCountImpl extends JavaIntHolderEx implements ReplicatedStoreType.MinReplicaCount {
        /**
         * Fixed serialization version for the min-replica-count holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the minimum replica count.
         */
        public MinReplicaCountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected MinReplicaCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML max-replica-count(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$MaxReplicaCount.
     */

    public static class MaxReplicaCountImpl extends JavaIntHolderEx implements ReplicatedStoreType.MaxReplicaCount {
        /**
         * Fixed serialization version for the max-replica-count holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the maximum replica count.
         */
        public MaxReplicaCountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected MaxReplicaCountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maximum-message-size-percent(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$MaximumMessageSizePercent.
     */

    public static class MaximumMessageSizePercentImpl extends JavaIntHolderEx implements ReplicatedStoreType.MaximumMessageSizePercent {
        /**
         * Fixed serialization version for the message-size percentage holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the maximum message size percentage.
         */
        public MaximumMessageSizePercentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected MaximumMessageSizePercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML space-logging-start-percent(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$SpaceLoggingStartPercent.
     */

    public static class SpaceLoggingStartPercentImpl extends JavaIntHolderEx implements ReplicatedStoreType.SpaceLoggingStartPercent {
        /**
         * Fixed serialization version for the logging start holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the logging start percentage.
         */
        public SpaceLoggingStartPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected SpaceLoggingStartPercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML space-logging-delta-percent(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$SpaceLoggingDeltaPercent.
     */

    public static class SpaceLoggingDeltaPercentImpl extends JavaIntHolderEx implements ReplicatedStoreType.SpaceLoggingDeltaPercent {
        /**
         * Fixed serialization version for the logging delta holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the logging delta percentage.
         */
        public SpaceLoggingDeltaPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected SpaceLoggingDeltaPercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML space-overload-yellow-percent(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$SpaceOverloadYellowPercent.
     */

    public static class SpaceOverloadYellowPercentImpl extends JavaIntHolderEx implements ReplicatedStoreType.SpaceOverloadYellowPercent {
        /**
         * Fixed serialization version for the yellow threshold holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the yellow overload percentage.
         */
        public SpaceOverloadYellowPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected SpaceOverloadYellowPercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML space-overload-red-percent(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.ReplicatedStoreType$SpaceOverloadRedPercent.
     */

    public static class SpaceOverloadRedPercentImpl extends JavaIntHolderEx implements ReplicatedStoreType.SpaceOverloadRedPercent {
        /**
         * Fixed serialization version for the red threshold holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the red overload percentage.
         */
        public SpaceOverloadRedPercentImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag.
         */
        protected SpaceOverloadRedPercentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
