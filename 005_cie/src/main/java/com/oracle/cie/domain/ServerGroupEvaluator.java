package com.oracle.cie.domain;

/**
 * Decides whether a server of a domain belongs in a server group of the config groups.
 */
public abstract class ServerGroupEvaluator {
    /**
     * @param cluster the server's cluster, or null
     * @return true when the server belongs in the server group
     */
    public abstract boolean isMember(String server, String cluster, String serverGroup);
}
