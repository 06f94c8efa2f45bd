/*
 * Collects, for one named component, the data sources it uses, each mapped to a Boolean XA flag;
 * instances are created and filled inside this package through addDataSource.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateComponentDatasourceInfo;

import java.util.HashMap;
import java.util.Map;

public class TemplateComponentDatasourceInfoImpl implements TemplateComponentDatasourceInfo {
    private String _comonentName;
    private Map<String, Boolean> _datasourceMap;

    TemplateComponentDatasourceInfoImpl(final String componentName) {
        this._comonentName = componentName;
        this._datasourceMap = new HashMap<String, Boolean>();
    }

    @Override
    public String getComponentName() {
        return _comonentName;
    }

    @Override
    public Map<String, Boolean> getDataSourceMap() {
        // Returns the live map, not a copy, so callers see entries added later and can change it.
        return _datasourceMap;
    }

    void addDataSource(final String datasourceName, final Boolean isXA) {
        // A repeated data source name overwrites the earlier XA flag, since map keys are unique;
        // HashMap also accepts a null name or flag.
        _datasourceMap.put(datasourceName, isXA);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("TemplateComponentDatasourceInfo [");
        builder.append("comonentName=").append(_comonentName).append(", datasourceName&XADetail=").append(_datasourceMap);
        builder.append("]");
        return builder.toString();
    }
}
