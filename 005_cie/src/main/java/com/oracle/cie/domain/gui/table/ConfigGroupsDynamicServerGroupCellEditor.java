/*
 * Cell editor for choosing several dynamic server groups from a check-box combo. populate fills
 * the model with sorted items, each built from one entry of the deployer's server group map.
 * setValue checks the items whose value matches an incoming String array. getCellEditorValue turns
 * the checked items back into a String array of their values. A list-data listener on the model
 * writes that array into the table model at the editor's row and model column whenever the model's
 * contents change, so the table follows each selection without waiting for editing to stop.
 */
package com.oracle.cie.domain.gui.table;

import com.oracle.cie.common.ui.gui.CheckBoxComboComponent;
import com.oracle.cie.common.ui.gui.CheckBoxComoItem;
import com.oracle.cie.common.ui.gui.DefaultCheckBoxComboModel;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.gui.table.config.CheckComboBoxConfigTableCellEditor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class ConfigGroupsDynamicServerGroupCellEditor extends CheckComboBoxConfigTableCellEditor {

    public ConfigGroupsDynamicServerGroupCellEditor() {
        super();
        // A hack to update the table value from the GUI editor
        _component.getModel().addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
                // Don't care
            }

            public void intervalRemoved(ListDataEvent e) {
                // Don't care
            }

            public void contentsChanged(ListDataEvent e) {
                // The model changes both when the selection changes and when the contents of the comboBox change.
                _table.getModel().setValueAt(getCellEditorValue(), _row, _modelColumn);
            }
        });
        setPrepopulate(true);
        setEditable(false);
    }

    @Override
    protected void populate() {
        ConfigGroupsEngine cge = _template.getConfigGroups();
        // With no config groups engine, or one without dynamic server groups, the model is left as
        // it was.
        if (cge != null && cge.hasDynamicServerGroups()) {
            Map<String, String> serverGroupMap = ConfigManager.getConfigGroupsDeployer().getServerGroupMap(_template, true);
            @SuppressWarnings("unchecked")
            CheckBoxComoItem<String, String>[] items = new CheckBoxComoItem[serverGroupMap.size()];
            int i = 0;
            for (Map.Entry<String, String> entry : serverGroupMap.entrySet()) {
                items[i++] = new CheckBoxComoItem<String, String>(entry.getValue(), entry.getKey());
            }
            Arrays.sort(items);
            _component.getModel().populate(items);
        }
    }

    @Override
    public Object getCellEditorValue() {
        List<Object> selectedItems = _component.getModel().getValue();
        // The result has one slot per selected object, and an empty selection yields an empty
        // array rather than null.
        String[] items = new String[selectedItems.size()];

        if (!selectedItems.isEmpty()) {
            int i = 0;
            for (Object obj : selectedItems) {
                if (obj instanceof CheckBoxComoItem) {
                    items[i++] = (String) ((CheckBoxComoItem) obj).getValue();
                }
            }

        }
        return items;
    }

    @Override
    protected void setValue(Object value) {
        DefaultCheckBoxComboModel model = _component.getModel();

        // Anything other than a String array, including null, clears the selection.
        if (value != null && value instanceof String[]) {
            String[] selectedItemValue = (String[])value;
            @SuppressWarnings("unchecked")
            CheckBoxComoItem<String,String>[] selectedItems = new CheckBoxComoItem[selectedItemValue.length];
            if (selectedItemValue.length > 0) {
                int i = 0;
                // Matches are collected in model order, not in the order of the incoming array:
                // with model [a, b, c] and value {c, a}, the selection becomes a then c. The break
                // adds each model item at most once.
                for (int j = 0; j < model.getSize(); j++) {
                    CheckBoxComoItem<String, String> comboBoxItem = (CheckBoxComoItem)model.getElementAt(j);
                    for (String itemValue : selectedItemValue) {
                        if (comboBoxItem.getValue().equals(itemValue)) {
                            selectedItems[i++] = comboBoxItem;
                            break;
                        }
                    }
                }
            }
            model.setSelectedItem(selectedItems);
        } else {
            model.setSelectedItem(new CheckBoxComoItem[0]);
        }
        // The editor text is refreshed from the model's display value so the collapsed combo shows
        // the new selection.
        _component.getEditor().setItem(model.getDisplayValue());
    }
}
