package com.oracle.cie.domain.script.jython;

/**
 * Key of the proxy cache of {@link ScriptProxyFactory}: an object's name together with its
 * (composite) type, so objects of different types may share a name.
 */
public class CmoMapKey {
    private final String name;
    private final String type;

    public CmoMapKey(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CmoMapKey)) {
            return false;
        }
        CmoMapKey other = (CmoMapKey) o;
        return (name == null ? other.name == null : name.equals(other.name))
            && (type == null ? other.type == null : type.equals(other.type));
    }

    @Override
    public int hashCode() {
        return 31 * (name == null ? 0 : name.hashCode()) + (type == null ? 0 : type.hashCode());
    }

    @Override
    public String toString() {
        return type + ":" + name;
    }
}
