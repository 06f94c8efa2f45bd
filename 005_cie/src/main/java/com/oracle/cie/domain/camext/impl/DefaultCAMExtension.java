/*
 * Gives a no-op CAMExtension: every mutating method does nothing and every query returns an empty
 * list, null, or a fixed boolean. It holds no fields, so instances are interchangeable and copying
 * just makes a new one. DefaultCAMExtensionFactory returns it from load whatever domain it is
 * given.
 */
package com.oracle.cie.domain.camext.impl;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.ArrayList;
import java.util.List;

class DefaultCAMExtension implements CAMExtension {

    public DefaultCAMExtension() {
    }

    @Override
    public void changeType(String old, String newType, String name) {
    }

    @Override
    public boolean isSystemComponentType(String scType) {
        // No type is ever treated as a system component, whatever string is passed, including
        // null.
        return false;
    }

    @Override
    public void createInstance(String type, String newName) {
    }

    public boolean includePathForScaleOut(String path) {
        // Every path is kept for scale-out, so this extension never filters anything out.
        return true;
    }

    @Override
    public List<String> getSelectedCAMTypes() {
        // A new list on each call, so a caller that adds to it affects neither this object nor
        // other callers.
        return new ArrayList();
    }

    @Override
    public List<String> getOfflineSupportingCAMTypes() {
        return new ArrayList<String>();
    }

    @Override
    public void createDataSource(ConfigAspect[] jdbcSystemResources) {
    }

    @Override
    public void deleteInstance(String type, String name) {
    }

    @Override
    public List<String> getInstances(String type) {
        return new ArrayList();
    }

    @Override
    public void merge(Template curTemplate) {
    }

    @Override
    public String validate() {
        // Null is the only result, for every state; callers must handle a null return.
        return null;
    }

    @Override
    public GenericProxyBase getCAMCMOProxy(ConfigAspect[] jdbcResources, String[] pathArray) {
        return null;
    }

    @Override
    public void save(String path, ConfigAspect config,
                     FileDefinition fd) throws GenerationException {
    }

    @Override
    public void save(JarHelper jarHelper, String domainName,
                     boolean isEncoded) throws GenerationException {
        // Nothing is written to the jar, so no GenerationException can arise here.
        return;
    }
    


    @Override
    public List<? extends GenericProxyBase> getServerProxyObjects(String type) {
        return new ArrayList();
    }

    @Override
    public GenericProxyBase getServerProxyObject(String type, String name) {
        return null;
    }

    @Override
    public CAMExtension copy() {
        // With no state to carry over, a fresh instance is an exact copy.
        return new DefaultCAMExtension();
    }

    @Override
    public boolean supportsModification() {
        // Reports modification as supported, even though the modifying methods have no effect.
        return true;
    }

}
