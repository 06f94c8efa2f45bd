package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.xml.configxbmap.PasswordType;

/**
 * This is a password aspect to support password confirmation. This aspect construction will insert
 * a PasswordType bean and attached to this aspect.
 *
 * <p>
 * The new child aspect will use its first attribute for password, and second attribute for password confirmation.
 */
public class XBeanPasswordConfigAspect extends DelegateConfigAspect {
    //first -- password
    //second -- password confirmation
    private String[] _cachedNames;

    /**
     * Constructor for an existing password bean
     *
     * @param child The password child config aspect.
     */
    public XBeanPasswordConfigAspect(ConfigAspect child) {
        super(child);
        // The names are fixed at construction: index 0 is the password and index 1 the
        // confirmation. The child must expose at least two filtered attributes, or compose,
        // decompose and validateDelegate throw ArrayIndexOutOfBoundsException.
        _cachedNames = child.getFilteredAttributeNames();
    }

    /**
     * This constructor will create a new password bean with empty child attributes. The child aspect
     * will use its first attribute for password, and second attribute for password confirmation.
     */
    public XBeanPasswordConfigAspect() {
        super(new XBeanConfigAspect(PasswordType.Factory.newInstance()));
        _cachedNames = getChild().getFilteredAttributeNames();
    }

    /**
     * Returns the value of the first password attribute.
     * @return the password value
     */
    public Object compose() {
        return getChild().getValue(_cachedNames[0], false);
    }

    /**
     * Both passwords will be set to the provided new value. This will call setValue() with skip validation flag to true.
     * @param val - the new password
     * @throws ConfigAspectValidateException
     */
    public void decompose(Object val, boolean isReset, boolean needValidate) throws ConfigAspectValidateException {
        ConfigAspect child = getChild();
        // since we are setting the password attribute and breaking it down in two different values need
        // to skip self object validation to avoid object loop since validation checks again object attribute
        child.setValue(_cachedNames[0], val, needValidate, true);
        // Writing the same value to both attributes keeps validateDelegate passing after a
        // decompose.
        child.setValue(_cachedNames[1], val, needValidate, true);
    }

    /**
     * Validate two passwords in config aspect
     * @throws ConfigAspectValidateException - This is thrown when notEqual existing between two passwords
     */
    public void validateDelegate() throws ConfigAspectValidateException {
        ConfigAspect child = getChild();
        // byte[] values are turned into Strings with the platform default charset, so byte[] and
        // String forms of one password compare equal.
        String pass1 = (child.getValue(_cachedNames[0], false) instanceof byte[]) ?
                new String(((byte[])child.getValue(_cachedNames[0], false))) :
                (String)child.getValue(_cachedNames[0], false);
        String pass2 = (child.getValue(_cachedNames[1], false) instanceof byte[]) ?
                new String(((byte[])child.getValue(_cachedNames[1], false))) :
                (String)child.getValue(_cachedNames[1], false);

        // Both null counts as a match. One null and the other set fails, whichever side is null.
        // The error is reported against the confirmation attribute.
        if (((pass1 != null) && !pass1.equals(pass2)) ||
                ((pass2 != null) && !pass2.equals(pass1))) {
            throw new ConfigAspectValidateException(
                    child,
                    _cachedNames[1],
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60064", new Object[0]));
        }

    }
}
