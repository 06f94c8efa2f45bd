package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.common.xml.stringsubs.FileEntry;
import com.oracle.cie.common.xml.stringsubs.Group;
import com.oracle.cie.common.xml.stringsubs.StringsubsDefinition;
import com.oracle.cie.domain.StringSubsException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.xmlbeans.XmlException;

/**
 * The string substitutions of a template (stringsubs.xml): groups of files whose text gets the
 * values of the domain's variables when the domain is written.
 */
public class StringSubstitutionWrapper {
    private final StringsubsDefinition _def;

    public StringSubstitutionWrapper() {
        this(new StringsubsDefinition());
    }

    public StringSubstitutionWrapper(StringsubsDefinition def) {
        _def = def;
    }

    /** Reads a stringsubs.xml; a document that cannot be read gives XmlException. */
    public static StringSubstitutionWrapper parse(InputStream is) throws IOException, XmlException {
        try {
            return StringSubstitutionHelper.read(is);
        } catch (StringSubsException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    public StringsubsDefinition getStringsubsDefinition() {
        return _def;
    }

    /**
     * Adds a group of files.
     *
     * @param mode how the values are written into the files (none, forward, policy)
     */
    public void addGroup(String name, List<String> files, String mode) {
        Group g = new Group();
        g.setName(name);
        g.setMode(mode);
        for (String f : files) {
            FileEntry e = new FileEntry();
            e.setName(f);
            g.getFileEntry().add(e);
        }
        _def.getGroup().add(g);
    }

    public void write(OutputStream os) throws IOException {
        StringSubstitutionHelper.write(_def, os);
    }
}
