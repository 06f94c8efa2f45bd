/*
 * Creates or loads the Oracle wallet file cwallet.sso in the "security" subdirectory of a
 * configuration session's location. The session overload checks for the file and registers it for
 * backup before creating it. It then delegates to the directory overload and checks again that the
 * file now exists. The directory overload fills in the default common name and alias, creates the
 * directory if needed, and hands creation to a WalletHandler from WalletHandlerFactory. loadWallet
 * gets a new handler and loads an existing wallet into it.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerException;
import com.oracle.cie.wallet.WalletHandlerFactory;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Class to assist with creation and management of Oracle wallet.
 */
public class OracleWalletHelper {
    protected static Logger _log = Logger.getLogger(OracleWalletHelper.class
            .getName());

    public static final String ORACLE_WALLET_DIR = "security";

    public static final String ORACLE_WALLET_FILE = "cwallet.sso";

    /**
     * Creates a default Oracle wallet.
     * 
     * @param target
     * @throws IOException 
     * @throws OracleWalletException 
     * @throws WalletHandlerException 
     */
    public static void createDefaultWallet(ConfigSession target) throws IOException, OracleWalletException, WalletHandlerException {
        // The wallet path is <session location>/security/cwallet.sso, for example
        // /domains/base/security/cwallet.sso.
        File walletDir = new File(target.getLocation(), ORACLE_WALLET_DIR);
        File wallet = new File(walletDir, ORACLE_WALLET_FILE);

        if (!wallet.exists()) {    
            _log.info("Creating default oracle wallet at " + walletDir.getAbsolutePath());
            try {
                // The file is registered before it is created so the backup can record it as newly
                // added; a BackupException only logs a warning and creation still goes ahead.
                BackupHelper.registerForAddModifyBackup(wallet);
            } catch(BackupException be) {
                _log.warning("Unable to backup ==> " + wallet);
            }
            // Passes the directory rather than the file, so the defaults "localhost" and "orakey"
            // are used.
            OracleWalletHelper.createDefaultWallet(walletDir);
        } else {
            _log.fine("Detected existing wallet " + wallet.getAbsolutePath());
        }
        
        // Checked after either branch, so a handler that returns without writing the file surfaces
        // here as an IOException.
        if (!wallet.exists()) {
            throw new IOException("Unable to create Oracle wallet");
        }
    }
    
    /**
     * Create a default Oracle wallet.
     * 
     * @param walletLocation
     * @throws IOException
     * @throws OracleWalletException 
     * @throws WalletHandlerException 
     */
    public static void createDefaultWallet(File walletLocation) throws IOException, OracleWalletException, WalletHandlerException {
        createDefaultWallet(walletLocation, "localhost", "orakey");
    }

    public static void createDefaultWallet(File walletLocation, String commonName, String aliasName) throws IOException, OracleWalletException, WalletHandlerException {
        // Null or empty names, as StringUtil judges them, fall back to the same defaults that the
        // two-argument overload passes.
        if (StringUtil.isNullOrEmpty(commonName, true)) {
            commonName = "localhost";
        }
        if (StringUtil.isNullOrEmpty(aliasName, true)) {
            aliasName = "orakey";
        }

        _log.fine("oracle wallet location: " + walletLocation.getAbsolutePath());

        // Create wallet directory location if it does not exist.
        if (!walletLocation.exists()) {
            // When mkdirs returns false the method throws; if the path already exists as a plain
            // file, this step is skipped and the else branch below runs instead.
            boolean created = walletLocation.mkdirs();

            if (!created) {
                throw new IOException("Unable to create dir: " + walletLocation.getAbsolutePath());
            }
        }

        // A path that exists but is not a directory only logs a warning. The session overload then
        // throws because the wallet file is still missing.
        if (walletLocation.exists() && walletLocation.isDirectory()) {
            WalletHandler walletHandler = WalletHandlerFactory.getWalletHandler();
            walletHandler.createDefaultWallet(walletLocation, commonName, aliasName);
        } else {
            _log.warning("Unable to create default Oracle wallet. Dir not found : " + walletLocation.getAbsolutePath());
        }
    }

    /**
     * 
     *  Load existing Oracle wallet. 
     * 
     * @param walletDir
     */
    public static WalletHandler loadWallet(File walletDir) throws WalletHandlerException {
        // Each call gets its own handler, and the returned handler holds the loaded wallet.
        WalletHandler wallet = WalletHandlerFactory.getWalletHandler();
        wallet.loadWallet(walletDir);
        return wallet;
    }
}
