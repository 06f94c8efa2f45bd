package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;

import java.util.ArrayList;

/**
 * An edit of one object shown as a vertical table: its single row holds the simple aspects of the
 * object (e.g. a server and its SSL settings). The row is never added to or deleted.
 */
public abstract class VTableEditOperation extends HTableEditOperation {
    /** The aspects of the single row, made by createSimpleAspects. */
    protected ConfigAspect[] _simpleAspects;

    public VTableEditOperation(Template template, ConfigAspect parent, String path, Class tagClass) {
        this(template, parent, path, tagClass, true);
    }

    /**
     * @param hasAdvanced whether the object has properties beyond the simple ones to show
     */
    public VTableEditOperation(Template template, ConfigAspect parent, String path, Class tagClass,
                               boolean hasAdvanced) {
        super(template, parent, path, tagClass);
        setHasAdvanced(hasAdvanced);
        setMinCapacity(1);
        setMaxCapacity(1);
    }

    /** @return the aspects of the edited object */
    protected abstract ConfigAspect[] createSimpleAspects();

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        _simpleAspects = createSimpleAspects();
        ArrayList<ConfigAspect[]> rows = new ArrayList<ConfigAspect[]>();
        if (_simpleAspects != null) {
            rows.add(_simpleAspects);
        }
        return rows;
    }

    /** @return the aspects of the single row */
    public ConfigAspect[] getSimpleConfigAspects() {
        initSimpleTableModel();
        return _simpleAspects;
    }

    public boolean canBeDeleted(int row) {
        return false;
    }

    /**
     * Accepts the edit; the object of a single-valued property that the parent does not hold yet
     * (made anew by createSimpleAspects) is set on the parent before updateContents runs.
     */
    public void acceptChanges(boolean validate, boolean notify) throws ConfigAspectValidateException {
        initSimpleTableModel();
        if (validate) {
            validate();
        }
        storeNewObject();
        super.acceptChanges(false, notify);
    }

    private void storeNewObject() {
        ConfigAspect parent = getParent();
        ConfigAspect[] aspects = _simpleAspects;
        if (parent == null || aspects == null || aspects.length == 0 || aspects[0] == null || getTag() == null) {
            return;
        }
        ConfigAspect object = aspects[0];
        if (object.getUnfilteredAspect() == parent.getUnfilteredAspect() || object.getObject() == parent.getObject()
            || !parent.contains(getTag()) || parent.isBeanValueArrayType(getTag())) {
            return;
        }
        if (parent.getBeanValue(getTag()) == null) {
            parent.setBeanValue(getTag(), object);
        }
    }

    /** The aspects are edited in place: nothing more to write. */
    protected void updateContents() {
    }
}
