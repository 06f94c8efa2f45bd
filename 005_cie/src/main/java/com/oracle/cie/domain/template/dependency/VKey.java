package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.domain.template.TemplateInfoHolder;

/**
 * Key of a template dependency graph vertex. A TINFO vertex stands for a template; each template
 * has an AND_COND vertex over its prerequisites; a prerequisite met by several templates is an
 * OR_COND vertex over one AND_COND vertex per alternative; a prerequisite met by none is
 * UNRESOLVED. Condition and unresolved vertices carry the template they belong to.
 */
public class VKey {

    public enum VType { TINFO, AND_COND, OR_COND, UNRESOLVED }

    private final VType _type;
    private final TemplateInfoHolder _tInfo;
    private final String _id;

    /**
     * @param id tells apart the condition vertices of one template (null for TINFO)
     */
    public VKey(VType type, TemplateInfoHolder tInfo, String id) {
        _type = type;
        _tInfo = tInfo;
        _id = id;
    }

    public VType getType() {
        return _type;
    }

    public TemplateInfoHolder getTInfo() {
        return _tInfo;
    }

    public boolean equals(Object o) {
        if (!(o instanceof VKey)) {
            return false;
        }
        VKey k = (VKey) o;
        return _type == k._type && _tInfo.equals(k._tInfo) && (_id == null ? k._id == null : _id.equals(k._id));
    }

    public int hashCode() {
        return _type.hashCode() * 31 + _tInfo.hashCode() + (_id == null ? 0 : _id.hashCode());
    }

    public String toString() {
        String t = _tInfo.getInfo() == null ? String.valueOf(_tInfo.getLocation())
            : _tInfo.getInfo().getName() + ":" + _tInfo.getInfo().getVersion();
        return _type == VType.TINFO ? t : _type + "(" + t + (_id == null ? "" : " " + _id) + ")";
    }
}
