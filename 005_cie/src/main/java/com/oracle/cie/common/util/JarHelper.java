package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Reads (mode 0) or writes (mode 1) a jar archive. Reading lists and extracts entries; writing
 * appends entries until close.
 */
public class JarHelper {
    private final File _file;
    private ZipFile _zip;
    private ZipOutputStream _out;
    private boolean _preserve;
    private final List<File> _extracted = new ArrayList<>();
    private final Set<String> _dirs = new HashSet<>();

    public JarHelper(File file) throws IOException {
        this(file, 0);
    }

    /** @param mode 0 to read an existing archive, 1 to create a new one */
    public JarHelper(File file, int mode) throws IOException {
        _file = file;
        if (mode == 1) {
            _out = new ZipOutputStream(new FileOutputStream(file));
        } else {
            _zip = new ZipFile(file);
        }
    }

    /** When true, extracted files keep the time stamps of their entries. */
    public void setPreserve(boolean preserve) {
        _preserve = preserve;
    }

    /** The names of the archive's entries, directories included. */
    public Collection<String> getEntries() {
        List<String> names = new ArrayList<>();
        for (Enumeration<? extends ZipEntry> e = _zip.entries(); e.hasMoreElements();) {
            names.add(e.nextElement().getName());
        }
        return names;
    }

    /** Extracts the entry to the file; a directory entry becomes a directory. */
    public void extract(String entryName, File target) throws IOException {
        ZipEntry entry = _zip.getEntry(entryName);
        if (entry == null) {
            throw new IOException("No entry " + entryName + " in " + _file);
        }
        if (entry.isDirectory()) {
            target.mkdirs();
        } else {
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            try (InputStream in = _zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                in.transferTo(out);
            }
        }
        if (_preserve && entry.getTime() != -1) {
            target.setLastModified(entry.getTime());
        }
        _extracted.add(target);
    }

    /** Extracts every entry under the directory, refusing names that lead outside it. */
    public void extract(File dir) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        for (String name : getEntries()) {
            File target = new File(dir, name);
            if (!target.getCanonicalPath().startsWith(base)) {
                throw new IOException("Entry " + name + " is outside " + dir);
            }
            extract(name, target);
        }
    }

    /** The files extracted so far. */
    public Collection<File> getExtractedFiles() {
        return _extracted;
    }

    /**
     * Adds an entry with the stream's content to the archive being written; a null stream adds
     * an empty entry (a directory when the name ends with '/'). The directories above the entry
     * are added first, once each, as readers find a directory (e.g. "_apps_") by its entry.
     */
    public void append(String entryName, InputStream in) throws IOException {
        for (int i = entryName.indexOf('/'); i >= 0 && i < entryName.length() - 1; i = entryName.indexOf('/', i + 1)) {
            if (_dirs.add(entryName.substring(0, i + 1))) {
                _out.putNextEntry(new ZipEntry(entryName.substring(0, i + 1)));
                _out.closeEntry();
            }
        }
        if (entryName.endsWith("/") && !_dirs.add(entryName)) {
            return;
        }
        _out.putNextEntry(new ZipEntry(entryName));
        if (in != null) {
            in.transferTo(_out);
        }
        _out.closeEntry();
    }

    /**
     * Finishes the archive being written, or releases the one read.
     *
     * @throws UncheckedIOException when the archive cannot be finished (its end is not written)
     */
    public void close() {
        try {
            if (_out != null) {
                _out.close();
            }
            if (_zip != null) {
                _zip.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot close " + _file, e);
        }
    }
}
