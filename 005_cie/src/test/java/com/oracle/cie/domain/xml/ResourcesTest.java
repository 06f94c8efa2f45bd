/*
 * Loads class-path resources and checks each in the form its reader needs: resource bundles,
 * non-empty properties, decodable images, compilable stylesheets, salt files by their first byte,
 * Python scripts by a marker, and XML documents parsed and validated against their compiled
 * schemas. A second test parses the targeting types document and checks that every vertex and
 * group reference resolves, that at least one edge is many-to-one, and that the document survives
 * being written out and read back.
 */
package com.oracle.cie.domain.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.oracle.cie.domain.xml.filedefinition.StringsubsDefinitionDocument;
import com.oracle.cie.domain.xml.schemamapper.NamespacesType;
import com.oracle.cie.domain.xml.schemamapper.SchemamapperDocument;
import com.oracle.cie.domain.xml.security.SecurityInfoDocument;
import com.oracle.cie.domain.xml.startscripts.StartScriptsDocument;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.EndPointType;
import com.oracle.cie.domain.xml.targetingtypes.RelationshipType;
import com.oracle.cie.domain.xml.targetingtypes.TargetingType;
import com.oracle.cie.domain.xml.targetingtypes.TargetingTypesDocument;
import com.oracle.cie.domain.xml.targetingtypes.VertexGroupRefType;
import com.oracle.cie.domain.xml.targetingtypes.VertexRefType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;
import com.oracle.cie.domain.xml.targetingtypes.VerticesGroupType;

/**
 * Every class-path resource the engine names loads in the form its reader expects.
 */
public class ResourcesTest {

    /**
     * Fails with the path as message when the resource is missing, so each loop names the one it
     * could not find.
     */
    private static InputStream open(String path) {
        InputStream is = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(path, is);
        return is;
    }

    @Test
    public void everyReferencedResourceLoads() throws Exception {
        for (String bundle : new String[] { "resources/comdev/comdev", "resources/config-cam/config_tasks_gui",
                "resources/config-wls/config", "resources/config-wls/config_messages",
                "resources/config-wls/config_messages_map", "resources/config-wls/config_tasks",
                "resources/config/config", "resources/config/config_messages", "resources/config/config_tasks",
                "resources/wizard/wizard" }) {
            // Base names use slashes; each bundle is found through the class path like the other
            // resources.
            assertNotNull(bundle, ResourceBundle.getBundle(bundle));
        }
        for (String props : new String[] { "resources/config-wls/jdbc/defaultGridLinkConnPoolParams.properties",
                "resources/config-wls/nodemanager/nodemanager.properties",
                "resources/config/config_namespace.properties" }) {
            Properties p = new Properties();
            p.load(open(props));
            // An empty properties file would load without error, so emptiness is checked as well.
            assertTrue(props, !p.isEmpty());
        }
        for (String image : new String[] { "add_qualifier.png", "delete_qualifier.png", "discard_changes.gif",
                "template.gif", "testconn_ico.gif", "undo_ena.png", "../../wizard/images/error_status.png" }) {
            // ImageIO.read returns null when no installed reader understands the bytes, so a
            // non-null image means the file decodes; the last path climbs out of images and config
            // into the wizard images.
            assertNotNull(image, ImageIO.read(open("resources/config/images/" + image)));
        }
        for (String xsl : new String[] { "resources/config/xml/qsStartScript.xsl", "resources/domaininfoV1-toV2.xsl" }) {
            // newTransformer compiles the stylesheet and throws on one that is not valid.
            assertNotNull(TransformerFactory.newInstance().newTransformer(new StreamSource(open(xsl))));
        }
        // the salt files start with their format version, 1 and 2
        assertTrue(open("resources/config/ConfigWizardSALT.dat").read() == 1);
        assertTrue(open("resources/config/ConfigWizardSALT_v2.dat").read() == 2);
        for (String py : new String[] { "wlst_offline.py", "wlst_offline_standalone.py" }) {
            // Each script must contain the text "WLS =".
            assertTrue(new String(open("resources/config-wls/" + py).readAllBytes(), "UTF-8").contains("WLS ="));
        }
        // The skeleton is only parsed as generic XML, which checks that it is well formed.
        assertNotNull(XmlObject.Factory.parse(open("resources/config/xml/configSkeleton.xml")));

        // validate checks the parsed document against its compiled schema, beyond being well
        // formed.
        assertTrue(SecurityInfoDocument.Factory.parse(open("resources/config/xml/defaultSecurity.xml")).validate());
        // The first script listed must be setStartupEnv.
        assertTrue(StartScriptsDocument.Factory.parse(open("resources/config/xml/startup-plan-startscript.xml"))
                .getStartScripts().getScriptArray(0).getName().equals("setStartupEnv"));
        for (String subs : new String[] { "defaultStringsubs.xml", "scriptStringsubs.xml" }) {
            assertTrue(subs, StringsubsDefinitionDocument.Factory.parse(open("resources/config/xml/" + subs)).validate());
        }
        for (String map : new String[] { "namespacemap.xml", "legacy-namespacemap.xml" }) {
            SchemamapperDocument doc = SchemamapperDocument.Factory.parse(open("resources/config/xml/" + map));
            assertTrue(map, doc.validate());
            NamespacesType ns = doc.getSchemamapper().getNamespacesArray(0);
            // The first namespaces block must carry the id "domain" and at least one mapping.
            assertTrue(map, "domain".equals(ns.getId()) && ns.getMapArray().length > 0);
        }
    }

