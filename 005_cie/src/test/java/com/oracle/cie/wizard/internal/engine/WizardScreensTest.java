package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.TemplateJarFixture;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.wizard.WizardCompletionInfo;
import com.oracle.cie.wizard.domain.SessionGenerationOperator;
import com.oracle.cie.wizard.gui.tasks.ProgressGUITask;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.jar.JarFile;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

/**
 * Each wizard of resources/wizard/flows opened by the launcher with the real task classes, on an
 * installation of our own (product properties and two domain templates): its first screen shows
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
      + "<admin-server-name>AdminServer</admin-server-name>"
      + "<jdbc-system-resource><name>BaseDS</name><target>AdminServer</target>"
      + "<descriptor-file-name>jdbc/BaseDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>";

  private static final String BASE_JDBC =
      "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\"><name>BaseDS</name>"
      + "<jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/ciedb</url>"
      + "<driver-name>org.postgresql.Driver</driver-name></jdbc-driver-params>"
      + "<jdbc-data-source-params><jndi-name>jdbc/BaseDS</jndi-name></jdbc-data-source-params></jdbc-data-source>";

  private static final String SECURITY =
      "<security-info xmlns=\"http://www.bea.com/ns/weblogic/90/domain/security\">"
      + "<user name=\"weblogic\" password=\"welcome1\" is-admin=\"true\"><group-member-of ref=\"Administrators\"/>"
      + "</user><group name=\"Administrators\"><role-member-of ref=\"Admin\"/></group>"
      + "<role name=\"Admin\" idd-type=\"admin\"/></security-info>";

  private static final String CONFIG_GROUPS = "<config-groups xmlns=\"http://xmlns.oracle.com/weblogic/config-groups\"/>";

  private static final String CONFIG_SECURITY = "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>";

  private static final String START_SCRIPT =
      "<start-scripts xmlns=\"http://xmlns.oracle.com/cie/startscripts\""
      + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
      + "<script name=\"setDomainEnv\"><commands xsi:type=\"SetEnvType\" name=\"WIZARD_OPTS\">"
      + "<Value>-Dwizard.flag=true</Value></commands></script></start-scripts>";

  /** an extension template with two GridLink data sources: one with FAN enabled, one with an ONS node list */
  private static final String GRIDLINK_INFO =
      "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"GridLink Extension\""
      + " version=\"12.2.1.0\" type=\"Extension Template\"><author>Test</author></domain-template-info>";

  private static final String GRIDLINK_CONFIG =
      "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>gl_domain</name>"
      + "<jdbc-system-resource><name>FanDS</name><target>AdminServer</target>"
      + "<descriptor-file-name>jdbc/FanDS-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
      + "<jdbc-system-resource><name>OnsDS</name><target>AdminServer</target>"
      + "<descriptor-file-name>jdbc/OnsDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>";

  private static String gridLinkJdbc(String name, String oracleParams) {
    return "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\"><name>" + name + "</name>"
        + "<jdbc-driver-params><url>jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)"
        + "(HOST=db.example.com)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=orcl)))</url>"
        + "<driver-name>oracle.jdbc.OracleDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/" + name + "</jndi-name></jdbc-data-source-params>"
        + "<jdbc-oracle-params>" + oracleParams + "</jdbc-oracle-params></jdbc-data-source>";
  }

  private static File s_home;

  /** An installation: its product properties, and two domain templates in its templates directory. */
  @BeforeClass
  public static void installation() throws Exception {
    for (int i = 0; i < PROPS.length; i++) {
      _old[i] = System.getProperty(PROPS[i]);
    }
    s_home = tmp.newFolder("mw");
    TemplateJarFixture.installation(s_home);
    File templates = new File(s_home, "wlserver/common/templates/wls");
    templates.mkdirs();
    File jar = new File(templates, "wls.jar");
    try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar))) {
      entry(jos, "template-info.xml", TEMPLATE_INFO);
      entry(jos, "config/config.xml", CONFIG);
      entry(jos, "config/jdbc/BaseDS-jdbc.xml", BASE_JDBC);
      entry(jos, "security.xml", SECURITY);
      entry(jos, "config-groups.xml", CONFIG_GROUPS);
      entry(jos, "config-security.xml", CONFIG_SECURITY);
      entry(jos, "startscript.xml", START_SCRIPT);
    }
    // a second domain template, after the first in the catalog's order
    try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(new File(templates, "wls_billing.jar")))) {
      entry(jos, "template-info.xml", TEMPLATE_INFO.replace("Wizard Test Domain", "Billing Domain"));
      entry(jos, "config/config.xml", CONFIG.replace("AdminServer</name>", "BillingAdmin</name>")
          .replace(">AdminServer<", ">BillingAdmin<"));
      entry(jos, "config/jdbc/BaseDS-jdbc.xml", BASE_JDBC);
      entry(jos, "security.xml", SECURITY);
      entry(jos, "config-groups.xml", CONFIG_GROUPS);
      entry(jos, "config-security.xml", CONFIG_SECURITY);
      entry(jos, "startscript.xml", START_SCRIPT.replace("wizard.flag", "billing.flag"));
    }
    try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(new File(templates, "gridlink-ext.jar")))) {
      entry(jos, "template-info.xml", GRIDLINK_INFO);
      entry(jos, "config/config.xml", GRIDLINK_CONFIG);
      entry(jos, "config/jdbc/FanDS-jdbc.xml", gridLinkJdbc("FanDS", "<fan-enabled>true</fan-enabled>"));
      entry(jos, "config/jdbc/OnsDS-jdbc.xml", gridLinkJdbc("OnsDS", "<ons-node-list>db.example.com:6200</ons-node-list>"));
    }
    System.setProperty("userTemplates", jar.getPath());
    // the homes an earlier run of the process may have left in the wizards' namespace
    for (String key : new String[] { "MW_HOME", "BEAHOME", "WL_HOME", "JAVA_HOME", "WLS_PRODUCT_VERSION",
        "ORACLE_HOME_PATH" }) {
      ObjectStoreManager.getObjectStore("config").removeObject(key);
    }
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

    Run(String target, String... more) {
      String[] args = new String[more.length + 2];
      args[0] = "-target=" + target;
      args[1] = "-log=disable";
      System.arraycopy(more, 0, args, 2, more.length);
      thread = new Thread(() -> {
        try {
          code[0] = WizardLauncher.run(args);
        } catch (Exception e) {
          failure[0] = e;
        }
      });
    }
  }

  private static Run open(String target, String... more) throws Exception {
    // as a fresh start: no session left by an earlier wizard of this JVM
    if (ConfigManager.getConfigSessionFactory().isSessionOpen()) {
      ConfigManager.getConfigSessionFactory().closeSession();
    }
    Run run = new Run(target, more);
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
      WizardFrameTest.find(run.frame.getContentPane(), "cancel").doClick();
      return null;
    });
    run.thread.join(20000);
    assertNull(run.failure[0]);
    assertEquals(WizardCompletionInfo.getInstance().getCancelCode(), run.code[0]);
  }

  private static JTextField field(Container c, String suffix) {
    for (Component child : c.getComponents()) {
      if (child instanceof JTextField && ((JTextField) child).getText().endsWith(suffix)) {
        return (JTextField) child;
      }
      if (child instanceof Container) {
        JTextField f = field((Container) child, suffix);
        if (f != null) {
          return f;
        }
      }
    }
    return null;
  }

  /** The cells of the tables shown, separated by spaces. */
  private static String tableText(Container c) {
    StringBuilder sb = new StringBuilder();
    for (Component child : c.getComponents()) {
      if (child instanceof JTable && child.isShowing()) {
        JTable t = (JTable) child;
        for (int r = 0; r < t.getRowCount(); r++) {
          for (int col = 0; col < t.getColumnCount(); col++) {
            sb.append(t.getValueAt(r, col)).append(' ');
          }
        }
      } else if (child instanceof Container) {
        sb.append(tableText((Container) child));
      }
    }
    return sb.toString();
  }

  /** The text field placed after the label of the text. */
  private static JTextField fieldAfter(Container c, String label) {
    boolean seen = false;
    for (Component child : c.getComponents()) {
      if (child instanceof JLabel && label.equals(((JLabel) child).getText())) {
        seen = true;
      } else if (seen && child instanceof JTextField) {
        return (JTextField) child;
      } else if (child instanceof Container) {
        JTextField f = fieldAfter((Container) child, label);
        if (f != null) {
          return f;
        }
      }
    }
    return null;
  }

  private static AbstractButton button(Container c, String text) {
    for (Component child : c.getComponents()) {
      if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
        return (AbstractButton) child;
      }
      if (child instanceof Container) {
        AbstractButton b = button((Container) child, text);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  private static JComboBox<?> editableCombo(Container c) {
    for (Component child : c.getComponents()) {
      if (child instanceof JComboBox && ((JComboBox<?>) child).isEditable() && child.isShowing()) {
        return (JComboBox<?>) child;
      }
      if (child instanceof Container) {
        JComboBox<?> b = editableCombo((Container) child);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  private static JTable table(Container c) {
    for (Component child : c.getComponents()) {
      if (child instanceof JTable) {
        return (JTable) child;
      }
      if (child instanceof Container) {
        JTable t = table((Container) child);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }

  /** The configuration wizard past its first screen, making a new domain at the location. */
  private static Run newDomain(File domain, String... more) throws Exception {
    Run run = open("config", more);
    assertEquals("configurationType_gui", screen(run));
    onEventThread(() -> {
      // the location field shows the location of the wizard's last domain
      fieldAfter(run.frame.getContentPane(), run.frame.getEngine().getContext().getI18nString("config",
          "ConfigurationTypeGUITask.label.new.domain.location.text")).setText(domain.getPath());
      return null;
    });
    next(run);
    return run;
  }

  /** On the node manager screen: the node manager is set up by hand, not by the domain. */
  private static void manualNodeManager(Run run) throws Exception {
    onEventThread(() -> {
      WizardContext context = run.frame.getEngine().getContext();
      button(run.frame.getContentPane(),
          context.getI18nString("config", "NodeManagerGUITask.radiobutton.manualNodeManager.text")).doClick();
      return null;
    });
  }

  /** Runs the progress screen's generator to its end; returns the generator. */
  private static ProgressGenerator generate(Run run) throws Exception {
    assertEquals("progress_gui", screen(run));
    ProgressGUITask progress = onEventThread(() -> (ProgressGUITask) run.frame.getEngine().getCurrentTask());
    progress.waitUntilDone();
    ProgressGenerator generator = (ProgressGenerator) ObjectStoreManager.getObjectStore("config")
        .retrieveObject(SessionGenerationOperator.GENERATOR_RESULT);
    assertTrue(generator.isDone());
    return generator;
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

  /**
   * Each flow's steps name tasks of the unit, give only attributes the tasks have (and those they
   * need), title keys their bundles hold, and conditions of evaluator classes.
   */
  @Test
  public void flowsNameThePresentTasks() throws Exception {
    TaskRegistry registry = new TaskRegistry(getClass().getClassLoader(), WizardLauncher.TASK_PACKAGE);
    for (String name : new String[] { "config", "config_silent", "reconfig", "template_builder", "oneclick",
        "template_report" }) {
      Flow flow = Flow.load(name);
      for (String bundle : flow.getBundles()) {
        ResourceBundleManager.manageBundle(flow.getNamespace(), bundle);
      }
      if (flow.getTitle() != null) {
        assertNotNull(name + " title", ResourceBundleManager.getString(flow.getNamespace(), flow.getTitle()));
      }
      for (Flow.Step step : flow.getSteps()) {
        String where = name + ": " + step.getTaskName();
        Class<?> task = registry.getTaskClass(step.getTaskName());
        assertNotNull(where, task);
        Map<String, TaskAttribute> attributes = new HashMap<String, TaskAttribute>();
        for (Method m : task.getMethods()) {
          if (m.getAnnotation(TaskAttribute.class) != null) {
            attributes.put(Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4),
                m.getAnnotation(TaskAttribute.class));
          }
        }
        for (Map.Entry<String, String> a : step.getAttributes().entrySet()) {
          if (a.getKey().equals("title")) {
            assertNotNull(where, ResourceBundleManager.getString(flow.getNamespace(), a.getValue()));
          } else if (!a.getKey().equals("namespace")) {
            assertTrue(where + " " + a.getKey(), attributes.containsKey(a.getKey()));
            if (attributes.get(a.getKey()).type() == TaskAttributeType.CLASS) {
              Class.forName(a.getValue());
            }
          }
        }
        for (Map.Entry<String, TaskAttribute> a : attributes.entrySet()) {
          assertTrue(where + " needs " + a.getKey(), !a.getValue().required()
              || step.getAttributes().containsKey(a.getKey()) || !a.getValue().defaultValue().isEmpty());
        }
        if (step.getCondition() != null) {
          for (String c : step.getCondition().split("\\|")) {
            c = c.trim().replaceFirst("^!", "").trim();
            if (c.indexOf('=') < 0) {
              assertTrue(where + " " + c, IEvaluator.class.isAssignableFrom(Class.forName(c)));
            }
          }
        }
      }
    }
  }

  @Test
  public void configurationWizardOpens() throws Exception {
    firstScreen("config", "configurationType_gui");
  }

  /**
   * J9: a new domain of the installation's template. The template is selected after the type
   * screen, the screens its content asks for follow, and the last one runs the session's
   * generator, which writes the domain.
   */
  @Test
  public void configurationWizardGoesFromTheTypeToTheGeneration() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "domains/wizard_domain");
    Run run = newDomain(domain);
    try {
      assertEquals("domainEnv_gui", screen(run));
      titled(run);
      // a JDK that does not exist holds Next until the field is corrected
      JTextField jdk = onEventThread(() -> field(run.frame.getContentPane(), ""));
      onEventThread(() -> {
        jdk.setText(new File(tmp.getRoot(), "no-jdk").getPath());
        return null;
      });
      assertFalse(onEventThread(() -> run.frame.getEngine().next()));
      assertFalse(onEventThread(() -> WizardFrameTest.find(run.frame.getContentPane(), "next").isEnabled()));
      onEventThread(() -> {
        jdk.setText(System.getProperty("java.home"));
        return null;
      });
      assertTrue(onEventThread(() -> WizardFrameTest.find(run.frame.getContentPane(), "next").isEnabled()));
      next(run);
      assertEquals("nodeManager_gui", screen(run));
      manualNodeManager(run);
      next(run);
      assertEquals("domainInfo_gui", screen(run));
      next(run);
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(config, config.contains("<name>AdminServer</name>"));
    assertTrue(config, config.contains("<name>wizard_domain</name>"));
    String env = new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(env.contains("-Dwizard.flag=true"));
    assertTrue(new File(domain, "servers/AdminServer/security/boot.properties").isFile());
  }

  /** A step that fails shows, on the progress screen, the message the engine logs for it. */
  @Test
  public void configurationWizardShowsTheFailureOfAStep() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "domains/failed_domain");
    Run run = newDomain(domain);
    try {
      next(run);
      manualNodeManager(run);
      next(run);
      // the domain's place is taken by a file once the screens have accepted it
      Files.createDirectories(domain.getParentFile().toPath());
      Files.createFile(domain.toPath());
      next(run);
      assertFalse(generate(run).isSuccess());
      String shown = onEventThread(() -> run.frame.getEngine().getContext().getMessagePanel().getMessages().toString());
      assertTrue(shown, shown.startsWith("[ERROR") && shown.contains(domain.getPath()));
    } finally {
      cancel(run);
    }
  }

  /** The node manager credentials of the node manager screen: the password encrypted in config.xml. */
  @Test
  public void configurationWizardWritesTheNodeManagerPassword() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "domains/nm_domain");
    Run run = newDomain(domain);
    try {
      next(run);
      assertEquals("nodeManager_gui", screen(run));
      onEventThread(() -> {
        WizardContext context = run.frame.getEngine().getContext();
        for (String label : new String[] { "UserName", "Password", "ConfirmPassword" }) {
          fieldAfter(run.frame.getContentPane(), context.getI18nString("config",
              "NodeManagerGUITask.label.nodeManager" + label + ".text")).setText(label.equals("UserName") ? "nmuser" : "nmpass12");
        }
        return null;
      });
      next(run);
      next(run);
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    Matcher pw = Pattern.compile("<node-manager-password-encrypted>([^<]+)<").matcher(config);
    assertTrue(config, pw.find());
    assertEquals("nmpass12", ConfigManager.getAppServerSecurityService().convUP(pw.group(1), 1,
        new File(domain, "security").getPath()));
  }

  /**
   * The GridLink data sources of an extension template chosen in the control file, added to a
   * domain template with a data source of its own, get their screen, and the domain is written.
   */
  @Test
  public void configurationWizardShowsTheGridLinkScreenOfAnExtension() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File ctrl = tmp.newFile("gridlink.properties");
    Files.write(ctrl.toPath(), ("templates=" + new File(s_home, "wlserver/common/templates/wls/gridlink-ext.jar"))
        .getBytes(StandardCharsets.ISO_8859_1));
    File domain = new File(tmp.getRoot(), "domains/gridlink_domain");
    Run run = newDomain(domain, "-ctrlfile=" + ctrl);
    try {
      assertEquals("domainEnv_gui", screen(run));
      next(run);
      assertEquals("jdbcGridLinkDatasourceConfiguration_gui", screen(run));
      String rows = onEventThread(() -> tableText(run.frame.getContentPane()));
      assertTrue(rows, rows.contains("FanDS") && rows.contains("OnsDS"));
      next(run);
      assertEquals("nodeManager_gui", screen(run));
      manualNodeManager(run);
      next(run);
      assertEquals("domainInfo_gui", screen(run));
      next(run);
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
      // the control file's choice is not the next wizard's
      ObjectStoreManager.getObjectStore("config").removeObject("templates");
    }
    // the data sources are written with the FAN flags the screen's entries carry
    String ons = new String(Files.readAllBytes(new File(domain, "config/jdbc/OnsDS-jdbc.xml").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(ons, ons.contains("<fan-enabled>false</fan-enabled>"));
  }

  @Test
  public void reconfigurationWizardOpens() throws Exception {
    firstScreen("reconfig", "reconfigDomain_gui");
  }

  @Test
  public void templateBuilderOpens() throws Exception {
    firstScreen("template_builder", "templateBuilder_gui");
  }

  /** A domain template built from the installation's template, with an author of our own. */
  @Test
  public void templateBuilderWritesTheTemplate() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File jar = new File(tmp.getRoot(), "built/wizard_built.jar");
    String source = new File(s_home, "wlserver/common/templates/wls/wls.jar").getPath();
    Run run = open("template_builder");
    try {
      assertEquals("templateBuilder_gui", screen(run));
      onEventThread(() -> {
        WizardContext context = run.frame.getEngine().getContext();
        JTextField destination = fieldAfter(run.frame.getContentPane(),
            context.getI18nString("config", "TemplateBuilderGUITask.template.location"));
        button(run.frame.getContentPane(),
            context.getI18nString("config", "TemplateBuilderGUITask.template.src.template")).doClick();
        editableCombo(run.frame.getContentPane()).setSelectedItem(source);
        destination.setText(jar.getPath());
        return null;
      });
      next(run);
      assertEquals("templateInfoEntry_gui", screen(run));
      onEventThread(() -> {
        field(run.frame.getContentPane(), "Test").setText("Wizard");
        return null;
      });
      next(run);
      assertEquals("domainInfo_gui", screen(run));
      next(run);
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    try (JarFile written = new JarFile(jar)) {
      String info = new String(written.getInputStream(written.getEntry("template-info.xml")).readAllBytes(),
          StandardCharsets.UTF_8);
      assertTrue(info, info.contains("<author>Wizard</author>"));
      assertNotNull(written.getEntry("config/config.xml"));
    }
  }

  /** J14: the one-click domain of the template given, with the input screen's defaults. */
  @Test
  public void oneClickWizardCreatesTheDomainOfTheTemplateGiven() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open("oneclick");
    try {
      assertEquals("oneClickInput_gui", screen(run));
      titled(run);
      next(run);
      assertTrue(generate(run).isSuccess());
      next(run);
      assertEquals("oneclick_outcome_gui", screen(run));
    } finally {
      cancel(run);
    }
    File domain = new File(s_home, "user_projects/domains/base_domain");
    assertTrue(new File(domain, "config/config.xml").isFile());
    assertTrue(new File(domain, "servers/AdminServer/security/boot.properties").isFile());
  }

  /** One-click writes the listen address the input screen shows: a host address of this machine. */
  @Test
  public void oneClickWritesAHostAddress() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "oneclick/base_domain");
    Run run = open("oneclick");
    try {
      assertEquals("oneClickInput_gui", screen(run));
      onEventThread(() -> {
        field(run.frame.getContentPane(), File.separator + "base_domain").setText(domain.getPath());
        return null;
      });
      next(run);
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    Matcher address = Pattern.compile("<listen-address>([^<]+)<").matcher(config);
    assertTrue(config, address.find());
    assertNotNull(address.group(1), NetworkInterface.getByInetAddress(InetAddress.getByName(address.group(1))));
  }

  /** One-click on the catalog's second domain template makes a domain of that template alone. */
  @Test
  public void oneClickMakesTheDomainOfASecondDomainTemplate() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "billing/base_domain");
    System.setProperty("userTemplates", new File(s_home, "wlserver/common/templates/wls/wls_billing.jar").getPath());
    try {
      Run run = open("oneclick");
      try {
        onEventThread(() -> {
          field(run.frame.getContentPane(), File.separator + "base_domain").setText(domain.getPath());
          return null;
        });
        next(run);
        assertTrue(generate(run).isSuccess());
      } finally {
        cancel(run);
      }
    } finally {
      System.setProperty("userTemplates", new File(s_home, "wlserver/common/templates/wls/wls.jar").getPath());
    }
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(config, config.contains("<name>BillingAdmin</name>") && !config.contains("<name>AdminServer</name>"));
    String env = new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(env, env.contains("-Dbilling.flag=true") && !env.contains("-Dwizard.flag=true"));
  }

  /** An emptied administrator password on the one-click screen is refused by the screen's own password check. */
  @Test
  public void oneClickChecksAnEmptyAdminPassword() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open("oneclick");
    try {
      assertEquals("oneClickInput_gui", screen(run));
      int checked = onEventThread(() -> {
        JTable admin = table(run.frame.getContentPane());
        int passwords = 0;
        for (int r = 0; r < admin.getRowCount(); r++) {
          if (String.valueOf(admin.getValueAt(r, 0)).toLowerCase().contains("password")) {
            admin.setValueAt("", r, 1);
            PublishedMessage check = ((DecoratedTableModel) admin.getModel()).getValidationMessage(r, 1);
            assertEquals(admin.getValueAt(r, 0).toString(), "60455", check == null ? null : check.getCode());
            passwords++;
          }
        }
        return passwords;
      });
      // the password and its confirmation
      assertEquals(2, checked);
    } finally {
      cancel(run);
    }
  }

  /**
   * J19: the installation home has a template, so the report goes on to the choice, the query
   * and, chosen after going back, the inspection.
   */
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
        WizardFrameTest.find(run.frame.getContentPane(), "query_template").doClick();
        return null;
      });
      next(run);
      assertEquals("query_template", screen(run));
      titled(run);
      assertTrue(onEventThread(() -> run.frame.getEngine().previous()));
      assertEquals("flow_selection", screen(run));
      onEventThread(() -> {
        WizardFrameTest.find(run.frame.getContentPane(), "inspect_template").doClick();
        return null;
      });
      next(run);
      assertEquals("inspect_template", screen(run));
      titled(run);
    } finally {
      cancel(run);
    }
  }

}
