package com.oracle.cie.domain;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects the files a run creates outside the domain, so that they can be removed again; one
 * collection per process, emptied with reset before a run.
 */
public class UninstallHelper {
    private static final UninstallHelper INSTANCE = new UninstallHelper();

    private final Set<String> _files = new LinkedHashSet<String>();

    public static UninstallHelper getUninstallHelper() {
        return INSTANCE;
    }

    public synchronized void addFileToUninstall(File f) {
        _files.add(f.getAbsolutePath());
    }

    public synchronized void reset() {
        _files.clear();
    }

    /** @return the absolute paths of the files, in the order they were added */
    public synchronized Enumeration<String> getFilesToUninstall() {
        return Collections.enumeration(new ArrayList<String>(_files));
    }
}
