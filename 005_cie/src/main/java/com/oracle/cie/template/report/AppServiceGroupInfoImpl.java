/*
 * Report view of one application service group. It holds the group's name and the config-groups
 * engine, and queries that engine for the group's services only when asked.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.external.template.report.AppServiceGroupInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class AppServiceGroupInfoImpl implements AppServiceGroupInfo {

    private String _name;
    private ConfigGroupsEngine _engine;

    AppServiceGroupInfoImpl(String name, ConfigGroupsEngine engine) {
        _name = name;
        _engine = engine;
    }

    public String getName() {

        return _name;
    }

    /**
     * Builds a fresh map on each call with one entry per group type that has services. A type for
     * which the engine returns an empty collection is left out, so a group with no services at all
     * yields an empty map. The engine is read at call time, so the result follows whatever state
     * the engine is in then.
     */
    public Map<String, Collection<String>> getServices() {

        Map<String, Collection<String>> servicesMap = new HashMap<String, Collection<String>>();
        for (String type : ConfigGroupsEngine.getGroupTypes()) {
            Collection<String> services = _engine.getAppServiceNames(type, _name);
            if (!services.isEmpty()) {
                servicesMap.put(type, services);
            }
        }
        return servicesMap;
    }
}
