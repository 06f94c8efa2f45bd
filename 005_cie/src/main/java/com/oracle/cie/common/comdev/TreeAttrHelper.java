package com.oracle.cie.common.comdev;

/**
 * Sets the selection attributes of tree nodes shown with check boxes.
 */
public class TreeAttrHelper {
    public static final String SELECTABLE = "selectable";
    public static final String SELECTED = "selected";

    public static void setSelectable(Tree tree, boolean selectable) {
        tree.getAttributes().put(SELECTABLE, selectable);
    }

    public static void setSelected(Tree tree, boolean selected) {
        tree.getAttributes().put(SELECTED, selected);
    }
}
