package com.oracle.cie.common.comdev;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node keyed by an object, with ordered subtrees and named attributes.
 */
public abstract class Tree {
    private final Object _key;
    private final List<Tree> _subtrees = new ArrayList<>();
    private final Map<String, Object> _attributes = new HashMap<>();

    protected Tree(Object key) {
        _key = key;
    }

    public Object getKey() {
        return _key;
    }

    /** Appends the subtree and returns it. */
    public Tree addSubtree(Tree subtree) {
        _subtrees.add(subtree);
        return subtree;
    }

    /** The number of subtrees. */
    public int getDegree() {
        return _subtrees.size();
    }

    public Tree getSubtree(int i) {
        return _subtrees.get(i);
    }

    /** The node's attributes, such as those {@link TreeAttrHelper} sets. */
    public Map<String, Object> getAttributes() {
        return _attributes;
    }
}
