/*
 * Builds DBConnection objects for a domain's JDBC data sources by reading config/config.xml, each
 * data source's descriptor file under config/, the optional init-info/database.xml and the driver
 * catalogue jdbcdrivers.xml. getDatabaseConnectionInfoMain first maps each data source name to its
 * descriptor path, then picks the names to resolve. getDBConnectionByName resolves each name,
 * branching to getProxyDBConnection or getMultiDBConnection, which call back into it for their
 * child data sources. Within one call, every resolved connection is cached in a shared connMap, so
 * each name is built once and children pulled in by recursion also appear in the returned list.
 * The public wrappers only choose the filter mode and pick from that list.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.common.util.ResourceLoaderHelper;
import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.TemplateLoader;
import com.oracle.cie.domain.security.DomainSecurityService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Holds only static methods and constants; no instance state is kept between calls, since every
 * lookup re-parses the XML files it needs.
 */
public class ConnectionHelperImpl{

    //datasource types handled here: PROXY, MDS, or a plain datasource.
    //proxy datasources will have a _GLOBAL child data source.
    //MDS will include a list of Datasources which is physical.
    //a plain datasource has a related driver class and related properties
    static Logger logger = Logger.getLogger(ConnectionHelperImpl.class.getName());
    /**
     * Value of datasource-type that selects the proxy branch in getDBConnectionByName.
     */
    private static final String PROXY = "PROXY";
    /**
     * Value of datasource-type that selects the multi data source branch; a non-empty
     * data-source-list selects it too.
     */
    private static final String MULTI_DS = "MDS";
    /**
     * Appended to a proxy's name to get its child data source name, e.g. "AppDS" gives
     * "AppDS_GLOBAL".
     */
    private static final String PROXY_SUFFIX = "_GLOBAL";
    /**
     * Used as both database type and vendor when the jdbcdrivers.xml lookup fails for a driver.
     */
    private static final String UNKNOWN = "unknown";

