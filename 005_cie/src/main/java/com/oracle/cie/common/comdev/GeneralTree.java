package com.oracle.cie.common.comdev;

/**
 * A tree node of any key.
 */
public class GeneralTree extends Tree {

    public GeneralTree(Object key) {
        super(key);
    }
}
