/*
 * Connects the StartupGroupConfig type to scripting by recognising that type string and creating
 * StartupConfigProxyBase instances, either one for a named group or one per startup group the
 * domain template defines.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.HashMap;
import java.util.Map;

public class StartupConfigScriptContextHandler {
    public static final String STARTUP_CONFIG = "StartupGroupConfig";


    public static boolean isConfigurable(String type) {
        if (StringUtil.isNullOrEmpty(type))
            return false;

        // Exact, case-sensitive match; null or empty input is rejected first.
        return STARTUP_CONFIG.equals(type);
    }


    public static GenericProxyBase getConfigProxy(String name, DomainTemplate domainTemplate) {

        // A new proxy, and so a new backing config, is built on every call; nothing is cached.
        return new StartupConfigProxyBase(name, domainTemplate);
    }

    public static Map<String, Object> getConfigProxies(DomainTemplate domainTemplate) {
        //Use helper interface to get startup group names
        StartupGroupHelper sgh = new StartupGroupHelper(domainTemplate, true);
        String[] startupGroups = sgh.getStartupGroupNames();
        Map<String, Object> proxies = new HashMap<String, Object>();
        for (String g : startupGroups) {
            StartupConfigProxyBase scpb = new StartupConfigProxyBase(g, domainTemplate);
            // Keyed by group name, so if a name repeats, the later proxy replaces the earlier one.
            proxies.put(g, scpb);
        }
        return proxies;
    }


}
