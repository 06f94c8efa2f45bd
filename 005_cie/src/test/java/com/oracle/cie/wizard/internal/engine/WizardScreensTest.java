package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.wizard.WizardCompletionInfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

/**
 * Each wizard of resources/wizard/flows opened by the launcher with the real task classes, on an
 * installation of our own (product properties and one domain template): its first screen shows
 * (needs a display, e.g. Xvfb).
 */
public class WizardScreensTest {
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  private static final String[] PROPS = { "prod.props.file", "userTemplates" };
  private static final String[] _old = new String[PROPS.length];

  private static final String TEMPLATE_INFO =
      "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"Wizard Test Domain\""
      + " version=\"12.2.1.0\" type=\"Domain Template\" cam-environment=\"appserver\">"
      + "<author>Test</author><description>A one-server domain</description></domain-template-info>";

  private static final String CONFIG =
      "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>base_domain</name>"
      + "<domain-version>12.2.1.0.0</domain-version><security-configuration><name>base_domain</name>"
      + "</security-configuration><server><name>AdminServer</name><listen-port>7001</listen-port></server>"
      + "<admin-server-name>AdminServer</admin-server-name></domain>";

  private static final String SECURITY =
      "<security-info xmlns=\"http://www.bea.com/ns/weblogic/90/domain/security\">"
      + "<user name=\"weblogic\" password=\"welcome1\" is-admin=\"true\"><group-member-of ref=\"Administrators\"/>"
      + "</user><group name=\"Administrators\"><role-member-of ref=\"Admin\"/></group>"
      + "<role name=\"Admin\" idd-type=\"admin\"/></security-info>";

  private static final String CONFIG_GROUPS = "<config-groups xmlns=\"http://xmlns.oracle.com/weblogic/config-groups\"/>";

  private static File s_home;

