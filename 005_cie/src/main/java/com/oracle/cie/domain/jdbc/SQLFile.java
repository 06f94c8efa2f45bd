package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.util.stringsub.WlsStringSubstitutionHelper;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Represents the path of a SQL file, relative to the CIE Product Directory.
 * This class also has a display name, which is returned by toString().
 *
 */
public class SQLFile {
    private String _path;
    private String _display;
    private String _jar;
    private String _url;
    
    /**
     * Create a new SQL file entry
     *
     * When the path is set to a starting "/", it will be treated as an absolute path.
     * When the path is set to a starting "~", it will be treated as a relative path with
     *    replacing by the install directory.
     * @param path  Relative or absolute path of the file.
     * @param display Display name of the file
     * @param jar JAR file the path is in.  If null this is the standard file system
     * @param url URL of the file; if not null it is used instead of the path
     */
    public SQLFile(String path, String display, String jar, String url) {
        if (path != null) {
            // Backslashes become "/" so that the startsWith("/") checks and the jar URL work for
            // Windows-style input, e.g. "C:\a\b.sql" becomes "C:/a/b.sql".
            _path = path.replace('\\', '/');
        }
        if (jar != null) {
            _jar = jar.replace('\\', '/');
        }
        _display = display;
        _url = url;
    }
    
    /**
     * Create a new SQL file entry
     *
     * @param path  Relative or absolute path of the file.
     * @param display Display name of the file
     * @param jar JAR file the path is in.  If null this is the standard file system
     */
    public SQLFile(String path, String display, String jar) {
        this(path, display, jar, null);
    }
    
    /**
     * Create a new SQL file entry
     *
     * @param path  Relative or absolute path of the file.
     * @param display Display name of the file
     */
    public SQLFile(String path, String display) {
        this(path, display, null);
    }
    
    /**
     * Create a new SQL file entry, using the path also as the
     * displayed value.
     *
     * @param path  Relative or absolute path of the file (used as display value)
     */
    public SQLFile(String path) {
        this(path, path, null);
    }
    
    /**
     * Return path of the SQL File
     *
     * @return path of the SQL File
     */
    public String getPath() {
        return _path;
    }
    
    /**
     * Returns the display name of this class
     *
     * @return display name of this class
     */
    public String toString() {
        return _display;
    }
    
    /**
     * Compares this instance to another object.
     * returns  true if objects belong to this class and the display
     * Strings are equal. False otherwise
     *
     * @param o other object to compare to this object
     * @return true if equal, false if otherwise
     */
    public boolean equals(Object o) {
        // Equality uses only the display name. Different paths with the same display are equal,
        // subclasses are never equal, and a null display equals only itself.
        if(this == o)
            return true;
        if (!(o != null && o.getClass() == this.getClass ()))
            return false;
        
        // we already have checked that the other object is from the same class
        
        if(_display != null && _display.equals(((SQLFile) o).toString())) 
            return true;
        
        return false;
        
    }
    
    /**
     * Hashes only the display name, matching equals. A null display gives 31*7 = 217.
     */
    public int hashCode() {
        int hash= 7;
        hash  =  31 * hash + (null == _display ? 0 : _display.hashCode());
        return hash;
    }
    
    /**
     * Returns the URL of the path.  The URL is determined by several rules:
     * <p>
     * 1) If "~" is the first character of the path, the returned URL will
     *    be relative to installedDir in the file system (instead of relative
     *    to the product directory) <br>
     * 2) Otherwise, the URL will be relative to the product directory <br>
     * 3) If a jar is specified, it will be relative to the jar file <br>
     * 4) Otherwise, it will be relative to the file system
     * 
     * @param installedDir Root directory
     * @return URL of the SQL file.
     * @throws java.net.MalformedURLException
     */
    public URL toURL(String installedDir) throws MalformedURLException {
        // Rewrites _path in place, so a second call no longer sees
        // "~". The path may be null when a URL is set. Example: installedDir "/opt/x" and
        // "~/sql/a.sql" give "/opt/x/sql/a.sql".
        if (_path != null && _path.startsWith("~")) {
            _path = installedDir + _path.substring(1);
        } else if (_path != null) {
            _path = WlsStringSubstitutionHelper.replaceProductDirToken(_path);
        }
        
        // A URL wins over both path and jar.
        if (_url != null) {
            return new URL(_url);
        } else if (_jar == null) {
            return new File(_path).toURL ();
        } else {
            String protocalHeader = "jar:file://";
            if (System.getProperty("os.name").toLowerCase().indexOf("win") > -1 &&
                !_jar.startsWith("/")) {
                // insert a third slash if the jar contains a windows drive
                protocalHeader += "/";
            }
            // Avoids a double slash after "!"; both "/sql/a.sql" and "sql/a.sql" give
            // "!/sql/a.sql".
            if (_path.startsWith("/")) {
                return new URL(protocalHeader + _jar + "!" + _path);
            } else {
                return new URL(protocalHeader + _jar + "!/" + _path);
            }
        }
    }
}
