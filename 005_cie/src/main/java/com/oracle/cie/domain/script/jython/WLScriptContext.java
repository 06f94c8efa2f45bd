/*
 * Runs the offline scripting commands. Each public command method passes its name and arguments to
 * run. When states are checked, run hands them to the shared WLSTState instance together with the
 * single Commands object. Otherwise it picks the matching Commands method by reflection and calls
 * it directly. Failures go to the CommandExceptionHandler, and the command then returns null. The
 * command bodies work on a ScriptExecutor that holds the template or domain that has been read.
 * The current directory is kept as path elements that alternate type and name, and the current
 * object (cmo) is copied into the interpreter. A template must be read before navigation or
 * attribute commands can find anything.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.env.EnvironmentServiceException;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.script.AssignmentInfo;
import com.oracle.cie.domain.script.ScriptConstants;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.startup.StartupGroupHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The offline scripting commands of the shell (bound as WLS by the init script, which defines a
 * Python function for each command). A command runs only in the states {@link WLSTState} allows
 * (unless the context runs a template's embedded script), on a {@link ScriptExecutor}; the
 * current object is kept in the interpreter as cmo, the current directory answers pwd.
 */
public class WLScriptContext implements ScriptConstants {
    /**
     * Receives the exceptions that are caught and swallowed, at FINE or FINEST, so they leave no
     * trace on the shell output.
     */
    private static final Logger s_logger = Logger.getLogger(WLScriptContext.class.getName());
    /** object store key of the topology profile the template builder applies to a template read */
    private static final String TOPOLOGY_PROFILE_KEY = "config.groups.topology.profile";

    /**
     * Holds the template or domain that has been read. The Commands bodies use this field
     * directly, without the lazy creation in getExecutor, so setup, setExecutor or getExecutor
     * must run before any command.
     */
    private ScriptExecutor _exe;
    /**
     * Gives the interpreter that receives cmo and an optional output target. While it is null, cmo
     * is only kept in the field and every message goes to System.out.
     */
    private InterpreterRuntimeEnv _runtimeEnv;
    /**
     * Created on first need in batch mode unless setup or setCommandExceptionHandler supplies one;
     * setup only switches the mode of an existing handler.
     */
    private CommandExceptionHandler _exceptionHandler;
    /**
     * When false and the runtime env offers a Writer or OutputStream, messages are written there
     * instead of to System.out.
     */
    private boolean _logToStdOut = true;
    /**
     * Decides whether run goes through WLSTState. setupForEmbeddedExecution clears it, and no
     * method shown sets it back.
     */
    private boolean _stateChecked = true;
    /**
     * Caches proxies by name and type. It is cleared whenever objects may have changed: on read,
     * close, delete, rename, or when a new executor is set.
     */
    private final ScriptProxyFactory _proxyFactory = new ScriptProxyFactory(this);
    /**
     * Maps paths to element information. Its cache is cleared before lookups and after any change
     * to the object tree, so stale paths are not reused.
     */
    private final WLSTPathHelper _pathHelper = new WLSTPathHelper(this);
    private final Map<String, String> _parameters = new HashMap<String, String>();
    /**
     * The one instance that both dispatch routes invoke. As an inner class, its bodies share this
     * context's path, cmo and executor.
     */
    private final Commands _commands = new Commands();
    /** templates chosen by selectTemplate for the next loadTemplates, in the order chosen */
    private final List<TemplateInfoHolder> _selected = new ArrayList<TemplateInfoHolder>();
    /** current directory, path elements below the root */
    private String[] _path = new String[0];
    /**
     * The current object: the domain proxy at the root, a user or group under Security, or null
     * for a type directory or when nothing has been read.
     */
    private Object _cmo;

    /**
     * Leaves everything unset; setup or one of the setupFor methods prepares the context before
     * any command runs.
     */
    public WLScriptContext() {
    }

    /**
     * Turns the checking of command states on or off for every context.
     * @return the previous setting
     */
    public static boolean enableState(boolean enabled) {
        // WLSTState is a single shared instance, so this setting affects every context. A context
        // whose own _stateChecked is false never consults it.
        return WLSTState.getInstance().enable(enabled);
    }

    // ------------------------------------------------------------------ set up

    public void setup(boolean batchMode) {
        // Delegates with onlineOnly false.
        setup(batchMode, false);
    }

    /**
     * Prepares the context for commands: the product properties (homes, version) in the domain
     * object store, an exception handler for the mode and an executor without a template yet,
     * unless they were given before.
     */
    public void setup(boolean batchMode, boolean onlineOnly) {
        // When the product properties cannot be loaded, this is logged at FINE and setup
        // continues, so the shell starts even without them.
        try {
            EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
        } catch (EnvironmentServiceException e) {
            s_logger.log(Level.FINE, "No product properties", e);
        }
        // An existing handler keeps its identity; only its batch mode is updated.
        if (_exceptionHandler == null) {
            _exceptionHandler = new CommandExceptionHandler(this, batchMode);
        } else {
            _exceptionHandler.setMode(batchMode);
        }
        // Keeps an executor given earlier through setExecutor, so a template already loaded into
        // it survives setup.
        if (_exe == null) {
            _exe = new ScriptExecutor();
        }
    }

    /** Runs a template's embedded script: the template is already loaded, states are not checked. */
    public void setupForEmbeddedExecution() {
        // From here on, run calls the command bodies directly, so commands are accepted whatever
        // the session state.
        _stateChecked = false;
        // An embedded script always gets a batch-mode handler when none was set.
        if (_exceptionHandler == null) {
            _exceptionHandler = new CommandExceptionHandler(this, true);
        }
        // The domain proxy becomes cmo only if the executor already holds a template; otherwise
        // cmo is set to null.
        goToRoot();
    }

