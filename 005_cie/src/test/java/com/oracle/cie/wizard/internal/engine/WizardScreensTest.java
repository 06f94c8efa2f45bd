/*
 * Runs each wizard flow end to end through the launcher against an installation the class builds
 * in a temporary folder, then checks the screens it shows and the domains, templates and files it
 * writes. The class setup writes several template jars into one templates directory, builds one
 * more by unpacking a domain and running an offline script, and points the system properties at
 * the result. Each test starts a wizard with open, which runs the launcher on its own thread and
 * polls until the frame shows. Every touch of a Swing component goes through onEventThread, and
 * moving between screens goes through next, toScreen and generate. The tests that open a wizard
 * end each run with cancel in a finally block, so the launcher thread returns with the cancel
 * code. State is shared through static fields, system properties and the "config" object store,
 * and restore and the after-each hook clear what one wizard leaves for the next.
 */
package com.oracle.cie.wizard.internal.engine;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.TemplateJarFixture;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.SelectionTree;
import com.oracle.cie.domain.gui.SelectionTreeNode;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.script.Unpacker;
import com.oracle.cie.domain.script.jython.WLSTOfflineShell;
import com.oracle.cie.wizard.WizardCompletionInfo;
import com.oracle.cie.wizard.domain.SessionGenerationOperator;
import com.oracle.cie.wizard.domain.gui.tasks.TemplateBuilderGUITask;
import com.oracle.cie.wizard.gui.tasks.ProgressGUITask;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizardx.gui.table.DecoratedTableModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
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
  /**
   * One folder for the whole class, so every test sees the same installation and the domains the
   * earlier tests wrote; JUnit deletes it after the last test.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  /**
   * System properties the setup overwrites; restore puts each one back from the value saved at the
   * same index of _old.
   */
  private static final String[] PROPS = { "prod.props.file", "userTemplates" };
  /**
   * A null entry means the property was unset before the class ran, and restore then clears it
   * instead of setting it.
   */
  private static final String[] _old = new String[PROPS.length];

  /**
   * Base template-info; the other templates' names are made by replacing the exact text "Wizard
   * Test Domain", and the update test counts that text in domain-info.xml, so it must stay a
   * unique substring.
   */
  private static final String TEMPLATE_INFO =
      "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"Wizard Test Domain\""
      + " version=\"12.2.1.0\" type=\"Domain Template\" cam-environment=\"appserver\">"
      + "<author>Test</author><description>A one-server domain</description></domain-template-info>";

  /**
   * One admin server on port 7001 with one data source targeted at it; the billing template
   * renames the server by replacing "AdminServer</name>" and ">AdminServer<", so reformatting
   * these tags would leave a second AdminServer behind.
   */
  private static final String CONFIG =
      "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>base_domain</name>"
      + "<domain-version>12.2.1.0.0</domain-version><security-configuration><name>base_domain</name>"
      + "</security-configuration><server><name>AdminServer</name><listen-port>7001</listen-port></server>"
      + "<admin-server-name>AdminServer</admin-server-name>"
      + "<jdbc-system-resource><name>BaseDS</name><target>AdminServer</target>"
      + "<descriptor-file-name>jdbc/BaseDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>";

  /**
   * Descriptor of the data source in CONFIG; it is stored under config/jdbc/BaseDS-jdbc.xml to
   * match the descriptor-file-name there, and the proxy extension derives its own copy by
   * replacing every BaseDS with PxDS.
   */
  private static final String BASE_JDBC =
      "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\"><name>BaseDS</name>"
      + "<jdbc-driver-params><url>jdbc:postgresql://127.0.0.1:5432/ciedb</url>"
      + "<driver-name>org.postgresql.Driver</driver-name></jdbc-driver-params>"
      + "<jdbc-data-source-params><jndi-name>jdbc/BaseDS</jndi-name></jdbc-data-source-params></jdbc-data-source>";

  /**
   * One admin user in an Administrators group mapped to an admin role; the domains generated from
   * it are later expected to hold servers/AdminServer/security/boot.properties.
   */
  private static final String SECURITY =
      "<security-info xmlns=\"http://www.bea.com/ns/weblogic/90/domain/security\">"
      + "<user name=\"weblogic\" password=\"welcome1\" is-admin=\"true\"><group-member-of ref=\"Administrators\"/>"
      + "</user><group name=\"Administrators\"><role-member-of ref=\"Admin\"/></group>"
      + "<role name=\"Admin\" idd-type=\"admin\"/></security-info>";

  /**
   * Root element with no groups; the services test also builds its source template with this file.
   */
  private static final String CONFIG_GROUPS = "<config-groups xmlns=\"http://xmlns.oracle.com/weblogic/config-groups\"/>";

  /**
   * Root element only, stored in each domain template as config-security.xml.
   */
  private static final String CONFIG_SECURITY = "<config-security xmlns=\"http://xmlns.oracle.com/cie/config-security\"/>";

  /**
   * Adds a -D option to setDomainEnv; the tests look for -Dwizard.flag=true in
   * bin/setDomainEnv.sh, and the billing template swaps wizard.flag for billing.flag so the two
   * domains can be told apart.
   */
  private static final String START_SCRIPT =
      "<start-scripts xmlns=\"http://xmlns.oracle.com/cie/startscripts\""
      + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
      + "<script name=\"setDomainEnv\"><commands xsi:type=\"SetEnvType\" name=\"WIZARD_OPTS\">"
      + "<Value>-Dwizard.flag=true</Value></commands></script></start-scripts>";

  /**
   * an extension template with two cluster-aware data sources: one that receives the database's
   * event notifications, one with the node list of its notification service
   */
  private static final String GRIDLINK_INFO =
      "<domain-template-info xmlns=\"http://xmlns.oracle.com/cie/template-info\" name=\"Cluster Data Source Extension\""
      + " version=\"12.2.1.0\" type=\"Extension Template\"><author>Test</author></domain-template-info>";

  /**
   * Both data sources target AdminServer, which this extension does not declare itself; it comes
   * from the domain template the extension is added to.
   */
  private static final String GRIDLINK_CONFIG =
      "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>gl_domain</name>"
      + "<jdbc-system-resource><name>FanDS</name><target>AdminServer</target>"
      + "<descriptor-file-name>jdbc/FanDS-jdbc.xml</descriptor-file-name></jdbc-system-resource>"
      + "<jdbc-system-resource><name>OnsDS</name><target>AdminServer</target>"
      + "<descriptor-file-name>jdbc/OnsDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>";

  /**
   * Builds a data source descriptor with a fixed thin URL and driver, placing oracleParams inside
   * the driver-specific params element; for example gridLinkJdbc("OnsDS",
   * "<ons-node-list>db.example.com:6200</ons-node-list>") yields the OnsDS descriptor with that
   * node list and no fan-enabled flag.
   */
  private static String gridLinkJdbc(String name, String oracleParams) {
    return "<jdbc-data-source xmlns=\"http://xmlns.oracle.com/weblogic/jdbc-data-source\"><name>" + name + "</name>"
        + "<jdbc-driver-params><url>jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)"
        + "(HOST=db.example.com)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=orcl)))</url>"
        + "<driver-name>oracle.jdbc.OracleDriver</driver-name></jdbc-driver-params>"
        + "<jdbc-data-source-params><jndi-name>jdbc/" + name + "</jndi-name></jdbc-data-source-params>"
        + "<jdbc-oracle-params>" + oracleParams + "</jdbc-oracle-params></jdbc-data-source>";
  }

  /**
   * Home of the installation, set once by installation; template paths are built from it as
   * wlserver/common/templates/wls/<jar>.
   */
  private static File s_home;

  /** An installation: its product properties, and two domain templates in its templates directory. */
  @BeforeClass
  public static void installation() throws Exception {
    // Saved before any property is set, so restore can return to the state before the class ran.
    for (int i = 0; i < PROPS.length; i++) {
      _old[i] = System.getProperty(PROPS[i]);
    }
    // The fixture prepares the installation at this home before the template jars are added to it.
    s_home = tmp.newFolder("mw");
    TemplateJarFixture.installation(s_home);
    // The same relative path is used by controlFile, oneClick and the builder tests to name a jar
    // of this catalog.
    File templates = new File(s_home, "wlserver/common/templates/wls");
    templates.mkdirs();
    // writeJar takes alternating entry names and contents; the returned file is kept so
    // userTemplates can point at this first template at the end of setup.
    File jar = TemplateJarFixture.writeJar(new File(templates, "wls.jar"), "template-info.xml", TEMPLATE_INFO,
        "config/config.xml", CONFIG, "config/jdbc/BaseDS-jdbc.xml", BASE_JDBC, "security.xml", SECURITY,
        "config-groups.xml", CONFIG_GROUPS, "config-security.xml", CONFIG_SECURITY, "startscript.xml", START_SCRIPT);
    // a second domain template, after the first in the catalog's order
    TemplateJarFixture.writeJar(new File(templates, "wls_billing.jar"),
        "template-info.xml", TEMPLATE_INFO.replace("Wizard Test Domain", "Billing Domain"),
        "config/config.xml", CONFIG.replace("AdminServer</name>", "BillingAdmin</name>").replace(">AdminServer<", ">BillingAdmin<"),
        "config/jdbc/BaseDS-jdbc.xml", BASE_JDBC, "security.xml", SECURITY, "config-groups.xml", CONFIG_GROUPS,
        "config-security.xml", CONFIG_SECURITY, "startscript.xml", START_SCRIPT.replace("wizard.flag", "billing.flag"));
    // Extension with the two cluster-aware data sources; its descriptor entries match the
    // descriptor-file-name values of GRIDLINK_CONFIG.
    TemplateJarFixture.writeJar(new File(templates, "gridlink-ext.jar"), "template-info.xml", GRIDLINK_INFO,
        "config/config.xml", GRIDLINK_CONFIG,
        "config/jdbc/FanDS-jdbc.xml", gridLinkJdbc("FanDS", "<fan-enabled>true</fan-enabled>"),
        "config/jdbc/OnsDS-jdbc.xml", gridLinkJdbc("OnsDS", "<ons-node-list>db.example.com:6200</ons-node-list>"));
    // an extension template with a cluster and a server outside it, to proxy the cluster, that holds an
    // application, a data source and a JMS module whose subdeployment targets a JMS server on it
    String module = "<jms-system-resource><name>PM1</name><target>Proxy1</target><sub-deployment><name>PSub1</name>"
        + "<target>PJ1</target></sub-deployment><descriptor-file-name>jms/PM1.xml</descriptor-file-name></jms-system-resource>";
    // The queue is placed through subdeployment PSub1, which the proxy test expects to be still
    // named in config/jms/PM1.xml after the proxy screen has untargeted the module.
    String queue = "<weblogic-jms xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-jms\"><queue name=\"PQ1\">"
        + "<sub-deployment-name>PSub1</sub-deployment-name><jndi-name>jms/PQ1</jndi-name></queue></weblogic-jms>";
    // Server ms1 is in cluster c1 with address node1.example.com:7101, which the proxy
    // application's web.xml must carry; Proxy1 stands outside the cluster and hosts pxApp, the JMS
    // server PJ1, module PM1 and PxDS, all targeted at it.
    TemplateJarFixture.writeJar(new File(templates, "proxy-ext.jar"),
        "template-info.xml", GRIDLINK_INFO.replace("Cluster Data Source Extension", "Proxy Extension"),
        "config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>px</name>"
            + "<server><name>ms1</name><cluster>c1</cluster><listen-port>7101</listen-port>"
            + "<listen-address>node1.example.com</listen-address></server><server><name>Proxy1</name>"
            + "<listen-port>7201</listen-port><listen-address>proxy.example.com</listen-address></server>"
            + "<cluster><name>c1</name></cluster><app-deployment><name>pxApp</name><target>Proxy1</target>"
            + "<module-type>war</module-type><source-path>apps/px.war</source-path></app-deployment>"
            + "<jms-server><name>PJ1</name><target>Proxy1</target></jms-server>" + module
            + "<jdbc-system-resource><name>PxDS</name><target>Proxy1</target>"
            + "<descriptor-file-name>jdbc/PxDS-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>",
        "apps/px.war", "war", "config/jdbc/PxDS-jdbc.xml", BASE_JDBC.replace("BaseDS", "PxDS"),
        "config/jms/PM1.xml", queue);
    // a domain template asking for credentials, last in the catalog's order
    TemplateJarFixture.writeJar(new File(templates, "zz-credentials.jar"),
        "template-info.xml", TEMPLATE_INFO.replace("Wizard Test Domain", "Credentials Domain"),
        "config/config.xml", CONFIG, "config/jdbc/BaseDS-jdbc.xml", BASE_JDBC, "security.xml", SECURITY,
        "security/credential/credentials-info.xml", "<credentials-info xmlns=\"http://xmlns.oracle.com/cie/"
            + "credentials-info\"><credential-store><target-store name=\"appStore\"><target-key name=\"appKey\"/>"
            + "</target-store></credential-store></credentials-info>");
    // an extension template naming the credential map and key of its keystore password
    TemplateJarFixture.writeJar(new File(templates, "keystore-ext.jar"),
        "template-info.xml", GRIDLINK_INFO.replace("Cluster Data Source Extension", "Keystore Extension"),
        "config/config.xml", "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><name>ks</name></domain>",
        "template.properties",
        "credential.store.keyStorePwd_mapName=vaultMap\ncredential.store.keyStorePwd_keyName=vaultKs\n");
    // a domain template the builder made of a domain of a template the installation lacks
    File source = new File(tmp.getRoot(), "domains/source_domain");
    // Unpacks the fixture's domain template into domains/source_domain; a non-zero exit code fails
    // the whole class before any test runs.
    assertEquals(0, TemplateJarFixture.runMain(Unpacker.class,
        "-template=" + TemplateJarFixture.domainTemplate(tmp.newFile("source.jar")), "-domain=" + source));
    // The script reads the unpacked domain and writes it as zz-built.jar; the raw r'' strings keep
    // backslashes of Windows paths from being read as escapes.
    File script = tmp.newFile("build.py");
    Files.write(script.toPath(), ("readDomain(r'" + source + "')\nwriteTemplate(r'"
        + new File(templates, "zz-built.jar") + "')\n").getBytes(StandardCharsets.UTF_8));
    // Running the script through the offline shell places zz-built.jar in the templates directory,
    // so it joins the catalog the wizards list.
    assertEquals(0, TemplateJarFixture.runMain(WLSTOfflineShell.class, script.getPath()));
    // The one-click wizard takes its template from this property; oneClick switches it to another
    // jar and sets it back to wls.jar afterwards.
    System.setProperty("userTemplates", jar.getPath());
    // the homes an earlier run of the process may have left in the wizards' namespace
    for (String key : new String[] { "MW_HOME", "BEAHOME", "WL_HOME", "JAVA_HOME", "WLS_PRODUCT_VERSION",
        "ORACLE_HOME_PATH" }) {
      // The same "config" store the after-each hook clears and generate reads the generator result
      // from.
      ObjectStoreManager.getObjectStore("config").removeObject(key);
    }
  }

  /**
   * Runs once after all tests and puts the saved properties back.
   */
  @AfterClass
  public static void restore() {
    for (int i = 0; i < PROPS.length; i++) {
      if (_old[i] == null) {
        // System.setProperty refuses a null value, so an unset property is cleared instead.
        System.clearProperty(PROPS[i]);
      } else {
        System.setProperty(PROPS[i], _old[i]);
      }
    }
  }

  /** A wizard started by the launcher on a thread of its own. */
  private static final class Run {
    /**
     * Created but not started by the constructor; open starts it and cancel joins it.
     */
    final Thread thread;
    /**
     * One-element array so the lambda can store the launcher's exit code; it is read only after
     * cancel has joined the thread.
     */
    final int[] code = new int[1];
    /**
     * Holds an exception thrown by the launcher; errors such as AssertionError are not caught here
     * and end the thread instead.
     */
    final Exception[] failure = new Exception[1];
    /**
     * Set by open's polling of the frames, not by the launcher thread.
     */
    WizardFrame frame;

    /**
     * Puts -target and -log=disable first and copies the extra arguments after them; for example
     * Run("config", "-ctrlfile=c") gives [-target=config, -log=disable, -ctrlfile=c].
     */
    Run(String target, String... more) {
      String[] args = new String[more.length + 2];
      args[0] = "-target=" + target;
      args[1] = "-log=disable";
      System.arraycopy(more, 0, args, 2, more.length);
      thread = new Thread(() -> {
        try {
          // Blocks until the wizard ends; cancel compares the returned code with the cancel code.
          code[0] = WizardLauncher.run(args);
        } catch (Exception e) {
          failure[0] = e;
        }
      });
    }
  }

  /**
   * Starts the launcher for the target and waits until its wizard frame is showing, failing if the
   * launcher threw or no frame appeared.
   */
  private static Run open(String target, String... more) throws Exception {
    // as a fresh start: no session left by an earlier wizard of this JVM
    if (ConfigManager.getConfigSessionFactory().isSessionOpen()) {
      // A session left open by an earlier test would otherwise be taken over by the new wizard.
      ConfigManager.getConfigSessionFactory().closeSession();
    }
    Run run = new Run(target, more);
    run.thread.start();
    // Polls at most 300 times, 100 ms apart, about 30 seconds, and stops early once a frame is
    // found or the launcher thread has ended; if several showing wizard frames exist, the last one
    // listed wins.
    for (int i = 0; i < 300 && run.frame == null && run.thread.isAlive(); i++) {
      for (Frame f : Frame.getFrames()) {
        if (f instanceof WizardFrame && f.isShowing()) {
          run.frame = (WizardFrame) f;
        }
      }
      Thread.sleep(100);
    }
    // Checked before the frame so that a launcher exception is reported as the cause instead of a
    // bare missing window.
    if (run.failure[0] != null) {
      throw new AssertionError(target + " did not open", run.failure[0]);
    }
    assertNotNull(target + " shows no window", run.frame);
    return run;
  }

  /**
   * Runs the call on the Swing event thread, waits for it, and rethrows on the calling thread any
   * Exception it threw; it must not be called from the event thread itself, where invokeAndWait
   * throws.
   */
  private static <T> T onEventThread(Callable<T> call) throws Exception {
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        // An AssertionError raised here is not an Exception, so it escapes this catch and reaches
        // the caller wrapped by invokeAndWait in an InvocationTargetException.
        result[0] = call.call();
      } catch (Exception e) {
        failure[0] = e;
      }
    });
    if (failure[0] != null) {
      throw failure[0];
    }
    // Unchecked: the caller's T must match what the call returns, or the ClassCastException
    // appears where the result is used.
    @SuppressWarnings("unchecked")
    T t = (T) result[0];
    return t;
  }

  /**
   * Returns the task name of the current step, such as "configurationType_gui", after checking
   * that the step's UI is placed inside the context's task component.
   */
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
    // A step without a title attribute gives a null key, and the comparison then passes, since no
    // display title equals null.
    onEventThread(() -> {
      WizardEngine engine = run.frame.getEngine();
      String key = engine.getCurrentStep().getAttributes().get("title");
      assertTrue(!engine.getContext().getCurrentStepDisplayTitle().equals(key));
      return null;
    });
  }

  private static void next(Run run) throws Exception {
    // The engine's next returns false when a screen refuses to advance, which fails the test with
    // "next refused".
    assertTrue("next refused", onEventThread(() -> run.frame.getEngine().next()));
  }

  /**
   * Clicks the wizard's cancel control, waits up to 20 seconds for the launcher thread, then
   * requires that it threw nothing and returned the cancel code.
   */
  private static void cancel(Run run) throws Exception {
    onEventThread(() -> {
      WizardFrameTest.find(run.frame.getContentPane(), "cancel").doClick();
      return null;
    });
    run.thread.join(20000);
    assertNull(run.failure[0]);
    assertEquals(WizardCompletionInfo.getInstance().getCancelCode(), run.code[0]);
  }

  /**
   * First text field whose text ends with the suffix; since every text ends with "", field(c, "")
   * takes the first text field found, which the JDK check relies on.
   */
  private static JTextField field(Container c, String suffix) {
    return WizardFrameTest.find(c, JTextField.class, f -> f.getText().endsWith(suffix));
  }

  /** The cells of the tables shown, separated by spaces. */
  private static String tableText(Container c) {
    // Walks the container tree depth first, reading only tables that are showing; each cell is
    // appended in row order followed by a space, and a null cell shows as "null".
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
        // Tables are not searched inside for further tables; only other containers are descended
        // into.
        sb.append(tableText((Container) child));
      }
    }
    return sb.toString();
  }

  /** The text field placed after the label of the text, in the label's container. */
  private static JTextField fieldAfter(Container c, String label) {
    // Finds the label by exact text, then a text field of the same parent that comes after it in
    // the parent's component order; a field nested deeper has index -1 there and is never taken.
    JLabel l = WizardFrameTest.find(c, JLabel.class, x -> label.equals(x.getText()));
    List<Component> row = Arrays.asList(l.getParent().getComponents());
    return WizardFrameTest.find(l.getParent(), JTextField.class, f -> row.indexOf(f) > row.indexOf(l));
  }

  /** Types the text into each password field of the window. */
  private static void typeIntoPasswordFields(Container c, String text) {
    // Sets one password field at a time until none is left whose text differs, so the loop ends
    // only when find returns null; each field set is then skipped by the next search.
    JPasswordField f;
    while ((f = WizardFrameTest.find(c, JPasswordField.class, x -> !text.equals(x.getText()))) != null) {
      f.setText(text);
    }
  }

  /**
   * Matches the button's text exactly, so callers pass the localized string read from the
   * context's bundles.
   */
  private static AbstractButton button(Container c, String text) {
    return WizardFrameTest.find(c, AbstractButton.class, b -> text.equals(b.getText()));
  }

  private static JComboBox<?> editableCombo(Container c) {
    // Only an editable combo that is showing, which skips hidden combos of other cards.
    return WizardFrameTest.find(c, JComboBox.class, b -> b.isEditable() && b.isShowing());
  }

  private static JTable table(Container c) {
    // The first table find returns, for screens that show one table.
    return WizardFrameTest.find(c, JTable.class, t -> true);
  }

  /** The configuration wizard past its first screen, making a new domain at the location. */
  private static Run newDomain(File domain, String... more) throws Exception {
    // Opens the configuration wizard, checks its type screen, enters the domain location and
    // advances, returning the run on the screen that follows.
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

  /** A control file choosing the installation's template of the jar name. */
  private static File controlFile(String jar) throws Exception {
    // Writes a one-line control file "templates=<path>"; a comma list works too, e.g.
    // "zz-credentials.jar,/abs/keystore-ext.jar" yields the catalog's zz-credentials.jar path, a
    // comma and the absolute path as given.
    File ctrl = tmp.newFile();
    Files.write(ctrl.toPath(), ("templates=" + new File(s_home, "wlserver/common/templates/wls/" + jar))
        .getBytes(StandardCharsets.ISO_8859_1));
    return ctrl;
  }

  /** A control file's choice, or the builder's source, is not the next wizard's. */
  @After
  public void forgetTheChosenTemplates() {
    // Clears the templates a control file chose and the builder's source, both kept in the shared
    // store; the proxy and credentials tests also call it midway between two wizard runs.
    ObjectStoreManager.getObjectStore("config").removeObject("templates");
    ObjectStoreManager.getObjectStore("config").removeObject(TemplateBuilderGUITask.SELECTED_TEMPLATE_SRC);
  }

  /** On the node manager screen: the node manager is set up by hand, not by the domain. */
  private static void manualNodeManager(Run run) throws Exception {
    // Clicks the manual node manager radio button, found by its localized text.
    onEventThread(() -> {
      WizardContext context = run.frame.getEngine().getContext();
      button(run.frame.getContentPane(),
          context.getI18nString("config", "NodeManagerGUITask.radiobutton.manualNodeManager.text")).doClick();
      return null;
    });
  }

  /** On the node manager screen: the user nmuser with the password typed in both password fields. */
  private static void nodeManagerCredentials(Run run, String password) throws Exception {
    onEventThread(() -> {
      WizardContext context = run.frame.getEngine().getContext();
      // The same password goes into both the password and the confirmation field, so the screen
      // sees them as equal; the user name is always nmuser.
      for (String label : new String[] { "UserName", "Password", "ConfirmPassword" }) {
        fieldAfter(run.frame.getContentPane(), context.getI18nString("config",
            "NodeManagerGUITask.label.nodeManager" + label + ".text")).setText(label.equals("UserName") ? "nmuser" : password);
      }
      return null;
    });
  }

  /** The configuration wizard updates the domain, through every screen, to its end. */
  private static void update(File domain, String... more) throws Exception {
    // Selects update on the type screen, picks the domain path in the editable combo, walks every
    // screen to the progress screen and requires the generation to succeed; cancel runs even when
    // a check fails.
    Run run = open("config", more);
    try {
      onEventThread(() -> {
        button(run.frame.getContentPane(), run.frame.getEngine().getContext().getI18nString("config",
            "ConfigurationTypeGUITask.radiobutton.update.domain.text")).doClick();
        editableCombo(run.frame.getContentPane()).setSelectedItem(domain.getPath());
        return null;
      });
      next(run);
      toScreen(run, "progress_gui");
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
  }

  /**
   * One-click on the installation's template jar makes its domain where given, after edit has
   * changed the input screen.
   */
  private static void oneClick(String jar, File domain, Consumer<Container> edit) throws Exception {
    // The one-click wizard reads its template from this property, so it is set before open; the
    // finally resets it to wls.jar, the value installation set, not to whatever it held before.
    System.setProperty("userTemplates", new File(s_home, "wlserver/common/templates/wls/" + jar).getPath());
    try {
      Run run = open("oneclick");
      try {
        onEventThread(() -> {
          // The location field is found by its default ending, the separator and base_domain, and
          // replaced before the edit runs on the event thread.
          field(run.frame.getContentPane(), File.separator + "base_domain").setText(domain.getPath());
          edit.accept(run.frame.getContentPane());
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
  }

  /** Runs the progress screen's generator to its end; returns the generator. */
  private static ProgressGenerator generate(Run run) throws Exception {
    // The task is read on the event thread, but the wait happens on the test thread so the event
    // thread stays free while the generation runs.
    assertEquals("progress_gui", screen(run));
    ProgressGUITask progress = onEventThread(() -> (ProgressGUITask) run.frame.getEngine().getCurrentTask());
    progress.waitUntilDone();
    // The session generator stores its generator under GENERATOR_RESULT in the shared store, where
    // it is read once the progress task is done.
    ProgressGenerator generator = (ProgressGenerator) ObjectStoreManager.getObjectStore("config")
        .retrieveObject(SessionGenerationOperator.GENERATOR_RESULT);
    assertTrue(generator.isDone());
    return generator;
  }

  private static void firstScreen(String target, String task) throws Exception {
    // Skips the test on a headless JVM, where no wizard frame can show.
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
    // Resolves task names to classes of the launcher's task package through the test class loader.
    TaskRegistry registry = new TaskRegistry(getClass().getClassLoader(), WizardLauncher.TASK_PACKAGE);
    // Every flow is checked, including the silent one, without opening a window, so this test also
    // runs headless.
    for (String name : new String[] { "config", "config_silent", "reconfig", "template_builder", "oneclick",
        "template_report" }) {
      Flow flow = Flow.load(name);
      for (String bundle : flow.getBundles()) {
        // The flow's bundles are registered under its namespace before any title key is looked up.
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
        // Each annotated method gives an attribute name by dropping its first three letters and
        // lower-casing the next one; for example setTitleKey becomes titleKey.
        for (Method m : task.getMethods()) {
          if (m.getAnnotation(TaskAttribute.class) != null) {
            attributes.put(Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4),
                m.getAnnotation(TaskAttribute.class));
          }
        }
        for (Map.Entry<String, String> a : step.getAttributes().entrySet()) {
          // A title value must be a key of the flow's bundles; namespace is skipped because it is
          // not an attribute of the task.
          if (a.getKey().equals("title")) {
            assertNotNull(where, ResourceBundleManager.getString(flow.getNamespace(), a.getValue()));
          } else if (!a.getKey().equals("namespace")) {
            assertTrue(where + " " + a.getKey(), attributes.containsKey(a.getKey()));
            if (attributes.get(a.getKey()).type() == TaskAttributeType.CLASS) {
              // For class attributes the named class must load; a ClassNotFoundException fails the
              // test.
              Class.forName(a.getValue());
            }
          }
        }
        for (Map.Entry<String, TaskAttribute> a : attributes.entrySet()) {
          // A required attribute passes when the step gives it or when its default is not empty.
          assertTrue(where + " needs " + a.getKey(), !a.getValue().required()
              || step.getAttributes().containsKey(a.getKey()) || !a.getValue().defaultValue().isEmpty());
        }
        if (step.getCondition() != null) {
          // Each '|'-separated term is trimmed and loses one leading '!'; for example " !a.B |
          // x=y" checks that a.B is an evaluator and skips x=y, as terms with '=' are comparisons,
          // not classes.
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
   * A new domain of the installation's template. The template is selected after the type
   * screen, the screens its content asks for follow, and the last one runs the session's
   * generator, which writes the domain.
   */
  @Test
  public void configurationWizardGoesFromTheTypeToTheGeneration() throws Exception {
    // Walks the whole configuration flow and then reads the domain files the generation wrote.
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
      // A JDK path that does not exist makes next return false and disables the Next button.
      assertFalse(onEventThread(() -> run.frame.getEngine().next()));
      assertFalse(onEventThread(() -> WizardFrameTest.find(run.frame.getContentPane(), "next").isEnabled()));
      onEventThread(() -> {
        // The running JVM's home is a JDK location that exists, which re-enables Next.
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
    // Read after cancel, when the launcher thread has ended and the files are complete.
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(config, config.contains("<name>AdminServer</name>"));
    assertTrue(config, config.contains("<name>wizard_domain</name>"));
    String env = new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(env.contains("-Dwizard.flag=true"));
    // The admin server's boot.properties proves the security step of the generation ran.
    assertTrue(new File(domain, "servers/AdminServer/security/boot.properties").isFile());
  }

  /** A step that fails shows, on the progress screen, the message the engine logs for it. */
  @Test
  public void configurationWizardShowsTheFailureOfAStep() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "domains/failed_domain");
    Run run = newDomain(domain);
    try {
      // The environment screen is passed with its default JDK.
      next(run);
      manualNodeManager(run);
      next(run);
      // the domain's place is taken by a file once the screens have accepted it
      Files.createDirectories(domain.getParentFile().toPath());
      // The directory's place is now a regular file, so writing the domain there fails.
      Files.createFile(domain.toPath());
      next(run);
      assertFalse(generate(run).isSuccess());
      // getMessages() renders as a list, so the first message's text follows the opening bracket,
      // as in "[ERROR ...".
      String shown = onEventThread(() -> run.frame.getEngine().getContext().getMessagePanel().getMessages().toString());
      assertTrue(shown, shown.startsWith("[ERROR") && shown.contains(domain.getPath()));
    } finally {
      cancel(run);
    }
  }

  /**
   * The node manager credentials of the node manager screen: the password encrypted in config.xml,
   * and nm_password.properties holding the hash of the user and password, not the password.
   */
  @Test
  public void configurationWizardWritesTheNodeManagerPassword() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "domains/nm_domain");
    Run run = newDomain(domain);
    try {
      next(run);
      assertEquals("nodeManager_gui", screen(run));
      nodeManagerCredentials(run, "nmpass12");
      next(run);
      next(run);
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    // Takes the first encrypted node manager password in config.xml.
    Matcher pw = Pattern.compile("<node-manager-password-encrypted>([^<]+)<").matcher(config);
    assertTrue(config, pw.find());
    // Decrypting with the domain's security directory must give back the typed password.
    assertEquals("nmpass12", ConfigManager.getAppServerSecurityService().convUP(pw.group(1), 1,
        new File(domain, "security").getPath()));
    String secret = new String(Files.readAllBytes(new File(domain, "config/nodemanager/nm_password.properties")
        .toPath()), StandardCharsets.ISO_8859_1);
    // The properties file must hold a hashed= entry and never the password as typed.
    assertTrue(secret, secret.matches("(?s).*hashed=\\S+.*") && !secret.contains("nmpass12"));
  }

  /** A node manager password with a trailing space, typed alike in both fields, is kept as typed. */
  @Test
  public void configurationWizardKeepsTheNodeManagerPasswordAsTyped() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = newDomain(new File(tmp.getRoot(), "domains/nm_space_domain"));
    try {
      next(run);
      assertEquals("nodeManager_gui", screen(run));
      nodeManagerCredentials(run, "nmpass12 ");
      next(run);
      // Read from the session's template right after the node manager screen, before any
      // generation.
      assertEquals("nmpass12 ", ((DomainTemplate) ConfigManager.getConfigSessionFactory().getSession()
          .getConfigTemplate()).getNodeManagerInfo().getPassword());
    } finally {
      cancel(run);
    }
  }

  /**
   * The cluster-aware data sources of an extension template chosen in the control file, added to a
   * domain template with a data source of its own, get their screen, and the domain is written.
   */
  @Test
  public void configurationWizardShowsTheClusterDataSourceScreenOfAnExtension() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    // The control file adds the cluster data source extension to the installation's domain
    // template.
    File ctrl = controlFile("gridlink-ext.jar");
    File domain = new File(tmp.getRoot(), "domains/gridlink_domain");
    Run run = newDomain(domain, "-ctrlfile=" + ctrl);
    try {
      assertEquals("domainEnv_gui", screen(run));
      next(run);
      assertEquals("jdbcGridLinkDatasourceConfiguration_gui", screen(run));
      String rows = onEventThread(() -> tableText(run.frame.getContentPane()));
      // Both data sources of the extension are listed in the screen's table.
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
    }
    // the data sources are written with the notification flags the screen's entries carry
    String ons = new String(Files.readAllBytes(new File(domain, "config/jdbc/OnsDS-jdbc.xml").toPath()),
        StandardCharsets.UTF_8);
    // The OnsDS descriptor is written with fan-enabled false, although the template's descriptor
    // had no such element.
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
    // Builds a template from the installation's wls.jar and writes it under built/.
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
        // The author field is the one ending in Test, the author of TEMPLATE_INFO; it is changed
        // to Wizard.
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
    // try-with-resources closes the jar once the entries have been read.
    try (JarFile written = new JarFile(jar)) {
      String info = new String(written.getInputStream(written.getEntry("template-info.xml")).readAllBytes(),
          StandardCharsets.UTF_8);
      // The written template-info must carry the author typed on the info screen.
      assertTrue(info, info.contains("<author>Wizard</author>"));
      assertNotNull(written.getEntry("config/config.xml"));
    }
  }

  /**
   * The Services screen of an extension template of a written domain shows its description and
   * offers its data source and JMS module; the template is built without those the user unchecks.
   */
  @Test
  public void templateBuilderLeavesOutTheUncheckedServices() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    // services of the user's own, in no config group (the builder strips those of a group)
    File domain = new File(tmp.getRoot(), "domains/services_src");
    // The fixture's domain template, with the empty config-groups file, is unpacked into
    // domains/services_src as the builder's source.
    assertEquals(0, TemplateJarFixture.runMain(Unpacker.class, "-domain=" + domain, "-template="
        + TemplateJarFixture.domainTemplate(tmp.newFile("services.jar"), "config-groups.xml", CONFIG_GROUPS)));
    File jar = new File(tmp.getRoot(), "built/services_ext.jar");
    Run run = open("template_builder");
    try {
      onEventThread(() -> {
        Container c = run.frame.getContentPane();
        WizardContext context = run.frame.getEngine().getContext();
        button(c, context.getI18nString("config", "TemplateBuilderGUITask.template.type.extension")).doClick();
        button(c, context.getI18nString("config", "TemplateBuilderGUITask.template.src.domain")).doClick();
        editableCombo(c).setSelectedItem(domain.getPath());
        fieldAfter(c, context.getI18nString("config", "TemplateBuilderGUITask.template.location")).setText(jar.getPath());
        return null;
      });
      // An extension built from a domain goes from the first screen to the services selection.
      next(run);
      assertEquals("serviceSelection_gui", screen(run));
      String description = onEventThread(() -> {
        JTextPane pane = WizardFrameTest.find(run.frame.getEngine().getCurrentUI(), JTextPane.class, p -> true);
        // Reads the whole text of the first text pane of the current step's UI.
        return pane.getDocument().getText(0, pane.getDocument().getLength());
      });
      assertTrue(description, description.contains(onEventThread(() -> run.frame.getEngine().getContext()
          .getI18nString("config", "ServiceSelectionGUITask.description.panel.text"))));
      List<String> unchecked = onEventThread(() -> {
        SelectionTree tree = WizardFrameTest.find(run.frame.getContentPane(), SelectionTree.class, t -> true);
        List<String> types = new ArrayList<String>();
        // Visits the selection tree depth first; each leaf named TestDS or TestJMS is toggled off
        // and its parent's aspect type recorded.
        for (Enumeration<?> e = ((DefaultMutableTreeNode) tree.getModel().getRoot()).depthFirstEnumeration(); e.hasMoreElements();) {
          DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
          if (node.isLeaf() && node.toString().matches("TestDS|TestJMS")) {
            tree.toggle(node);
            types.add(((SelectionTreeNode) node.getParent()).getAspectType());
          }
        }
        return types;
      });
      // Exactly two services are unchecked: one JDBC system resource and one JMS system resource.
      assertTrue(unchecked.toString(), unchecked.size() == 2 && unchecked.containsAll(
          Arrays.asList(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE, WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)));
      toScreen(run, "progress_gui");
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    try (JarFile written = new JarFile(jar)) {
      String config = new String(written.getInputStream(written.getEntry("config/config.xml")).readAllBytes(),
          StandardCharsets.UTF_8);
      // The built config keeps JMSServer1 but names neither TestDS nor TestJMS.
      assertTrue(config, config.contains("JMSServer1") && !config.contains("TestDS") && !config.contains("TestJMS"));
      // Neither descriptor of the unchecked services is packed into the jar.
      assertNull(written.getEntry("config/jdbc/TestDS-jdbc.xml"));
      assertNull(written.getEntry("config/jms/testjms-jms.xml"));
    }
  }

  /**
   * The one-click domain of the template given, with the input screen's defaults: the listen
   * address it shows is a host address of this machine.
   */
  @Test
  public void oneClickWizardCreatesTheDomainOfTheTemplateGiven() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    // Opens the one-click wizard on userTemplates, which still names wls.jar.
    Run run = open("oneclick");
    try {
      assertEquals("oneClickInput_gui", screen(run));
      titled(run);
      next(run);
      assertTrue(generate(run).isSuccess());
      // After the generation, next leads to the outcome screen.
      next(run);
      assertEquals("oneclick_outcome_gui", screen(run));
    } finally {
      cancel(run);
    }
    // With the defaults, the domain goes to user_projects/domains/base_domain under the
    // installation home.
    File domain = new File(s_home, "user_projects/domains/base_domain");
    assertTrue(new File(domain, "servers/AdminServer/security/boot.properties").isFile());
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    Matcher address = Pattern.compile("<listen-address>([^<]+)<").matcher(config);
    assertTrue(config, address.find());
    // getByInetAddress returns null when no interface of this machine holds the address, so the
    // listen address must resolve to a local one.
    assertNotNull(address.group(1), NetworkInterface.getByInetAddress(InetAddress.getByName(address.group(1))));
  }

  /** One-click on the catalog's second domain template makes a domain of that template alone. */
  @Test
  public void oneClickMakesTheDomainOfASecondDomainTemplate() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "billing/base_domain");
    // The one-click input is left at its defaults apart from the location.
    oneClick("wls_billing.jar", domain, c -> { });
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    // The domain carries BillingAdmin and not the first template's AdminServer, so only the
    // billing template was applied.
    assertTrue(config, config.contains("<name>BillingAdmin</name>") && !config.contains("<name>AdminServer</name>"));
    String env = new String(Files.readAllBytes(new File(domain, "bin/setDomainEnv.sh").toPath()),
        StandardCharsets.UTF_8);
    // The domain's environment script holds only the billing template's option.
    assertTrue(env, env.contains("-Dbilling.flag=true") && !env.contains("-Dwizard.flag=true"));
  }

  /** One-click makes the domain of a domain template the builder made: its references are no prerequisites. */
  @Test
  public void oneClickMakesTheDomainOfABuiltDomainTemplate() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "built/base_domain");
    oneClick("zz-built.jar", domain, c -> {
      // the builder leaves the administrator's password out of the template
      JTable admin = table(c);
      // Every row whose name contains "password" gets the same value in column 1, so password and
      // confirmation match.
      for (int r = 0; r < admin.getRowCount(); r++) {
        if (String.valueOf(admin.getValueAt(r, 0)).toLowerCase().contains("password")) {
          admin.setValueAt("OneClick#A1", r, 1);
        }
      }
    });
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    // ms1 and TestDS come from the unpacked source domain through the built template.
    assertTrue(config, config.contains("<name>ms1</name>") && config.contains("<name>TestDS</name>"));
  }

  /** An emptied administrator password on the one-click screen is refused by the screen's own password check. */
  @Test
  public void oneClickChecksAnEmptyAdminPassword() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open("oneclick");
    try {
      assertEquals("oneClickInput_gui", screen(run));
      // Empties every password row and reads the validation message of its value cell from the
      // table's model.
      int checked = onEventThread(() -> {
        JTable admin = table(run.frame.getContentPane());
        int passwords = 0;
        for (int r = 0; r < admin.getRowCount(); r++) {
          if (String.valueOf(admin.getValueAt(r, 0)).toLowerCase().contains("password")) {
            admin.setValueAt("", r, 1);
            PublishedMessage check = ((DecoratedTableModel) admin.getModel()).getValidationMessage(r, 1);
            // A missing message gives null, which fails against the expected code "60455".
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
   * The installation home has a template, so the report goes on to the choice, the query
   * and, chosen after going back, the inspection.
   */
  @Test
  public void templateReportQueriesTheHomesTemplates() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open("template_report");
    try {
      // The report begins on the home screen, then the flow selection.
      assertEquals("oracle_home", screen(run));
      titled(run);
      next(run);
      assertEquals("flow_selection", screen(run));
      onEventThread(() -> {
        // Picks the query flow by clicking the control find returns for "query_template".
        WizardFrameTest.find(run.frame.getContentPane(), "query_template").doClick();
        return null;
      });
      next(run);
      assertEquals("query_template", screen(run));
      titled(run);
      // The engine's previous returns true when it went back one screen.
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

  /** The wizard's screens up to the task's screen, the node manager set up by hand. */
  private static void toScreen(Run run, String task) throws Exception {
    // Follows next until the task's screen is current, choosing the manual node manager whenever
    // that screen comes up; a refused next fails the test inside the loop.
    for (String s = screen(run); !s.equals(task); s = screen(run)) {
      if (s.equals("nodeManager_gui")) {
        manualNodeManager(run);
      }
      next(run);
    }
  }

  /**
   * An extension's cluster gets a proxy application on the proxy screen, written with the cluster's addresses;
   * the screen unassigns every kind of source from the proxy server, subdeployments too.
   */
  @Test
  public void configurationWizardWritesTheProxyApplicationOfACluster() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File ctrl = controlFile("proxy-ext.jar");
    File domain = new File(tmp.getRoot(), "domains/proxy_domain");
    File log = tmp.newFile("proxy.log");
    // A log file is given so the proxy screen's unassign messages can be checked after the run.
    Run run = newDomain(domain, "-ctrlfile=" + ctrl, "-log=" + log);
    try {
      // The screen where each cluster can get a proxy application.
      toScreen(run, "httpProxy_g");
      onEventThread(() -> {
        JTable proxies = table(run.frame.getContentPane());
        // Row 0 is the extension's cluster c1; column 1 turns its proxy on and column 2 names the
        // proxy server.
        proxies.setValueAt(Boolean.TRUE, 0, 1);
        proxies.setValueAt("Proxy1", 0, 2);
        return null;
      });
      next(run);
      toScreen(run, "progress_gui");
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    // The proxy application is named after cluster c1 and server Proxy1, and its web.xml must list
    // the cluster member's address and port.
    String web = new String(Files.readAllBytes(new File(domain, "apps/OracleProxy4_c1_Proxy1/WEB-INF/web.xml").toPath()),
        StandardCharsets.UTF_8);
    assertTrue(web, web.contains("node1.example.com:7101"));
    String logged = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    // The log shows no failed unassignment and no refused assignment from the proxy server.
    assertFalse(logged, logged.contains("Failed to unassign") || logged.contains("Cannot assign"));
    String config = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    // The proxy application's name is followed, after whitespace only, by a target of Proxy1.
    assertTrue(config, config.matches("(?s).*<name>OracleProxy4_c1_Proxy1</name>\\s*<target>Proxy1</target>.*"));
    // the proxy server's application, data source and JMS module stay, untargeted from it
    for (String name : new String[] { "pxApp", "PxDS", "PM1" }) {
      // For each name, the element after its name tag is not a target, e.g.
      // "<name>pxApp</name><module-type>" matches while "<name>pxApp</name><target>" does not.
      assertTrue(config, config.matches("(?s).*<name>" + name + "</name>\\s*<(?!target).*"));
    }
    String jms = new String(Files.readAllBytes(new File(domain, "config/jms/PM1.xml").toPath()), StandardCharsets.UTF_8);
    // The JMS module's queue still names subdeployment PSub1.
    assertTrue(jms, jms.contains("<sub-deployment-name>PSub1</sub-deployment-name>"));
    // the proxy's own template, in the temporary directory, is not recorded; the extension is
    String info = new String(Files.readAllBytes(new File(domain, "init-info/domain-info.xml").toPath()),
        StandardCharsets.UTF_8);
    // Splitting on the tag gives two pieces only when the tag occurs exactly once, so one
    // extension is recorded.
    assertEquals(info, 2, info.split("<extention-template-ref").length);
    // the domain is updated, without a template, through the proxy screen
    forgetTheChosenTemplates();
    update(domain);
    String updated = new String(Files.readAllBytes(new File(domain, "config/config.xml").toPath()),
        StandardCharsets.UTF_8);
    // After the update the proxy application still targets Proxy1, and the split count of 3 means
    // its prefix occurs exactly twice in config.xml.
    assertTrue(updated, updated.matches("(?s).*<name>OracleProxy4_c1_Proxy1</name>\\s*<target>Proxy1</target>.*")
        && updated.split("OracleProxy4_").length == 3);
  }

  /**
   * Updating a domain adds the extension of the control file alone: the domain's own template is
   * recorded once, and the extension's cluster data source, its screen passed untouched, is
   * written without a user.
   */
  @Test
  public void configurationWizardUpdatesADomainWithTheChosenTemplateOnly() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File domain = new File(tmp.getRoot(), "domains/updated_domain");
    Run run = newDomain(domain);
    try {
      // First writes a domain of the installation's template alone.
      toScreen(run, "progress_gui");
      assertTrue(generate(run).isSuccess());
    } finally {
      cancel(run);
    }
    update(domain, "-ctrlfile=" + controlFile("gridlink-ext.jar"));
    String info = new String(Files.readAllBytes(new File(domain, "init-info/domain-info.xml").toPath()),
        StandardCharsets.UTF_8);
    // Two pieces mean the domain template's name occurs exactly once in domain-info.xml.
    assertEquals(info, 2, info.split("Wizard Test Domain").length);
    assertTrue(info, info.contains("Cluster Data Source Extension"));
    String fan = new String(Files.readAllBytes(new File(domain, "config/jdbc/FanDS-jdbc.xml").toPath()),
        StandardCharsets.UTF_8);
    // The FanDS descriptor has no $username placeholder left in it.
    assertFalse(fan, fan.contains("$username"));
  }

  /**
   * The keystore credentials screen shows for a domain template with credentials where a template
   * names the credential map of its keystore password, not where none does; the password typed
   * there reaches no token file of the domain.
   */
  @Test
  public void configurationWizardShowsTheCredentialsScreenOfATemplate() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    File ctrl = controlFile("zz-credentials.jar");
    // First the credentials template alone: after the environment screen the node manager screen
    // follows directly.
    Run run = newDomain(new File(tmp.getRoot(), "domains/credentials_domain"), "-ctrlfile=" + ctrl);
    try {
      assertEquals("domainEnv_gui", screen(run));
      next(run);
      assertEquals("nodeManager_gui", screen(run));
    } finally {
      cancel(run);
    }
    forgetTheChosenTemplates();
    File domain = new File(tmp.getRoot(), "domains/keystore_domain");
    Run keystore = newDomain(domain, "-ctrlfile="
        + controlFile("zz-credentials.jar," + new File(s_home, "wlserver/common/templates/wls/keystore-ext.jar")));
    try {
      next(keystore);
      // The keystore screen appears right after the environment screen.
      assertEquals("keyStoreCredentialsInputGUI", screen(keystore));
      onEventThread(() -> {
        Container c = keystore.frame.getContentPane();
        typeIntoPasswordFields(c, "Vault#Ks77");
        return null;
      });
      toScreen(keystore, "progress_gui");
      assertTrue(generate(keystore).isSuccess());
    } finally {
      cancel(keystore);
    }
    String tokens = new String(Files.readAllBytes(new File(domain, "init-info/tokenValue.properties").toPath()),
        StandardCharsets.ISO_8859_1);
    // The token file must not contain even the tail of the typed password.
    assertFalse(tokens, tokens.contains("Ks77"));
  }

  /** On the keystore credentials screen, a confirmation that differs from the password in case only is refused. */
  @Test
  public void configurationWizardRefusesAKeystoreConfirmationOfAnotherCase() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = newDomain(new File(tmp.getRoot(), "domains/keystore_case_domain"), "-ctrlfile="
        + controlFile("zz-credentials.jar," + new File(s_home, "wlserver/common/templates/wls/keystore-ext.jar")));
    try {
      next(run);
      assertEquals("keyStoreCredentialsInputGUI", screen(run));
      onEventThread(() -> {
        Container c = run.frame.getContentPane();
        typeIntoPasswordFields(c, "Vault#Ks77");
        fieldAfter(c, run.frame.getEngine().getContext().getI18nString("config",
            "KeyStoreCredentialInputPageGUITask.confirm.password.label").trim() + ":").setText("VAULT#KS77");
        return null;
      });
      // invokeLater, since the click opens a modal dialog that would block invokeAndWait until it
      // closed.
      SwingUtilities.invokeLater(() -> WizardFrameTest.find(run.frame.getContentPane(), "next").doClick());
      JDialog refusal = null;
      // Polls up to 100 times, 100 ms apart, for any showing dialog.
      for (int i = 0; i < 100 && refusal == null; i++) {
        Thread.sleep(100);
        for (Window w : Window.getWindows()) {
          if (w instanceof JDialog && w.isShowing()) {
            refusal = (JDialog) w;
          }
        }
      }
      assertNotNull("no refusal", refusal);
      JDialog shown = refusal;
      onEventThread(() -> {
        // Closing the dialog leaves the wizard on the keystore screen, which the next check
        // confirms.
        shown.dispose();
        return null;
      });
      assertEquals("keyStoreCredentialsInputGUI", screen(run));
    } finally {
      cancel(run);
    }
  }

  /** The one-click screen opens without errors, and a confirmation unlike the password is refused. */
  @Test
  public void oneClickRefusesAConfirmationUnlikeThePassword() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless());
    Run run = open("oneclick");
    try {
      assertEquals("oneClickInput_gui", screen(run));
      // Opening the screen must not put an error in the message panel.
      String shown = onEventThread(() -> run.frame.getEngine().getContext().getMessagePanel().getMessages().toString());
      assertFalse(shown, shown.contains("ERROR"));
      onEventThread(() -> {
        JTable admin = table(run.frame.getContentPane());
        String value = "OneClick#A1";
        for (int r = 0; r < admin.getRowCount(); r++) {
          if (String.valueOf(admin.getValueAt(r, 0)).toLowerCase().contains("password")) {
            admin.setValueAt(value, r, 1);
            // Each later password row gets one more trailing x, so the confirmation differs from
            // the password.
            value += "x";
          }
        }
        return null;
      });
      // the refusal is told in a dialog
      SwingUtilities.invokeLater(() -> WizardFrameTest.find(run.frame.getContentPane(), "next").doClick());
      JOptionPane pane = null;
      for (int i = 0; i < 100 && pane == null; i++) {
        Thread.sleep(100);
        for (Window w : Window.getWindows()) {
          if (w instanceof JDialog && w.isShowing()) {
            // A dialog built for an option pane holds the pane as its first content component.
            pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
          }
        }
      }
      assertNotNull("no refusal", pane);
      assertTrue(String.valueOf(pane.getMessage()), String.valueOf(pane.getMessage()).contains("confirmation"));
      JOptionPane refusal = pane;
      onEventThread(() -> {
        // Disposing the pane's window closes the refusal dialog without answering it.
        SwingUtilities.getWindowAncestor(refusal).dispose();
        return null;
      });
      // The refused next leaves the wizard on the input screen.
      assertEquals("oneClickInput_gui", screen(run));
    } finally {
      cancel(run);
    }
  }
}
