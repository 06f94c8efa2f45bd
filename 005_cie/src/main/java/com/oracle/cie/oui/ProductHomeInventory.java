/*
 * Loads a product home's inventory file as properties and turns each entry into an
 * InventoryComponentInfo, keeping the whole list and offering a filtered view of its top-level
 * components.
 */
package com.oracle.cie.oui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The components installed in a product home, listed in its inventory/components.properties
 * as lines "name=version;symbol;top" (top being true for a top-level component).
 */
public class ProductHomeInventory {
    static final String FILE = "inventory/components.properties";
    private final List<InventoryComponentInfo> _components = new ArrayList<>();

    ProductHomeInventory(File home) throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(new File(home, FILE))) {
            p.load(in);
        }
        // Properties gives no defined order, so the component order need not follow the file.
        for (String name : p.stringPropertyNames()) {
            // Appending two semicolons and splitting with limit -1 gives at least three fields.
            // For example, "1.0" yields "1.0", "" and "", so the symbol is empty and top is false.
            String[] v = (p.getProperty(name) + ";;").split(";", -1);
            _components.add(new InventoryComponentInfo(name, v[0].trim(), v[1].trim(), Boolean.parseBoolean(v[2].trim())));
        }
    }

    List<InventoryComponentInfo> getComponents() {
        return _components;
    }

    public InventoryComponentInfo[] getTopLevelComponents() {
        return _components.stream().filter(InventoryComponentInfo::isTopLevel).toArray(InventoryComponentInfo[]::new);
    }
}
