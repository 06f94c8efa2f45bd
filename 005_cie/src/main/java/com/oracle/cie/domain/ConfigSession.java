package com.oracle.cie.domain;

import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.domain.backup.InternalBackupRestore;
import com.oracle.cie.domain.event.aspect.ConfigAspectValueListener;
import com.oracle.cie.domain.event.operation.HTableOperationListener;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One configuration run: what it does (its type), where it writes (the domain and application
 * directories), the template it works on, and the listeners of the changes made in it.
 */
public abstract class ConfigSession<T extends Template> {
    public static enum ConfigurationSessionType {
        UNASSIGNED_CONFIGURATION,
        DOMAIN_CONFIGURATION,
        DOMAIN_RECONFIGURATION,
        DOMAIN_FLEX_CLONE,
        TEMPLATE_BUILDER,
        APP_SERVICE_TEMPLATE_BUILDER,
        APP_SERVICE_TEMPLATE_IMPORTER
    }

    protected ConfigurationSessionType _type = ConfigurationSessionType.UNASSIGNED_CONFIGURATION;
    protected Template _configTemplate;
    protected Template _templateCopy;
    protected Template _origLoadedTemplate;

    private File _location;
    private JVMEntry _jvmEntry;
    private File _appLocation;
    private boolean _online;
    private boolean _backupFiles;
    private boolean _advancedSecurity;
    private InternalBackupRestore _internalBackupRestore;
    private final List<String> _excludedDirectories = new ArrayList<String>();
    private final List<StringSubstitutionDriver> _stringSubstitutionDrivers = new ArrayList<StringSubstitutionDriver>();

    public ConfigurationSessionType getType() {
        return _type;
    }

    public void setType(ConfigurationSessionType type) {
        _type = type;
    }

    /** @return the domain directory the session writes */
    public File getLocation() {
        return _location;
    }

    public void setLocation(File location) {
        _location = location;
    }

    /** @return the JVM the domain is configured to run with, or null when none is chosen yet */
    public JVMEntry getJVMEntry() {
        return _jvmEntry;
    }

    public void setJVMEntry(JVMEntry jvmEntry) {
        _jvmEntry = jvmEntry;
    }

    /** @return the directory of the domain's applications */
    public File getAppLocation() {
        return _appLocation;
    }

    public void setAppLocation(File appLocation) {
        _appLocation = appLocation;
    }

    /** @return true when the session works on a running domain */
    public boolean isOnline() {
        return _online;
    }

    public void setOnline(boolean online) {
        _online = online;
    }

    /** @return true when files replaced in the domain are backed up first */
    public boolean getBackupFiles() {
        return _backupFiles;
    }

    public void setBackupFiles(boolean backupFiles) {
        _backupFiles = backupFiles;
    }

    /** @return the backup of the files this session changes in the domain, or null */
    public InternalBackupRestore getInternalBackupRestore() {
        return _internalBackupRestore;
    }

    public void setInternalBackupRestore(InternalBackupRestore ibr) {
        _internalBackupRestore = ibr;
    }

    public boolean getAdvancedSecurity() {
        return _advancedSecurity;
    }

    public void setAdvancedSecurity(boolean advancedSecurity) {
        _advancedSecurity = advancedSecurity;
    }

    /** @return the directories of the domain left out when it is copied or packed */
    public List<String> getExcludedDirectories() {
        return _excludedDirectories;
    }

    /**
     * Adds a string substitution driver run when the domain's files are written. A driver with
     * the id of one added before replaces it, in its place.
     */
    public void addStringSubstitutionDriver(StringSubstitutionDriver driver) {
        String id = driver.getId();
        for (int i = 0; id != null && i < _stringSubstitutionDrivers.size(); i++) {
            if (id.equals(_stringSubstitutionDrivers.get(i).getId())) {
                _stringSubstitutionDrivers.set(i, driver);
                return;
            }
        }
        _stringSubstitutionDrivers.add(driver);
    }

    /** @return the string substitution drivers, in the order they were added */
    public StringSubstitutionDriver[] getStringSubstitutionDriver() {
        return _stringSubstitutionDrivers.toArray(new StringSubstitutionDriver[_stringSubstitutionDrivers.size()]);
    }

    public abstract T getConfigTemplate();

    public abstract void setConfigTemplate(T template);

    /**
     * @param suppressTargeting do not target the template's services anew
     */
    public abstract void setConfigTemplate(T template, boolean suppressTargeting);

    /** Keeps a copy of the template, to restore it if the changes that follow are dropped. */
    public abstract void saveTemplate();

    public abstract boolean isMTAware();

    public abstract void setMTAware(boolean isMTAware);

    public abstract void registerValueListener(ConfigAspectValueListener l);

    public abstract void unregisterValueListener(ConfigAspectValueListener l);

    public abstract void registerOperationListener(HTableOperationListener l);

    public abstract void unregisterOperationListener(HTableOperationListener l);

    /** @return the operation listeners registered with the session */
    public abstract List<HTableOperationListener> getRegisteredOperationListeners();

    /** @return the value listeners registered with the session */
    public abstract List<ConfigAspectValueListener> getRegisteredValueListeners();

    /** @return true when the session's assignment service was made */
    public abstract boolean isAssignmentServiceAvailable();

    /** @return the session's assignment service, made on first use */
    public abstract com.oracle.cie.domain.assignment.AssignmentService getAssignmentService();

    /** Releases what the session holds; called when the factory closes it. */
    abstract void closeSession();
}
