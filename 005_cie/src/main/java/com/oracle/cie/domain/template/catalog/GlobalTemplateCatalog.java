package com.oracle.cie.domain.template.catalog;

import com.oracle.cie.domain.WLSConfigConstants;
import com.oracle.cie.domain.env.EnvironmentServiceException;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The templates installed below a framework home: every template jar in a "templates" directory
 * under it, read once when the catalog is made. Each template belongs to the catalog of its
 * product, the directory of the home it is found in. A jar without readable template information
 * is listed as invalid, a second jar of the same name and version as a duplicate.
 */
public class GlobalTemplateCatalog extends LocalTemplateCatalog {
    public static final String TEMPLATES_DIR = "templates";
    public static final String DOMAIN_TEMPLATE = "Domain Template";
    public static final String RECONFIGURATION_TEMPLATE = "Reconfiguration Template";

    private final File _frameworkHome;
    private final Map<File, ProductTemplateCatalog> _products = new HashMap<File, ProductTemplateCatalog>();
    private final List<InvalidTemplateInfo> _invalid = new ArrayList<InvalidTemplateInfo>();
    private final List<InvalidTemplateInfo> _duplicates = new ArrayList<InvalidTemplateInfo>();

    public GlobalTemplateCatalog(File frameworkHome) {
        _frameworkHome = frameworkHome;
        File[] products = frameworkHome == null ? null : frameworkHome.listFiles();
        if (products != null) {
            Arrays.sort(products);
            Map<String, TemplateInfoHolder> seen = new HashMap<String, TemplateInfoHolder>();
            for (File p : products) {
                scan(p, p, TEMPLATES_DIR.equals(p.getName()), seen);
            }
        }
    }

    private void scan(File product, File dir, boolean inTemplates, Map<String, TemplateInfoHolder> seen) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) {
                scan(product, f, inTemplates || TEMPLATES_DIR.equals(f.getName()), seen);
            } else if (inTemplates && f.getName().endsWith(".jar")) {
                try {
                    TemplateInfoHolder h = TemplateInfoHolder.loadFromJar(f);
                    String key = h.getInfo().getName() + ":" + h.getInfo().getVersion();
                    if (seen.containsKey(key)) {
                        _duplicates.add(new InvalidTemplateInfo(f, "Duplicate of " + seen.get(key).getLocation()));
                    } else {
                        seen.put(key, h);
                        ProductTemplateCatalog pc = _products.get(product);
                        if (pc == null) {
                            pc = new ProductTemplateCatalog(product);
                            _products.put(product, pc);
                        }
                        pc.add(h);
                        _templates.add(h);
                    }
                } catch (TemplateInfoHolderException e) {
                    _invalid.add(new InvalidTemplateInfo(f, e.getMessage()));
                }
            }
        }
    }

    public File getFrameworkHome() {
        return _frameworkHome;
    }

    public List<TemplateInfoHolder> getAllTemplates() {
        return Collections.unmodifiableList(_templates);
    }

    public List<TemplateInfoHolder> getTemplates(String name) {
        return getTemplates(name, null);
    }

    /** @return the templates of the type (as "Domain Template"), in the catalog's order */
    public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type) {
        List<TemplateInfoHolder> l = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder h : _templates) {
            if (type.equals(h.getInfo().getType())) {
                l.add(h);
            }
        }
        return l;
    }

    /** @param version null for any version */
    public List<TemplateInfoHolder> getTemplates(String name, String version) {
        List<TemplateInfoHolder> l = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder h : _templates) {
            if (name.equals(h.getInfo().getName()) && (version == null || version.equals(h.getInfo().getVersion()))) {
                l.add(h);
            }
        }
        return l;
    }

    /** @return the template at the location, or null when the catalog has none there */
    public TemplateInfoHolder getTemplate(File location) {
        File f = CatUtils.getFile(location.getPath());
        for (TemplateInfoHolder h : _templates) {
            if (CatUtils.getFile(h.getLocation().getPath()).equals(f)) {
                return h;
            }
        }
        return null;
    }

    /** @return the catalog's template at WLSConfigConstants.DFLT_WLS_TEMPLATE of the installation, or null */
    public TemplateInfoHolder getDefaultTemplate() {
        try {
            String wlHome = EnvironmentServiceFactory.getEnvironmentService().getWebLogicHome();
            return wlHome == null ? null
                : getTemplate(new File(WLSConfigConstants.DFLT_WLS_TEMPLATE.replace("$WL_HOME$", wlHome)));
        } catch (EnvironmentServiceException e) {
            return null;
        }
    }

    /** @param filter the templates to keep, null for all */
    public List<TemplateInfoHolder> getConfigurationTemplates(Predicate<TemplateInfoHolder> filter) {
        return select(false, filter);
    }

    /** @param filter the templates to keep, null for all */
    public List<TemplateInfoHolder> getReconfigurationTemplates(Predicate<TemplateInfoHolder> filter) {
        return select(true, filter);
    }

    private List<TemplateInfoHolder> select(boolean reconfig, Predicate<TemplateInfoHolder> filter) {
        List<TemplateInfoHolder> l = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder h : _templates) {
            if (RECONFIGURATION_TEMPLATE.equals(String.valueOf(h.getInfo().getType())) == reconfig && (filter == null || filter.test(h))) {
                l.add(h);
            }
        }
        return l;
    }

    public List<InvalidTemplateInfo> getInvalidTemplates() {
        return Collections.unmodifiableList(_invalid);
    }

    public List<InvalidTemplateInfo> getDuplicateTemplates() {
        return Collections.unmodifiableList(_duplicates);
    }
}
