package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.StringSubstitution;
import com.oracle.cie.common.xml.stringsubs.ChangePair;
import com.oracle.cie.common.xml.stringsubs.FileEntry;
import com.oracle.cie.common.xml.stringsubs.Group;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateObjectStore;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.wizard.domain.gui.tasks.KeyStoreCredentialInputPageGUITask;
import com.oracle.cie.wizard.domain.utils.domain.CredentialStoreTemplateObject;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Applies the string substitutions of one template (or of the start scripts) to the files of a
 * domain. Each group of the definition names files of the domain; in them each change pair's
 * "before" text (e.g. "@WL_HOME") is replaced by its "after" text with the variables of the
 * object store put in (e.g. "$WL_HOME$" gives the WL_HOME of the store), written in the group's
 * mode. A group without change pairs replaces "@NAME" for every NAME the store holds but a typed
 * keystore password.
 */
public class StringSubstitutionDriver {
    private static final Logger _log = Logger.getLogger(StringSubstitutionDriver.class.getName());

    /** The id of the driver of the start scripts (scriptStringsubs.xml). */
    public static final String START_SCRIPT_ID = "startscript.xml";

    /** Every token substituted in this process and its value, for tokenValue.properties. */
    private static final Properties s_outputProps = new Properties();

    private final String _domainPath;
    private final StringSubstitutionWrapper _stringsubs;
    private final IObjectStore _store;
    private final List<String> _changePairVars = new ArrayList<String>();
    private final List<File> _substitutedFiles = new ArrayList<File>();
    private String _id;
    private Template _template;
    private Backup _backup;

    /**
     * @param domainPath the domain directory, the base of relative file names and the value of
     *                   $DOMAIN_DIRECTORY$
     * @param stringsubs the definition; null substitutes nothing
     * @param store      the values of the variables
     */
    public StringSubstitutionDriver(String domainPath, StringSubstitutionWrapper stringsubs, IObjectStore store) {
        _domainPath = domainPath;
        _stringsubs = stringsubs;
        _store = store;
    }

    /** The substitutions of a template, with the values of the template's object store. */
    public StringSubstitutionDriver(String domainPath, Template template) {
        this(domainPath, template.getStringsubs(), TemplateObjectStore.getTemplateObjectStore(template.getLocation()));
        _template = template;
    }

    /** @return the driver of the start scripts among the drivers, null when there is none */
    public static StringSubstitutionDriver getStartScriptStringSubstitutionDriver(StringSubstitutionDriver[] drivers) {
        if (drivers != null) {
            for (StringSubstitutionDriver d : drivers) {
                if (d != null && START_SCRIPT_ID.equals(d.getId())) {
                    return d;
                }
            }
        }
        return null;
    }

