package com.oracle.cie.domain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Creates the elements of start script definitions (startscript.xml) by their XMLBeans type.
 */
public class StartScriptParser {
    private StartScriptParser() {
    }

    /**
     * @param type an XMLBeans interface of the start scripts schema, such as ThenType.class
     * @return a new, empty instance of the type
     * @throws IllegalArgumentException when the class is not an XMLBeans type
     */
    public static XmlObject createXmlObject(Class<? extends XmlObject> type) {
        SchemaType schemaType;
        try {
            schemaType = (SchemaType) type.getField("type").get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(type.getName() + " is not an XMLBeans type", e);
        }
        return XmlBeans.getContextTypeLoader().newInstance(schemaType, null);
    }
}
