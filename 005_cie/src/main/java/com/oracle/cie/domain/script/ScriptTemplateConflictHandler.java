/*
 * Resolves conflicts between a domain template and the other templates being applied, using the
 * "ReplaceDuplicates" option. When the option is absent or true it leaves every template
 * untouched. When it is false it asks the template builder which components of each other template
 * conflict with the domain template and removes them from that other template. It returns true in
 * both cases.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateConflictHandler;
import com.oracle.cie.domain.aspect.ConfigAspectManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ScriptTemplateConflictHandler implements TemplateConflictHandler {

    HashMap<String, String> _options;

    ScriptTemplateConflictHandler (HashMap<String, String> options) {
        _options = options;
    }

    @Override
    public boolean handleTemplateConflicts (Template domainTemplate, List<Template> listOfTemplates) {
        String mode = null;
        if (_options != null) {
            mode = _options.get("ReplaceDuplicates");
        }

        // Boolean.valueOf is true only for "true" in any case, so a value such as "yes" disables
        // replacement.
        boolean replace = true;
        if (mode != null) {
            replace = Boolean.valueOf(mode);
        }

        if (replace) {
            return true;
        }

        // remove conflicting components from the other templates
        for (Template appTemplate : listOfTemplates) {
            // check to make sure we don't compare domainTemplate with itself
            if (domainTemplate == appTemplate) {
                continue;
            }

            // Keys are type names, turned into classes by the type builder; values are the
            // conflicting component names.
            Map<String, Set<String> > conflictMap = 
                ConfigManager.getTemplateBuilder().getConflictingComponents(domainTemplate, appTemplate);
            for (String key : conflictMap.keySet()) {
                Set<String> conflicts = conflictMap.get(key);
                if (conflicts.isEmpty()) {
                    continue;
                }

                for (String conflict : conflicts) {
                    // Only the other template loses the component; the domain template keeps its
                    // copy.
                    appTemplate.removeComponent (ConfigAspectManager.getTypeBuilder().getClassFromTypeName(key), conflict);
                }
            }
        }

        return true;
    }

}
