/*
 * Hands out one shared factory, which creates a new inventory object for the given middleware home
 * on each call.
 */
package com.oracle.cie.oui;

import java.io.File;

/**
 * Entry point to the installation inventories.
 */
public class OUIFactory {
    private static final OUIFactory s_factory = new OUIFactory();

    public static OUIFactory getFactory() {
        return s_factory;
    }

    public FMWHomeInventory getFMWHomeInventory(File mwHome) {
        return new FMWHomeInventory(mwHome);
    }
}
