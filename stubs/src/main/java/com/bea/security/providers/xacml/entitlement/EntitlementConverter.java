/*
 * Stand-in for the host server's converter of entitlement expressions to XACML (outside code). A
 * role expression becomes an XACML 2.0 role assignment policy: its target is the role (and the
 * resource of a scoped role), its rule permits when the expression holds. Users, groups and roles
 * are matched against the subject's id, group and role attributes; a predicate becomes a call of
 * the function named after it; & | ~ become and, or, not. An empty expression permits nobody.
 */
package com.bea.security.providers.xacml.entitlement;

import com.bea.security.xacml.Logger;

import java.util.List;

import weblogic.entitlement.expression.EExpression;
import weblogic.entitlement.parser.ParseException;
import weblogic.entitlement.parser.Parser;

public class EntitlementConverter {
    private static final String POLICY_NS = "urn:oasis:names:tc:xacml:2.0:policy:schema:os";
    private static final String FUNCTION = "urn:oasis:names:tc:xacml:1.0:function:";
    private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
    private static final String SUBJECT_ID = "urn:oasis:names:tc:xacml:1.0:subject:subject-id";
    private static final String SUBJECT_ROLE = "urn:oasis:names:tc:xacml:2.0:subject:role";
    private static final String SUBJECT_GROUP = "urn:cie:xacml:subject:group";
    private static final String RESOURCE_ID = "urn:oasis:names:tc:xacml:1.0:resource:resource-id";
    private static final String PREDICATE_FUNCTION = "urn:cie:xacml:function:predicate:";
    private static final String ROLE_POLICY = "urn:cie:xacml:role:";

    private final Logger _logger;

    public EntitlementConverter(Logger logger) {
        _logger = logger;
    }

    /**
     * @param resourceId the resource of a scoped role, empty or null for a global role
     * @param roleName the role
     * @param expression the entitlement expression that grants it
     * @param description the policy's description, or null
     */
    public Policy convertRoleExpression(String resourceId, String roleName, String expression, String description)
            throws ParseException {
        EExpression e = Parser.parseRoleExpression(expression);
        boolean scoped = resourceId != null && !resourceId.isEmpty();
        String id = ROLE_POLICY + (scoped ? resourceId + "::" : "") + roleName;
        StringBuilder sb = new StringBuilder();
        sb.append("<Policy xmlns=\"").append(POLICY_NS).append("\" PolicyId=\"").append(xml(id))
          .append("\" RuleCombiningAlgId=\"urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:first-applicable\">");
        sb.append("<Description>").append(xml(description != null ? description : roleName)).append("</Description>");
        sb.append("<Target>");
        if (scoped) {
            sb.append("<Resources><Resource><ResourceMatch MatchId=\"").append(FUNCTION).append("string-equal\">");
            value(sb, resourceId);
            sb.append("<ResourceAttributeDesignator AttributeId=\"").append(RESOURCE_ID).append("\" DataType=\"")
              .append(STRING).append("\"/></ResourceMatch></Resource></Resources>");
        }
        sb.append("</Target>");
        sb.append("<Rule RuleId=\"").append(xml(id)).append(":rule\" Effect=\"").append(e == null ? "Deny" : "Permit").append("\">");
        if (e != null) {
            sb.append("<Condition>");
            condition(sb, e);
            sb.append("</Condition>");
        }
        sb.append("</Rule></Policy>");
        if (_logger != null) {
            _logger.debug("Role " + roleName + " converted to policy " + id);
        }
        return new Policy(id, sb.toString());
    }

    private static void condition(StringBuilder sb, EExpression e) {
        String kind = e.getKind();
        if (EExpression.OR.equals(kind) || EExpression.AND.equals(kind) || EExpression.NOT.equals(kind)) {
            String f = EExpression.OR.equals(kind) ? "or" : EExpression.AND.equals(kind) ? "and" : "not";
            sb.append("<Apply FunctionId=\"").append(FUNCTION).append(f).append("\">");
            for (EExpression c : e.getChildren()) {
                condition(sb, c);
            }
            sb.append("</Apply>");
        } else if (EExpression.PREDICATE.equals(kind)) {
            sb.append("<Apply FunctionId=\"").append(PREDICATE_FUNCTION).append(xml(e.getPredicate())).append("\">");
            for (String v : e.getValues()) {
                value(sb, v);
            }
            sb.append("</Apply>");
        } else {
            String attribute = EExpression.USERS.equals(kind) ? SUBJECT_ID
                : EExpression.GROUPS.equals(kind) ? SUBJECT_GROUP : SUBJECT_ROLE;
            List<String> names = e.getValues();
            if (names.size() > 1) {
                sb.append("<Apply FunctionId=\"").append(FUNCTION).append("or\">");
            }
            for (String name : names) {
                sb.append("<Apply FunctionId=\"").append(FUNCTION).append("string-is-in\">");
                value(sb, name);
                sb.append("<SubjectAttributeDesignator AttributeId=\"").append(attribute).append("\" DataType=\"")
                  .append(STRING).append("\"/></Apply>");
            }
            if (names.size() > 1) {
                sb.append("</Apply>");
            }
        }
    }

    private static void value(StringBuilder sb, String v) {
        sb.append("<AttributeValue DataType=\"").append(STRING).append("\">").append(xml(v)).append("</AttributeValue>");
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** a policy: its id and its XACML text */
    public static class Policy {
        private final String _id;
        private final String _text;

        Policy(String id, String text) {
            _id = id;
            _text = text;
        }

        public String getId() {
            return _id;
        }

        @Override
        public String toString() {
            return _text;
        }
    }
}
