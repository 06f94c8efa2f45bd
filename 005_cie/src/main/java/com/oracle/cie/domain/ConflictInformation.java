package com.oracle.cie.domain;

/**
 * A server and port a port validator found in conflict; ordered by server name, then port.
 */
public class ConflictInformation implements Comparable<ConflictInformation> {
    final String _name;
    final int _port;

    public ConflictInformation(PortValidator validator, String name, int port) {
        _name = name;
        _port = port;
    }

    public int compareTo(ConflictInformation o) {
        int c = String.valueOf(_name).compareTo(String.valueOf(o._name));
        return c != 0 ? c : Integer.compare(_port, o._port);
    }
}