    /**
     * Returns the Database attribute of the first Driver entry in jdbcdrivers.xml whose ClassName
     * equals drivername; any failure, including no match, surfaces as DomainConfigException.
     */
    private static String getDatabaseType(String drivername) throws DomainConfigException{
        String dbType=null;
        try{
            //the driver class name is bound as an XPath variable
            String dbtypeExpr = "/JDBC-Drivers/Driver[@ClassName=$driverName]/@Database";

            // The catalogue is loaded and parsed afresh on every call; nothing is shared with
            // getDatabaseVendor, so one connection parses it twice.
            InputStream jdbcdriversInputStream = ResourceLoaderHelper.getResourceAsStream(JDBCDriverInfo.class.getClassLoader(), "jdbcdrivers.xml");

            DocumentBuilderFactory factory = TemplateLoader.getSecureDocumentBuilderFactory();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(jdbcdriversInputStream);
            XPathFactory xfactory = XPathFactory.newInstance();
            XPath xpath = xfactory.newXPath();
            // The lambda ignores the requested variable name, so every variable in the expression,
            // here only $driverName, resolves to drivername.
            xpath.setXPathVariableResolver(variableName -> drivername);
            XPathExpression expr = xpath.compile(dbtypeExpr);
            NodeList nodelist = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);


            // No matching Driver element means the class name is not in the catalogue; the
            // exception thrown here is caught by the catch block below and wrapped once more.
            if(nodelist.getLength()<=0){
                String msg = "Failed to find database type in jdbcdrivers.xml for classname: " + drivername + ".";
                DomainConfigException ex = new DomainConfigException(msg);
                logger.throwing(ConnectionHelperImpl.class.getName(), "getDatabaseType", ex);  
                throw ex;              
            }

            // The result nodes are attribute nodes; the first child of an attribute is its text
            // node, so this reads the attribute's value from the first match only.
            dbType = nodelist.item(0).getChildNodes().item(0).getNodeValue();
            return dbType;
        }
        catch(Exception e){
            String msg = "Failed to find database type in jdbcdrivers.xml for classname: " + drivername + ".\n" + e.getLocalizedMessage() ;
            DomainConfigException ex = new DomainConfigException(msg,e);
            logger.throwing(ConnectionHelperImpl.class.getName(), "getDatabaseType", ex);
            throw ex;
        }
    }

    /**
     * Same lookup as getDatabaseType but reads the Vendor attribute; both are called together from
     * getDBConnectionByName.
     */
    private static String getDatabaseVendor(String drivername) throws DomainConfigException{
        String dbVendor=null;
        try{
            //the driver class name is bound as an XPath variable
            String dbvendorExpr = "/JDBC-Drivers/Driver[@ClassName=$driverName]/@Vendor";
            /*
             * The class loader of JDBCDriverInfo is used to locate jdbcdrivers.xml.
             */
            InputStream jdbcdriversInputStream = ResourceLoaderHelper.getResourceAsStream(JDBCDriverInfo.class.getClassLoader(), "jdbcdrivers.xml");
            DocumentBuilderFactory factory = TemplateLoader.getSecureDocumentBuilderFactory();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(jdbcdriversInputStream);
            XPathFactory xfactory = XPathFactory.newInstance();
            XPath xpath = xfactory.newXPath();
            xpath.setXPathVariableResolver(variableName -> drivername);
            XPathExpression expr = xpath.compile(dbvendorExpr);
            NodeList nodelist = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);

            // As in getDatabaseType, this exception is re-wrapped by the catch block below.
            if(nodelist.getLength()<=0){
                String msg = "Failed to find database vendor in jdbcdrivers.xml for classname: " + drivername + ".";
                DomainConfigException ex = new DomainConfigException(msg);
                logger.throwing(ConnectionHelperImpl.class.getName(), "getDatabaseVendor", ex);
                throw ex;               
            }

            dbVendor = nodelist.item(0).getChildNodes().item(0).getNodeValue();
            return dbVendor;
        }
        catch(Exception e){
            String msg = "Failed to find database vendor in jdbcdrivers.xml for classname: " + drivername + ".\n" + e.getLocalizedMessage() ;
            DomainConfigException ex = new DomainConfigException(msg,e);
            logger.throwing(ConnectionHelperImpl.class.getName(), "getDatabaseVendor", ex);
            throw ex;
        }
    }
    
    /**
     * return the database connection information for the domain.
     * the domain parameter is the domain home directory.
     * **/
    public static List<DBConnection> getDatabaseConnection(String domainLocation) throws DomainConfigException{
        // A null name turns off filtering, so the isComp flag has no effect and every data source
        // known to config.xml is resolved.
        return getDatabaseConnectionInfoMain(domainLocation,null,true);
    }
    
    /*
     * The main method that retrieve the database connection based on component config of database connection
     * 1.if the component name is not null, then it will find the database connection for that component 
     *   if isComponent=false, then it will try to find database connection for that datasource name.
     *   
     * 2. if the above situation is not fit, then just find all datasources
     */
    public static List<DBConnection> getDatabaseConnectionInfoMain(String domainLocation, String compOrDatasourceName, boolean isComp)  throws DomainConfigException{
        // Collects connMap's values after resolution, so its order follows HashMap iteration
        // rather than the order in config.xml.
        List<DBConnection> connections = new ArrayList<DBConnection>();
        
        //The entry key name as datasourceName with DBConnection values
        Map<String, DBConnection> connMap = new HashMap<String,DBConnection>();
        //The entry key name as datasourceName with filePath values
        Map<String, String> dsPathMap = new HashMap<String,String>();
        // The names to resolve; entries only here or only in dsPathMap behave differently, see the
        // pass over unused templates below.
        Set<String> dsNameSet = new HashSet<String>();
        // Template names referenced by some resource group; the last pass uses it to find
        // templates no group refers to.
        Set<String> rgtUsedByRg = new HashSet<String>();
        
        // Any exception from parsing, XPath or building a single connection aborts the whole call
        // with one DomainConfigException.
        try{
            //all datasources are listed in config/config.xml
            File configXmlFile =new File(String.format("%s/config/config.xml", domainLocation));
            
            //The db passworrd needs security service to decrypt.
            DomainSecurityService svc = DomainSecurityService.getInstance();

            //Datasources could be global, inside a resource-group element or a resource-group-template
            String gblDSExpr = "/domain/jdbc-system-resource";
            // Order of the passes matters: resource groups first, then global data sources, which
            // overwrite a same-named path, then unused templates, which never overwrite.
            String rgExpr = "/domain/resource-group";
            String rgtExpr = "/domain/resource-group-template";
            
            
            // This builder and the xpath below are passed on and reused to parse every data source
            // descriptor.
            DocumentBuilderFactory factory = TemplateLoader.getSecureDocumentBuilderFactory();
            
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(configXmlFile);
            XPathFactory xfactory = XPathFactory.newInstance();
            XPath xpath = xfactory.newXPath();
            
            // Templates are fetched before the group pass because each group looks its templates
            // up in this list by name.
            XPathExpression xpathExpr = xpath.compile(rgtExpr);
            NodeList rgtNodes = (NodeList)xpathExpr.evaluate(doc, XPathConstants.NODESET);
            
            xpathExpr = xpath.compile(rgExpr);
            NodeList rgNodes = (NodeList)xpathExpr.evaluate(doc, XPathConstants.NODESET);
            //get Resource-group first
            for (int i = 0; i < rgNodes.getLength(); i++) {
               Node rgNode = rgNodes.item(i);
               
               //find jdbc-system-resource, could be more than 1
               NodeList dsNodes = (NodeList) xpath.evaluate("jdbc-system-resource", rgNode, XPathConstants.NODESET);
               // A group can hold several jdbc-system-resource children; each one is read
               // independently.
               for(int k=0; k<dsNodes.getLength(); k++) {
                   //retrieve child info
                   Node nameNode = (Node) xpath.evaluate("name", dsNodes.item(k), XPathConstants.NODE);
                   Node descriptFileNode = (Node) xpath.evaluate("descriptor-file-name", dsNodes.item(k), XPathConstants.NODE);
                   
                   // Entries lacking a name or descriptor-file-name element are skipped entirely.
                   if (nameNode != null && descriptFileNode != null) {
                       String dsname = nameNode.getTextContent();
                       String descriptFilePath = descriptFileNode.getTextContent();
                       // A path is stored only when both values are non-empty, while the name is
                       // added to dsNameSet whenever both elements exist.
                       if (dsname != null && descriptFilePath != null && dsname.length() > 0 && descriptFilePath.length() > 0 ) {
                           dsPathMap.put(dsname, descriptFilePath);
                       }
                       dsNameSet.add(dsname);
                   }
               }
               
               //check if there is a resource group template for this RG
               NodeList rgRgtNodes = (NodeList) xpath.evaluate("resource-group-template", rgNode, XPathConstants.NODESET);
               for(int k=0; k<rgRgtNodes.getLength(); k++) {
                // A group names its template by the text of its resource-group-template child,
                // which is matched against each template's name element.
                String rgRgtName = rgRgtNodes.item(k).getTextContent();
                rgtUsedByRg.add(rgRgtName);
                
                //Scan the rgtNodes
                for(int j=0; j<rgtNodes.getLength(); j++) {
                    //find the name
                    Node rgtNameNode = (Node) xpath.evaluate("name", rgtNodes.item(j), XPathConstants.NODE);
                    String rgtName = rgtNameNode.getTextContent();
                    // Only the first template with a matching name is used; the break below stops
                    // the scan.
                    if (rgtName != null && rgtName.equals(rgRgtName)) {
                        //retrieve all jdbc-system-resource for it, get name and filename
                        NodeList rgtDsNodes = (NodeList) xpath.evaluate("jdbc-system-resource", rgtNodes.item(j), XPathConstants.NODESET);
                        for (int x=0; x<rgtDsNodes.getLength(); x++) {
                            String name = ((Node) xpath.evaluate("name", rgtDsNodes.item(x), XPathConstants.NODE)).getTextContent();
                            String descFilePath = ((Node) xpath.evaluate("descriptor-file-name", rgtDsNodes.item(x), XPathConstants.NODE)).getTextContent();
                            // Template data sources overwrite any path recorded earlier under the
                            // same name and are resolved like the group's own.
                            dsPathMap.put(name, descFilePath);
                            dsNameSet.add(name);
                        }
                        break;
                    }
                }
               }
            } //First Pass Ended

            //Global datasources
            xpathExpr = xpath.compile(gblDSExpr);
            // Global data sources are read after the groups, so for a name found in both, the
            // global descriptor path wins in dsPathMap.
            NodeList gblDSNodes = (NodeList)xpathExpr.evaluate(doc, XPathConstants.NODESET);
            for (int i=0; i<gblDSNodes.getLength(); i++) {
                String name = ((Node) xpath.evaluate("name", gblDSNodes.item(i), XPathConstants.NODE)).getTextContent();
                String descFilePath = ((Node) xpath.evaluate("descriptor-file-name", gblDSNodes.item(i), XPathConstants.NODE)).getTextContent();
                
                dsPathMap.put(name, descFilePath);
                dsNameSet.add(name);
            }
            
            //Last, adding RGT which have not been configured yet, This is for build the db connection.
            for (int i = 0; i < rgtNodes.getLength(); i++) {
                // Despite the variable name, this is the template's name, compared against the
                // names collected in rgtUsedByRg.
                String rgName = ((Node) xpath.evaluate("name", rgtNodes.item(i), XPathConstants.NODE)).getTextContent();
                
                // Only templates no resource group refers to are handled here; referenced ones
                // were merged in the first pass.
                if (!rgtUsedByRg.contains(rgName)) {
                    //retrieve all jdbc-system-resource for it, get name and filename
                    NodeList rgtDsNodes = (NodeList) xpath.evaluate("jdbc-system-resource", rgtNodes.item(i), XPathConstants.NODESET);
                    for (int x=0; x<rgtDsNodes.getLength(); x++) {
                        String name = ((Node) xpath.evaluate("name", rgtDsNodes.item(x), XPathConstants.NODE)).getTextContent();
                        String descFilePath = ((Node) xpath.evaluate("descriptor-file-name", rgtDsNodes.item(x), XPathConstants.NODE)).getTextContent();

                        // These names get a path only when none exists and are not added to
                        // dsNameSet, so they are resolved only when a proxy or multi data source
                        // names them as a child.
                        if (!dsPathMap.containsKey(name)) {
                            dsPathMap.put(name, descFilePath);
                        }
                    }
                }
            }
            
            // With a name given, dsNameSet is narrowed; with null, every collected name is
            // resolved.
            if (compOrDatasourceName != null) {
                if (!isComp) { //find only for a single datasource name
                    // The requested name replaces the set whether or not config.xml listed it; its
                    // descriptor path still comes from dsPathMap.
                    dsNameSet.clear();
                    dsNameSet.add(compOrDatasourceName);
                }
                else { //find for a component name, which may have multiple datasources
                    //get the component info from database.xml in /init-info
                    List<String> dslist = getDatasourcesbyComponent(domainLocation, compOrDatasourceName);

                    // Keeps only component data sources that config.xml also lists; a null or
                    // empty list from database.xml leaves the set empty and the result empty.
                    ArrayList<String> tmp = new ArrayList<String>();
                    for (String dsname : dslist != null ? dslist : new ArrayList<String>()) {
                        if (dsNameSet.contains(dsname)) {
                            tmp.add(dsname);
                        }
                    }
                    dsNameSet.clear();
                    dsNameSet.addAll(tmp);
                }
            }
            //Now we interate dsNameSet to find out all DBConnection
            for (String dsname : dsNameSet) {
                // A name may already be present because an earlier proxy or multi data source
                // built it as a child; e.g. resolving "AppDS" first also caches "AppDS_GLOBAL",
                // which is then skipped.
                if (connMap.containsKey(dsname))
                    continue;
                
                // Cached entries are keyed by the name read from the descriptor, so this check and
                // the put below agree only when that name equals the config.xml name.
                DBConnection dbConnection = getDBConnectionByName(dsname, dsPathMap, connMap, builder, xpath, domainLocation, svc);
                connMap.put(dsname, dbConnection);
            }
        }
        catch(Exception e){
            String msg = "Failed to getDatabaseConnection. " + e.getLocalizedMessage() ;
            DomainConfigException ex = new DomainConfigException(msg,e);
            logger.throwing(ConnectionHelperImpl.class.getName(), "getDomainJdbcConnectionInfo", ex);
            throw ex;
        }
        
        // connMap also holds children added by recursion, so the result can include data sources
        // outside the filtered set, such as a proxy's _GLOBAL child or members of a multi data
        // source.
        for (DBConnection conn: connMap.values()) {
            connections.add(conn);
        }
        
        // In component mode, proxy connections are removed, but their _GLOBAL children, built as
        // plain connections, stay in the list.
        if (compOrDatasourceName != null && isComp) {
            List<DBConnection> res = new ArrayList<DBConnection>();
            //Drop the proxy datasources for a component
            for(DBConnection connection : connections) {
                if (!connection.isProxyDataSource()) {
                    res.add(connection);
                }
            }
            return res;
        }
        return connections;
    }
    
    /*
     * Main Logic to get the DBConnection by datasource Name
     */
    private static DBConnection getDBConnectionByName(String dsname, Map<String, String> dsPathMap, Map<String, DBConnection> connMap,
            DocumentBuilder builder, XPath xpath, String domainLocation, DomainSecurityService svc) throws Exception {
        
        // Cache hit returns the same object, which keeps shared children from being built twice.
        if (connMap.containsKey(dsname)) {
            return connMap.get(dsname);
        }
        
        // The stored path is relative to the config directory, e.g. "jdbc/AppDS-jdbc.xml" gives
        // "<domain>/config/jdbc/AppDS-jdbc.xml".
        String path  = dsPathMap.get(dsname);
        File connectionXml = new File(String.format("%s/config/%s",domainLocation,path));
        
        String datasourcename = null;
        String datasourcetype = null;
        
        String datasourcenameExpr = "/jdbc-data-source/name";
        String datasourcetypeExpr = "/jdbc-data-source/datasource-type";
        
        Document doc = builder.parse(connectionXml);
        XPathExpression expr = xpath.compile(datasourcetypeExpr);
        // A missing datasource-type element evaluates to an empty string, which matches neither
        // constant, so such descriptors fall through to the plain branch unless they have a
        // data-source-list.
        datasourcetype = expr.evaluate(doc);

        expr = xpath.compile(datasourcenameExpr);
        datasourcename = expr.evaluate(doc);

        if (PROXY.equals(datasourcetype)) {
            // The name read from the descriptor, not dsname, is passed on and becomes the cache
            // key.
            return getProxyDBConnection(datasourcename, dsPathMap, connMap, builder, xpath, domainLocation, svc);
        }
        
        String dataSourceListExpr = "/jdbc-data-source/jdbc-data-source-params/data-source-list";
        expr = xpath.compile(dataSourceListExpr);
        String dataSourceList = expr.evaluate(doc);
        
        // A non-empty data-source-list is enough to treat the source as multi, even without the
        // MDS type.
        if (MULTI_DS.equals(datasourcetype) || ((dataSourceList != null) && !dataSourceList.isEmpty())) {
            
            return getMultiDBConnection(datasourcename, dsPathMap, connMap, builder, xpath, domainLocation, svc, dataSourceList);
        }
        
        //Build a normal DBConnection for this connection xml
        String saltFileDirectory = String.format("%s/security", domainLocation);
        String urlExpr = "/jdbc-data-source/jdbc-driver-params/url";
        String driverExpr = "/jdbc-data-source/jdbc-driver-params/driver-name";
        // The user name is taken from the driver property named user, not from a dedicated
        // element; missing gives an empty string.
        String usernameExpr = "/jdbc-data-source/jdbc-driver-params/properties/property[name='user']/value";
        String passwordExpr = "/jdbc-data-source/jdbc-driver-params/password-encrypted";
        String propertiesExpr = "/jdbc-data-source/jdbc-driver-params/properties";
        String jndiExpr = "/jdbc-data-source/jdbc-data-source-params/jndi-name";
        
        expr = xpath.compile(urlExpr);
        String url = expr.evaluate(doc);

        expr = xpath.compile(driverExpr);
        String drivername = expr.evaluate(doc);

        expr = xpath.compile(usernameExpr);
        String username = expr.evaluate(doc);

        expr = xpath.compile(passwordExpr);
        String passwordString = expr.evaluate(doc);    
        // The encrypted text is handed to the security service with the domain's security
        // directory; a missing element gives an empty string here.
        byte[] password = svc.convUserPassword(passwordString.getBytes("UTF8"), 1, saltFileDirectory);

        expr = xpath.compile(propertiesExpr);
        // XPath string value of the properties element, i.e. the concatenated text of all its
        // descendants, passed unchanged to DBConnection.
        String properties = expr.evaluate(doc);

        String dbtype=null;
        String dbvendor=null;
        String compName=null;
        
        Properties props = new Properties();
        
        // Each property element becomes one entry in props, with encrypted values decrypted first.
        NodeList propNodes = (NodeList) xpath.evaluate("/jdbc-data-source/jdbc-driver-params/properties/property", doc, XPathConstants.NODESET);
        for (int n=0; n<propNodes.getLength(); n++) {
            String name = null;
            String value = null;

            NodeList children = propNodes.item(n).getChildNodes();
            for(int i=0; i<children.getLength(); i++) {
                // Children are read in document order and later ones overwrite value, so when both
                // value and encrypted-value-encrypted are present, whichever comes last wins.
                if ("name".equals(children.item(i).getNodeName())) {
                    name = children.item(i).getTextContent();
                }
                if ("value".equals(children.item(i).getNodeName())) {
                    value = children.item(i).getTextContent();
                }
                if ("encrypted-value-encrypted".equals(children.item(i).getNodeName())) {
                    //decrypt it & set to value
                    String encryptedValue = children.item(i).getTextContent();
                    // The decrypted result from svc replaces any plain value read so far.
                    value = svc.convUP(encryptedValue, 1, saltFileDirectory);
                }
            }
            // Properties lacking a name, or with no value element of either kind, are left out of
            // props.
            if (name != null && value != null) {
                props.put(name, value);
            }
        }

        List<String> jndiNames = new ArrayList<String> ();
        // All jndi-name elements are kept, in document order.
        NodeList nodes = (NodeList) xpath.evaluate(jndiExpr, doc, XPathConstants.NODESET);
        for (int n=0; n<nodes.getLength(); n++) {
            jndiNames.add(nodes.item(n).getTextContent());
        }
                
        DBConnection conn = null;
        
        // A blank driver name cannot be looked up in jdbcdrivers.xml, so the descriptor is
        // rejected and the whole outer call fails.
        if (drivername == null || drivername.trim().equals("")) {
            String msg = "An unsupported multiDatasource (only runs inside wls conaainer) or a data source without a driver class is detected.";
            throw new DomainConfigException(msg);
        }
        //For normal DBConnection, we need to find dbType, dbVendor, componentId, componentName for this datasource
        try {
            // If either lookup throws, both fields fall back to UNKNOWN, even when the type lookup
            // alone had succeeded.
            dbtype = getDatabaseType(drivername);
            dbvendor = getDatabaseVendor(drivername);
        }
        catch(DomainConfigException e) {
            dbtype = UNKNOWN;
            dbvendor = UNKNOWN;
        }
        //The component ID information could be retrieved from /init-info/database.xml or username in connxml file.
        compName = getCompName(domainLocation,datasourcename);
        // The component ID is looked up only when database.xml assigns the data source to a
        // component; otherwise both stay null.
        String compId = null;
        if (compName != null) {
            compId = getCompIDFromDatabaseXML(domainLocation,datasourcename);
            
            // DOM getAttribute returns an empty string for a missing compID attribute, which is
            // why empty is treated like null before falling back to the user name.
            if (compId == null || "".equals(compId)) {
                //try to retrieve from username
                compId = getCompIDFromUsername(username);
            }
        }
        
        conn = new DBConnection(url, drivername, properties, username, password, dbtype, dbvendor, datasourcename, jndiNames, props, compId, compName);

        // Stored under the descriptor's name so later lookups and the outer loop find it.
        connMap.put(datasourcename, conn);
        
        return conn;
    }
    
    /*
     * Build the ProxyConnection for a datasource 
     */
    private static DBConnection getProxyDBConnection(String dsname, Map<String, String> dsPathMap, Map<String, DBConnection> connMap, 
            DocumentBuilder builder, XPath xpath, String domainLocation, DomainSecurityService svc) throws Exception {
        if (connMap.containsKey(dsname)) {
            return connMap.get(dsname);
        }
        
        // The proxy's own descriptor is parsed again here, only to read its JNDI names.
        String path  = dsPathMap.get(dsname);
        File connectionXml = new File(String.format("%s/config/%s",domainLocation,path));
       
        //Get the JNDI information for the Proxy 
        List<String> jndiNames = getJndiNames(builder, xpath, connectionXml);
        
        //ProxyConn might belong to a component info
        String compName = getCompName(domainLocation,dsname);
        // Unlike the plain branch, the component ID is looked up even when no component name was
        // found and has no user name fallback.
        String compId = getCompIDFromDatabaseXML(domainLocation, dsname);
        DBConnection proxyConn = new DBConnection(null, null, null, null, null, null, null, dsname, jndiNames, null, compId, compName);
        
        //Get the global ds for the Proxy
        String gblDSName = dsname + PROXY_SUFFIX;
        // Goes back through getDBConnectionByName, so the child is cached in connMap and may
        // itself be any kind of data source.
        DBConnection gblConn = getDBConnectionByName(gblDSName, dsPathMap, connMap, builder, xpath, domainLocation, svc);
        
        //set the global ds, before set the proxy as connMap value
        proxyConn.setDS4Proxy(gblConn);
        proxyConn.setProxy(true);
        
        connMap.put(dsname, proxyConn);
        
        return proxyConn;
    }
    
    /*
     * Build the MultiDBConnection for a datasource
     *
     */
    private static DBConnection getMultiDBConnection(String dsname, Map<String, String> dsPathMap, Map<String, DBConnection> connMap, 
            DocumentBuilder builder, XPath xpath, String domainLocation, DomainSecurityService svc, String childlist) throws Exception {
        
        if (connMap.containsKey(dsname)) {
            return connMap.get(dsname);
        }
        
        String path  = dsPathMap.get(dsname);
        File connectionXml = new File(String.format("%s/config/%s",domainLocation,path));
        
        List<String> jndiNames = getJndiNames(builder, xpath, connectionXml);
        
        //MultiDS might belong to a component info
        String compName = getCompName(domainLocation,dsname);
        String compId = getCompIDFromDatabaseXML(domainLocation, dsname);
        
        DBConnection mdsConn = new DBConnection(null, null,  null, null, null, null, null, dsname, jndiNames, null, compId,compName);
        mdsConn.setMultiDS(true);
        
        //Set all children ds into the multi datasource
        String[] children = childlist.split(",");
        for(String child : children) {
             DBConnection conn = getDBConnectionByName(child, dsPathMap, connMap, builder, xpath, domainLocation, svc);
             if (conn != null) {
                 mdsConn.addChildDS(conn);
             }
        }
        // Cached only after all members are resolved; the members themselves were cached by their
        // own calls.
        connMap.put(dsname, mdsConn);
        
        return mdsConn;
    }
    
    /*
     * Find the JNDI names for ProxyDS or MultiDS 
     */
    private static List<String> getJndiNames(DocumentBuilder builder, XPath xpath, File connectionXml) throws XPathExpressionException, IOException, SAXException {
        String jndiExpr = "/jdbc-data-source/jdbc-data-source-params/jndi-name";
        Document doc = builder.parse(connectionXml);
        List<String> jndiNames = new ArrayList<String> ();
        NodeList nodes = (NodeList) xpath.evaluate(jndiExpr, doc, XPathConstants.NODESET);
        for (int n=0; n<nodes.getLength(); n++) {
            jndiNames.add(nodes.item(n).getTextContent());
        }
        return jndiNames;
    }
    
    /*
     * List the datasource names of a component from /init-info/database.xml
     */
    private static List<String> getDatasourcesbyComponent(String domainLocation, String compName){
        if(compName==null || domainLocation==null){
            return null;
        }
        List<String> dslist = new ArrayList<String>();
        File databaseXmlFile =new File(String.format("%s/init-info/database.xml", domainLocation));

        if(!databaseXmlFile.exists()){
            return null;
        }
        // Parse or XPath errors are swallowed, returning whatever was collected so far, possibly
        // an empty list.
        try{
            String compExp = "//component";
            DocumentBuilderFactory factory = TemplateLoader.getSecureDocumentBuilderFactory();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(databaseXmlFile);
            XPathFactory xfactory = XPathFactory.newInstance();
            XPath xpath = xfactory.newXPath();

            XPathExpression expr = xpath.compile(compExp);
            NodeList nodelist = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);

            // Components are not assumed unique by name; data sources of every matching component
            // are gathered.
            for(int j=0; j<nodelist.getLength(); j++){
                String cname = ((Element)nodelist.item(j)).getAttribute("name");
                if(!compName.equals(cname)){
                    continue;
                }

                NodeList childNodes = nodelist.item(j).getChildNodes();
                for(int k=0; k<childNodes.getLength(); k++){
                    if(childNodes.item(k) instanceof Element){
                        // A child element without a name attribute contributes an empty string.
                        String dsname = ((Element) childNodes.item(k)).getAttribute("name");
                        dslist.add(dsname);
                    }
                }
            }
        }
        catch(Exception e){
            //Ignore as we cannot find anything in database.xml
        }
        return dslist;
    }
    
    /**
     * get the component name of a datasource from /init-info/database.xml
     * **/
    private static String getCompName(String domainLocation, String datasourceName) throws DomainConfigException{
        // Returns the name of the first component in database.xml that lists datasourceName, or
        // null when none does, the file is missing or it cannot be parsed.
        if(datasourceName==null || domainLocation==null){
            return null;
        }

        File databaseXmlFile =new File(String.format("%s/init-info/database.xml", domainLocation));
        if(!databaseXmlFile.exists()){
            return null;        	
        }

        try{
            String compExp = "//component";
            DocumentBuilderFactory factory = TemplateLoader.getSecureDocumentBuilderFactory();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(databaseXmlFile);
            XPathFactory xfactory = XPathFactory.newInstance();
            XPath xpath = xfactory.newXPath();

            XPathExpression expr = xpath.compile(compExp);
            NodeList nodelist = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);

            for(int j=0; j<nodelist.getLength(); j++){
                String cname = ((Element)nodelist.item(j)).getAttribute("name");
                
                NodeList childNodes = nodelist.item(j).getChildNodes();
                for(int k=0; k<childNodes.getLength(); k++){
                    if(childNodes.item(k) instanceof Element){
                        String dsname = ((Element) childNodes.item(k)).getAttribute("name");
                        if (datasourceName.equals(dsname)) {
                            return cname;
                        }
                    }
                }
            }
            return null;
        }
        catch(Exception e){
            // Errors are mapped to null, so callers see "no component" rather than an exception
            // despite the throws clause.
            return null;
        }
    }
    
    /**
     * Same scan as getCompName but returns the compID attribute of the first component listing the
     * data source.
     */
    private static String getCompIDFromDatabaseXML(String domainLocation, String datasourceName) {
        if(datasourceName==null || domainLocation==null){
            return null;
        }
        File databaseXmlFile =new File(String.format("%s/init-info/database.xml", domainLocation));
        if(!databaseXmlFile.exists()) {
            return null;
        }
        try {
            String compExp = "//component";
            DocumentBuilderFactory factory = TemplateLoader.getSecureDocumentBuilderFactory();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(databaseXmlFile);
            XPathFactory xfactory = XPathFactory.newInstance();
            XPath xpath = xfactory.newXPath();

            XPathExpression expr = xpath.compile(compExp);
            NodeList nodelist = (NodeList)expr.evaluate(doc, XPathConstants.NODESET);

            for(int j=0; j<nodelist.getLength(); j++){
                // Missing compID gives an empty string, not null, which callers must check for.
                String compId = ((Element)nodelist.item(j)).getAttribute("compID");
                
                NodeList childNodes = nodelist.item(j).getChildNodes();
                for(int k=0; k<childNodes.getLength(); k++){
                    if(childNodes.item(k) instanceof Element){
                        String dsname = ((Element) childNodes.item(k)).getAttribute("name");
                        if (datasourceName.equals(dsname)) {
                            return compId;
                        }
                    }
                }
            }
            return null;
        }
        catch(Exception e){
            return null;
        }
    }
    
    /**
     * Derives a component ID from a schema user name: no underscore returns it whole, exactly one
     * underscore returns the part after it, and several return it whole.
     */
    private static String getCompIDFromUsername(String username) {
        if (username == null) {
            return null;
        }
        
        if (! username.contains("_")) {
            // An empty user name also lands here and is returned as an empty string.
            return username;
        }
        else {
            String compId = null;
            // First and last underscore coincide only when there is exactly one, e.g. "DEV_STB"
            // gives "STB", while "A_B_C" keeps "A_B_C".
            if (username.indexOf("_") == username.lastIndexOf("_")) {
                compId = username.substring(username.lastIndexOf("_") + 1);
            }
            else {
                //try to use just the username as compId
                compId = username;
            }
            return compId;
        }
    }

    /**
     * Resolves just the named data source plus any children it pulls in, then returns the entry
     * whose name matches; null when none does.
     */
    public static DBConnection getDBConnectionByDatasource(String domainLocation, String datasourceName) throws DomainConfigException {
        List<DBConnection> connections = getDatabaseConnectionInfoMain(domainLocation, datasourceName, false);
        if (connections != null && connections.size()>0) {
            for(DBConnection connection : connections) {
                if (datasourceName.equals(connection.getDatasourceName())) {
                    return connection;
                }
            }
        }
        return null;
    }
    
    /**
     * Despite the parameter name, this is a component name; it prefers that component's multi data
     * source.
     */
    public static DBConnection getDBConnectionByComponent(String domainLocation, String datasourceName) throws DomainConfigException {
        List<DBConnection> connections = getDatabaseConnectionInfoMain(domainLocation, datasourceName, true);
        if (connections != null && connections.size()>0) {
            for(DBConnection connection : connections) {
                // Matching requires both the component name and the multi flag, so a component
                // with only plain data sources falls through.
                if (datasourceName.equals(connection.getComponentName()) && connection.isMultiDataSource()) {
                    return connection;
                }
            }
            //otherwise return the first one
            return connections.get(0);
        }
        return null;
    }
    
    /**
     * Returns all non-proxy connections of the component, including children added through
     * recursion.
     */
    public static List<DBConnection> getDBConnectionsForComponent(String domainLocation, String componentName) throws DomainConfigException {
        return getDatabaseConnectionInfoMain(domainLocation, componentName, true);
    }
}
