/*
 * Exposes a domain template's name, version, author and description as named attributes for
 * scripted get and set access. The constructor copies the four values from the template's
 * TemplateInfo into a map keyed by the enum constant names. get and isSet read that map. set
 * writes through to TemplateInfo and then updates the map, and unSet is set with a null value.
 * Every accessor rejects keys outside the four names with WLSTException, so the map's key set
 * stays fixed after construction.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.script.jython.GenericProxyBase;
import com.oracle.cie.domain.script.jython.WLSTException;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class TemplateConfigProxyBase extends GenericProxyBase {
	
    protected static final Logger _log = Logger.getLogger( TemplateConfigProxyBase.class.getName() );
    /**
     * set writes changes to this object as well as to the attribute map.
     */
    private TemplateInfo _templateInfo;
    /**
     * Held per instance; each constructor fills it from its own template's info.
     */
    private Map<String, Object> _templateAttributeMap = new HashMap<String, Object>();
    /**
     * Constant names double as the attribute keys through toString, so set can turn a validated
     * key back into a constant with valueOf.
     */
    private enum TemplateAttribute{Name, Version, Author, Description};

    public TemplateConfigProxyBase( DomainTemplate domainTemplate)
    {
    	_templateInfo = domainTemplate.getInfo();
    	_templateAttributeMap.clear();
    	_templateAttributeMap.put(TemplateAttribute.Name.toString(), _templateInfo.getName());
    	_templateAttributeMap.put(TemplateAttribute.Version.toString(), _templateInfo.getVersion());
    	_templateAttributeMap.put(TemplateAttribute.Author.toString(), _templateInfo.getAuthor());
    	_templateAttributeMap.put(TemplateAttribute.Description.toString(), _templateInfo.getDescription());
    }

	/**
	 * Returns the map itself rather than a copy, so values stored by set show up through it.
	 */
	@Override
	protected Map<String, Object> lsa() {
		return _templateAttributeMap;
	}

	/**
	 * Returns a new, empty map on each call.
	 */
	@Override
	protected Map<String, Object> lsc() {
	    return new HashMap<String, Object>();
	}
	
	@Override
    public void set( String key, Object value )
    throws WLSTException
    {
    	// The map holds exactly the four enum names, so this check also keeps valueOf below from
    	// throwing IllegalArgumentException.
    	if(!_templateAttributeMap.containsKey(key))
    		throw new WLSTException("Invalid attribute name:"+key);
    	
    	// For example, an Integer 3 becomes "3" for TemplateInfo, while null stays null.
    	String newValue = value == null ? null : String.valueOf(value);
    	switch( TemplateAttribute.valueOf(key))
    	{
	    	// Name and Version are handed to TemplateInfo even when null, unlike Author and
	    	// Description below.
	    	case  Name:
	    		_templateInfo.setName(newValue);
	    		break;
	    	case Version:
	    		_templateInfo.setVersion(newValue);
	    		break;
	    	case Author:
	    		// A null author is unset only if one is present; otherwise TemplateInfo is left as
	    		// it is.
	    		if (newValue != null) {
	    			_templateInfo.setAuthor(newValue);
	    		} else if (_templateInfo.isSetAuthor()) {
	    			_templateInfo.unsetAuthor();
	    		}
	    		break;
	    	case Description:
	    		if (newValue != null) {
	    			_templateInfo.setDescription(newValue);
	    		} else if (_templateInfo.isSetDescription()) {
	    			_templateInfo.unsetDescription();
	    		}
	    		break;
    	}
    	// The map keeps the raw value while TemplateInfo gets String.valueOf(value). For a null
    	// value the map holds null and an author or description is removed from TemplateInfo.
    	_templateAttributeMap.put(key, value);
    }
	
	@Override
    public Object get( String key )
    throws WLSTException
    {
    	if(!_templateAttributeMap.containsKey(key))
    		throw new WLSTException("Invalid attribute name:"+key);
    	
        // Returns the value last stored by set, which may be a non-String, and does not re-read
        // TemplateInfo.
        return _templateAttributeMap.get(key);
    }
	
	@Override
    public boolean isSet( String name )
    throws WLSTException
    {
    	if(!_templateAttributeMap.containsKey(name))
    		throw new WLSTException("Invalid attribute name:"+name);
    	
        // An attribute holding null, including one cleared by unSet, reports false.
        return get(name) != null;
    }
	
	@Override
    public void unSet( String name )
    throws WLSTException
    {
    	// For Name and Version this passes null to the TemplateInfo setters, while Author and
    	// Description are unset instead.
    	if(!_templateAttributeMap.containsKey(name))
    		throw new WLSTException("Invalid attribute name:"+name);
    	
        set(name, null);
    }
}
