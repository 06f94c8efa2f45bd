/*
 * Defines the four progress phases that generate a domain template, stored in _phases under keys 0
 * to 3: prepare the output location, process the configuration, pack the domain artifacts, then
 * record the result. Each phase takes its length from a property key with a default, 5, 25, 60 and
 * 10, which sum to 100, and takes its display text from a resource string.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;

public class DomainTemplateGenerator extends AbstractTemplateGenerator {
    public DomainTemplateGenerator(DomainTemplate template, ConfigSession<Template> target) {
		_target = target;
        _template = template;
    }

    /**
     * With this constructor _target and _template stay unset, and PreparePhase's constructor calls
     * target.getLocation(). They must therefore be assigned before definePhases runs.
     */
    public DomainTemplateGenerator() {
    }

    public void definePhases() {
        _phases.put(0, new PreparePhase(_target, _template, 0, getPhaseLength("TemplateGenerator.prepare.phase.length", 5),
                                        getI18nString("TemplateGenerator.prepare.phase.text", new Object[0])));
        _phases.put(1, new ProcessingPhase(_target, _template, 1, getPhaseLength("TemplateGenerator.processing.phase.length", 25),
                                           getI18nString("TemplateGenerator.processing.phase.text", new Object[0])));
        _phases.put(2, new DomainTemplateGenerationPhase(_target, _template, 2, getPhaseLength("DomainTemplateGenerator.generation.phase.length", 60),
                                                         getI18nString("DomainTemplateGenerator.generation.phase.text", new Object[0])));
        _phases.put(3,
                    new PostGenerationPhase(_target, _template, 3, getPhaseLength("TemplateGenerator.post.processing.phase.length", 10),
                                            getI18nString("TemplateGenerator.post.processing.phase.text", new Object[0])));
    }
}
