/*
 * Finds the attributes of a proxy by reflection. A name counts as an attribute when the class has
 * both a public getX and a public setX method. Such a name is a child element unless its public
 * getter returns String or int.
 */
package com.oracle.cie.domain.script.jython;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reflection helpers for GenericProxyBase.
 * 
 */
public class GenericProxyBaseHelper {

    /**
     * 
     * @param cmo
     * @return a list of names of possible attributes
     */
    public static List<String> getCMOAttributeKeys(GenericProxyBase cmo) {
        Method[] methodsArray = cmo.getClass()
                .getMethods();

        List<String> attrKeyList = new ArrayList<String>();
        List<String> mList = new ArrayList<String>();

        for (Method m : methodsArray) {
            if (Modifier.isPublic(m.getModifiers())) {
                mList.add(m.getName());
            }
        }

        for (String key : mList) {
            // The bare get method is skipped, so getName plus setName yields the attribute Name.
            if (key.startsWith("get") && !key.equals("get")) {
                String attrName = key.substring(3);
                // A getter overloaded under one name appears once per overload in mList, so its
                // attribute is added that many times.
                if (mList.contains("set" + attrName)) {
                    attrKeyList.add(attrName);
                }
            }
        }

        return attrKeyList;
    }

    /**
     * Null arguments make the name a plain value rather than a child.
     */
    public static boolean isChildElement(GenericProxyBase cmo, String varName) {
        if (cmo == null || varName == null) {
            return false;
        }

        Method[] methodsArray = cmo.getClass()
                .getMethods();

        for (Method m : methodsArray) {
            if (m.getName()
                    .equals("get" + varName)) {
                @SuppressWarnings("rawtypes")
				Class clazz = m.getReturnType();
                if (!Modifier.isPublic(m.getModifiers())) {
                    continue;
                }
                // Any other return type makes it a child element, for example Integer, boolean or
                // an array.
                if (clazz.equals(String.class) || clazz.equals(int.class)) {
                    return false;
                }
            }
        }
        // This is also reached when no getter of that name exists.
        return true;
    }
}
