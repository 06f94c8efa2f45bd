package com.oracle.cie.domain;

import com.oracle.cie.common.util.StringUtil;

import java.io.File;
import java.text.MessageFormat;

/**
 * What a product's generation helper tells the user when a generation ends.
 */
public abstract class AbstractGeneratorHelper {
    /**
     * @return the message shown when the session's generation from the template succeeded; here
     *         the success message of the session's location
     */
    public String getSuccessMessage(ConfigSession target, Template template) {
        return getSuccessMessage(target.getLocation());
    }

    /**
     * @return the message shown when the session's generation failed with the error; here the
     *         session's location followed by the error's message
     */
    public String getFailureMessage(ConfigSession target, Exception error) {
        return getMessage("{0}", error, String.valueOf(target.getLocation()));
    }

    /** @return the message shown when the domain in the directory was written; here its path */
    public String getSuccessMessage(File domainHome) {
        return domainHome.getAbsolutePath() + "\n";
    }

    /** @return the message that tells whether the domain in the directory passed validation */
    public String getValidationMessage(File domainHome, boolean isValid) {
        return domainHome.getAbsolutePath() + (isValid ? ": valid" : ": not valid") + "\n";
    }

    /**
     * @param format a MessageFormat pattern taking the args
     * @param error the failure to add below the text, or null
     * @return the text, then the error's message after a blank line
     */
    public String getMessage(String format, Exception error, Object... args) {
        StringBuilder sb = new StringBuilder(MessageFormat.format(format, args));
        if (error != null) {
            String errorMsg = error instanceof ConfigException
                ? ((ConfigException) error).getPublishedMessage().getFullMessage()
                : StringUtil.getErrorMessage(error);
            sb.append("\n\n").append(errorMsg == null ? "" : errorMsg);
        }
        return sb.toString();
    }

    /**
     * @return the generator that writes the template through the session (its type tells what is
     *         written), or null from a helper that does not generate sessions
     */
    public com.oracle.cie.domain.progress.ProgressGenerator createProgressGenerator(Template template,
            ConfigSession target) throws GenerationException {
        return null;
    }
}
