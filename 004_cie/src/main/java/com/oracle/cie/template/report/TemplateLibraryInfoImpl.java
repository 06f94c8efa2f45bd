package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.TemplateLibraryInfo;

/**
 * An implementation of TemplateLibraryInfo interface for getting the library information of a
 * template.
 * 
 */
public class TemplateLibraryInfoImpl implements TemplateLibraryInfo {

  /**
   * Both fields are set only by the constructor and there are no setters, so an instance never
   * changes after creation.
   */
  private String _name;
  private String _sourcePath;

  /**
   * Creates a new instance of TemplateLibraryInfoImpl
   * 
   * @param name - name of the library
   * @param sourcePath - source location of the library
   */
  TemplateLibraryInfoImpl(String name, String sourcePath) {
    super();
    this._name = name;
    this._sourcePath = sourcePath;
  }

  /**
   * Returns the name of the library
   * 
   * @return : String val representing the name of the library.
   */
  @Override
  public String getName() {

    return this._name;
  }

  /**
   * Returns the source path of the library
   * 
   * @return : String val representing the source path
   */
  @Override
  public String getSourcePath() {

    return this._sourcePath;
  }

  @Override
  public String toString() {
    // A null name or source path is printed as "null".
    StringBuilder builder = new StringBuilder();
    builder.append("TemplateLibraryInfo [name=");
    builder.append(_name);
    builder.append(", sourcePath=");
    builder.append(_sourcePath);
    builder.append("]");
    return builder.toString();
  }



}
