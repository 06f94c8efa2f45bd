/*
 * Exposes a domain's node manager properties to the scripting layer as a flat map whose keys are
 * display names. Listing reads every attribute of the template's node manager aspect, and get/set
 * translate a display name back to the aspect attribute name through the shared
 * NodeManagerProperties singleton. If the template or its aspect is null, listing returns an empty
 * map, get returns null and set does nothing. There are never any child entries.
 */
package com.oracle.cie.domain.nodemanager;

import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.script.jython.GenericProxyBase;
import com.oracle.cie.domain.script.jython.WLSTException;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class NMPropertiesConfigProxyBase extends GenericProxyBase
{
    protected static final Logger _log = Logger.getLogger(NMPropertiesConfigProxyBase.class.getName());

    private DomainTemplate _domainTemplate;
    private ConfigAspect   _nmProperties;

    /**
     * Shared name translator; the first call through it loads the bundled nodemanager.properties
     * resource that the name maps are built from.
     */
    private NodeManagerProperties nodeManagerProperties = NodeManagerProperties.getInstance();

    public NMPropertiesConfigProxyBase(final DomainTemplate domainTemplate)
    {
        _domainTemplate = domainTemplate;
        if (_domainTemplate != null)
        {
            // The only place _nmProperties is filled; it stays null for a null template, which
            // turns every accessor into a no-op.
            _nmProperties = _domainTemplate.getNodeManagerProperties();
        }
    }

    @Override
    protected Map<String, Object> lsa()
    {
        Map<String, Object> map = new HashMap<String, Object>();
        if (_nmProperties != null)
        {
            String[] attributeNames = _nmProperties.getAttributeNames();
            for (String attributeName : attributeNames)
            {
                // An attribute with no display mapping is listed under its own name, because
                // getDisplayPropertyName returns its input when no mapping exists.
                map.put(nodeManagerProperties.getDisplayPropertyName(attributeName), _nmProperties.getValue(attributeName));
            }
        }

        return map;
    }

    @Override
    protected Map<String, Object> lsc()
    {
        return new HashMap<String, Object>();
    }

    @Override
    public void set(String key, Object value) throws WLSTException
    {
        try
        {
            if (_nmProperties != null)
            {
                // The value is turned into a String and parsed back to the attribute's declared
                // type, so an Integer 5 and the string "5" give the same result. An unknown key or
                // a failed conversion surfaces as WLSTException.
                value = ConfigHelper.getTypedValue(_nmProperties.getValueType(nodeManagerProperties.getAttributeName(key)), String.valueOf(value));
                _nmProperties.setValue(nodeManagerProperties.getAttributeName(key), value);
            }
        } 
        catch (Exception x)
        {
            throw new WLSTException(x);
        }
    }

    @Override
    public Object get(String key) throws WLSTException
    {
        try
        {
            if (_nmProperties == null)
            {
                return null;
            }
            // The caller's display name is mapped back to the aspect attribute name before the
            // lookup.
            return _nmProperties.getValue(nodeManagerProperties.getAttributeName(key));
        } 
        catch (Exception x)
        {
            throw new WLSTException(x);
        }
    }
}
