package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts files whose names match one of the wildcards ('*' any run of characters, '?' one).
 */
public class WildcardFileFilter implements FileFilter {
    private final Pattern[] _patterns;
    private final boolean _acceptDirs;

    public WildcardFileFilter(String[] wildcards) {
        this(wildcards, true);
    }

    /**
     * @param wildcards comma separated wildcards
     * @param acceptDirs whether directories are accepted whatever their name
     */
    public WildcardFileFilter(String wildcards, boolean acceptDirs) {
        this(wildcards.split(","), acceptDirs);
    }

    private WildcardFileFilter(String[] wildcards, boolean acceptDirs) {
        _patterns = new Pattern[wildcards.length];
        for (int i = 0; i < wildcards.length; i++) {
            StringBuilder re = new StringBuilder();
            for (char c : wildcards[i].trim().toCharArray()) {
                re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
            }
            _patterns[i] = Pattern.compile(re.toString());
        }
        _acceptDirs = acceptDirs;
    }

    @Override
    public boolean accept(File f) {
        if (f.isDirectory()) {
            return _acceptDirs;
        }
        for (Pattern p : _patterns) {
            if (p.matcher(f.getName()).matches()) {
                return true;
            }
        }
        return false;
    }
}
