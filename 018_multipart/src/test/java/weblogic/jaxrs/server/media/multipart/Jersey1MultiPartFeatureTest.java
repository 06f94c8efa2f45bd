/*
 * Starts a JDK HTTP server that hosts a Jersey application with Jersey1MultiPartFeature registered
 * and a resource written against the Jersey 1 multipart classes. It then calls that server with a
 * Jersey 2 client that has MultiPartFeature registered. Uploads are built with Jersey 2 classes.
 * The server must turn them into a Jersey 1 FormDataMultiPart entity or into @FormDataParam
 * values, and a Jersey 1 MultiPart it returns must reach the client as a Jersey 2 MultiPart. The
 * server, client and target are static, created once before the tests and closed once after them.
 */
package weblogic.jaxrs.server.media.multipart;

import static org.junit.Assert.*;

import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;
import com.sun.jersey.multipart.FormDataParam;
import com.sun.jersey.multipart.MultiPart;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class Jersey1MultiPartFeatureTest {

    /** A resource written against the Jersey 1 multipart API. */
    @Path("files")
    public static class FilesResource {

        @POST
        @Path("form")
        @Consumes(MediaType.MULTIPART_FORM_DATA)
        public String form(FormDataMultiPart form) {
            // Joining both parts' text with "|" lets one string assertion check that both named
            // parts arrived with their content, for example "notes|file body".
            return form.getField("title").getValue() + "|" + form.getField("file").getValue();
        }

        @POST
        @Path("params")
        @Consumes(MediaType.MULTIPART_FORM_DATA)
        public String params(@FormDataParam("title") String title, @FormDataParam("file") InputStream file,
                @FormDataParam("file") FormDataBodyPart part, @FormDataParam("missing") String missing,
                @FormDataParam("missing") InputStream missingStream) throws IOException {
            // The "file" part is bound twice, as a stream and as the part itself, and "missing" is
            // bound as a String and as a stream; a part the request lacks gives null for both,
            // which the concatenation prints as "null".
            return title + "|" + new String(file.readAllBytes(), StandardCharsets.UTF_8) + "|" + part.getName()
                    + "|" + part.getMediaType() + "|" + missing + "|" + missingStream;
        }

        @POST
        @Path("qty")
        @Consumes(MediaType.MULTIPART_FORM_DATA)
        public String qty(@FormDataParam("qty") int qty) {
            // An int parameter goes through the form-parameter converter, so the text "three"
            // cannot become a qty and the request fails before this method runs.
            return Integer.toString(qty);
        }

        @GET
        @Path("both")
        @Produces("multipart/mixed")
        public MultiPart both() {
            // A Jersey 1 multipart response with a text part and an XML part, which the Jersey 2
            // client must be able to read back.
            return new MultiPart().bodyPart("first", MediaType.TEXT_PLAIN_TYPE)
                    .bodyPart("<second/>", MediaType.APPLICATION_XML_TYPE);
        }
    }

    private static HttpServer server;
    private static Client client;
    private static WebTarget files;

    @BeforeClass
    public static void start() {
        ResourceConfig app = new ResourceConfig(FilesResource.class).register(Jersey1MultiPartFeature.class);
        // Port 0 lets the system pick a free port; the line below reads the real port from the
        // server's address.
        server = JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:0/"), app);
        // The client needs the Jersey 2 multipart feature to write FormDataMultiPart uploads and
        // to read the MultiPart response.
        client = ClientBuilder.newClient().register(MultiPartFeature.class);
        files = client.target("http://127.0.0.1:" + server.getAddress().getPort() + "/files");
    }

    @AfterClass
    public static void stop() {
        client.close();
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Builds a fresh two-part form for each request: "title" as text and "file" as
     * application/octet-stream, sent under the form's own multipart media type.
     */
    private static Entity<?> upload() {
        org.glassfish.jersey.media.multipart.FormDataMultiPart form =
                new org.glassfish.jersey.media.multipart.FormDataMultiPart();
        form.field("title", "notes").field("file", "file body", MediaType.APPLICATION_OCTET_STREAM_TYPE);
        return Entity.entity(form, form.getMediaType());
    }

    @Test
    public void formEntityParameterGetsThePostedParts() {
        assertEquals("notes|file body", files.path("form").request().post(upload(), String.class));
    }

    @Test
    public void formDataParamsGetThePartsAndNullForAMissingOne() {
        // Traced field by field: the title "notes", the stream's bytes "file body", the part name
        // "file", its media type, then null for the missing String and null for the missing
        // stream.
        assertEquals("notes|file body|file|application/octet-stream|null|null",
                files.path("params").request().post(upload(), String.class));
    }

    @Test
    public void formDataParamThatDoesNotConvertIsABadRequest() {
        org.glassfish.jersey.media.multipart.FormDataMultiPart form =
                new org.glassfish.jersey.media.multipart.FormDataMultiPart().field("qty", "three");
        // The value "three" fails int conversion, and the provider turns that failure into a
        // form-parameter error, answered 400.
        assertEquals(400, files.path("qty").request().post(Entity.entity(form, form.getMediaType())).getStatus());
    }

    @Test
    public void multiPartResponseHasTwoParts() {
        // The Accept type multipart/mixed matches the resource's @Produces.
        org.glassfish.jersey.media.multipart.MultiPart response = files.path("both").request("multipart/mixed")
                .get(org.glassfish.jersey.media.multipart.MultiPart.class);
        List<BodyPart> parts = response.getBodyParts();
        assertEquals(2, parts.size());
        assertEquals("first", parts.get(0).getEntityAs(String.class));
        assertEquals(MediaType.APPLICATION_XML_TYPE, parts.get(1).getMediaType());
        assertEquals("<second/>", parts.get(1).getEntityAs(String.class));
    }
}
