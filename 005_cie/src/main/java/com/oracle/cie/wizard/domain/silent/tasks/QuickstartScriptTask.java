/*
 * Generates quick-start scripts for each domain directory listed in the task context. Each
 * directory's init-info/startscript.xml is run through an XSL stylesheet loaded from the
 * classpath, and the output is read as a StartScriptContainer. StartScriptHelper then writes the
 * scripts into that directory. The resulting script entries are appended to a collection looked up
 * under the created-files key. Exceptions during generation are logged as warnings rather than
 * thrown, so a bad directory skips only that directory.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.domain.StartScriptContainer;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskAttribute;
import com.oracle.cie.wizard.tasks.TaskAttributeType;
import com.oracle.cie.wizard.tasks.TaskContext;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Level;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;

public class QuickstartScriptTask extends AbstractSilentTask {
    /**
     * Classpath resource name of the stylesheet, loaded through this class's class loader in
     * execute.
     */
    protected String _stylesheetResource = "resources/config/xml/qsStartScript.xsl";
    protected String _createdFilesKey = "QuickstartScriptTask.panel.createdfiles.key";
    /**
     * Context key whose stored object must be a Collection of directory path strings.
     */
    protected String _dirKey = "QuickstartScriptTask.panel.dir.key";

    @TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
    public void setDirKey(String key) {
           _dirKey = key;
    }

     @TaskAttribute(type = TaskAttributeType.RESOURCE_KEY)
     public void setStylesheetResource(String resource) {
           _stylesheetResource = resource;
    }

    @TaskAttribute(type = TaskAttributeType.OBJECT_STORE_KEY)
    public void setCreatedFilesKey(String key) {
           _createdFilesKey = key;
     }

     /**
      * Both keys are resolved against the task namespace with context.substitute after the base
      * configuration, so execute looks up the substituted names; the stylesheet name is not
      * substituted.
      */
     @Override
      public void configure(TaskContext context) throws TaskExecutionException {
           super.configure(context);

           _dirKey = context.substitute(_namespace, _dirKey);
           _createdFilesKey = context.substitute(_namespace,
                   _createdFilesKey);
       }

    public void execute() throws TaskExecutionException {
        Collection directories = (Collection) this._context.retrieveObject(
                  _namespace, _dirKey);
        // A missing or empty directory collection only logs a warning and creates nothing.
        if ((directories == null) || (directories.isEmpty())) {
            this._logger
                  .warning("Directory not set! Quickstart script not created!");
        } else {
            Collection createdScripts = (Collection) this._context.retrieveObject(
                   _namespace, _createdFilesKey);
            // A null lookup falls back to a fresh list, so the appends below never hit null.
            if (createdScripts == null) {
                 createdScripts = new ArrayList();
            }

            InputStream is = null;
            try {
                TransformerFactory tFactory = TransformerFactory.newInstance();

                is = QuickstartScriptTask.class.getClassLoader()
                            .getResourceAsStream(_stylesheetResource);
                // A missing stylesheet only logs a warning, and no directory is processed.
                if (is == null) {
                      _logger.warning("Unable to locate Quickstart XSL resource "
                                   + _stylesheetResource);

                } else {
                    Transformer transformer = tFactory.newTransformer(new StreamSource(is));
                    // Any os.name starting with "Win", such as "Windows Server", selects "Win";
                    // every other value, such as "Linux", selects "Unix". The result is passed to
                    // the stylesheet as its SYSTEM parameter.
                    String os = "Unix";
                    if (System.getProperty("os.name").startsWith("Win")) {
                          os = "Win";
                     }

                    transformer.setParameter("SYSTEM", os);

                    FileReader freader = null;
                    File dir = null;
                    // A set, so duplicate entries returned by the two create calls within one
                    // directory collapse to one.
                    Collection scriptFiles = new HashSet();
                    // One transformer serves every directory in turn, and each opened reader is
                    // closed in that directory's finally block.
                    for (Iterator it = directories.iterator(); it.hasNext();) {
                          dir = new File((String) it.next());
                          File f = new File(dir, "init-info" + File.separator
                                    + "startscript.xml");
                          if (f.isFile()) {
                               try {
                                     StringWriter writer = new StringWriter();
                                     freader = new FileReader(f);
                                      // The stylesheet output goes to memory and is then parsed
                                      // from a string, so no intermediate file is written.
                                      transformer.transform(new StreamSource(
                                               freader), new StreamResult(writer));
                                      InputSource isrc = new InputSource(
                                                new StringReader(writer.toString()));
                                      StartScriptContainer scripts = StartScriptHelper
                                                .read(isrc);
                                      // On hosts where ComdevHelper.cIsWin32 is set, create also
                                      // runs with argument 0; create with argument 1 runs
                                      // everywhere.
                                      if (ComdevHelper.cIsWin32) {
                                             scriptFiles.addAll(StartScriptHelper
                                                         .create(scripts, dir, 0));
                                      }
                                      scriptFiles.addAll(StartScriptHelper.create(
                                               scripts, dir, 1));
                                      // Each created entry is recorded in its toString() form.
                                      for (Iterator it2 = scriptFiles.iterator(); it2
                                               .hasNext();)  {
                                          createdScripts.add(it2.next().toString());
                                     }
                               } catch (IOException iox) {
                                      this._logger.log(Level.WARNING,
                                                   "Error reading startscript: " + f, iox);
                               } catch (Exception x) {
                                      // Any other failure for this directory is logged with the
                                      // directory name, and the loop moves on to the next
                                      // directory.
                                      this._logger.log(Level.WARNING,
                                                   "Error creating quickstart scripts for "
                                                              + dir.getName() + " domain directory.", x);
                               } finally {
                                     try {
                                          if (freader != null) {
                                                 freader.close();
                                             }
                                     } catch (IOException iox) {
                                         //ignore
                                  }
                                }
                         } else {
                               // A directory without init-info/startscript.xml is skipped with a
                               // warning.
                               this._logger
                                          .warning("The file <" + f
                                                   + "> did not exist or is not a file.");
                         }
                           // Clearing the set for each directory stops one directory's scripts
                           // from being appended again while the next directory is processed.
                           scriptFiles.clear();
                     }
                }
            } catch (Exception x) {
                 // Catches failures outside the per-directory handling, such as building the
                 // transformer or reading a directory entry; processing stops at that point.
                 this._logger.log(Level.WARNING, "Error creating quickstart scripts!",
                             x);
            } finally {
                  // The stylesheet stream is closed whether or not generation succeeded, and a
                  // failure to close it is ignored.
                  try {
                         if (is != null)
                             is.close();
                   } catch (IOException iox) {
                        //ignore
                     }
             }
        }
    }
}
