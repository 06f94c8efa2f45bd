/*
 * Edits the domain's partitions as a table with one row per partition. Rows come from the domain's
 * partition beans. updateContents writes the first aspect of every row back as the whole partition
 * array. New rows start with the name "_sample". setDefaults runs for new and cloned rows; it sets
 * no values but reinitializes the simple table model. A validator checks partition names.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.PartitionNameValidateListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.OperationType;

import java.util.ArrayList;

public class ConfigPartition extends HTableEditOperation {
    public ConfigPartition(Template template) {
        super(template, template.getDomainConfig(), OperationType.H_PARTITION,
                ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.PARTITION));
        // need to add listener to validate names
        registerListener(new PartitionNameValidateListener(), 0, VALIDATE_LISTENER);
    }

    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        ConfigAspect[] partitionTargets = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.PARTITION);
        return WLSXBeanConfigAspectBuilder.getInstance().createPartitionSimpleAspects(partitionTargets, getTemplate());
    }

    @Override
    protected ConfigAspect[] createClonedSimpleConfigAspects(int row) {
        // The first aspect of the cloned row is passed through setDefaults before the row is
        // returned.
        ConfigAspect[] clone = super.createClonedSimpleConfigAspects(row);
        setDefaults(clone[0], this);
        return clone;
    }

    protected void updateContents() {
        ArrayList<ConfigAspect> partitionTargets = new ArrayList<ConfigAspect>();

        ArrayList<ConfigAspect[]> partitionAspects = getConfigAspects();
        // Only the first aspect of each row is written back; any other aspects in a row are
        // ignored here.
        for (ConfigAspect[] row : partitionAspects) {
            partitionTargets.add(row[0]);
        }

        ConfigAspect[] partitionArray = new ConfigAspect[partitionTargets.size()];
        partitionTargets.toArray(partitionArray);

        // Replaces the entire partition array, so rows removed from the table disappear from the
        // domain, and an empty table writes an empty array.
        getTemplate().getDomainConfig().setBeanValueArray(WLSAspectTypeMap.PARTITION, partitionArray);
    }

    protected ConfigAspect[] createNewSimpleConfigAspects() {
        ConfigAspect partitionAspect = ConfigAspectManager.getAspectBuilder().createAspect(
                WLSAspectTypeMap.PARTITION, 2);

        // Every new partition starts with the same fixed name before defaults are applied.
        partitionAspect.setString(WLSAspectTypeMap.NAME, "_sample");
        setDefaults(partitionAspect, this);
        return WLSXBeanConfigAspectBuilder.getInstance().createPartitionSimpleAspect(partitionAspect, getTemplate());
    }

    /**
     * Applies no defaults; its only effect is the call to initSimpleTableModel.
     */
    private void setDefaults(ConfigAspect partitionAspect, ConfigPartition configPartition) {
        //no defaults
        initSimpleTableModel();
    }
}
