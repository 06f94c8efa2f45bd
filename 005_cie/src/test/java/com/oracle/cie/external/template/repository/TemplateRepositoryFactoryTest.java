/*
 * These tests check that TemplateRepositoryFactory rejects a null, empty or nonexistent middleware
 * home with a message starting "Invalid middleware". For an existing directory, the factory must
 * either create an instance of the class named in IMPL or report that it failed to load exactly
 * that class.
 */
package com.oracle.cie.external.template.repository;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TemplateRepositoryFactoryTest {
    private static final String IMPL = "com.oracle.cie.template.repository.TemplateRepositoryImpl";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void rejectsAMissingMiddlewareHome() {
        // There are three bad homes: null, the empty string, and a path under the temporary root
        // that is never created.
        for (String home : new String[] {null, "", new File(tmp.getRoot(), "absent").getPath()}) {
            try {
                TemplateRepositoryFactory.getTemplateRepository(home);
                fail("accepted " + home);
            } catch (TemplateRepositoryException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid middleware"));
            }
        }
    }

    @Test
    public void createsTheRepositoryClassNamedInTheApiProperties() {
        try {
            // The temporary root exists, so the home check passes and the factory goes on to
            // instantiate the configured class.
            assertEquals(IMPL, TemplateRepositoryFactory.getTemplateRepository(tmp.getRoot().getPath()).getClass().getName());
        } catch (TemplateRepositoryException e) {
            // Until the repository joins the build, the factory reports the class it was told to load.
            assertEquals("Failed to load " + IMPL + " class : ", e.getMessage());
        }
    }
}
