/*
 * Decides which system property names hold the core template name and version, and whether a
 * template may be offered, based on whether the environment service reports a CAM standalone
 * setup. The standalone flag is read once in the constructor and reused by every method.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.TemplateCatalogHelper;
import com.oracle.cie.domain.xml.template.CAMEnvironmentType;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.util.logging.Logger;

public class TemplateCatalogHelperImpl implements TemplateCatalogHelper {
    private final static String CORE_STANDALONE_TEMPLATE_NAME_PROP = "cie.standalone.core.template.name";
    private final static String CORE_STANDALONE_TEMPLATE_VERSION_PROP = "cie.standalone.core.template.version";
    private final static String CORE_TEMPLATE_NAME_PROP = "cie.core.template.name";
    private final static String CORE_TEMPLATE_VERSION_PROP = "cie.core.template.version";
    public static final Logger log = Logger.getLogger(TemplateCatalogHelperImpl.class.getName());

    private boolean _isCamStandalone = false;

    public TemplateCatalogHelperImpl(){
        // Captured once; a later change in the environment service is not seen by this instance.
        _isCamStandalone = EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone();
    }

    public String getCoreTemplateNameProp(){
        return (_isCamStandalone)?CORE_STANDALONE_TEMPLATE_NAME_PROP:CORE_TEMPLATE_NAME_PROP;
    }

    public String getCoreTemplateVersionProp(){
        return (_isCamStandalone)?CORE_STANDALONE_TEMPLATE_VERSION_PROP:CORE_TEMPLATE_VERSION_PROP;
    }

    public boolean isValidTemplate(TemplateInfoHolder holder){
        boolean isValid = true;
        // CAM environment filtering applies only to non-reconfiguration templates and only while
        // SUPPORT_CAMENV_SEPARATION is on. Example: standalone mode accepts STANDALONE or ANY;
        // otherwise anything but STANDALONE passes, including ANY or no value.
        if (!TemplateType.RECONFIGURATION_TEMPLATE.equals(holder.getInfo().getType()) && WLSConfigConstants.SUPPORT_CAMENV_SEPARATION) {
            CAMEnvironmentType.Enum env = holder.getInfo().getCamEnvironment();
            isValid = _isCamStandalone?
                    (CAMEnvironmentType.STANDALONE.equals(env) || CAMEnvironmentType.ANY.equals(env)):
                    (!CAMEnvironmentType.STANDALONE.equals(env));
            if(!isValid) return false;
        }

        // A reconfiguration template is rejected when it has no reconfig ref or the ref's replaces
        // array is null.
        if (TemplateType.RECONFIGURATION_TEMPLATE.equals(holder.getInfo().getType()) && (holder.getInfo().getReconfigureTemplateRef() == null  || holder.getInfo().getReconfigureTemplateRef().getReplacesArray() == null)) {
            log.warning("The template "+ holder.getInfo().getName() + " has no or empty reconfig-template-ref section.");
            return false;
        }

        return true;
    }


}
