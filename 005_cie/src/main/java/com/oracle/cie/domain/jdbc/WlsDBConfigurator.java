/*
 * Fills the inherited database-model map with one model per usable JDBC driver, plus placeholder
 * models for the disabled and "Other" vendors. getVendorsListAll takes vendor names from
 * JdbcDriversInfoService and applies the _includeOtherVendor flag. init then walks those vendors
 * and drops drivers according to the DataSource, XA/OCI and RAC flags. It stores each remaining
 * model under its unique ID and may pick a default selected driver. getDriverDisplayNameList reads
 * that map back, so it only sees models that init has already added.
 */
package com.oracle.cie.domain.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import weblogic.jdbc.utils.JDBCDriverAttribute;
import weblogic.jdbc.utils.JDBCDriverInfo;

public class WlsDBConfigurator extends DBConfigurator {

	// Returns a wls db configurator.
	static public WlsDBConfigurator getInstance() {
	   return new WlsDBConfigurator();
	}
	
	// Creates a wls db configurator
	private WlsDBConfigurator() {
	     super();
	}

	/**
	 * Returns all vendor names; the disabled vendor and "Other" are only
	 * included when other vendors are included.
	 */
	protected List<String> getVendorsListAll() {
		List<String> allVendorList = new ArrayList<String>();
		// When included, the disabled vendor comes first in the list; "Other" is kept only under
		// the same flag.
		if (_includeOtherVendor) {
			allVendorList
					.add(RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
		}
		String[] vendorArray_original = JdbcDriversInfoService.getInstance()
				.getAllVendors();
		for (String vendor : vendorArray_original)
			if (_includeOtherVendor || !"Other".equals(vendor))
				allVendorList.add(vendor);
		return allVendorList;
	}

	@Override
	public String[] getDriverDisplayNameList(String vendorName) {
		// returns the DB driver display names list mapped by the vendor list.
		List<String> driverList = new ArrayList<String>();
		if (vendorName == null)
			return new String[0];

		// The disabled and "Other" vendors each give a single entry, read from the key that init
		// stores them under.
		if (vendorName
				.equals(RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR)) {
			DatabaseModel dbModel = _dbmap
					.get(RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);

			return new String[] { dbModel.getDriverDisplayString() };
		}

		if (vendorName.equals("Other")) {
			DatabaseModel dbModel = _dbmap.get("Other");
			return new String[] { dbModel.getDriverDisplayString() };
		}

		// Models without driver info are skipped. The matches are sorted alphabetically, so the
		// result does not depend on the map's iteration order.
		for (String key : _dbmap.keySet()) {
			DatabaseModel dbModel = _dbmap.get(key);
			if (dbModel.getJDBCDriverInfo() == null)
				continue;
			if (dbModel.getJDBCDriverInfo().getDbmsVendor()
					.equals(vendorName)) {
				driverList.add(dbModel.getDriverDisplayString());
			}

		}
		String[] catArray = driverList
				.toArray(new String[driverList.size()]);
		Arrays.sort(catArray);
		return catArray;
	}

	public void init() {
	    List<String> vendorsArray = getVendorsListAll();
		for (String vendor : vendorsArray) {

			DatabaseModel dbModel;
			// Placeholder vendors get a model keyed by the vendor name itself and do no driver
			// lookup.
			if (vendor
					.equals(RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR)) {
				dbModel = new DisabledDatabaseModelImpl();
				_dbmap.put(
								RDBMSSecurityStoreXBeanAspectHelper.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR,
								dbModel);
				continue;
			} else if (vendor.equals("Other")) {
				OtherDatabaseModelImpl impl = new OtherDatabaseModelImpl();
				_dbmap.put("Other", impl);
				continue;
			}

			Map<String, JDBCDriverInfo> drivers = _dbinfoTable
					.get(vendor);
			Iterator<String> driversIter = drivers.keySet().iterator();
			for (String key; driversIter.hasNext();) {
				key = driversIter.next();
				JDBCDriverInfo jdbcDriverInfo = drivers.get(key);

				String ds = "DataSource";
				// A driver that requires a DataSource attribute is left out unless
				// _includeDatasourceDriver is set.
				if (jdbcDriverInfo.getDriverAttributes().containsKey(ds)) {
					JDBCDriverAttribute prop = jdbcDriverInfo
							.getDriverAttributes().get(ds);

					if (prop.isRequired() && !_includeDatasourceDriver) {
						continue;
					}
				}

				// XA drivers and drivers of type OCI (matched in any letter case) are left out
				// under the same flag.
				if ((jdbcDriverInfo.isForXA() || jdbcDriverInfo.getType()
						.toUpperCase().equals("OCI"))
						&& !_includeDatasourceDriver)
					continue;
				
				// Drivers carrying a "ServiceName" attribute are left out unless _includeRacDriver
				// is set.
				if(!_includeRacDriver && jdbcDriverInfo.getUnknownDriverAttributes().containsKey("ServiceName")){
					continue;
				}

				dbModel = new WlsDatabaseModelImpl(jdbcDriverInfo);

				// When no driver is selected yet, the first kept driver of the selected vendor
				// becomes the selection. Later drivers don't replace it because the ID is no
				// longer null. Both branches store the model by unique ID, so a repeated ID
				// overwrites the earlier model.
				if ((getSelectedDriverID() == null)
						&& jdbcDriverInfo.getDbmsVendor().equals(
								getSelectedVendor())) {
					setSelectedDriverID(
							dbModel.getUniqueDatabaseID());
					_dbmap.put(
							dbModel.getUniqueDatabaseID(),
							dbModel);
					setSelectedVendor(vendor);
				} else {
					_dbmap.put(
							dbModel.getUniqueDatabaseID(),
							dbModel);
				}
			}
		}

	}

}