    /** Runs a script during installation: like an embedded script, output is not on stdout. */
    public void setupForInstallationExecution() {
        setupForEmbeddedExecution();
        // Set after the embedded setup, which leaves _logToStdOut unchanged, so installation
        // output goes to the runtime env target.
        _logToStdOut = false;
    }

    public void setExecutor(ScriptExecutor exe) {
        _exe = exe;
        // Cached proxies and path information belong to the previous executor and are dropped. The
        // current directory and cmo are not reset here.
        _proxyFactory.clearCmoMap();
        _pathHelper.clearCache();
    }

    public ScriptExecutor getExecutor() {
        // Created on first use, so setDomainFormat and getProxy also work before setup.
        if (_exe == null) {
            _exe = new ScriptExecutor();
        }
        return _exe;
    }

    public void setDomainFormat(String format) {
        getExecutor().setDomainFormat(format);
    }

    public void setRuntimeEnv(InterpreterRuntimeEnv env) {
        _runtimeEnv = env;
    }

    public InterpreterRuntimeEnv getRuntimeEnv() {
        return _runtimeEnv;
    }

    public void setLogToStdOut(boolean logToStdOut) {
        _logToStdOut = logToStdOut;
    }

    public void setCommandExceptionHandler(CommandExceptionHandler handler) {
        _exceptionHandler = handler;
    }

    public CommandExceptionHandler getCommandExceptionHandler() {
        // A handler created here runs in batch mode, the same default used by
        // setupForEmbeddedExecution.
        if (_exceptionHandler == null) {
            _exceptionHandler = new CommandExceptionHandler(this, true);
        }
        return _exceptionHandler;
    }

    /** A setting given before setup (logging options of the shell). */
    public void setParameter(String key, String value) {
        _parameters.put(key, value);
    }

    public String getParameter(String key) {
        return _parameters.get(key);
    }

    public ScriptProxyFactory getProxyFactory() {
        return _proxyFactory;
    }

    // ------------------------------------------------------------------ output and errors

    public void displayOutput(String message) {
        write(message);
    }

    public void displayError(String message) {
        // Also logged at FINE, then written exactly like normal output.
        s_logger.fine(message);
        write(message);
    }

    private void write(String message) {
        // A missing runtime env counts as having no output target.
        Object out = _runtimeEnv == null ? null : _runtimeEnv.getOut();
        try {
            // The Writer path appends the platform line separator and flushes, so the message
            // appears at once.
            if (!_logToStdOut && out instanceof Writer) {
                ((Writer) out).write(message + System.lineSeparator());
                ((Writer) out).flush();
                return;
            } else if (!_logToStdOut && out instanceof OutputStream) {
                ((OutputStream) out).write((message + System.lineSeparator()).getBytes());
                ((OutputStream) out).flush();
                return;
            }
        } catch (IOException ioe) {
            s_logger.log(Level.FINE, "Cannot write output", ioe);
        }
        // Reached when _logToStdOut is true, when the target is neither a Writer nor an
        // OutputStream, or when writing to it failed.
        System.out.println(message);
    }

    public void handleException(Exception e, String commandName) throws WLSTException {
        // The handler decides whether the failure is rethrown as a WLSTException or only reported.
        getCommandExceptionHandler().handleException(e, commandName);
    }

    /**
     * The proxy of the bean named simpleName of the interface returnType, seen from the object
     * of parentType and parentName: a child of that object if it has one of that name, else the
     * object of that name at the top of the domain.
     */
    public Object getProxy(String simpleName, Class returnType, String parentName, String parentType) throws Exception {
        // Strips the bean suffix. For example, "ServerMBean" becomes "Server" (11 − 5 = 6
        // characters) and "FooBean" becomes "Foo". MBean is tested first because it also ends in
        // "Bean"; testing Bean first would leave "ServerM".
        String simpleType = returnType.getSimpleName();
        if (simpleType.endsWith("MBean")) {
            simpleType = simpleType.substring(0, simpleType.length() - 5);
        } else if (simpleType.endsWith("Bean")) {
            simpleType = simpleType.substring(0, simpleType.length() - 4);
        }
        // Saved so the flag can be restored after each probe below, whether the probe succeeds or
        // fails.
        boolean display = getExecutor().getDisplayFailedMessage();
        // Children are searched only under a parent other than the domain configuration; objects
        // directly under the domain go straight to the top-level lookup.
        if (parentType != null && !DOMAIN_CONFIG.equals(parentType)) {
            List<String> childTypes = new ArrayList<String>();
            childTypes.add(simpleType);
            // Candidate child types are the simple type first, then any other child type of the
            // parent whose bean interface class is exactly returnType.
            for (String element : _exe.lsChildTypes(parentType, parentName)) {
                try {
                    // a child kept under a name of its own, e.g. the JdbcResource of a JDBC module
                    if (!element.equals(simpleType) && WLSTHelper.makeClass(null, element, false) == returnType) {
                        childTypes.add(element);
                    }
                } catch (ClassNotFoundException e) {
                    s_logger.log(Level.FINEST, element + " has no bean interface", e);
                }
            }
            // Candidates are tried in order and the first proxy found is returned. The composite
            // keys extend the parent's type and name by one SEPARATOR-joined level each.
            for (String childType : childTypes) {
                try {
                    // A miss is expected while probing, so failure messages are suppressed; the
                    // finally block restores the saved flag even when the method returns.
                    getExecutor().setDisplayFailedMessage(false);
                    return _proxyFactory.getProxy(childType, _exe, parentName + SEPARATOR + simpleName,
                        parentType + SEPARATOR + childType);
                } catch (Exception e) {
                    // a reference, not a child: looked up at the top below
                    s_logger.log(Level.FINEST, "not a child of " + parentName, e);
                } finally {
                    getExecutor().setDisplayFailedMessage(display);
                }
            }
        }
        // The fallback looks up the top-level object of the stripped type and name.
        return _proxyFactory.getProxy(simpleType, _exe, simpleName);
    }

