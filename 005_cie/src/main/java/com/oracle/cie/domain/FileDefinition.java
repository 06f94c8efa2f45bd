package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.xml.filedefinition.CopyFileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.CopyType;
import com.oracle.cie.domain.xml.filedefinition.DeleteFileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.DeleteType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionDocument;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.ImportType;
import com.oracle.cie.domain.xml.filedefinition.StringsubsDefinition;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The file definition of a template (init-info/file-definition.xml) applied to a domain: each
 * copy-file-definition copies files into its scope (domain, application, the servers of a
 * server group, the system component instances of a type) and may name files there that get
 * string substitution; each delete-file-definition deletes files of its scope. The scope-specific
 * work is done by the subclass.
 */
public abstract class FileDefinition {
    protected static final Logger _log = Logger.getLogger(FileDefinition.class.getName());

    /** Scope of copy definitions that are only used through an import. */
    private static final String INHERIT = "inherit";

    protected AbstractTemplate _template;
    protected ConfigSession _target;
    protected Backup backup;
    /** Files copied from an executable source; they are made executable once the domain is written. */
    protected final Collection<File> _recordedFiles = new ArrayList<File>();

    private boolean _markerFileCreated;
    private final Set<Object> _markerFileCreatedInstances = new HashSet<Object>();
    private final Map<String, Collection<File>> _stringSubsFiles = new LinkedHashMap<String, Collection<File>>();

    protected FileDefinition(Template template, ConfigSession target) {
        this(template, target, null);
    }

    protected FileDefinition(Template template, ConfigSession target, Backup backup) {
        _template = (AbstractTemplate) template;
        _target = target;
        this.backup = backup;
    }

    public void setTemplate(AbstractTemplate template) {
        _template = template;
    }

    public void setTarget(ConfigSession target) {
        _target = target;
    }

    /** Files copied, deleted or created from here on are registered with the backup. */
    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    /** Writes the file definition to init-info of the domain; @return the files written */
    public abstract Collection<File> writeFileDefinition() throws IOException;

    /** @return the copied files that are to be made executable */
    public abstract Collection<File> recordedFilesForExecPermission();

    /** @return the file definition a reconfiguration applies for the template, or null */
    public abstract FileDefinitionType getReconfigFileDefinition(Template tmpl);

    public abstract void copy(CopyType copy, String scope, String configGroup, String instanceType,
            String preServerPath, Template template, ConfigSession target, IObjectStore objectStore, boolean copyOnce,
            String markerFileName, boolean processed, boolean refresh)
            throws FileCopyFailedException, InvalidDestinationException, InvalidScopeException, IOException;

    public abstract void delete(DeleteType delete, String scope, String configGroup, String preServerPath,
            String instanceType, Template template, ConfigSession target, IObjectStore objectStore, boolean deleteOnce,
            String markerFileName, boolean processed)
            throws FileDeleteFailedException, InvalidScopeException, InvalidDestinationException, IOException;

    /** Registers a string substitution driver of the definition's files with the target. */
    public abstract void processStringSubsFileDefinition(StringsubsDefinition ssd, Template template,
            CopyFileDefinitionType cfd) throws StringSubsException, IOException;

    /** Makes the file entries of the definition paths of the scope. */
    public abstract StringsubsDefinition preProcessStringSubsFileDefinition(String scope, String configGroup,
            String instanceType, String preServerPath, StringsubsDefinition ssd);

    /** Applies the template's file definition to the target (creation or extension of a domain). */
    public void processFileDefinition() throws IOException, FileCopyFailedException, FileDeleteFailedException,
            InvalidScopeException, InvalidDestinationException, StringSubsException {
        process(_template.getFileDefinition(), false);
    }

    /**
     * Applies the reconfiguration file definition of the template. Copy-once files are not copied
     * again, and files marked preserve-on-reconfig are not overwritten.
     */
    public void processReconfigFileDefinition() throws IOException, FileCopyFailedException,
            FileDeleteFailedException, InvalidScopeException, InvalidDestinationException, StringSubsException {
        process(getReconfigFileDefinition(_template), true);
    }

    /**
     * Notes the files the driver substituted in the target.
     */
    public void updateFileDefinitionStringSubs(StringSubstitutionDriver driver) {
        Collection<File> files = driver.getSubstitutedFiles();
        if (!files.isEmpty()) {
            _log.fine("string substitution " + driver.getId() + ": " + files);
            _stringSubsFiles.put(driver.getId(), new ArrayList<File>(files));
        }
    }

