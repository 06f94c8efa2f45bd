package com.oracle.cie.domain.ha;

import com.oracle.cie.common.CommonException;

/**
 * The high-availability configuration of a template or domain cannot be read or applied.
 */
public class HAAutoConfigurationException extends CommonException {
    public HAAutoConfigurationException(String message) {
        super(message);
    }

    public HAAutoConfigurationException(String message, Exception cause) {
        super(message, cause);
    }
}
