/*
 * Stores MW_HOME in a named object store and checks substitute: a stored key between dollar signs
 * gives its value, and the separator tokens give the running platform's separators.
 */
package com.oracle.cie.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ObjectStoreSubstituteTest {

    @Test
    public void separatorTokensBecomeThePlatformSeparators() {
        IObjectStore store = ObjectStoreManager.getObjectStore("ObjectStoreSubstituteTest");
        store.storeObject("MW_HOME", "/mw");

        assertEquals("/mw" + File.separator + "user_projects" + File.separator + "domains",
                     store.substitute("$MW_HOME$$/$user_projects$/$domains"));
        // Unknown keys stay as written.
        assertEquals("a.jar" + File.pathSeparator + "$UNKNOWN$" + File.separator + "b.jar",
                     store.substitute("a.jar$path.separator$$UNKNOWN$$/$b.jar"));
    }
}
