package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A data source of the domain configuration (a JDBC system resource) as the configuration steps
 * show and edit it. Its ID is the name of its JDBC data source bean. Read from the configuration:
 * a multi data source gets one RAC model per member data source with a RAC URL; a grid link data
 * source gets its listeners as RAC models (RAC URL), or a single model (SCAN address or a URL of
 * another syntax), and its ONS hosts; every data source gets a database configurator (made when
 * first asked for) with the driver and connection of its driver parameters selected.
 */
public class WlsDatasourceConfigEntry implements DatasourceConfigEntry {
    protected static final Logger _logger = Logger.getLogger(WlsDatasourceConfigEntry.class.getName());

    private final ConfigAspect _jdbcResource;
    private final String _id;
    private final String _datasourceName;
    private final DatasourceState _initState;
    private final DatasourceSchemaParams _schemaParams;
    private final boolean _isMulti;
    private final boolean _isGl;
    private final ConfigAspect _driverParams;
    private DBConfigurator _dbConfigurator;
    private boolean _selected;
    private int _rowIndex;
    private boolean _markedMulti;
    private boolean _markedGl;
    private boolean _scanGl;
    private boolean _otherUrlGl;
    private Vector<RacDatabaseModel> _racServers = new Vector<RacDatabaseModel>();
    private Vector<RacDatabaseModel> _onsHosts = new Vector<RacDatabaseModel>();
    private RacDatabaseModel _glSingle;

    /**
     * @param jdbcResource the data source's JDBC system resource
     * @param resources    the domain's JDBC system resources, where the members of a multi data
     *                     source are found
     * @param schemaParams the data source's schema settings
     */
    public WlsDatasourceConfigEntry(ConfigAspect jdbcResource, Collection<ConfigAspect> resources,
                                    DatasourceSchemaParams schemaParams) {
        _jdbcResource = jdbcResource;
        _schemaParams = schemaParams;
        _datasourceName = jdbcResource.getString(WLSAspectTypeMap.NAME);
        ConfigAspect ds = jdbcResource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
        String dsName = ds == null ? null : ds.getString(WLSAspectTypeMap.NAME);
        _id = dsName != null ? dsName : _datasourceName;
        _initState = new DatasourceState(ds);
        _isMulti = DatasourceXBeanAspectHelper.isMultiDatasource(ds);
        _isGl = !_isMulti && GridLinkDBHelper.isGridLinkDatasource(ds);
        ConfigAspect driverParams = ds == null ? null : ds.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
        _driverParams = driverParams;
        if (_isMulti) {
            readMembers(ds, resources);
        } else if (_isGl) {
            readGridLink(ds);
        }
    }

