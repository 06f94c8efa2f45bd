package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.JMSElementInfo;
import com.oracle.cie.external.template.report.TemplateJMSInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one JMS system resource. Name, targets and subdeployments come from the resource itself;
 * queues, topics and factories come from its WeblogicJms child.
 */
public class TemplateJMSInfoImpl implements TemplateJMSInfo
{
    private ConfigAspect _weblogicJMSAspect;
    private ConfigAspect _jmsResource; 
    
    TemplateJMSInfoImpl(ConfigAspect jmsResource)
    {
        this._jmsResource = jmsResource;
        // The child bean is read once here. All element lookups go through this reference.
        this._weblogicJMSAspect = jmsResource.getBeanValue("WeblogicJms");  
    }
    
    /**
     * Get the name information
     * 
     * @return the name
     */
    public String getName()
    {
        return _jmsResource.getString(WLSAspectTypeMap.NAME);
    }
    
    /**
     * Get the target information
     * 
     * @return the target
     */
    public String getTarget()
    {
        return _jmsResource.getString(WLSAspectTypeMap.TARGETS);
    }
    
    /**
     * Get the map of subDeployment name -> subDeployment target information
     * 
     * @return the map of subDeployment-target
     */
    public Map<String, String> getSubDeploymentAndTarget()
    {
        ConfigAspect[] subDeployments =  _jmsResource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
        
        // The array is used without a null check, so it must be present. Capacity equals the count
        // with load factor 1.0, so the map never resizes. A repeated subdeployment name keeps the
        // last target.
        Map<String, String> subDeploymentTargetMap = new HashMap<String, String>(subDeployments.length,1.0f);
        
        for(ConfigAspect subDep : subDeployments)
        {
            subDeploymentTargetMap.put(subDep.getString(WLSAspectTypeMap.NAME), subDep.getString(WLSAspectTypeMap.TARGETS));
        }
        
        return Collections.unmodifiableMap(subDeploymentTargetMap);
    }

    /**
     * Get the all connection factory information
     * 
     * @return the list for connection factory
     */
    public Collection<JMSElementInfo> getAllJMSConnectionFactory()
    {
        return getJMSComponentNames(WLSAspectTypeMap.JMS_SYSRES_CONNECTION_FACTORY,JMSElementInfo.JMSElementType.CONNECTION_FACTORY);
    }

    /**
     * Get the all queue information
     * 
     * @return the list of queues
     */
    public Collection<JMSElementInfo> getJMSQueues()
    {
        return getJMSComponentNames(WLSAspectTypeMap.JMS_SYSRES_QUEUE,JMSElementInfo.JMSElementType.QUEUE);
    }

    /**
     * Get the list of topics information
     * 
     * @return the list of topics
     */
    public Collection<JMSElementInfo> getJMSTopics()
    {
        return getJMSComponentNames(WLSAspectTypeMap.JMS_SYSRES_TOPIC,JMSElementInfo.JMSElementType.TOPIC);
    }

    private Collection<JMSElementInfo> getJMSComponentNames(String componentType,JMSElementInfo.JMSElementType type)
    {
        ConfigAspect[] aspects =  _weblogicJMSAspect.getBeanValueArray(componentType);
        // A null or empty array gives an immutable empty list. Otherwise each aspect is wrapped
        // with the given element type, keeping the source order.
        if(aspects != null && aspects.length > 0)
        {
            List<JMSElementInfo> list = new ArrayList<JMSElementInfo>(aspects.length);
            
            for(ConfigAspect temp : aspects)
            {
                list.add(new JMSElementInfoImpl(temp, type));
            }
            return Collections.unmodifiableList(list);
        }
        return Collections.emptyList();
    }
}