    /** Follows a rename of an object in the current directory. */
    public void updatePwdWhenNeeded(String oldName, String newName) {
        // split treats SEPARATOR as a regular expression. Names sit at odd indices of _path, so
        // the last of k name parts is at index 2k − 1. For example, a one-part "ms1" checks
        // _path[1], and a two-part name checks _path[3].
        String[] oldNames = oldName.split(SEPARATOR);
        int index = 2 * oldNames.length - 1;
        // Security paths are skipped because they do not follow the type/name layout.
        if (_path.length > index && !isSecurityPath(_path) && _path[index].equals(oldNames[oldNames.length - 1])) {
            // The rewritten path is split again, dropping empty elements, and the path cache is
            // cleared because the names it holds have changed.
            String updated = _pathHelper.updatePwdWithNewName(String.join("/", _path), oldName, newName);
            _path = splitPath(updated);
            _pathHelper.clearCache();
        }
    }

    // ------------------------------------------------------------------ commands

    public Object readTemplate(String path) throws WLSTException {
        return run("readTemplate", path);
    }

    public Object readTemplate(String path, String suppressTargeting) throws WLSTException {
        return run("readTemplate", path, suppressTargeting);
    }

    public Object readDomain(String path) throws WLSTException {
        return run("readDomain", path);
    }

    public Object addTemplate(String path) throws WLSTException {
        return run("addTemplate", path);
    }

    public Object closeTemplate() throws WLSTException {
        return run("closeTemplate");
    }

    public Object closeDomain() throws WLSTException {
        return run("closeDomain");
    }

    public Object updateDomain() throws WLSTException {
        return run("updateDomain");
    }

    public Object writeDomain(String path) throws WLSTException {
        return run("writeDomain", path);
    }

    public Object writeTemplate(String path) throws WLSTException {
        return run("writeTemplate", path);
    }

    public Object setOption(String name, String value) throws WLSTException {
        return run("setOption", name, value);
    }

    public Object cd(String path) throws WLSTException {
        return run("cd", path);
    }

    public Object pwd() throws WLSTException {
        return run("pwd");
    }

    public Object ls() throws WLSTException {
        // An empty path lists the current directory; "false" prints instead of returning, and ""
        // shows both children and attributes.
        return run("ls", "", "false", "");
    }

    public Object ls(String path) throws WLSTException {
        return run("ls", path, "false", "");
    }

    public Object ls(String path, String returnMap) throws WLSTException {
        return run("ls", path, returnMap, "");
    }

    /**
     * Lists the directory: its children ("c"), its attributes ("a") or both (""). Prints them,
     * or with returnMap "true" gives them back (names of the children, attributes as a map).
     */
    public Object ls(String path, String returnMap, String returnType) throws WLSTException {
        return run("ls", path, returnMap, returnType);
    }

    public Object get(String attr) throws WLSTException {
        return run("get", attr);
    }

    public Object set(String attr, Object value) throws WLSTException {
        return run("set", attr, value);
    }

    public Object create(String name, String type) throws WLSTException {
        return run("create", name, type);
    }

    public Object delete(String name, String type) throws WLSTException {
        return run("delete", name, type);
    }

    public Object assign(String sourceType, String sourceName, String destType, String destName) throws WLSTException {
        return run("assign", sourceType, sourceName, destType, destName);
    }

    public Object unassign(String sourceType, String sourceName, String destType, String destName) throws WLSTException {
        return run("unassign", sourceType, sourceName, destType, destName);
    }

    public Object getServerGroups(String serverName) throws WLSTException {
        return run("getServerGroups", serverName);
    }

    public Object setServerGroups(String serverName, String[] serverGroups) throws WLSTException {
        return run("setServerGroups", serverName, serverGroups);
    }

    public Object selectTemplate(String name) throws WLSTException {
        // A null version makes findTemplate pick the highest installed version of the name.
        return run("selectTemplate", name, null);
    }

    /**
     * Chooses the template of the name (and version; the latest when none) from the templates
     * installed below the home (BEAHOME) for the next loadTemplates.
     */
    public Object selectTemplate(String name, String version) throws WLSTException {
        return run("selectTemplate", name, version);
    }

    public Object unselectTemplate(String name) throws WLSTException {
        // A null version removes the first selected template with that name, whatever its version.
        return run("unselectTemplate", name, null);
    }

    public Object unselectTemplate(String name, String version) throws WLSTException {
        return run("unselectTemplate", name, version);
    }

    /**
     * Reads the selected domain template and adds the other selected templates to it, or adds
     * them all to the domain read.
     */
    public Object loadTemplates() throws WLSTException {
        return run("loadTemplates");
    }

    /** Prints the selected templates as name:version. */
    public Object showTemplates() throws WLSTException {
        return run("showTemplates");
    }

    public Object getTopologyProfile() throws WLSTException {
        return run("getTopologyProfile");
    }

    /**
     * Sets the topology profile: before a template is read it applies to the templates read next,
     * afterwards to the configuration read.
     */
    public Object setTopologyProfile(String profile) throws WLSTException {
        return run("setTopologyProfile", profile);
    }

