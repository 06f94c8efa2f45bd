package com.oracle.cie.common.comdev;

/**
 * The data of a tree view: its root node.
 */
public class TreeDataModel {
    private final Tree _root;

    public TreeDataModel(Tree root) {
        _root = root;
    }

    public Tree getRoot() {
        return _root;
    }
}
