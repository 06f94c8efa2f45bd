package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of templates; each template found names the catalog it belongs to.
 */
public abstract class LocalTemplateCatalog {
    protected final List<TemplateInfoHolder> _templates = new ArrayList<TemplateInfoHolder>();

    /** Adds the template to this catalog, which becomes its catalog. */
    protected void add(TemplateInfoHolder holder) {
        holder.setCatalog(this);
        _templates.add(holder);
    }

    /** @return the first template of the name and version, or null */
    public TemplateInfoHolder getTemplate(String name, String version) {
        for (TemplateInfoHolder h : _templates) {
            if (name.equals(h.getInfo().getName()) && (version == null || version.equals(h.getInfo().getVersion()))) {
                return h;
            }
        }
        return null;
    }

    public List<TemplateInfoHolder> getTemplates() {
        return new ArrayList<TemplateInfoHolder>(_templates);
    }
}
