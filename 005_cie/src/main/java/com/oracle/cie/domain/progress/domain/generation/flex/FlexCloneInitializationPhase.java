/*
 * Prepares the target directory as the first phase of a flex clone. It applies macro rules to the
 * template's domain view and builds string substitutions from the result, then processes password
 * fields in the domain config. When the session unpacks a managed template, it also carries the
 * production mode, Java vendor and domain name into the session and the object store. It then
 * moves substituted files to their real names and renames every file outside the retained set with
 * the _del_ prefix, leaving the actual deletion or restore to FlexCloneGenerator. Finally it loads
 * the unsubstituted start script unless that is suppressed.
 */
package com.oracle.cie.domain.progress.domain.generation.flex;

import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.MacroRuleProcessorHelper;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.gui.SelectedState;
import com.oracle.cie.domain.gui.StringSubsFileEditorHelper;
import com.oracle.cie.domain.progress.domain.generation.AbstractDomainGenExecutionPhase;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.util.stringsub.WlsStringSubstitutionHelper;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class FlexCloneInitializationPhase extends AbstractDomainGenExecutionPhase
{
    
    public FlexCloneInitializationPhase(ConfigSession<? extends Template> target, DomainTemplate template, int id,
                                    int length, String nameKey)
    {
        super(target, template, id, length, nameKey);
    }
    
    @Override
    public void execute(ProgressOperator progressOperator) throws Exception
    {
        /* Process Macro Rules */
        DomainView domainView = _template.getDomainView();
        String xmlFilePath = MacroRuleProcessorHelper.getDefaultMacroRulesFileDir();
        Properties props = new Properties();
        try
        {
            // props is filled by this call and read again below for the managed-template values,
            // so it must run first. Any failure in this block is rethrown as a
            // GenerationException, and the cause is only logged.
            final Map<String, String> toBeSubsFiles = MacroRuleProcessorHelper.processMacroRules(xmlFilePath, domainView, _template, props);
            SelectedState model = new SelectedState(_template, toBeSubsFiles);
            DomainView.updateDomainView(domainView, model);
            WlsStringSubstitutionHelper.buildStringsubs(_template, domainView, model.getData());
        }
        catch(Exception e)
        {
            _logger.log(Level.SEVERE,"Failed to process macro rules error!", e);
            throw new GenerationException("Failed to process macro rules error!");
        }

        // Called twice on the same domain config, once with 0 and once with 1.
        SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(), null, 0, false);
        SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(), null, 1, false);
        // Only when unpacking a managed template; otherwise the props values go unused and no salt
        // file joins the retained files.
        if (_target.getIsManagedTemplate4UnPack() == true)
        {
            IObjectStore objStore = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

            // Boolean.valueOf gives false for a missing property or any value other than true, so
            // the mode defaults to dev.
            String serverStartMode = Boolean.valueOf(props.getProperty("@PRODUCTION_MODE")).booleanValue() ? "prod" : "dev";
            String javaVendor = props.getProperty("@JAVA_VENDOR");
            String domainName = props.getProperty("@DOMAIN_NAME");
            setJVMEntryForTarget(_target, javaVendor);
            
            _target.setServerStartMode(serverStartMode);
            objStore.storeObject("STARTMODE", serverStartMode);
            objStore.storeObject("JAVA_VENDOR", javaVendor);
            objStore.storeObject("DOMAIN_NAME", domainName);
            // Retain the salt file.
            _files.add(new File(_target.getLocation(), WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath() + File.separator + ConfigManager.getAppServerSecurityService().getSaltFileName()));
        }
        
        // now correctly convert to file whatever is left 
        Map<String, String> fileMap = domainView.getAllFiles();
        // Each string-substitution working copy in the view replaces the file with its original
        // name. The original is deleted first so that it does not block renameTo.
        for (String srcName: fileMap.values())
        {
            File src = new File(srcName);
            if (StringSubsFileEditorHelper.isStringSubsFile(src))
            {
                File dest = new File(StringSubsFileEditorHelper.getOriginalFileFulleName(src.getPath()));
                dest.delete();
                src.renameTo(dest);
            }
        }
        // Files are only marked here. FlexPostCloningPhase removes them later, or the generator's
        // exception handling restores them.
        deleteFiles();
        
        // read startscript-unsub.xml file
        if (Boolean.getBoolean("suppress.auto.scripts") == false)
        {
            // Reached only when the suppress.auto.scripts system property is not true. The file is
            // read from the template location, not from the target, and each parse error is
            // rethrown without its cause.
            File xml = new File(_template.getLocation(), "init-info" + File.separator + "startscript-unsub.xml");
            try
            {
                _template.setStartScript(StartScriptHelper.read(xml));
            }
            catch (IOException e)
            {
                _logger.log(Level.SEVERE, "Unable to read shadow startscript file " + xml.getAbsolutePath(), e);
                throw new GenerationException("Unable to read shadow startscript file");
            }
            catch (SAXException e)
            {
                _logger.log(Level.SEVERE, "Unable to parse shadow startscript file " + xml.getAbsolutePath(), e);
                throw new GenerationException("Unable to parse shadow startscript file");
            }
            catch (ParserConfigurationException e)
            {
                _logger.log(Level.SEVERE, "Parser configuration error parsing shadow startscript file " + xml.getAbsolutePath(), e);
                throw new GenerationException("Parser configuration error parsing shadow startscript file");
            }
        }
        else
        {
            _logger.fine("startscript.xml not packed, skipped due to the usage of -Dsuppress.auto.scripts=true property");
        }
    }
    
    /**
     * Picks the first JVM entry whose vendor matches javaVendor, ignoring case. With no list, an
     * empty list or no match, the session's JVM entry stays unchanged. A null javaVendor never
     * matches, because equalsIgnoreCase returns false for null.
     */
    private void setJVMEntryForTarget(WLSConfigSession target, String javaVendor)
    {
        List<JVMEntry> jvms = WLSGeneratorHelper.getJvmEntriesList();
        if (jvms == null || jvms.isEmpty())
            return;

        int i = jvms.size();
        JVMEntry entry;
        
        for (int j = 0; j < i; j++)
        {
            entry = jvms.get(j);
            if (entry.getVendor().equalsIgnoreCase(javaVendor))
            {
                target.setJVMEntry(entry);
                return;
            }
        }
    }
    
    /**
     * Files to keep are the phase's _files, which include the salt file added above, every view
     * file resolved against the target location, and every file found recursively under init-info.
     * Everything else under the target is marked.
     */
    private void deleteFiles()
    {
        DomainView domainView = _template.getDomainView();
        Set<File> retainedFiles = new HashSet<File>(_files);
        File root = _target.getLocation();
        for (String path: domainView.getAllFiles().keySet())
        {
            // File equality compares paths, so retained entries must take the same form as the
            // File objects that markFilesForDeletion gets from listFiles.
            retainedFiles.add(FileUtils.getFile(new File(root, path)));
        }
        
        File infoDir = new File(root, "init-info");
        List<File> infoFiles = new ArrayList<File>();
        IOUtil.getFileList(infoDir, infoFiles, true /* recursive*/);
        retainedFiles.addAll(infoFiles);
        
        this.markFilesForDeletion(_target.getLocation(), retainedFiles);
        
    }
    
    /**
     * Returns true only when nothing under dir is retained and every rename succeeded. Example: if
     * a folder holds a.log and b.tmp and neither is retained, both are renamed, the method returns
     * true, and the folder itself becomes _del_ plus its name. One retained file anywhere below
     * makes that folder and every ancestor return false.
     */
    private boolean markFilesForDeletion(File dir, Set<File> viewFiles)
    {
        boolean empty = true;
        for (File f : dir.listFiles())
        {
            if (f.isDirectory())
            {
                empty &= markFilesForDeletion(f, viewFiles);
            }
            else
            {
                if (!viewFiles.contains(f))
                {
                    _logger.fine( "Deleting non-view file " + f.getPath());
                    File delName = new File(f.getParentFile(), FlexCloneGenerator.FLEX_DELETE_PREFIX + f.getName());
                    // A failed rename counts as non-empty, so the parent is not marked while one
                    // of its files keeps its name.
                    empty &= f.renameTo(delName);
                }
                else
                {
                    empty = false;
                }
            }
        }
        // A directory in the retained set is kept even when nothing inside it is.
        if (empty & !viewFiles.contains(dir))
        {
            _logger.fine( "Deleting empty non-view directory " + dir.getPath());
            File delName = new File(dir.getParentFile(), FlexCloneGenerator.FLEX_DELETE_PREFIX + dir.getName());
            // From here the result reports whether the directory's own rename succeeded.
            empty = dir.renameTo(delName);
        }
        return empty;
    }
}