    /** Adds a startup group of the server group. */
    public Object addStartupGroup(String startupGroupName, String serverGroupName) throws WLSTException {
        return run("addStartupGroup", startupGroupName, serverGroupName);
    }

    /** Deletes a startup group added with addStartupGroup. */
    public Object deleteStartupGroup(String startupGroupName) throws WLSTException {
        return run("deleteStartupGroup", startupGroupName);
    }

    /** The startup group of the server. */
    public Object getStartupGroup(String serverName) throws WLSTException {
        return run("getStartupGroup", serverName);
    }

    /** Puts the server in the startup group; an empty name takes it out of every group. */
    public Object setStartupGroup(String serverName, String startupGroupName) throws WLSTException {
        return run("setStartupGroup", serverName, startupGroupName);
    }

    /** The domain's front-end host URL of the type: plain, ssl or default. */
    public Object getFEHostURL(String urlType) throws WLSTException {
        return run("getFEHostURL", urlType);
    }

    /**
     * Sets the domain's front-end host URLs; the default one is the SSL URL when isDefaultSSL is
     * true, else the plain URL. An empty URL removes it.
     */
    public Object setFEHostURL(String plainURL, String sslURL, Object isDefaultSSL) throws WLSTException {
        return run("setFEHostURL", plainURL, sslURL, isDefaultSSL);
    }

    public void dumpStack() {
        getCommandExceptionHandler().dumpStack();
    }

    public void exit() {
        // Ends the JVM at once with status 0; nothing read is written out unless writeDomain or
        // updateDomain ran before.
        System.exit(0);
    }

    /**
     * Every command funnels through here, so the two dispatch routes and the error handling are
     * defined in one place.
     */
    private Object run(String name, Object... args) throws WLSTException {
        try {
            if (_stateChecked) {
                return WLSTState.getInstance().processCommand(name, _commands, args);
            }
            try {
                // Reflection replaces the state check when _stateChecked is false; the target
                // method is found by name and argument fit.
                return commandMethod(name, args).invoke(_commands, args);
            } catch (java.lang.reflect.InvocationTargetException ite) {
                // Unwraps the reflection wrapper so the handler sees the body's own exception. A
                // non-Exception cause, such as an Error, is wrapped in a ScriptException.
                Throwable cause = ite.getCause();
                throw cause instanceof Exception ? (Exception) cause : new ScriptException(cause);
            }
        } catch (Exception e) {
            // Every failure, including an unknown command, reaches the handler. If the handler
            // returns normally, the command yields null.
            handleException(e, name);
            return null;
        }
    }

    /** The command body of the name whose parameters take the arguments. */
    private static java.lang.reflect.Method commandMethod(String name, Object[] args) throws NoSuchMethodException {
        // getMethods also returns Object's public methods, but the name and arity test filters
        // them out. Overloads in Commands differ in arity, so at most one method matches any name
        // and count.
        for (java.lang.reflect.Method m : Commands.class.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (!m.getName().equals(name) || params.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                // A null argument fits any parameter. A primitive parameter would never fit, since
                // isInstance on a primitive class is false; Commands declares none.
                fits = args[i] == null || params[i].isInstance(args[i]);
            }
            if (fits) {
                return m;
            }
        }
        // Raised when no body of this name accepts these arguments; run passes it to the handler
        // like any other failure.
        throw new NoSuchMethodException(name);
    }

    // ------------------------------------------------------------------ navigation

    private static boolean isSecurityPath(String[] path) {
        // A path starting with Security belongs to the user and group tree, which objectAt, ls and
        // create handle apart from configuration paths.
        return path.length > 0 && "Security".equals(path[0]);
    }

    private static String[] splitPath(String path) {
        // Empty pieces are dropped, so leading, trailing and doubled slashes vanish. For example,
        // "/Server//ms1/" becomes [Server, ms1].
        List<String> parts = new ArrayList<String>();
        for (String p : path.split("/")) {
            if (!p.isEmpty()) {
                parts.add(p);
            }
        }
        return parts.toArray(new String[parts.size()]);
    }

    private String pwdString() {
        // Renders the root as "/" and [Server, ms1] as "/Server/ms1".
        StringBuilder sb = new StringBuilder("/");
        for (int i = 0; i < _path.length; i++) {
            if (i > 0) {
                sb.append('/');
            }
            sb.append(_path[i]);
        }
        return sb.toString();
    }

    /** The elements of the path, relative ones joined to the current directory, ".." resolved. */
    private String[] resolve(String path) {
        // An absolute path starts from the root, and a relative one starts from the current
        // elements. For example, from [Server, ms1], "../ms2" gives [Server, ms2] and "../.."
        // gives [].
        List<String> parts = new ArrayList<String>();
        if (!path.startsWith("/")) {
            parts.addAll(Arrays.asList(_path));
        }
        for (String p : splitPath(path)) {
            if ("..".equals(p)) {
                // A ".." at the root is ignored, so resolution can never climb above the root.
                if (!parts.isEmpty()) {
                    parts.remove(parts.size() - 1);
                }
            } else if (!".".equals(p)) {
                parts.add(p);
            }
        }
        return parts.toArray(new String[parts.size()]);
    }

    private void goToRoot() {
        _path = new String[0];
        // cmo is the domain proxy only when an executor with a template exists; otherwise it is
        // null.
        _cmo = _exe != null && _exe.getTemplate() != null ? domainProxy() : null;
        publishCmo();
    }

