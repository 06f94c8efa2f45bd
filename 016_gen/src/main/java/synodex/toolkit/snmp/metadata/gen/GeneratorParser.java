/*
 * LR parser subclass on the CUP runtime that carries a JDOM element and a static reduce table.
 */
package synodex.toolkit.snmp.metadata.gen;
import synodex.java_cup.runtime.lr_parser;
import synodex.jdom.Element;

class GeneratorParser extends lr_parser {

    //------------ Tables --------------
	Element element = null;
	/**
	 * Unpacked once when the class loads and shared by all instances.
	 */
	protected static final short[][] _reduce_table =
		unpackFromStrings(new String[] {decodeString("")});

} //end GeneratorParser
