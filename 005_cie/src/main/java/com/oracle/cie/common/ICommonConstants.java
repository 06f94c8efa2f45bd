package com.oracle.cie.common;

public interface ICommonConstants {
    /** The message bundles of the "comdev" namespace. */
    String[] COMMON_BUNDLES = {"resources/comdev/comdev"};
}