    /**
     * The proxy of the domain, null when the domain bean interface is not available (get and set
     * at the root still work on the domain then).
     */
    private Object domainProxy() {
        try {
            // The domain is cached under its own name and the DOMAIN_CONFIG type, the same pair
            // that get and set use at the root.
            return _proxyFactory.getProxy("Domain", _exe, _exe.getDomainName(), DOMAIN_CONFIG);
        } catch (Exception e) {
            s_logger.log(Level.FINE, "No proxy for the domain", e);
            return null;
        }
    }

    private void publishCmo() {
        if (_runtimeEnv != null) {
            // Scripts see the current object through the interpreter variable cmo. Without a
            // runtime env, only the field changes.
            _runtimeEnv.getInterpreter().set("cmo", _cmo);
        }
    }

    /** The object a path names: the domain for the root, a user or group, or a config object. */
    private Object objectAt(String[] path) throws Exception {
        if (path.length == 0) {
            // The root has no object until a template or domain has been read, so cd and ls at the
            // root fail before then.
            if (_exe.getTemplate() == null) {
                throw new ScriptException("No template or domain has been read");
            }
            return domainProxy();
        }
        if (isSecurityPath(path)) {
            // Only the first three elements are checked as a valid security directory.
            if (!com.oracle.cie.domain.script.ScriptHelper.validateType(_exe, Arrays.copyOf(path, Math.min(path.length, 3)))) {
                throw new ScriptException("No such directory: " + String.join("/", path));
            }
            // A path of exactly four elements names one user or group, returned as a principal
            // proxy. Longer paths fail, and valid shorter ones yield null as listing directories.
            if (path.length == 4) {
                return _proxyFactory.getProxy4SecurityType(path[2], path[3], _exe);
            } else if (path.length > 4) {
                throw new ScriptException("No such directory: " + String.join("/", path));
            }
            return null;
        }
        // Cleared before each lookup so that objects created or deleted since the last lookup are
        // found correctly.
        _pathHelper.clearCache();
        WLSTPathHelper.ElementInfo info = _pathHelper.getElementInfo(_exe, String.join("/", path));
        // The whole path must resolve; a shorter match means some element does not exist.
        if (info == null || info.getPath().length != path.length) {
            throw new ScriptException("No such directory: " + String.join("/", path));
        }
        // An even-length path names an object and must have a proxy. An odd-length path names a
        // type directory, and its proxy may be null.
        if (path.length % 2 == 0 && info.getProxy() == null) {
            throw new ScriptException("No such directory: " + String.join("/", path));
        }
        return info.getProxy();
    }

    /** Composite type and name of the object a path (of even length) names. */
    private static String[] compositeOf(String[] path) {
        // Pairs elements as type and name. For example, [Server, ms1, SSL, ms1] gives the type
        // Server SEPARATOR SSL and the name ms1 SEPARATOR ms1. A trailing odd element is ignored,
        // and [] gives two empty strings.
        StringBuilder type = new StringBuilder();
        StringBuilder name = new StringBuilder();
        for (int i = 0; i + 1 < path.length; i += 2) {
            if (i > 0) {
                type.append(SEPARATOR);
                name.append(SEPARATOR);
            }
            type.append(path[i]);
            name.append(path[i + 1]);
        }
        return new String[] {type.toString(), name.toString()};
    }

    /**
     * The command bodies, run through {@link WLSTState} so each command is checked against the
     * state of the session.
     */
    final class Commands {

        public void readTemplate(String path) throws ScriptException {
            // A missing suppressTargeting becomes null, so targeting stays on and no option is
            // recorded.
            readTemplate(path, null);
        }

        public void readTemplate(String path, String suppressTargeting) throws ScriptException {
            // Targeting is suppressed only for "true" in any case. Any non-null value, including
            // "false", is also stored as the SuppressTargeting option.
            _exe.readTemplate(path, "true".equalsIgnoreCase(suppressTargeting));
            if (suppressTargeting != null) {
                _exe.setOption("SuppressTargeting", suppressTargeting);
            }
            opened();
        }

        public void readDomain(String path) throws ScriptException {
            _exe.readDomain(path);
            opened();
        }

        private void opened() {
            // The caches are cleared before goToRoot so that the domain proxy is built against the
            // newly read template.
            _proxyFactory.clearCmoMap();
            _pathHelper.clearCache();
            goToRoot();
        }

        public void addTemplate(String path) throws ScriptException {
            _exe.addTemplate(path);
            // Adding a template keeps cached proxies and the current directory; only path
            // information is refreshed.
            _pathHelper.clearCache();
        }

        public void closeTemplate() throws ScriptException {
            _exe.closeTemplate();
            _proxyFactory.clearCmoMap();
            _pathHelper.clearCache();
            // With nothing read there is nothing to point at, so the directory returns to the root
            // and scripts see a null cmo.
            _path = new String[0];
            _cmo = null;
            publishCmo();
        }

        public void closeDomain() throws ScriptException {
            closeTemplate();
        }

        public void updateDomain() throws ScriptException {
            _exe.updateDomain();
        }

        public void writeDomain(String path) throws ScriptException {
            _exe.writeDomain(path);
        }

        public void writeTemplate(String path) throws ScriptException {
            _exe.writeTemplate(path);
        }

        public void setOption(String name, String value) throws ScriptException {
            _exe.setOption(name, value);
        }

        public Object cd(String path) throws Exception {
            // objectAt throws for a missing path before _path or _cmo change, so a failed cd
            // leaves the current directory intact. A type directory gives a null cmo.
            String[] newPath = resolve(path);
            Object cmo = objectAt(newPath);
            _path = newPath;
            _cmo = cmo;
            publishCmo();
            return cmo;
        }

