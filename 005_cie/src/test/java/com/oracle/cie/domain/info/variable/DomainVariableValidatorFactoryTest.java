/*
 * Checks that the validator the factory returns for JAVA_HOME accepts a real Java home and refuses
 * an empty directory, and that a variable with any other name gets no validator at all.
 */
package com.oracle.cie.domain.info.variable;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.external.domain.variable.DomainVariableException;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A new JAVA_HOME must be a Java home before the domain's files are rewritten.
 */
public class DomainVariableValidatorFactoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void javaHomeMustHoldBinJava() throws Exception {
        DomainVariableValidatorFactory factory = new DomainVariableValidatorFactory(null, new DomainInfo());
        DomainVariableValidator validator =
            factory.getValidator(new DomainInfo.VariableInfo(DomainInfo.JAVA_HOME, "/old"));
        // The running JVM's java.home is a Java home with bin/java in it, so this call must return
        // without throwing.
        validator.validate(DomainInfo.JAVA_HOME, System.getProperty("java.home"));
        try {
            // A new, empty folder holds no bin/java and must be refused with
            // DomainVariableException.
            validator.validate(DomainInfo.JAVA_HOME, tmp.newFolder("nojdk").getPath());
            fail("a directory without bin/java was accepted");
        } catch (DomainVariableException expected) {
        }
        // A variable named MY_VAR yields null instead of a validator.
        assertNull(factory.getValidator(new DomainInfo.VariableInfo("MY_VAR", "x")));
    }
}
