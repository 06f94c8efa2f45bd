/*
 * Declares what a domain extension for system component types must provide: merging a template,
 * copying, validating, creating, renaming, listing and deleting instances, exposing proxy objects,
 * and saving either to a path or into a jar. It also holds the relative paths and file names those
 * operations share. Callers obtain an instance through CAMExtensionFactory.load rather than
 * constructing an implementation.
 */
package com.oracle.cie.domain.camext;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.List;

/**
 * CAM Extension
 */
public interface CAMExtension {


    public static final String CAM_CONFIGURATION_XML_FILE = "system-comp-config.xml";
    public static final String CAM_CONFIGURATION_INSTANCE_DIR = "instances";
    public static final String CAM_REPLICATION_FILE = "replication.xml";
    public static final String FLEX_REPLICATION_PER_TYPE_COMMON_DIRECTORY = "common";
    public static final String CAM_CONFIGURATION_PATH="config/fmwconfig/components";
    /**
     * Flag names built on this prefix take the form shown by the next constant, where "contains"
     * is followed by a suffix.
     */
    public static final String WORKFLOW_FLAG_PREFIX="contains";
    public static final String CONTAINS_CAM_TEMPLATES="containsCAMTemplates";
    // CAM packed templates identifiers
    public final static String OHS_PACKED_TEMPLATE_ID = "(?i)^("+CAM_CONFIGURATION_PATH+")(.*)admin\\.conf$";
    /**
     * Each entry is a case-insensitive regex anchored at the start of a path; for example
     * "config/fmwconfig/components/x/y/admin.conf" and "CONFIG/FMWCONFIG/components/admin.conf"
     * both match, while "other/config/fmwconfig/components/admin.conf" does not, because of the
     * leading anchor.
     */
    public final static String[] PACKED_CAM_TEMPLATE_IDENTIFIER =  {OHS_PACKED_TEMPLATE_ID};


    /**
     * Resolves to "config/fmwconfig/components/system-comp-config.xml", a path relative to the
     * domain.
     */
    public static final String CAM_SYSTEM_COMPONENT_XMLFILE = CAM_CONFIGURATION_PATH+"/"+ CAM_CONFIGURATION_XML_FILE;
    public void merge(Template curTemplate);

    public CAMExtension copy();

    public String validate();

    public void changeType(String directory, String newType, String name);

    public boolean isSystemComponentType(String scType);

    public List<String> getSelectedCAMTypes();

    public List<String> getOfflineSupportingCAMTypes();

    public List<? extends GenericProxyBase> getServerProxyObjects(String type);

    public GenericProxyBase getServerProxyObject(String type, String name);

    public void createInstance(String type, String newName);
    
    public boolean supportsModification();

    @Deprecated
    public void createDataSource(ConfigAspect[] jdbcSystemResources);
    
    public boolean includePathForScaleOut(String path);

    public List<String> getInstances(String type);

    public void deleteInstance(String type, String name);

    public GenericProxyBase getCAMCMOProxy(ConfigAspect[] jdbcResources, String[] pathArray);

    /**
     * Two overloads exist: this one writes a single file for a config aspect, and the next writes
     * into a jar under a domain name, optionally encoded.
     */
    public void save(String path, ConfigAspect config, FileDefinition fd)
            throws GenerationException;

    public void save(JarHelper jarHelper, String domainName, boolean isEncoded) throws GenerationException;

}
