/*
 * Generates one or more domains in turn from a quick-start model kept in the shared object store.
 * The constructor loads that model and its list of domain details, rejecting a missing model or an
 * empty list. definePhases then creates one phase per domain, each with an equal share of 100
 * progress units. Each phase opens a fresh domain-configuration session, copies that domain's
 * saved one-click session state into it, and runs a full DomainGenerator. It records success on
 * the domain detail and copies the session state back before closing the session.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainDetailInfo;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.QuickStartDomainTemplateModel;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSOneClickGeneratorHelper;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.wizard.ext.progress.OperationPhase;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class OneClickDomainGenerator extends AbstractProgressGenerator
{
    /**
     * Starts at 0; it is the value each phase passes to notifyListeners.
     */
    private int _currentLength = 0;
    private List<DomainDetailInfo> _list;

    public OneClickDomainGenerator() throws GenerationException
    {
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE);
        QuickStartDomainTemplateModel qsdtm = (QuickStartDomainTemplateModel) objstr.retrieveObject(
            "oneclick.config.model");
        // Either failure stops construction, so definePhases can rely on a non-empty list.
        if (qsdtm == null)
        {
            throw new GenerationException("Domain information not found.");
        }
        _list = qsdtm.getDomainDetailInfoList();
        if (_list.isEmpty())
            throw new GenerationException("No Domain found.");
    }

    public void definePhases() throws ProgressOperationException
    {
        int i = 0;
        // Integer division: with 3 domains each phase gets 33, so the phases total 99, and more
        // than 100 domains gives each a length of 0; the constructor's empty check keeps the
        // divisor above zero.
        int size = (100/_list.size());
        for (Iterator<DomainDetailInfo> iterator = _list.iterator(); iterator.hasNext();)
        {
            DomainDetailInfo ddi = iterator.next();
            // Phases are keyed 0, 1, 2 and so on in list order, each labelled with its domain's
            // name.
            _phases.put(i, new OneClickGenerationPhase(i, size, 0,
                getI18nString("OneClickDomainGenerator.domain.generation.text", new Object[] { ddi.getDomainName() })
                , ddi));
            i++;
        }
    }

    protected void handleException(Throwable e)
    {
    }

    private class OneClickGenerationPhase extends OperationPhase implements ExecutablePhase
    {
        private DomainDetailInfo _ddi;

        public OneClickGenerationPhase(int id, int length, int estimatedTimeMillis, String nameKey, DomainDetailInfo ddi)
        {
            super(id, length, estimatedTimeMillis, nameKey);
            _ddi = ddi;
        }

        public void execute(ProgressOperator progressOperator) throws Exception
        {
            String domainName = _ddi.getDomainName();
            DomainTemplate template = _ddi.getDomainTemplate();
            IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE);
            // Any open session is closed first, so each domain gets a newly opened
            // DOMAIN_CONFIGURATION session.
            ConfigManager.getConfigSessionFactory().closeSession();
            WLSConfigSession session = (WLSConfigSession) ConfigManager.getConfigSessionFactory().openSession(
                ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
            // Set MT env value in session
            DomainInfo dInfo = template.getDomainInfo();
            if (dInfo != null)
                session.setMTAware(dInfo.isMTEnv());
            // The state saved for this domain is copied in before the generator store is set up
            // and the generator runs.
            _ddi.getOneClickWLSConfigSession().copyTo(session);
            WLSOneClickGeneratorHelper.initGeneratorStore(template, session);
            DomainGenerator dgX = new DomainGenerator(template, session);
            dgX.init();
            // An exception from init or run leaves this method, so the seed-schema cleanup, status
            // update, copy-back and final close below do not happen for that domain.
            dgX.run();

            // Clean up
            objstr.removeObject("SEED-SCHEMAS");

            // Notify the listeners
            OneClickDomainGenerator.this.notifyListeners(OneClickDomainGenerator.this._currentLength);

            String message = null;
            // Status is set to true only on success; a failed run leaves whatever status the
            // detail already had.
            if (dgX.isSuccess())
            {
                message = MessageFormat.format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                               "OneClickDomainGenerator.message.text2")
                    , domainName);
                _ddi.setStatus(true);
            }
            else //failed
            {
                message = MessageFormat.format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                               "OneClickDomainGenerator.message.text3")
                    , domainName);
            }
            OneClickDomainGenerator.this._logger.log(Level.INFO, message);
            // Saves the session's state back into the domain detail, then closes the session so
            // the next phase starts clean.
            _ddi.getOneClickWLSConfigSession().copyFrom(session);
            ConfigManager.getConfigSessionFactory().closeSession();
        }

        @Override
        public boolean isEligible()
        {
            // Always eligible, and reports no generated files of its own.
            return true;
        }


        public Collection<File> getGeneratedFiles()
        {
            return Collections.emptyList();
        }
    }
}
