/*
 * Drives a flex clone of a domain as a series of progress phases that share one target session and
 * one domain template. init resolves the session and template, falling back to the session factory
 * and then to the session's own template, and prepares the template before the base class
 * initializes. definePhases queues up to eight phases in a fixed order. The initialization phase
 * renames unwanted files with the _del_ prefix instead of deleting them, and the post-cloning
 * phase calls cleanMarkedFiles to delete them at the end. If generation fails, handleException
 * renames them back, so the marking can be undone until the last phase. initOldObjectStore
 * separately records the source install locations in the flex object store.
 */
package com.oracle.cie.domain.progress.domain.generation.flex;

import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.domain.progress.domain.generation.ArtifactsGenerationPhase;
import com.oracle.cie.domain.progress.domain.generation.DomainSecurityPhase;
import com.oracle.cie.domain.progress.domain.generation.ExceptionHandlingPhase;
import com.oracle.cie.domain.progress.domain.generation.ExtractUnknownArtifactsPhase;
import com.oracle.cie.domain.progress.domain.generation.OPSSProcessingPhase;
import com.oracle.cie.domain.progress.domain.generation.OWSMProcessingPhase;
import com.oracle.cie.domain.progress.domain.generation.StringSubstitutionPhase;
import com.oracle.cie.domain.progress.domain.reconfig.wlscore.WLSCoreReconfigurator;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class FlexCloneGenerator extends AbstractProgressGenerator {
    
    /**
     * Marker put in front of a file or directory name to mark it for deletion.
     * FlexCloneInitializationPhase adds it, and cleanMarkedFiles either strips it or removes the
     * marked entry. Its length, 5, is what substring drops, so _del_config.xml becomes config.xml.
     */
    public static final String FLEX_DELETE_PREFIX = "_del_";

     /**
      * Phase IDs run from 0 to 7 in execution order, each one more than the previous. They are the
      * keys in _phases and are not renumbered when a phase is skipped.
      */
     protected final int INITIALIZATION_PHASE        = 0;

     protected final int EXTRACTION_PHASE            = INITIALIZATION_PHASE + 1;

     protected final int OPSS_PROCESSING_PHASE       = EXTRACTION_PHASE + 1;

     protected final int OWSM_PROCESSING_PHASE       = OPSS_PROCESSING_PHASE + 1;

     protected final int SECURITY_PROCESSING_PHASE   = OWSM_PROCESSING_PHASE + 1;

     protected final int GENERATION_PHASE            = SECURITY_PROCESSING_PHASE + 1;

     protected final int STRING_SUBSTITUTION_PHASE   = GENERATION_PHASE + 1;

     protected final int POST_OPERATION_PHASE        = STRING_SUBSTITUTION_PHASE + 1;
     
      /**
       * Session and template handed to every phase built in definePhases. Either may still be null
       * after construction, in which case init resolves it.
       */
      protected WLSConfigSession _target;

     protected DomainTemplate _template;
    
    /**
     * Leaves both fields null, so init takes the session from the session factory and the template
     * from that session.
     */
    public FlexCloneGenerator () throws GenerationException {}
    
    public FlexCloneGenerator(DomainTemplate template, WLSConfigSession target) throws GenerationException {
        this._template = template;
        this._target = target;
       
    }
    
    
    /**
     * initalizes the generator from the Domain Template
     *
     * @throws com.oracle.cie.wizard.ext.progress.ProgressOperationException
     */
     @Override
     public void init() throws ProgressOperationException
     {
        // The session is resolved first because the template fallback below reads the template
        // from the session.
        if (_target == null)
        {
            _target = (WLSConfigSession) ConfigManager.getConfigSessionFactory().getSession();
            if (_target == null)
            {
                String message =
                    "Target Is not Instantiated. Please do a createSession.";
                _logger.severe(message);
                throw new ProgressOperationException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021",
                                                              new Object[] { message }));
            }
        }

         // Only a missing template is looked up, so a template passed to the constructor is kept
         // even if it differs from the session's.
         if (_template == null)
         {
             _template = (DomainTemplate) _target.getConfigTemplate();
             if(_template == null){
                 String message =
                            "Template is not set for the session. Please create and set the template";
                    _logger.severe(message);
                    throw new ProgressOperationException(
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021",
                                                                  new Object[] { message }));
             }
             _logger.fine("TemplateInfo: " + _template.getInfo());
         }
         
          // Checked whether the template was given or looked up. Every failure here and above is
          // logged and thrown under the same published message key, with the text as its argument.
          TemplateInfo dti = _template.getInfo();
        if (dti == null)
        {
            String message =
                "TemplateInfo was not set in the template.";
            _logger.severe(message);
            throw new ProgressOperationException(
                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021",
                                                          new Object[] { message }));
        }
        _logger.fine("TemplateInfo: " + dti.toString());
        
         try
        {
            // The helper returns the template to use from now on. It replaces _template before
            // super.init runs, so the base initialization and the phases see the prepared
            // template.
            _template = WLSGeneratorHelper.initDomainGenerator(_template, _target);
        }
        catch (GenerationException e)
        {
            _logger.log(Level.SEVERE, e.getMessage(), e);
            throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "64021",
                                                                                           new Object[] { e.getMessage() }));
        }
        super.init();
     }
    
     /**
     * Define all the domain core phases for this domain.
     *
     * @throws ProgressOperationException 
     */
     @SuppressWarnings("unchecked")
    protected void definePhases() throws ProgressOperationException
    {
          // Phases are listed in execution order, and each gets the ID constant for its position.
          // The numbers passed to getPhaseLength add up to 100 (15+5+20+10+20+20+5+5).
          List<ExecutablePhase> generationPhases = new ArrayList(7);
        generationPhases.add(new FlexCloneInitializationPhase(_target, _template, INITIALIZATION_PHASE, getPhaseLength("FlexCloneGenerator.init.phase.length", 15),  getI18nString("FlexCloneGenerator.init.phase.text")));
        generationPhases.add(new ExtractUnknownArtifactsPhase(_target, _template, EXTRACTION_PHASE, getPhaseLength("DomainGenerator.extract.phase.length",5), getI18nString("DomainGenerator.extract.phase.text") ));            
        generationPhases.add(new OPSSProcessingPhase(_target, _template, OPSS_PROCESSING_PHASE, getPhaseLength("DomainGenerator.opss.processing.phase.length",20), getI18nString("DomainGenerator.opss.processing.phase.text") ));     
        generationPhases.add(new OWSMProcessingPhase(_target, _template, OWSM_PROCESSING_PHASE, getPhaseLength("DomainGenerator.owsm.processing.phase.length",10), getI18nString("DomainGenerator.owsm.processing.phase.text") ));      
        generationPhases.add(new DomainSecurityPhase(_target, _template, SECURITY_PROCESSING_PHASE, getPhaseLength("DomainGenerator.security.phase.length", 20), getI18nString("DomainGenerator.security.phase.text")));
        generationPhases.add(new ArtifactsGenerationPhase(_target, _template,  GENERATION_PHASE, getPhaseLength("DomainGenerator.generation.phase.length", 20), getI18nString("DomainGenerator.generation.phase.text")));
        generationPhases.add(new StringSubstitutionPhase(_target, _template, STRING_SUBSTITUTION_PHASE, getPhaseLength("DomainGenerator.string.substitution.phase.length", 5), getI18nString("DomainGenerator.string.substitution.phase.text")));
        generationPhases.add(new FlexPostCloningPhase(_target, _template, POST_OPERATION_PHASE,  getPhaseLength("FlexCloneGenerator.post.processing.phase.length", 5), 
                                                       getI18nString("FlexCloneGenerator.post.processing.phase.text")));
        
        for (ExecutablePhase generationPhase : generationPhases)
        {
            // Ineligible phases are left out of _phases, so the ID sequence can have gaps.
            // Eligible phases are keyed by their own ID.
            if (generationPhase.isEligible()) {
            _phases.put(generationPhase.getID(), generationPhase);
            }
        }
        
    }
    
     /**
      * Runs an exception-handling phase with ID -1 and length 0 on the failure, then renames every
      * _del_ entry under the target back to its plain name, undoing the marking done during
      * initialization. Any exception from either step is swallowed, so the original failure is
      * what remains. If the phase itself throws, the restore does not happen.
      */
     protected void handleException(Throwable e)
    {
        try {
        // create and execute the exception handling phase
        new ExceptionHandlingPhase(_target, _template, -1, 0, null, e).execute(this);
        cleanMarkedFiles(_target.getLocation(), true);
        } catch (Exception ex) { }
    }
     
      /**
       * Walks dir depth first. Entries inside a directory are handled before the directory, so a
       * marked directory is renamed back or deleted only after its contents. With restore, the
       * prefix is stripped. Without it, marked entries are deleted, and a marked directory is
       * removed together with everything left inside it. dir must be an existing directory.
       */
      void cleanMarkedFiles(File dir, boolean restore)
    {
        // listFiles returns null when dir is not a readable directory, which is why the caller
        // must pass an existing directory.
        for (File f : dir.listFiles())
        {
            if (f.isDirectory())
            {
                cleanMarkedFiles(f, restore);
            }
            else
            {
                if (f.getName().startsWith(FLEX_DELETE_PREFIX))
                {
                    _logger.fine("cleaning file " + f.getPath());
                    if (restore)
                    {
                        // Example: _del_setDomainEnv.sh becomes setDomainEnv.sh in the same
                        // folder.
                        File restoredName = new File(f.getParentFile(), f.getName().substring(FLEX_DELETE_PREFIX.length()));
                        // An entry that already holds the plain name is deleted first so that it
                        // does not block the rename, and the marked copy takes its place.
                        if (restoredName.exists())
                        {
                            restoredName.delete();
                        }
                        f.renameTo(restoredName);
                    }
                    else
                    {
                        f.delete();
                    }
                    
                }
            }
        }
        
        // Checked after the loop, so the directory's contents have already been restored or
        // deleted.
        if (dir.getName().startsWith(FLEX_DELETE_PREFIX))
        {
            _logger.fine( "cleaning directory " + dir.getPath());
            if (restore)
            {
                File restoredName = new File(dir.getParentFile(), dir.getName().substring(FLEX_DELETE_PREFIX.length()));
                if (restoredName.exists())
                {
                    restoredName.delete();
                }
                dir.renameTo(restoredName);
            }
            else
            {
                // deleteTree is used rather than delete because File.delete fails on a non-empty
                // directory, and unmarked files may still be inside.
                deleteTree(dir);
            }
        }
    }

      /**
       * Removes children first, then f itself. listFiles returns null for a plain file, which ends
       * the recursion. Failed deletes are ignored.
       */
      private static void deleteTree(File f)
    {
        File[] children = f.listFiles();
        if (children != null)
        {
            for (File c : children)
            {
                deleteTree(c);
            }
        }
        f.delete();
    }
      
      /**
       * Fills the flex object store with the source install locations. The WebLogic home comes
       * from the domain, otherwise from srcMwHome/wlserver; if neither is available, a
       * ConfigException is thrown. A missing middleware home is then taken as the WebLogic home's
       * parent, so /u01/mw/wlserver gives /u01/mw.
       */
      public static IObjectStore initOldObjectStore(DomainTemplate domain, String srcMwHome)
              throws ConfigException {
        // Get the object store.
        IObjectStore objStore = ObjectStoreManager.getObjectStore("flex", DomainConstants.DOMAIN_NAMESPACE);

        File srcMwHomeFile = IOUtil.getFile(srcMwHome);

        // Fall back to <srcMwHome>/wlserver when the WL home can't be found for the domain.
        File wlHomeFile = WLSCoreReconfigurator.findWlHome(domain);
        
        if (wlHomeFile == null && srcMwHomeFile != null) {
            wlHomeFile = new File(srcMwHomeFile, "wlserver");
        }
        if (wlHomeFile == null) {
            PublishedMessage msg =
                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60955",
                                                          new Object[] {  });
            throw new ConfigException(msg);
        }

        if (srcMwHomeFile == null) {
            srcMwHomeFile = wlHomeFile.getParentFile();
        }

        // WL_HOME
        objStore.storeObject("WL_HOME", wlHomeFile.getPath());
        objStore.storeObject("MW_HOME", srcMwHomeFile);
        objStore.storeObject("BEA_HOME", srcMwHomeFile);
        
        objStore.storeObject("WLS_INSTALL_DIR", wlHomeFile.getPath());
        
        return objStore;
    }
    
}
