/*
 * Builds a catalog of five templates, some needing others, and drives a TemplateSelectionTarget
 * over it. The tests check that prerequisites are selected before what needs them and only once,
 * that a requirement two templates can satisfy fails until one of them is selected, that selecting
 * a second version of a selected template conflicts unless replacing, and that replacing drops the
 * templates selected on the replaced one.
 */
package com.oracle.cie.domain.template.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.xml.template.DomainTemplateInfoDocument;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TemplateSelectionTargetTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Base 1.0; Ext 1.0 needs Base 1.0; Lib 1.0 and Lib 2.0; App 1.0 needs any Lib
     */
    private GlobalTemplateCatalog catalog() throws Exception {
        // The templates sit in home/wls/common/templates/wls.
        File dir = new File(tmp.newFolder("home"), "wls/common/templates/wls");
        jar(new File(dir, "base.jar"), "Base", "1.0", TemplateType.DOMAIN_TEMPLATE, null, null);
        jar(new File(dir, "ext.jar"), "Ext", "1.0", TemplateType.EXTENSION_TEMPLATE, "Base", "1.0");
        jar(new File(dir, "lib1.jar"), "Lib", "1.0", TemplateType.EXTENSION_TEMPLATE, null, null);
        jar(new File(dir, "lib2.jar"), "Lib", "2.0", TemplateType.EXTENSION_TEMPLATE, null, null);
        jar(new File(dir, "app.jar"), "App", "1.0", TemplateType.EXTENSION_TEMPLATE, "Lib", null);
        // From home/wls/common/templates/wls, three getParentFile calls reach home/wls and
        // getParent then gives the home path.
        return TemplateCatalogFactory.getGlobalCatalog(dir.getParentFile().getParentFile().getParentFile().getParent());
    }

    private static File jar(File f, String name, String version, TemplateType.Enum type, String needs,
                            String needsVersion) throws Exception {
        f.getParentFile().mkdirs();
        DomainTemplateInfoDocument doc = DomainTemplateInfoDocument.Factory.newInstance();
        TemplateInfo info = doc.addNewDomainTemplateInfo();
        info.setName(name);
        info.setVersion(version);
        info.setType(type);
        if (needs != null) {
            // The requirement's version is set only when given; without it, as for App, either
            // version of the named template can satisfy it.
            TemplateRef ref = info.addNewExtentionTemplateRef();
            ref.setName(needs);
            if (needsVersion != null) {
                ref.setVersion(needsVersion);
            }
        }
        try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(f))) {
            jos.putNextEntry(new JarEntry(TemplateInfoHolder.TEMPLATE_INFO_XML));
            doc.save(jos);
        }
        return f;
    }

    /**
     * Renders each template as name:version, so lists compare in selection order.
     */
    private static List<String> names(List<TemplateInfoHolder> templates) {
        List<String> n = new ArrayList<String>();
        for (TemplateInfoHolder t : templates) {
            n.add(t.getInfo().getName() + ":" + t.getInfo().getVersion());
        }
        return n;
    }

    /**
     * Returns the error type of the expected DependencyException; fail throws when the selection
     * succeeds, so the final return is never reached.
     */
    private static SelectionTarget.ErrorType failure(TemplateSelectionTarget target, TemplateInfoHolder t,
                                                     boolean replace) {
        try {
            target.selectWithPrerequisites(t, replace);
        } catch (DependencyException e) {
            return e.getType();
        }
        fail(t + " was selected");
        return null;
    }

    @Test
    public void prerequisitesAreSelectedFirstAndOnlyOnce() throws Exception {
        GlobalTemplateCatalog cat = catalog();
        TemplateSelectionTarget target = new TemplateSelectionTarget(cat, null);
        // Ext needs Base, so Base is selected first.
        target.selectWithPrerequisites(cat.getTemplates("Ext").get(0), true);
        assertEquals(Arrays.asList("Base:1.0", "Ext:1.0"), names(target.getOrderedSelection()));
        // Base is already selected by the step before, so selecting it again fails.
        assertEquals(SelectionTarget.ErrorType.ALREADY_SELECTED, failure(target, cat.getTemplates("Base").get(0), true));
        // Ext is the only template that depends on Base.
        assertEquals(Arrays.asList("Ext:1.0"),
                     names(new ArrayList<TemplateInfoHolder>(target.getAllDependents(cat.getTemplates("Base").get(0)))));
    }

    @Test
    public void aChoiceNeedsASelectedAlternativeAndVersionsConflict() throws Exception {
        GlobalTemplateCatalog cat = catalog();
        TemplateSelectionTarget target = new TemplateSelectionTarget(cat, null);
        TemplateInfoHolder app = cat.getTemplates("App").get(0);
        TemplateInfoHolder lib1 = cat.getTemplates("Lib", "1.0").get(0);
        TemplateInfoHolder lib2 = cat.getTemplates("Lib", "2.0").get(0);
        // Lib 1.0 and Lib 2.0 both satisfy App, and with neither selected the choice is not
        // determined.
        assertEquals(SelectionTarget.ErrorType.UNDETERMINISTIC, failure(target, app, true));

        target.selectWithPrerequisites(lib2, true);
        // With Lib 2.0 selected, App's requirement is met by it.
        target.selectWithPrerequisites(app, true);
        assertEquals(Arrays.asList("Lib:2.0", "App:1.0"), names(target.getOrderedSelection()));

        // Without replacing, a second version of Lib conflicts with the one already selected.
        assertEquals(SelectionTarget.ErrorType.CONFLICT, failure(target, lib1, false));
        // replacing Lib 2.0 drops what was selected on it
        target.selectWithPrerequisites(lib1, true);
        assertEquals(Arrays.asList("Lib:1.0"), names(target.getOrderedSelection()));
    }
}
