package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Apply common logic for parent child config aspects operation.
 * 
 */
public class ParentChildConfig extends HDomainConfig
{
  /**
   * Create an operation for given child class
   *
   * @param template the domain template
   * @param parentClass the parent class
   * @param childClass the child class
   */
  public ParentChildConfig(Template template,
                           Class parentClass,
                           Class childClass)
  {
    // Parents are the table's tag class; children are held as a bean of each parent.
    super(template, parentClass);
    _childClass = childClass;
  }

  /**
   * Update the parent's bean and give each child the name of its parent.
   */
  @Override
  protected void updateContents()
  {
    // Columns 0 and 1 are parallel: row i's child belongs to row i's parent, so children must be
    // at least as long as parents.
    String s = ConfigAspectManager.getAspectHelper().getTypeName(_childClass);
    ArrayList parents = toAspectList(0);
    ArrayList children = toAspectList(1);
    for (int i = 0; i < parents.size(); i++)
    {
      ConfigAspect parent = (ConfigAspect) parents.get(i);
      ConfigAspect child = (ConfigAspect) children.get(i);
      // Each child takes its parent's name on every update, so a parent rename carries over.
      child.setString(WLSAspectTypeMap.NAME, parent.getString(WLSAspectTypeMap.NAME));
      parent.setBeanValue(s, child);
    }
    // Runs after linking, so the parents handed on already hold their children.
    super.updateContents();
  }

  /**
   * For each parent return parent and its child
   * @return the list of parent / child aspects
   */
  @Override
  protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
  {
    ArrayList<ConfigAspect[]> result = new ArrayList<ConfigAspect[]>();
    // Any exception, including a null parent array, is logged at FINE and the rows built so far
    // are returned.
    try
    {
      String tagType = ConfigAspectManager.getAspectHelper().getTypeName(getTagClass());
      String childType = ConfigAspectManager.getAspectHelper().getTypeName(_childClass);
      ConfigAspect[] parents = getParent().getBeanValueArray(tagType);
      for (ConfigAspect parent : parents)
      {
        ConfigAspect child = parent.getBeanValue(childType);
        if (child == null)
        {
          // A parent without a child gets a new empty child.
          child = ConfigAspectManager.getAspectBuilder().createAspect(childType, 0);
        }
        else
        {
          // The row edits a clone, not the child the parent holds; updateContents sets it back on
          // the parent.
          child = (ConfigAspect) child.clone();
        }

        result.add(new ConfigAspect[]{parent.getFilteredAspect(0),
                                      child.getFilteredAspect(0)});
      }
    }
    catch (Exception e)
    {
      s_logger.log(Level.FINE, e.getMessage(), e);
    }
    return (result);
  }

  /**
   * Create a new parent and child so they can be added to the table.
   * @return array of parent, child aspects.
   */
  @Override
  protected ConfigAspect[] createNewSimpleConfigAspects()
  {
    // The new parent is named "_sample"; if the child cannot be created it is passed on as null.
    Object parent = ConfigAspectManager.getTypeBuilder().createConfigType(getTag(), "_sample");
    Object child = null;
    try
    {
      String childType = ConfigAspectManager.getAspectHelper().getTypeName(_childClass);
      child = ConfigAspectManager.getTypeBuilder().createConfigType(childType);
    }
    catch (Exception e)
    {
      s_logger.log(Level.FINE, e.getMessage(), e);
    }

    return (ConfigAspectManager.getAspectBuilder().createSimpleAspect(new Object[]{parent, child}));
  }

  private Class _childClass;
}
