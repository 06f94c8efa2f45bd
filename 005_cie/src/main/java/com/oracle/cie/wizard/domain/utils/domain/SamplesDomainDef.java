/*
 * Collects a samples domain's settings, filled by its add and set calls: file, length, style, exec
 * and uninstall flags, plus ordered lists of delete files, DomainProperty entries and DomainRule
 * entries. getElement turns this state into one "domain" element that contains the lists as child
 * elements. The list getters return the live raw ArrayLists, so callers can change the contents
 * directly. The UComp and UsubComp values are stored here but are not written by getElement.
 */
package com.oracle.cie.wizard.domain.utils.domain;

import com.oracle.cie.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds the definition of a samples domain.
 */
public class SamplesDomainDef {
   private String _file = null;
   private int _length = 0;
   private boolean _uninstall = true;
   /**
    * A style of "WLST" is written unless setStyle sets it to null, in which case the attribute is
    * left out.
    */
   private String _style = "WLST";
   private boolean _exec = false;
   private final ArrayList _deletes = new ArrayList();    
   private final ArrayList _props = new ArrayList();   
   private final ArrayList _rules = new ArrayList();   
   private String _u_comp=null;
   private String _u_sub_comp=null;

   public SamplesDomainDef(String file) {
      _file = file;
   }

   public void addRule(DomainRule rule) {
      _rules.add(rule);
   }
    
   public void setFile(String file) {
      _file = file;
   }

   /**
    * Only the exact string "false" clears the flag. "FALSE" or "no" leave it true, nothing here
    * sets it back to true, and a null argument throws NullPointerException.
    */
   public void setUninstall(String uninstall) {
      // All modes default to 'true' so handle the case where
      // uninstall should be false.
      if (uninstall.equals("false")) {
         _uninstall = false;
      }
   }

   public void setLength(int weight) {
      _length = weight;
   }

   public String getFile() {
      return _file;
   }

   public int getLength() {
      return _length;
   }

   public boolean getUninstall() {
      return _uninstall;
   }

   public boolean hasRules() {
      return !_rules.isEmpty();
   }
    
   public List getRules() {
      return _rules;
   }

   public int getRuleCount() {
      return _rules.size();
   }
    
   public String getStyle() {
      return _style;
   }
    
   public void setStyle(String style) {
      _style = style;
   }

   public boolean getExec() {
      return _exec;
   }
    
   /**
    * Unlike setUninstall's exact match, exec is parsed through StringUtil.isTrueOrYes.
    */
   public void setExec(String exec) {
      _exec = StringUtil.isTrueOrYes(exec);
   }

   public void addDelete(String file) {
      _deletes.add(file);
   }

   public boolean hasDelete() {
      return !_deletes.isEmpty();
   }

   public List getDelete() {
      return _deletes;
   }

   public int getDeleteCount() {
      return _deletes.size();
   }
    
   public void addProperty(DomainProperty prop) {
      _props.add(prop);
   }

   public boolean hasProperty() {
      return !_props.isEmpty();
   }

   public List getProperty() {
      return _props;
   }

   public int getPropertyCount() {
      return _props.size();
   }
    
   /**
    * Attributes that hold their defaults are left out: exec is written only when true, uninstall
    * only when false, and style only when non-null. Children appear in a fixed order, deletes
    * first, then properties, then rules, with a newline text node after the opening tag and after
    * each child. For example, one delete and one rule produce "\n", delete, "\n", rule, "\n".
    */
   public Element getElement(Document doc) {
      Element el = doc.createElement("domain");
      el.setAttribute("file", _file);
      // Length is written as a decimal string; the default 0 becomes "0".
      el.setAttribute("length", (new Integer(_length)).toString());
      if (_style != null) {
         el.setAttribute("style", _style);
      }
      if (_exec) {
         el.setAttribute("exec", "true");
      }
      if (_uninstall == false) {
         el.setAttribute("uninstall", "false");
      }
        
      el.appendChild(doc.createTextNode("\n"));
        
      Iterator it = _deletes.iterator();
      while (it.hasNext()) {
         Element delete = doc.createElement("delete");
         delete.setAttribute("file", (String)it.next());
         el.appendChild(delete);
         el.appendChild(doc.createTextNode("\n"));
      }

      it = _props.iterator();
      while (it.hasNext()) {
         // Each list entry is cast to its expected type, so an object of any other type in these
         // lists makes this throw ClassCastException.
         Element prop = ((DomainProperty)it.next()).getElement(doc);
         el.appendChild(prop);
         el.appendChild(doc.createTextNode("\n"));
      }
        
      it = _rules.iterator();
      while (it.hasNext()) {
         Element rule = ((DomainRule)it.next()).getElement(doc);
         el.appendChild(rule);
         el.appendChild(doc.createTextNode("\n"));
      }
   
      return el;
   }

   public String toString() {
      return getFile();
   }
   public void setUSubComp(String subComp)
    {
        _u_sub_comp =subComp;
    }

    public void setUComp(String comp)
    {
        _u_comp =comp;
    }

    public String getUComp()
    {
        return _u_comp;
    }
    public String getUSubComp()
    {
        return _u_sub_comp;
    }
}
