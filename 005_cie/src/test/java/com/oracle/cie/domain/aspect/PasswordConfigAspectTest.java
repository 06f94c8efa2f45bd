/*
 * Checks PasswordConfigAspect as the delegate for a user's Password property. It starts from the
 * user's stored password, and a new value reaches both the user and the confirmation field of a
 * SecurityPasswordType. Its validateDelegate refuses a confirmation that no longer matches.
 */
package com.oracle.cie.domain.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.xml.security.SecurityPasswordType;
import com.oracle.cie.domain.xml.security.UserType;

import org.junit.Test;

public class PasswordConfigAspectTest {

    @Test
    public void userPasswordGoesThroughItsConfirmationToTheUser() throws Exception {
        UserType user = UserType.Factory.newInstance();
        user.setName("weblogic");
        user.setPassword("old");
        SecurityPasswordType passwords = SecurityPasswordType.Factory.newInstance();
        ConfigAspect userAspect = new XBeanConfigAspect(user);
        // From here on, the user aspect routes its "Password" property to the password aspect.
        userAspect.setDelegate("Password", new PasswordConfigAspect(passwords));
        // the delegate starts from the user's password
        assertEquals("old", userAspect.getValue("Password"));

        // One write through the user aspect updates two objects: the user's password and the
        // confirmation in passwords.
        userAspect.setValue("Password", "welcome1", true, false);
        assertEquals("welcome1", user.getPassword());
        assertEquals("welcome1", passwords.getConfirmUserPassword());

        // a confirmation that differs is refused
        new XBeanConfigAspect(passwords).setValue("ConfirmUserPassword", "other");
        try {
            new PasswordConfigAspect(passwords).validateDelegate();
            fail("mismatch accepted");
        } catch (ConfigAspectValidateException e) {
            // The exception names the property that failed, here the confirmation field.
            assertEquals("ConfirmUserPassword", e.getProperty());
        }
    }
}
