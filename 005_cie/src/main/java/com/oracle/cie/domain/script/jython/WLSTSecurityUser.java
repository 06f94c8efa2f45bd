/*
 * User proxy that adds password, admin flag and group membership on top of WLSTSecurityPrincipal.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;

public class WLSTSecurityUser extends WLSTSecurityPrincipal
{   
    WLSTSecurityUser(String[] idAndNameAndType, ScriptExecutor exe, WLScriptContext context)
    {
        super(idAndNameAndType,exe,context);
    }
    
    /**
     * A non-empty password is masked as eight asterisks, while null or empty is returned as it is.
     */
    public String getPassword() throws WLSTException 
    {
        String password = (String)get("Password");
        if ( password!=null && password.length() != 0 )
            return ("********");
        else
            return (password);
    }
    
    /**
     * Goes through set, so the password rule check applies; setUserPassword writes the same
     * attribute.
     */
    public void setPassword(String password) throws WLSTException 
    {
        set("Password", password);
    }
    
    public void setUserPassword(String userPassword) throws WLSTException 
    {
        set("Password", userPassword);
    }
    
    public void setIsDefaultAdmin(boolean isDefaultAdmin) throws WLSTException 
    {
        set("IsDefaultAdmin", String.valueOf(isDefaultAdmin));
    }
    
    public void setIsDefaultAdmin(String isDefaultAdmin) throws WLSTException 
    {
        set("IsDefaultAdmin", isDefaultAdmin);
    }
    
    /**
     * Both getters read the IsAdmin attribute, while the setters write IsDefaultAdmin.
     */
    public Object getIsDefaultAdmin() throws WLSTException {
        return get("IsAdmin");
        
    }
    
    public Object isIsDefaultAdmin() throws WLSTException {
        return get("IsAdmin");
    }
        
    /**
     * Removes the user from the group that getGroupMemberOf currently returns, then assigns the
     * new one. A ScriptException from either step is wrapped in a WLSTException.
     */
    public void setGroupMemberOf(String group) throws WLSTException
    {
        try
        {
            exe.processAssignmentByName("User", "Group", name, (String) getGroupMemberOf(), false);
            exe.processAssignmentByName("User", "Group", name, group, true);
        }
        catch (ScriptException se)
        {
            throw new WLSTException(se);
        }            
    }
        
    public Object getGroupMemberOf() throws WLSTException
    {
        return get("GroupMemberOf");
    }
}
