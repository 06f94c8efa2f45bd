package com.oracle.cie.domain;

/**
 * What a product's generation helper tells the user when a generation ends.
 */
public abstract class AbstractGeneratorHelper {
    /** @return the message shown when the session's generation from the template succeeded */
    public abstract String getSuccessMessage(ConfigSession target, Template template);

    /** @return the message shown when the session's generation failed with the error */
    public abstract String getFailureMessage(ConfigSession target, Exception error);

    /**
     * @return the generator that writes the template through the session (its type tells what is
     *         written), or null from a helper that does not generate sessions
     */
    public com.oracle.cie.domain.progress.ProgressGenerator createProgressGenerator(Template template,
            ConfigSession target) throws GenerationException {
        return null;
    }
}
