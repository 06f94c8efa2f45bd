package com.oracle.cie.common.xml.stringsubs;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a stringsubs definition: the files (file-entry) whose text gets the change pairs
 * (change-pair), written in the group's mode.
 */
public class Group {
    /** Values are written as they are. */
    public static final String MODE_NONE = "none";
    /** Values are written with '/' for every '\'. */
    public static final String MODE_FORWARD = "forward";
    /** Values are written with the policy-file separator ${/} for every '\'. */
    public static final String MODE_POLICY = "policy";

    private String _name;
    private String _mode;
    private final List<ChangePair> _changePair = new ArrayList<ChangePair>();
    private final List<FileEntry> _fileEntry = new ArrayList<FileEntry>();

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    /** @return the mode, null when the group has none (then values are written as they are) */
    public String getMode() {
        return _mode;
    }

    public void setMode(String mode) {
        _mode = mode;
    }

    /** @return the change pairs; the live list */
    public List<ChangePair> getChangePair() {
        return _changePair;
    }

    /** @return the files; the live list */
    public List<FileEntry> getFileEntry() {
        return _fileEntry;
    }
}
