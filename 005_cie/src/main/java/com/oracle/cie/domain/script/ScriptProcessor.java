/*
 * Routes script commands either straight to a ScriptExecutor or, while paused, into a cache that
 * executeCachedStatements later replays once for each number in a range. For action 6, setting an
 * option on myDomain or myTemplate is first checked against a per-format list of allowed options
 * held in the static objectTypes map. setDomainFormat has to be called before such commands,
 * because both the "my@domainFormat" rewrite and the option check read domainFormat. The paused
 * flag and the cached list are shared between process, pause, resume and executeCachedStatements.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspectFilterProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ScriptProcessor implements ScriptConstants {
    
    /**
     * Keys are simple type names plus "Application"; isLegalOption reads the two "...Internal"
     * entries, which hold String arrays of allowed option names.
     */
    static HashMap objectTypes = new HashMap();
    
    static {
        objectTypes.putAll(ConfigAspectFilterProfile.getSimpleNamesMap()); 
        objectTypes.put("Application", "");
        objectTypes.remove("Domain");
        objectTypes.remove("SSL");
        objectTypes.remove("NodeManager");
        // Entries are capitalized because isLegalOption capitalizes the requested option before
        // comparing.
        objectTypes.put("DomainInternal", new String[] {
                "ReplaceDuplicates", "AppDir", "TemplateType", "AllowCasualUpdate", 
                "AutoDeploy", "AdminServer", "BackupFiles", "CloneObject"
            });
        objectTypes.put("TemplateInternal", new String[] {
                "ServerStartMode", "JavaHome", "AppDir", "AutoDeploy",
                "AdminServer", "OverwriteDomain", "BackupFiles", "CloneObject",
                "NodeManagerType", "NodeManagerHome", "UseSampleDatabase"
        });
    }
    
    ScriptExecutor exe;
    
    /* Indicates whether to cache script statements for deferred execution
     * instead of executing them immediately
     */
    boolean paused;
    /**
     * Created on first cache and cleared after a replay; holds commands in arrival order.
     */
    ArrayList list;
    String domainFormat;
    
    public ScriptProcessor(ScriptExecutor executor) {
        this.exe = executor;
    }
    
    public void pause() {
        this.paused = true;
    }
    
    public void resume() {
        this.paused = false;
    }
    
    public void setDomainFormat(String format) {
        this.domainFormat = format;
    }
    
    public void process(int action, String[] args) throws ScriptException {
        switch (action) {
        case 6:
            // With domainFormat "Template", "my@domainFormat" becomes "myTemplate" and then falls
            // under the check below.
            if (args[0].equals("my@domainFormat")) {
                args[0] = "my"+this.domainFormat;
            }
            // args[1] is the option name; other target objects skip the check.
            if (("myDomain".equals(args[0]) || 
                "myTemplate".equals(args[0])) &&
                (false == isLegalOption(args[1])))
                throw new ScriptException("Option "+args[1]+" is not allowed when a "+this.domainFormat+" is read");
            break;
        default:
            break;
        }
        
        processCommand(new ScriptCommand(action, args));
    }
    
    /**
     * Replays every cached command for each n from n1 to n2 inclusive, building new commands whose
     * args have token replaced by n, so the cached originals stay intact; token is a regular
     * expression because replaceAll is used. With two cached commands and n1=1, n2=2 the order is
     * c1(1), c2(1), c1(2), c2(2). If n1 > n2 nothing runs but the cache is still cleared; if a
     * command throws, the cache is kept.
     */
    public void executeCachedStatements(String token, int n1, int n2) 
        throws ScriptException {
        System.out.println("ScriptProcessor executeCachedStmts "+
                           token+" "+n1+" "+n2);
        if (list == null || list.size() == 0) return;
        for (int n = n1; n <= n2; n++) {
            System.out.println("n="+n);
            for (int i = 0; i < list.size(); i++) {
                ScriptCommand cmd = (ScriptCommand)list.get(i);
                String[] args = cmd.getArgs();
                String[] newArgs = new String[args.length];
                for (int j = 0; j < args.length; j++) {
                    newArgs[j] = args[j].replaceAll(token, String.valueOf(n));
                }
                ScriptCommand newCmd = 
                    new ScriptCommand(cmd.getAction(), newArgs);
                executeStatement(newCmd);
            }
        }
        list.clear();
    }
    
    /**
     * Paused state is checked per command, so pause and resume only affect commands that arrive
     * after them.
     */
    private void processCommand(ScriptCommand se) throws ScriptException {
        if (!paused) {
            System.out.println("ScriptProcessor running");
            executeStatement(se);
        } else {
            System.out.println("ScriptProcessor paused");
            cacheStatement(se);
        }
    }
    
    private void executeStatement(ScriptCommand se) throws ScriptException {
        System.out.println("ScriptProcessor executeStatement() "+se);
        se.execute(exe);
    }
    
    private void cacheStatement(ScriptCommand se) {
        if (list == null) {
            list = new ArrayList();
        }
        list.add(se);
    }
    
    /**
     * AutoDeploy passes in any case; any other option must match an entry for the current format
     * exactly after StringUtil.capitalize.
     */
    private boolean isLegalOption(String option) {
        /* AutoDeploy is always accepted
         */
        if (option.equalsIgnoreCase("AutoDeploy")) return true;
        
        // Domain format "Domain" looks up "DomainInternal", "Template" looks up
        // "TemplateInternal".
        String options[] = (String[])objectTypes.get(this.domainFormat+"Internal");
        List optionList = Arrays.asList(options);        
        return optionList.contains(StringUtil.capitalize(option));
    }
}
