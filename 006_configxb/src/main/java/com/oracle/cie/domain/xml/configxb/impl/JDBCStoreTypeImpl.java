/*
 * Exposes an XML configuration element's child elements as typed Java properties by reading and
 * writing them in the XMLBeans store, keyed by the QName constants declared at the top. Every
 * property follows one pattern: get and xget find the first matching child and return its plain
 * value or typed element, isSet counts matching children, set and xset find the first child or
 * append one and then write into it, and unset removes the first child. String and enumeration
 * properties also offer isNil and setNil, while int, long and boolean properties read as 0, 0L or
 * false when absent. Every accessor holds the store's monitor and calls check_orphaned before
 * touching the store, so each find, add and write sequence runs as one unit. The static nested
 * classes at the end implement the nested JDBCStoreType value interfaces used as xget return types
 * and xset parameter types.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.JDBCStoreType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Inherits monitor(), get_store() and check_orphaned() through GenericJDBCStoreTypeImpl; the
 * accessors declared here cover only the child elements named by the QNames below.
 */
public class JDBCStoreTypeImpl extends GenericJDBCStoreTypeImpl implements JDBCStoreType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass; this class keeps no instance fields of
	 * its own, so all property state lives in the store.
	 */
	public JDBCStoreTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName shares one namespace URI and differs only in local name; QName equality compares
	 * both parts, so an element with the right local name in another namespace is never found,
	 * counted or removed here.
	 */
	private static final javax.xml.namespace.QName DATASOURCE = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"data-source");
	private static final javax.xml.namespace.QName DISTRIBUTIONPOLICY = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"distribution-policy");
	private static final javax.xml.namespace.QName TARGET = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "target");
	/**
	 * Local names are the hyphenated element names, so the Java property DeletesPerBatchMaximum
	 * maps to the child deletes-per-batch-maximum; changing a constant's string changes which
	 * element its accessors touch.
	 */
	private static final javax.xml.namespace.QName DELETESPERBATCHMAXIMUM = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "deletes-per-batch-maximum");
	private static final javax.xml.namespace.QName MIGRATIONPOLICY = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"migration-policy");
	private static final javax.xml.namespace.QName DEPLOYMENTORDER = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"deployment-order");
	private static final javax.xml.namespace.QName INSERTSPERBATCHMAXIMUM = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "inserts-per-batch-maximum");
	private static final javax.xml.namespace.QName LOGICALNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"logical-name");
	private static final javax.xml.namespace.QName RESTARTINPLACE = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"restart-in-place");
	private static final javax.xml.namespace.QName DELETESPERSTATEMENTMAXIMUM = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "deletes-per-statement-maximum");
	private static final javax.xml.namespace.QName SECONDSBETWEENRESTARTS = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"seconds-between-restarts");
	private static final javax.xml.namespace.QName XARESOURCENAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"xa-resource-name");
	private static final javax.xml.namespace.QName NUMBEROFRESTARTATTEMPTS = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"number-of-restart-attempts");
	private static final javax.xml.namespace.QName WORKERCOUNT = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"worker-count");
	private static final javax.xml.namespace.QName INITIALBOOTDELAYSECONDS = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "initial-boot-delay-seconds");
	private static final javax.xml.namespace.QName WORKERPREFERREDBATCHSIZE = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "worker-preferred-batch-size");
	private static final javax.xml.namespace.QName PARTIALCLUSTERSTABILITYDELAYSECONDS = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "partial-cluster-stability-delay-seconds");
	private static final javax.xml.namespace.QName THREESTEPTHRESHOLD = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"three-step-threshold");
	private static final javax.xml.namespace.QName FAILBACKDELAYSECONDS = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"failback-delay-seconds");
	private static final javax.xml.namespace.QName ORACLEPIGGYBACKCOMMITENABLED = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/domain", "oracle-piggyback-commit-enabled");
	private static final javax.xml.namespace.QName FAILOVERLIMIT = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"fail-over-limit");
	private static final javax.xml.namespace.QName RECONNECTRETRYPERIODMILLIS = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"reconnect-retry-period-millis");
	private static final javax.xml.namespace.QName RECONNECTRETRYINTERVALMILLIS = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"reconnect-retry-interval-millis");
	private static final javax.xml.namespace.QName CONNECTIONCACHINGPOLICY = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain",
			"connection-caching-policy");

	/**
	 * Returns the text of the first data-source child, or null when none exists; isSetDataSource
	 * is the direct presence check.
	 */
	public String getDataSource() {
		// Holding the store's monitor for the whole call keeps this read from interleaving with a
		// setter on another thread that is between its find and add steps.
		synchronized (monitor()) {
			// Checked before touching get_store(), so an instance no longer attached to its
			// document fails here instead of reading from the store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first data-source child; every get, set and unset in this class
			// works on the first child, so duplicates after it are seen only by count_elements.
			target = (SimpleValue) get_store().find_element_user(DATASOURCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString element object as found, or null when absent; unlike the set
	 * methods it never creates the element.
	 */
	public XmlString xgetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATASOURCE, 0);
			return target;
		}
	}

	/**
	 * A missing element yields false, so true here implies the element exists and is marked nil; a
	 * present element with ordinary text also yields false.
	 */
	public boolean isNilDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATASOURCE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts all data-source children, not only the first; one or more gives true, and a nil
	 * element counts as set.
	 */
	public boolean isSetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASOURCE) != 0;
		}
	}

	/**
	 * Find-or-add keeps a single element: the first call appends a data-source child and later
	 * calls overwrite it. Example: setDataSource("a") then setDataSource("b") leaves one child
	 * whose text is b.
	 */
	public void setDataSource(String dataSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATASOURCE, 0);
			// Appending only when the find returned null is what stops repeated calls from adding
			// another data-source child each time.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATASOURCE);
			}
			target.setStringValue(dataSource);
		}
	}

	/**
	 * Same find-or-add path as setDataSource, but the value arrives as a typed XmlString and is
	 * written with set instead of setStringValue.
	 */
	public void xsetDataSource(XmlString dataSource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATASOURCE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATASOURCE);
			}
			target.set(dataSource);
		}
	}

	/**
	 * Creates the element first when it is missing, because nil is a mark on an existing element;
	 * afterwards isSetDataSource and isNilDataSource both return true.
	 */
	public void setNilDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATASOURCE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATASOURCE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first data-source child. Example: with two duplicates present, one call
	 * leaves one behind, so isSetDataSource still returns true.
	 */
	public void unsetDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATASOURCE, 0);
		}
	}

	/**
	 * Reads the first distribution-policy child through getEnumValue and casts the result to the
	 * generated Enum type; returns null when the element is absent.
	 */
	public JDBCStoreType.DistributionPolicy.Enum getDistributionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
			if (target == null) {
				return null;
			}
			return (JDBCStoreType.DistributionPolicy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed distribution-policy element itself, or null; callers that want the enum
	 * constant rather than the element use getDistributionPolicy.
	 */
	public JDBCStoreType.DistributionPolicy xgetDistributionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DistributionPolicy target = null;
			target = (JDBCStoreType.DistributionPolicy) get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing element as well as for a present, non-nil one; only an existing
	 * element marked nil gives true.
	 */
	public boolean isNilDistributionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DistributionPolicy target = null;
			target = (JDBCStoreType.DistributionPolicy) get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True for one or more distribution-policy children, including a nil one, because it counts
	 * elements instead of reading values.
	 */
	public boolean isSetDistributionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTRIBUTIONPOLICY) != 0;
		}
	}

	/**
	 * Writes the enum constant with setEnumValue into the first child, appending that child only
	 * when none exists, so repeated calls replace the policy rather than add another.
	 */
	public void setDistributionPolicy(JDBCStoreType.DistributionPolicy.Enum distributionPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISTRIBUTIONPOLICY);
			}
			target.setEnumValue(distributionPolicy);
		}
	}

	/**
	 * Typed counterpart of setDistributionPolicy: the same find-or-add step, then set writes the
	 * given DistributionPolicy's value into the stored element.
	 */
	public void xsetDistributionPolicy(JDBCStoreType.DistributionPolicy distributionPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DistributionPolicy target = null;
			target = (JDBCStoreType.DistributionPolicy) get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
			if (target == null) {
				target = (JDBCStoreType.DistributionPolicy) get_store().add_element_user(DISTRIBUTIONPOLICY);
			}
			target.set(distributionPolicy);
		}
	}

	/**
	 * Appends the element when missing so it can carry the nil mark; isSetDistributionPolicy then
	 * reports true although no policy value is held.
	 */
	public void setNilDistributionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DistributionPolicy target = null;
			target = (JDBCStoreType.DistributionPolicy) get_store().find_element_user(DISTRIBUTIONPOLICY, 0);
			if (target == null) {
				target = (JDBCStoreType.DistributionPolicy) get_store().add_element_user(DISTRIBUTIONPOLICY);
			}
			target.setNil();
		}
	}

	/**
	 * Drops the first distribution-policy child; if no duplicate remains, getDistributionPolicy
	 * then returns null and isNilDistributionPolicy returns false.
	 */
	public void unsetDistributionPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTRIBUTIONPOLICY, 0);
		}
	}

	/**
	 * Returns the first target child's text, or null when absent. In these methods the local
	 * variable target holds the found element, and the setters name their parameter targetValue,
	 * separate from that local.
	 */
	public String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGET, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the target element object as found, or null; no element is added.
	 */
	public XmlString xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET, 0);
			return target;
		}
	}

	/**
	 * False both when the target element is missing and when it holds ordinary text.
	 */
	public boolean isNilTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every target child; true when at least one exists, nil or not.
	 */
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET) != 0;
		}
	}

	/**
	 * Looks up the first target child, appends one only if none exists, then stores targetValue as
	 * its text; two calls with different strings leave one child holding the second.
	 */
	public void setTarget(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGET, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TARGET);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Typed variant of setTarget using the same find-or-add order; set writes the XmlString's
	 * value into the stored element.
	 */
	public void xsetTarget(XmlString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TARGET);
			}
			target.set(targetValue);
		}
	}

	/**
	 * Ensures a target element exists and marks it nil; afterwards isSetTarget and isNilTarget are
	 * both true.
	 */
	public void setNilTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TARGET);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first target child only; duplicates beyond it survive and keep isSetTarget true.
	 */
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET, 0);
		}
	}

	/**
	 * Returns 0 when the element is absent, the same value as a stored 0, so only
	 * isSetDeletesPerBatchMaximum tells the two apart. Example: a fresh instance returns 0 here
	 * and false there.
	 */
	public int getDeletesPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELETESPERBATCHMAXIMUM, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the element typed as JDBCStoreType.DeletesPerBatchMaximum, or null. This int
	 * property has no isNil or setNil methods, unlike the string and enumeration properties.
	 */
	public JDBCStoreType.DeletesPerBatchMaximum xgetDeletesPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DeletesPerBatchMaximum target = null;
			target = (JDBCStoreType.DeletesPerBatchMaximum) get_store().find_element_user(DELETESPERBATCHMAXIMUM, 0);
			return target;
		}
	}

	/**
	 * Counts all deletes-per-batch-maximum children; true for one or more.
	 */
	public boolean isSetDeletesPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETESPERBATCHMAXIMUM) != 0;
		}
	}

	/**
	 * Find-or-add, then setIntValue. Example: setDeletesPerBatchMaximum(20) on a fresh instance
	 * appends one child holding 20; a later call with 50 overwrites it, so the getter returns 50.
	 */
	public void setDeletesPerBatchMaximum(int deletesPerBatchMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELETESPERBATCHMAXIMUM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELETESPERBATCHMAXIMUM);
			}
			target.setIntValue(deletesPerBatchMaximum);
		}
	}

	/**
	 * Same find-or-add as the int setter, but writes from a typed holder with set.
	 */
	public void xsetDeletesPerBatchMaximum(JDBCStoreType.DeletesPerBatchMaximum deletesPerBatchMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DeletesPerBatchMaximum target = null;
			target = (JDBCStoreType.DeletesPerBatchMaximum) get_store().find_element_user(DELETESPERBATCHMAXIMUM, 0);
			if (target == null) {
				target = (JDBCStoreType.DeletesPerBatchMaximum) get_store().add_element_user(DELETESPERBATCHMAXIMUM);
			}
			target.set(deletesPerBatchMaximum);
		}
	}

	/**
	 * Removes the first child, after which getDeletesPerBatchMaximum falls back to 0 if no
	 * duplicate remains.
	 */
	public void unsetDeletesPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETESPERBATCHMAXIMUM, 0);
		}
	}

	/**
	 * Like getDistributionPolicy: reads the first migration-policy child via getEnumValue, casts
	 * to the MigrationPolicy Enum, and returns null when the element is missing.
	 */
	public JDBCStoreType.MigrationPolicy.Enum getMigrationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIGRATIONPOLICY, 0);
			if (target == null) {
				return null;
			}
			return (JDBCStoreType.MigrationPolicy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed migration-policy element, or null when absent; it does not add one.
	 */
	public JDBCStoreType.MigrationPolicy xgetMigrationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.MigrationPolicy target = null;
			target = (JDBCStoreType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
			return target;
		}
	}

	/**
	 * True only for an existing migration-policy element marked nil; a missing one gives false.
	 */
	public boolean isNilMigrationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.MigrationPolicy target = null;
			target = (JDBCStoreType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Presence check by count, so a nil migration-policy element counts as set.
	 */
	public boolean isSetMigrationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIGRATIONPOLICY) != 0;
		}
	}

	/**
	 * Writes the constant into the first migration-policy child, creating that child first if
	 * needed; the find step keeps a second call from appending another.
	 */
	public void setMigrationPolicy(JDBCStoreType.MigrationPolicy.Enum migrationPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIGRATIONPOLICY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIGRATIONPOLICY);
			}
			target.setEnumValue(migrationPolicy);
		}
	}

	/**
	 * Typed setter sharing the find-or-add order with setMigrationPolicy.
	 */
	public void xsetMigrationPolicy(JDBCStoreType.MigrationPolicy migrationPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.MigrationPolicy target = null;
			target = (JDBCStoreType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
			if (target == null) {
				target = (JDBCStoreType.MigrationPolicy) get_store().add_element_user(MIGRATIONPOLICY);
			}
			target.set(migrationPolicy);
		}
	}

	/**
	 * Creates the migration-policy element when absent, then marks it nil.
	 */
	public void setNilMigrationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.MigrationPolicy target = null;
			target = (JDBCStoreType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
			if (target == null) {
				target = (JDBCStoreType.MigrationPolicy) get_store().add_element_user(MIGRATIONPOLICY);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first migration-policy child.
	 */
	public void unsetMigrationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIGRATIONPOLICY, 0);
		}
	}

	/**
	 * Returns 0 both for a missing deployment-order element and for one holding 0; check
	 * isSetDeploymentOrder when the difference matters.
	 */
	public int getDeploymentOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYMENTORDER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed DeploymentOrder element or null; as an int property it has no nil
	 * accessors.
	 */
	public JDBCStoreType.DeploymentOrder xgetDeploymentOrder() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DeploymentOrder target = null;
			target = (JDBCStoreType.DeploymentOrder) get_store().find_element_user(DEPLOYMENTORDER, 0);
			return target;
		}
	}

	/**
	 * True for one or more deployment-order children.
	 */
	public boolean isSetDeploymentOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPLOYMENTORDER) != 0;
		}
	}

	/**
	 * Example: setDeploymentOrder(100) then getDeploymentOrder() returns 100; a second set
	 * replaces the value in the same child because the find step locates it first.
	 */
	public void setDeploymentOrder(int deploymentOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPLOYMENTORDER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPLOYMENTORDER);
			}
			target.setIntValue(deploymentOrder);
		}
	}

	/**
	 * Typed setter with the same find-or-add order as setDeploymentOrder.
	 */
	public void xsetDeploymentOrder(JDBCStoreType.DeploymentOrder deploymentOrder) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DeploymentOrder target = null;
			target = (JDBCStoreType.DeploymentOrder) get_store().find_element_user(DEPLOYMENTORDER, 0);
			if (target == null) {
				target = (JDBCStoreType.DeploymentOrder) get_store().add_element_user(DEPLOYMENTORDER);
			}
			target.set(deploymentOrder);
		}
	}

	/**
	 * After removal the getter returns 0 again if no other deployment-order child remains.
	 */
	public void unsetDeploymentOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPLOYMENTORDER, 0);
		}
	}

	/**
	 * Falls back to 0 when no inserts-per-batch-maximum child exists, handling absence the same
	 * way as getDeletesPerBatchMaximum.
	 */
	public int getInsertsPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSERTSPERBATCHMAXIMUM, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed InsertsPerBatchMaximum element or null; no element is created.
	 */
	public JDBCStoreType.InsertsPerBatchMaximum xgetInsertsPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.InsertsPerBatchMaximum target = null;
			target = (JDBCStoreType.InsertsPerBatchMaximum) get_store().find_element_user(INSERTSPERBATCHMAXIMUM, 0);
			return target;
		}
	}

	/**
	 * Counts children, so true for any count above zero.
	 */
	public boolean isSetInsertsPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSERTSPERBATCHMAXIMUM) != 0;
		}
	}

	/**
	 * Find-or-add keeps one inserts-per-batch-maximum child; setIntValue then stores the int.
	 */
	public void setInsertsPerBatchMaximum(int insertsPerBatchMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSERTSPERBATCHMAXIMUM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSERTSPERBATCHMAXIMUM);
			}
			target.setIntValue(insertsPerBatchMaximum);
		}
	}

	/**
	 * Writes from a typed InsertsPerBatchMaximum holder into the same single child.
	 */
	public void xsetInsertsPerBatchMaximum(JDBCStoreType.InsertsPerBatchMaximum insertsPerBatchMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.InsertsPerBatchMaximum target = null;
			target = (JDBCStoreType.InsertsPerBatchMaximum) get_store().find_element_user(INSERTSPERBATCHMAXIMUM, 0);
			if (target == null) {
				target = (JDBCStoreType.InsertsPerBatchMaximum) get_store().add_element_user(INSERTSPERBATCHMAXIMUM);
			}
			target.set(insertsPerBatchMaximum);
		}
	}

	/**
	 * Removes the first inserts-per-batch-maximum child only.
	 */
	public void unsetInsertsPerBatchMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSERTSPERBATCHMAXIMUM, 0);
		}
	}

	/**
	 * Returns the first logical-name child's text, or null when absent; a nil element is
	 * recognised only through isNilLogicalName.
	 */
	public String getLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString element as stored, or null.
	 */
	public XmlString xgetLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGICALNAME, 0);
			return target;
		}
	}

	/**
	 * False when logical-name is absent, so a caller checking for nil need not check presence
	 * first.
	 */
	public boolean isNilLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True for any number of logical-name children above zero, nil ones included.
	 */
	public boolean isSetLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGICALNAME) != 0;
		}
	}

	/**
	 * Creates the logical-name child on the first call and rewrites its text on later ones.
	 */
	public void setLogicalName(String logicalName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOGICALNAME);
			}
			target.setStringValue(logicalName);
		}
	}

	/**
	 * Typed setter with the same find-or-add order as setLogicalName, writing with set.
	 */
	public void xsetLogicalName(XmlString logicalName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOGICALNAME);
			}
			target.set(logicalName);
		}
	}

	/**
	 * Marks logical-name nil, appending the element first when it does not exist.
	 */
	public void setNilLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOGICALNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first logical-name child.
	 */
	public void unsetLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGICALNAME, 0);
		}
	}

	/**
	 * Returns false for a missing restart-in-place element, the same as a stored false;
	 * isSetRestartInPlace separates the two cases.
	 */
	public boolean getRestartInPlace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESTARTINPLACE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the XmlBoolean element as stored, or null; this boolean property has no nil
	 * accessors.
	 */
	public XmlBoolean xgetRestartInPlace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESTARTINPLACE, 0);
			return target;
		}
	}

	/**
	 * Counts restart-in-place children.
	 */
	public boolean isSetRestartInPlace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESTARTINPLACE) != 0;
		}
	}

	/**
	 * Find-or-add, then setBooleanValue. Example: setRestartInPlace(true) on a fresh instance
	 * appends one child, and getRestartInPlace() then returns true.
	 */
	public void setRestartInPlace(boolean restartInPlace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESTARTINPLACE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESTARTINPLACE);
			}
			target.setBooleanValue(restartInPlace);
		}
	}

	/**
	 * Typed counterpart writing an XmlBoolean into the single restart-in-place child.
	 */
	public void xsetRestartInPlace(XmlBoolean restartInPlace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESTARTINPLACE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(RESTARTINPLACE);
			}
			target.set(restartInPlace);
		}
	}

	/**
	 * After removal getRestartInPlace returns false again if no duplicate remains.
	 */
	public void unsetRestartInPlace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESTARTINPLACE, 0);
		}
	}

	/**
	 * A missing element reads as 0; use isSetDeletesPerStatementMaximum to tell that from a stored
	 * 0.
	 */
	public int getDeletesPerStatementMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed DeletesPerStatementMaximum element or null.
	 */
	public JDBCStoreType.DeletesPerStatementMaximum xgetDeletesPerStatementMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DeletesPerStatementMaximum target = null;
			target = (JDBCStoreType.DeletesPerStatementMaximum) get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM, 0);
			return target;
		}
	}

	/**
	 * Counts deletes-per-statement-maximum children.
	 */
	public boolean isSetDeletesPerStatementMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETESPERSTATEMENTMAXIMUM) != 0;
		}
	}

	/**
	 * One child is kept by the find-before-add order; setIntValue writes the number.
	 */
	public void setDeletesPerStatementMaximum(int deletesPerStatementMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELETESPERSTATEMENTMAXIMUM);
			}
			target.setIntValue(deletesPerStatementMaximum);
		}
	}

	/**
	 * Typed setter writing from a DeletesPerStatementMaximum holder.
	 */
	public void xsetDeletesPerStatementMaximum(JDBCStoreType.DeletesPerStatementMaximum deletesPerStatementMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.DeletesPerStatementMaximum target = null;
			target = (JDBCStoreType.DeletesPerStatementMaximum) get_store().find_element_user(DELETESPERSTATEMENTMAXIMUM, 0);
			if (target == null) {
				target = (JDBCStoreType.DeletesPerStatementMaximum) get_store().add_element_user(DELETESPERSTATEMENTMAXIMUM);
			}
			target.set(deletesPerStatementMaximum);
		}
	}

	/**
	 * Removes the first deletes-per-statement-maximum child.
	 */
	public void unsetDeletesPerStatementMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETESPERSTATEMENTMAXIMUM, 0);
		}
	}

	/**
	 * Returns 0 when absent; being an int, its largest value is 2,147,483,647, unlike the
	 * long-typed delay properties further down.
	 */
	public int getSecondsBetweenRestarts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed SecondsBetweenRestarts element or null.
	 */
	public JDBCStoreType.SecondsBetweenRestarts xgetSecondsBetweenRestarts() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.SecondsBetweenRestarts target = null;
			target = (JDBCStoreType.SecondsBetweenRestarts) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
			return target;
		}
	}

	/**
	 * Presence check by counting seconds-between-restarts children.
	 */
	public boolean isSetSecondsBetweenRestarts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECONDSBETWEENRESTARTS) != 0;
		}
	}

	/**
	 * Example: setSecondsBetweenRestarts(30) called twice leaves one child holding 30, not two
	 * children.
	 */
	public void setSecondsBetweenRestarts(int secondsBetweenRestarts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SECONDSBETWEENRESTARTS);
			}
			target.setIntValue(secondsBetweenRestarts);
		}
	}

	/**
	 * Typed setter sharing the find-or-add order.
	 */
	public void xsetSecondsBetweenRestarts(JDBCStoreType.SecondsBetweenRestarts secondsBetweenRestarts) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.SecondsBetweenRestarts target = null;
			target = (JDBCStoreType.SecondsBetweenRestarts) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
			if (target == null) {
				target = (JDBCStoreType.SecondsBetweenRestarts) get_store().add_element_user(SECONDSBETWEENRESTARTS);
			}
			target.set(secondsBetweenRestarts);
		}
	}

	/**
	 * Removes the first seconds-between-restarts child.
	 */
	public void unsetSecondsBetweenRestarts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECONDSBETWEENRESTARTS, 0);
		}
	}

	/**
	 * Returns the first xa-resource-name child's text, or null when absent.
	 */
	public String getXAResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XARESOURCENAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString element, or null without adding one.
	 */
	public XmlString xgetXAResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XARESOURCENAME, 0);
			return target;
		}
	}

	/**
	 * True only when the xa-resource-name element exists and is marked nil.
	 */
	public boolean isNilXAResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XARESOURCENAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts xa-resource-name children, nil ones included.
	 */
	public boolean isSetXAResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XARESOURCENAME) != 0;
		}
	}

	/**
	 * Appends the child on first use and overwrites its text afterwards.
	 */
	public void setXAResourceName(String xaResourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XARESOURCENAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XARESOURCENAME);
			}
			target.setStringValue(xaResourceName);
		}
	}

	/**
	 * Typed setter writing an XmlString into the single xa-resource-name child.
	 */
	public void xsetXAResourceName(XmlString xaResourceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XARESOURCENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XARESOURCENAME);
			}
			target.set(xaResourceName);
		}
	}

	/**
	 * Appends the element if absent, then marks it nil; isSetXAResourceName becomes true.
	 */
	public void setNilXAResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XARESOURCENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(XARESOURCENAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first xa-resource-name child.
	 */
	public void unsetXAResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XARESOURCENAME, 0);
		}
	}

	/**
	 * An absent element reads as 0, so 0 from here does not prove the value was configured.
	 */
	public int getNumberOfRestartAttempts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed NumberOfRestartAttempts element or null.
	 */
	public JDBCStoreType.NumberOfRestartAttempts xgetNumberOfRestartAttempts() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.NumberOfRestartAttempts target = null;
			target = (JDBCStoreType.NumberOfRestartAttempts) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
			return target;
		}
	}

	/**
	 * Counts number-of-restart-attempts children.
	 */
	public boolean isSetNumberOfRestartAttempts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBEROFRESTARTATTEMPTS) != 0;
		}
	}

	/**
	 * Example: setNumberOfRestartAttempts(6) appends one child holding 6;
	 * unsetNumberOfRestartAttempts then brings the getter back to 0.
	 */
	public void setNumberOfRestartAttempts(int numberOfRestartAttempts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NUMBEROFRESTARTATTEMPTS);
			}
			target.setIntValue(numberOfRestartAttempts);
		}
	}

	/**
	 * Typed setter with the same find-or-add order.
	 */
	public void xsetNumberOfRestartAttempts(JDBCStoreType.NumberOfRestartAttempts numberOfRestartAttempts) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.NumberOfRestartAttempts target = null;
			target = (JDBCStoreType.NumberOfRestartAttempts) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
			if (target == null) {
				target = (JDBCStoreType.NumberOfRestartAttempts) get_store().add_element_user(NUMBEROFRESTARTATTEMPTS);
			}
			target.set(numberOfRestartAttempts);
		}
	}

	/**
	 * Removes the first number-of-restart-attempts child only.
	 */
	public void unsetNumberOfRestartAttempts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMBEROFRESTARTATTEMPTS, 0);
		}
	}

	/**
	 * A missing worker-count element reads as 0.
	 */
	public int getWorkerCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKERCOUNT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed WorkerCount element or null.
	 */
	public JDBCStoreType.WorkerCount xgetWorkerCount() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.WorkerCount target = null;
			target = (JDBCStoreType.WorkerCount) get_store().find_element_user(WORKERCOUNT, 0);
			return target;
		}
	}

	/**
	 * True for one or more worker-count children.
	 */
	public boolean isSetWorkerCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKERCOUNT) != 0;
		}
	}

	/**
	 * Trace: on a fresh instance setWorkerCount(4) finds nothing, appends a child and writes 4;
	 * setWorkerCount(8) finds that child and writes 8; getWorkerCount() then returns 8 and one
	 * child exists.
	 */
	public void setWorkerCount(int workerCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKERCOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WORKERCOUNT);
			}
			target.setIntValue(workerCount);
		}
	}

	/**
	 * Typed setter writing a WorkerCount holder into the single child.
	 */
	public void xsetWorkerCount(JDBCStoreType.WorkerCount workerCount) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.WorkerCount target = null;
			target = (JDBCStoreType.WorkerCount) get_store().find_element_user(WORKERCOUNT, 0);
			if (target == null) {
				target = (JDBCStoreType.WorkerCount) get_store().add_element_user(WORKERCOUNT);
			}
			target.set(workerCount);
		}
	}

	/**
	 * After this, isSetWorkerCount is false and getWorkerCount is 0 unless a duplicate remained.
	 */
	public void unsetWorkerCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKERCOUNT, 0);
		}
	}

	/**
	 * A long property: absence reads as 0L and the value comes from getLongValue, so amounts past
	 * the int limit, such as 3,000,000,000, come back intact.
	 */
	public long getInitialBootDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALBOOTDELAYSECONDS, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns a plain XmlLong rather than a nested restricted type, or null when absent; there are
	 * no nil accessors.
	 */
	public XmlLong xgetInitialBootDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(INITIALBOOTDELAYSECONDS, 0);
			return target;
		}
	}

	/**
	 * Counts initial-boot-delay-seconds children.
	 */
	public boolean isSetInitialBootDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INITIALBOOTDELAYSECONDS) != 0;
		}
	}

	/**
	 * Find-or-add, then setLongValue stores the full 64-bit value.
	 */
	public void setInitialBootDelaySeconds(long initialBootDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALBOOTDELAYSECONDS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INITIALBOOTDELAYSECONDS);
			}
			target.setLongValue(initialBootDelaySeconds);
		}
	}

	/**
	 * Typed setter taking an XmlLong, written with set into the single child.
	 */
	public void xsetInitialBootDelaySeconds(XmlLong initialBootDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(INITIALBOOTDELAYSECONDS, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(INITIALBOOTDELAYSECONDS);
			}
			target.set(initialBootDelaySeconds);
		}
	}

	/**
	 * Removes the first child; the getter then returns 0L if none remain.
	 */
	public void unsetInitialBootDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INITIALBOOTDELAYSECONDS, 0);
		}
	}

	/**
	 * A missing worker-preferred-batch-size element reads as 0.
	 */
	public int getWorkerPreferredBatchSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKERPREFERREDBATCHSIZE, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed WorkerPreferredBatchSize element or null.
	 */
	public JDBCStoreType.WorkerPreferredBatchSize xgetWorkerPreferredBatchSize() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.WorkerPreferredBatchSize target = null;
			target = (JDBCStoreType.WorkerPreferredBatchSize) get_store().find_element_user(WORKERPREFERREDBATCHSIZE, 0);
			return target;
		}
	}

	/**
	 * Counts worker-preferred-batch-size children.
	 */
	public boolean isSetWorkerPreferredBatchSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKERPREFERREDBATCHSIZE) != 0;
		}
	}

	/**
	 * Keeps one child via find-before-add and writes the int with setIntValue.
	 */
	public void setWorkerPreferredBatchSize(int workerPreferredBatchSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKERPREFERREDBATCHSIZE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WORKERPREFERREDBATCHSIZE);
			}
			target.setIntValue(workerPreferredBatchSize);
		}
	}

	/**
	 * Typed setter sharing the find-or-add order.
	 */
	public void xsetWorkerPreferredBatchSize(JDBCStoreType.WorkerPreferredBatchSize workerPreferredBatchSize) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.WorkerPreferredBatchSize target = null;
			target = (JDBCStoreType.WorkerPreferredBatchSize) get_store().find_element_user(WORKERPREFERREDBATCHSIZE, 0);
			if (target == null) {
				target = (JDBCStoreType.WorkerPreferredBatchSize) get_store().add_element_user(WORKERPREFERREDBATCHSIZE);
			}
			target.set(workerPreferredBatchSize);
		}
	}

	/**
	 * Removes the first worker-preferred-batch-size child only.
	 */
	public void unsetWorkerPreferredBatchSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKERPREFERREDBATCHSIZE, 0);
		}
	}

	/**
	 * Long-typed like getInitialBootDelaySeconds: 0L when absent, otherwise getLongValue of the
	 * first child.
	 */
	public long getPartialClusterStabilityDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns the XmlLong element or null; no element is created.
	 */
	public XmlLong xgetPartialClusterStabilityDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
			return target;
		}
	}

	/**
	 * Counts partial-cluster-stability-delay-seconds children.
	 */
	public boolean isSetPartialClusterStabilityDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTIALCLUSTERSTABILITYDELAYSECONDS) != 0;
		}
	}

	/**
	 * Appends the child only when missing, then stores the long.
	 */
	public void setPartialClusterStabilityDelaySeconds(long partialClusterStabilityDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS);
			}
			target.setLongValue(partialClusterStabilityDelaySeconds);
		}
	}

	/**
	 * Typed XmlLong setter with the same find-or-add order.
	 */
	public void xsetPartialClusterStabilityDelaySeconds(XmlLong partialClusterStabilityDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(PARTIALCLUSTERSTABILITYDELAYSECONDS);
			}
			target.set(partialClusterStabilityDelaySeconds);
		}
	}

	/**
	 * Removes the first partial-cluster-stability-delay-seconds child.
	 */
	public void unsetPartialClusterStabilityDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTIALCLUSTERSTABILITYDELAYSECONDS, 0);
		}
	}

	/**
	 * Returns 0 when absent, the same as a stored 0.
	 */
	public int getThreeStepThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(THREESTEPTHRESHOLD, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed ThreeStepThreshold element or null.
	 */
	public JDBCStoreType.ThreeStepThreshold xgetThreeStepThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ThreeStepThreshold target = null;
			target = (JDBCStoreType.ThreeStepThreshold) get_store().find_element_user(THREESTEPTHRESHOLD, 0);
			return target;
		}
	}

	/**
	 * Counts three-step-threshold children.
	 */
	public boolean isSetThreeStepThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THREESTEPTHRESHOLD) != 0;
		}
	}

	/**
	 * Example: setThreeStepThreshold(200000) appends the child if missing, and
	 * getThreeStepThreshold() then returns 200000.
	 */
	public void setThreeStepThreshold(int threeStepThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(THREESTEPTHRESHOLD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(THREESTEPTHRESHOLD);
			}
			target.setIntValue(threeStepThreshold);
		}
	}

	/**
	 * Typed setter with the same find-or-add order.
	 */
	public void xsetThreeStepThreshold(JDBCStoreType.ThreeStepThreshold threeStepThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ThreeStepThreshold target = null;
			target = (JDBCStoreType.ThreeStepThreshold) get_store().find_element_user(THREESTEPTHRESHOLD, 0);
			if (target == null) {
				target = (JDBCStoreType.ThreeStepThreshold) get_store().add_element_user(THREESTEPTHRESHOLD);
			}
			target.set(threeStepThreshold);
		}
	}

	/**
	 * Removes the first three-step-threshold child only.
	 */
	public void unsetThreeStepThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THREESTEPTHRESHOLD, 0);
		}
	}

	/**
	 * Long-typed; a missing failback-delay-seconds element reads as 0L.
	 */
	public long getFailbackDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILBACKDELAYSECONDS, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns the XmlLong element or null.
	 */
	public XmlLong xgetFailbackDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FAILBACKDELAYSECONDS, 0);
			return target;
		}
	}

	/**
	 * Counts failback-delay-seconds children.
	 */
	public boolean isSetFailbackDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAILBACKDELAYSECONDS) != 0;
		}
	}

	/**
	 * Find-or-add, then setLongValue writes into the single child.
	 */
	public void setFailbackDelaySeconds(long failbackDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILBACKDELAYSECONDS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAILBACKDELAYSECONDS);
			}
			target.setLongValue(failbackDelaySeconds);
		}
	}

	/**
	 * Typed XmlLong setter sharing the find-or-add order.
	 */
	public void xsetFailbackDelaySeconds(XmlLong failbackDelaySeconds) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FAILBACKDELAYSECONDS, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(FAILBACKDELAYSECONDS);
			}
			target.set(failbackDelaySeconds);
		}
	}

	/**
	 * Removes the first failback-delay-seconds child.
	 */
	public void unsetFailbackDelaySeconds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAILBACKDELAYSECONDS, 0);
		}
	}

	/**
	 * A boolean defaulting to false when absent, so false alone does not show whether the flag was
	 * written; the matching isSet method does.
	 */
	public boolean getOraclePiggybackCommitEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORACLEPIGGYBACKCOMMITENABLED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the XmlBoolean element or null; no nil accessors exist for this flag.
	 */
	public XmlBoolean xgetOraclePiggybackCommitEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ORACLEPIGGYBACKCOMMITENABLED, 0);
			return target;
		}
	}

	/**
	 * Counts this flag's child elements.
	 */
	public boolean isSetOraclePiggybackCommitEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORACLEPIGGYBACKCOMMITENABLED) != 0;
		}
	}

	/**
	 * Appends the child on the first call, then setBooleanValue writes the flag.
	 */
	public void setOraclePiggybackCommitEnabled(boolean oraclePiggybackCommitEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORACLEPIGGYBACKCOMMITENABLED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORACLEPIGGYBACKCOMMITENABLED);
			}
			target.setBooleanValue(oraclePiggybackCommitEnabled);
		}
	}

	/**
	 * Typed XmlBoolean setter with the same find-or-add order.
	 */
	public void xsetOraclePiggybackCommitEnabled(XmlBoolean oraclePiggybackCommitEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ORACLEPIGGYBACKCOMMITENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ORACLEPIGGYBACKCOMMITENABLED);
			}
			target.set(oraclePiggybackCommitEnabled);
		}
	}

	/**
	 * Removes the first child; the getter then reads false if none remain.
	 */
	public void unsetOraclePiggybackCommitEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORACLEPIGGYBACKCOMMITENABLED, 0);
		}
	}

	/**
	 * A missing fail-over-limit element reads as 0.
	 */
	public int getFailOverLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILOVERLIMIT, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed FailOverLimit element or null.
	 */
	public JDBCStoreType.FailOverLimit xgetFailOverLimit() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.FailOverLimit target = null;
			target = (JDBCStoreType.FailOverLimit) get_store().find_element_user(FAILOVERLIMIT, 0);
			return target;
		}
	}

	/**
	 * Counts fail-over-limit children.
	 */
	public boolean isSetFailOverLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAILOVERLIMIT) != 0;
		}
	}

	/**
	 * Example: setFailOverLimit(-1) hands -1 to setIntValue as given; this method itself applies
	 * no range check.
	 */
	public void setFailOverLimit(int failOverLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILOVERLIMIT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAILOVERLIMIT);
			}
			target.setIntValue(failOverLimit);
		}
	}

	/**
	 * Typed setter writing a FailOverLimit holder into the single child.
	 */
	public void xsetFailOverLimit(JDBCStoreType.FailOverLimit failOverLimit) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.FailOverLimit target = null;
			target = (JDBCStoreType.FailOverLimit) get_store().find_element_user(FAILOVERLIMIT, 0);
			if (target == null) {
				target = (JDBCStoreType.FailOverLimit) get_store().add_element_user(FAILOVERLIMIT);
			}
			target.set(failOverLimit);
		}
	}

	/**
	 * Removes the first fail-over-limit child only.
	 */
	public void unsetFailOverLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAILOVERLIMIT, 0);
		}
	}

	/**
	 * An int count of milliseconds, 0 when absent; unlike the long-typed delay properties its
	 * ceiling is 2,147,483,647.
	 */
	public int getReconnectRetryPeriodMillis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECONNECTRETRYPERIODMILLIS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed ReconnectRetryPeriodMillis element or null.
	 */
	public JDBCStoreType.ReconnectRetryPeriodMillis xgetReconnectRetryPeriodMillis() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ReconnectRetryPeriodMillis target = null;
			target = (JDBCStoreType.ReconnectRetryPeriodMillis) get_store().find_element_user(RECONNECTRETRYPERIODMILLIS, 0);
			return target;
		}
	}

	/**
	 * Counts reconnect-retry-period-millis children.
	 */
	public boolean isSetReconnectRetryPeriodMillis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECONNECTRETRYPERIODMILLIS) != 0;
		}
	}

	/**
	 * Find-or-add, then setIntValue; the interval property below is a separate element with its
	 * own QName and is left untouched.
	 */
	public void setReconnectRetryPeriodMillis(int reconnectRetryPeriodMillis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECONNECTRETRYPERIODMILLIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECONNECTRETRYPERIODMILLIS);
			}
			target.setIntValue(reconnectRetryPeriodMillis);
		}
	}

	/**
	 * Typed setter sharing the find-or-add order.
	 */
	public void xsetReconnectRetryPeriodMillis(JDBCStoreType.ReconnectRetryPeriodMillis reconnectRetryPeriodMillis) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ReconnectRetryPeriodMillis target = null;
			target = (JDBCStoreType.ReconnectRetryPeriodMillis) get_store().find_element_user(RECONNECTRETRYPERIODMILLIS, 0);
			if (target == null) {
				target = (JDBCStoreType.ReconnectRetryPeriodMillis) get_store().add_element_user(RECONNECTRETRYPERIODMILLIS);
			}
			target.set(reconnectRetryPeriodMillis);
		}
	}

	/**
	 * Removes the first reconnect-retry-period-millis child.
	 */
	public void unsetReconnectRetryPeriodMillis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECONNECTRETRYPERIODMILLIS, 0);
		}
	}

	/**
	 * Reads reconnect-retry-interval-millis, a different element from the period above; 0 when
	 * absent.
	 */
	public int getReconnectRetryIntervalMillis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECONNECTRETRYINTERVALMILLIS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed ReconnectRetryIntervalMillis element or null.
	 */
	public JDBCStoreType.ReconnectRetryIntervalMillis xgetReconnectRetryIntervalMillis() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ReconnectRetryIntervalMillis target = null;
			target = (JDBCStoreType.ReconnectRetryIntervalMillis) get_store().find_element_user(RECONNECTRETRYINTERVALMILLIS, 0);
			return target;
		}
	}

	/**
	 * Counts reconnect-retry-interval-millis children.
	 */
	public boolean isSetReconnectRetryIntervalMillis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECONNECTRETRYINTERVALMILLIS) != 0;
		}
	}

	/**
	 * Example: setReconnectRetryIntervalMillis(5000) appends or reuses the single child and stores
	 * 5000; getReconnectRetryPeriodMillis is unaffected.
	 */
	public void setReconnectRetryIntervalMillis(int reconnectRetryIntervalMillis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECONNECTRETRYINTERVALMILLIS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECONNECTRETRYINTERVALMILLIS);
			}
			target.setIntValue(reconnectRetryIntervalMillis);
		}
	}

	/**
	 * Typed setter with the same find-or-add order.
	 */
	public void xsetReconnectRetryIntervalMillis(JDBCStoreType.ReconnectRetryIntervalMillis reconnectRetryIntervalMillis) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ReconnectRetryIntervalMillis target = null;
			target = (JDBCStoreType.ReconnectRetryIntervalMillis) get_store().find_element_user(RECONNECTRETRYINTERVALMILLIS, 0);
			if (target == null) {
				target = (JDBCStoreType.ReconnectRetryIntervalMillis) get_store().add_element_user(RECONNECTRETRYINTERVALMILLIS);
			}
			target.set(reconnectRetryIntervalMillis);
		}
	}

	/**
	 * Removes the first reconnect-retry-interval-millis child only.
	 */
	public void unsetReconnectRetryIntervalMillis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECONNECTRETRYINTERVALMILLIS, 0);
		}
	}

	/**
	 * Reads the first connection-caching-policy child through getEnumValue, cast to the generated
	 * Enum; null when the element is absent.
	 */
	public JDBCStoreType.ConnectionCachingPolicy.Enum getConnectionCachingPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONCACHINGPOLICY, 0);
			if (target == null) {
				return null;
			}
			return (JDBCStoreType.ConnectionCachingPolicy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed ConnectionCachingPolicy element or null, without adding one.
	 */
	public JDBCStoreType.ConnectionCachingPolicy xgetConnectionCachingPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ConnectionCachingPolicy target = null;
			target = (JDBCStoreType.ConnectionCachingPolicy) get_store().find_element_user(CONNECTIONCACHINGPOLICY, 0);
			return target;
		}
	}

	/**
	 * True only for an existing connection-caching-policy element marked nil.
	 */
	public boolean isNilConnectionCachingPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ConnectionCachingPolicy target = null;
			target = (JDBCStoreType.ConnectionCachingPolicy) get_store().find_element_user(CONNECTIONCACHINGPOLICY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts children, so a nil connection-caching-policy element counts as set.
	 */
	public boolean isSetConnectionCachingPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTIONCACHINGPOLICY) != 0;
		}
	}

	/**
	 * Writes the constant with setEnumValue into the first child, appending it only when missing.
	 */
	public void setConnectionCachingPolicy(JDBCStoreType.ConnectionCachingPolicy.Enum connectionCachingPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONCACHINGPOLICY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTIONCACHINGPOLICY);
			}
			target.setEnumValue(connectionCachingPolicy);
		}
	}

	/**
	 * Typed counterpart of setConnectionCachingPolicy using the same find-or-add order.
	 */
	public void xsetConnectionCachingPolicy(JDBCStoreType.ConnectionCachingPolicy connectionCachingPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ConnectionCachingPolicy target = null;
			target = (JDBCStoreType.ConnectionCachingPolicy) get_store().find_element_user(CONNECTIONCACHINGPOLICY, 0);
			if (target == null) {
				target = (JDBCStoreType.ConnectionCachingPolicy) get_store().add_element_user(CONNECTIONCACHINGPOLICY);
			}
			target.set(connectionCachingPolicy);
		}
	}

	/**
	 * Appends the element if missing, then marks it nil.
	 */
	public void setNilConnectionCachingPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			JDBCStoreType.ConnectionCachingPolicy target = null;
			target = (JDBCStoreType.ConnectionCachingPolicy) get_store().find_element_user(CONNECTIONCACHINGPOLICY, 0);
			if (target == null) {
				target = (JDBCStoreType.ConnectionCachingPolicy) get_store().add_element_user(CONNECTIONCACHINGPOLICY);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first connection-caching-policy child.
	 */
	public void unsetConnectionCachingPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTIONCACHINGPOLICY, 0);
		}
	}

	/**
	 * String-enumeration holder implementing JDBCStoreType.DistributionPolicy; it adds nothing
	 * beyond its constructors, so all value handling is inherited from
	 * JavaStringEnumerationHolderEx.
	 */
	public static class DistributionPolicyImpl extends JavaStringEnumerationHolderEx implements JDBCStoreType.DistributionPolicy {
		
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the superclass flag to false; the protected one below lets
		 * a subclass pass either value.
		 */
		public DistributionPolicyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DistributionPolicyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.DeletesPerBatchMaximum, built on JavaIntHolderEx with
	 * the schema type it is given.
	 */
	public static class DeletesPerBatchMaximumImpl extends JavaIntHolderEx implements JDBCStoreType.DeletesPerBatchMaximum {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false, as every public constructor in these nested holders
		 * does.
		 */
		public DeletesPerBatchMaximumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeletesPerBatchMaximumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String-enumeration holder implementing JDBCStoreType.MigrationPolicy, with the same
	 * constructor pair as DistributionPolicyImpl.
	 */
	public static class MigrationPolicyImpl extends JavaStringEnumerationHolderEx implements JDBCStoreType.MigrationPolicy {
		
		private static final long serialVersionUID = 1L;

		public MigrationPolicyImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MigrationPolicyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.DeploymentOrder on JavaIntHolderEx.
	 */
	public static class DeploymentOrderImpl extends JavaIntHolderEx implements JDBCStoreType.DeploymentOrder {
		
		private static final long serialVersionUID = 1L;

		public DeploymentOrderImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeploymentOrderImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.InsertsPerBatchMaximum on JavaIntHolderEx.
	 */
	public static class InsertsPerBatchMaximumImpl extends JavaIntHolderEx implements JDBCStoreType.InsertsPerBatchMaximum {
		
		private static final long serialVersionUID = 1L;

		public InsertsPerBatchMaximumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InsertsPerBatchMaximumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.DeletesPerStatementMaximum on JavaIntHolderEx.
	 */
	public static class DeletesPerStatementMaximumImpl extends JavaIntHolderEx implements JDBCStoreType.DeletesPerStatementMaximum {
		
		private static final long serialVersionUID = 1L;

		public DeletesPerStatementMaximumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DeletesPerStatementMaximumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.SecondsBetweenRestarts on JavaIntHolderEx.
	 */
	public static class SecondsBetweenRestartsImpl extends JavaIntHolderEx implements JDBCStoreType.SecondsBetweenRestarts {
		
		private static final long serialVersionUID = 1L;

		public SecondsBetweenRestartsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SecondsBetweenRestartsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.NumberOfRestartAttempts on JavaIntHolderEx.
	 */
	public static class NumberOfRestartAttemptsImpl extends JavaIntHolderEx implements JDBCStoreType.NumberOfRestartAttempts {
		
		private static final long serialVersionUID = 1L;

		public NumberOfRestartAttemptsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NumberOfRestartAttemptsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.WorkerCount on JavaIntHolderEx.
	 */
	public static class WorkerCountImpl extends JavaIntHolderEx implements JDBCStoreType.WorkerCount {
		
		private static final long serialVersionUID = 1L;

		public WorkerCountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected WorkerCountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.WorkerPreferredBatchSize on JavaIntHolderEx.
	 */
	public static class WorkerPreferredBatchSizeImpl extends JavaIntHolderEx implements JDBCStoreType.WorkerPreferredBatchSize {
		
		private static final long serialVersionUID = 1L;

		public WorkerPreferredBatchSizeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected WorkerPreferredBatchSizeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.ThreeStepThreshold on JavaIntHolderEx.
	 */
	public static class ThreeStepThresholdImpl extends JavaIntHolderEx implements JDBCStoreType.ThreeStepThreshold {
		
		private static final long serialVersionUID = 1L;

		public ThreeStepThresholdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ThreeStepThresholdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.FailOverLimit on JavaIntHolderEx.
	 */
	public static class FailOverLimitImpl extends JavaIntHolderEx implements JDBCStoreType.FailOverLimit {
		
		private static final long serialVersionUID = 1L;

		public FailOverLimitImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FailOverLimitImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.ReconnectRetryPeriodMillis on JavaIntHolderEx.
	 */
	public static class ReconnectRetryPeriodMillisImpl extends JavaIntHolderEx implements JDBCStoreType.ReconnectRetryPeriodMillis {
		
		private static final long serialVersionUID = 1L;

		public ReconnectRetryPeriodMillisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReconnectRetryPeriodMillisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder implementing JDBCStoreType.ReconnectRetryIntervalMillis on JavaIntHolderEx.
	 */
	public static class ReconnectRetryIntervalMillisImpl extends JavaIntHolderEx implements JDBCStoreType.ReconnectRetryIntervalMillis {
		
		private static final long serialVersionUID = 1L;

		public ReconnectRetryIntervalMillisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ReconnectRetryIntervalMillisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String-enumeration holder implementing JDBCStoreType.ConnectionCachingPolicy, with the same
	 * constructor pair as the other enumeration holders.
	 */
	public static class ConnectionCachingPolicyImpl extends JavaStringEnumerationHolderEx implements JDBCStoreType.ConnectionCachingPolicy {
		
		private static final long serialVersionUID = 1L;

		public ConnectionCachingPolicyImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes its flag through unchanged, so a subclass chooses the
		 * value the public constructor fixes to false.
		 */
		protected ConnectionCachingPolicyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
