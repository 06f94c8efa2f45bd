package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.script.ScriptException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manage WLST commands to prohibit execution of commands
 * in improper states
 */
public class WLSTState {

    /**
     * Every value gets its own transition map in the constructor; the tracker starts in None and
     * returns to None on CloseConfig from every state except None itself.
     */
    public enum States {
        None,
        // template mode
        DomainTemplateLoaded,
        // update mode
        ExistingDomainLoaded,
        // can only load other templates or close
        TemplateSelected,
        ConvertedToExtensionTemplate,
        TemplatesLoaded,
        // in domain configuration
        Configuration,
        // configuration completed
        ConfigCompleted,
    }

    // for state to validate, the transition map
    // is used to determine the transition from a state
    // with a particular command and find the next state
    // based on a transition name
    public enum Transitions {
        ReadTemplate,
        ReadDomain,
        CreateDomain,
        ConvertToExtensionTemplate,
        SelectTemplate,
        LoadTemplates,
        ConfigPrimitive,
        ReadDomainUpgrade,
        EndConfig,
        CloseConfig,
        Noop,
    }

    // this table indicates the token for commands the user
    // calls and the name of the transition to be used
    // this allows us to have a single transition for many
    // configuration primitives vs a new one for each
    private final static Object[][] transitionTokens = {
            // mode
            { "readTemplate", Transitions.ReadTemplate },
            { "readTemplateForUpdate", Transitions.ReadTemplate },
            { "readDomain", Transitions.ReadDomain },
            { "setTopologyProfile", Transitions.Noop },
            { "showTemplates", Transitions.Noop },
            { "showAvailableTemplates", Transitions.Noop },
            { "getTopologyProfile", Transitions.Noop },
            { "readDomainForUpgrade", Transitions.ReadDomainUpgrade },
            // template
            { "createDomain", Transitions.CreateDomain },
            { "convertToExtensionTemplate", Transitions.ConvertToExtensionTemplate },
            { "selectTemplate", Transitions.SelectTemplate },
            { "selectCustomTemplate", Transitions.SelectTemplate },
            { "unselectTemplate", Transitions.SelectTemplate },
            { "unselectCustomTemplate", Transitions.SelectTemplate },
            { "enableServiceTable", Transitions.SelectTemplate },
            { "getCmo", Transitions.Noop },
            { "loadTemplates", Transitions.LoadTemplates },
            // from either mode
            { "updateDomain", Transitions.EndConfig },
            { "writeDomain", Transitions.EndConfig },
            { "writeTemplate", Transitions.EndConfig },
            { "closeDomain", Transitions.CloseConfig },
            { "closeTemplate", Transitions.CloseConfig },
            // treated as noop state transitions
            { "setConfigurationType", Transitions.Noop },
            { "setAutoTargeting", Transitions.Noop },
    };

    private final Logger _log = Logger.getLogger(WLSTState.class.getName());

    // single shared instance tracking the commands executed
    private static WLSTState instance = new WLSTState();

    /**
     * Holds a map for every state, so _states.get(_current) is never null; a missing transition
     * key in that map means the command is prohibited in that state.
     */
    private Map<States, Map<Transitions, States>> _states = new HashMap<States, Map<Transitions, States>>();
    private States _current = States.None;
    /**
     * Command name to transition, built from transitionTokens; names not listed here fall back to
     * ConfigPrimitive in findTransition.
     */
    private Map<String, Transitions> _tokens = new HashMap<String, Transitions>();
    private boolean _isEnabled = true;
    /**
     * Reset to true at the start of each command; a command that calls setIsSuccessful(false)
     * while it runs keeps the state from advancing.
     */
    private boolean _isSuccessful = true;


