/*
 * Generation phase for extension templates. Its addArtifacts adds no entries of its own, so none
 * of the domain sections written by DomainTemplateGenerationPhase appear.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;

/**
 * Phase that is responsible for jar'ing up the template.
 */
public class ExtensionTemplateGenerationPhase extends AbstractGenerationPhase {
    public ExtensionTemplateGenerationPhase(ConfigSession<Template> target, DomainTemplate template, int id, int length,
                                         String nameKey) {
        super(target, template, id, length, nameKey);
    }

    @Override
    protected void addArtifacts(JarHelper jar) throws Exception {
    }
}
