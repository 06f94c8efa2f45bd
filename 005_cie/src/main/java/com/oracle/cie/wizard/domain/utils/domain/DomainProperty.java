package com.oracle.cie.wizard.domain.utils.domain;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A name and value pair of a domain definition, passed to the domain's script as a system
 * property and written out as a property element.
 */
public class DomainProperty {
   private final String _name;
   private final String _value;

   public DomainProperty(String name, String value) {
      _name = name;
      _value = value;
   }

   public String getName() {
      return _name;
   }

   public String getValue() {
      return _value;
   }

   /** A property element with name and value attributes, not yet attached. */
   public Element getElement(Document doc) {
      Element el = doc.createElement("property");
      el.setAttribute("name", _name);
      el.setAttribute("value", _value);
      return el;
   }
}
