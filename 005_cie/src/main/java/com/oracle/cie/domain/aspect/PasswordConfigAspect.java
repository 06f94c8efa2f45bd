package com.oracle.cie.domain.aspect;

import org.apache.xmlbeans.XmlObject;

/**
 * Serves a password with its confirmation from a password bean (e.g. a user's password bean with
 * its user password and its confirmation): the password is the bean's first attribute, the
 * confirmation its second, and both must be equal.
 */
public class PasswordConfigAspect extends XBeanPasswordConfigAspect {
    /**
     * @param passwordBean the bean that holds the password and its confirmation
     */
    public PasswordConfigAspect(XmlObject passwordBean) {
        super(new XBeanConfigAspect(passwordBean));
    }
}
