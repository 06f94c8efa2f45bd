/*
 * Maps one integer element, fair-share in the domain namespace, onto typed accessors, on top of
 * the content this type inherits from DeploymentTypeImpl. Each accessor takes the object's monitor
 * lock and calls check_orphaned, which rejects a detached object. It then reads, creates,
 * overwrites or removes the first matching child in the backing store. The nested FairShareImpl is
 * the int holder behind the FairShare type, which xgetFairShare and xsetFairShare cast store nodes
 * to.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.FairShareRequestClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML-Beans XmlObject implementation of {@link FairShareRequestClassType}.
 * This is a complex type.
 */
public class FairShareRequestClassTypeImpl extends DeploymentTypeImpl implements FairShareRequestClassType {
    private static final long serialVersionUID = 1L;


    public FairShareRequestClassTypeImpl (SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the key for every store lookup in this class, so changing it points all six
     * accessors at a different element at once.
     */
    private static final QName FAIRSHARE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "fair-share");

    @Override
    public int getFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAIRSHARE_QNAME, 0);
            // A missing element reads as 0, the same as an explicit 0, so callers that must tell
            // them apart should call isSetFairShare first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public FairShareRequestClassType.FairShare xgetFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FairShareRequestClassType.FairShare target = null;
            target = (FairShareRequestClassType.FairShare)get_store().find_element_user(FAIRSHARE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAIRSHARE_QNAME) != 0;
        }
    }

    @Override
    public void setFairShare(int fairShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAIRSHARE_QNAME, 0);
            // Reuses the first existing element when there is one, so repeated calls update that
            // element rather than appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAIRSHARE_QNAME);
            }
            target.setIntValue(fairShare);
        }
    }

    @Override
    public void xsetFairShare(FairShareRequestClassType.FairShare fairShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FairShareRequestClassType.FairShare target = null;
            target = (FairShareRequestClassType.FairShare)get_store().find_element_user(FAIRSHARE_QNAME, 0);
            if (target == null)
            {
                target = (FairShareRequestClassType.FairShare)get_store().add_element_user(FAIRSHARE_QNAME);
            }
            target.set(fairShare);
        }
    }

    @Override
    public void unsetFairShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, while isSetFairShare counts every match. With
            // two fair-share children, isSetFairShare still returns true after one call.
            get_store().remove_element(FAIRSHARE_QNAME, 0);
        }
    }
    /**
     * An XML-Beans XmlObject implementation of the fair-share element's int value type.
     * This is an atomic type.
     */
    public static class FairShareImpl extends JavaIntHolderEx implements FairShareRequestClassType.FairShare {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to JavaIntHolderEx, and the protected one
         * forwards the caller's flag so subclasses can choose it.
         */
        public FairShareImpl (SchemaType sType) {
            super(sType, false);
        }

        protected FairShareImpl (SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
