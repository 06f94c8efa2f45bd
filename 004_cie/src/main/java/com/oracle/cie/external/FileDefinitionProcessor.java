package com.oracle.cie.external;

import java.util.Map;

import org.w3c.dom.Document;

/**
 * Copies files into a domain as a file-definition document describes them, for callers outside
 * the configuration engine.
 */
public interface FileDefinitionProcessor {
    /**
     * @param document a file-definition document
     * @param map      values of the $NAME$ variables of its paths; DOMAIN_HOME names the domain
     */
    void process(Document document, Map<String, String> map) throws FileDefinitionProcessorException;
}
