package com.oracle.cie.domain;

import com.oracle.cie.domain.xml.startscripts.Script;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The start scripts of a template or domain (startscript.xml), in order; a script is found by
 * its position or its name.
 */
public class StartScriptContainer {
    private final List<Script> _scripts = new ArrayList<Script>();

    public StartScriptContainer() {
    }

    public boolean isEmpty() {
        return _scripts.isEmpty();
    }

    public int size() {
        return _scripts.size();
    }

    public Script get(int index) {
        return _scripts.get(index);
    }

    /** @return the script of the name, or null */
    public Script get(String name) {
        for (Script s : _scripts) {
            if (s.getName().equals(name)) {
                return s;
            }
        }
        return null;
    }

    public void add(Script script) {
        _scripts.add(script);
    }

    /** Adds the scripts of the other container. */
    public void add(StartScriptContainer other) {
        if (other != null) {
            _scripts.addAll(other._scripts);
        }
    }

    public Iterator<Script> iterator() {
        return _scripts.iterator();
    }
}
