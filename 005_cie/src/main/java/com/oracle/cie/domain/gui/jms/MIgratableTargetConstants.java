/*
 * String option values for the migratable target panel's combo boxes: four file store write
 * policies and several migration policies, of which the panel lists only manual and
 * failure-recovery.
 */
package com.oracle.cie.domain.gui.jms;

public class MIgratableTargetConstants
{
    public static final String DIRECT_WRITE = "Direct-Write";
    public static final String DIRECT_WRITE_WITH_CACHE = "Direct-Write-With-Cache";
    public static final String CACHE_FLUSH = "Cache-Flush";
    public static final String DISABLED = "Disabled";
    public static final String MANUAL = "manual";
    public static final String AUTO = "Auto";
    public static final String EXACTLY_ONCE = "exactly-once";
    public static final String FAILURE_RECOVERY = "failure-recovery";
}
