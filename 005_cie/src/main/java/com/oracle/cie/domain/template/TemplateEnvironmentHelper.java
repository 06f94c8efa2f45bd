package com.oracle.cie.domain.template;

import com.oracle.cie.domain.xml.domaininfo.ConfigurationType;

import java.util.function.Predicate;

/**
 * The features the template engine offers in this run, read from system properties:
 * multi-tenant (MT) configurations ({@value #MT_ENABLE}, off by default), dynamic clusters
 * ({@value #DYNAMIC_CLUSTER_ENABLE}, on by default) and partitioned distributed topics
 * ({@value #PDT_ENABLE}, off by default). Its template filter lets through the templates of the
 * configuration types on offer.
 */
public class TemplateEnvironmentHelper {
    public static final String MT_ENABLE = "com.oracle.cie.template.mt.enable";
    public static final String DYNAMIC_CLUSTER_ENABLE = "com.oracle.cie.template.dynamiccluster.enable";
    public static final String PDT_ENABLE = "com.oracle.cie.template.pdt.enable";

    private static final TemplateEnvironmentHelper s_instance = new TemplateEnvironmentHelper();

    private TemplateEnvironmentHelper() {
    }

    public static TemplateEnvironmentHelper getInstance() {
        return s_instance;
    }

    public boolean isMTEnable() {
        return Boolean.parseBoolean(System.getProperty(MT_ENABLE, "false"));
    }

    public boolean isDynamicClusterEnabled() {
        return Boolean.parseBoolean(System.getProperty(DYNAMIC_CLUSTER_ENABLE, "true"));
    }

    public boolean isPDTEnabled() {
        return Boolean.parseBoolean(System.getProperty(PDT_ENABLE, "false"));
    }

    /**
     * @return a filter that lets through the templates of the classic configuration type (also
     *         those that name none), and those of the MT type only when MT is enabled
     */
    public Predicate<TemplateInfoHolder> getTemplateFilter() {
        final boolean mt = isMTEnable();
        return new Predicate<TemplateInfoHolder>() {
            public boolean test(TemplateInfoHolder holder) {
                String type = holder.getInfo().getConfigurationType();
                return mt || type == null || !ConfigurationType.MT.toString().equalsIgnoreCase(type);
            }
        };
    }
}