        public String pwd() {
            String pwd = pwdString();
            displayOutput(pwd);
            return pwd;
        }

        public Object ls(String path, String returnMap, String returnType) throws Exception {
            // An empty path means the current directory. objectAt here only checks that the target
            // exists, failing the same way cd would.
            String[] target = path.isEmpty() ? _path : resolve(path);
            objectAt(target);
            List<String> children = new ArrayList<String>();
            Map<String, Object> attrs = new LinkedHashMap<String, Object>();
            if (isSecurityPath(target)) {
                SecurityTypeHandler handler = new SecurityTypeHandler(_exe);
                // Four elements name a principal whose attributes are listed; shallower Security
                // paths list the names the handler returns.
                if (target.length == 4) {
                    attrs.putAll(handler.lsa(target));
                } else {
                    addNames(children, handler.lsc(target), target.length == 1 ? "Security" : null);
                }
            } else if (target.length % 2 == 1) {
                // a type: the names of its objects
                String[] parent = Arrays.copyOf(target, target.length - 1);
                String[] composite = compositeOf(parent);
                String type = composite[0].isEmpty() ? target[target.length - 1]
                    : composite[0] + SEPARATOR + target[target.length - 1];
                String name = composite[1].isEmpty() ? "all" : composite[1] + SEPARATOR + "all";
                // The names come back as one comma-separated value under the type key, and each
                // name is trimmed.
                Object names = _exe.lsc(type, name).get(type);
                if (names != null) {
                    for (String n : names.toString().split(",")) {
                        children.add(n.trim());
                    }
                }
            } else {
                // At the root, null type and name ask for the domain's own child types and
                // attributes, and Security is added as an extra child.
                String[] composite = target.length == 0 ? new String[] {null, null} : compositeOf(target);
                children.addAll(_exe.lsChildTypes(composite[0], composite[1]));
                attrs.putAll(_exe.lsa(composite[0], composite[1]));
                if (target.length == 0) {
                    children.add("Security");
                }
            }
            // "a" shows attributes only, "c" shows children only, and any other value shows both.
            boolean showChildren = !"a".equals(returnType);
            boolean showAttrs = !"c".equals(returnType);
            if ("true".equalsIgnoreCase(returnMap)) {
                if (showChildren && !showAttrs) {
                    return children;
                }
                if (showAttrs && !showChildren) {
                    return attrs;
                }
                // In the combined map, children map to null and come first. An attribute with the
                // same name as a child replaces that child's null.
                Map<String, Object> all = new LinkedHashMap<String, Object>();
                for (String c : children) {
                    all.put(c, null);
                }
                all.putAll(attrs);
                return all;
            }
            // Printed lines mark children with "dr--" and attributes with "-r--" followed by their
            // value; the listing returns null after printing.
            StringBuilder sb = new StringBuilder();
            if (showChildren) {
                for (String c : children) {
                    sb.append("dr--   ").append(c).append(System.lineSeparator());
                }
            }
            if (showAttrs) {
                for (Map.Entry<String, Object> a : attrs.entrySet()) {
                    sb.append("-r--   ").append(a.getKey()).append("   ").append(a.getValue())
                      .append(System.lineSeparator());
                }
            }
            displayOutput(sb.toString());
            return null;
        }

        private void addNames(List<String> children, Map<String, Object> map, String key) {
            // Every value is read as comma-separated names; blank pieces are skipped and the rest
            // trimmed.
            if (map == null) {
                return;
            }
            for (Object v : map.values()) {
                if (v != null) {
                    for (String n : v.toString().split(",")) {
                        if (!n.trim().isEmpty()) {
                            children.add(n.trim());
                        }
                    }
                }
            }
        }

        public Object get(String attr) throws Exception {
            // A user or group answers for itself. At the root, the domain attribute is read, and
            // an odd path is a type directory with no object.
            if (_cmo instanceof WLSTSecurityPrincipal) {
                return ((WLSTSecurityPrincipal) _cmo).get(attr);
            }
            if (_path.length == 0) {
                return _exe.getAttr(DOMAIN_CONFIG, _exe.getDomainName(), attr);
            }
            if (_path.length % 2 == 1) {
                throw new ScriptException("No object at " + pwdString());
            }
            String[] composite = compositeOf(_path);
            return _exe.getAttr(composite[0], composite[1], attr);
        }

        public void set(String attr, Object value) throws Exception {
            // Array values are joined with commas, for example {"g1", "g2"} becomes "g1,g2"; null
            // stays null and anything else uses toString.
            String strValue = value == null ? null : value instanceof String[]
                ? String.join(",", (String[]) value) : value.toString();
            // The attribute name is matched ignoring case, and the user's group memberships are
            // replaced as a whole.
            if (_cmo instanceof WLSTSecurityUser && "GroupMemberOf".equalsIgnoreCase(attr)) {
                // the user's groups are assigned anew, as cmo.setGroupMemberOf does
                ((WLSTSecurityUser) _cmo).setGroupMemberOf(strValue);
                return;
            }
            if (_cmo instanceof WLSTSecurityPrincipal) {
                ((WLSTSecurityPrincipal) _cmo).set(attr, strValue);
                return;
            }
            if (_path.length == 0) {
                _exe.setDomainAttr(attr, strValue);
                return;
            }
            if (_path.length % 2 == 1) {
                throw new ScriptException("No object at " + pwdString());
            }
            String[] composite = compositeOf(_path);
            _exe.setAttr(composite[0], composite[1], attr, strValue);
            // composite[1] is the full composite name, so updatePwdWhenNeeded can locate its last
            // part in _path. Proxies are then dropped and cmo is re-resolved at the renamed path.
            if ("Name".equalsIgnoreCase(attr) && strValue != null) {
                // the current directory follows the rename, as after cmo.setName
                updatePwdWhenNeeded(composite[1], strValue);
                _proxyFactory.clearCmoMap();
                _cmo = objectAt(_path);
                publishCmo();
            }
        }

