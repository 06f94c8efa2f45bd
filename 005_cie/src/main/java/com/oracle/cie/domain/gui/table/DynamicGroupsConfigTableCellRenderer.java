/*
 * Renders server group keys as the display strings they map to. A single key becomes one string,
 * and an array of keys becomes a comma-joined list that skips null elements. The key-to-string map
 * is fetched from the deployer on first use, when the template has config groups, and is then
 * cached in the field.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.gui.table.config.CheckComboBoxConfigTableCellRenderer;

import java.util.Map;

import javax.swing.JTable;

public class DynamicGroupsConfigTableCellRenderer  extends CheckComboBoxConfigTableCellRenderer {

    private Map<String, String> _serverGroupMap;

    @Override
    protected  Object getSelectedValue(JTable table, Object value, int row, int column) {
        if (_serverGroupMap == null && _template.hasConfigGroups()) {
            _serverGroupMap = ConfigManager.getConfigGroupsDeployer().getServerGroupMap(_template, true);
        }

        String field = null;

        // For {"a", null, "b"} with a→A and b→B, the first non-null key starts from "" and gives
        // "A", and the next appends ",B", giving "A,B". An array holding only nulls returns null.
        if (value != null && value.getClass().isArray()) {
            for (Object o : (Object[]) value) {
                if (o != null) {
                    if (field != null) {
                        field += ",";
                    } else {
                        field = "";
                    }
                    field += _serverGroupMap.get(o.toString());
                }
            }
        } else {
            field = value != null ? _serverGroupMap.get(value.toString()) : null;
        }
        return field;
    }

}
