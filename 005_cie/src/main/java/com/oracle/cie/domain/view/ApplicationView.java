package com.oracle.cie.domain.view;

import com.oracle.cie.common.ui.gui.ISelectable;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;

import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * View for the application.xml
 * 
 * Sample strider path 
 * <application > 
 *   <module fmid="oracle/osm_pslt_eclipselink_object_layer/11.1.1.6.0" /> 
 *   <path internal="true">osm_wsclient-1.0.ear</path>
 * </application>
 */
public class ApplicationView extends AbstractView implements ISelectable {
    /**
     * Label of the tree's top node, read from the resource bundle when the view is created.
     */
    public String _root = ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,"ApplicationView.root");
    protected boolean _internalPath = false;
    protected boolean _internalPlanPath = false;
    protected boolean _internalPlanDir = false;

    private String _name;
    private String _currPath = "";
    private String _impPath = "";
    private String _impPlanPath = "";
    private String _impPlanDir = "";
    private boolean _selected = true; // start off with everything selected
    /**
     * The default matches a directory path. setCurrentPath recomputes it.
     */
    private String _stagingMode = "nostage";
    
    /**
     * Constructor for application view.
     *
     * @param name application name
     */
    public ApplicationView(String name) {
        super();
        _name = name;
    }

    /**
     * Get tree structure of the application.
     *
     * @return tree node for application
     */
    public TreeNode getTree() {
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(_root);
        for (String s : _files.keySet()) {
            // Keys are switched to '/' and lose a leading "./" before nodes are added:
            // ".\lib\a.jar" becomes "lib/a.jar".
            String file = s.replace('\\', '/');
            if (file.startsWith("./"))
                file = file.substring(2);
            addNodes(top, file);
        }
        
        return top;
    }

    /**
     * Get all the relative paths for the application
     *
     * @return all the files
     */
    public Map<String,String> getAllFiles() {
        return _files;
    }

    /**
     * Get the application name
     *
     * @return app name
     */
    public String getName() {
        return _name;
    }

    /**
     * Set the application name
     *
     * @param name app name
     */
    public void setName(String name) {
        _name = name;
    }        

    /**
     * Get the application name (for display in tree)
     *
     * @return app name
     */
    public String toString() {
        return _name;
    }

    public void setInternalPath(boolean b) {
        _internalPath = b;
    }

    public boolean isInternalPath() {
        return _internalPath;
    }

    /**
     * Get the current path.  If is from import or user updated.
     *
     * @return current path
     */
    public String getCurrentPath() {
        return _currPath;
    }

    /**
     * Set the current path.
     *
     * @param path current path in user selection
     */
    public void setCurrentPath(String path) {
        // Setting the path also derives the staging mode from it.
        _currPath = path;
        setStagingMode(_currPath);
    }

    /**
     * Get the imported path from metadata.
     *
     * @return imported path
     */    
    public String getImportedPath() {
        return _impPath;
    }

    /**
     * Set the imported path from metadata.
     *
     * @param path imported path
     */
    public void setImportedPath(String path) {
        _impPath = path;
    }


    public String getImportedTemplatePath() {
        // Internal paths are returned as stored. Others are placed under $APPLICATIONS_DIRECTORY$,
        // so "./app.ear" and "app.ear" both give "$APPLICATIONS_DIRECTORY$/app.ear".
        if (_internalPath)
           return _impPath;
        if (_impPath.startsWith("./"))
        return "$APPLICATIONS_DIRECTORY$" + _impPath.substring(1);
        
        return "$APPLICATIONS_DIRECTORY$" 
               + "/" + _impPath;
    }       
    
    /**
     * Get the imported plan path from metadata.
     *
     * @return imported plan path
     */    
    public String getImportedPlanPath() {
        return _impPlanPath;
    }

    /**
     * Set the imported plan path from metadata.
     *
     * @param planPath imported plan path
     */
    public void setImportedPlanPath(String planPath) {
        _impPlanPath = planPath;
    }

    public String getImportedTemplatePlanPath() {
        return _impPlanPath;
    }
    
    /**
     * Get the imported plan directory from metadata.
     *
     * @return imported plan directory
     */    
    public String getImportedPlanDir() {
        return _impPlanDir;
    }

    /**
     * Set the imported plan directory from metadata.
     *
     * @param planDir imported plan path
     */
    public void setImportedPlanDir(String planDir) {
        _impPlanDir = planDir;
    }
        
    public String getImportedTemplatePlanDir() {
        return _impPlanDir;
    }
    
    /**
     * Set the staging mode of the application based on currentpath
     * @param path  currentPath of application
     */  
    public void setStagingMode(String path){
        // Only a path ending in ".ear" is staged. Everything else counts as a directory and is not
        // staged.
        if (this.isDirectory(path)){
            _stagingMode = "nostage";
        }else{
            _stagingMode = "stage";
        }
    }

    /**
     * Get the staging mode of the application
     * @return  staging mode of the application, "nostage" or "stage"
     */
    public String getStagingMode(){
        return _stagingMode;
    }    

    /**
     * If the currentpath of this application is a directory or ear file
     * @param path  currentPath
     * @return true  if directory, false is ear file
     */
    private boolean isDirectory(String path){
        // "./" and any path not ending in ".ear" (in any case) count as directories. A path
        // shorter than four characters makes substring throw, which is caught, so it also counts
        // as a directory. "x/app.EAR" gives false and "x/app" gives true.
        if ("./".equals(path))
            return true;
        try{
            return !path.substring(path.length()-4).equalsIgnoreCase(".ear");
        }catch(StringIndexOutOfBoundsException sioobe){}
        return true;
    }
    
    public void setSelected(boolean b) {
        _selected = b;
    }
    
    public boolean isSelected() {
        return _selected;
    }    
}
