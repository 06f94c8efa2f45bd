/*
 * Per-component collector of data source usage for a template report. Code in this package creates
 * it with a component name and ID. It then feeds it through addDataSourceName, which records each
 * name with its XA flag, and addDataSource, which appends full references. Callers outside the
 * package see both only through read-only views. Equality and hashing rest on name and ID alone,
 * so two instances holding different data sources still compare equal.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.DatasourceRef;
import com.oracle.cie.external.template.report.TemplateComponentDatasourceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemplateComponentDatasourceInfoImpl implements TemplateComponentDatasourceInfo {
    
    private String _comonentName;
    private String _componentID;
    /**
     * Maps each data source name to its XA flag. A repeated name keeps only the flag given last.
     */
    private Map<String, Boolean> _datasourceNameMap;
    /**
     * Keeps insertion order and accepts duplicates, unlike the name map.
     */
    private List<DatasourceRef> _datasources;
    
    TemplateComponentDatasourceInfoImpl(String componentName, String componentID) {
        _comonentName = componentName;
        _componentID = componentID;
        _datasourceNameMap = new HashMap<String, Boolean>();
        _datasources = new ArrayList<DatasourceRef>();
    }

    @Override
    public String getComponentName() {
        return _comonentName;
    }
    
    @Override
    public String getComponentID() {
        return _componentID;
    }
    
    /**
     * Read-only view backed by the live map, so later additions show through an earlier returned
     * view.
     */
    @Override
    public Map<String, Boolean> getDataSourceMap() {
        return Collections.unmodifiableMap(_datasourceNameMap);
    }
    
    @Override
    public List<DatasourceRef> getDatasources() {
        return Collections.unmodifiableList(_datasources);
    }

    /**
     * Prints the name-to-XA map but not the reference list.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TemplateComponentDatasourceInfo [comonentName=");
        builder.append(this._comonentName);
        builder.append(", componentID=");
        builder.append(this._componentID);
        builder.append(", Datasource Details=");
        builder.append(this._datasourceNameMap);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Hashes the same two fields that equals compares, counting a null field as 0. For example,
     * with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_comonentName == null) ? 0 : _comonentName.hashCode());
        result = prime * result + ((_componentID == null) ? 0 : _componentID.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (getClass() != obj.getClass())
            return false;
        TemplateComponentDatasourceInfoImpl other = (TemplateComponentDatasourceInfoImpl) obj;
        if (_comonentName == null) {
            if (other._comonentName != null)
                return false;
        } else if (!_comonentName.equals(other._comonentName))
            return false;
        if (_componentID == null) {
            if (other._componentID != null)
                return false;
        } else if (!_componentID.equals(other._componentID))
            return false;
        return true;
    }
  
    void addDataSourceName(String datasourceName, boolean isXA) {
        _datasourceNameMap.put(datasourceName, isXA);
    }
    
    void addDataSource(DatasourceRef datasourceRef) {
        _datasources.add(datasourceRef);
    }
    
}
