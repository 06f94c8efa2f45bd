package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Points to one entry in a scope of a template. The scope is set at construction, while the name
 * and the referencing object name stay null until their setters are called.
 */
public class ConfigurationLocation {

  private Template _template;

  private Scope _scope;

  private String _name;

  private String _refrencingObjectName;

  
  public enum Scope {
    DOMAIN, RG, RGT
  };

  public ConfigurationLocation(Template template, Scope scope) { 
    _template=template;
    _scope= scope;
    
   
  }

  /**
   * The template in which the referenced value is defined.
   * @return the template
   */
  public Template getTemplate() {
    return _template;
  }

  /**
   * The template in which the referenced value is defined.
   * @param template the template to set
   */
  public void setTemplate(Template template) {
    _template = template;
  }

  /**
   * The scope in the template to which this location refers.
   * @return the scope
   */
  public Scope getScope() {
    return _scope;
  }

  /**
   * Set the scope in the template to which this location refers.
   * @param scope the scope to set
   */
  public void setScope(Scope scope) {
    _scope = scope;
  }

  /**
   * The name of the entry in the scope to which the location refers.
   * If this location refers to a Resource Group Template then this 
   * is just the name of that Template.
   * @return the name
   */
  public String getName() {
    return _name;
  }

  /**
   * The name of the entry in the scope to which the location refers.
   * @param name the name to set
   */
  public void setName(String name) {
    _name = name;
  }
  
  /**
   * If this location refers to a template in a Resource Group Template then it 
   * is the name of the Resource Group that references it. 
   * @return the name of the referencing Resource Group
   */
  public String getRefrencingObjectName() {
    return _refrencingObjectName;
  }
  
  /**
   * See getRefrencingObjectName();
   * @see ConfigurationLocation#getRefrencingObjectName()
   * @param refrencingObjectName the name to set
   */
  public void setRefrencingObjectName(String refrencingObjectName) {
    _refrencingObjectName = refrencingObjectName;
  }
  
 
  
  /**
   * Requires a non-null template with non-null info, otherwise this throws NullPointerException.
   * Example output: "base:1.0 (loc) <RG> rg1 <RGT> t1", where the bracketed labels are the
   * WLSAspectTypeMap constants.
   */
  @Override
  public String toString() {
    StringBuilder sb=new StringBuilder();
    sb.append(_template.getInfo().getName()).append(":").
    append(_template.getInfo().getVersion()).append(" (").append(_template.getLocation());
    sb.append(")");
    // Without a name only the template part is printed, even if a referencing object name is set.
    if(_name!=null) {
      if(_refrencingObjectName!=null) {
        sb.append(" <").append(WLSAspectTypeMap.RESOURCE_GROUP).append("> ").append(_refrencingObjectName);
        // When a referencing object is set, it is printed as the resource group and the name as
        // the resource group template.
        sb.append(" <").append(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE).append("> ").append(_name);        
      } else {
        sb.append(" <").append(WLSAspectTypeMap.RESOURCE_GROUP).append("> ").append(_name);
      }
    }
    return sb.toString();
  }
}
