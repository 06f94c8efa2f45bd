package com.oracle.cie.domain.view;

import java.io.File;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The files of a view of a template being written: each entry maps a path inside the template
 * (e.g. "./config/config.xml") to the file it is taken from.
 */
public abstract class AbstractView {
    /** path in the template to source file */
    protected Map<String, String> _files = new LinkedHashMap<String, String>();
    protected String _root;
    /** where generated files of the view (e.g. JDBC indexes) are written before they are added */
    protected File _indexTmpDir;

    public Map<String, String> getFiles() {
        return _files;
    }

    public void addFile(String dest, String src) {
        _files.put(dest, src);
    }

    /**
     * @param recurseDirectory for a directory, add each file under it (dest + its relative path)
     *                         instead of the directory itself
     */
    public void addFile(String dest, String src, boolean recurseDirectory) {
        File f = new File(src);
        if (!recurseDirectory || !f.isDirectory()) {
            addFile(dest, src);
            return;
        }
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                addFile(dest + "/" + c.getName(), c.getPath(), true);
            }
        }
    }

    public void removeFile(String dest) {
        _files.remove(dest);
    }

    /** The file at path "from" is now at path "to". */
    public void move(String from, String to) {
        String src = _files.remove(from);
        if (src != null) {
            _files.put(to, src);
        }
    }

    /** @return the total size in bytes of the view's files */
    public long getSize() {
        long size = 0;
        for (String src : _files.values()) {
            size += new File(src).length();
        }
        return size;
    }

    public void setRoot(String root) {
        _root = root;
    }

    public void setIndexTmpDir(File dir) {
        _indexTmpDir = dir;
    }

    public File getIndexTmpDir() {
        return _indexTmpDir;
    }

    protected void addNodes(DefaultMutableTreeNode top, String path) {
        addNodes(top, path, false);
    }

    /**
     * Adds a node for each segment of the slash-separated path below top, reusing the nodes
     * already there.
     *
     * @param wrapped the nodes are to be shown with check boxes (see {@link #nodeValue})
     */
    protected void addNodes(DefaultMutableTreeNode top, String path, boolean wrapped) {
        DefaultMutableTreeNode node = top;
        for (String segment : path.split("/")) {
            if (segment.length() == 0) {
                continue;
            }
            DefaultMutableTreeNode child = null;
            for (Enumeration<?> e = node.children(); e.hasMoreElements();) {
                DefaultMutableTreeNode c = (DefaultMutableTreeNode) e.nextElement();
                if (segment.equals(String.valueOf(c.getUserObject()))) {
                    child = c;
                    break;
                }
            }
            if (child == null) {
                child = new DefaultMutableTreeNode(nodeValue(segment, wrapped));
                node.add(child);
            }
            node = child;
        }
    }

    /**
     * @return the user object of a new tree node for a path segment: the segment itself; a
     *         view shown with check boxes wraps it
     */
    protected Object nodeValue(String segment, boolean wrapped) {
        return segment;
    }
}
