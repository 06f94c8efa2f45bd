package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.Map;

/**
 * An application service group of a template and its services, keyed by group type.
 */
public interface AppServiceGroupInfo {
    String getName();

    Map<String, Collection<String>> getServices();
}
