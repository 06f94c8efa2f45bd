package com.oracle.cie.wizard.domain;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSCoreReconfigurationHelper;
import com.oracle.cie.domain.progress.ProgressGenerator;

import java.util.Properties;

/**
 * The operator of the reconfiguration wizard's first progress step: reads the domain at the
 * session's location and applies the installation's reconfiguration templates to it, which makes
 * the session's template for the screens that follow.
 */
public class ReconfigurationOperator extends SessionGenerationOperator {
    @Override
    protected ProgressGenerator createGenerator(ConfigSession session) throws GenerationException {
        return WLSCoreReconfigurationHelper.getInstance().createReconfigurator(session.getLocation(), new Properties());
    }
}
