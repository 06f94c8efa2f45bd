// Stand-in for the host server's JDBC driver attribute (outside code): a named value a driver's URL or properties need.
package weblogic.jdbc.utils;

public class JDBCDriverAttribute {
    private final String name;
    private String value;
    private final boolean required;

    public JDBCDriverAttribute(String name, String value, boolean required) {
        this.name = name;
        this.value = value;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    void setValue(String value) {
        this.value = value;
    }

    public boolean isRequired() {
        return required;
    }
}
