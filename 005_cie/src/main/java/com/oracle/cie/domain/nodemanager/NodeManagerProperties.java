/*
 * Lazily created singleton that loads nodemanager.properties from the classpath and keeps two
 * inverse maps between aspect attribute names and display names. Each public accessor first checks
 * the load flag, and loadProperties reads the resource and then calls createPropDispMap. That step
 * renames loaded keys from attribute names to display names and fills both maps.
 * getNodeManagerConfigAspect copies matching entries into a shared aspect as typed values. If the
 * resource is missing, the flag stays false, loading is retried on each call, and name lookups
 * return their input unchanged.
 */
package com.oracle.cie.domain.nodemanager;

import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesType;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class NodeManagerProperties
{
    /**
     * Created on the first getInstance call; every later call returns the same object.
     */
    private static NodeManagerProperties _nodeManager = null;
    /**
     * After loading, keys of mapped attributes are display names rather than attribute names.
     */
    private Properties _properties = null;
    /**
     * One aspect instance both supplies attribute names for the maps and is returned by
     * getNodeManagerConfigAspect, so values written into it persist across calls.
     */
    private ConfigAspect _nmProperties = null;
    
    private static final String NODE_MANAGER_PROPERTIES = "nodemanager.properties";
    private static final String NODE_MANAGER_PROPERTIES_PATH = "resources/config-wls/nodemanager/";
    /**
     * Set only after the resource was found and loaded; while false, every accessor triggers
     * another load attempt.
     */
    private boolean _loadedProperties = false;
    /**
     * Both maps stay null when no attribute has a usable display name, and lookups then fall back
     * to the given name.
     */
    private Map<String, String> _propDispPropMap = null;
    private Map<String, String> _dispPropPropMap = null;
    
    private NodeManagerProperties()
    {
    }
    
    public static NodeManagerProperties getInstance()
    {
        if (_nodeManager == null)
        {
            _nodeManager = new NodeManagerProperties();
        }
        
        return _nodeManager;
    }
    
    public void setProperty(String propertyName, String propertyValue)
    {
        if (_properties == null || !_loadedProperties )
        {
            // getNodeManagerProperties loads if needed and returns _properties itself, so this
            // assignment keeps the same object.
            _properties = getNodeManagerProperties();
        }
        
        // Stored under the display name so it lines up with the keys createPropDispMap renamed.
        _properties.setProperty(getDisplayPropertyName(propertyName), propertyValue);
    }
    
    public String getAttributeName(String displayProperty)
    {
        if (_properties == null || !_loadedProperties )
        {
            _properties = getNodeManagerProperties();
        }
        // For example, a display name present in _dispPropPropMap yields its attribute name; any
        // other string is returned unchanged.
        return (_dispPropPropMap != null && _dispPropPropMap.get(displayProperty) != null)
            ? _dispPropPropMap.get(displayProperty) : displayProperty;
    }
    
    
    public String getDisplayPropertyName(String property)
    {
        if (_properties == null || !_loadedProperties )
        {
            _properties = getNodeManagerProperties();
        }
        return (_propDispPropMap != null && _propDispPropMap.get(property) != null)
                      ? _propDispPropMap.get(property) : property;
    }
    
    public String getProperty(String propertyName)
    {
        if (_properties == null || !_loadedProperties )
        {
            _properties = getNodeManagerProperties();
        }
        
        return _properties.getProperty(getDisplayPropertyName(propertyName));
    }
    
    public Properties getNodeManagerProperties()
    {
        if (_properties == null || !_loadedProperties)
        {
            loadProperties();
        }
        
        return _properties;
    }
    
    public ConfigAspect getNodeManagerConfigAspect()
    {
        if (_properties == null || !_loadedProperties)
        {
            loadProperties();
        }
        
        if (_nmProperties == null)
        {
            _nmProperties = ConfigAspectManager.getAspectBuilder().createAspect(NMPropertiesType.Factory.newInstance());
        }
        
        // Runs on every call, so the aspect picks up later setProperty changes. Only entries whose
        // key the aspect contains are copied, each parsed to that attribute's value type.
        for (Map.Entry<Object, Object> entry : _properties.entrySet())
        {
            if (_nmProperties.contains(entry.getKey().toString()))
            {
                
                Object value = ConfigHelper.getTypedValue(_nmProperties.getValueType(entry.getKey().toString()),  String.valueOf(entry.getValue()));
                _nmProperties.setValue(entry.getKey().toString(), value);
            }
        }
        
        return _nmProperties;
    }

    private void loadProperties()
    {
        // An existing Properties object is reused, so values added before a retried load are kept;
        // load adds or overwrites keys.
        if (_properties == null )
        {
            _properties = new Properties();
        }
        
        InputStream is = null;
        
        try
        {
            is = NodeManagerProperties.class.getClassLoader().getResourceAsStream(NODE_MANAGER_PROPERTIES_PATH + NODE_MANAGER_PROPERTIES);
            // A missing resource raises no error; the flag simply stays false.
            if (is != null)
            {
                _properties.load(is);
                // Must follow load, because it renames the keys that were just read.
                createPropDispMap();
                _loadedProperties = true;
            }
        }
        catch(IOException e)
        {
            // I/O errors are only printed, not propagated, and the flag stays false.
            System.err.println("Exception while loading nodemanager properties: " + e);
        }
        finally
        {
            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (Exception ex){}
            }
        }
    }
    
    private void createPropDispMap()
    {
        if (_nmProperties == null)
        {
            _nmProperties = ConfigAspectManager.getAspectBuilder().createAspect(NMPropertiesType.Factory.newInstance());
        }
        String[] attributeNames = _nmProperties.getAttributeNames();
        for (String attributeName : attributeNames)
        {
            String dispProperty = ConfigAspectManager.getAspectHelper().getDisplayPropertyName(_nmProperties, attributeName, false);
            // Display names containing "[" are skipped, so those attributes keep their raw name in
            // both directions.
            if (dispProperty != null && !dispProperty.contains("["))
            {
                 if (_propDispPropMap == null)
                 {
                     _propDispPropMap = new HashMap<String, String>();
                     _dispPropPropMap = new HashMap<String, String>();
                 }
                 
                 // Moves the value to the display-name key; if attribute A maps to display D and
                 // the file has A=x, afterwards D=x and A is gone.
                 if (_properties.getProperty(attributeName) != null)
                 {
                     _properties.put(dispProperty, _properties.getProperty(attributeName));
                     _properties.remove(attributeName);
                 }
                 
                 _propDispPropMap.put(attributeName, dispProperty);
                 _dispPropPropMap.put(dispProperty, attributeName);
            }
        }
    }
}
