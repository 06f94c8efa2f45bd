package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainInfoParser;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks on a domain directory of a middleware home.
 */
public class DomainUtilsImpl {
    private static final Logger s_log = Logger.getLogger(DomainUtilsImpl.class.getName());

    private final String _mwHome;
    private final File _domainDir;

    public DomainUtilsImpl(String mwHome, String domainDir) {
        _mwHome = mwHome;
        _domainDir = domainDir != null ? new File(domainDir) : null;
    }

    /**
     * A domain can be reconfigured when its directory holds config/config.xml and, if it has
     * an init-info/domain-info.xml, that file can be read.
     *
     * @throws DomainInfoException when the directory is not a domain that can be reconfigured
     */
    public void validateReconfigurable() throws DomainInfoException {
        if (_domainDir == null || !_domainDir.isDirectory()) {
            throw new DomainInfoException("Invalid domain location : " + _domainDir);
        }
        File config = new File(_domainDir, "config" + File.separator + "config.xml");
        if (!config.isFile()) {
            throw new DomainInfoException("The domain " + _domainDir + " has no " + config.getPath());
        }
        File domainInfo = new File(_domainDir, "init-info" + File.separator + "domain-info.xml");
        if (domainInfo.exists()) {
            try (InputStream is = new FileInputStream(domainInfo)) {
                DomainInfoParser.parse(is);
            } catch (Exception e) {
                s_log.log(Level.FINE, "Cannot read " + domainInfo, e);
                throw new DomainInfoException("Cannot read the domain info of " + _domainDir, e);
            }
        }
        s_log.fine("Domain " + _domainDir + " of home " + _mwHome + " can be reconfigured");
    }
}
