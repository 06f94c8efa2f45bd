/*
 * Lays out template jars in a fake home, each holding only template info, plus one outside any
 * templates folder and one empty file, then checks what the global catalog built from that home
 * finds: counts, lookups by name and version, the default template, duplicates and invalid
 * entries. The checks run inside TemplateJars.inHome with the same home folder.
 */
package com.oracle.cie.domain.template.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.oracle.cie.domain.script.TemplateJars;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.template.DomainTemplateInfoDocument;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GlobalTemplateCatalogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void scansTemplatesBelowTheHome() throws Exception {
        File home = tmp.newFolder("home");
        // the installation's default domain template
        File base = jar(new File(home, "wlserver/common/templates/wls/wls.jar"), "Base", "1.0", TemplateType.DOMAIN_TEMPLATE);
        jar(new File(home, "wlserver/common/templates/wls/base2.jar"), "Base", "2.0", TemplateType.EXTENSION_TEMPLATE);
        jar(new File(home, "x/common/templates/reconfig.jar"), "Reconfig", "1.0", TemplateType.RECONFIGURATION_TEMPLATE);
        // zcopy.jar repeats Base 1.0, so the catalog keeps three templates and reports one
        // duplicate.
        jar(new File(home, "x/common/templates/zcopy.jar"), "Base", "1.0", TemplateType.DOMAIN_TEMPLATE);
        // Outside a common/templates folder, this jar is not expected in the catalog.
        jar(new File(home, "x/lib/notatemplate.jar"), "Other", "1.0", TemplateType.DOMAIN_TEMPLATE);
        File bad = new File(home, "x/common/templates/bad.jar");
        // An empty file is no jar; the catalog lists it as invalid and getTemplate returns null
        // for it.
        bad.createNewFile();

        TemplateJars.inHome(home, () -> {
            GlobalTemplateCatalog cat = TemplateCatalogFactory.getGlobalCatalog(home.getPath());
            // A path with a trailing "/." yields the same catalog instance.
            assertSame(cat, TemplateCatalogFactory.getGlobalCatalog(home.getPath() + "/."));
            // The three are Base 1.0, Base 2.0 and Reconfig 1.0.
            assertEquals(3, cat.getAllTemplates().size());
            assertEquals(2, cat.getTemplates("Base").size());
            assertEquals("2.0", cat.getTemplates("Base", "2.0").get(0).getInfo().getVersion());
            assertEquals(base, cat.getDefaultTemplate().getLocation());
            assertEquals(base, cat.getTemplate(base).getLocation());
            // The default template's catalog is the product catalog rooted at wlserver, which also
            // holds base2.jar.
            assertEquals(new File(home, "wlserver"), ((ProductTemplateCatalog) cat.getDefaultTemplate().getCatalog()).getProductHome());
            assertEquals("2.0", cat.getDefaultTemplate().getCatalog().getTemplate("Base", "2.0").getInfo().getVersion());
            assertNull(cat.getTemplate(bad));
            // Both Base templates, domain and extension, count as configuration templates while
            // the reconfiguration template does not; the filter on the next line keeps only
            // version 2.0.
            assertEquals(2, cat.getConfigurationTemplates(null).size());
            assertEquals(1, cat.getConfigurationTemplates(h -> h.getInfo().getVersion().equals("2.0")).size());
            TemplateInfoHolder reconfig = cat.getReconfigurationTemplates(null).get(0);
            assertEquals("Reconfig", reconfig.getInfo().getName());
            assertEquals(1, cat.getDuplicateTemplates().size());
            assertEquals(bad, cat.getInvalidTemplates().get(0).getLocation());
            return null;
        });
    }

    /**
     * Writes a jar whose only entry is the template info document, enough for the catalog to read
     * name, version and type.
     */
    private static File jar(File f, String name, String version, TemplateType.Enum type) throws Exception {
        f.getParentFile().mkdirs();
        DomainTemplateInfoDocument doc = DomainTemplateInfoDocument.Factory.newInstance();
        TemplateInfo info = doc.addNewDomainTemplateInfo();
        info.setName(name);
        info.setVersion(version);
        info.setType(type);
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(f))) {
            jos.putNextEntry(new JarEntry(TemplateInfoHolder.TEMPLATE_INFO_XML));
            doc.save(jos);
        }
        return f;
    }
}
