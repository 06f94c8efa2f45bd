package com.oracle.cie.servicetable.external;

import java.util.Properties;

/**
 * How an end point is reached: its URLs and connection properties.
 */
public class EndPointConnection {
    String _url;
    String _plainURL;
    String _sslURL;
    String _clusterURL;
    private Properties _properties;

    EndPointConnection() {
    }

    public void setURL(String url) {
        _url = url;
    }

    public void setPlainURL(String url) {
        _plainURL = url;
    }

    public void setSSLURL(String url) {
        _sslURL = url;
    }

    public void setClusterURL(String url) {
        _clusterURL = url;
    }

    public String getURL() {
        return _url;
    }

    public String getPlainURL() {
        return _plainURL;
    }

    public String getSSLURL() {
        return _sslURL;
    }

    public String getClusterURL() {
        return _clusterURL;
    }

    public Properties getProperties() {
        return _properties;
    }

    public void setProperties(Properties properties) {
        _properties = properties;
    }
}
