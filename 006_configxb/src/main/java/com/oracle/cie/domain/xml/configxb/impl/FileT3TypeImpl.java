/*
 * Exposes one nillable string element, path in the domain namespace, layered on the content
 * inherited from DeploymentTypeImpl. Each accessor locks the object's monitor, calls
 * check_orphaned to reject a detached object, and works on the first path child in the backing
 * store. Getters return null when the element is missing, and the set and nil methods add it on
 * demand. The nil accessors tell an element marked xsi:nil apart from one that is absent.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.FileT3Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML-Beans XmlObject implementation of {@link FileT3Type}.
 * This is a complex type.
 */
public class FileT3TypeImpl extends DeploymentTypeImpl implements FileT3Type {
    private static final long serialVersionUID = 1L;


    public FileT3TypeImpl (SchemaType sType)
    {
        super(sType);
    }

    private static final QName PATH_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "path");

    @Override
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // Returns null when no path element exists, and isSetPath is the direct test for
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false alone does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    @Override
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    @Override
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    @Override
    public void setNilPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, so after setNilPath, isSetPath
                // returns true: the element is present but marked nil, not removed.
                target = (XmlString)get_store().add_element_user(PATH_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilPath, this removes the element at index 0 outright. If a second path
            // element exists, it becomes index 0 and getPath then reads it.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }
}
