/*
 * Converts a script assignment held in AssignmentInfo into the newer form by looking up the
 * lowercased "<source type>_<dest type>" pair in a static table. The table gives the new source
 * type, new destination type and a preferred source prefix, and dispatch writes these back into
 * the same AssignmentInfo. It also decides whether all destinations are saved, limits some store
 * and server types to one destination, and shortens SubDeployment source names. The table is built
 * on the first dispatch call.
 */
package com.oracle.cie.domain.script;

import java.util.HashMap;

class ServiceAssignmentDispatcher {

    /**
     * Key is "<old source>_<old dest>" in lower case; value is "<new source type>,<new dest
     * type>,<prefix>", with NONE meaning no prefix.
     */
    static HashMap map;

    private static void buildMap() {
        map = new HashMap();
        map.put("migratablermiservice_target", "OtherService,Target,migratableRMIService");
        map.put("shutdownclass_target", "OtherService,Target,shutdownClass");
        map.put("startupclass_target", "OtherService,Target,startupClass");
        map.put("filet3_target", "OtherService,Target,fileT3");
        map.put("rmc_target", "OtherService,Target,rmc");
        map.put("rmcfactory_target", "OtherService,Target,rmc!rmcfactory");
        map.put("mailsession_target", "OtherService,Target,rmc!mailsession");
        map.put("messagingbridge_target", "OtherService,Target,messagingBridge");
        map.put("filestore_server", "FileStore,Target,NONE");
        map.put("filestore_target", "FileStore,Target,NONE");
        map.put("foreignjmsserver_target", "OtherService,Target,foreignJMSServer");
        map.put("jms_target", "OtherService,Target,jms");
        map.put("jmsconnectionfactory_target", "OtherService,Target,jms!jmsconnectionFactory");
        map.put("jmsdistributedqueue_target", "JMSDistributedDestination,Target,jmsdistributedqueue");
        map.put("jmsdistributedtopic_target", "JMSDistributedDestination,Target,jmsdistributedtopic");
        map.put("jmsserver_target", "JMSServer,Target,NONE");
        map.put("jmsserver_server", "JMSServer,Target,NONE");
        map.put("jmssystemresource_target", "JmsSystemResource,Target,NONE");
        map.put("jmssystemresource_server", "JmsSystemResource,Target,NONE");
        map.put("jmssubdeployment_target", "SubDeployment,Target,jmssubdeployment");
        map.put("jmssystemresource.subdeployment_target", "SubDeployment,Target,jmssubdeployment");
        map.put("jdbc_target", "OtherService,Target,jdbc");
        map.put("jdbcstore_server", "JdbcStore,Target,NONE");
        map.put("jdbcstore_target", "JdbcStore,Target,NONE");
        map.put("jdbcsystemresource_target", "JdbcSystemResource,Target,NONE");
        map.put("wldfsystemresource_target", "WldfSystemResource,Target,NONE");
        map.put("joltconnectionpool_target", "OtherService,Target,joltConnectionPool");
        map.put("wtcserver_target", "OtherService,Target,wtcServer");
        map.put("safagent_server", "SAFAgent,Target,NONE");
        map.put("safagent_target", "SAFAgent,Target,NONE");
        map.put("appdeployment.subdeployment_target", "SubDeployment,Target,appdeployment_subdeployment");
        map.put("appdeployment.subdeployment.subdeployment_target", "SubDeployment,Target,appdeployment_subdeployment");
        map.put("library.subdeployment_target", "SubDeployment,Target,library_subdeployment");
        map.put("library.subdeployment.subdeployment_target", "SubDeployment,Target,library_subdeployment");
        map.put("user_role", "UserGroup,Role,user");
        map.put("group_role", "UserGroup,Role,group");
        map.put("user_group", "User,Group,NONE");
        map.put("group_group", "Group,Group,NONE");
        map.put("server_cluster", "Server,Cluster,NONE");
        map.put("server_coherenceclustersystemresource", "Server,CoherenceClusterSystemResource,NONE");
        map.put("cluster_coherenceclustersystemresource", "Cluster,CoherenceClusterSystemResource,NONE");
        map.put("coherenceclustersystemresource_target", "CoherenceClusterSystemResource,Target,NONE");
        map.put("server_machine", "Server,Machine,NONE");
        map.put("server_unixmachine", "Server,Machine,NONE");
        map.put("virtualhost_target", "VirtualHost,Target,NONE");
        map.put("virtualtarget_target", "VirtualTarget,Target,NONE");
        map.put("resourcegroup_virtualtarget", "ResourceGroup,VirtualTarget,NONE");
    }

