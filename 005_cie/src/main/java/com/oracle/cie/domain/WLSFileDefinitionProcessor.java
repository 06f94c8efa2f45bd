/*
 * Copies files into a domain as a file definition describes. The constructor loads substitution
 * variables into the object store. process then walks each copy file definition whose scope is
 * "domain", copying its own entries and then those reached through imports by name. For each
 * entry, the source and target paths are substituted from the store and the destination is
 * resolved against DOMAIN_HOME through WLSFileDefinition.getDestinationPath; then a single file or
 * a directory's contents are copied. DOMAIN_HOME must be in the store before process runs.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.xml.filedefinition.CopyFileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.CopyType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.filedefinition.ImportType;
import com.oracle.cie.external.FileDefinitionProcessorException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Processes a File definition, substituting placeholders in its
 * paths and copying the described files into the domain.
 *
 */
public class WLSFileDefinitionProcessor  {
    
    protected static Logger log = Logger.getLogger(
            WLSFileDefinitionProcessor.class.getName());
    
    /**
     * May be null, in which case process only logs a warning and getCopyFileDefinitionType returns
     * null.
     */
    private FileDefinitionType fileDefinitionType = null;
    /**
     * Obtained from ObjectStoreManager; process, doCopyType and getDomainHome read back the values
     * the constructor stores here.
     */
    private IObjectStore objectStore = null;
    
    public WLSFileDefinitionProcessor(FileDefinitionType fileDefinitionType,
            Map<String,String> map) {
        this.fileDefinitionType = fileDefinitionType;
        objectStore = ObjectStoreManager.getObjectStore();
        // A null map adds nothing, and entries already in the store still serve substitution.
        if (map != null) {
            objectStore.storeAll(map);
        }
    }
    
    public void process() throws InvalidScopeException, IOException, 
    InvalidDestinationException, FileDefinitionProcessorException {
        if (fileDefinitionType == null) {
            log.warning("No FileDefinition has been specified");
            return;
        }
        
        // Checked up front so a missing DOMAIN_HOME fails before any copy; getDomainHome repeats
        // the check for each entry.
        String dmhome = objectStore.getString("DOMAIN_HOME");
        if (StringUtil.isNullOrEmpty(dmhome)) {
            String message = "DOMAIN_HOME has not been specified";
             log.warning(message);
             throw new FileDefinitionProcessorException(message);
        }
        
        CopyFileDefinitionType[] copyFileDefinitionTypes = fileDefinitionType.getCopyFileDefinitionArray();
        if (copyFileDefinitionTypes != null && copyFileDefinitionTypes.length > 0) {
            for (CopyFileDefinitionType cfdt : copyFileDefinitionTypes) {
                String scope = cfdt.getScope();
                // Case is ignored, so "Domain" is processed; definitions with any other scope or
                // none are skipped.
                if (! "domain".equalsIgnoreCase(scope)) {
                    log.fine("Ignoring copy file definition with scope other than domain");
                    continue;
                }
                // Direct copies run before imported ones, so an imported entry with overwrite set
                // can replace a file written here.
                doCopy(cfdt, scope);
                doImports(cfdt, scope);
            }
        }
    }

    /**
     * Each import is resolved by name against the top-level copy file definitions of the same file
     * definition.
     */
    private void doImports(CopyFileDefinitionType cfdt, String scope) throws InvalidDestinationException, IOException, InvalidScopeException {
        ImportType[] importArray = cfdt.getImportArray();
        for (ImportType it : importArray) {
            doImportType(it, scope);
        }
    }

    /**
     * An unknown or empty name is skipped silently. A found definition adds its copies and then
     * its own imports recursively, and all of them use the caller's scope rather than the imported
     * definition's.
     */
    private void doImportType(ImportType importType, String scope) throws InvalidDestinationException, IOException, InvalidScopeException  {
        String name = importType.getName();
        
        CopyFileDefinitionType importedCd = getCopyFileDefinitionType(name);
        if (importedCd == null) {
            return;
        }
        CopyType[] cpArr = importedCd.getCopyArray();
        for(CopyType ct:cpArr) {
            doCopyType(ct, scope);
        }
        
        ImportType[] importedImportArray = importedCd.getImportArray();
        for (ImportType it: importedImportArray) {
            doImportType(it, scope);
        }
        
    }

    private void doCopy(CopyFileDefinitionType copyFileDefinitionType, String scope) throws IOException, InvalidDestinationException, InvalidScopeException {
        CopyType[] copyTypes = copyFileDefinitionType.getCopyArray();
        if (copyTypes != null && copyTypes.length > 0) {
            for (CopyType ct: copyTypes) {
                doCopyType(ct, scope);
            }
        }
        
    }

