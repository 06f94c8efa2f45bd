/*
 * Rewrites a line-based script so that queues, topics, session pools and distributed members are
 * created under their parent object. When a create line for such a child type appears, it and the
 * lines after it are held back until a set line assigns the parent. Then a qualified create line
 * is written, followed by the held lines. Caching state and the writer are kept in instance fields
 * and shared by the private methods across one translate call. The whole result is built in memory
 * and returned as a byte stream.
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.HashMap;

/**
 * Translates an old-style JMS script to the new script format.
 *
 */
public class ScriptTranslater {

    private static String _newLine = System.getProperty("line.separator");
    /**
     * Maps a child type to its parent type; a hit both starts caching and supplies the parent for
     * names.
     */
    private static HashMap _typeMap = new HashMap();

    static {
        _typeMap.put("JMSQueue", "JMSServer");
        _typeMap.put("JMSTopic", "JMSServer");
        _typeMap.put("JMSSessionPool", "JMSServer");
        _typeMap.put("JMSDistributedQueueMember", "JMSDistributedQueue");
        _typeMap.put("JMSDistributedTopicMember", "JMSDistributedTopic");
    }

    BufferedWriter _bw;
    StringBuffer _cache = new StringBuffer();
    boolean _doCache;
    /**
     * Tokens of the create line that started caching, laid out as create <type> <name> as <var>;
     * index 4 has its trailing semicolon removed.
     */
    String[] _targetLineTokens;

    /**
     * Translates the old script to a new script
     * @param is the script
     * @return the new script
     * @throws IOException if it fails to translate
     */
    public InputStream translate(InputStream is) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        StringWriter scriptSW = new StringWriter();
        _bw = new BufferedWriter(scriptSW);
        try {
            String aLine = null;
            while ((aLine = br.readLine()) != null) {
                // Trimming lets the startsWith checks match indented lines; output lines are
                // written trimmed.
                aLine = aLine.trim();
                processALine(aLine);
            }
            // Input ended before the parent set line, so the original create is written back
            // unchanged with the cached lines.
            if (_doCache) {
                forceFlushCache();
            }
        } finally {
            _bw.flush();
            _bw.close();
        }

        String scriptStr = scriptSW.toString();
        // Reader and byte conversion both use the platform default charset.
        return new ByteArrayInputStream(scriptStr.getBytes());
    }

    /**
     * The JMSServer parent is returned as the WLSAspectTypeMap constant; other parents are
     * returned as-is, and unmapped types give null.
     */
    static String getParentType(String subType) {
        String parentType = (String)_typeMap.get(subType);
        if (parentType != null && parentType.equals("JMSServer")) {
            return(WLSAspectTypeMap.JMS_SERVER);
        } else {
            return(parentType);
        }
    }

    private void processALine(String aLine) throws IOException {
        String[] tokens;
        // While caching, another create line is not examined and is simply cached.
        if (!_doCache && aLine.startsWith("create ")) {
            tokens = aLine.split("\\s+");
            if (tokens.length < 5) {
                throw new IOException("Syntax error with \"create\": " + aLine);
            }
            if (_typeMap.get(tokens[1]) != null) {
                // in cache mode.
                // the matching "set" of the parent determines when this mode ends.
                _targetLineTokens = tokens;
                if (_targetLineTokens[4].endsWith(";")) {
                    _targetLineTokens[4] = _targetLineTokens[4].substring(0, _targetLineTokens[4].length() - 1);
                }
                _doCache = true;
                return;
            }
        }
        if (!_doCache) {
            _bw.write(aLine);
            _bw.newLine();
            return;
        }
        if (aLine.startsWith("set ")) {
            tokens = aLine.split("\\s+");
            if (tokens.length < 3) {
                throw new IOException("Syntax error with \"set\": " + aLine);
            }
            // For create JMSQueue "q1" as myQ; the var name is "myQ.JMSServer", so caching ends at
            // set myQ.JMSServer "jms1";
            String varName = _targetLineTokens[4] + "." + _typeMap.get(_targetLineTokens[1]);
            if (tokens[1].equals(varName)) {
                flushCache(tokens);
                _doCache = false;
                return;
            }
        }
        // Non-matching set lines and all other lines are held until the parent set arrives.
        cacheALine(aLine);
    }

    private void cacheALine(String aLine) {
        _cache.append(aLine);
        _cache.append(_newLine);
    }

    private void flushCache(String[] tokens) throws IOException {
        String newType = _typeMap.get(_targetLineTokens[1]) + "." + _targetLineTokens[1];
        // Continuing the example, the type becomes JMSServer.JMSQueue and the name "jms1.q1"; the
        // set line itself is not written out.
        String newName = removeQuotes(tokens[2]) + "." + removeQuotes(_targetLineTokens[2]);
        String newCreate = "create " + newType + " \"" + newName + "\" as " + _targetLineTokens[4] + ";";
        _bw.write(newCreate);
        _bw.newLine();
        _bw.write(_cache.toString());
        _bw.flush();
        // Emptied so the next cached group starts fresh.
        _cache.setLength(0);
    }

    private void forceFlushCache() throws IOException {
        String createLine = "create " + _targetLineTokens[1] + " " +
            _targetLineTokens[2] + " as " + _targetLineTokens[4] + ";";
        _bw.write(createLine);
        _bw.newLine();
        _bw.write(_cache.toString());
        _bw.flush();
        _cache.setLength(0);
    }

    /**
     * Returns the text between the first two quotes, so "\"jms1\";" gives jms1; unquoted text is
     * returned unchanged.
     */
    private String removeQuotes(String line) {
        if (line.indexOf('\"') == -1) {
            return(line);
        } else {
            return(line.split("\"")[1]);
        }
    }
}
