/*
 * Defines the extension-template phases under keys 0 to 3. It shares the prepare, processing and
 * post-generation phases and their property keys with DomainTemplateGenerator, and differs only in
 * phase 2 and that phase's key names. ProcessingPhase chooses its extension branch from the
 * template info type, so the same class handles both generators.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;

public class ExtensionTemplateGenerator extends AbstractTemplateGenerator {
    public ExtensionTemplateGenerator(DomainTemplate template, ConfigSession<Template> target) {
        _target = target;
        _template = template;
    }

    /**
     * As in DomainTemplateGenerator, _target and _template must be set before definePhases,
     * because PreparePhase reads the target's location in its constructor.
     */
    public ExtensionTemplateGenerator() {
    }

    public void definePhases() {
        _phases.put(0, new PreparePhase(_target, _template, 0, getPhaseLength("TemplateGenerator.prepare.phase.length", 5),
                                        getI18nString("TemplateGenerator.prepare.phase.text", new Object[0])));
        _phases.put(1, new ProcessingPhase(_target, _template, 1, getPhaseLength("TemplateGenerator.processing.phase.length", 25),
                                           getI18nString("TemplateGenerator.processing.phase.text", new Object[0])));
        _phases.put(2, new ExtensionTemplateGenerationPhase(_target, _template, 2, getPhaseLength("ExtensionTemplateGenerator.generation.phase.length", 60),
                                                            getI18nString("ExtensionTemplateGenerator.generation.phase.text", new Object[0])));
        _phases.put(3, new PostGenerationPhase(_target, _template, 3, getPhaseLength("TemplateGenerator.post.processing.phase.length", 10),
                                               getI18nString("TemplateGenerator.post.processing.phase.text", new Object[0])));
    }
}
