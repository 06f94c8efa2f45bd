/*
 * End-to-end test of the validator tags on a real page. Before each test the compiled classes are
 * packed as a jar into a temporary webapp, and embedded Tomcat serves that webapp on a free
 * loopback port. Tests drive form.jsp over HTTP the way a browser would: each POST carries the
 * hidden fields scraped from the previous page plus the user's inputs. assertShown checks the
 * visible error texts and markers, and a fresh server is stopped and destroyed after each test.
 */
package privaza.jsp.tags.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.catalina.startup.Tomcat;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs a page with the summary, errorSummary, form and the three validators in an
 * embedded Tomcat 9 with its default settings (tag handler pooling on).
 */
public class FormPageTest {

    /**
     * Captures each hidden field whose name starts with wl and its quoted value. "VALUE ?=" allows
     * one optional space before the equals sign, and a value cannot contain a double quote.
     */
    private static final Pattern HIDDEN = Pattern.compile("NAME=\"(wl\\w+)\" VALUE ?=\"([^\"]*)\"");
    /**
     * ERRORS and MARKERS are parallel arrays; index i is the error text and marker of the same
     * validator.
     */
    private static final String[] ERRORS = {"Name is required", "Age must be a number", "Passwords differ"};
    private static final String[] MARKERS = {"[name?]", "[age?]", "[pw?]"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Tomcat tomcat;
    private String base;

    @Before
    public void startTomcat() throws Exception {
        File webapp = tmp.newFolder("webapp");
        for (String page : new String[] {"form.jsp", "ok.jsp"})
            Files.copy(getClass().getResourceAsStream("/webapp/" + page), webapp.toPath().resolve(page));
        // the part is deployed as a jar in WEB-INF/lib, where Jasper finds its TLD
        File lib = new File(webapp, "WEB-INF/lib");
        lib.mkdirs();
        // The directory the test's compiled main classes load from. It is walked file by file, and
        // entry names get '/' separators whatever the platform's separator is.
        Path classes = Paths.get(Summary.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (ZipOutputStream jar = new ZipOutputStream(new FileOutputStream(new File(lib, "validators.jar")));
             Stream<Path> files = Files.walk(classes)) {
            for (Iterator<Path> i = files.filter(Files::isRegularFile).iterator(); i.hasNext();) {
                Path p = i.next();
                jar.putNextEntry(new ZipEntry(classes.relativize(p).toString().replace(File.separatorChar, '/')));
                Files.copy(p, jar);
            }
        }
        tomcat = new Tomcat();
        tomcat.setBaseDir(tmp.newFolder("tomcat").getPath());
        tomcat.setHostname("127.0.0.1");
        // Port 0 lets the OS pick a free port; the real port is read after start to build base.
        tomcat.setPort(0);
        // Binds the connector to loopback only, matching the host name above.
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        tomcat.addWebapp("", webapp.getPath());
        tomcat.start();
        base = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/form.jsp";
    }

    @After
    public void stopTomcat() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    @Test
    public void getInvalidPostValidPostAndFreshGet() throws Exception {
        // Only this first GET carries lang=en; later POSTs omit it, yet the accepted page still
        // reports lang=en.
        String page = request(base + "?lang=en", null);
        assertTrue(page, page.contains("method=\"POST\" action=\"form.jsp\""));
        assertShown(page, false);

        for (int i = 0; i < 2; i++) { // a second invalid POST shows each error once again
            // "+" encodes a space, so user is blank; age 4x is not numeric and the passwords
            // differ, so all three validators fail at once.
            page = request(base, hiddenFields(page) + "&user=+&age=4x&pw=a&pw2=b");
            assertTrue(page, page.contains("Please correct:"));
            assertShown(page, true);
        }

        String ok = request(base, hiddenFields(page) + "&user=ann&age=42&pw=a&pw2=a");
        assertEquals("accepted user=ann lang=en", ok.trim());

        // A fresh GET without hidden fields shows no errors, so no error state carries over from
        // the earlier requests.
        assertShown(request(base, null), false);
    }

    @Test
    public void validPostGoesOnlyToARedirectPageInsideTheApplication() throws Exception {
        // The scraped wlRedirectPage field is posted empty, so the replacements below give it a
        // value.
        String fields = hiddenFields(request(base + "?lang=en", null)) + "&user=ann&age=42&pw=a&pw2=a";
        // %3F and %3D are the URL encodings of ? and =, so the posted page is ok.jsp?lang=fr, a
        // relative page inside the application.
        assertEquals("accepted user=ann lang=fr",
            request(base, fields.replace("wlRedirectPage=", "wlRedirectPage=ok.jsp%3Flang%3Dfr")).trim());
        // a posted page outside the application is not followed; the summary's own redirectPage is
        assertEquals("accepted user=ann lang=en",
            request(base, fields.replace("wlRedirectPage=", "wlRedirectPage=..%2Felsewhere.jsp")).trim());
    }

    @Test
    public void generatedNamesAreTheSameOnEveryRequest() throws Exception {
        // Generated form and hidden-field names must match on repeated requests, including 16
        // concurrent requests on 8 threads, which share the pooled tag handlers.
        String first = generatedNames(request(base, null));
        assertTrue(first, first.contains("wlform") && first.contains("wlhidden"));
        assertEquals(first, generatedNames(request(base, null)));
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<String>> pages = new ArrayList<>();
            for (int i = 0; i < 16; i++)
                pages.add(pool.submit(() -> request(base, null)));
            for (Future<String> page : pages)
                assertEquals(first, generatedNames(page.get()));
        } finally {
            pool.shutdown();
        }
    }

    private static String generatedNames(String page) {
        StringBuilder names = new StringBuilder();
        // Every match is appended in page order with a trailing space, so the comparison checks
        // both the names and their order.
        for (Matcher m = Pattern.compile("wl(form|hidden)\\d+").matcher(page); m.find();)
            names.append(m.group()).append(' ');
        return names.toString();
    }

    private static void assertShown(String page, boolean shown) {
        // Input tags are removed first so that a hidden field's value cannot add to the count;
        // only the rest of the page is counted.
        page = page.replaceAll("<INPUT[^>]*>", "");
        for (int i = 0; i < ERRORS.length; i++) {
            // Splitting on text present once gives two pieces ("a X b" gives "a " and " b"), and
            // absent text gives one. So shown means exactly one occurrence and not shown means
            // none.
            assertEquals(page, shown ? 2 : 1, page.split(Pattern.quote(ERRORS[i])).length);
            assertEquals(page, shown, page.contains(MARKERS[i]));
        }
    }

    /**
     * Joins the fields as name=value pairs separated by &, with only the value URL-encoded as
     * UTF-8, since the names are word characters. A page without a wlhidden field fails here.
     */
    private static String hiddenFields(String page) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Matcher m = HIDDEN.matcher(page); m.find();)
            form.append(form.length() == 0 ? "" : "&").append(m.group(1)).append('=')
                .append(URLEncoder.encode(m.group(2), "UTF-8"));
        assertTrue(page, form.indexOf("wlhidden") >= 0);
        return form.toString();
    }

    /**
     * A null form sends a GET; otherwise the form is POSTed as URL-encoded UTF-8. Any status other
     * than 200 fails the test.
     */
    private static String request(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
