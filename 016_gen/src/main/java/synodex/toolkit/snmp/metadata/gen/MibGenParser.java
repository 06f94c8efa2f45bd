/*
 * Defines an LR parser subclass that holds a JDOM Element and an action table unpacked once when
 * the class loads.
 */
package synodex.toolkit.snmp.metadata.gen;
import synodex.java_cup.runtime.lr_parser;
import synodex.jdom.Element;

class MibGenParser extends lr_parser
{
  /**
   * Starts as null; this class never assigns it.
   */
  Element element = null;

  // Packed LR action table
  protected static final short _action_table[][] = 
          unpackFromStrings(new String[] { 
		                                   unpackTableString("")
                                          });

}
