/*
 * Stand-in for the host server's entitlement expression parser (outside code). It reads a role
 * expression: Usr(name,...), Grp(name,...), Rol(name,...) and predicates ?class.Name or
 * ?class.Name(arg,...), joined by & (and, binding tighter) and | (or), negated by ~, grouped by
 * parentheses. Names run to the next ',' or ')' and are trimmed.
 */
package weblogic.entitlement.parser;

import java.util.ArrayList;
import java.util.List;

import weblogic.entitlement.expression.EExpression;

public class Parser {
    private final String _text;
    private int _pos;

    private Parser(String text) {
        _text = text;
    }

    /**
     * @return the expression; null for an empty (blank) text, which grants the role to nobody
     * @throws ParseException for a null text or one that is not an expression
     */
    public static EExpression parseRoleExpression(String text) throws ParseException {
        if (text == null) {
            throw new ParseException("No role expression", 0);
        }
        if (text.trim().isEmpty()) {
            return null;
        }
        Parser p = new Parser(text);
        EExpression e = p.or();
        p.skipSpace();
        if (p._pos < text.length()) {
            throw p.error("Unexpected '" + text.charAt(p._pos) + "'");
        }
        return e;
    }

    private EExpression or() throws ParseException {
        List<EExpression> terms = new ArrayList<EExpression>();
        terms.add(and());
        while (accept('|')) {
            terms.add(and());
        }
        return terms.size() == 1 ? terms.get(0) : new EExpression(EExpression.OR, terms);
    }

    private EExpression and() throws ParseException {
        List<EExpression> factors = new ArrayList<EExpression>();
        factors.add(factor());
        while (accept('&')) {
            factors.add(factor());
        }
        return factors.size() == 1 ? factors.get(0) : new EExpression(EExpression.AND, factors);
    }

    private EExpression factor() throws ParseException {
        if (accept('~')) {
            List<EExpression> operand = new ArrayList<EExpression>();
            operand.add(factor());
            return new EExpression(EExpression.NOT, operand);
        }
        if (accept('(')) {
            EExpression e = or();
            expect(')');
            return e;
        }
        if (accept('?')) {
            String name = identifier(true);
            List<String> args = new ArrayList<String>();
            if (accept('(')) {
                args = values();
            }
            return new EExpression(EExpression.PREDICATE, name, args);
        }
        String kind = identifier(false);
        if (!EExpression.USERS.equals(kind) && !EExpression.GROUPS.equals(kind) && !EExpression.ROLES.equals(kind)) {
            throw error("Unknown term " + kind);
        }
        expect('(');
        List<String> names = values();
        if (names.isEmpty()) {
            throw error(kind + " without a name");
        }
        return new EExpression(kind, null, names);
    }

    /** the values up to and with the closing parenthesis */
    private List<String> values() throws ParseException {
        List<String> values = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        while (_pos < _text.length()) {
            char c = _text.charAt(_pos++);
            if (c == ',' || c == ')') {
                String v = sb.toString().trim();
                if (v.isEmpty()) {
                    if (c == ')' && values.isEmpty()) {
                        return values;
                    }
                    throw error("Empty name");
                }
                values.add(v);
                sb.setLength(0);
                if (c == ')') {
                    return values;
                }
            } else if (c == '(') {
                throw error("Unexpected '('");
            } else {
                sb.append(c);
            }
        }
        throw error("Missing ')'");
    }

    private String identifier(boolean dotted) throws ParseException {
        skipSpace();
        int start = _pos;
        while (_pos < _text.length()) {
            char c = _text.charAt(_pos);
            if (!(Character.isJavaIdentifierPart(c) || (dotted && c == '.'))) {
                break;
            }
            _pos++;
        }
        if (start == _pos) {
            throw error("Name expected");
        }
        return _text.substring(start, _pos);
    }

    private void skipSpace() {
        while (_pos < _text.length() && Character.isWhitespace(_text.charAt(_pos))) {
            _pos++;
        }
    }

    private boolean accept(char c) {
        skipSpace();
        if (_pos < _text.length() && _text.charAt(_pos) == c) {
            _pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) throws ParseException {
        if (!accept(c)) {
            throw error("'" + c + "' expected");
        }
    }

    private ParseException error(String message) {
        return new ParseException(message + " at " + _pos + " in \"" + _text + "\"", _pos);
    }
}
