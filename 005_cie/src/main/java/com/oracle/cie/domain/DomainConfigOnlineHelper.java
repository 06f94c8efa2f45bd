/*
 * Static facade over one shared DomainConfigOnlineGenerator, created when the class loads, that
 * logs entry and exit trace lines through LogHelper around each online call. Every method passes
 * its timeout through unchanged, and any MBeanException from the generator reaches the caller.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.online.DomainConfigOnlineGenerator;
import com.oracle.cie.domain.online.LogHelper;

import javax.management.MBeanException;

public class DomainConfigOnlineHelper {
	/**
	 * One instance shared by all callers of this class.
	 */
	private static DomainConfigOnlineGenerator generator = new DomainConfigOnlineGenerator();
	
    public static String[] getServerGroups(String serverName, long timeout) throws MBeanException {
        LogHelper.log("DomainConfigOnlineHelper: getServerGroups for " + serverName + " >>");
        String[] serverGroups = generator.getServerGroups(serverName, timeout);
        LogHelper.log("DomainConfigOnlineHelper: getServerGroups <<");
        return serverGroups;
    }
    
    public static void setServerGroups(String serverName, String [] serverGroups, long timeout) throws MBeanException {
        LogHelper.log("DomainConfigOnlineHelper: setServerGroups for " + serverName + " >>");
        
        // A null or empty array is only logged as removing all groups; it is still passed to the
        // generator as given. Example: {"a","b"} logs "a, b".
        if( (serverGroups != null) && (serverGroups.length > 0) ) {
            StringBuilder sb = new StringBuilder();
            for(String group : serverGroups) {
                if(sb.length() != 0) {
                    sb.append(", ");
                }
                sb.append(group);
            }
            
            LogHelper.log("DomainConfigOnlineHelper: setting server groups for server: " + serverName + " to " + sb.toString());
        } else {
            LogHelper.log("DomainConfigOnlineHelper: removing all server groups associated with server");
        }
        
        generator.setServerGroups(serverName, serverGroups, timeout);
        LogHelper.log("DomainConfigOnlineHelper: setServerGroupsOnline <<");
    }
    
    public static Object writeTemplate(long timeout) throws MBeanException {
    	LogHelper.log("DomainConfigOnlineHelper: writeTemplate.");
    	
    	return generator.writeTemplate(timeout);
    }
    
    /**
     * The artifact id and the byte range given by beginIndex and length are forwarded as is; the
     * returned bytes come straight from the generator.
     */
    public static byte[] download(String artifactID, long beginIndex, long length, long timeout) throws MBeanException {
    	LogHelper.log("DomainConfigOnlineHelper: download.");
    	
    	return generator.download(artifactID, beginIndex, length, timeout);
    }
}
