package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectFilterProfile;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * A table of the objects of one type of the domain configuration held by a parent aspect (the
 * domain configuration itself unless given): a row per object, holding its simple aspect.
 * Accepting the table sets the parent's objects of the type to the rows' first aspects.
 */
public class HDomainConfig extends HTableEditOperation {
    /** Debug logger. */
    protected static final Logger s_logger = Logger.getLogger(HDomainConfig.class.getName());

    /** The objects of the class under the template's domain configuration. */
    public HDomainConfig(Template template, Class tagClass) {
        this(template, template.getDomainConfig(), null, tagClass);
    }

    /**
     * @param parent the aspect holding the objects
     * @param path the operation name; null takes "&lt;schema&gt;/&lt;type name of tagClass&gt;"
     */
    public HDomainConfig(Template template, ConfigAspect parent, String path, Class tagClass) {
        super(template, parent, path, tagClass);
    }

    /** @return a row per object of the type held by the parent */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ArrayList<ConfigAspect[]> rows = new ArrayList<ConfigAspect[]>();
        ConfigAspect parent = getParent();
        if (parent == null) {
            return rows;
        }
        for (ConfigAspect child : parent.getBeanValueArray(getTag())) {
            rows.add(new ConfigAspect[] { child.getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE) });
        }
        return rows;
    }

    /** @return the simple aspect of a new object of the type, named "_sample" */
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        ConfigAspect aspect = ConfigAspectManager.getAspectBuilder().createAspect(getTag(),
                                                                                 ConfigAspectFilterProfile.SIMPLE_PROFILE);
        if (aspect.contains(AspectTypeMap.NAME)) {
            aspect.setString(AspectTypeMap.NAME, "_sample");
        }
        return new ConfigAspect[] { aspect };
    }

    /** Sets the parent's objects of the type to the first aspect of each row, in row order. */
    protected void updateContents() {
        ConfigAspect parent = getParent();
        if (parent == null) {
            return;
        }
        ArrayList<ConfigAspect> children = new ArrayList<ConfigAspect>();
        for (ConfigAspect[] row : getConfigAspects()) {
            if (row.length > 0 && row[0] != null) {
                children.add(row[0]);
            }
        }
        parent.setBeanValueArray(getTag(), children.toArray(new ConfigAspect[children.size()]));
    }
}