    /** Every vertex and group an edge or group names is defined, and the Security group exists. */
    @Test
    public void targetingTypesAreConsistent() throws Exception {
        TargetingTypesDocument doc = TargetingTypesDocument.Factory.parse(open("resources/config/xml/targeting-types.xml"));
        assertTrue(doc.validate());
        TargetingType types = doc.getTargetingTypes();
        Set<String> vertices = new HashSet<String>();
        // Vertex ids are gathered first, so every reference below can be checked against the full
        // set.
        for (VertexType v : types.getVertices().getVertexArray()) {
            vertices.add(v.getId());
        }
        Set<String> groups = new HashSet<String>();
        // Group names are gathered while each group's vertex references are checked; the edges are
        // checked after this loop, so they see every group.
        for (VerticesGroupType g : types.getVertexGroupArray()) {
            groups.add(g.getName());
            for (VertexRefType ref : g.getVertexRefArray()) {
                assertTrue(ref.getId(), vertices.contains(ref.getId()));
            }
        }
        assertTrue(groups.contains("Security"));
        boolean manyToOne = false;
        for (EdgeType e : types.getEdges().getEdgeArray()) {
            // At least one edge must be many-to-one, checked after the loop.
            manyToOne |= RelationshipType.MANY_TO_ONE.equals(e.getRelationship());
            for (EndPointType end : new EndPointType[] { e.getFrom(), e.getTo() }) {
                // An endpoint must name at least one vertex or group.
                assertTrue(end.getVertexRefArray().length + end.getVertexGroupRefArray().length > 0);
                for (VertexRefType ref : end.getVertexRefArray()) {
                    assertTrue(ref.getId(), vertices.contains(ref.getId()));
                }
                for (VertexGroupRefType ref : end.getVertexGroupRefArray()) {
                    assertTrue(ref.getName(), groups.contains(ref.getName()));
                }
            }
        }
        assertTrue(manyToOne);
        // written out and read back, the document keeps its vertices
        TargetingTypesDocument again = TargetingTypesDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        // The set holds distinct ids, so it matches the array length only if no vertex id repeats;
        // the reparsed document must keep every vertex.
        assertEquals(vertices.size(), again.getTargetingTypes().getVertices().getVertexArray().length);
    }
}
