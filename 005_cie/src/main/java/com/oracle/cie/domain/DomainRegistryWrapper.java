/*
 * Keeps one in-memory domain registry document per mwHome directory, loaded from and written back
 * to a domain-registry.xml file whose location comes from a properties file under mwHome, or else
 * defaults to mwHome itself. Static factory methods canonicalize mwHome and return the wrapper
 * cached in a static map unless a refresh is requested; otherwise they build a new one. The
 * constructor resolves the registry path and parses the file while holding a sibling .lck lock
 * file. If that yields no document, it builds one from DomainLoader's domain list, and it writes
 * the file when none existed. Instance methods add, remove, list and rescan entries only in
 * memory; changes reach disk through save, which takes the lock unless told the caller already
 * holds it. setDomainRegistryLocation copies the registry to a new directory and records that
 * directory in the properties file.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.FileLockService;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.domain.xml.domainreg.DomainRecord;
import com.oracle.cie.domain.xml.domainreg.DomainRegistryDocument;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DomainRegistryWrapper {
    final private static Logger s_logger = Logger.getLogger(DomainRegistryWrapper.class.getName());
    final private static String DOMAIN_REG_XML = "domain-registry.xml";
    final private static String LOCK_SUFFIX = ".lck";
    /**
     * Directory, relative to mwHome, that holds the properties file naming the registry location.
     */
    final private static String DEFAULT_DOMAIN_REG_LOCATION = "/oracle_common/common/lib/";
    final private static String DOMAIN_REG_PROPERTY_FILE_NAME = "domain-registry.properties";
    /**
     * Key whose value is a directory, not a file; domain-registry.xml is always appended to it
     * when resolving.
     */
    final private static String DOMAIN_REG_PROPERTY_KEY = "domain-registry-path";
    /**
     * Set by readsDomainRegistryObject; its fallback assigns a fresh document before scanning, so
     * a DomainLoader failure still leaves an empty, non-null document.
     */
    private DomainRegistryDocument doc = null;
    /**
     * Canonical path when it can be resolved, else the string as given; the registry path and the
     * properties path are both resolved against it.
     */
    private String mwHome;
    /**
     * Only assigned when the fallback builds the document from scanned domains; refreshRegistry
     * creates its own local loader instead.
     */
    private DomainLoader domainLoader;
    // For a given mwHome there is one Wrapper Object always
    private static HashMap<File, DomainRegistryWrapper> _registry = new HashMap<File, DomainRegistryWrapper>();

    private DomainRegistryWrapper(String mwHome, boolean enableForcedAtomicLock) {

        try {
            // Canonicalizing makes the registry and properties paths below resolve the same way
            // whatever form the caller passed; on IOException the raw string is kept.
            this.mwHome = CatUtils.getFile(mwHome).getCanonicalPath();
        } catch (IOException e) {
            this.mwHome = mwHome;
        }

        // mwHome must already be set here, because the properties file it reads may point the
        // registry outside mwHome.
        File infoRegFile = new File(getDomainRegistryFileFromProperty());

        // Read the registry from the location given in the domain-registry property file,
        // or from the default location <MWH>/domain-registry.xml.
        readsDomainRegistryObject(infoRegFile, enableForcedAtomicLock);
        // A registry that did not exist is written at once from the scanned document, so later
        // calls find a file to lock and parse; a failed write is only logged and the wrapper is
        // still usable.
        if (!infoRegFile.exists()) {
            try {
                save(infoRegFile, false);
            } catch (DomainConfigException e) {
                s_logger.log(Level.SEVERE, "failed to save the domain-registry.xml", e);
            }
        }
    }

    /**
     * Fills doc from registryFile, reading under the lock when one can be taken. A parse failure
     * only logs and leaves doc as it was, so the fallback below rebuilds it only when doc was
     * still null; when setDomainRegistryLocation calls this with doc already set, a failed parse
     * keeps the previous document and skips the scan.
     */
    private void readsDomainRegistryObject(File registryFile, boolean enableForcedAtomicLock) {
        // if the file can't be read, a new document is built from the domains found under mwHome.
        File lockFile = null;
        if (registryFile.exists()) {
            lockFile = getRegistryLockFile(registryFile);
            // The lock is held just for the parse; each exit below releases it and deletes the
            // .lck file when it was taken.
            boolean isFileLocked = isFileLocked(lockFile, enableForcedAtomicLock);
            try {
                doc = DomainRegistryParser.parse(registryFile);
                // if file was locked, then releasing it here, after reading it.
                if (isFileLocked) {
                    FileLockService.releaseFileLock(getRegistryLockFile(registryFile));
                    lockFile.delete();
                }
            } catch (DomainInfoException e1) {
                if (isFileLocked) {
                    releaseRegistryLock(lockFile);
                }
                s_logger.log(Level.SEVERE, "failed to refresh domain-registry.xml", e1);
            } catch (Exception e) {
                if (isFileLocked) {
                    releaseRegistryLock(lockFile);
                }
                s_logger.log(Level.WARNING, "failed to parse domain-registry.xml", e);

            }
        }

        // Reached when the file is absent or parsing failed with no earlier document: an empty
        // registry is seeded with the absolute location of each domain DomainLoader reports under
        // mwHome.
        if (doc == null) {
            try {
                doc = DomainRegistryDocument.Factory.newInstance();
                doc.addNewDomainRegistry();


                domainLoader = new DomainLoader(mwHome);

                List<File> domainlist = domainLoader.getDomainList();
                for (File domain : domainlist) {
                    doc.getDomainRegistry().addNewDomain().setLocation (CatUtils.getFile (domain).getAbsolutePath ());
                }
            } catch (DomainInfoException e) {
                // Logged only at FINE; whatever entries were added before the failure stay in the
                // document.
                s_logger.log(Level.FINE, "Issue while fetching domainlist", e);
            }
        }
    }

    /**
     * Used on error paths: a failure to release is logged rather than thrown so the original error
     * is what gets reported, and the .lck file is deleted either way.
     */
    private void releaseRegistryLock(File lockFile) {
        try {
            FileLockService.releaseFileLock(lockFile);
        } catch (Exception e) {
            s_logger.log(Level.WARNING, "failed to release lock on domain-registry.xml", e);
        }
        lockFile.delete();
    }

    /**
     * Reports whether the lock on lockFile was taken; a false result never stops the caller, which
     * reads without the lock. Forced mode makes one getFileLock call, while the other mode waits
     * with bounded retries.
     */
    private boolean isFileLocked(File lockFile, boolean enableForcedAtomicLock) {
        boolean isFileLocked = false;
        if (enableForcedAtomicLock) {
            try {
                isFileLocked = FileLockService.getFileLock(lockFile);
            } catch (IOException e1) {
                // An I/O failure while locking deletes the lock file and leaves the result false.
                if (lockFile != null) {
                    lockFile.delete();
                }
                s_logger.log(Level.SEVERE, "failed to refresh domain-registry.xml", e1);
            }
            if (!isFileLocked) {
                s_logger.log(Level.WARNING,
                             "failed to obtain lock on domain-registry.xml. Continuing with writing into Domain Registry");
            }
        } else {
            // The warning below describes these as 5 attempts of 2000 ms each, i.e. roughly 10
            // seconds before giving up and reading unlocked.
            int attempts = 5;
            int waitTime = 2000;
            try {
                isFileLocked = FileLockService.getFileLockWithLimitedWait(lockFile, attempts, waitTime);
            } catch (IOException e1) {
                if (lockFile != null) {
                    lockFile.delete();
                }
                s_logger.log(Level.SEVERE, "failed to refresh domain-registry.xml", e1);
            }

            if (!isFileLocked) {
                s_logger.log(Level.WARNING, "Failed to obtain the lock after " + attempts +
                             " attempts on domain-registry.xml of " + waitTime +
                             " wait time(in millSecs) each. Unable to obtain the current list" +
                             " of domains. Continuing with read anyways");
            } else {
                isFileLocked = true;
            }
        }
        return isFileLocked;
    }

    /**
     * removes the cached domainRegistry found (if any) in the registry map.
     */
    public static void resetCachedRegistry() {
        // Replacing the map rather than clearing it leaves wrappers already handed out usable,
        // while the next factory call builds, caches and rereads a fresh one.
        _registry = new HashMap<File, DomainRegistryWrapper>();
    }

    /**
     * Add a domain to DomainRegistry File.
     * The domain is added only if no existing entry refers to the same file.
     *
     * @param domainLocation
     */
    public void addDomain(File domainLocation) {
        // Duplicates are found by comparing CatUtils.getFile results with File.equals, which
        // compares path names, not file identity; only the in-memory document changes until save
        // is called.
        boolean domainExists = false;

        File canonFile = CatUtils.getFile(domainLocation);
        DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
        // With no existing entries the scan is skipped and the domain is always appended.
        if (domainRec != null && domainRec.length != 0) {
            for (DomainRecord domain : domainRec) {
                if (CatUtils.getFile(domain.getLocation()).equals(canonFile)) {
                    domainExists = true;
                    break;
                }

            }
        }

        if (!domainExists) {
            doc.getDomainRegistry().addNewDomain().setLocation(canonFile.getAbsolutePath());
        }
    }

    /**
     * The target file is re-resolved from the properties file on each call, so it follows a
     * location set by setDomainRegistryLocation.
     */
    public void save(boolean useExistingLock) throws DomainConfigException {
        save(new File(getDomainRegistryFileFromProperty()), useExistingLock);
    }

    /**
     * Save the Domain into the Domain Registry File
     *
     * @throws DomainConfigException
     */
    public void save(File infoRegFile, boolean useExistingLock) throws DomainConfigException {
        File lockFile = getRegistryLockFile(infoRegFile);
        // Starts as useExistingLock, so a lock the caller already holds is released and its .lck
        // file deleted after the write, just like one taken below.
        boolean isFileLocked = useExistingLock;
        try {
            if (!useExistingLock) {
                // Locking the file while writing to the domain-registry.
                isFileLocked = FileLockService.getFileLock(lockFile);
                // A lock that could not be taken does not stop the write; it only skips the
                // release afterwards.
                if (!isFileLocked) {
                    s_logger.log(Level.WARNING,
                                 "failed to obtain lock on domain-registry.xml. Continuing with writing into Domain Registry");
                }
            }
            // Write the DomainRegistry Object to the File
            DomainRegistryParser.write(doc, infoRegFile);
            if (isFileLocked) {
                FileLockService.releaseFileLock(getRegistryLockFile(infoRegFile));
                lockFile.delete();
            }
        } catch (Exception e) {
            if (isFileLocked) {
                lockFile.delete();
            }
            throw new DomainConfigException(e);
        }
    }

    public List<String> getDomainList() throws DomainConfigException {

        // A fresh list of the stored location strings in document order is built each call, so
        // changes to it never touch the document.
        List<String> domainList = new ArrayList<String>();

        for (DomainRecord domain : doc.getDomainRegistry().getDomainArray()) {
            domainList.add(domain.getLocation());
        }
        
        return domainList;
    }

    /**
     * Deletes the domain from the registry file
     *
     * @param domainPath
     * @throws DomainConfigException
     */
    public void deleteDomain(File domainPath) throws DomainConfigException {
        // Presence is decided by the same normalized File comparison addDomain uses; a miss throws
        // instead of doing nothing.
        boolean domainExists = false;

        File canonFile = CatUtils.getFile(domainPath);
        DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
        if (domainRec != null && domainRec.length != 0) {
            for (DomainRecord domain : domainRec) {
                if (CatUtils.getFile(domain.getLocation()).equals(canonFile)) {
                    domainExists = true;
                    break;
                }

            }
        }

        if (!domainExists) {
            throw new DomainConfigException("Domain is not present in the registry file");
        }

        // Removal matches by the absolute path string, which is the form addDomain stores.
        remove(canonFile.getAbsolutePath());

    }

    /**
     * Rebuilds the domain array without the entries whose location string equals domainPath
     * exactly, so every duplicate of that string is dropped and an unknown path leaves the array
     * unchanged.
     */
    private void remove(String domainPath) throws DomainConfigException {

        DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
        List<DomainRecord> oldDomain = Arrays.asList(domainRec);
        List<DomainRecord> newDomain = new ArrayList<DomainRecord>();
        for (DomainRecord domain : oldDomain)
        {
            if (!domain.getLocation ().equals(domainPath))
                newDomain.add (domain);
        }

        doc.getDomainRegistry().setDomainArray (newDomain.toArray(new DomainRecord[newDomain.size()]));
    }

    /**
     * Reconciles the document with a fresh DomainLoader scan of mwHome. It collects entries whose
     * normalized file is not a key of the loader's domain map, adds discovered domains not yet
     * listed, then removes the collected entries that isDomainAvailable also reports missing. Only
     * memory changes; a caller must save to persist.
     */
    public void refreshRegistry() throws DomainInfoException, DomainConfigException {

        DomainLoader domainLoader = new DomainLoader(mwHome);
        // Snapshot taken before the loop adds anything; each key is matched against it by
        // comparing strings with the key's canonical path.
        List<String> domainList = getDomainList();
        List<String> deleteDomain = new ArrayList<String>();

        DomainRecord[] domainRec = doc.getDomainRegistry().getDomainArray();
        boolean found = false;


        for (DomainRecord domain : domainRec) {

            found = domainLoader.getDomainObj().containsKey (CatUtils.getFile (domain.getLocation ()));

            if (!found)
                deleteDomain.add(domain.getLocation ());

        }

        Iterator<File> it = domainLoader.getDomainObj().keySet().iterator();
        while (it.hasNext()) {
            File key = it.next();
            boolean domainExists = false;
            try {
                for (String domain : domainList) {
                    if (domain.equals(key.getCanonicalPath())) {
                        domainExists = true;
                        break;
                    }
                }

                if (!domainExists)
                    addDomain(key);
            } catch (IOException e) {
                // A key whose canonical path cannot be resolved is skipped after a warning, and
                // the loop continues with the next.
                s_logger.warning(e.getMessage ());
            }
        }

        // Entries missing from the loader's map get a second check through isDomainAvailable
        // before they are removed.
        for (String domain : deleteDomain) {
            if (!domainLoader.isDomainAvailable (domain))
                remove(domain);

        }

    }

    /**
     * Returns the cached wrapper for the canonical mwHome unless refresh is true; otherwise it
     * builds a new one, optionally reconciles it with the disk scan and replaces the cache entry.
     * The refresh result is not saved; the file is only written here if the constructor found
     * none.
     */
    public static DomainRegistryWrapper getDomainRegistryWrapper(String mwHome,
                                                                 boolean enableForcedAtomicLock,
                                                                 boolean refresh) throws DomainConfigException {

        // Null and empty values are rejected before any path handling.
        if (mwHome == null || "".equals(mwHome)) {
            s_logger.severe("empty mwHome " + mwHome);
            throw new DomainConfigException("Middleware directory null or empty string.");
        }

        File mwHomeFile;
        String mwhomeFilePath;
        try {
            // The cache key is the canonical File, so different spellings of one directory share a
            // wrapper; if canonicalization fails, CatUtils.getFile's result becomes the key.
            mwHomeFile = CatUtils.getFile(mwHome).getCanonicalFile();
            mwhomeFilePath = mwHomeFile.getCanonicalPath();
        } catch (IOException e1) {
            mwHomeFile = CatUtils.getFile(mwHome);
            mwhomeFilePath = mwHomeFile.getAbsolutePath();
            s_logger.fine("Error while retrieving the Canonical Path of the middleware Home. Using the Absolute Path");
        }

        // The document is read only when a wrapper is built, so a cached wrapper does not reflect
        // later changes to the file.
        if (_registry.containsKey(mwHomeFile) && !refresh) {
            return _registry.get(mwHomeFile);
        }
        s_logger.info("The domainRegistrydocument object needs to be Initialized");
        DomainRegistryWrapper domainRegistryHelper =
            new DomainRegistryWrapper(mwhomeFilePath, enableForcedAtomicLock);

        if (refresh)
            try {
                domainRegistryHelper.refreshRegistry();
            } catch (DomainInfoException e) {
                s_logger.log(Level.SEVERE, "failed to refresh domain-registry.xml", e);
            }

        _registry.put(mwHomeFile, domainRegistryHelper);
        return domainRegistryHelper;
    }

    public static DomainRegistryWrapper getDomainRegistryWrapper(String mwHome,
                                                                 boolean enableForcedAtomicLock) throws DomainConfigException {
        // No refresh, so a cached wrapper is returned as it is.
        return getDomainRegistryWrapper(mwHome, enableForcedAtomicLock, false);
    }

    /**
     * Adds one domain and writes the registry immediately. On a cache miss the wrapper is built
     * with forced locking, which is released after reading, so save requests the lock in both
     * cases.
     */
    public static void addDomainAndSaveRegistry(String mwHome,
                                                File domainLocation) throws DomainConfigException {
        DomainRegistryWrapper domainRegHelper = null;
        boolean useExistingLock = false;

        if (mwHome == null || "".equals(mwHome)) {
            s_logger.severe("Empty MWHome " + mwHome);
            throw new DomainConfigException("Middleware directory null or empty string.");
        }

        File mwHomeFile;
        String mwhomeFilePath;
        try {
            mwHomeFile = CatUtils.getFile(mwHome).getCanonicalFile();
            mwhomeFilePath = mwHomeFile.getCanonicalPath();
        } catch (IOException e1) {
            mwHomeFile = CatUtils.getFile(mwHome);
            mwhomeFilePath = mwHomeFile.getAbsolutePath();
            s_logger.fine("Error while retrieving the Canonical Path of the middleware Home. Using the Absolute Path");
        }

        // A cache hit is reused with no refresh, so the save below writes that shared instance's
        // whole document, including unsaved changes other callers made to it.
        if (_registry.containsKey(mwHomeFile)) {
            domainRegHelper = _registry.get(mwHomeFile);
        } else {
            s_logger.info("The domainRegistrydocument object needs to be Initialized");
            domainRegHelper = new DomainRegistryWrapper(mwhomeFilePath, true);
            _registry.put(mwHomeFile, domainRegHelper);
        }

        domainRegHelper.addDomain(domainLocation);
        domainRegHelper.save(useExistingLock);

    }

    /**
     * The lock name is the registry's canonical path plus .lck, e.g. /a/b/domain-registry.xml
     * gives /a/b/domain-registry.xml.lck, so wrappers using the same registry file contend on one
     * lock; the absolute path is the fallback.
     */
    private File getRegistryLockFile(File regFile) {
        File retFile = null;
        try {
            retFile = new File(regFile.getCanonicalPath() + LOCK_SUFFIX);
        } catch (IOException e) {
            s_logger.log(Level.WARNING,
                         "failed to get canonical path while locking file: " + regFile.getName() +
                         " . Locking the absolute path.", e);
            retFile = new File(regFile.getAbsolutePath() + LOCK_SUFFIX);
        }
        return retFile;
    }

    public static DomainRegistryWrapper getDomainRegistryWrapper(String mwHome) throws DomainConfigException {
        // Bounded-wait locking and no refresh.
        return getDomainRegistryWrapper(mwHome, false);
    }

    /**
     * search the domain path and add it to the list.
     *
     * @param domainPath
     * @throws DomainConfigException
     */
    public void synchDomainRegistryWithDomains(File domainPath) throws DomainConfigException {
        // If domainPath is itself a domain, it is the only one added; otherwise the tree below it
        // is searched. Any domains found are saved at once under a freshly taken lock; when none
        // are found, nothing is written.
        List<String> absoluteDomainPathList = new ArrayList<String>();
        if (isValidConfigDirectory(domainPath)) {
            // The directory itself is recorded by absolute path, while the search below records
            // canonical paths.
            absoluteDomainPathList.add(domainPath.getAbsolutePath());
        } else {
            Set<String> allDirs = new HashSet<String>();
            findConfigDirectory(domainPath, absoluteDomainPathList, allDirs);
        }
        if (!absoluteDomainPathList.isEmpty()) {
            for (String absDomainPath : absoluteDomainPathList)
                addDomain(CatUtils.getFile(absDomainPath));
            try {
                save(false);
            } catch (DomainConfigException e) {
                // DomainConfigException is rethrown as is so it is not wrapped twice; any other
                // exception is wrapped.
                throw e;
            } catch (Exception e) {
                throw new DomainConfigException(e);
            }
        } else {
            s_logger.info("No Domains found under the domain Path " + domainPath +
                          ". The Domain Registry was not updated");
        }
    }


    /**
     * Depth-first search that records each directory holding init-info/domain-info.xml and does
     * not descend into it, so a domain nested inside another domain is not found. allDirs holds
     * the canonical paths already visited, which stops symbolic link cycles from recursing
     * forever.
     */
    private void findConfigDirectory(File parentDirectory, List<String> allDomains, Set<String> allDirs) {
        // listFiles returns null for unreadable paths, which ends this branch silently.
        File[] files = parentDirectory.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                if (file.isDirectory()) {
                    String filePath = null;
                    try {
                        filePath = file.getCanonicalPath();
                    } catch (Exception e) {
                        s_logger.log(Level.FINEST,
                                     "Error in retrieving the FilePath. Not able to add the file " + file +
                                     " to domain-registry", e);
                        // A directory whose canonical path cannot be resolved is skipped along
                        // with its whole subtree.
                        continue;
                    }
                    if (isValidConfigDirectory(file)) {
                        allDomains.add(filePath);
                    } else if (!allDirs.contains(filePath)) {
                        allDirs.add(filePath);
                        findConfigDirectory(file, allDomains, allDirs);
                    }
                }
            }
        }
    }

    /**
     * A directory counts as a domain only when init-info/domain-info.xml exists in it as a regular
     * file; an exception from these checks yields false.
     */
    private boolean isValidConfigDirectory(File dirFile) {
        try {
            return dirFile != null && dirFile.isDirectory() &&
                   new File(dirFile, "init-info/domain-info.xml").isFile();
        } catch (Exception e) {
            s_logger.log(Level.INFO,
                         "Invalid Config Domain. Not able to add " + dirFile + " to domain-registry", e);

            return false;
        }
    }
    public String getDomainRegistryLocation() {
        // Parent directory of the resolved registry file; with the default path this is mwHome.
        return (new File(getDomainRegistryFileFromProperty())).getParent();
    }


    /**
     * Resolution order: first the domain-registry-path key in the properties file under mwHome's
     * default location, then mwHome/domain-registry.xml. E.g. a key value of /data/reg yields the
     * canonical /data/reg/domain-registry.xml; a missing directory, file or key, or any read
     * error, falls back to the default.
     */
    private String getDomainRegistryFileFromProperty() {
        File domRegPropertyLocation = new File(mwHome, DEFAULT_DOMAIN_REG_LOCATION);
        if (domRegPropertyLocation.exists() && domRegPropertyLocation.isDirectory()) {

            File propFileLocation =
                new File(domRegPropertyLocation, DOMAIN_REG_PROPERTY_FILE_NAME);
            if (propFileLocation.exists() && propFileLocation.isFile()) {
                Properties props = null;
                try {
                    props = getPropertiesForFile(propFileLocation);
                    String domainRegPath = props != null ? props.getProperty(DOMAIN_REG_PROPERTY_KEY) : null;
                    if (domainRegPath == null) {
                        return getDefaultDomainRegPath();
                    }
                    return new File(domainRegPath, DOMAIN_REG_XML).getCanonicalPath();
                } catch (Exception e) {
                    s_logger.log(Level.FINER, "Failed to parse domain-registry properties file.", e);
                    // Read default location.
                    s_logger.log(Level.FINER, "Reading default location");
                    return getDefaultDomainRegPath();
                }
            }
        }
        //File does not exist. Read default location.
        return getDefaultDomainRegPath();
    }

    private String getDefaultDomainRegPath() {
        try {
            // Canonical mwHome/domain-registry.xml; on IOException it logs and returns an empty
            // string instead of throwing.
            return new File(mwHome, DOMAIN_REG_XML).getCanonicalPath();
        } catch (IOException e) {
            s_logger.log(Level.SEVERE, "Couldn't retrieve default domain-registry: ");
        }
        return "";
    }


    /**
     * Update the location of domain-registry to the new location provided as dirPath ie. dirPath/domain-registry.xml
     * <p/>
     * Also set the path to this location in "domain-registry.properties" file present at location
     * MW_HOME/oracle_common/common/lib
     *
     * @param dirPath
     * @throws CommonException
     */
    public void setDomainRegistryLocation(String dirPath)
        throws CommonException {
        // Gates deletion of the old registry: it becomes true only after the copy is written and
        // is cleared if the properties update fails, so the old file goes only when both steps
        // succeed.
        boolean isSaved = false;
        File domRegFile = new File(dirPath,DOMAIN_REG_XML);

        String origDomainRegLocn = getDomainRegistryFileFromProperty();

        /* if the new registry location is the same as the current one, just write the
         location to the property file if it is missing and exit
        */
        try {
            // Canonical forms are compared, so a relative or differently spelled dirPath naming
            // the current location is treated as no move.
            if (origDomainRegLocn.equals(domRegFile.getCanonicalPath())) {

                File domainRegPropertyFile =
                    new File(mwHome, DEFAULT_DOMAIN_REG_LOCATION + File.separator + DOMAIN_REG_PROPERTY_FILE_NAME);
                if (!domainRegPropertyFile.exists()) {
                    // Only a missing properties file is written here; an existing one is left as
                    // it is.
                    setPropertiesForFile(dirPath);
                }
                return;

            }
        } catch (IOException e1) {
            // When canonicalization fails, the method continues as though the location changed.
            s_logger.log(Level.WARNING,
                         "Could not Get the canonical path for the new domain-registry at location: " +
                         domRegFile, e1);
        }

        // 1. If original domain-registry doesn't exist,
        // we just need to set the path in property file.
        // Hence no need to create the domain-registry at new Location
        //
        // 2. If original domain-registry exists
        //    a: If registry file exists at new location, check if its size is zero,
        //       if it is, then it is empty and should be replaced with
        //       a new domain-registry.xml file. If file exists and its size is not zero, log an
        //       error, as we cannot determine which one is correct.
        //    b. Read the domain info from the original domain-registry file into Memory.
        //    c. Write the info obtained from step b to the new domain-registry file
        File origDomRegFile = new File(origDomainRegLocn);
        if (!origDomRegFile.exists()) {
            // Case 1
            try {
                // Nothing is copied: a wrapper built later for this mwHome finds no file at the
                // new path and writes one from a fresh domain scan.
                setPropertiesForFile(dirPath);
            } catch (IOException e) {
                s_logger.log(Level.WARNING,
                             "Could not set the domain-registry location in the domain-registry property file:",
                             e);

            }
            return;
        }

        if (domRegFile.isFile()) {
            // Existing domain-registy is  not valid as the file size is not zero
            if (domRegFile.length() != 0) {
                s_logger.log(Level.SEVERE,
                             "domain-registry exists at location: " + dirPath +
                             ". The existing file is not a valid file.");
                throw new CommonException("Invalid domain-registry exists at location");
            }
        } else {
            try {
                // The empty file created here is what the cleanup below removes if the copy fails.
                createFileAndParent(domRegFile);
            } catch (IOException e) {
                s_logger.log(Level.SEVERE,
                             "Could not create new domain-registry at location: " + dirPath + ".");
                throw new CommonException("domain-registry creation fails", e);
            }
        }

        // A successful parse replaces this wrapper's doc with the old file's content, discarding
        // unsaved in-memory changes before the copy.
        try {
            readsDomainRegistryObject(origDomRegFile, false); // read the old Domain registry file into Memory
            save(domRegFile, false); // write it to the new Domain-registry file
            isSaved = true;
        } catch (Exception e) {
            s_logger.log(Level.SEVERE,
                         "Couldn't write into domain-registry at location: " + dirPath + ".");
            // if this is a new domain registry file, then we should delete it;
            if (domRegFile.exists()) {
                // Only a still-empty file is removed; a file that already got content is kept.
                if (domRegFile.length() == 0)
                    domRegFile.delete();
            }
            throw new CommonException("Exception during writing into new domain registry", e);


        }
        try {
            setPropertiesForFile(dirPath);
        } catch (IOException e) {
            s_logger.log(Level.WARNING,
                         "Error while writing into the property file" + mwHome +
                         DEFAULT_DOMAIN_REG_LOCATION + File.separator + DOMAIN_REG_PROPERTY_FILE_NAME,
                         e);
            isSaved = false;
        }

        // If all the above steps are successful,
        // Then it is safe to delete the old domain registry
        if (isSaved)
            origDomRegFile.delete();

    }

    /**
     * Loads any existing properties first so other keys survive, then rewrites the whole file with
     * domain-registry-path set to value, stored as given and not canonicalized.
     */
    private void setPropertiesForFile(String value) throws IOException {
        File domRegPropertyLocation =
            new File(mwHome, DEFAULT_DOMAIN_REG_LOCATION + File.separator + DOMAIN_REG_PROPERTY_FILE_NAME);
        Properties properties = new Properties();
        if (domRegPropertyLocation.exists()) {
            FileInputStream in = new FileInputStream(domRegPropertyLocation);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        } else {
            // A missing properties file is created along with its parent directories before it is
            // written.
            createFileAndParent(domRegPropertyLocation);
        }

        FileOutputStream out = new FileOutputStream(domRegPropertyLocation);

        try {
            properties.setProperty(DOMAIN_REG_PROPERTY_KEY, value);
            properties.store(out, "Properties pertaining to domain-registry.");
        } finally {
            out.close();
        }
    }

    /**
     * A close failure is swallowed so it cannot hide a successful load; load errors still
     * propagate to getDomainRegistryFileFromProperty, which then falls back to the default path.
     */
    private Properties getPropertiesForFile(File propFile) throws IOException {
        Properties properties = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(propFile);
            properties.load(fis);
        } finally {
            try {
                if (fis != null)
                    fis.close();
            } catch (IOException ioe) {

            }
        }
        return properties;
    }

    private void createFileAndParent(File domRegFile) throws IOException {
        // createNewFile leaves an existing file untouched and throws IOException when the parent
        // directory is still absent.
        if (!domRegFile.getParentFile().isDirectory()) {
            domRegFile.getParentFile().mkdirs();
        }
        domRegFile.createNewFile();
    }

}
