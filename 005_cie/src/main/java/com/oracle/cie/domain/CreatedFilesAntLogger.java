/*
 * Scans the same roots twice. buildStarted picks the roots and records the modification time of
 * each entry below them. buildFinished walks the roots again and keeps each entry that is new, or
 * each file whose time has changed. The snapshot map, root list and result set are shared by the
 * two passes, so buildStarted must come first and getFiles is empty until buildFinished.
 * messageLogged takes no part in the scan.
 */
package com.oracle.cie.domain;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildListener;
import org.apache.tools.ant.Project;

/**
 * An Ant build listener that passes the build's messages to java.util.logging (errors and
 * warnings as such, the rest at FINE) and finds the files
 * the build created or changed: those below the build's base directory and below its DOMAIN_HOME
 * that are new or newer once the build has finished.
 */
public class CreatedFilesAntLogger implements BuildListener {
    private static final Logger _log = Logger.getLogger(CreatedFilesAntLogger.class.getName());

    /**
     * Maps each absolute path seen when the build started to its lastModified time; collect
     * compares against it.
     */
    private final Map<File, Long> _before = new HashMap<File, Long>();
    private final List<File> _roots = new ArrayList<File>();
    /**
     * A set, so an entry reached from two roots is kept once, for example when the base directory
     * lies inside DOMAIN_HOME; insertion order is the order found.
     */
    private final Set<File> _files = new LinkedHashSet<File>();

    public CreatedFilesAntLogger() {
    }

    /** @return the files the build created or changed, known once the build has finished */
    public Collection<File> getFiles() {
        return _files;
    }

    public void buildStarted(BuildEvent event) {
        Project p = event.getProject();
        if (p.getBaseDir() != null) {
            _roots.add(p.getBaseDir().getAbsoluteFile());
        }
        String domainHome = p.getUserProperty("DOMAIN_HOME");
        // DOMAIN_HOME is skipped when it equals the base directory or lies inside it, because that
        // tree is already walked; with no base directory the root list is empty and DOMAIN_HOME is
        // always added.
        if (domainHome != null && !isBelowRoot(new File(domainHome))) {
            _roots.add(new File(domainHome).getAbsoluteFile());
        }
        for (File root : _roots) {
            snapshot(root);
        }
    }

    public void buildFinished(BuildEvent event) {
        // A failed build is logged, but its files are still collected, so partial output is
        // reported too.
        if (event.getException() != null) {
            _log.log(Level.WARNING, "ant build failed", event.getException());
        }
        for (File root : _roots) {
            collect(root);
        }
    }

    public void targetStarted(BuildEvent event) {
    }

    public void targetFinished(BuildEvent event) {
    }

    public void taskStarted(BuildEvent event) {
    }

    public void taskFinished(BuildEvent event) {
    }

    public void messageLogged(BuildEvent event) {
        Level level;
        switch (event.getPriority()) {
        case Project.MSG_ERR:
            level = Level.SEVERE;
            break;
        case Project.MSG_WARN:
            level = Level.WARNING;
            break;
        default:
            level = Level.FINE;
        }
        _log.log(level, event.getMessage());
    }

    private boolean isBelowRoot(File f) {
        String path = f.getAbsolutePath();
        for (File root : _roots) {
            String r = root.getAbsolutePath();
            // The separator stops a sibling that shares a prefix from matching: with root /d/dom,
            // the path /d/dom2 is not below it, but /d/dom/x is.
            if (path.equals(r) || path.startsWith(r + File.separator)) {
                return true;
            }
        }
        return false;
    }

    private void snapshot(File dir) {
        // listFiles gives null for a non-directory or an unreadable one, and the loop then does
        // nothing.
        File[] children = dir.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            File c = children[i].getAbsoluteFile();
            _before.put(c, c.lastModified());
            if (c.isDirectory()) {
                snapshot(c);
            }
        }
    }

    private void collect(File dir) {
        File[] children = dir.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            File c = children[i].getAbsoluteFile();
            Long before = _before.get(c);
            // A directory counts only when it is new, since its time changes whenever entries are
            // added; a file counts when its time differs in either direction, for example 1000
            // before and 2000 after. Deleted entries are never reported.
            if ((before == null || (c.isFile() && c.lastModified() != before))) {
                _files.add(c);
            }
            if (c.isDirectory()) {
                collect(c);
            }
        }
    }
}
