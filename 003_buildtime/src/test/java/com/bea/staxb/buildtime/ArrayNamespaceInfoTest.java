/*
 * Checks that ArrayNamespaceInfo equality and hashing depend on the array class and namespace, not
 * on the first constructor argument.
 */
package com.bea.staxb.buildtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.apache.xmlbeans.impl.jam.JamClassLoader;
import org.apache.xmlbeans.impl.jam.JamServiceFactory;
import org.junit.Test;

public class ArrayNamespaceInfoTest
{
    /**
     * JAM loader over the system classpath; it describes classes by name, including array forms
     * such as "java.lang.String[]".
     */
    private final JamClassLoader jam = JamServiceFactory.getInstance().createSystemJamClassLoader();

    @Test
    public void keyIsArrayClassAndNamespace()
    {
        ArrayNamespaceInfo info = new ArrayNamespaceInfo(jam.loadClass("java.lang.Object"),
            jam.loadClass("java.lang.String[]"), "urn:a");
        Set<ArrayNamespaceInfo> keys = new HashSet<ArrayNamespaceInfo>();
        keys.add(info);
        keys.add(new ArrayNamespaceInfo(jam.loadClass("java.lang.Integer"),
            jam.loadClass("java.lang.String[]"), "urn:a"));
        // Object and Integer as first argument with the same array type and namespace give equal
        // keys with equal hashes, so the set keeps one.
        assertEquals(1, keys.size());

        // Changing only the namespace, or below only the array type, makes the keys unequal.
        assertNotEquals(info, new ArrayNamespaceInfo(jam.loadClass("java.lang.Object"),
            jam.loadClass("java.lang.String[]"), "urn:b"));
        assertNotEquals(info, new ArrayNamespaceInfo(jam.loadClass("java.lang.Object"),
            jam.loadClass("int[]"), "urn:a"));
    }
}
