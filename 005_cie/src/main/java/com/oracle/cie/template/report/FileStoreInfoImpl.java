/*
 * Report view of a file store's configuration aspect. Name, directory and target are each looked
 * up from the wrapped aspect on every call, so the values track the aspect's current state.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.external.template.report.FileStoreInfo;

public class FileStoreInfoImpl implements FileStoreInfo {
    
    private ConfigAspect _fileStore;
    
    FileStoreInfoImpl(ConfigAspect fileStore) {
        _fileStore = fileStore;
    }
    
    @Override
    public String getName() {
        return _fileStore.getString(WLSAspectTypeMap.NAME);
    }
    
    @Override
    public String getDirectory() {
        return _fileStore.getString(WLSAspectTypeMap.DIRECTORY);
    }
    
    @Override
    public String getTarget() {
        // Returns whatever single string the aspect holds under the targets key.
        return _fileStore.getString(WLSAspectTypeMap.TARGETS);
    }

    /**
     * Builds the text through the getters, so it shows the aspect's values at the moment of the
     * call.
     */
    @Override
    public String toString() {
        
        StringBuilder builder = new StringBuilder();
        builder.append("FileStoreInfo [name=");
        builder.append(getName());
        builder.append(", directory=");
        builder.append(getDirectory());
        builder.append(", Target=");
        builder.append(getTarget());
        builder.append("]");
        return builder.toString();
    }

}
