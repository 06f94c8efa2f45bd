package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * Checks the listen ports of a template's servers: internally (two servers that would share an
 * address and port) and externally (a port already taken on this machine).
 */
public abstract class PortValidator {
    /** the addresses of this machine's network interfaces */
    protected List<String> localAddresses;

    protected PortValidator(Template template) {
        localAddresses = new ArrayList<String>();
        Collections.addAll(localAddresses, getAllLocalAddresses());
    }

    /** @return the servers to check */
    protected abstract ConfigAspect[] getAllServers();

    /** @return the conflicts between the servers, null when there is none */
    public abstract String validateInternal();

    /** @return the ports of the servers already taken on this machine, null when there is none */
    public String validateExternal() {
        return validateExternal(getAllServers());
    }

    protected abstract String validateExternal(ConfigAspect[] allServers);

    /** @return one line per conflict, or null when there is none */
    protected String generateResultString(TreeSet<ConflictInformation> conflicts) {
        if (conflicts.isEmpty()) {
            return null;
        }
        StringBuilder buf = new StringBuilder();
        for (ConflictInformation c : conflicts) {
            buf.append("Server ").append(c._name).append(": port ").append(c._port).append('\n');
        }
        return buf.toString();
    }

    public static String getName(ConfigAspect aspect) {
        return aspect.getString(WLSAspectTypeMap.NAME, false);
    }

    /** @return true when the address names one host, not all local addresses */
    public static boolean isAddressUnique(String address) {
        return !AspectHelper.isAllLocalAddress(address);
    }

    /**
     * @return true when the port is already taken at the address of this machine; an address not
     *         of this machine has no conflict here
     */
    public static boolean hasExternalConflict(int port, String address) {
        if (port <= 0) {
            return false;
        }
        InetAddress addr;
        try {
            addr = AspectHelper.isAllLocalAddress(address) ? null : InetAddress.getByName(address.trim());
            if (addr != null && !addr.isAnyLocalAddress() && NetworkInterface.getByInetAddress(addr) == null) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        try (ServerSocket s = new ServerSocket()) {
            s.setReuseAddress(false);
            s.bind(new InetSocketAddress(addr, port));
            return false;
        } catch (IOException e) {
            return true;
        }
    }

    /** @return the addresses of all network interfaces of this machine */
    public static String[] getAllLocalAddresses() {
        List<String> l = new ArrayList<String>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    l.add(a.getHostAddress());
                }
            }
        } catch (SocketException e) {
            // no interfaces to list
        }
        return l.toArray(new String[l.size()]);
    }
}
