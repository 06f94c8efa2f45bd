package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.domain.ApplicationBuilderHelper;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.ReconfigViewPathDelegate;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * CreateDomainViewPhase:  This class will use the reconfigured component 
 * information to create the domain view.
 * 
 */
public class CreateDomainViewPhase extends AbstractReconfigPhase {

    /**
     * Create a phase to set the view for the reconfigured domain.
     * 
     * @param domainHome
     *            - the domain home directory
     * @param id
     *            - the global index of this phase
     * @param length
     *            - the number of templates selected
     * @param nameKey
     *            - the name for this phase
     */
    public CreateDomainViewPhase(File domainHome, int id, int length, String nameKey) {
        super(domainHome, id, length, nameKey);
    }

    @Override
    public void execute(ProgressOperator progressOperator) throws Exception {
        // The view path delegate and template jar flag are set on the domain before the view is
        // built from it, and init-info is dropped from the view before the view is stored.
        _domain.setAppViewPathDelegate(new ReconfigViewPathDelegate(_domain));
        _domain.setWasTemplateJar(true);
        DomainView domainView = ApplicationBuilderHelper.getDomainView(_domain);
        domainView.removeDomainFile("./init-info");
        _domain.setDomainView(domainView);
        ApplicationBuilderHelper.setSelectedApps(_domain, false);
        
        // Remove the symbols of components that are no longer installed,
        // after they were used to obtain the views
        Set<String> symbols = new HashSet<String>();
        // Symbols of components installed originally but absent from the current install list are
        // the ones removed from the symbol home map.
        for (DomainInfo.InstallCompInfo comp : _origComps) 
            symbols.add(comp.getSymbol());
        for (DomainInfo.InstallCompInfo comp : _domain.getDomainInfo().getInstallComps()) 
            symbols.remove(comp.getSymbol());
        for (String symbol : symbols)
            _domain.getSymbolHomeMap().remove(symbol);
    }

}
