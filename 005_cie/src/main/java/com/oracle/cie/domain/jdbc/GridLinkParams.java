/*
 * Holds the GridLink settings of one database as plain fields, each read and written by its own
 * getter and setter. A new instance has every String null and every flag false until a setter is
 * called. copy() builds an independent instance with the same values, so changes to the copy leave
 * this one unchanged.
 */
package com.oracle.cie.domain.jdbc;

/**
 * GridLink settings of one database: the protocol of its address, fast connection failover,
 * SSL with its wallet, and the kind of driver.
 */
public class GridLinkParams {
    private String _protocol;
    private boolean _fanEnabled;
    private boolean _sslEnabled;
    private String _walletFile;
    private String _walletPassword;
    private boolean _activeGridlink;
    private boolean _isReplayDriver;

    public String getProtocol() { return _protocol; }

    public void setProtocol(String protocol) { _protocol = protocol; }

    public boolean isFanEnabled() { return _fanEnabled; }

    public void setFanEnabled(boolean fanEnabled) { _fanEnabled = fanEnabled; }

    public boolean isSslEnabled() { return _sslEnabled; }

    public void setSslEnabled(boolean sslEnabled) { _sslEnabled = sslEnabled; }

    public String getWalletFile() { return _walletFile; }

    public void setWalletFile(String walletFile) { _walletFile = walletFile; }

    public String getWalletPassword() { return _walletPassword; }

    public void setWalletPassword(String walletPassword) { _walletPassword = walletPassword; }

    public boolean isActiveGridlink() { return _activeGridlink; }

    public void setActiveGridlink(boolean activeGridlink) { _activeGridlink = activeGridlink; }

    public boolean isReplayDriver() { return _isReplayDriver; }

    public void setIsReplayDriver(boolean isReplayDriver) { _isReplayDriver = isReplayDriver; }

    /**
     * Every field is a String or a boolean, so assigning them one by one shares nothing mutable. A
     * field added to this class must also be copied here, or copies silently fall back to null or
     * false.
     */
    public GridLinkParams copy() {
        GridLinkParams copy = new GridLinkParams();
        copy._protocol = _protocol;
        copy._fanEnabled = _fanEnabled;
        copy._sslEnabled = _sslEnabled;
        copy._walletFile = _walletFile;
        copy._walletPassword = _walletPassword;
        copy._activeGridlink = _activeGridlink;
        copy._isReplayDriver = _isReplayDriver;
        return copy;
    }
}
