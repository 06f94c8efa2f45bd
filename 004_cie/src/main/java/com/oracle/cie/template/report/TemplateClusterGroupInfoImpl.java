/*
 * Read-only adapter exposing a ClusterGroupType from the config-groups model as a
 * TemplateClusterGroupInfo, reading each value from the wrapped object on every call rather than
 * copying it.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;
import com.oracle.cie.external.template.report.TemplateClusterGroupInfo;

public class TemplateClusterGroupInfoImpl implements TemplateClusterGroupInfo {
    private ClusterGroupType _cgType;

    /**
     * Package-private; TemplateConfigGroupInfoImpl creates one for each cluster group the engine
     * returns.
     */
    TemplateClusterGroupInfoImpl(ClusterGroupType cgType) {
        this._cgType = cgType;
    }

    @Override
    public String getName() {
        return _cgType.getName();
    }

    @Override
    public String getClusterName() {
        final TargetNameType target = _cgType.getClusterName();
        // A cluster group with no cluster name element yields null instead of failing on the
        // missing target.
        return (target == null) ? null : target.getId();
    }

    @Override
    public String getPrefix() {
        return _cgType.getClusterPrefix();
    }

    @Override
    public boolean isInternal() {
        return _cgType.getInternal();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TemplateClusterGroupInfo [Name()=").append(getName());
        builder.append(", ClusterName=").append(getClusterName());
        builder.append(", Prefix()=").append(getPrefix());
        builder.append(", Internal()=").append(isInternal()).append("]");
        return builder.toString();
    }
}
