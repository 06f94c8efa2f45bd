package com.oracle.cie.domain.view;

import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A JDBC view is made up of the domain files to be included in the jdbc.jar.
 * 
 */
public class JDBCView extends AbstractView
{
  public TreeNode getTree()
  {
    // Uses the same path normalization as DomainView.getTree, but offers no wrapped variant.
    DefaultMutableTreeNode top = new DefaultMutableTreeNode(_root);
    
    for (String s : _files.keySet())
    {
      String file = s.replace('\\', '/');
      if (file.startsWith("./"))
      {
        file = file.substring(2);
      }
      addNodes(top, file);
    }
    return top;
  }

  public Map<String, String> getAllFiles()
  {
    // Returns the internal map itself, so changes made through it change this view.
    return _files;
  }
}
