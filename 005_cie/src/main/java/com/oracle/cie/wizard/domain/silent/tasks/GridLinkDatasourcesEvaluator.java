package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.GridLinkDBHelper;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

/**
 * The condition of the GridLink data source step: the session's template has data sources that
 * are GridLink data sources or are marked to become ones, which is what that step edits.
 */
public class GridLinkDatasourcesEvaluator implements IEvaluator {
    /** The step's configurationID of the data sources outside component schemas. */
    private static final String NORMAL_ID = "jdbc.gridlink.normal";

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {
        AbstractTemplate template =
            (AbstractTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        if (template == null) {
            return false;
        }
        DatasourceInfo datasourceInfo = CommonDBHelper.processJdbcDatasourceInfo(template);
        return datasourceInfo != null
            && GridLinkDBHelper.getAllGlDatasourceInfo(NORMAL_ID, datasourceInfo, true).getSize() > 0;
    }
}
