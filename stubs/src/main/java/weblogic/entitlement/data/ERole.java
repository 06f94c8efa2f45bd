/*
 * Stand-in for the host server's role definition (outside code): a role of a resource with the
 * expression that grants it.
 */
package weblogic.entitlement.data;

import weblogic.entitlement.expression.EExpression;

public class ERole {
    private final ERoleId _id;
    private final EExpression _expression;

    public ERole(String resourceName, String name, EExpression expression) {
        _id = new ERoleId(resourceName, name);
        _expression = expression;
    }

    public ERoleId getPrimaryKey() {
        return _id;
    }

    public EExpression getExpression() {
        return _expression;
    }
}
