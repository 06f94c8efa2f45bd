/*
 * Walks the compiled configxb package directory, turns each class file outside impl into a class
 * name, and checks the static type handle of every interface among them against the interface and
 * against a fresh instance.
 */
package com.oracle.cie.domain.xml.configxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * Loads the {@code type} field of every compiled configxb interface, so every handle must resolve,
 * and checks that a new instance of each type is bound to that interface's Impl class.
 */
public class TypeHandlesTest {

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        // The code source location is walked as a directory root, so the classes must be unpacked
        // rather than inside a jar.
        Path root = Paths.get(DomainDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("com/oracle/cie/domain/xml/configxb"))) {
            // For example, com/oracle/cie/domain/xml/configxb/DomainDocument.class loses its
            // six-character .class suffix and becomes
            // com.oracle.cie.domain.xml.configxb.DomainDocument.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            // Loading with initialise set to true runs static initialisers now, so a failure to
            // resolve surfaces inside this test.
            Class<?> c = Class.forName(name, true, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            Field f = c.getField("type");
            SchemaType t = (SchemaType) f.get(null);
            assertNotNull(name, t);
            assertEquals(name, c.getName(), t.getFullJavaName());
            assertTrue(name, c.isInstance(XmlBeans.getContextTypeLoader().newInstance(t, null)));
            checked++;
        }
        // The lower bound stops a walk that finds few or no interfaces from passing with almost
        // nothing checked.
        assertTrue(checked > 900);
    }
}
