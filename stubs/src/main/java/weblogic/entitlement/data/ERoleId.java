/*
 * Stand-in for the host server's role key (outside code): a role is known by its resource (empty
 * for a global role) and its name.
 */
package weblogic.entitlement.data;

public class ERoleId {
    private final String _resourceName;
    private final String _roleName;

    public ERoleId(String resourceName, String roleName) {
        _resourceName = resourceName == null ? "" : resourceName;
        _roleName = roleName;
    }

    public String getResourceName() {
        return _resourceName;
    }

    public String getRoleName() {
        return _roleName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ERoleId && _resourceName.equals(((ERoleId) o)._resourceName)
            && _roleName.equals(((ERoleId) o)._roleName);
    }

    @Override
    public int hashCode() {
        return _resourceName.hashCode() * 31 + _roleName.hashCode();
    }
}