    /**
     * Unmapped pairs throw ScriptException before info is changed; otherwise info's source type,
     * destination type, prefix, save-all flag and source name are all overwritten.
     */
    static void dispatch(AssignmentInfo info) throws ScriptException {
        if (map == null) {
            buildMap();
        }

        // Lowercasing makes every lookup and substring test below case-insensitive.
        String oldType = info.getSourceType().toLowerCase();
        boolean saveAllDest = false;
        // These names match as substrings, so any source type containing them, other than a
        // foreign JMS server, falls under the one-server rule.
        if ((oldType.indexOf("jmsserver") != -1 && oldType.indexOf("foreignjmsserver") == -1)
                || oldType.indexOf("filestore") != -1
                || oldType.indexOf("jdbcstore") != -1
                || oldType.indexOf("safagent") != -1) {
            // Assigning a jmsserver to "s1,s2" throws; unassigning is not checked.
            if (info.isAssign() && info.getDestName().indexOf(',') != -1) {
                throw new ScriptException("A JMSServer/FileStore/JdbcStore/SAFAgent can only be assigned to one server");
            }
            saveAllDest = true;
        } else if (oldType.equals("server")) {
            saveAllDest = true;
        } else if (oldType.equals("cluster")) {
            saveAllDest = true;
        } else if (oldType.equals("coherenceclustersystemresource")) {
            saveAllDest = true;
        }

        // Source "JMSServer" with destination "Target" gives key "jmsserver_target", which maps to
        // source JMSServer, destination Target and an empty prefix.
        oldType = oldType + "_" + info.getDestType().toLowerCase();
        String newTypes = (String)map.get(oldType);
        if (newTypes == null) {
            throw new ScriptException("Cannot recognize the service assignment type: " + oldType);
        }
        // format is <new source type>,<new dest type>,<preferred source prefix>
        String[] types = newTypes.split(",");
        String newSourceType = types[0];
        String newDestType = types[1];
        String newSourcePrefix = types[2];
        if (newSourcePrefix.equals("NONE")) {
            newSourcePrefix = "";
        }
        String savedSourceName = info.getSourceName();
        String newSourceName = savedSourceName;
        if (newSourceType.equals("SubDeployment")) {
            // take the last dot-separated token; when it is a jar/ear/war
            // suffix, keep the last two tokens instead
            int lastDot = newSourceName.lastIndexOf(".");
            newSourceName = newSourceName.substring(lastDot + 1);
            // For "a.b.ear" the last token is "ear", so the result keeps "b.ear"; for "app.sub1"
            // it is "sub1", and a name with no dot is kept whole.
            if ("jar".equalsIgnoreCase(newSourceName)
                || "ear".equalsIgnoreCase(newSourceName)
                || "war".equalsIgnoreCase(newSourceName)) {
                int second2LastDot = savedSourceName.substring(0, lastDot).lastIndexOf(".");
                newSourceName = savedSourceName.substring(second2LastDot + 1);
            }
        }

        info.setSourceType(newSourceType);
        info.setDestType(newDestType);
        info.setSourcePrefix(newSourcePrefix);
        info.setSaveAllDest(saveAllDest);
        info.setSourceName(newSourceName);
    }
}