    /**
     * Both paths pass through objectStore.substitute first, so placeholders resolve from the
     * store. A relative source resolves against the process working directory, as java.io.File
     * does.
     */
    private void doCopyType(CopyType ct, String scope) throws IOException, InvalidDestinationException, InvalidScopeException {
        String src = ct.getSrcLocation();
        String destination = ct.getTargetLocation();
        boolean recursive = ct.getRecursive();
        boolean overwrite = ct.getOverwrite();
        
        log.fine("copyFile, substituting path:" + src);
        
        // substitute variables in path
        src = objectStore.substitute(src);
        destination = objectStore.substitute(destination);
        
        File file = new File (src);
        log.fine("copyFile, from:" + src + " to: " + file.getAbsolutePath());

        // This session exists only to carry the domain location to getDestinationPath and
        // copyFileInternal.
        ConfigSession target = new WLSConfigSession(ConfigSession.ConfigurationSessionType.UNASSIGNED_CONFIGURATION);
        target.setLocation(getDomainHome());
        
        String path = WLSFileDefinition.getDestinationPath(scope, null, target,
                src, destination, file);
        
        // A directory source copies its contents into path, not the directory itself, while a
        // single file keeps its own name under path.
        if (file.isDirectory()) {
            copyDirInternal(file, scope, path,recursive, overwrite, target);
        }else {
            copyFileInternal(file, scope, path, overwrite, target, file.getName());
        }
    }
    
    /**
     * Files land directly under destinationPath. Subdirectories are entered only when recursive is
     * true, with their name and a "/" appended; for example "lib/" plus "ext" gives "lib/ext/".
     */
    private void copyDirInternal(File src, String scope, String destinationPath, boolean recursive,
            boolean overwrite, ConfigSession target) throws IOException {
        if (src == null) {
            return;
        }
        // listFiles gives null when src is not a readable directory, and then nothing is copied.
        File[] files = src.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                   copyFileInternal(f, scope, destinationPath, overwrite, target, f.getName());
                } else if (recursive) {
                    String relativePath = destinationPath +  f.getName() + "/";
                    copyDirInternal(f, scope, relativePath, recursive, overwrite, target);
                }
            }
        }
    }

    private void copyFileInternal(File src, String scope, String destinationPath, boolean overwrite,
            ConfigSession target, String fileName) throws IOException {
        if ("domain".equalsIgnoreCase(scope)) {
            File domainLoc = target.getLocation();
            File to = new File(domainLoc, destinationPath);
        
            File destLoc = new File(to, fileName);
            // An existing target is kept unless overwrite is set.
            if (!destLoc.exists() || overwrite) {
                //Changing the file permission to owner-write
                if ((destLoc.exists()) && (overwrite) && (!ComdevHelper.isWindows())) {
                    // On non-Windows systems an existing target is first set to owner read-write
                    // so the copy can replace it even when it was read-only.
                    Set<PosixFilePermission> perms
                    = PosixFilePermissions.fromString("rw-------");
                     Files.setPosixFilePermissions(destLoc.toPath(), perms);
                }
                // Missing parent directories are created before copying.
                File parentDir = destLoc.getParentFile();
                if (!parentDir.exists()) {
                    parentDir.mkdirs();
                }
                ConfigHelper.copyFile(src, destLoc);
                // After the copy the target takes the source's POSIX permissions; for example, an
                // executable script stays executable.
                if (!ComdevHelper.isWindows()) {
                    //Changing the file permission to that of src
                    Set<PosixFilePermission> perms
                     = Files.getPosixFilePermissions(src.toPath());
                     Files.setPosixFilePermissions(destLoc.toPath(), perms);
                }
            }
        }else {
            log.warning("Ignoring File copying since scope is not DOMAIN");
        }
    }
    
    /**
     * Returns the first definition whose name matches exactly, or null when none does.
     */
    private CopyFileDefinitionType getCopyFileDefinitionType(String name) {
        if (fileDefinitionType == null) {
            return null;
        }
        if (StringUtil.isNullOrEmpty(name)) {
            return null;
        }
        
        CopyFileDefinitionType copyFileDefinitionType = null;
        
        CopyFileDefinitionType[] copyFileDefinitionTypes =
            fileDefinitionType.getCopyFileDefinitionArray();
        
        if (copyFileDefinitionTypes != null && copyFileDefinitionTypes.length > 0) {
            for(CopyFileDefinitionType cfd:copyFileDefinitionTypes) {
                if (name.equals(cfd.getName())) {
                    copyFileDefinitionType = cfd;
                    break;
                }
            }
        }
        return copyFileDefinitionType;
    }

    /**
     * Throws rather than returning a null location, so a copy entry fails when DOMAIN_HOME is
     * missing.
     */
    private File getDomainHome() throws InvalidDestinationException {
        String dir = objectStore.getString("DOMAIN_HOME");
        if (StringUtil.isNullOrEmpty(dir)) {
            throw new InvalidDestinationException("Unable to copy files, DOMAIN_HOME has not been specified");
        }
        return new File(dir);
    }
}
