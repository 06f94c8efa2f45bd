package com.oracle.cie.wizard.domain;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSOneClickGeneratorHelper;
import com.oracle.cie.domain.progress.ProgressGenerator;

/**
 * The operator of the one-click wizard's progress step: generates the domains of the one-click
 * model that the input step stored.
 */
public class OneClickGenerationOperator extends SessionGenerationOperator {
    @Override
    protected ProgressGenerator createGenerator(ConfigSession session) throws GenerationException {
        return WLSOneClickGeneratorHelper.getInstance().createProgressGenerator(session.getConfigTemplate(), session);
    }
}
