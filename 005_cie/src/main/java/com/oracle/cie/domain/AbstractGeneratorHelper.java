package com.oracle.cie.domain;

/**
 * What a product's generation helper tells the user when a generation ends.
 */
public abstract class AbstractGeneratorHelper {
    /** @return the message shown when the session's generation from the template succeeded */
    public abstract String getSuccessMessage(ConfigSession target, Template template);

    /** @return the message shown when the session's generation failed with the error */
    public abstract String getFailureMessage(ConfigSession target, Exception error);
}
