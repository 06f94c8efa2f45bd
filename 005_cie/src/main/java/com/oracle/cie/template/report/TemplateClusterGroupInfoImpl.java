/*
 * Report adapter over a config-groups ClusterGroupType element. Each getter reads the element at
 * call time, and the optional cluster-name child is turned into its plain string value.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;
import com.oracle.cie.external.template.report.TemplateClusterGroupInfo;

public class TemplateClusterGroupInfoImpl implements TemplateClusterGroupInfo {

    private ClusterGroupType _cgType;

    TemplateClusterGroupInfoImpl(ClusterGroupType cgType) {
        _cgType = cgType;
    }


    @Override
    public String getName() {
        return _cgType.getName();
    }

    /**
     * The cluster name is an optional child element. When it is absent this returns null instead
     * of dereferencing it.
     */
    @Override
    public String getClusterName() {
        TargetNameType target = _cgType.getClusterName();
        return target == null ? null : target.getStringValue();
    }

    @Override
    public String getPrefix() {
        return _cgType.getClusterPrefix();
    }

    @Override
    public boolean isInternal() {
        return _cgType.getInternal();

    }

    /**
     * Builds the text through the getters, so an absent cluster name prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateClusterGroupInfo [");
        builder.append("Name()=");
        builder.append(this.getName());
        builder.append(", ClusterName=");
        builder.append(this.getClusterName());
        builder.append(", Prefix()=");
        builder.append(this.getPrefix());
        builder.append(", Internal()=");
        builder.append(this.isInternal());
        builder.append("]");
        return builder.toString();
    }
}
