/*
 * Edits JMS servers either at domain level or under a given parent aspect. Both constructors end
 * in initConfig, which receives the aspect whose JMS servers are edited. Rows are built by
 * WLSXBeanConfigAspectBuilder from that parent's JMS server beans. New rows are created the same
 * way from a fresh aspect. Store validation always runs when list validation is on. Paging store
 * and temporary template checks are added only when the paging feature is supported.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.JMSServerPagingStoreValidateListener;
import com.oracle.cie.domain.event.aspect.JMSServerStoreValidateListener;
import com.oracle.cie.domain.event.aspect.JMSTemplateListValidateListener;

import java.util.ArrayList;
import java.util.logging.Level;

public class ConfigJMSServer extends HDomainConfig {
    public ConfigJMSServer(Template wlsDomain) {
        super(wlsDomain, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_SERVER));
        // At domain level the domain config itself serves as the parent passed to the store
        // validator.
        initConfig(wlsDomain.getDomainConfig());
    }

    public ConfigJMSServer(Template wlsDomain, ConfigAspect parent) {
        super(wlsDomain, parent, null,  ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_SERVER));
        initConfig(parent);
    }

    private void initConfig(ConfigAspect parent) {
        // Both store columns are set through setUnique at index 0 with false before any validators
        // are registered.
        setUnique(WLSAspectTypeMap.STORE, 0, false);
        setUnique(WLSAspectTypeMap.PAGINGSTORE, 0, false);
        if(ConfigOptions.isTurnOnListValueValidation()) {
            JMSServerStoreValidateListener validator = new JMSServerStoreValidateListener(parent);
            this.registerListener(validator, 0, VALIDATE_LISTENER);
            // Both the paging store validator and the "TemporaryTemplate" validator depend on this
            // feature check as well as on list validation being on.
            if (SupportedFeatureHelper.isStoreForJMSServerPagingSupported()) { // paging store supported
               registerListener(new JMSServerPagingStoreValidateListener(), 
                        0, VALIDATE_LISTENER);
                JMSTemplateListValidateListener validator2 = new JMSTemplateListValidateListener("TemporaryTemplate");
                this.registerListener(validator2, 0, VALIDATE_LISTENER);
            }

        }
    }

    /**
     * Reads the parent's children by this editor's tag; any failure, including a missing parent,
     * is logged at FINE and turned into an UnsupportedOperationException.
     */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        try {
            ConfigAspect parent = getParent();
            ConfigAspect[] children = parent.getBeanValueArray(getTag());
            return WLSXBeanConfigAspectBuilder.getInstance().createJMSServerSimpleAspects(children, parent);
        } catch (Exception e) {
            s_logger.log(Level.FINE, e.getMessage(), e);
            throw new UnsupportedOperationException("wrong type");
        }
    }


    protected ConfigAspect[] createNewSimpleConfigAspects() {
        // A fresh JMS server aspect is created for the tag and then wrapped, together with the
        // parent, into a new row by the builder.
        ConfigAspect jmsServer = ConfigAspectManager.getAspectBuilder().createAspect(getTag(), 2);
        return WLSXBeanConfigAspectBuilder.getInstance().createJMSServerSimpleAspect(jmsServer, getParent());
    }

}
