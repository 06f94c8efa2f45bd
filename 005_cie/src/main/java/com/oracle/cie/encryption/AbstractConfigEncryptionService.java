package com.oracle.cie.encryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Base of encryption services: reads a salt file and hands its content to
 * {@link #getEncryptionContext(InputStream)}.
 */
public abstract class AbstractConfigEncryptionService implements ConfigEncryptionService {

    public ConfigEncryptionContext getEncryptionContext(File saltFile) throws Exception {
        try (InputStream is = new FileInputStream(saltFile)) {
            return getEncryptionContext(is);
        }
    }
}
