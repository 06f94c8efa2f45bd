/*
 * Runs a self-check of the local service table, but only when the system property
 * testLocalSvcTable is "true" in any letter case. It builds two endpoints, each with a JaxWS
 * policy and connection properties, and publishes both to a service table opened on the local data
 * source connection of the current config session. It then looks them up by URN and by service
 * type, rewrites one policy property through an XPath, queries by service type within two
 * last-published date windows, and deletes both entries. Results go to the logger at fine level
 * only. Any Exception stops the run and only its message is logged at severe level, so nothing is
 * rethrown as a TaskExecutionException.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.servicetable.external.BindingMetadata;
import com.oracle.cie.servicetable.external.EndPoint;
import com.oracle.cie.servicetable.external.EndPointConnection;
import com.oracle.cie.servicetable.external.Filter;
import com.oracle.cie.servicetable.external.JaxWSPolicy;
import com.oracle.cie.servicetable.external.Policy;
import com.oracle.cie.servicetable.external.ServiceTable;
import com.oracle.cie.servicetable.external.ServiceTableEntry;
import com.oracle.cie.servicetable.external.ServiceTableFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.net.URI;
import java.sql.Connection;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Logger;

@TaskDescription(name = "testSvcTbl")
public class TestServiceTableSilentTask extends AbstractSilentTask {

    Logger _log = Logger.getLogger(TestServiceTableSilentTask.class.getName());
    
    @Override
    public void execute() throws TaskExecutionException {

        // The default of "false" makes the task return at once unless the JVM sets this property;
        // because of equalsIgnoreCase, "TRUE" and "True" also enable it.
        String testSvcTable = System.getProperty("testLocalSvcTable", "false");
        _log.fine("testSvcTable: " + testSvcTable);
        if (!testSvcTable.equalsIgnoreCase("TRUE")) {
            return;
        }
        
        //OPSS API for service table
        
        //Service Table Entry has the following attributes
        /*
         * ServiceId ServiceType
         * EndPointConnection
         *    PlainURL
         *    SSLURL
         *    URL
         *    Connection Properties Name Value 
         * Policies
         *    JaxWS
         *     PolicyName  
         *    Properties Name Value
         */
        try {
            _log.fine("............. Test started ...............");
            //case 1
            String myurn1 = "urn:"  + System.currentTimeMillis() + "1";
            String myurn2 = "urn:"  + System.currentTimeMillis() + "2";
            String myservice_type = "test_stype";
            URI uri1 = URI.create(myurn1);
            URI uri2 = URI.create(myurn2);

            // Both endpoints share myservice_type, so the later lookup by service type can return
            // both, while the URN lookup targets one.
            EndPoint endpoint = ServiceTableFactory.createEndPoint(uri1, myservice_type);

            JaxWSPolicy policy = ServiceTableFactory.createJaxWSPolicy(JaxWSPolicy.JaxWSPolicyName.WSS_USERNAME_TOKEN_SERVICE_POLICY);
            Properties props = new Properties();
            props.setProperty("p11", "v11");
            props.setProperty("p21", "v21");
            policy.setProperties(props);

            EndPointConnection jc = ServiceTableFactory.createConnection();
            jc.setPlainURL("http://plain1.com");
            jc.setSSLURL("http://ssl1.com");
            jc.setURL("http://simple1.com");
            Properties props1 = new Properties();
            props1.setProperty("p31", "v31");
            props1.setProperty("p41", "v41");
            jc.setProperties(props1);


            endpoint.setConnection(jc);
            // Each endpoint carries one policy, and its connection holds the two properties set
            // above.
            endpoint.setPolicies(new Policy[] { policy });

            //create using config connection
            AbstractTemplate template = ((AbstractTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate());
            Connection conn = ConfigHelper.getLocalDataSourceConnection(template);
            // The same table object is used for every publish, lookup, query and delete that
            // follows, so all of them run over this one connection.
            ServiceTable st = ServiceTableFactory.createServiceTable(conn);

            st.publish(endpoint);


            //case2

            EndPoint endpoint2 = ServiceTableFactory.createEndPoint(uri2, myservice_type);

            JaxWSPolicy policy2 = ServiceTableFactory.createJaxWSPolicy(JaxWSPolicy.JaxWSPolicyName.WSS_USERNAME_TOKEN_SERVICE_POLICY);
            Properties props2 = new Properties();
            props2.setProperty("p1", "v1");
            props2.setProperty("p2", "v2");
            policy2.setProperties(props2);

            EndPointConnection jc2 = ServiceTableFactory.createConnection();
            jc2.setPlainURL("http://plain.com");
            jc2.setSSLURL("http://ssl.com");
            jc2.setURL("http://simple.com");
            Properties props12 = new Properties();
            props12.setProperty("p3", "v3");
            props12.setProperty("p4", "v4");
            jc2.setProperties(props12);


            endpoint2.setConnection(jc2);
            endpoint2.setPolicies(new Policy[] { policy2 });

            st.publish(endpoint2);

            //binding with urn
            BindingMetadata bmd = ServiceTableFactory.createBindingMetaData(URI.create(myurn1));
            EndPoint[] endpoints = st.lookup(bmd);
            _log.fine("Binding with urn - started");
            for (EndPoint ep : endpoints) {
                _log.fine(".............");
                _log.fine("service-id: " + ep.getServiceId());
                _log.fine("service-type" + ep.getServiceType());
                EndPointConnection c = ep.getConnection();
                Properties p = c.getProperties();
                // Connection properties can be absent, so they are iterated only when present.
                if (p != null) {
                    for (Object key : p.keySet()) {
                        _log.fine("conneciton prop key : " + key + "conneciton prop value : " + p.getProperty(key.toString()));
                    }
                }
                Policy[] policies = ep.getPolicies();
                for (Policy pol : policies) {
                    _log.fine("PolicyName: " + pol.getPolicyName());
                    Properties p1 = pol.getProperties();
                    if (p1 != null) {
                        for (Object key : p1.keySet()) {
                            _log.fine("policy prop key : " + key + "policy prop value : " + p1.getProperty(key.toString()));
                        }
                    }
                }
            }
            _log.fine("Binding with urn - ended");
            //binding with servicetype
            bmd = ServiceTableFactory.createBindingMetaData(myservice_type);
            endpoints = st.lookup(bmd);
            _log.fine("Binding with servicetype - started");
            for (EndPoint ep : endpoints) {
                _log.fine(".............");
                _log.fine("service-id: " + ep.getServiceId());
                _log.fine("service-type" + ep.getServiceType());
                EndPointConnection c = ep.getConnection();

                Properties p = c.getProperties();
                if (p != null) {
                    for (Object key : p.keySet()) {
                        _log.fine("conneciton prop key : " + key + "conneciton prop value : " + p.getProperty(key.toString()));
                    }
                }
                Policy[] policies = ep.getPolicies();
                for (Policy pol : policies) {
                    _log.fine("PolicyName: " + pol.getPolicyName());

                    Properties p1 = pol.getProperties();
                    if (p1 != null) {
                        for (Object key : p1.keySet()) {
                            _log.fine("policy prop key : " + key + "policy prop value : " + p1.getProperty(key.toString()));
                        }
                    }
                }
            }

            _log.fine("Binding with servicetype - ended");

            //Testing xpath

            _log.fine("Testing xpath  ...");
            // This selects the JaxWS policy property named p1, which only the second endpoint
            // defines (the first uses p11 and p21), so publishing at uri2 rewrites that value to
            // "vp".
            String xpath =
                "//endpoint/connection/jaxWS/jaxWSPolicies/jaxWSPolicy/properties" + "/property[@name=\"p1\"]";
            //Updating property in case2 with name p1 with value vp
            st.publish(uri2, xpath, "vp");
            // bmd now refers to uri2 and is not reassigned, so the final lookup after the delete
            // checks only this second URN.
            bmd = ServiceTableFactory.createBindingMetaData(uri2);
            EndPoint[] endpointsXPath = st.lookup(bmd);
            for (EndPoint ep : endpointsXPath) {
                Policy[] ps = ep.getPolicies();
                for (Policy p : ps) {
                    Properties properties = p.getProperties();
                    String value = properties.getProperty("p1");
                    // This logs only a non-empty p1 value, such as "vp" if the XPath update took
                    // effect; policies without p1 are skipped.
                    if (value != null && !value.isEmpty()) {
                        _log.fine("Value for property p1 is :" + value);
                    }
                }
            }
            _log.fine("Tested xpath  ...");
            //testing filter
            _log.fine("Testing filter  ...");
            Filter filter = ServiceTableFactory.createFilter();
            filter.setServiceType(myservice_type);
            // First window: adding 1 day gives maxdate = now + 1 day, then subtracting 2 days from
            // that gives mindate = now − 1 day. For day D at noon the range is D−1 noon to D+1
            // noon, which covers the entries published moments ago.
            Date today= new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(today);
            cal.add(Calendar.DATE,1);
            Date maxdate = cal.getTime();
            cal.add(Calendar.DATE,-2);
            Date mindate = cal.getTime();
            filter.setMinLastPublishedDate(mindate);
            filter.setMaxLastPublishedDate(maxdate);

            ServiceTableEntry[] stes = st.query(ServiceTable.Scope.LOCAL,filter);
            _log.fine("No of entries found " + stes.length);

            // Second window: the calendar resets to now, then min = now + 1 day and max = now + 2
            // days. The whole range lies in the future, so entries published during this run fall
            // outside it, in contrast to the first query.
            cal.setTime(today);
            cal.add(Calendar.DATE,1);
            mindate = cal.getTime();
            cal.add(Calendar.DATE,1);
            maxdate = cal.getTime();
            filter.setMinLastPublishedDate(mindate);
            filter.setMaxLastPublishedDate(maxdate);
    
             stes = st.query(ServiceTable.Scope.LOCAL,filter);
            _log.fine("No of entries found " + stes.length);


            _log.fine("Tested filter  ...");
        
            //delete
            _log.fine("Deleting entries");
            // Both URNs are removed in one call in LOCAL scope, the same scope the filter queries
            // used.
            st.delete(ServiceTable.Scope.LOCAL, new URI[] { uri1, uri2 });
            _log.fine("Deleted entries");

            _log.fine("Looking up again to see entries have been deleted or not");

            // bmd still holds the uri2 metadata from the XPath check, so this count shows only
            // whether the second entry remains.
            endpoints = st.lookup(bmd);
            _log.fine("Current Entries : " + endpoints.length);
            _log.fine("............. Test completed ...............");
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, and getMessage may be null.
            _log.severe(e.getMessage());
        }
    }
}
