package com.oracle.cie.wizard.internal.engine;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A wizard's flow, read from the text file resources/wizard/flows/NAME.flow on the class path.
 * One statement a line, '#' starts a comment:
 * <pre>
 *   namespace NS            namespace of the tasks' values and messages (default: the flow name)
 *   bundle BASENAME         a message bundle of the namespace (any number)
 *   title KEY               the window title (a key of the bundles)
 *   configuration CLASS     the command line's DefaultWizardConfiguration subclass
 *   validator CLASS         a WizardCustomArgValidator adding options to the command line
 *   step TASK [attr=value ...] [? CONDITION]
 * </pre>
 * Steps run in order. A step's attributes go to its task's @TaskAttribute setters, except
 * title=KEY (the step's title) and namespace=NS. A CONDITION is property=value (a workflow
 * property) or the class name of an IEvaluator; '!' in front negates it; alternatives separated
 * by '|' hold when one of them holds. A step whose condition fails is passed over.
 */
public class Flow {

  /** One step of the flow. */
  public static class Step {
    final String taskName;
    final Map<String, String> attributes;
    final String condition;

    Step(String taskName, Map<String, String> attributes, String condition) {
      this.taskName = taskName;
      this.attributes = attributes;
      this.condition = condition;
    }

    public String getTaskName() { return taskName; }

    public Map<String, String> getAttributes() { return Collections.unmodifiableMap(attributes); }

    public String getCondition() { return condition; }

    @Override
    public String toString() { return taskName; }
  }

  public static final String FLOW_DIR = "resources/wizard/flows/";

  private final String _name;
  private String _namespace;
  private String _title;
  private String _configuration;
  private String _validator;
  private final List<String> _bundles = new ArrayList<String>();
  private final List<Step> _steps = new ArrayList<Step>();

  Flow(String name) {
    _name = name;
    _namespace = name;
  }

  /** Reads the flow of the given name from the class path. */
  public static Flow load(String name) throws IOException {
    InputStream in = Flow.class.getClassLoader().getResourceAsStream(FLOW_DIR + name + ".flow");
    if (in == null) {
      throw new IOException("No wizard flow named " + name + " (" + FLOW_DIR + name + ".flow)");
    }
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      return parse(name, r);
    }
  }

  static Flow parse(String name, BufferedReader r) throws IOException {
    Flow flow = new Flow(name);
    String line;
    int n = 0;
    while ((line = r.readLine()) != null) {
      n++;
      int hash = line.indexOf('#');
      line = (hash < 0 ? line : line.substring(0, hash)).trim();
      if (line.isEmpty()) {
        continue;
      }
      String[] words = line.split("\\s+", 2);
      String rest = words.length > 1 ? words[1].trim() : "";
      switch (words[0]) {
        case "namespace": flow._namespace = rest; break;
        case "bundle": flow._bundles.add(rest); break;
        case "title": flow._title = rest; break;
        case "configuration": flow._configuration = rest; break;
        case "validator": flow._validator = rest; break;
        case "step": flow._steps.add(parseStep(rest)); break;
        default: throw new IOException(name + ".flow line " + n + ": unknown statement " + words[0]);
      }
    }
    return flow;
  }

  private static Step parseStep(String text) {
    String condition = null;
    int q = text.indexOf('?');
    if (q >= 0) {
      condition = text.substring(q + 1).trim();
      text = text.substring(0, q).trim();
    }
    String[] words = text.split("\\s+");
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    for (int i = 1; i < words.length; i++) {
      int eq = words[i].indexOf('=');
      attributes.put(eq < 0 ? words[i] : words[i].substring(0, eq), eq < 0 ? "true" : words[i].substring(eq + 1));
    }
    return new Step(words[0], attributes, condition);
  }

  public String getName() { return _name; }

  public String getNamespace() { return _namespace; }

  public String getTitle() { return _title; }

  public String getConfiguration() { return _configuration; }

  public String getValidator() { return _validator; }

  public List<String> getBundles() { return _bundles; }

  public List<Step> getSteps() { return _steps; }
}