  /** An installation: its product properties, and a domain template in its templates directory. */
  @BeforeClass
  public static void installation() throws Exception {
    for (int i = 0; i < PROPS.length; i++) {
      _old[i] = System.getProperty(PROPS[i]);
    }
    s_home = tmp.newFolder("mw");
    File wlHome = new File(s_home, "wlserver");
    File templates = new File(wlHome, "common/templates/wls");
    templates.mkdirs();
    Properties p = new Properties();
    p.setProperty("MW_HOME", s_home.getPath());
    p.setProperty("WL_HOME", wlHome.getPath());
    p.setProperty("JAVA_HOME", System.getProperty("java.home"));
    p.setProperty("WLS_PRODUCT_VERSION", "12.2.1.4.0");
    try (FileOutputStream os = new FileOutputStream(new File(wlHome, ".product.properties"))) {
      p.store(os, null);
    }
    File jar = new File(templates, "wizard-test.jar");
    try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar))) {
      entry(jos, "template-info.xml", TEMPLATE_INFO);
      entry(jos, "config/config.xml", CONFIG);
      entry(jos, "security.xml", SECURITY);
      entry(jos, "config-groups.xml", CONFIG_GROUPS);
    }
    System.setProperty("prod.props.file", wlHome.getPath());
    System.setProperty("userTemplates", jar.getPath());
  }

  @AfterClass
  public static void restore() {
    for (int i = 0; i < PROPS.length; i++) {
      if (_old[i] == null) {
        System.clearProperty(PROPS[i]);
      } else {
        System.setProperty(PROPS[i], _old[i]);
      }
    }
  }

  private static void entry(JarOutputStream jos, String name, String text) throws Exception {
    jos.putNextEntry(new JarEntry(name));
    jos.write(text.getBytes(StandardCharsets.UTF_8));
  }

  /** A wizard started by the launcher on a thread of its own. */
  private static final class Run {
    final Thread thread;
    final int[] code = new int[1];
    final Exception[] failure = new Exception[1];
    WizardFrame frame;

    Run(String target) {
      thread = new Thread(() -> {
        try {
          code[0] = WizardLauncher.run(new String[] { "-target=" + target, "-log=disable" });
        } catch (Exception e) {
          failure[0] = e;
        }
      });
    }
  }

  private static Run open(String target) throws Exception {
    Run run = new Run(target);
    run.thread.start();
    for (int i = 0; i < 300 && run.frame == null && run.thread.isAlive(); i++) {
      for (Frame f : Frame.getFrames()) {
        if (f instanceof WizardFrame && f.isShowing()) {
          run.frame = (WizardFrame) f;
        }
      }
      Thread.sleep(100);
    }
    if (run.failure[0] != null) {
      throw new AssertionError(target + " did not open", run.failure[0]);
    }
    assertNotNull(target + " shows no window", run.frame);
    return run;
  }

  private static <T> T onEventThread(Callable<T> call) throws Exception {
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        result[0] = call.call();
      } catch (Exception e) {
        failure[0] = e;
      }
    });
    if (failure[0] != null) {
      throw failure[0];
    }
    @SuppressWarnings("unchecked")
    T t = (T) result[0];
    return t;
  }

  private static String screen(Run run) throws Exception {
    return onEventThread(() -> {
      WizardEngine engine = run.frame.getEngine();
      assertNotNull(engine.getCurrentUI());
      assertTrue(engine.getContext().getTaskUIComponent().isAncestorOf(engine.getCurrentUI()));
      return engine.getCurrentStep().getTaskName();
    });
  }

  /** The step title comes from the flow's bundles, not the key itself. */
  private static void titled(Run run) throws Exception {
    onEventThread(() -> {
      WizardEngine engine = run.frame.getEngine();
      String key = engine.getCurrentStep().getAttributes().get("title");
      assertTrue(!engine.getContext().getCurrentStepDisplayTitle().equals(key));
      return null;
    });
  }

  private static void next(Run run) throws Exception {
    assertTrue("next refused", onEventThread(() -> run.frame.getEngine().next()));
  }

  private static void cancel(Run run) throws Exception {
    onEventThread(() -> {
      find(run.frame.getContentPane(), "cancel").doClick();
      return null;
    });
    run.thread.join(20000);
    assertNull(run.failure[0]);
    assertEquals(WizardCompletionInfo.getInstance().getCancelCode(), run.code[0]);
  }

  private static AbstractButton find(Container c, String nameOrCommand) {
    for (Component child : c.getComponents()) {
      if (child instanceof AbstractButton && (nameOrCommand.equals(child.getName())
          || nameOrCommand.equals(((AbstractButton) child).getActionCommand()))) {
        return (AbstractButton) child;
      }
      if (child instanceof Container) {
        AbstractButton b = find((Container) child, nameOrCommand);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  private static void firstScreen(String target, String task) throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open(target);
    try {
      assertEquals(task, screen(run));
      titled(run);
    } finally {
      cancel(run);
    }
  }

  @Test
  public void configurationWizardOpens() throws Exception {
    firstScreen("config", "configurationType_gui");
  }

  @Test
  public void reconfigurationWizardOpens() throws Exception {
    firstScreen("reconfig", "reconfigDomain_gui");
  }

  @Test
  public void templateBuilderOpens() throws Exception {
    firstScreen("template_builder", "templateBuilder_gui");
  }

  @Test
  public void oneClickWizardOpensOnTheTemplateGiven() throws Exception {
    firstScreen("oneclick", "oneClickInput_gui");
  }

  /** The installation home has a template, so the report goes on to the choice and the query. */
  @Test
  public void templateReportQueriesTheHomesTemplates() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open("template_report");
    try {
      assertEquals("oracle_home", screen(run));
      titled(run);
      next(run);
      assertEquals("flow_selection", screen(run));
      onEventThread(() -> {
        find(run.frame.getContentPane(), "query_template").doClick();
        return null;
      });
      next(run);
      assertEquals("query_template", screen(run));
      titled(run);
    } finally {
      cancel(run);
    }
  }
}
