/*
 * Stand-in for the host server's entitlement expression (outside code): the tree of a role
 * expression as the parser reads it, written back by serialize in its canonical text form.
 */
package weblogic.entitlement.expression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EExpression {
    /** the kinds of node */
    public static final String OR = "|";
    public static final String AND = "&";
    public static final String NOT = "~";
    public static final String USERS = "Usr";
    public static final String GROUPS = "Grp";
    public static final String ROLES = "Rol";
    /** a predicate, "?class(args)" */
    public static final String PREDICATE = "?";

    private final String _kind;
    private final String _predicate;
    private final List<String> _values;
    private final List<EExpression> _children;

    /** an operator over its operands */
    public EExpression(String kind, List<EExpression> children) {
        this(kind, null, Collections.<String>emptyList(), children);
    }

    /** a list of users, groups or roles, or a predicate (its class name) with its arguments */
    public EExpression(String kind, String predicate, List<String> values) {
        this(kind, predicate, values, Collections.<EExpression>emptyList());
    }

    private EExpression(String kind, String predicate, List<String> values, List<EExpression> children) {
        _kind = kind;
        _predicate = predicate;
        _values = new ArrayList<String>(values);
        _children = new ArrayList<EExpression>(children);
    }

    public String getKind() {
        return _kind;
    }

    public String getPredicate() {
        return _predicate;
    }

    public List<String> getValues() {
        return Collections.unmodifiableList(_values);
    }

    public List<EExpression> getChildren() {
        return Collections.unmodifiableList(_children);
    }

    /** @return the canonical text: "Usr(a,b)|Grp(g)", "?pkg.Rule(a)", "~(Grp(g)&Usr(u))" */
    public String serialize() {
        StringBuilder sb = new StringBuilder();
        write(sb, null);
        return sb.toString();
    }

    private void write(StringBuilder sb, String parentKind) {
        if (OR.equals(_kind) || AND.equals(_kind)) {
            // an or inside an and (or under a not) needs parentheses; and binds tighter than or
            boolean paren = parentKind != null && !parentKind.equals(_kind) && !(AND.equals(_kind) && OR.equals(parentKind));
            if (paren) {
                sb.append('(');
            }
            for (int i = 0; i < _children.size(); i++) {
                if (i > 0) {
                    sb.append(_kind);
                }
                _children.get(i).write(sb, _kind);
            }
            if (paren) {
                sb.append(')');
            }
        } else if (NOT.equals(_kind)) {
            sb.append(NOT);
            _children.get(0).write(sb, NOT);
        } else {
            sb.append(PREDICATE.equals(_kind) ? PREDICATE + _predicate : _kind);
            if (!PREDICATE.equals(_kind) || !_values.isEmpty()) {
                sb.append('(').append(String.join(",", _values)).append(')');
            }
        }
    }

    @Override
    public String toString() {
        return serialize();
    }
}
