package com.oracle.cie.common.xml.stringsubs;

/**
 * A file of a group. The name may start with $DOMAIN_DIRECTORY$ or $APPLICATIONS_DIRECTORY$ and
 * may hold other $NAME$ variables; a relative name is taken in the domain directory. With a
 * regex, the name is a directory and its files whose names match the regex are meant.
 */
public class FileEntry {
    private String _name;
    private String _regex;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getRegex() {
        return _regex;
    }

    public void setRegex(String regex) {
        _regex = regex;
    }
}
