package com.oracle.cie.domain.gui.keystore;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

/**
 * Checks that trust certificate locations exist, using the aspects stored for each key in _tcMap.
 */
public class TrustCertificateValidator{

    GUITaskContext _context;
    String _namespace;
    Template _template;
    Map<ConfigAspect, ConfigAspect[]> _tcMap;
    /** The logger object for this object */
    protected static final Logger s_logger = Logger.getLogger(TrustCertificateValidator.class.getName());

    public TrustCertificateValidator(GUITaskContext context, String nameSpace, Template template, Map<ConfigAspect,ConfigAspect[]> map){
        _context = context;
        _namespace = nameSpace;
        _template = template;
        _tcMap = map;
    }

    /**
     * Validate the given location in text box. If the given location is null or doesn't exist
     * throws ConfigAspectValidateException.
     */
    public void validateLocation(ConfigAspect tcAspect, String location) throws ConfigAspectValidateException {

        // Only existence is checked, so a directory path also passes.
        if (location == null || !new File(location).exists()) {
            PublishedMessage msg = _context.getPublishedMessage(_namespace, "60956", new Object[] { location });
            throw new ConfigAspectValidateException(tcAspect, WLSAspectTypeMap.LOCATION, msg);
        }
    }

    /**
     * Returns true only if every aspect mapped to key has an existing LOCATION. Stops at the first
     * failure and shows no message. The key must map to a non-null array; a null LOCATION fails.
     */
    public boolean validate(ConfigAspect key ){
        ConfigAspect[] aspects = _tcMap.get(key);
        for(ConfigAspect aspect:aspects){
            String loc = Objects.toString(aspect.getValue(WLSAspectTypeMap.LOCATION,false), null);
            try{
                validateLocation(aspect, loc);
                }
                catch(Exception cve){
                return false;
                }
            }
        return true;
    }

}
