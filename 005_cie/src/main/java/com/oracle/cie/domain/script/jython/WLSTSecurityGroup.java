/*
 * Represents a security group, with all attribute reading and writing taken unchanged from
 * WLSTSecurityPrincipal.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptExecutor;

public class WLSTSecurityGroup extends WLSTSecurityPrincipal
{
   WLSTSecurityGroup(String[] idAndNameAndType, ScriptExecutor exe,
                 WLScriptContext context)
   {
        super(idAndNameAndType,exe,context);
   }
   
}
