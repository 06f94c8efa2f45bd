/*
 * String constants naming the memory pressure attribute, plus the JMX domain, key and value that
 * can form its MBean object name.
 */
package com.oracle.cmm.agent;

/** 
 * Constants specific to CMM.
 * 
 */
public class CMMConstants {
    public static final String MEMORY_PRESSURE_ATTRIBUTE_NAME = "MemoryPressure";

    public static final String ORACLE_DOMAIN = "com.oracle.management";
    public static final String OBJECT_NAME_KEY_TYPE = "type";
    public static final String OBJECT_NAME_MEMORY_PRESSURE_TYPE_VALUE = "ResourcePressureMBean";
}
