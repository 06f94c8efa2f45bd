package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Orders the reconfiguration templates of a domain: a reconfiguration template needs the
 * reconfiguration templates that make the prerequisites of its replacement template (by the
 * catalog's dependencies), and the templates it was found to depend on besides. A prerequisite
 * that no reconfiguration template makes is left to the templates the domain had (orig).
 * Reconfiguration templates never conflict with each other.
 */
public class ReconfigTemplateSelectionTarget extends TemplateSelectionTarget {
    private static final Logger s_logger = Logger.getLogger(ReconfigTemplateSelectionTarget.class.getName());

    private final List<TemplateInfoHolder> _orig;
    private final List<ReconfigurationTemplate> _templates;
    private final Map<TemplateInfoHolder, TemplateInfoHolder> _replacementMap;
    private final Map<TemplateInfoHolder, Collection<TemplateInfoHolder>> _addedDependencies;

    /**
     * @param orig the templates applied to the domain before
     * @param templates the reconfiguration templates to order
     * @param replacementMap each replacement template mapped to the reconfiguration template
     *                       that makes it
     * @param addedDependencies further templates each reconfiguration template depends on
     */
    public ReconfigTemplateSelectionTarget(GlobalTemplateCatalog catalog, List<TemplateInfoHolder> orig,
                                           ArrayList<ReconfigurationTemplate> templates,
                                           Map<TemplateInfoHolder, TemplateInfoHolder> replacementMap,
                                           Map<TemplateInfoHolder, Collection<TemplateInfoHolder>> addedDependencies) {
        super(catalog, null);
        _orig = orig == null ? Collections.<TemplateInfoHolder>emptyList() : orig;
        _templates = templates;
        _replacementMap = replacementMap;
        _addedDependencies = addedDependencies;
    }

    protected List<Collection<TemplateInfoHolder>> getRequirements(TemplateInfoHolder item, List<TVertex> unresolved,
                                                                  List<TVertex> choices) {
        List<Collection<TemplateInfoHolder>> reqs = new ArrayList<Collection<TemplateInfoHolder>>();
        if (!(item instanceof ReconfigurationTemplate)) {
            return reqs;
        }
        ReconfigurationTemplate reconfig = (ReconfigurationTemplate) item;
        TemplateInfoHolder replacement = reconfig.getReplacement();
        if (replacement != null) {
            TemplateInfoHolder inCatalog = _catalog == null || replacement.getLocation() == null ? null
                : _catalog.getTemplate(replacement.getLocation());
            List<Collection<TemplateInfoHolder>> catalogReqs =
                super.getRequirements(inCatalog != null ? inCatalog : replacement, new ArrayList<TVertex>(),
                                      new ArrayList<TVertex>());
            for (Collection<TemplateInfoHolder> req : catalogReqs) {
                List<TemplateInfoHolder> mapped = new ArrayList<TemplateInfoHolder>();
                for (TemplateInfoHolder alt : req) {
                    TemplateInfoHolder r = toItem(alt);
                    if (r != null && r != item && !mapped.contains(r)) {
                        mapped.add(r);
                    }
                }
                if (!mapped.isEmpty()) {
                    reqs.add(mapped);
                } else if (!req.isEmpty() && !inOrig(req)) {
                    s_logger.fine("No reconfiguration template makes a prerequisite of " + item + ": " + req);
                }
            }
        }
        Collection<TemplateInfoHolder> added = _addedDependencies == null ? null : _addedDependencies.get(item);
        if (added != null) {
            for (TemplateInfoHolder d : added) {
                TemplateInfoHolder r = toItem(d);
                if (r != null && r != item) {
                    reqs.add(Collections.singletonList(r));
                }
            }
        }
        return reqs;
    }

    /** @return the reconfiguration template that is, makes or updates the template, or null */
    private TemplateInfoHolder toItem(TemplateInfoHolder t) {
        if (_templates.contains(t)) {
            return t;
        }
        TemplateInfoHolder r = _replacementMap == null ? null : _replacementMap.get(t);
        if (r != null) {
            return r;
        }
        for (ReconfigurationTemplate reconfig : _templates) {
            if (reconfig.getUpdatedTemplates().contains(t)) {
                return reconfig;
            }
        }
        return null;
    }

    private boolean inOrig(Collection<TemplateInfoHolder> req) {
        for (TemplateInfoHolder alt : req) {
            for (TemplateInfoHolder o : _orig) {
                if (o == alt || (o.getInfo() != null && alt.getInfo() != null
                                 && String.valueOf(o.getInfo().getName()).equals(alt.getInfo().getName()))) {
                    return true;
                }
            }
        }
        return false;
    }

    protected boolean conflict(TemplateInfoHolder a, TemplateInfoHolder b) {
        return false;
    }

    protected Collection<TemplateInfoHolder> getCandidates() {
        return new ArrayList<TemplateInfoHolder>(_templates);
    }
}
