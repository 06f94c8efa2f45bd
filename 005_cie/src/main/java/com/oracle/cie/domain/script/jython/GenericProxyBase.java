package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.python.core.PyDictionary;

/**
 * WLST extends python interface of all MBeans
 * 
 */
public abstract class GenericProxyBase {
    protected String _name = null;
    private Map<String, Object> _emptyMap = new HashMap<String, Object>();
    protected final static Logger s_logger = Logger.getLogger(GenericProxyBase.class.getName());   

    public GenericProxyBase() {
    }

    public String getName() {
        return this._name;
    }

    public void setName(String name) {
        this._name = name;
    }

    /**
     * Only "c" (child elements) and "a" (plain attributes) are recognised. Null or any other type
     * returns the shared empty map, which callers must not modify.
     */
    public Map<String, Object> ls(String type) {
        if (type == null) {
            return _emptyMap;
        }

        if (type.equals("c")) {
            return lsc();
        } else if (type.equals("a")) {
            return lsa();
        }

        return _emptyMap;
    }
    
    protected Map<String, Object> lsa() {
        Map<String, Object> retMap = new HashMap<String, Object>();

        List<String> attrList = GenericProxyBaseHelper.getCMOAttributeKeys(this);
        List<String> disabledAttrList = getDisabledAttributeList();
        for (String key : attrList) {
            // if the attribute is disabled for the set/get, then it should not be returned.
            if (disabledAttrList != null && disabledAttrList.contains(key)) {
                continue;
            }
            if (GenericProxyBaseHelper.isChildElement(this, key)) {
                continue;
            }
            // A getter that throws is logged at fine level and skipped, so one bad attribute does
            // not abort the whole listing.
            try {
                Object value = this.get(key);
                retMap.put(key, value);
            } catch (Throwable t) {
                s_logger.fine("Error in getting value of " + key);
            }
        }

        return retMap;
    }

    protected Map<String, Object> lsc() {
        Map<String, Object> retMap = new HashMap<String, Object>();

        List<String> attrList = GenericProxyBaseHelper.getCMOAttributeKeys(this);
        List<String> disabledAttrList = getDisabledAttributeList();
        for (String key : attrList) {
            // if the attribute is disabled for the set/get, then it should not be returned.
            if (disabledAttrList != null && disabledAttrList.contains(key)) {
                continue;
            }
            if (!GenericProxyBaseHelper.isChildElement(this, key)) {
                continue;
            }

            // Child elements are listed by name only; the value is always an empty string.
            retMap.put(key, "");
        }

        return retMap;
    }

    /**
     * Method that sets the value of the specified attribute of this interface.
     * 
     * @param key
     * @param value
     * @throws WLSTException
     *             if the attempt to set the value of this attribute fails.
     */
    public void set(String key, Object value) throws WLSTException {
        // A null key is ignored without error.
        if (key == null) {
            return;
        }

        String methodStr = "set" + key;
        Method method = null;
        // Disabled attributes are rejected before any reflection is attempted.
        disableAttributeList(key);
        try {
            // If Value is PyDictionary, send value as a input argument for set methods
            if(value instanceof PyDictionary){
                 method = getClass().getMethod(methodStr, new Class[] { PyDictionary.class });
            }else{
                 method = getClass().getMethod(methodStr, new Class[] { String.class });
            }
           
            Object[] params = { value };
            method.invoke(this, params);
        } catch (Exception x) {
            throw new WLSTException(x);
        }
    }

    /**
     * Method that gets the value of the specified attribute of this interface.
     * 
     * @param key
     * @return the attribute value, masked for password attributes
     * @throws WLSTException
     *             if the attempt to get the value of this attribute fails.
     */
    public Object get(String key) throws WLSTException {

        String methodStr = "get" + key;
        disableAttributeList(key);
        try {
            Method method = getClass().getMethod(methodStr);
            Object val = method.invoke(this, null);
            // Password values are masked, but null stays null so isSet still reports an unset
            // password as unset.
            if(val != null && ScriptHelper.isForPasswordAttr(key)) {
            	return "********";
            }
            return val;
        } catch (Exception x) {
            throw new WLSTException(x);
        }
    }

    /**
     * Method that creates a new MBean of the specified simple name and simple type
     * 
     * @param simpleName
     * @param simpleType
     * @throws WLSTException
     *             if the attempt fails.
     */
    public Object create(String simpleName, String simpleType) throws WLSTException {
        String methodStr = "create";
        String[] args = { simpleName, simpleType };
        try {
            Method method = getClass().getMethod(methodStr);
            return method.invoke(this, (Object[]) args);
        } catch (Exception x) {
            throw new WLSTException(x);
        }
    }
    
    /**
     * Method that deletes an MBean 
     * 
     * @param name
     * @param type
     * @throws WLSTException
     *             if the attempt fails.
     */
    public void delete(String name, String type) throws WLSTException {
        String methodStr = "delete";
        String[] args = { name, type };
        try {
            Method method = getClass().getMethod(methodStr);
            method.invoke(this, (Object[]) args);
        } catch (Exception x) {
            throw new WLSTException(x);
        }
    }

    /**
     * MBean extends python interface of the attributes
     * 
     * @param name
     * @return whether attribute is valued or not
     * @throws WLSTException
     *             if the attempt to get the value of this attribute fails.
     */
    public boolean isSet(String name) throws WLSTException {
        // isSet is only allowed for attributes that have a real setter, even though it only reads
        // the value.
        checkSetterPresence(name);
        Object val = this.get(name);

        return (val != null) ? true : false;
    }

    /**
     * MBean extends python interface of the attributes 
     * Default reorder is currently not supported.
     * 
     * @throws WLSTException
     *             always, since reorder is not supported.
     */
    public void reorder(String elementName, Object value[]) throws WLSTException {
        // Reordering always fails here; subclasses must override to support it.
        String message = "Reorder is not supported for " + elementName;
        s_logger.log(Level.WARNING, message);
        throw new WLSTException(message);
    }

    /**
     * MBean extends python interface of the attributes
     * 
     * @throws WLSTException
     *             if the attempt to unset the value of this attribute fails.
     */
    public void unSet(String name) throws WLSTException {
        checkSetterPresence(name);
        // Null is never a PyDictionary, so unsetting always goes through the String setter.
        this.set(name, null);
    }

    /**
     * List the attributes that shouldn't return a set/get method.
     * 
     * @return List<String>
     */
    protected List<String> getDisabledAttributeList() {
        // Subclasses override this to hide attributes from ls, get, set, isSet and unSet; the
        // default hides none.
        return new ArrayList<String>();
    }

    private void disableAttributeList(String key) throws WLSTException {
        List<String> disabledAttrList = getDisabledAttributeList();
        if (disabledAttrList != null && disabledAttrList.contains(key)) {
            throw new WLSTException("The specified attribute: " + key + " is disabled.");
        }
    }

    protected void checkSetterPresence(String name) throws WLSTException {
        disableAttributeList(name);

        String methodStr = "set" + name;
        try {
            Method method = ScriptHelper.getBestMatchedSetterMethod(this, name, 1);
            // The best match may have a different name; only an exact set<name> counts. This
            // exception is caught below and wrapped in another WLSTException.
            if (!methodStr.equals(method.getName())) {
                throw new WLSTException("Setter is not defined for the attribute: " + name);
            }
        } catch (Exception x) {
            throw new WLSTException(x);
        }
    }

}
