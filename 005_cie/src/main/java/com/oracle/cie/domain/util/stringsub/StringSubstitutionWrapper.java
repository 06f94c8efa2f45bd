package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.domain.xml.filedefinition.FileEntryDocument;
import com.oracle.cie.domain.xml.filedefinition.GroupDocument;
import com.oracle.cie.domain.xml.filedefinition.StringsubsDefinition;
import com.oracle.cie.domain.xml.filedefinition.StringsubsDefinitionDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The string substitutions of a template (stringsubs.xml): groups of files whose text gets the
 * values of the domain's variables when the domain is written.
 */
public class StringSubstitutionWrapper {
    private final StringsubsDefinitionDocument _doc;

    public StringSubstitutionWrapper() {
        this(StringsubsDefinitionDocument.Factory.newInstance());
    }

    public StringSubstitutionWrapper(StringsubsDefinitionDocument doc) {
        _doc = doc;
        if (_doc.getStringsubsDefinition() == null) {
            _doc.addNewStringsubsDefinition();
        }
    }

    public static StringSubstitutionWrapper parse(InputStream is) throws IOException, XmlException {
        return new StringSubstitutionWrapper(StringsubsDefinitionDocument.Factory.parse(is));
    }

    public StringsubsDefinition getStringsubsDefinition() {
        return _doc.getStringsubsDefinition();
    }

    /**
     * Adds a group of files.
     *
     * @param mode the substitution mode the group is made for; it is part of the group's name
     *             given by the caller and is not stored apart
     */
    public void addGroup(String name, List<String> files, String mode) {
        GroupDocument.Group g = getStringsubsDefinition().addNewGroup();
        g.setName(name);
        for (String f : files) {
            FileEntryDocument.FileEntry e = g.addNewFileEntry();
            e.setName(f);
        }
    }

    public void write(OutputStream os) throws IOException {
        _doc.save(os, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }
}
