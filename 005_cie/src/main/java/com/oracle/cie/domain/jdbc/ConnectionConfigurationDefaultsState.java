package com.oracle.cie.domain.jdbc;

/**
 * How the connections of a configuration's data sources get their defaults: as the templates
 * give them (and as the user edits them), or from the JavaDB sample database that the templates
 * ship. The choice is kept in the domain's database information as its last configuration choice.
 */
public class ConnectionConfigurationDefaultsState {
    /** The data sources keep the connections the templates give them. */
    public static final int TEMPLATE_DEFAULTS = 0;
    /** The data sources use the JavaDB sample database. */
    public static final int JAVA_DB_SAMPLE = 1;

    private int _choice = TEMPLATE_DEFAULTS;

    /** @return {@link #TEMPLATE_DEFAULTS} or {@link #JAVA_DB_SAMPLE} */
    public int getChoice() {
        return _choice;
    }

    void setChoice(int choice) {
        _choice = choice;
    }

    public boolean isJavaDBSample() {
        return _choice == JAVA_DB_SAMPLE;
    }

    /** Chooses the JavaDB sample database as the data sources' connection defaults. */
    public void setJavaDBSample() {
        _choice = JAVA_DB_SAMPLE;
    }
}
