/*
 * Runs the OPSS security step of a template import. If OPSS is not yet initialised for the
 * template, initialize sets up the security subsystem from the template's config security files
 * and marks its config security as initialised. Otherwise it only reconfigures, and only in a
 * domain reconfiguration session. getSecurityContext builds the context against the scratch
 * location.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.progress.domain.generation.OPSSProcessingPhase;
import com.oracle.cie.domain.security.external.SecurityConfiguration;
import com.oracle.cie.domain.security.external.SecurityContext;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

public class ImporterOPSSProcessingPhase extends OPSSProcessingPhase {
	
	public ImporterOPSSProcessingPhase(WLSConfigSession target, DomainTemplate template, int id,
			int length, String nameKey) throws ProgressOperationException {
		super(target, template, id, length, nameKey);
	}

	@Override
	protected void initialize(SecurityConfiguration secConfig)
			throws Exception {
		
		if (!ConfigSecurityHelper.isOPSSinitialised(_template)) {
		_logger.fine("The OPSS Security Configuration Initialize Subsystem Process is Started...");
		try {
			secConfig.initializeSubsystem(ConfigSecurityHelper.getConfigSecurityFiles(_template));
		} catch (Exception e) {
			// Any setup failure is rethrown unchecked, with the security context's text as the
			// message.
			throw new IllegalStateException(_secContext.toString(), e);
		}
		
		if (_template.hasConfigSecurity())
			_template.getConfigSecurity().setInitialised(true);
		
		_logger.fine("The OPSS Security Configuration Initialize Subsystem Process is Ended...");
		
		} else if( _target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION) {
			_logger.fine("The OPSS Security Configuration reconfigure Subsystem Process is Started...");
			secConfig.reconfigureSubsystem(ConfigSecurityHelper.getConfigSecurityFiles(_template));
			_logger.fine("The OPSS Security Configuration reconfigure Subsystem Process is Ended...");}
	}
	
	@Override
	protected SecurityContext getSecurityContext() throws Exception {
		// Uses the same getScratchLocation result under which the initialize phase writes the
		// extracted security files.
		return WLSGeneratorHelper.buildSecurityContext(_template, _target, true, getScratchLocation().getAbsolutePath());
	}
	
}
