/*
 * Collects script entries in insertion order, along with five flags recording which kinds of
 * settings those entries include. Sections are merged with add, which appends another section's
 * entries and then ORs its flags into this one through setAttributes. Flags only ever switch on
 * during a merge and are never cleared by it.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.domain.xml.startscripts.ScriptType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Utility class to contain a section of ScriptTypes.
 */
public class ScriptSection {

  /**
   * An ArrayList keeps insertion order, which is the order getScripts returns.
   */
  private Collection<ScriptType> scriptTypes=new ArrayList<ScriptType>();

  private boolean hasSystemProperty;

  private boolean hasJavaLibrayPath;

  private boolean hasGenericJVMArgs;

  private boolean has32BitMemorySetting;

  private boolean has64BitMemorySetting;

  public void addScript(ScriptType s) {
    scriptTypes.add(s);
  }

  public void addAll(Collection<ScriptType> scriptTypes) {
    for (ScriptType s: scriptTypes) {
      addScript(s);
    }
  }

  public ScriptType[] getScripts() {
    // Returns a new array sized to the entry count (three entries give length 3), so changing it
    // does not alter the section.
    return scriptTypes.toArray(new ScriptType[scriptTypes.size()]);
  }

  public boolean isEmpty() {
    // An empty list counts as empty.
    return (scriptTypes == null) || (scriptTypes.size() == 0);
  }

  public boolean hasSystemProperty() {
    return hasSystemProperty;
  }

  public void setHasSystemProperty(boolean hasSystemProperty) {
    this.hasSystemProperty = hasSystemProperty;
  }

  public boolean hasJavaLibrayPath() {
    return hasJavaLibrayPath;
  }

  public void setHasJavaLibrayPath(boolean hasJavaLibrayPath) {
    this.hasJavaLibrayPath = hasJavaLibrayPath;
  }

  public boolean hasGenericJVMArgs() {
    return hasGenericJVMArgs;
  }

  public void setHasGenericJVMArgs(boolean hasGenericJVMArgs) {
    this.hasGenericJVMArgs = hasGenericJVMArgs;
  }

  public void setHas32BitMemorySetting(boolean has32BitMemorySetting) {
    this.has32BitMemorySetting = has32BitMemorySetting;
  }

  public boolean has32BitMemorySetting() {
    return has32BitMemorySetting;
  }

  public void setHas64BitMemorySetting(boolean has64BitMemorySetting) {
    this.has64BitMemorySetting = has64BitMemorySetting;
  }

  public boolean has64BitMemorySetting() {
    return has64BitMemorySetting;
  }

  public void add(ScriptSection scriptSection) {
    if (scriptSection == null) {
      return;
    }
    // A null argument is ignored. Otherwise its entries are appended after the existing ones.
    addAll(Arrays.asList(scriptSection.getScripts()));
    setAttributes(scriptSection);
  }

  /**
   * Only true flags are copied, so a false flag in ss never clears one already set here. Unlike
   * add, ss must be non-null.
   */
  public void setAttributes(ScriptSection ss) {
    if (ss.hasSystemProperty()) {
      setHasSystemProperty(true);
    }
    if (ss.hasJavaLibrayPath()) {
      setHasJavaLibrayPath(true);
    }
    if (ss.hasGenericJVMArgs()) {
      setHasGenericJVMArgs(true);
    }
    if (ss.has32BitMemorySetting()) {
      setHas32BitMemorySetting(true);
    }
    if (ss.has64BitMemorySetting()) {
      setHas64BitMemorySetting(true);
    }
  }
}
