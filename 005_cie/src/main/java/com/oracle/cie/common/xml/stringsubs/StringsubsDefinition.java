package com.oracle.cie.common.xml.stringsubs;

import java.util.ArrayList;
import java.util.List;

/**
 * The string substitutions of a template (its stringsubs.xml, root element
 * stringsubs-definition): groups of files and the texts replaced in them.
 */
public class StringsubsDefinition {
    private final List<Group> _group = new ArrayList<Group>();

    /** @return the groups, in document order; the live list */
    public List<Group> getGroup() {
        return _group;
    }
}
