package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.PortDefaults;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.HostValueValidateListener;
import com.oracle.cie.domain.event.aspect.SSLDefaultPortSetter;
import com.oracle.cie.domain.event.aspect.SSLEnabledValueListener;
import com.oracle.cie.domain.event.aspect.ServerValueCombinationValidateListener;
import com.oracle.cie.domain.event.aspect.WLSServerNameValidateListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.OperationType;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Encapsulate the server operation.
 */
public class ConfigServer extends HTableEditOperation
{
    /**
     * Constructor to create an operation for editing Servers.
     *
     * @param template the domain template.
     * @param includeAdminServer flag indicates whether the AdminServer is included for editing.
     */
    public ConfigServer(Template template,
                        boolean includeAdminServer)
    {
        // A null path means the admin server is a row; H_MANAGED_SERVER limits rows to managed
        // servers, and getUniqueExclusiveValues checks this path.
        super(template,
                template.getDomainConfig(),
                includeAdminServer ? null : OperationType.H_MANAGED_SERVER,
                ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.SERVER));

        _includeAdminServer = includeAdminServer;

        // The combination checks are told whether the admin server is outside the table. The
        // listen port is checked on both the server aspect (0) and the SSL aspect (1).
        registerListener(new ServerValueCombinationValidateListener(WLSAspectTypeMap.LISTEN_ADDRESS, !_includeAdminServer),
                0,
                VALIDATE_LISTENER);
        registerListener(new ServerValueCombinationValidateListener(WLSAspectTypeMap.LISTENPORT, !_includeAdminServer),
                0,
                VALIDATE_LISTENER);
        registerListener(new ServerValueCombinationValidateListener(WLSAspectTypeMap.LISTENPORT, !_includeAdminServer),
                1,
                VALIDATE_LISTENER);
        registerListener(new HostValueValidateListener(WLSAspectTypeMap.LISTEN_ADDRESS, true, false, true),
                0,
                VALIDATE_LISTENER);
        // Both SSL listeners watch the SSL aspect at index 1 of each row.
        registerListener(new SSLDefaultPortSetter(this),
                1,
                CHANGE_LISTENER);
        registerListener(new SSLEnabledValueListener(),
                1,
                CHANGE_LISTENER);
        registerListener(new WLSServerNameValidateListener(),
                0,
                VALIDATE_LISTENER);
    }

    /**
     * Return the domain template for this operation.
     *
     * @return {@link com.oracle.cie.domain.DomainTemplate}
     */
    @Override
    public DomainTemplate getTemplate()
    {
        return (DomainTemplate) super.getTemplate();
    }

    /**
     * Update the contents of the domain template.
     * <ul>
     *  <li>1. Add all servers in the operation to the domain template.</li>
     *  <li>2. Update the config group selections for the servers.</li>
     *  <li>3. Update the migratable targets of the clusters.</li>
     *  <li>4. Set the flag to enable processing of external assignment events.</li>
     * </ul>
     */
    @Override
    protected void updateContents()
    {
        boolean needUpdate = false;
        ConfigAspect adminServer = getTemplate().getAdminServer();
        ArrayList<ConfigAspect> servers = new ArrayList<ConfigAspect>();

        // keep the existing admin server when it is not edited here
        if (!_includeAdminServer && adminServer != null)
        {
            servers.add(adminServer);
        }

        // easier to reset whole list than to search it
        ArrayList<ConfigAspect[]> serverAspects = getConfigAspects();
        for (ConfigAspect[] as : serverAspects)
        {
            // A null ENABLED counts as disabled. A disabled SSL aspect is not set on the server,
            // so the server keeps whatever SSL bean it had.
            Boolean sslEnabled = (Boolean) as[1].getValue(WLSAspectTypeMap.ENABLED);
            if (sslEnabled != null && sslEnabled)
            {
                as[0].setBeanValue(WLSAspectTypeMap.SSL, as[1]);
            }
            servers.add(as[0]);
        }

        ConfigAspect[] serverArray = new ConfigAspect[servers.size()];
        servers.toArray(serverArray);

        // The whole server array is replaced, so servers deleted from the table leave the domain.
        getTemplate().getDomainConfig().setBeanValueArray(WLSAspectTypeMap.SERVER, serverArray);

        // If a server now holds a different SSL object than its row, the row is pointed at it so
        // later edits reach the stored bean.
        for (ConfigAspect[] as : serverAspects)
        {
            ConfigAspect ssl = as[0].getBeanValue(WLSAspectTypeMap.SSL);
            if (ssl != null && !ssl.equals(as[1]))
            {
                as[1] = ssl;
            }
        }

        // update the config group selections of each server
        for (ConfigAspect[] as : getConfigAspects())
        {
            // The |= never short-circuits, so every server is updated, and one change anywhere
            // sets the flag.
            needUpdate |= ConfigManager.getConfigGroupsDeployer()
                   .updateConfigGroupsSelections(getTemplate(), as);
        }

        ConfigAspect[] clusters = getTemplate().getDomainConfig().
            getBeanValueArray(WLSAspectTypeMap.CLUSTER);

        // Clusters are touched only when the domain has any.
        if (clusters != null)
        {
          WLSJmsHelper.removeMigratableTarget(getTemplate(), clusters);
        }

        // The flag is overwritten on every update, so an update with no changes clears it.
        this.processExternalAssignmentEvent = needUpdate;
        // Only the log call is governed by this if.
        if (processExternalAssignmentEvent)

            _logger.log(Level.FINE, "Setting flag to enable processing of ExternalAssignmentEvent from " + getTypeName());
    }

    /**
     * Return the names a server name must not collide with.
     *
     * @param attribute the attribute name- NAME
     * @return the domain name, the admin server name when only managed servers
     *         are edited, and the cluster names; null for other attributes.
     */
    @Override
    protected ArrayList<String> getUniqueExclusiveValues(String attribute)
    {
        // Only NAME has exclusive values: the domain name, the cluster names and, when only
        // managed servers are rows, the admin server name.
        if (WLSAspectTypeMap.NAME.equals(attribute))
        {
            ArrayList<String> list = new ArrayList<String>();

            ConfigAspect domain = getTemplate().getDomainConfig();
            list.add(domain.getString(WLSAspectTypeMap.NAME));
            ConfigAspect[] clusters = domain.getBeanValueArray(WLSAspectTypeMap.CLUSTER);

            // When the admin server is a row, its name is checked as a row value instead.
            if (getPath().equals(OperationType.H_MANAGED_SERVER))
            {
                ConfigAspect adminServer = getTemplate().getAdminServer();

                if (adminServer != null)
                {
                    list.add(adminServer.getString(WLSAspectTypeMap.NAME));
                }
            }
            if (clusters != null)
            {
                for (ConfigAspect cluster : clusters)
                {
                    list.add(cluster.getString(WLSAspectTypeMap.NAME));
                }
            }

            return (list);
        }
        else
        {
            return (null);
        }
    }

    /**
     * Return the list of simple aspects.
     *
     * @return the list of simple aspects.
     */
    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        // Rows come from every server, or only the managed servers when the admin server is
        // excluded.
        ConfigAspect[] servers = _includeAdminServer ?
                getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER) :
                getTemplate().getManagedServers();

        return (WLSXBeanConfigAspectBuilder.getInstance().createServerSimpleAspects(servers, getTemplate()));
    }

    /**
     * Create ConfigAspects for a cloned row.
     *
     * @param row the target row
     * @return the simple aspect array
     */
    @Override
    protected ConfigAspect[] createClonedSimpleConfigAspects(int row)
    {
        // A clone keeps the source row's server group and gets a fresh SSL port. It loses its
        // cluster, machine, JTA migratable target and coherence cluster, then gets a default
        // listen port.
        ConfigAspect[] clone = super.createClonedSimpleConfigAspects(row);

        setServerGroup(clone, row);

        fixSSLPort(clone);

        // fix the cluster attributes
        clone[0].setString(WLSAspectTypeMap.CLUSTER, null);
        clone[0].setString(WLSAspectTypeMap.MACHINE, null);
        clone[0].setBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET, null);
        clone[0].setString(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, null);
        // Runs after the clearing, so the default port is computed for the cleared server.
        setDefaults(clone[0], this);

        return (clone);
    }

    /**
     * Returns the first non-null "ServerGroup" value in the row, matching the name
     * case-insensitively. Returns null when the row is out of range or has no such value.
     */
    private Object getServerGroup(int row)
    {
        Object svrVal = null;

        if (getConfigAspects().size() > row)
        {

            ConfigAspect[] aspects = getConfigAspects().get(row);
            // search all aspects of the row for the server group attribute
            for (ConfigAspect ca : aspects)
            {
                String[] atts = ca.getAttributeNames();
                for (String att : atts)
                {
                    if (att.equalsIgnoreCase("ServerGroup"))
                    {
                        svrVal = ca.getValue(att, false);
                        break;
                    }
                }
                if (svrVal != null)
                {
                    //Found so break out of outer loop!
                    break;
                }
            }
        }

        return svrVal;
    }

    /**
     * Only the third aspect of the clone is updated; clones with fewer aspects, or a null group
     * value, stay unchanged.
     */
    private void setServerGroup(ConfigAspect[] clone, int row)
    {
        if (clone == null)
        {
            return;
        }

        if (clone.length > 2)
        {
            String[] attributeNames = clone[2].getAttributeNames();
            for (int i = 0; i < attributeNames.length; i++)
            {
                if (attributeNames[i].equalsIgnoreCase("ServerGroup"))
                {
                    Object svrVal = getServerGroup(row);
                    if (svrVal != null)
                    {
                        clone[2].setValue(attributeNames[i], svrVal);
                    }
                }
            }
        }
    }

    /**
     * Get a new server to add it to the server table.
     *
     * @return server new creates Server config aspects
     */
    @Override
    protected ConfigAspect[] createNewSimpleConfigAspects()
    {
        // A new server is named "_sample", has SSL disabled, no web server and a default listen
        // port.
        ConfigAspect serverAspect = ConfigAspectManager.getAspectBuilder()
                .createAspect(WLSAspectTypeMap.SERVER, 2);

        serverAspect.setString(WLSAspectTypeMap.NAME, "_sample");

        fixServer(serverAspect);
        setDefaults(serverAspect, this);

        ConfigAspect[] aspects = WLSXBeanConfigAspectBuilder.getInstance()
                .createServerSimpleAspect(serverAspect, getTemplate());

        return (aspects);
    }

    /**
     * Set the defaults for a new server.
     *
     * @param serverAspect the server aspect
     * @param configServer the server host
     */
    private void setDefaults(ConfigAspect serverAspect,
                             ConfigServer configServer)
    {
        PortDefaults portDefaults = new PortDefaults(configServer.getTemplate());
        // model is needed for computation
        initSimpleTableModel();

        // listen port
        int port = portDefaults.getDefaultListenPort(serverAspect, configServer);

        serverAspect.setValue(WLSAspectTypeMap.LISTENPORT, port);
    }

    /**
     * The SSL aspect is disabled, not removed.
     */
    private static void fixServer(ConfigAspect server)
    {
        // disable SSL and remove the web server
        ConfigAspect ssl = server.getBeanValue(WLSAspectTypeMap.SSL);
        if (ssl != null)
        {
            ssl.setValue(WLSAspectTypeMap.ENABLED, false);
        }

        server.setBeanValue(WLSAspectTypeMap.WEBSERVER, null);
    }

    /**
     * A new SSL port is set only when SSL is enabled on the clone; a clone missing either aspect
     * is left alone.
     */
    private void fixSSLPort(ConfigAspect[] clone)
    {
        ConfigAspect serverAspect = clone[0];
        ConfigAspect ssl = clone[1];
        if (serverAspect == null || ssl == null)
        {
            return;
        }
        PortDefaults portDefaults = new PortDefaults(getTemplate());
        Boolean sslEnabled = (Boolean) ssl.getValue(WLSAspectTypeMap.ENABLED, false);
        if (sslEnabled != null && sslEnabled)
        {
            int port = portDefaults.getDefaultSSLListenPort(serverAspect, this);
            ssl.setValue(WLSAspectTypeMap.LISTENPORT, port);
        }
    }

    /**
     * True when the admin server is a table row.
     */
    private boolean _includeAdminServer;
}