        public Object create(String name, String type) throws Exception {
            // Users and groups are created in the security realm whatever the current directory
            // is.
            if ("User".equals(type) || "Group".equals(type)) {
                return _proxyFactory.deepCreateProxy4SecurityType(type, name, _exe);
            }
            // In a type directory, new objects go under the parent object: from [Server, ms1,
            // SSL], create("x", "SSL") uses the type Server SEPARATOR SSL and the name ms1
            // SEPARATOR x. At the root, the plain type and name are used.
            String[] base = _path.length % 2 == 1 ? Arrays.copyOf(_path, _path.length - 1) : _path;
            if (isSecurityPath(base)) {
                throw new ScriptException("Cannot create a " + type + " in " + pwdString());
            }
            String[] composite = compositeOf(base);
            String compositeType = composite[0].isEmpty() ? type : composite[0] + SEPARATOR + type;
            String compositeName = composite[1].isEmpty() ? name : composite[1] + SEPARATOR + name;
            // Cleared before creation so that later lookups can see the new object.
            _pathHelper.clearCache();
            return _proxyFactory.deepCreateProxy(type, _exe, compositeType, compositeName);
        }

        public void delete(String name, String type) throws Exception {
            String[] base = _path.length % 2 == 1 ? Arrays.copyOf(_path, _path.length - 1) : _path;
            String compositeType = type;
            String compositeName = name;
            // Users, groups and objects at the root are deleted by their plain type and name;
            // otherwise the base path's composite is prefixed, as in create.
            if (!("User".equals(type) || "Group".equals(type)) && base.length > 0) {
                String[] composite = compositeOf(base);
                compositeType = composite[0] + SEPARATOR + type;
                compositeName = composite[1] + SEPARATOR + name;
            }
            // Caches are cleared after deletion, but the current directory is left as it was, even
            // if it lay under the deleted object.
            _exe.delete(compositeType, compositeName);
            _proxyFactory.clearCmoMap();
            _pathHelper.clearCache();
        }

        public void assign(String sourceType, String sourceName, String destType, String destName) throws ScriptException {
            // assign and unassign share one executor call; only the final flag, true or false,
            // differs.
            _exe.assign(new AssignmentInfo(sourceType, sourceName, destType, destName, true));
        }

        public void unassign(String sourceType, String sourceName, String destType, String destName) throws ScriptException {
            _exe.assign(new AssignmentInfo(sourceType, sourceName, destType, destName, false));
        }

        public String[] getServerGroups(String serverName) throws ScriptException {
            DomainTemplate template = _exe.getTemplate();
            if (template == null) {
                throw new ScriptException("No template or domain has been read");
            }
            return ScriptExecutor.retrieveServerGroups(template, serverName);
        }

        /** The server is in exactly the given (not dynamic) server groups afterwards. */
        public void setServerGroups(String serverName, String[] serverGroups) throws ScriptException {
            DomainTemplate template = _exe.getTemplate();
            if (template == null) {
                throw new ScriptException("No template or domain has been read");
            }
            ConfigAspect server = template.getServer(serverName);
            if (server == null) {
                throw new ScriptException("No Server \"" + serverName + "\"");
            }
            // A null list is passed on as an empty array.
            ConfigManager.getConfigGroupsDeployer().updateConfigGroupsSelections(template, server,
                serverGroups == null ? new String[0] : serverGroups);
        }

        public void selectTemplate(String name, String version) throws ScriptException {
            TemplateInfoHolder h = findTemplate(name, version);
            // A template already selected is not added twice, but the selection message is still
            // printed.
            if (!_selected.contains(h)) {
                _selected.add(h);
            }
            displayOutput("Template " + h.getInfo().getName() + ":" + h.getInfo().getVersion() + " selected");
        }

        public void unselectTemplate(String name, String version) throws ScriptException {
            for (TemplateInfoHolder h : _selected) {
                if (h.getInfo().getName().equals(name) && (version == null || version.equals(h.getInfo().getVersion()))) {
                    // The loop returns right after removing, so the list is never iterated again
                    // after it changes.
                    _selected.remove(h);
                    displayOutput("Template " + name + ":" + h.getInfo().getVersion() + " unselected");
                    return;
                }
            }
            throw new ScriptException("Template " + name + (version == null ? "" : ":" + version) + " is not selected");
        }

        public void loadTemplates() throws ScriptException {
            // Works on a copy so that _selected can be cleared once everything has loaded.
            List<TemplateInfoHolder> toAdd = new ArrayList<TemplateInfoHolder>(_selected);
            // Without a template read, the first selected domain template is read and the others
            // are added to it. Otherwise every selected template is added to what is already open.
            if (_exe.getTemplate() == null) {
                TemplateInfoHolder domain = null;
                for (TemplateInfoHolder h : toAdd) {
                    // The type is compared through String.valueOf, so a null type becomes "null"
                    // and never matches.
                    if (GlobalTemplateCatalog.DOMAIN_TEMPLATE.equals(String.valueOf(h.getInfo().getType()))) {
                        domain = h;
                        break;
                    }
                }
                if (domain == null) {
                    throw new ScriptException("No domain template is selected");
                }
                // Removed from the list so that the domain template is not added a second time
                // after being read.
                toAdd.remove(domain);
                _exe.readTemplate(domain.getLocation().getPath());
                opened();
            }
            for (TemplateInfoHolder h : toAdd) {
                _exe.addTemplate(h.getLocation().getPath());
            }
            _pathHelper.clearCache();
            // Cleared only after every template loaded; if an add throws, the whole selection
            // remains, including templates already added.
            _selected.clear();
        }

