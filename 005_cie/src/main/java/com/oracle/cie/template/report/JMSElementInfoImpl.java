/*
 * Report view of one JMS element. Name, sub-deployment name and JNDI name come from the wrapped
 * config aspect at call time. The element type is fixed when the object is built and is returned
 * unchanged.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.JMSElementInfo;

public class JMSElementInfoImpl implements JMSElementInfo {

    private ConfigAspect _aspect;
    private JMSElementType _elementType;

    JMSElementInfoImpl(ConfigAspect aspect, JMSElementType elementType) {
        _aspect = aspect;
        _elementType = elementType;
    }

    public String getName() {
        return _aspect.getString(WLSAspectTypeMap.NAME);
    }

    public String getSubDeploymentName() {
        return _aspect.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
    }

    public String getJNDIName() {
        return _aspect.getString(WLSAspectTypeMap.JMS_JNDINAME);
    }

    public JMSElementType getElementType() {
        return _elementType;
    }

    /**
     * The JNDI name is not part of the text. The element type is printed through its own toString,
     * and a null type prints as null.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("JMSElementInfo [name=");
        builder.append(getName());
        builder.append(", Sub-deployment-name=");
        builder.append(getSubDeploymentName());
        builder.append(", ElementType=");
        builder.append(_elementType);
        builder.append("]");
        return builder.toString();
    }

}
