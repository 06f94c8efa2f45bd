package com.oracle.cie.domain.aspect;

/**
 * The aspect of a {@link HashMapConfigAspectObject}: its attributes are the names the object
 * holds values for, its type name is the object's. It has no child elements.
 */
public class DynamicConfigAspect extends ConfigAspect {
    private HashMapConfigAspectObject _obj;

    public DynamicConfigAspect(HashMapConfigAspectObject obj) {
        _obj = obj;
    }

    @Override
    public String getTypeName() {
        return _obj.getTypeName();
    }

    @Override
    protected Object selfGetValue(String attrName, boolean returnCommitted) {
        return _obj.getValue(attrName);
    }

    @Override
    protected void setValueToHandler(String attrName, Object val) {
        _obj.setValue(attrName, val);
    }

    /** @return the class of the attribute's value; String for an attribute with no value */
    @Override
    protected Class selfGetValueType(String attrName) {
        Object v = _obj.getValue(attrName);
        return v != null ? v.getClass() : String.class;
    }

    @Override
    public String[] getAttributeNames() {
        return _obj.getNames();
    }

    @Override
    public String[] getElementNames() {
        return new String[0];
    }

    @Override
    public HashMapConfigAspectObject getObject() {
        return _obj;
    }

    @Override
    public Class getAspectClass() {
        return HashMapConfigAspectObject.class;
    }

    @Override
    protected ConfigAspect createChildAspect(Object child) {
        return null;
    }

    @Override
    protected Object addChild(String name, Object child) {
        return null;
    }

    @Override
    protected boolean removeChild(String name, Object child) {
        return false;
    }

    @Override
    public boolean isSet(String attrName) {
        return _obj.getValue(attrName) != null;
    }

    /** A copy over a copy of the object. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        DynamicConfigAspect c = (DynamicConfigAspect) super.clone();
        c._obj = (HashMapConfigAspectObject) _obj.clone();
        return c;
    }
}
