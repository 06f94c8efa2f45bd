/*
 * Drives HDomainConfig, the editable table of a domain's clusters, through a small subclass and
 * checks its edit cycle. Rows are added, changed and deleted on the table, nothing reaches the
 * domain aspect until acceptChanges, and acceptChanges validates first. The domain starts with
 * clusters c1 and c2, with its changes applied. A listener records the names in the added and
 * removed rows that contentsUpdated reports. Each refusal comes as ConfigAspectValidateException
 * with a published message code and leaves the domain as it was. cancelChanges returns the rows to
 * their earlier values.
 */
package com.oracle.cie.domain.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.event.operation.HTableOperationListenerAdapter;
import com.oracle.cie.domain.operation.config.HDomainConfig;
import com.oracle.cie.domain.xml.configxb.ClusterType;
import com.oracle.cie.domain.xml.configxb.DomainType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HDomainConfigTest {

    /**
     * A bare cluster bean with only its name set.
     */
    private static ConfigAspect cluster(String name) {
        ConfigAspect c = new XBeanConfigAspect(ClusterType.Factory.newInstance());
        c.setString(WLSAspectTypeMap.NAME, name);
        return c;
    }

    /** the clusters of a domain; c1 and c2 to start with */
    private static ConfigAspect domain() throws Exception {
        ConfigAspect config = new XBeanConfigAspect(DomainType.Factory.newInstance());
        config.setString(WLSAspectTypeMap.NAME, "base_domain");
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, cluster("c1"));
        config.addBeanValue(WLSAspectTypeMap.CLUSTER, cluster("c2"));
        // as read from a file: the values are the committed ones
        config.applyChanges(true);
        return config;
    }

    /** the table of the clusters; new rows are clusters named "_sample" */
    private static class Clusters extends HDomainConfig {
        Clusters(ConfigAspect domain) {
            // The first argument is null. The domain aspect becomes the parent whose clusters are
            // the rows, and getParent returns it below.
            super(null, domain, "configxb/Cluster", ClusterType.class);
        }

        /**
         * A row is an array of aspects, here always one, which is why the tests read index 0 of
         * getConfigAspects.
         */
        protected ConfigAspect[] createNewSimpleConfigAspects() {
            return new ConfigAspect[] { cluster("_sample") };
        }

        /** a cluster must not be named as the domain */
        protected ArrayList<String> getUniqueExclusiveValues(String property) {
            // Values listed here are refused for the property. Returning the domain's name is what
            // makes base_domain fail with 60460 below.
            return new ArrayList<String>(Arrays.asList(getParent().getString(WLSAspectTypeMap.NAME)));
        }
    }

    /**
     * Reads the NAME of each aspect, in order.
     */
    private static List<String> names(ConfigAspect[] aspects) {
        List<String> n = new ArrayList<String>();
        for (ConfigAspect a : aspects) {
            n.add(a.getString(WLSAspectTypeMap.NAME));
        }
        return n;
    }

    @Test
    public void acceptWritesTheRowsBackAndTellsWhatWasAddedAndRemoved() throws Exception {
        ConfigAspect domain = domain();
        Clusters op = new Clusters(domain);
        final List<String> added = new ArrayList<String>();
        final List<String> removed = new ArrayList<String>();
        // contentsUpdated gets the added rows and the removed rows as two lists of aspect arrays.
        // Only the first aspect of each row is named here.
        op.addHTableOperationListener(new HTableOperationListenerAdapter() {
            public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> a, List<ConfigAspect[]> r) {
                for (ConfigAspect[] row : a) {
                    added.add(row[0].getString(WLSAspectTypeMap.NAME));
                }
                for (ConfigAspect[] row : r) {
                    removed.add(row[0].getString(WLSAspectTypeMap.NAME));
                }
            }
        });
        // The table starts with one row for each cluster of the domain.
        assertEquals(2, op.size());

        int row = op.addRow();
        // Renames the new row's _sample cluster to c3 before anything is accepted.
        op.setValue(op.getConfigAspects(row)[0], WLSAspectTypeMap.NAME, "c3", true, false);
        // Row 0 is c1.
        op.deleteRow(0);
        // nothing reaches the domain before the edit is accepted
        assertEquals(Arrays.asList("c1", "c2"), names(domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER)));

        op.acceptChanges(true, true);
        // After acceptance the domain holds c2, then c3. The deleted row is gone and the new one
        // comes after the survivor.
        assertEquals(Arrays.asList("c2", "c3"), names(domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER)));
        // The listener saw one added row and one removed row, and no others.
        assertEquals(Arrays.asList("c3"), added);
        assertEquals(Arrays.asList("c1"), removed);
    }

    @Test
    public void duplicateNamesAndTooFewRowsAreRefused() throws Exception {
        ConfigAspect domain = domain();
        Clusters op = new Clusters(domain);
        // Keeps the aspect of row 1, c2, so its value can be watched through the cancel.
        ConfigAspect second = op.getConfigAspects(1)[0];
        op.setValue(second, WLSAspectTypeMap.NAME, "c1", true, false);
        try {
            op.acceptChanges(true, true);
            fail("two clusters named c1 were accepted");
        } catch (ConfigAspectValidateException e) {
            // Both the duplicate name and the domain's name raise 60460, and the exception names
            // NAME as the property at fault. Too few rows raises 60461 instead.
            assertEquals("60460", e.getPublishedMessage().getCode());
            assertEquals(WLSAspectTypeMap.NAME, e.getProperty());
        }

        op.cancelChanges();
        // cancelChanges puts the pending c1 back to c2 on the same aspect object.
        assertEquals("c2", second.getString(WLSAspectTypeMap.NAME));
        op.setValue(second, WLSAspectTypeMap.NAME, "base_domain", true, false);
        try {
            op.acceptChanges(true, true);
            fail("a cluster named as the domain was accepted");
        } catch (ConfigAspectValidateException e) {
            assertEquals("60460", e.getPublishedMessage().getCode());
        }
        op.cancelChanges();
        // Raising the minimum to three while only two rows exist makes acceptance fail.
        op.setMinCapacity(3);
        try {
            op.acceptChanges(true, true);
            fail("two rows were accepted where three are needed");
        } catch (ConfigAspectValidateException e) {
            assertEquals("60461", e.getPublishedMessage().getCode());
        }
        // None of the three refused attempts changed the domain.
        assertEquals(Arrays.asList("c1", "c2"), names(domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER)));
    }
}