    /** Writes the file definition as a file-definition document. */
    public static void write(FileDefinitionType fileDefinition, OutputStream out) throws IOException {
        FileDefinitionDocument doc = FileDefinitionDocument.Factory.newInstance();
        doc.setFileDefinition(fileDefinition);
        doc.save(out, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
    }

    private void process(FileDefinitionType fileDefinition, boolean refresh) throws IOException,
            FileCopyFailedException, FileDeleteFailedException, InvalidScopeException, InvalidDestinationException,
            StringSubsException {
        if (fileDefinition == null) {
            _log.fine("No file definition in " + _template);
            return;
        }
        Set<String> processed = readProcessedNames();
        IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(_template.getLocation());

        for (CopyFileDefinitionType cfd : fileDefinition.getCopyFileDefinitionArray()) {
            String scope = cfd.getScope();
            if (INHERIT.equalsIgnoreCase(scope)) {
                continue;
            }
            resetMarkers();
            String marker = markerFileName("copy", cfd.getName());
            boolean wasProcessed = processed.contains("copy:" + cfd.getName());
            for (CopyType copy : cfd.getCopyArray()) {
                copy(copy, scope, cfd.getConfigGroup(), cfd.getType(), cfd.getPreServerPath(), _template, _target,
                        objectStore, cfd.getCopyOnce(), marker, wasProcessed, refresh);
            }
            for (ImportType imp : cfd.getImportArray()) {
                importCopies(fileDefinition, imp.getName(), cfd, objectStore, marker, wasProcessed, refresh);
            }
            if (cfd.getStringsubsDefinition() != null) {
                StringsubsDefinition ssd = (StringsubsDefinition) cfd.getStringsubsDefinition().copy();
                ssd = preProcessStringSubsFileDefinition(scope, cfd.getConfigGroup(), cfd.getType(),
                        cfd.getPreServerPath(), ssd);
                processStringSubsFileDefinition(ssd, _template, cfd);
            }
        }

        DeleteFileDefinitionType[] deletes = fileDefinition.getDeleteFileDefinitionArray();
        for (int i = 0; i < deletes.length; i++) {
            DeleteFileDefinitionType dfd = deletes[i];
            String name = dfd.getName() != null ? dfd.getName() : String.valueOf(i);
            resetMarkers();
            String marker = markerFileName("delete", name);
            boolean wasProcessed = processed.contains("delete:" + name);
            for (DeleteType delete : dfd.getDeleteArray()) {
                delete(delete, dfd.getScope(), dfd.getConfigGroup(), dfd.getPreServerPath(), dfd.getType(), _template,
                        _target, objectStore, dfd.getDeleteOnce(), marker, wasProcessed);
            }
        }
    }

    /**
     * The copies of the named copy definition, and of the ones it imports, made in the scope of
     * the importing definition. A name that matches no definition is ignored.
     */
    private void importCopies(FileDefinitionType fileDefinition, String name, CopyFileDefinitionType importer,
            IObjectStore objectStore, String marker, boolean wasProcessed, boolean refresh) throws IOException,
            FileCopyFailedException, InvalidScopeException, InvalidDestinationException {
        for (CopyFileDefinitionType cfd : fileDefinition.getCopyFileDefinitionArray()) {
            if (cfd.getName().equals(name)) {
                for (CopyType copy : cfd.getCopyArray()) {
                    copy(copy, importer.getScope(), importer.getConfigGroup(), importer.getType(),
                            importer.getPreServerPath(), _template, _target, objectStore, importer.getCopyOnce(), marker,
                            wasProcessed, refresh);
                }
                for (ImportType imp : cfd.getImportArray()) {
                    importCopies(fileDefinition, imp.getName(), importer, objectStore, marker, wasProcessed, refresh);
                }
                return;
            }
        }
    }

    /**
     * The definitions the domain got before: those of the file definition in its init-info, as
     * "copy:name" and "delete:name" (a delete definition without name by its position).
     */
    private Set<String> readProcessedNames() throws IOException {
        Set<String> names = new HashSet<String>();
        File loc = _target.getLocation();
        File xml = loc == null ? null : new File(new File(loc, "init-info"), "file-definition.xml");
        if (xml == null || !xml.isFile()) {
            return names;
        }
        try {
            FileDefinitionType fd = FileDefinitionDocument.Factory.parse(xml).getFileDefinition();
            if (fd != null) {
                for (CopyFileDefinitionType cfd : fd.getCopyFileDefinitionArray()) {
                    names.add("copy:" + cfd.getName());
                }
                DeleteFileDefinitionType[] deletes = fd.getDeleteFileDefinitionArray();
                for (int i = 0; i < deletes.length; i++) {
                    names.add("delete:" + (deletes[i].getName() != null ? deletes[i].getName() : String.valueOf(i)));
                }
            }
        } catch (XmlException e) {
            _log.warning("Cannot read " + xml + ": " + e.getMessage());
        }
        return names;
    }

    /** The marker file a definition leaves in each place it processed, e.g. ".copy-cfgfiles.marker". */
    static String markerFileName(String kind, String name) {
        return "." + kind + "-" + name + ".marker";
    }

    private void resetMarkers() {
        _markerFileCreated = false;
        _markerFileCreatedInstances.clear();
    }

    /** @return true when the marker of the current definition was created in this run (domain or application scope) */
    protected boolean isMarkerFileCreated() {
        return _markerFileCreated;
    }

    protected void setMarkerFileCreated(boolean created) {
        _markerFileCreated = created;
    }

    /** @return true when the marker of the current definition was created in this run for the server or instance */
    protected boolean isMarkerFileCreatedInstancePresent(Object instance) {
        return _markerFileCreatedInstances.contains(instance);
    }

    protected void addMarkerFileCreatedInstances(Object instance) {
        _markerFileCreatedInstances.add(instance);
    }
}