        public void showTemplates() {
            StringBuilder sb = new StringBuilder();
            for (TemplateInfoHolder h : _selected) {
                sb.append(h.getInfo().getName()).append(':').append(h.getInfo().getVersion())
                  .append(System.lineSeparator());
            }
            // With nothing selected, an empty message is written.
            displayOutput(sb.toString());
        }

        private TemplateInfoHolder findTemplate(String name, String version) throws ScriptException {
            // the installation the product properties name now, else the home kept in the store
            String home = null;
            try {
                home = EnvironmentServiceFactory.getEnvironmentService().getProductProperties().getProperty("BEAHOME");
            } catch (EnvironmentServiceException e) {
                s_logger.log(Level.FINE, "No product properties", e);
            }
            if (home == null) {
                home = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).getString("BEAHOME");
            }
            if (home == null) {
                home = System.getProperty("BEAHOME");
            }
            if (home == null) {
                throw new ScriptException("The home of the installed templates (BEAHOME) is not set");
            }
            TemplateInfoHolder found = null;
            for (TemplateInfoHolder h : TemplateCatalogFactory.getGlobalCatalog(home).getTemplates(name, version)) {
                // Among matching templates, the one with the highest Version wins; among equal
                // versions, the first one found is kept.
                if (found == null || new Version(h.getInfo().getVersion()).compareTo(new Version(found.getInfo().getVersion())) > 0) {
                    found = h;
                }
            }
            if (found == null) {
                throw new ScriptException("No template " + name + (version == null ? "" : ":" + version) + " in " + home);
            }
            return found;
        }

        public String getTopologyProfile() {
            DomainTemplate template = _exe.getTemplate();
            // Reads the open template's config groups when available; otherwise it falls back to
            // the value stored by setTopologyProfile before any read.
            return template != null && template.getConfigGroups() != null
                ? template.getConfigGroups().getTopologyProfile()
                : ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).getString(TOPOLOGY_PROFILE_KEY);
        }

        public void setTopologyProfile(String profile) throws Exception {
            // read by the template builder when the next template is read
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).storeObject(TOPOLOGY_PROFILE_KEY, profile);
            DomainTemplate template = _exe.getTemplate();
            if (template != null && template.getConfigGroups() != null) {
                template.getConfigGroups().setTopologyProfile(profile);
                ConfigManager.getConfigJms().setTopologyProfileMessagingType(template, profile);
                if (template.getConfigSecurity() != null) {
                    ConfigSecurityHelper.setTopologyProfilePersistenceType(template, profile);
                }
            }
        }

        private StartupGroupHelper startupGroups() throws ScriptException {
            DomainTemplate template = _exe.getTemplate();
            if (template == null) {
                throw new ScriptException("No template or domain has been read");
            }
            // A new helper is made for every call over the current template, so startup group
            // commands keep no state of their own between calls.
            return new StartupGroupHelper(template, true);
        }

        public void addStartupGroup(String startupGroupName, String serverGroupName) throws ScriptException {
            startupGroups().addStartupGroup(startupGroupName, serverGroupName);
        }

        public void deleteStartupGroup(String startupGroupName) throws Exception {
            startupGroups().deleteStartupGroup(startupGroupName);
        }

        public String getStartupGroup(String serverName) throws ScriptException {
            return startupGroups().getStartupGroupNameForServer(serverName);
        }

        public void setStartupGroup(String serverName, String startupGroupName) throws ScriptException {
            startupGroups().setStartupGroup(serverName, startupGroupName);
        }

        private com.oracle.cie.domain.ConfigMappingHelper configMapping() throws ScriptException {
            DomainTemplate template = _exe.getTemplate();
            if (template == null) {
                throw new ScriptException("No template or domain has been read");
            }
            return ConfigManager.getTemplateBuilder().getConfigMappingHelper(template, null);
        }

        /** "plain", "ssl" or "default" (or the mapping keys PLAIN_URL, SSL_URL, DEFAULT_URL) */
        private String feHostKey(String urlType) {
            // Normalises the type. For example, "plain" becomes "PLAIN_URL", " ssl " becomes
            // "SSL_URL", and "DEFAULT_URL" is kept as it is.
            String key = urlType.trim().toUpperCase();
            return key.endsWith("_URL") ? key : key + "_URL";
        }

        public String getFEHostURL(String urlType) throws Exception {
            return configMapping().getFEHostURL(feHostKey(urlType));
        }

        public void setFEHostURL(String plainURL, String sslURL, Object isDefaultSSL) throws Exception {
            com.oracle.cie.domain.ConfigMappingHelper mapping = configMapping();
            mapping.setFEHostURL("PLAIN_URL", plainURL);
            mapping.setFEHostURL("SSL_URL", sslURL);
            // All three keys are written on every call. Only a value whose string form is "true"
            // in any case picks the SSL URL; null, 1 or "yes" pick the plain URL.
            mapping.setFEHostURL("DEFAULT_URL", Boolean.parseBoolean(String.valueOf(isDefaultSSL)) ? sslURL : plainURL);
        }
    }
}
