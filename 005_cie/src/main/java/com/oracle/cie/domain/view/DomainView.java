/*
 * Collects the files that make up a domain: domain-level entries in the inherited _files map
 * (destination path to source path), a name-keyed set of ApplicationView objects, and an optional
 * JDBCView. The constructor registers a view under DEFAULT_APP_VIEW. The aggregate getters copy
 * _files and then put application entries on top, so on a shared destination key the application
 * source replaces the domain one. Tree builders turn destination keys into slash-separated node
 * paths. updateDomainView redirects entries to their string-substitution counterparts, or back to
 * the original files.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.gui.CheckTreeComponent;
import com.oracle.cie.domain.gui.SelectedState;
import com.oracle.cie.domain.gui.StringSubsFileEditorHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A DomainView represents a view specific to a domain type.
 */
public class DomainView extends AbstractView {

  private static final Logger s_logger = Logger.getLogger(DomainView.class.getName());

  /**
   * The default view is stored under this key, and addDefaultAppFile, removeDefaultAppFile and
   * getAppRoot look it up by it.
   */
  public static final String DEFAULT_APP_VIEW = "_default_";

  public String _root = ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
      "DomainView.root");

  protected String _appRoot = ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
      "ApplicationView.root");

  // Map from application view name to ApplicationView
  private Map<String, ApplicationView> _appViews = new HashMap<String, ApplicationView>();

  /**
   * Stays null until setJDBCView is called; getTemplateFiles and getSelectedSize add its contents
   * only when it is set.
   */
  private JDBCView _jdbcView = null;

  public DomainView()
  {
    _appViews.put(DEFAULT_APP_VIEW, new ApplicationView(DEFAULT_APP_VIEW));
  }

  /**
   * Includes every application view whether or not it is selected; when two views share a key,
   * HashMap iteration order decides which source is kept.
   */
  public Map<String, String> getAllFiles()
  {
    Map<String, String> files = new HashMap<String, String>(_files);
    for (String key : _appViews.keySet())
    {
      files.putAll(_appViews.get(key).getFiles());
    }
    return files;
  }

  /**
   * Unlike getTemplateFiles, JDBC files are not included and application keys are not prefixed.
   */
  public Map<String, String> getAllSelectedFiles()
  {
    Map<String, String> files = new HashMap<String, String>(_files);
    files.putAll(getSelectedAppFiles());
    return files;
  }

  public Map<String, String> getSelectedAppFiles()
  {
    Map<String, String> files = new HashMap<String, String>();
    for (String key : _appViews.keySet())
    {
      ApplicationView av = _appViews.get(key);
      if (av.isSelected())
      {
        files.putAll(av.getFiles());
      }
    }
    return files;
  }

  /**
   * Each view's file map is emptied before the views are dropped, and the default view goes too,
   * so getApplicationView(DEFAULT_APP_VIEW) returns null until one is added again.
   */
  public void clearAppViews()
  {
    for (String key : _appViews.keySet())
    {
      ApplicationView av = _appViews.get(key);
      av.getFiles().clear();
    }
    _appViews.clear();
  }

  public Map<String, String> getTemplateFiles()
  {
    Map<String, String> files = new HashMap<String, String>(_files);
    for (String key : _appViews.keySet())
    {
      ApplicationView av = _appViews.get(key);
      if (av.isSelected())
      {
        Map<String, String> appFiles = av.getFiles();
        for (String file : appFiles.keySet())
        {
          // Both forms land under the same prefix, e.g. "./lib/a.jar" and "lib/a.jar" each become
          // "_apps_/lib/a.jar"; only the forward-slash "./" form is stripped.
          if (file.startsWith("./"))
          {
            files.put("_apps_/" + file.substring(2), appFiles.get(file));
          }
          else
          {
            files.put("_apps_/" + file, appFiles.get(file));
          }
        }
      }
    }
    // JDBC entries are put last, so they override any domain or application entry with the same
    // key.
    if (_jdbcView != null)
    {
      files.putAll(_jdbcView.getFiles());
    }
    return files;
  }

  public long getSelectedSize()
  {
    // Starts from the inherited domain-level size, then adds selected application views and the
    // JDBC view, matching what getTemplateFiles packs.
    long size = getSize();
    for (String key : _appViews.keySet())
    {
      ApplicationView av = _appViews.get(key);
      if (av.isSelected())
      {
        size += av.getSize();
      }
    }
    if (_jdbcView != null)
    {
      size += _jdbcView.getSize();
    }
    return size;
  }

  /**
   * Only replaces the source of an existing exact key; an unknown dest adds nothing.
   */
  public void updateDomainFile(String dest, String src)
  {
    // must do this first in order to avoid concurrent modification exception
    List<String> files = new ArrayList<String>(_files.keySet());
    for (String key : files)
    {
      if (key.equals(dest))
      {
        addFile(key, src);
      }
    }
  }

  /**
   * Matches by prefix, so removing "config" also drops "config/a.xml" and "configuration.xml".
   */
  public void removeDomainFile(String dest)
  {
    // must do this first in order to avoid concurrent modification exception
    List<String> files = new ArrayList<String>(_files.keySet());
    for (String key : files)
    {
      if (key.startsWith(dest))
      {
        _files.remove(key);
      }
    }
  }

  /**
   * Only views that already map dest to a non-null source are changed; no view gains a new entry.
   */
  public void updateApplicationFile(String dest, String src)
  {
    for (String key : _appViews.keySet())
    {
      ApplicationView av = _appViews.get(key);
      if (av.getFiles().get(dest) != null)
      {
        av.addFile(dest, src);
      }
    }
  }

  public void updateAllFiles(String dest, String src)
  {
    updateDomainFile(dest, src);
    updateApplicationFile(dest, src);
  }

  public String findFile(String dest)
  {
    return getAllFiles().get(dest);
  }

  public boolean isDomainFile(String dest)
  {
    return _files.containsKey(dest);
  }

  /**
   * The default view is skipped, so only explicitly added views count.
   */
  public boolean isNonDefaultAppFile(String dest)
  {
    for (String key : _appViews.keySet())
    {
      ApplicationView av = _appViews.get(key);
      if (!DEFAULT_APP_VIEW.equals(av.getName())
          && av.getFiles().containsKey(dest))
      {
        return true;
      }
    }
    return false;
  }

  public TreeNode getTree()
  {
    return getTree(false);
  }
  
  /**
   * Each key is normalised before addNodes, e.g. ".\\config\\a.xml" becomes "config/a.xml" and
   * yields nodes config then a.xml under the root.
   */
  public TreeNode getTree(boolean isWrappered)
  {
    //Wrap the tree node incase is wrappered is true
    DefaultMutableTreeNode top;
    
    if ( isWrappered ){
      top = new DefaultMutableTreeNode(new CheckTreeComponent.Wrapper(_root, false, false, false));
    } else {
      top = new DefaultMutableTreeNode(_root);
    }

    for (String s : _files.keySet())
    {
      String file = s.replace('\\', '/');
      if (file.startsWith("./"))
      {
        file = file.substring(2);
      }
      addNodes(top, file, isWrappered);
    }
    return top;
  }

  public TreeNode getApplicationTree()
  {
    return getApplicationTree(false);
  }

  /**
   * Built only from selected application views, using the same key normalisation as getTree.
   */
  public TreeNode getApplicationTree(boolean isWrappered)
  {
    //Wrap the tree node incase is wrappered is true
    DefaultMutableTreeNode top;


    if ( isWrappered ){
      top = new DefaultMutableTreeNode(new CheckTreeComponent.Wrapper(_appRoot, false, false, false));
    } else {
      top = new DefaultMutableTreeNode(_appRoot);
    }
    for (String s : getSelectedAppFiles().keySet())
    {
      String file = s.replace('\\', '/');
      if (file.startsWith("./"))
      {
        file = file.substring(2);
      }
      addNodes(top, file, isWrappered);
    }
    return top;
  }

  public void addApplicationView(ApplicationView view)
  {
    _appViews.put(view.getName(), view);
  }

  public ApplicationView getApplicationView(String name)
  {
    return _appViews.get(name);
  }

  public void setAppRoot(String root)
  {
    for (String s : _appViews.keySet())
    {
      _appViews.get(s).setRoot(root);
    }
  }

  public String getAppRoot()
  {
    // Reads the default view's root field directly, so it depends on the default view still being
    // registered.
    return getApplicationView(DEFAULT_APP_VIEW)._root;
  }

  public Iterator getApplicationViewIterator()
  {
    return _appViews.values().iterator();
  }

  /**
   * Non-default views take precedence: if any of them already holds dest, the default view is left
   * unchanged.
   */
  public void addDefaultAppFile(String dest, String src, boolean recurseDirectory)
  {
    if (!isNonDefaultAppFile(dest))
    {
      // only add to default if path does not exist as non default
      getApplicationView(DEFAULT_APP_VIEW).addFile(dest, src, recurseDirectory);
    }
  }

  /**
   * Adds the source file/directory to the location specified. If source is a directory, the
   * contents will be added to the directory name given by dest.
   */
  public void addDefaultAppFile(String dest, String src)
  {
    File srcFile = new File(src);
    if (!isNonDefaultAppFile(dest))
    {
      // A directory is expanded one level per call, e.g. dest "app" with child "x.war" recurses as
      // "app/x.war", so each nested path gets its own precedence check.
      if (srcFile.isDirectory())
      {
        // add each file in the child directory
        File[] files = srcFile.listFiles();
        for (File file : files)
        {
          addDefaultAppFile(dest + "/" + file.getName(), file.getPath());
        }
      }
      else
      {
        getApplicationView(DEFAULT_APP_VIEW).addFile(dest, src);
      }
    }
  }

  public void removeDefaultAppFile(String dest)
  {
    getApplicationView(DEFAULT_APP_VIEW).removeFile(dest);
  }

  public void setJDBCView(JDBCView view)
  {
    _jdbcView = view;
  }

  public JDBCView getJDBCView()
  {
    return _jdbcView;
  }

  /**
   * Synchronized on the class, so concurrent calls for any views run one at a time. For each file
   * source it checks the counterpart named by getPrefixFileFulleName: if that file exists, the
   * destination is pointed at it and, in the SelectedState, it replaces the original; if it does
   * not exist, the destination is pointed back at getOriginalFileFulleName.
   */
  public static synchronized void updateDomainView(DomainView dv, SelectedState ss)
  {
    Map<String, String> ht = dv.getAllFiles();
    // The snapshot is iterated instead of the view's maps because updateAllFiles changes those
    // maps during the loop.
    Hashtable<String, String> workCopy = new Hashtable<String, String>();
    Iterator it = ht.keySet().iterator();
    while (it.hasNext())
    {
      String k = (String)it.next();
      String v = ht.get(k);
      workCopy.put(k, v);
    }
    Iterator it1 = workCopy.keySet().iterator();
    while (it1.hasNext())
    {
      String fileKey = (String)it1.next();
      String fileVal = workCopy.get(fileKey);

      File fileValFile = new File(fileVal);
      // Directory sources are never redirected.
      if (fileValFile.isDirectory())
      {
        continue;
      }

      File ssfile = new File(StringSubsFileEditorHelper.getPrefixFileFulleName(fileVal));
      
      if (ssfile.getName().startsWith(StringSubsFileEditorHelper.FILE_PREFIX)
          && ssfile.exists())
      {
        dv.updateAllFiles(fileKey, "" + ssfile);
        // The selection is swapped only when the current source is not itself a prefixed file and
        // is tracked by the SelectedState.
        if (  !fileValFile.getName().startsWith(StringSubsFileEditorHelper.FILE_PREFIX) && ss.hashtableContains(fileValFile))
        {
          
          ss.remove(fileValFile);
          ss.add(ssfile);
        }
      }
      else if (ssfile.getName().startsWith(StringSubsFileEditorHelper.FILE_PREFIX)
          && !ssfile.exists())
      {
        // A prefixed name whose file is gone is reverted, so the entry does not point at a missing
        // file.
        dv.updateAllFiles(fileKey, "" + StringSubsFileEditorHelper.getOriginalFileFulleName(fileVal));
      }
    }
  }
}
