/*
 * Builds and removes per-cluster HTTP proxy web applications in a domain template.
 * createProxyApplicationTemplate writes a temporary jar that holds template-info.xml, a web.xml
 * and weblogic.xml for each proxied cluster, and a generated config/config.xml. For each proxied
 * cluster it registers one application aspect built by createHTTPProxyApplication, and that
 * cluster's web.xml lists every member server as host:port. The remove methods find applications
 * by the "OracleProxy4_" name prefix, drop them from the domain or from their application
 * templates, and reset the clusters' frontend settings. unassignAllFromProxyServer separately
 * removes every effective assignment that points at a proxy server and commits them in one batch.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.NVPair;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.template.TemplateInfoHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HTTPProxyApplicationHelper {     
    
    private static final Logger s_logger = Logger.getLogger(HTTPProxyApplicationHelper.class.getName());
    
    /**
     * Module type value given to each proxy web application or web-app component.
     */
    public static final String WAR = "war";

    
    /**
     * Removes every application whose name starts with "OracleProxy4_", then sets the frontend
     * HTTP and HTTPS ports to 0 and the frontend host to null on every cluster, including clusters
     * that never had a proxy.
     */
    public static void removeHTTPProxyApplications(DomainTemplate template) {
        final ConfigAspect [] proxyApplications = getHTTPProxyApplications(template);
        for (final ConfigAspect proxyApplication : proxyApplications) {
            removeHTTPProxyApplication(template, proxyApplication);
        }
        final ConfigAspect [] clusters = template.getClusters();
        for (final ConfigAspect cluster : clusters) {
            cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT, 0);
            cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT, 0);
            cluster.setString(WLSAspectTypeMap.FRONTEND_HOST, null);
        }

    }
    
    /**
     * Removes only applications whose names start with "OracleProxy4_" plus this cluster name
     * and "_", then clears that cluster's frontend host and ports.
     */
    public static void removeHTTPProxyApplications(DomainTemplate template, String clusterName) {
        // The trailing underscore keeps cluster "c1" from matching the applications of cluster
        // "c10", because "OracleProxy4_c10_x" does not start with "OracleProxy4_c1_".
        final ConfigAspect [] proxyApplications = template.getApplicationsStartingWith("OracleProxy4_"+clusterName+"_");
        for (final ConfigAspect proxyApplication : proxyApplications) {
            removeHTTPProxyApplication(template, proxyApplication);
        }
        final ConfigAspect cluster = template.getCluster(clusterName);
        cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTP_PORT, 0);
        cluster.setValue(WLSAspectTypeMap.FRONTEND_HTTPS_PORT, 0);
        cluster.setString(WLSAspectTypeMap.FRONTEND_HOST, null);
    }

    /**
     * Looks up every application template that contains the named application. In the template at
     * index 0, the application is removed from that template and from the domain. Any other
     * template that contains it is removed as a whole, with everything else it holds, so a warning
     * with the count is logged first.
     */
    public static void removeHTTPProxyApplication(DomainTemplate template, ConfigAspect proxyApp) {
        final Collection<ApplicationTemplate> appTemplateList = 
            template.getApplicationTemplatesContainingApplication(proxyApp.getString(WLSAspectTypeMap.NAME));
        if (appTemplateList.size() > 0) {
        	s_logger.warning("There are " + appTemplateList.size() + " application templates containing application <" +
                    proxyApp.getString(WLSAspectTypeMap.NAME) + ">.  All will be removed!");
        }
        final ApplicationTemplate defaultAppTemplate = template.getApplicationTemplate(0);
        for (ApplicationTemplate appTemplate : appTemplateList) {
            if (appTemplate.equals(defaultAppTemplate)) {
                appTemplate.removeApplication(proxyApp.getString(WLSAspectTypeMap.NAME));
                template.removeApplication(proxyApp.getString(WLSAspectTypeMap.NAME));
            } else {
                template.removeApplicationTemplate(appTemplate);
            }
        }
    }

    /**
     * This is a prefix match only, so it returns the proxy applications of all clusters.
     * removeHTTPProxyApplications passes its DomainTemplate here.
     */
    public static ConfigAspect[] getHTTPProxyApplications(ApplicationTemplate template) {
        return template.getApplicationsStartingWith("OracleProxy4_");
    }
    
    /**
     * Create the httpproxy application template which will contain 
     * 1 oracleproxy4_xxx application for each cluster and its server name
     * only if a frontend server name is not empty. 
     * @param clusterServerPairs NVPair [] of cluster names and Server to use as proxy.
     * @return the created proxy application template
     * @throws CommonException
     */
    public static ApplicationTemplate createProxyApplicationTemplate 
      ( DomainTemplate template
      , NVPair [] clusterServerPairs) throws CommonException {
    	
        // The object store supplies the text for template-info.xml, web.xml and weblogic.xml.
        final IObjectStore objstr = 
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        ApplicationTemplate proxyAppTemplate = null;
        FileOutputStream    fos = null;
        JarOutputStream     jos = null;
        // errMsg is reassigned before the config.xml step so that the wrapped CommonException
        // names the phase that failed.
        String errMsg = "Unable to create or update application jar file.";
        try {
            final File appJar = File.createTempFile("Oracle", ".jar", 
              DomainHelper.getTempDirectory());
            // The jar exists only in the temp directory and is deleted when the JVM exits, so it
            // has to be used or copied during this run.
            appJar.deleteOnExit();
            final StringBuffer templateInfoStr = new StringBuffer
              (objstr.getString("httpproxy.template.info.text"));
            // The placeholder is 10 characters long, so offset+10 replaces exactly "REPLACE_ME"
            // with the jar's file name. The stored text must contain the placeholder; otherwise
            // replace throws, and the catch below wraps the failure.
            final int offset = templateInfoStr.indexOf("REPLACE_ME");
            templateInfoStr.replace(offset, offset+10, appJar.getName());
            // The application template is created before any bytes are written and points at the
            // still-empty jar. The loop then adds applications to it.
            proxyAppTemplate = WLSTemplateBuilder.createApplicationTemplate
                ( TemplateInfoHolder.createNew(templateInfoStr.toString(), appJar));
            fos = new FileOutputStream(appJar);
            jos = new JarOutputStream(fos);
            // now write the template-info.xml 
            jos.putNextEntry(new JarEntry("template-info.xml"));
            jos.write(templateInfoStr.toString().getBytes());
            jos.closeEntry();
            for (final NVPair clusterServerPair : clusterServerPairs) {
                final String clusterName = clusterServerPair.getName();
                final String proxyServerName = (String) clusterServerPair.getValue();
                if (s_logger.isLoggable(Level.FINE)) {
                    s_logger.fine("Attempting to create proxy application template for: " + 
                            clusterName + " (" + proxyServerName + ")");
                }
                // Pairs with a null or empty server name get no jar entries and no application, so
                // the result can hold no applications at all.
                if ((proxyServerName != null) && ! "".equals(proxyServerName)) {
                    // only do this if this cluster is configured for a proxy
                    jos.putNextEntry(new JarEntry("apps/" + "OracleProxy4_" + clusterName + "_" + proxyServerName +
                                   "/WEB-INF/web.xml"));
                    String webxml;
                    webxml = createProxyApplicationWebXML(template, clusterName);
                    jos.write(webxml.getBytes());
                    jos.closeEntry();
                    jos.putNextEntry(new JarEntry("apps/" + "OracleProxy4_" + clusterName + "_" + proxyServerName +
                            "/WEB-INF/weblogic.xml"));
                    // weblogic.xml is the same fixed text for every cluster. Its entry stays open
                    // here and is closed by the next putNextEntry call or by the closeEntry after
                    // the loop.
                    final String weblogicxml = objstr.getString("httpproxy.weblogic.xml.text");
                    jos.write(weblogicxml.getBytes());
                    // Example: cluster "c1" with proxy server "proxy1" gives
                    // "OracleProxy4_c1_proxy1". Its path is then ./apps/OracleProxy4_c1_proxy1,
                    // which matches the jar entries written above.
                    final String proxyAppName = "OracleProxy4_" + clusterName + "_" + proxyServerName;

                    final ConfigAspect application = 
                        createHTTPProxyApplication(proxyAppName, proxyServerName);
                    application.setString(WLSAspectTypeMap.PATH, "./apps/"+proxyAppName);

                    // Two-phase deployment is set only when application components are supported,
                    // the same condition under which createHTTPProxyApplication nests a web-app
                    // component.
                    if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
                    	application.setValue(WLSAspectTypeMap.TWO_PHASE, true);
                    }
                    proxyAppTemplate.addApplication(application);
                }
            }
            // Closes the last weblogic.xml entry. When no pair qualified, no entry is open and
            // this call has no effect.
            jos.closeEntry(); // last one    
            // now write config/config.xml
            final ByteArrayOutputStream bos = new ByteArrayOutputStream();
            errMsg = "Unable to generate config.xml for application template";
            // config.xml is rendered into memory from the application aspects added in the loop,
            // so this step must come after the loop.
            WLSXBeanDomainTypeBuilder.getInstance().writeTemplateConfig
                (proxyAppTemplate, bos);
            jos.putNextEntry(new JarEntry("config/config.xml"));
            jos.write(bos.toByteArray());
            jos.closeEntry();
            jos.flush();
        } catch (final Exception x) {
            // Any failure, including I/O errors and a missing placeholder, is logged and rethrown
            // as CommonException. The finally block still closes both streams.
            s_logger.log(Level.SEVERE, errMsg, x);
            throw new CommonException(errMsg, x);
        } finally {
            // Closing jos also closes the wrapped fos. The separate fos close covers the case
            // where jos was never created.
            if (jos != null) try{jos.close();} catch (final IOException iox) {/*ignore*/}
            if (fos != null) try{fos.close();} catch (final IOException iox) {/*ignore*/}
        }
        return proxyAppTemplate;
    }
    
    /**
     * Builds an application aspect named proxyAppName, deployed as a war module to
     * proxyServerName. When application components are supported, the target, URI and module type
     * go on a nested web-app component of the same name; otherwise they are set directly on the
     * application. The caller sets the path.
     */
    public static ConfigAspect createHTTPProxyApplication
      (final String proxyAppName, final String proxyServerName) {
       final ConfigAspect application = 
            ConfigAspectManager.getAspectBuilder().
                createAspect(WLSAspectTypeMap.APPLICATION, 2);
        application.setString(WLSAspectTypeMap.NAME, proxyAppName);

        if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
        	final ConfigAspect webApp = 
        		ConfigAspectManager.getAspectBuilder().
        			createAspect(WLSAspectTypeMap.WEBAPPCOMPONENT, 2);
        			webApp.setString(WLSAspectTypeMap.NAME, proxyAppName);
        			webApp.setString(WLSAspectTypeMap.URI, proxyAppName);
        			webApp.setString(WLSAspectTypeMap.TARGETS, proxyServerName);
        			webApp.setString(WLSAspectTypeMap.MODULE_TYPE, WAR);

        	application.addBeanValue(WLSAspectTypeMap.WEBAPPCOMPONENT, webApp);
        } else {
        	application.setString(WLSAspectTypeMap.TARGETS, proxyServerName);
        	application.setString(WLSAspectTypeMap.MODULE_TYPE, WAR);
        }

        return application;
    }

    /**
     * Unassigns from the named server every effective assignment of a service, application,
     * deployment, library, JMS resource, SAF agent or subdeployment, then commits once. An unknown
     * server name is only logged at INFO, and nothing changes.
     */
    public static void unassignAllFromProxyServer(DomainTemplate domainTemplate, String proxyServer) {
        final ConfigAspect proxyServerAspect = domainTemplate.getServer(proxyServer);
        if (proxyServerAspect == null) {
            s_logger.log(Level.INFO, "No server found with the given name:"+proxyServer);
            return;
        }
        final AssignmentService service = ConfigManager.getConfigSessionFactory().getSession()
        	.getAssignmentService();
        // The type names of the "AllService" group are combined below with source types outside
        // that group, services first, into one array walked by the loop.
        final String[] services = service.getVertexTypeNames("AllService");
        String[] sourceTypes;
        // source types that are not under <allservices>
        final String[] otherSources = {
            		WLSAspectTypeMap.APPLICATION,
            		WLSAspectTypeMap.APPDEPLOYMENT,
       				WLSAspectTypeMap.LIBRARY,
       				WLSAspectTypeMap.JMS_SYSTEM_RESOURCE,
                    WLSAspectTypeMap.SAF_AGENT,
                    
       				"AppDeployment.SubDeployment",
       				"Library.SubDeployment",
       				"JMSSystemResource.SubDeployment"
       	};

        sourceTypes = new String[services.length + otherSources.length];
        System.arraycopy(services, 0, sourceTypes, 0, services.length);
        System.arraycopy(otherSources, 0, sourceTypes, services.length, otherSources.length);

       	try {
       	    for (String sourceType : sourceTypes) {
                final ConfigAspect [] sourceAspects = service.getSourcesForDestination(proxyServerAspect, sourceType, 
                        AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
                // A null or empty result only means that nothing of this type is assigned to the
                // server.
                if (sourceAspects != null && sourceAspects.length > 0) {
       	            for (ConfigAspect sourceAspect : sourceAspects) {
       	                service.unassign(sourceAspect, proxyServerAspect);
       	            }
       	        }
           }
       	    // There is a single commit after all types. If a lookup or unassign throws
       	    // AssignmentServiceException, the error is logged, the commit is never reached, and
       	    // the exception does not propagate.
       	    service.commit();
       	} catch (final AssignmentServiceException e) {
       	    s_logger.log(Level.SEVERE, "Failed to unassign app/services from proxyserver:"+proxyServer, e);
       	}
    }
    /**
     * Produces web.xml text by replacing "REPLACE_ME" with the cluster's member addresses as
     * host:port entries joined by '|'. Example: members at "hostA,hostB" port 7003 and "hostC"
     * port 7004, neither an all-local address, give "hostA:7003|hostC:7004". A cluster with no
     * servers produces an empty list.
     */
    private static String createProxyApplicationWebXML(DomainTemplate template, String clusterName) {
        if (template == null) {
            throw new IllegalArgumentException("You must provide a non-null template");
        }
        final IObjectStore objstr = 
            ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        final ConfigAspect [] serversInCluster = template.getServersForCluster(clusterName);
        final StringBuffer clusterAddress = new StringBuffer();
        boolean warned = false; // so we only warn once
        for (final ConfigAspect server : serversInCluster) {
            if (clusterAddress.length() > 0) {
                clusterAddress.append('|');
            }
            String host = server.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
            // A missing or empty listen address falls back to "localhost".
            if ((host == null) || "".equals(host)) {
                host = "localhost"; // will have to do, i guess...
            }
            // Only the first entry of a comma-separated listen address is used.
            final int commaIndex = host.indexOf(',');
            if (commaIndex > -1) {
                host = host.substring(0,commaIndex);
            }
            // An all-local address is replaced by this machine's IP address. The warning is logged
            // at most once per call, and if the lookup fails the address is kept as it was.
            if (AspectHelper.isAllLocalAddress(host)) {
                if (!warned) {
                    s_logger.warning(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                        "Proxy.node.invalid.node.address-60828"));
                    warned = true;
                }
                try {
                    host = InetAddress.getLocalHost().getHostAddress();
                } catch (final UnknownHostException uhx) {
                    s_logger.log(Level.SEVERE, "Unable to determine local host name or IP!", uhx);
                }
            }
            clusterAddress.append(host);
            clusterAddress.append(':');
            // The port is appended exactly as the LISTENPORT attribute's string value.
            clusterAddress.append(server.getString(WLSAspectTypeMap.LISTENPORT));
        }
        final StringBuffer webxml = new StringBuffer(objstr.getString("httpproxy.web.xml.text"));
        final int offset = webxml.indexOf("REPLACE_ME");
        webxml.replace(offset, offset+10, clusterAddress.toString());
        return webxml.toString();
    }    
}
