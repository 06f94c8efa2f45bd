package com.oracle.cie.oui;

/**
 * An installed component: its name, version, the symbol naming its product home, and whether it
 * is a top-level (product) component.
 */
public class InventoryComponentInfo {
    private final String _name;
    private final String _version;
    private final String _symbol;
    private final boolean _topLevel;

    InventoryComponentInfo(String name, String version, String symbol, boolean topLevel) {
        _name = name;
        _version = version;
        _symbol = symbol;
        _topLevel = topLevel;
    }

    String getName() { return _name; }

    String getVersion() { return _version; }

    boolean isTopLevel() { return _topLevel; }

    public String getSymbol() { return _symbol; }
}
