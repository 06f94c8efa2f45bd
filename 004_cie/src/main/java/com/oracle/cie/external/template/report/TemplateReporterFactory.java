package com.oracle.cie.external.template.report;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.template.report.TemplateReporterImpl;

import java.io.File;

/**
 * Creates Template Reporter instance.
 */
abstract public class TemplateReporterFactory {

    /**
     * Gets the TemplateReporter based on the path to the middleware home.
     *
     * @param mwHome The path to the middleware home that has the template repository.
     * @return The instance of the TemplateReporter.
     * @throws TemplateReporterException Exception thrown when retrieving the template repository.
     */
    public static TemplateReporter getTemplateReporter(String mwHome) throws TemplateReporterException {
        // Rejects a null, empty or nonexistent path. Any existing path passes, even a plain file.
        // A null value shows as 'null' in the message.
        if (StringUtil.isNullOrEmpty(mwHome) || ! new File(mwHome).exists()) {
            throw new TemplateReporterException(" Invalid middleware ('" + mwHome + "') home.");
        }
        return new TemplateReporterImpl(mwHome);
    }

}
