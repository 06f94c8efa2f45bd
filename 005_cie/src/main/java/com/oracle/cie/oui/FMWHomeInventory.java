package com.oracle.cie.oui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The inventories of the product homes of a middleware home: the home itself and its
 * subdirectories, each that has an inventory file (see {@link ProductHomeInventory}).
 */
public class FMWHomeInventory {
    private static final Logger s_log = Logger.getLogger(FMWHomeInventory.class.getName());
    private final File _home;

    FMWHomeInventory(File home) {
        _home = home;
    }

    /** @return the product home's inventory, null when it has none or it cannot be read */
    public ProductHomeInventory getProductHomeInventory(File productHome) {
        if (!new File(productHome, ProductHomeInventory.FILE).isFile()) {
            return null;
        }
        try {
            return new ProductHomeInventory(productHome);
        } catch (IOException e) {
            s_log.log(Level.WARNING, "Unable to read the inventory of " + productHome, e);
            return null;
        }
    }

    /** The components of the name (and version, unless null) in all product homes. */
    public InventoryComponentInfo[] getMatchingComponents(String name, String version) {
        List<File> homes = new ArrayList<>();
        homes.add(_home);
        File[] dirs = _home.listFiles(File::isDirectory);
        if (dirs != null) {
            homes.addAll(List.of(dirs));
        }
        List<InventoryComponentInfo> found = new ArrayList<>();
        for (File home : homes) {
            ProductHomeInventory inv = getProductHomeInventory(home);
            if (inv != null) {
                for (InventoryComponentInfo c : inv.getComponents()) {
                    if (c.getName().equals(name) && (version == null || version.equals(c.getVersion()))) {
                        found.add(c);
                    }
                }
            }
        }
        return found.toArray(new InventoryComponentInfo[0]);
    }
}
