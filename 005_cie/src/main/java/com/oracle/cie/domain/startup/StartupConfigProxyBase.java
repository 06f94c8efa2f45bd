/*
 * Exposes one startup group's settings to Jython scripts, backed by a ServerStartupConfig that is
 * built from the group name and domain template when the proxy is constructed. The four memory
 * settings are read and written as decimal strings through one integer selector (0 to 3) shared by
 * getMemorySize and setMemorySize, and their StartupConfigException is rewrapped as
 * ScriptException. System properties and environment variables cross the boundary as Python
 * dictionaries of strings, and their StartupConfigException propagates unwrapped. The group name
 * is fixed at construction.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.python.core.PyDictionary;
import org.python.core.PyObject;
import org.python.core.PyString;

public class StartupConfigProxyBase extends GenericProxyBase {
    protected static final Logger _log = Logger.getLogger(StartupConfigProxyBase.class.getName());
    /**
     * Created once per proxy; every getter and setter below delegates to this instance, so changes
     * made through the proxy land here.
     */
    private ServerStartupConfig _ssc;
    /**
     * Kept apart from the name held by GenericProxyBase and used by toString and the log messages.
     */
    private String startupGroupName = "";

    public StartupConfigProxyBase(String groupName, DomainTemplate domainTemplate) {
        this.startupGroupName = groupName;
        // Calls the superclass directly because this class's own setName only logs a warning and
        // would leave the name unset.
        super.setName(groupName);
        this._ssc = new ServerStartupConfig(groupName, domainTemplate);
    }

    @Override
    public void setName(String name) {
        // Renaming is refused with a warning rather than an exception, so a script that assigns a
        // name keeps running and the constructor's name stays.
        _log.warning("Cannot change startup-group name");
    }

    private void handleStartupConfigException(StartupConfigException e) throws ScriptException {
        // Always throws, so a caller that invokes this in a catch block never falls through to its
        // normal return with a partial value.
        throw new ScriptException("Exception in startup group proxy: " + this.getName(), e);
    }

    private String getMemorySize(int type) throws ScriptException {
        // Stays 0 if the config reports nothing positive; the catch below never completes
        // normally, so the return is reached only after a successful read.
        long size = 0; //0 means not set
        try {
            // Selector mapping, shared with setMemorySize: 0 initial heap, 1 max heap, 2 perm
            // size, 3 max perm size. Any other value throws IllegalArgumentException, which the
            // catch does not intercept.
            switch (type) {
            case 0:
                size = _ssc.getInitialHeapSize();
                break;

            case 1:
                size = _ssc.getMaxHeapSize();
                break;

            case 2:
                size = _ssc.getPermSize();
                break;

            case 3:
                size = _ssc.getMaxPermSize();
                break;
            default:
                throw new IllegalArgumentException("Unknown memory type specified: " + type);
            }
        } catch (StartupConfigException e) {
            handleStartupConfigException(e);
        }
        // Only positive sizes are shown, e.g. 512 gives "512", while 0 or a negative value gives
        // "".
        return size > 0 ? String.valueOf(size) : "";
    }

    public void setMemorySize(int type, String size) throws ScriptException {
        // Parsing happens before the try, so a non-numeric string, or the empty string the getter
        // returns for an unset size, throws NumberFormatException instead of ScriptException.
        long s = Long.parseLong(size);
        try {
            switch (type) {
            case 0:
                _ssc.setInitialHeapSize(s);
                break;

            case 1:
                _ssc.setMaxHeapSize(s);
                break;

            case 2:
                _ssc.setPermSize(s);
                break;

            case 3:
                _ssc.setMaxPermSize(s);
                break;
            default:
                throw new IllegalArgumentException("Unknown memory type specified: " + type);
            }
        } catch (StartupConfigException e) {
            handleStartupConfigException(e);
        }
    }

    /**
     * Each getter and setter below just fixes the selector value for getMemorySize or
     * setMemorySize.
     */
    public String getInitialHeapSize() throws ScriptException {
        return getMemorySize(0);
    }

    public void setInitialHeapSize(final String initialHeapSize) throws ScriptException {
        setMemorySize(0, initialHeapSize);
    }

    public String getMaxHeapSize() throws ScriptException {
        return getMemorySize(1);
    }

    public void setMaxHeapSize(final String initialHeapSize) throws ScriptException {
        setMemorySize(1, initialHeapSize);
    }

    public String getPermSize() throws ScriptException {
        return getMemorySize(2);
    }

    public void setPermSize(final String initialHeapSize) throws ScriptException {
        setMemorySize(2, initialHeapSize);
    }

    public String getMaxPermSize() throws ScriptException {
        return getMemorySize(3);
    }

    public void setMaxPermSize(final String initialHeapSize) throws ScriptException {
        setMemorySize(3, initialHeapSize);
    }

    public void setSystemProperties(PyDictionary dictionary) throws StartupConfigException {
        _log.fine("Startup group " + this.startupGroupName + " setting system properties");
        // A null dictionary leaves the stored properties untouched and returns without calling the
        // config.
        if (dictionary == null) {
            return; // no properties to add
        }
        Map<String, String> map = new HashMap<String, String>();
        PyObject iter = dictionary.iterkeys();
        // Walks the Jython iterator until __iternext__ returns null, which marks the end of the
        // keys.
        for (PyObject key = iter.__iternext__(); key != null; key = iter.__iternext__()) {
            PyObject val = dictionary.get(key);
            // Keys and values are converted with toString, and a null value is stored as the empty
            // string.
            map.put(key.toString(), val != null ? val.toString() : "");
        }
        _ssc.setJavaSystemProperties(map);
    }

    public PyDictionary getSystemProperties() throws StartupConfigException {
        // The returned dictionary holds fresh PyString copies, so editing it in a script does not
        // change the config until setSystemProperties is called.
        Map<String, String> map = _ssc.getJavaSystemProperties(true);
        Map<PyObject, PyObject> hashMap = new HashMap<PyObject, PyObject>();
        //Default PyDictionary is an empty map
        if ((map != null) && (!map.isEmpty())) {
            Set<String> keys = map.keySet();
            for (String k : keys) {
                // Null or empty names are dropped, and null values become "", so every entry is a
                // string pair.
                if (!StringUtil.isNullOrEmpty(k)) {
                    String valString = map.get(k);
                    valString = (valString != null) ? valString : ""; //Property could be empty
                    PyObject key = new PyString(k);
                    PyObject value = new PyString(valString);
                    hashMap.put(key, value);
                }
            }
        }
        // An empty dictionary, never null, is returned when the config has no properties.
        return new PyDictionary(hashMap);
    }

    /**
     * Same conversion as setSystemProperties, but stored as environment variables.
     */
    public void setEnvVars(PyDictionary dictionary) throws StartupConfigException {
        _log.fine("Startup group " + this.startupGroupName + " setting environmental variables");
        if (dictionary == null) {
            return; // no properties to add
        }
        Map<String, String> map = new HashMap<String, String>();
        PyObject iter = dictionary.iterkeys();
        for (PyObject key = iter.__iternext__(); key != null; key = iter.__iternext__()) {
            PyObject val = dictionary.get(key);
            map.put(key.toString(), val != null ? val.toString() : "");
        }
        _ssc.setEnvironmentalVariables(map);
    }

    /**
     * Same filtering as getSystemProperties: empty names skipped, null values turned into "".
     */
    public PyDictionary getEnvVars() throws StartupConfigException {
        Map<String, String> map = _ssc.getEnvironmentalVariables(true);
        Map<PyObject, PyObject> hashMap = new HashMap<PyObject, PyObject>();
        //Default PyDictionary is an empty map
        if ((map != null) && (!map.isEmpty())) {
            Set<String> keys = map.keySet();
            for (String k : keys) {
                if (!StringUtil.isNullOrEmpty(k)) {
                    String valString = map.get(k);
                    valString = (valString != null) ? valString : ""; //Property could be empty
                    PyObject key = new PyString(k);
                    PyObject value = new PyString(valString);
                    hashMap.put(key, value);
                }
            }
        }
        return new PyDictionary(hashMap);
    }

    @Override
    protected Map<String, Object> lsa() {
        // Lists the four memory-type names from CommonStartupConfig.MEMORY_TYPES plus
        // SystemProperties and EnvVars, each paired with an empty string rather than its current
        // value.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(CommonStartupConfig.MEMORY_TYPES[0], "");
        map.put(CommonStartupConfig.MEMORY_TYPES[1], "");
        map.put(CommonStartupConfig.MEMORY_TYPES[2], "");
        map.put(CommonStartupConfig.MEMORY_TYPES[3], "");
        map.put("SystemProperties", "");
        map.put("EnvVars", "");
        return map;
    }

    @Override
    protected Map<String, Object> lsc() {
        return new HashMap<String, Object>();
    }

    @Override
    public String toString() {
        return this.startupGroupName;
    }
}
