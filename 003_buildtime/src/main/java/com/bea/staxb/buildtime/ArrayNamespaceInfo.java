/*
 * Pairs an array class with a namespace and carries the service class along; equality and hashing
 * use only the array class and namespace, so instances work as keys in hash-based collections.
 */
package com.bea.staxb.buildtime;

import org.apache.xmlbeans.impl.jam.JClass;

public class ArrayNamespaceInfo
{
    private JClass serviceClass;
    private JClass arrayClass;
    private String namespace;
    /**
     * Computed once in the constructor from the same two fields that equals compares.
     */
    private final int hashCode;
    
    public ArrayNamespaceInfo(JClass serviceClass, JClass arrayClass, String namespace)
    {
        this.serviceClass = serviceClass;
        this.arrayClass = arrayClass;
        this.namespace = namespace;
        // arrayClass and namespace must both be non-null, or this line throws
        // NullPointerException.
        hashCode = arrayClass.hashCode() ^ namespace.hashCode();
    }
    
    public JClass getServiceClass()
    {
        return serviceClass;
    }
    
    public JClass getArrayClass()
    {
        return arrayClass;
    }
    
    public String getNamespace()
    {
        return namespace;
    }
    
    @Override
    public boolean equals(Object o )
    {
        if (!(o instanceof ArrayNamespaceInfo))
        {
            return false;
        }
        ArrayNamespaceInfo other = (ArrayNamespaceInfo)o;

        // serviceClass is ignored, so infos differing only in service class are equal.
        return arrayClass.equals(other.getArrayClass())  &&
            namespace.equals(other.getNamespace());
    }
    @Override
    public int hashCode()
    {
        return hashCode;
    }
}
