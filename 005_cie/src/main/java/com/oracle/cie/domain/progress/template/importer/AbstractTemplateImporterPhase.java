/*
 * Base class for the template import phases. Its two static fields are shared by every phase
 * instance across runs until they are reassigned: the generation phase sets the config mapping
 * helper, and the exception phase reads it to roll back. isReconfig is true only for a non-null
 * target whose session type is DOMAIN_RECONFIGURATION.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.domain.ConfigMappingHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.progress.domain.generation.AbstractDomainGenExecutionPhase;
import com.oracle.cie.domain.xml.security.SecurityInfo;

/**
 * Attempt to represent all the phases in doing a template import in one spot
 */
public abstract class AbstractTemplateImporterPhase extends AbstractDomainGenExecutionPhase {
    /**
     * Static, so a helper assigned by one phase instance is seen by another; it stays null until
     * the generation phase builds it.
     */
    protected static ConfigMappingHelper _configMappingHelper = null;
    protected static SecurityInfo        _mergedSecInfo       = null;

    public AbstractTemplateImporterPhase(ConfigSession<? extends Template> target, DomainTemplate template,
                                         int id, int length, String nameKey) {
        super(target, template, id, length, nameKey);
    }

    protected boolean isReconfig() {
        return _target != null  && _target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION;
    }
}
