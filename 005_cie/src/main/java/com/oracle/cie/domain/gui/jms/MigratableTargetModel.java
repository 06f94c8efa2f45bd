/*
 * Supplies the migratable target for whichever server is currently set, finding it in the domain
 * configuration by the server's name. Only the server is stored between calls. The target is
 * searched for again on every getMigratableTarget call, and the inherited setValue and getValue
 * make that call each time, so after setMigratableServer the next lookup follows the new server.
 */
package com.oracle.cie.domain.gui.jms;

import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

public class MigratableTargetModel extends MigratableTargetAbstractModel
{
  private ConfigAspect _server;
  private DomainTemplate _template;
  private ConfigAspect _migratableTarget;

   public MigratableTargetModel(DomainTemplate template, ConfigAspect server)
  {
    super(template,server);
    this._template = template;
    this._server = server;
    this._migratableTarget = DomainHelper.findMigratableTarget(_template.getDomainConfig(), _server.getString(WLSAspectTypeMap.NAME));
  }

   @Override
   public void setMigratableServer(ConfigAspect server)
   {
     this._server = server;
   }
   
   @Override
   public ConfigAspect getMigratableServer()
   {
     return this._server;
   }
   
  @Override
  public ConfigAspect getMigratableTarget()
  {
    _migratableTarget = DomainHelper.findMigratableTarget(_template.getDomainConfig(), _server.getString(WLSAspectTypeMap.NAME));
    return _migratableTarget;
  }
  
  @Override
  public ConfigAspect getMigratableTarget(ConfigAspect server)
  {
    // Looks up the target by the given server's name and leaves the stored server unchanged, but
    // it still replaces the cached target.
    _migratableTarget = DomainHelper.findMigratableTarget(_template.getDomainConfig(), server.getString(WLSAspectTypeMap.NAME));
    return _migratableTarget;
  }

}