    /**
     * Private so the shared instance is the only tracker; each state's allowed transitions are
     * built here, and any pair not put here is rejected.
     */
    private WLSTState() {
        for (States state : States.values()) {
            _states.put(state, new HashMap<Transitions,States>());
        }

        Map<Transitions,States> cmdState;

        // from None
        cmdState = _states.get(States.None);
        cmdState.put(Transitions.ReadTemplate, States.DomainTemplateLoaded);
        cmdState.put(Transitions.ReadDomain, States.ExistingDomainLoaded);
        cmdState.put(Transitions.Noop, States.None);
        // CreateDomain is allowed only from None and leaves the state at None.
        cmdState.put(Transitions.CreateDomain, States.None);
        cmdState.put(Transitions.SelectTemplate, States.TemplateSelected);
        // An upgrade read goes straight to Configuration, skipping ExistingDomainLoaded, so
        // SelectTemplate and ConvertToExtensionTemplate are not allowed after it.
        cmdState.put(Transitions.ReadDomainUpgrade, States.Configuration);

        // existing domain mode
        cmdState = _states.get(States.ExistingDomainLoaded);
        cmdState.put(Transitions.SelectTemplate, States.TemplateSelected);
        cmdState.put(Transitions.ConvertToExtensionTemplate, States.ConvertedToExtensionTemplate);
        cmdState.put(Transitions.ConfigPrimitive, States.Configuration);
        cmdState.put(Transitions.CloseConfig, States.None);
        cmdState.put(Transitions.Noop, States.ExistingDomainLoaded);
        cmdState.put(Transitions.EndConfig, States.ConfigCompleted);

        // template mode
        cmdState = _states.get(States.DomainTemplateLoaded);
        cmdState.put(Transitions.EndConfig, States.ConfigCompleted);
        cmdState.put(Transitions.ConvertToExtensionTemplate, States.ConvertedToExtensionTemplate);
        cmdState.put(Transitions.ConfigPrimitive, States.Configuration);
        cmdState.put(Transitions.Noop, States.DomainTemplateLoaded);
        cmdState.put(Transitions.CloseConfig, States.None);

        // template converted
        cmdState = _states.get(States.ConvertedToExtensionTemplate);
        cmdState.put(Transitions.EndConfig, States.ConfigCompleted);
        cmdState.put(Transitions.Noop, States.ConvertedToExtensionTemplate);
        cmdState.put(Transitions.ConfigPrimitive, States.Configuration);
        cmdState.put(Transitions.CloseConfig, States.None);

        // templates selected
        cmdState = _states.get(States.TemplateSelected);
        cmdState.put(Transitions.SelectTemplate, States.TemplateSelected);
        cmdState.put(Transitions.LoadTemplates, States.TemplatesLoaded);
        cmdState.put(Transitions.Noop, States.TemplateSelected);
        cmdState.put(Transitions.CloseConfig, States.None);

        // Reached only through LoadTemplates from TemplateSelected.
        cmdState = _states.get(States.TemplatesLoaded);
        cmdState.put(Transitions.ConfigPrimitive, States.Configuration);
        cmdState.put(Transitions.ConvertToExtensionTemplate, States.ConvertedToExtensionTemplate);
        cmdState.put(Transitions.EndConfig, States.ConfigCompleted);
        cmdState.put(Transitions.Noop, States.TemplatesLoaded);
        cmdState.put(Transitions.CloseConfig, States.None);

        cmdState = _states.get(States.Configuration);
        cmdState.put(Transitions.ConfigPrimitive, States.Configuration);
        cmdState.put(Transitions.EndConfig, States.ConfigCompleted);
        cmdState.put(Transitions.Noop, States.Configuration);
        cmdState.put(Transitions.CloseConfig, States.None);

        // domain done
        cmdState = _states.get(States.ConfigCompleted);
        // configuration may continue after the end config command
        cmdState.put(Transitions.ConfigPrimitive, States.Configuration);
        cmdState.put(Transitions.Noop, States.ConfigCompleted);
        cmdState.put(Transitions.CloseConfig, States.None);
        cmdState.put(Transitions.EndConfig, States.ConfigCompleted);

        // A name listed twice would keep its last transition.
        for (Object[] t : transitionTokens ) {
            _tokens.put((String)t[0], (Transitions)t[1]);
        }
    }

    public static WLSTState getInstance() {
        return instance;
    }

    public States getState() {
        return _current;
    }

    public void setIsSuccessful(boolean suc) {
        _isSuccessful = suc;
    }

