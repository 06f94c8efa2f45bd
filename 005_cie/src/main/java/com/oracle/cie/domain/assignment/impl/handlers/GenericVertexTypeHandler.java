/*
 * Maps one vertex type from the targeting definition onto the configuration aspects it stands for,
 * and serves as the base that the specialised handlers override. Aspects come from the template's
 * domain configuration, chosen by vertex id or by type and subtype, and the lookups return them in
 * unfiltered form. Name lookups scan them for the first exact NAME match. getConfigAspectTypeName
 * feeds both the cached sample aspect and the aspect form of isSameType.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.VertexTypeHandler;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

public class GenericVertexTypeHandler implements VertexTypeHandler {

    private static Logger log = Logger.getLogger(GenericVertexTypeHandler.class.getName());
    
    protected VertexType vertexType;

    /**
     * Built lazily by getSampleConfigAspect and then reused; null until it is first requested.
     */
    protected ConfigAspect sampleConfigAspect;
    
    public GenericVertexTypeHandler (VertexType vertexType) {
        this.vertexType = vertexType;
    }

    public ConfigAspect[] getConfigAspects(Template template) {
        ConfigAspect[] configAspects;

        // Without a type, the vertex id is the bean name read from the domain configuration.
        if ( !vertexType.isSetType() ) {
            configAspects = template.getDomainConfig().getBeanValueArray ( vertexType.getId() );
        } else {
            ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
            ConfigAspect[] aspects = template.getDomainConfig().getBeanValueArray ( vertexType.getType() );

            // With a type, aspects of that type are expanded to children: sub-deployments for the
            // sub-deployment subtype, or self-tuning children of the subtype. Any other
            // combination logs a warning and yields an empty array.
            if ( WLSAspectTypeMap.SUB_DEPLOYMENT.equals(vertexType.getSubType()) ) {
                DomainHelper.getSubDeployments(aspects, list, true);
            }
            else if ( WLSAspectTypeMap.SELF_TUNING.equals(vertexType.getType()) ) {
                DomainHelper.getSelfTuningChildObject(aspects, list, false,vertexType.getSubType());
            }
            else {
                log.warning("Unknown typeName being used with AssignmentService" + vertexType.getId());
            }
            configAspects = list.toArray(new ConfigAspect[list.size()]);
        }

        return getUnfilteredAspects(configAspects);
    }

    /**
     * Returns null for a null or empty name or a null template; otherwise returns the first aspect
     * whose NAME equals the name, in unfiltered form.
     */
    public ConfigAspect getConfigAspect(Template template, String instanceName) {
        if (StringUtil.isNullOrEmpty(instanceName)) {
            return null;
        }
        
        if (template == null) {
            return null;
        }

        ConfigAspect aspect = null;
        ConfigAspect[] configAspects = getConfigAspects(template);
        if ( configAspects != null && configAspects.length > 0 ) {
            for ( ConfigAspect ca : configAspects ) {
                if ( ca == null ) {
                    continue;
                }
                String n = ca.getString(AspectTypeMap.NAME);
                if ( instanceName.equals(n) ) {
                    aspect = ca;
                    break;
                }
            }
        }
        
        return aspect != null ? aspect.getUnfilteredAspect() : null;
    }

    /**
     * Runs the same scan over the assignment service's aspects for the vertex id instead of a
     * template; the name is not checked first, so it must be non-null.
     */
    public ConfigAspect getConfigAspect(AssignmentServiceInternal assignmentServiceInternal,
            String instanceName) {
        ConfigAspect[] configAspects = assignmentServiceInternal
                .getConfigAspectsForType(vertexType.getId());
        ConfigAspect aspect = null;
        if ( configAspects != null && configAspects.length > 0 ) {
            for ( ConfigAspect ca : configAspects ) {
                if ( ca == null ) {
                    continue;
                }
                String n = ca.getString(AspectTypeMap.NAME);
                if ( instanceName.equals(n) ) {
                    aspect = ca;
                    break;
                }
            }
        }

        return aspect != null ? aspect.getUnfilteredAspect() : null;
    }

    public ConfigAspect[] getConfigAspects(Template template,
            HTableEditOperation operation) {
        return getConfigAspects ( template );
    }

    /**
     * Precedence is the id when no type is set, else the subtype if set, else the type; a vertex
     * with both a type and a subtype yields the subtype.
     */
    public String getConfigAspectTypeName() {
        String type;
        if ( !vertexType.isSetType() ) {
            type = vertexType.getId();
        } else if ( vertexType.isSetSubType() ) {
            type = vertexType.getSubType();
        } else {
            type = vertexType.getType();
        }
        
        return type;
    }
    
    /**
     * Created from getConfigAspectTypeName on the first call and cached, so later calls return the
     * same instance.
     */
    public ConfigAspect getSampleConfigAspect() {
        if (sampleConfigAspect == null) {
            sampleConfigAspect = ConfigAspectManager.getAspectBuilder().createAspect (getConfigAspectTypeName(), 2);
        }   
        return sampleConfigAspect;
    }

    public boolean isSameType(ConfigAspect aspect) {
        return aspect != null && aspect.getTypeName().equals(getConfigAspectTypeName());
    }

    /**
     * Broader than the aspect form: the string matches the id, or the type or subtype when those
     * are set.
     */
    public boolean isSameType(String type) {
        return vertexType.getId().equals(type) ||
               (vertexType.isSetType() && vertexType.getType().equals(type)) ||
               (vertexType.isSetSubType() && vertexType.getSubType().equals(type));
    }
    
    /**
     * Maps each aspect to its unfiltered form in order; null or empty input gives an empty array,
     * never null.
     */
    protected ConfigAspect[] getUnfilteredAspects(ConfigAspect[] aspects) {
        Collection<ConfigAspect> unfilteredList = new ArrayList<ConfigAspect>();

        if (aspects != null && aspects.length > 0) {
            for (ConfigAspect a : aspects) {
                unfilteredList.add(a.getUnfilteredAspect());
            }
        }

        return unfilteredList.toArray(new ConfigAspect[unfilteredList.size()]);
    }
    
    /**
     * Collection counterpart of the array version, with the same order and the same empty-array
     * result.
     */
    protected ConfigAspect[] getUnfilteredAspects(Collection<ConfigAspect> list) {
        Collection<ConfigAspect> unfilteredList = new ArrayList<ConfigAspect>();

        if (list != null && !list.isEmpty()) {
            for (ConfigAspect a : list) {
                unfilteredList.add(a.getUnfilteredAspect());
            }
        }

        return unfilteredList.toArray(new ConfigAspect[unfilteredList.size()]);
    }
}
