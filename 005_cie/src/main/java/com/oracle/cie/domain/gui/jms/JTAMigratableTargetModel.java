/*
 * Holds one server's configuration aspect and reads that server's JTA migratable target bean,
 * caching each lookup in a field.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * This model class controls the JTAMigratableTarget singleton
 * of a server.
**/

public class JTAMigratableTargetModel 
 extends MigratableTargetAbstractModel {

    private ConfigAspect _server;
    private ConfigAspect _migratableTarget;
    private DomainTemplate _template;

    public JTAMigratableTargetModel(DomainTemplate template, ConfigAspect server) {
        super(template, server);

        _template = template;
        _server = server;
        // This lookup happens only here; setMigratableServer later changes _server but leaves this
        // cached target alone.
        _migratableTarget = _server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
    }

    public void setMigratableServer (ConfigAspect server) {
        _server = server;
    }

    public ConfigAspect getMigratableServer() {
        return _server;
    }

    public ConfigAspect getMigratableTarget() {
        // Looks the target up again on every call, so a server swapped in through the setter is
        // reflected.
        _migratableTarget = _server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
        return _migratableTarget;
    }

    public ConfigAspect getMigratableTarget(ConfigAspect server) {
        // Replaces the cached target with the given server's bean while _server stays as it was.
        _migratableTarget = server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
        return _migratableTarget;
    }
}
