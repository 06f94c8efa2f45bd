/*
 * Stores one rule as a name, value and evaluator, all fixed at construction with no setters.
 * getElement writes them as attributes of a new, unattached "rule" element, with the evaluator
 * stored under the attribute name "evaluation". toString uses the identity hashCode, so two rules
 * with equal fields still print differently.
 */
package com.oracle.cie.wizard.domain.utils.domain;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DomainRule {
   private String _name = null;
   private String _value = null;
   private String _eval = null;
      
   public DomainRule(String name, String value, String eval) {
      _name = name;
      _value = value;
      _eval = eval;
   }    

   public String getName() {
      return _name;
   }

   public String getValue() {
      return _value;
   }

   public String getEvaluator() {
      return _eval;
   }

   public Element getElement(Document doc) {
      Element el = doc.createElement("rule");
      el.setAttribute("name", _name);
      el.setAttribute("value", _value);
      el.setAttribute("evaluation", _eval);
      return el;
   }

   public String toString() {
      StringBuffer sb = new StringBuffer(100);
      sb.append("[" + DomainRule.class.getName() + "@" + hashCode() + " : ");
      sb.append(" name='" + getName() + "'");
      sb.append(" value='" + getValue() + "'");
      sb.append(" evaluator='" + getEvaluator() + "'");
      sb.append("]");
      return sb.toString();
   }

}
