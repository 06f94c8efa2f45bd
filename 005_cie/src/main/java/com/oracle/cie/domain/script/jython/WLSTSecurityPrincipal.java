/*
 * Script-facing proxy for a security principal that reads and writes attributes by id through the
 * ScriptExecutor. A ScriptException from the executor goes to the context's command exception
 * handler. The handler gets the operation name, such as setName or getDescription.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.security.PasswordHelper;

public class WLSTSecurityPrincipal
{

    protected String id; // not exposed to command line
    protected String name;
    protected String type;
    protected ScriptExecutor exe;
    protected WLScriptContext context;
    private static final String PASSWORD = "PASSWORD";

    /**
     * The array must hold at least three elements: id, name and type, in that order.
     */
    WLSTSecurityPrincipal(String[] idAndNameAndType, ScriptExecutor exe,
                    WLScriptContext context)
    {
        id   = idAndNameAndType[0];
        name = idAndNameAndType[1];
        type = idAndNameAndType[2];
        this.exe = exe;
        this.context = context;
    }

    public String getName()
    {
        return name;
    }

    /**
     * set runs first, so if it throws, the cached name keeps its old value.
     */
    public void setName(String newName) throws WLSTException
    {
        set("Name", newName);
        name = newName;
    }

    public String getDescription() throws WLSTException
    {
        return (String) get("Description");
    }

    public void setDescription(String descr) throws WLSTException
    {
        set("Description", descr);
    }

    @Override
    public String toString()
    {
        return "Proxy for " + type + ": Name=" + name + " Type=" + type;
    }

    protected void set(String attr, String value) throws WLSTException
    {
        try
        {
            // Any attribute whose name contains PASSWORD in any letter case must pass the new
            // password rules. Otherwise a WLSTException with message 60455 is thrown and nothing
            // is written.
            if(attr!=null && attr.toUpperCase().indexOf(PASSWORD)>=0 && !PasswordHelper.validateWithNewPasswordConstraints(value)){
                PublishedMessage msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60455", new Object[0]);
                throw new WLSTException(new Exception(msg.getFullMessage()));
            }
            exe.setValue(id, attr, value);
        }
        catch (ScriptException e)
        {
            context.getCommandExceptionHandler().handleException(e, "set"+attr);
        }
    }

    protected Object get(String attr) throws WLSTException
    {
        try
        {
            return exe.getSecurityAttr(id, attr);
        }
        catch (ScriptException e)
        {
           context.getCommandExceptionHandler().handleException(e, "get"+attr);
        }
        // Reached only when the handler returns without throwing.
        return null;
    }
    
    
}
