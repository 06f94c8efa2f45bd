package com.oracle.cie.domain.aspect;

/**
 * An aspect that serves one attribute of another aspect from the attributes of a child aspect
 * (e.g. a password and its confirmation). Read alone, it shows its child.
 */
public abstract class DelegateConfigAspect extends ConfigAspect {
    private final ConfigAspect _child;

    protected DelegateConfigAspect(ConfigAspect child) {
        _child = child;
    }

    public ConfigAspect getChild() {
        return _child;
    }

    /** @return the attribute's value made from the child's attributes */
    public abstract Object compose();

    /** Spreads the attribute's value over the child's attributes. */
    public abstract void decompose(Object val, boolean isReset, boolean needValidate)
        throws ConfigAspectValidateException;

    /** Checks the child's attributes against each other. */
    public abstract void validateDelegate() throws ConfigAspectValidateException;

    @Override
    protected Object selfGetValue(String attrName, boolean returnCommitted) {
        return _child.getValue(attrName, returnCommitted);
    }

    @Override
    protected void setValueToHandler(String attrName, Object val) {
        _child.setValue(attrName, val);
    }

    @Override
    protected Class selfGetValueType(String attrName) {
        return _child.getValueType(attrName);
    }

    @Override
    public String[] getAttributeNames() {
        return _child.getAttributeNames();
    }

    @Override
    public String[] getElementNames() {
        return _child.getElementNames();
    }

    @Override
    public String[] getFilteredAttributeNames() {
        return _child.getFilteredAttributeNames();
    }

    @Override
    public Object getObject() {
        return _child.getObject();
    }

    @Override
    public Class getAspectClass() {
        return _child.getAspectClass();
    }

    @Override
    public boolean isSet(String attrName) {
        return _child.isSet(attrName);
    }

    @Override
    protected ConfigAspect createChildAspect(Object child) {
        return _child.createChildAspect(child);
    }

    @Override
    protected void rebind(Object newObject) {
        _child.rebind(newObject);
    }

    @Override
    protected Object addChild(String name, Object child) {
        return _child.addChild(name, child);
    }

    @Override
    protected boolean removeChild(String name, Object child) {
        return _child.removeChild(name, child);
    }
}
