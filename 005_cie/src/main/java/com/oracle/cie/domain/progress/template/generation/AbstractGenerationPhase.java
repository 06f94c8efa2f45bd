package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationBuilderHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.progress.AbstractExecutionPhase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class represents the phase when the template output file is created.
 * 
 */
public abstract class AbstractGenerationPhase extends AbstractExecutionPhase {

  /** The location of the template. */
  protected File _location;

  /**
   * Constructor.
   * 
   * @param cs The Config Session from which required parameters are obtained
   * @param template The DomainTemplate
   * @param id The ID of the phase
   * @param length The length of the phase
   * @param nameKey The i18n key for the name of this phase
   */
  public AbstractGenerationPhase(ConfigSession<Template> cs,
      DomainTemplate template, int id, int length, String nameKey) {

    super(cs, template, id, length, nameKey);
    // _location is the archive file written by execute and deleted again if it fails.
    _location = cs.getLocation();
  }

  /** {@inheritDoc} */
  public void execute(ProgressOperator progressOperator)
    throws ProgressOperationException {

    // Kept outside the loop so finally can close a stream left open when append throws.
    FileInputStream fis = null;
    JarHelper jar = null;
    boolean success = false;
    try {
      jar = new JarHelper(_location, 1);

      Map<String, String> files = ApplicationBuilderHelper.getDomainView(
          _template).getTemplateFiles();
      Iterator<String> it = files.keySet().iterator();
      while (it.hasNext()) {
        String s = it.next();
        // Map keys become entry names; backslashes are turned into '/' because zip entry names use
        // forward slashes.
        String jarEntry = s.replace('\\', '/');
        File f = new File(files.get(s));
        // Each entry is removed from the domain view's file map as it is read, even if it is then
        // skipped or fails.
        it.remove();
        if (!f.exists()) {
          throw new ProgressOperationException(
            ResourceBundleManager.getPublishedMessage(
              DomainConstants.NAME_SPACE, "64254", new Object[] {
                  getI18nString(getNameKey()),
                  "Unable to locate file: " + f.getPath() }));
        }
        try {
          // A leading "./" is stripped so entries sit at the archive root.
          if (jarEntry.startsWith("./"))
            jarEntry = jarEntry.substring(2);
          if (f.isDirectory()) {
            // Directories become entries with a trailing slash and a null stream.
            if (!jarEntry.endsWith("/"))
              jarEntry += "/";
            fis = null;
            jar.append(jarEntry, fis);
          }
          else {
        	  // we don't need this config lock file later in the template or config jar.
        	  if("edit.lok".equals(jarEntry)) {
        		  continue;
        	  }
            fis = new FileInputStream(f);
            jar.append(jarEntry, fis);
            try {
              fis.close();
            }
            catch (IOException e) {
            }
          }
        }
        catch (IOException e) {
          _logger.log(Level.SEVERE,
            "Failed to append file to jar: " + " " + f.getPath(), e);
          throw new ProgressOperationException(
            ResourceBundleManager.getPublishedMessage(
              DomainConstants.NAME_SPACE, "64254", new Object[] {
                  getI18nString(getNameKey()),
                  "Failed to append file to jar: " + f.getPath() }));
        }
      }

      // process the _template.xml 
      WLSXBeanDomainTypeBuilder.getInstance().writeTemplateConfig(_template,
        jar);
      
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      _template.saveTemplateInfo(baos);
      jar.append("template-info.xml", new ByteArrayInputStream(baos.toByteArray()));
      addArtifacts(jar);

      if(_template.getCamExtension() != null) {
        // append the cam template files
        _template.getCamExtension().save(jar,_template.getLocation().getAbsolutePath(),true);
      }

      success = true;

    }
    catch (Exception e) {

      // Keeps the message of an existing ProgressOperationException; anything else is wrapped
      // under code 64254.
      if(e instanceof ProgressOperationException) {
        throw (ProgressOperationException) e;
      }

      throw new ProgressOperationException(
        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
          "64254",
          new Object[] { getI18nString(getNameKey()), e.getMessage() }));
    }
    finally {
      if (jar != null)
        jar.close();
      if (fis != null) {
        try {
          fis.close();
        }
        catch (IOException e) {
        }
      }
      // The jar is closed first, and on any failure the partial archive is deleted. If deletion
      // fails, it is scheduled for removal at JVM exit.
      if (!success) {
        if (!_location.delete())
          _location.deleteOnExit();
      }
    }
  }

  /**
   * Method which subclasses must implement so that they can add their specific
   * artifacts to the template.
   * @param jar
   *          The JarHelper used to create the archive file
   * 
   * @throws Exception
   */
  protected abstract void addArtifacts(JarHelper jar)
    throws Exception;
}