    /** RAC models of the members of a multi data source that have a RAC URL, in list order. */
    private void readMembers(ConfigAspect ds, Collection<ConfigAspect> resources) {
        String list = ds.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS).getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
        for (String member : list.split(",")) {
            member = member.trim();
            for (ConfigAspect resource : resources) {
                ConfigAspect memberDs = resource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                if (memberDs == null || !(member.equals(resource.getString(WLSAspectTypeMap.NAME))
                    || member.equals(memberDs.getString(WLSAspectTypeMap.NAME)))) {
                    continue;
                }
                ConfigAspect memberDriverParams = memberDs.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
                RacDatabaseModel model = memberDriverParams == null ? null
                    : new OracleRacDBComposer(member, memberDriverParams).createRacDatabaseModel();
                if (model != null) {
                    _racServers.add(model);
                }
                break;
            }
        }
    }

    private void readGridLink(ConfigAspect ds) {
        GridLinkRacHandler handler = new GridLinkRacHandler(ds);
        if (GridLinkDBHelper.isRacUrl(ds)) {
            Vector<RacDatabaseModel> listeners = handler.createRacDatabaseModels();
            if (listeners != null) {
                _racServers = listeners;
            }
        } else if (GridLinkDBHelper.isOtherSyntaxURL(ds)) {
            _otherUrlGl = true;
            _glSingle = handler.createOtherGridlinkDB();
        } else {
            _scanGl = true;
            try {
                _glSingle = handler.createScanDB();
            } catch (MalformedURLException e) {
                // a URL that is no SCAN address is kept as it is
                _logger.log(Level.FINE, "Grid link data source " + _datasourceName + " is kept by its URL", e);
                _scanGl = false;
                _otherUrlGl = true;
                _glSingle = handler.createOtherGridlinkDB();
            }
        }
        _onsHosts = handler.createOnsHost();
    }

    /**
     * Selects the catalogue driver whose URL form the data source's URL has, with the host, port
     * and database name read from the URL; else the first driver of the class, given the URL as
     * it is; else "Other" with the class and URL. User and (encrypted) password are set too.
     */
    private static void selectDatabase(DBConfigurator configurator, ConfigAspect driverParams) {
        String driverClass = driverParams.getString(WLSAspectTypeMap.DRIVERNAME);
        String url = driverParams.getString(WLSAspectTypeMap.URL);
        DatabaseModel model = null;
        String id = null;
        String vendor = null;
        weblogic.jdbc.utils.JDBCDriverInfo derived = DatasourceXBeanAspectHelper.deriveJDBCDriverInfo(url, driverClass);
        if (derived != null && configurator.getDBInfoMap().get(derived.getDbmsVendor() + derived.toString()) != null) {
            id = derived.getDbmsVendor() + derived.toString();
            model = configurator.getDBInfoMap().get(id);
            vendor = derived.getDbmsVendor();
            try {
                WlsJdbcXBeanAspectHelper.getParsedJDBCDriverInfo(model.getJDBCDriverInfo(), url, null, null, model);
            } catch (MalformedURLException e) {
                model.setUseUrl(true);
                model.setUrl(url);
            }
        } else if (driverClass != null) {
            for (java.util.Map.Entry<String, DatabaseModel> e : configurator.getDBInfoMap().entrySet()) {
                DatabaseModel candidate = e.getValue();
                if (candidate.getJDBCDriverInfo() != null
                    && driverClass.equals(candidate.getJDBCDriverInfo().getDriverClassName())) {
                    id = e.getKey();
                    model = candidate;
                    vendor = candidate.getJDBCDriverInfo().getDbmsVendor();
                    break;
                }
            }
            if (model == null) {
                model = new OtherDatabaseModelImpl();
                id = vendor = OtherDatabaseModelImpl.OTHER_VENDOR;
                configurator.getDBInfoMap().put(id, model);
                model.setDbClass(driverClass);
            }
            model.setUseUrl(true);
            model.setUrl(url);
        }
        if (model == null) {
            return;
        }
        configurator.setSelectedVendor(vendor);
        configurator.setSelectedDriverID(id);
        String user = getUser(driverParams);
        if (user != null) {
            model.setUsername(user);
        }
        String password = driverParams.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);
        if (password != null) {
            model.setPassword(password);
            model.setConfirmedPassword(password);
        }
    }

    private static String getUser(ConfigAspect driverParams) {
        ConfigAspect props = driverParams.getBeanValue(WLSAspectTypeMap.PROPERTIES);
        ConfigAspect[] array = props == null ? null : props.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
        if (array != null) {
            for (ConfigAspect prop : array) {
                if ("user".equals(prop.getString(WLSAspectTypeMap.NAME))) {
                    return prop.getString(WLSAspectTypeMap.VALUE);
                }
            }
        }
        return null;
    }

    public String getID() { return _id; }

    public String getDatasourceName() { return _datasourceName; }

    public String getEntryName() { return _datasourceName; }

    public ConfigAspect getConfigAspect() { return _jdbcResource; }

    public Object getInitDatasourceState() { return _initState; }

    public DatasourceSchemaParams getSchemaParams() { return _schemaParams; }

    /** The database configurator, made when first asked for. */
    public DBConfigurator getDBConfigurator() {
        if (_dbConfigurator == null) {
            _dbConfigurator = DBConfigurator.createDatasourceDBConfigurator();
            if (_driverParams != null) {
                selectDatabase(_dbConfigurator, _driverParams);
            }
        }
        return _dbConfigurator;
    }

    public boolean isSelected() { return _selected; }

    public void setSelected(boolean selected) { _selected = selected; }

    public void setRowIndex(int index) { _rowIndex = index; }

    /** @return true for a multi or grid link data source, or one marked to become one */
    public boolean isRac() {
        return _isMulti || _markedMulti || _isGl || _markedGl;
    }

    public Vector<RacDatabaseModel> getRacServerArray() { return _racServers; }

    public void setRacServerArray(Vector<RacDatabaseModel> racServers) { _racServers = racServers; }

    public void addRacServerRow(RacDatabaseModel racServer) { _racServers.add(racServer); }

    public Vector<RacDatabaseModel> getOnsHostArray() { return _onsHosts; }

    public void setOnsHostArray(Vector<RacDatabaseModel> onsHosts) { _onsHosts = onsHosts; }

    public void addOnsHostRow(RacDatabaseModel onsHost) { _onsHosts.add(onsHost); }

    public boolean isMultiDatasource() { return _isMulti; }

    public boolean isMarkedToBeMultiDatasource() { return _markedMulti; }

    public void markDatasourceToBeMultiDatasource(boolean mark) { _markedMulti = mark; }

    public boolean isGlDatasource() { return _isGl; }

    public boolean isMarkedToBeGlDatasource() { return _markedGl; }

    public void markDatasourceToBeGlDatasource(boolean mark) { _markedGl = mark; }

    public boolean isScanGlDatasource() { return _scanGl; }

    public void setScanGlDatasource(boolean scan) { _scanGl = scan; }

    public boolean isOtherURLSyntaxGlDatasource() { return _otherUrlGl; }

    public RacDatabaseModel getGridlinkSingleDatabaseModel() { return _glSingle; }

    public void setGridlinkSingleDatabaseModel(RacDatabaseModel model) { _glSingle = model; }
}