    /**
     * Checks the transition before invoking, so a prohibited command never runs. The state
     * advances only if invoke returns normally and the command did not report failure. A missing
     * method or a null tgt ends up wrapped in ScriptException by the last catch.
     */
    Object processCommand(String name, Object tgt, Object... args) throws ScriptException, NoSuchMethodException, IllegalStateException {

        _log.fine("Process WLST custom primitive: " + name);

        // With checking disabled, the next state stays the current one, so commands run without
        // moving the state.
        States nextState = _current;

        // reset for every command so a previous failure is not
        // carried over to this call
        _isSuccessful = true;

        // state checking can be disabled through enable()
        if (_isEnabled) {
            // get the map for the current state
            Map<Transitions, States> cmdState = _states.get(_current);

            // find the transition token for the command
            Transitions transition = findTransition(name);

            // try to find a new state
            nextState = cmdState.get(transition);

            if (nextState == null) {
                // state not found - prohibited in this op
                _log.severe("Attempt to execute command '" + name + "' in invalid state: " + _current);
                String message = ResourceBundleManager.getPublishedMessage(
                        DomainConstants.NAME_SPACE,
                        "60713",
                        new Object[] { name, _current }).getFullMessage();
                // Thrown before the try block, so the caller gets the IllegalStateException
                // itself, unwrapped, and the state is unchanged.
                throw new IllegalStateException(message);
            }
        }

        // A caller passing an explicit null array gets the zero-argument overload.
        if (args == null) {
            args = new Object[0];
        }

        try {
            Method method = selectMethod(tgt.getClass(), name, args);
            _log.fine("Executing method: " + method.getName());
            Object rtn = method.invoke(tgt, args);

            // success - update the state unless the command
            // reported a failure
            if (_isSuccessful) {
                // Any exception from invoke skips this, leaving _current as it was.
                _current = nextState;
            }

            return rtn;
        } catch (InvocationTargetException ite) {
            // pass a script exception cause back as is, wrap anything else
            Throwable cause = ite.getCause();

            _log.log(Level.SEVERE, "Exception executing command " + name, cause);

            // Falls back to the wrapper itself when the target threw nothing recorded as a cause.
            if (cause == null)
                cause = ite;

            if (cause instanceof ScriptException == false)
                cause = new ScriptException(cause);

            throw (ScriptException)cause;
        } catch (IllegalAccessException iae) {
            throw new ScriptException(iae);
        } catch (IllegalStateException iae) {
            // pass through
            throw new ScriptException(iae);
        } catch (Exception iae) {
            // just in case
            throw new ScriptException(iae);
        }
    }

    /**
     * Returns the previous setting so a caller can restore it afterwards.
     */
    public boolean enable(boolean enabled) {
        boolean currentVal = _isEnabled;
        _isEnabled = enabled;
        return currentVal;
    }

    public boolean isEnabled() {
        return _isEnabled;
    }

    private Transitions findTransition(String name) {
        Transitions trans = _tokens.get(name);
        if (trans == null) {
            // all configuration primitives are used the same way
            // default to the general config transition
            trans = Transitions.ConfigPrimitive;
        }

        return trans;
    }

    /**
     * Finds a public method, inherited ones included, by name and runtime argument classes. For
     * example, a String argument for an Object parameter fails the exact getMethod lookup but is
     * matched by the scan below.
     */
    private Method selectMethod(Class tgtClass, String name, Object [] args) throws NoSuchMethodException {
        // create a class array
        Class[] types = new Class[args.length];
        boolean containsNull = false;

        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                containsNull = true;
                types[i] = null;
            } else {
                types[i] = args[i].getClass();
            }
        }

        // if there is no null argument in this command, try the simple
        // reflection call that supports an exact match to method param objects
        if (!containsNull) {
            try {
                // getMethod requires the parameter types to equal the argument classes exactly.
                return tgtClass.getMethod(name, types);
            } catch (NoSuchMethodException nsme) {
                // fall through
            }
        }

        // there is a null or we did not get a direct match so try to
        // algorithmically discover the correct method

        // a null argument matches a parameter of any type
        // - correct method determined based on method name and arg count

        Method [] methods = tgtClass.getMethods();
        boolean mismatch;
        Class [] methodTypes;

        // getMethods returns methods in no particular order, so when two overloads with the same
        // count both fit, either one may be chosen.
        for (Method method : methods) {
            methodTypes = method.getParameterTypes();

            // we require the same parameter count
            if (method.getName().equals(name) &&
                    methodTypes.length == types.length) {
                mismatch = false;

                for (int i = 0; i < types.length; i++) {
                    // A null argument matches a parameter of any type, so only non-null arguments
                    // are checked.
                    if (types[i] != null &&
                            !methodTypes[i].isAssignableFrom(types[i])) {
                        mismatch = true;
                        break;
                    }
                }
                if (!mismatch)
                    return method;
            }
        }

        String message = ResourceBundleManager.getPublishedMessage(
                DomainConstants.NAME_SPACE,
                "60714",
                new Object[] { name }).getFullMessage();
        // Reached when no public method has this name, argument count and compatible types.
        throw new NoSuchMethodException(message);
    }
}