    /** @return the tokens substituted so far in this process and their values (the live set) */
    public static Properties getOutputProps() {
        return s_outputProps;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public Template getTemplate() {
        return _template;
    }

    public void setTemplate(Template template) {
        _template = template;
    }

    /** Files changed by doSubs are registered with the backup first; null registers nothing. */
    public void setBackup(Backup backup) {
        _backup = backup;
    }

    /**
     * Adds the pair "@var" to "$var$" to every group: the token @var in the files gets the value of
     * var in the object store.
     */
    public void addChangePair(String var) {
        if (var != null && !var.isEmpty() && !_changePairVars.contains(var)) {
            _changePairVars.add(var);
        }
    }

    /** @return the files doSubs changed */
    public Collection<File> getSubstitutedFiles() {
        return Collections.unmodifiableList(_substitutedFiles);
    }

    /**
     * Substitutes the files of every group. A missing file is skipped. A file is rewritten only
     * when its text changed.
     *
     * @throws IOException when a file cannot be read, written or registered with the backup
     */
    public void doSubs() throws IOException {
        if (_stringsubs == null || _stringsubs.getStringsubsDefinition() == null) {
            _log.fine("No string substitutions for " + _id);
            return;
        }
        for (Group group : _stringsubs.getStringsubsDefinition().getGroup()) {
            Map<String, String> subs = buildChangePairs(group);
            if (subs.isEmpty()) {
                continue;
            }
            for (FileEntry entry : group.getFileEntry()) {
                for (File f : resolveFiles(entry)) {
                    substituteFile(f, subs);
                }
            }
        }
    }

    /** The before texts and their values for the group, longest before text first. */
    Map<String, String> buildChangePairs(Group group) {
        List<ChangePair> pairs = new ArrayList<ChangePair>(group.getChangePair());
        if (pairs.isEmpty()) {
            List<String> typed = typedPasswordKeys();
            for (Iterator<String> it = _store.keyIterator(); it.hasNext();) {
                String key = it.next();
                if (_store.retrieveObject(key) instanceof String && !typed.contains(key)) {
                    pairs.add(new ChangePair("@" + key, "$" + key + "$"));
                }
            }
        }
        for (String var : _changePairVars) {
            pairs.add(new ChangePair("@" + var, "$" + var + "$"));
        }
        Collections.sort(pairs, new Comparator<ChangePair>() {
            public int compare(ChangePair a, ChangePair b) {
                return (b.getBefore() == null ? 0 : b.getBefore().length())
                        - (a.getBefore() == null ? 0 : a.getBefore().length());
            }
        });
        Map<String, String> subs = new LinkedHashMap<String, String>();
        for (ChangePair pair : pairs) {
            String before = pair.getBefore();
            if (before == null || before.isEmpty() || subs.containsKey(before) || pair.getAfter() == null) {
                continue;
            }
            String after = substituteVariables(pair.getAfter());
            // A value whose variable the store lacks is left out: the token stays in the file.
            if (after.equals(pair.getAfter()) && after.indexOf('$') >= 0) {
                continue;
            }
            after = toMode(after, group.getMode());
            subs.put(before, after);
            s_outputProps.setProperty(before, after);
        }
        return subs;
    }

    /**
     * The store's keys of the keystore passwords typed on the credentials screen (its map and key
     * names joined by "_"): no tokens, so that they reach no token file.
     */
    private List<String> typedPasswordKeys() {
        List<String> keys = new ArrayList<String>();
        Object typed = _store.retrieveObject(KeyStoreCredentialInputPageGUITask.CREDENTIAL_STORE_LIST);
        if (typed instanceof List) {
            for (Object o : (List<?>) typed) {
                CredentialStoreTemplateObject c = (CredentialStoreTemplateObject) o;
                keys.add(c.getTemplateCredentialMap() + "_" + c.getTemplateCredentialKeystore());
            }
        }
        return keys;
    }

    /** Writes a value in the mode of a group: none (as it is), forward, policy. */
    static String toMode(String value, String mode) {
        if (Group.MODE_FORWARD.equalsIgnoreCase(mode)) {
            return value.replace('\\', '/');
        } else if (Group.MODE_POLICY.equalsIgnoreCase(mode)) {
            return value.replace("\\", "${/}");
        }
        return value;
    }

    private String substituteVariables(String text) {
        if (_domainPath != null) {
            text = text.replace("$DOMAIN_DIRECTORY$", _domainPath);
        }
        return _store.substitute(text);
    }

    /** The files of an entry: the named file, or with a regex the matching files of the named directory. */
    List<File> resolveFiles(FileEntry entry) {
        List<File> files = new ArrayList<File>();
        if (entry.getName() == null || entry.getName().isEmpty()) {
            return files;
        }
        File f = new File(substituteVariables(entry.getName()));
        if (!f.isAbsolute() && _domainPath != null) {
            f = new File(_domainPath, f.getPath());
        }
        if (entry.getRegex() != null && !entry.getRegex().isEmpty()) {
            Pattern p = Pattern.compile(entry.getRegex());
            File[] children = f.listFiles();
            if (children != null) {
                for (File c : children) {
                    if (c.isFile() && p.matcher(c.getName()).matches()) {
                        files.add(c);
                    }
                }
            }
        } else if (f.isFile()) {
            files.add(f);
        } else {
            _log.fine("string substitution: no file " + f);
        }
        return files;
    }

    private void substituteFile(File f, Map<String, String> subs) throws IOException {
        // A file that is not UTF-8 is read as ISO-8859-1, which maps every byte to one char, so
        // its bytes outside the tokens are written back as they were.
        byte[] bytes = Files.readAllBytes(f.toPath());
        Charset cs = StandardCharsets.UTF_8;
        String text;
        try {
            text = cs.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            cs = StandardCharsets.ISO_8859_1;
            text = new String(bytes, cs);
        }
        StringBuffer out = new StringBuffer();
        if (!StringSubstitution.substituteString(text, subs, out)) {
            return;
        }
        try {
            BackupHelper.registerForAddModifyBackup(f, _backup);
        } catch (BackupException e) {
            throw new IOException(e);
        }
        _log.log(Level.FINE, "string substitution: " + f);
        Files.write(f.toPath(), out.toString().getBytes(cs));
        if (!_substitutedFiles.contains(f)) {
            _substitutedFiles.add(f);
        }
    }
}
