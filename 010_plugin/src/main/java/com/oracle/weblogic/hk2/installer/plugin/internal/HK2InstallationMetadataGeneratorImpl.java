/*
 * Adapts the HK2 generator library, whose classes come from the class loader given to the factory,
 * to the HK2InstallationMetadataGenerator interface through reflection alone. The constructor
 * resolves two methods once: generateFromMultipleDirectories on the service object and the static
 * embeddedMain on HabitatGenerator. Directory scanning forwards its arguments unchanged. The jar
 * variants build a command-line style String array for embeddedMain, and the shorter overloads
 * delegate to the five-argument form. IOException and RuntimeException thrown by the target are
 * unwrapped from InvocationTargetException so that callers see them directly.
 */
package com.oracle.weblogic.hk2.installer.plugin.internal;

import com.oracle.weblogic.hk2.installer.plugin.HK2InstallationMetadataGenerator;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

public class HK2InstallationMetadataGeneratorImpl implements
HK2InstallationMetadataGenerator {
    private final static String METHOD_NAME = "generateFromMultipleDirectories";
    /**
     * getMethod matches these types exactly, so the target must declare a primitive boolean in the
     * third position, not Boolean.
     */
    private final static Class<?>[] METHOD_ARGS = {
        List.class,
        List.class,
        boolean.class,
        OutputStream.class
    };
    private final static String EMBEDDED_METHOD_NAME = "embeddedMain";
    private final static Class<?>[] EMBEDDED_METHOD_ARGS = {
        String[].class
    };
    /**
     * Locator used when the caller passes null, which matches the default documented on the
     * interface.
     */
    private final static String DEFAULT_DEFAULT = "weblogic";
    
    /**
     * Held as Object because its type belongs to the other class loader; it is the receiver for
     * useMethod.
     */
    private final Object inFlightService;
    private final Method useMethod;
    private final Method embeddedMainMethod;
    
    HK2InstallationMetadataGeneratorImpl(
            Object inFlightService,
            Class<?> habitatGeneratorClass) {
        this.inFlightService = inFlightService;
        
        // getMethod finds public methods only, inherited ones included; a missing method fails
        // here as IllegalStateException, so an incompatible library is reported when the factory
        // builds this object rather than at first use.
        useMethod = findMethod(inFlightService.getClass(),
                METHOD_NAME, METHOD_ARGS);
        
        embeddedMainMethod = findMethod(habitatGeneratorClass,
                EMBEDDED_METHOD_NAME, EMBEDDED_METHOD_ARGS);
    }
    
    private static Method findMethod(Class<?> inFlightClass,
            String methodName,
            Class<?> args[]) {
        try {
            return inFlightClass.getMethod(methodName, args);
        }
        catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void generateFromMultipleDirectories(
            List<File> directoriesToScanForClasses,
            List<File> searchPathDirectories, boolean verbose,
            OutputStream inhabitantOutStream) throws IOException {
        // verbose is boxed because invoke takes Object[]; reflection unboxes it again for the
        // primitive parameter.
        Object parameters[] = {
            directoriesToScanForClasses,
            searchPathDirectories,
            verbose ? Boolean.TRUE : Boolean.FALSE,
            inhabitantOutStream
        };
        
        try {
            useMethod.invoke(inFlightService, parameters);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e) {
            // The target's own exception is unwrapped: IOException and RuntimeException are
            // rethrown as they are, while Errors and other checked exceptions are wrapped in
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            else if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            
            throw new RuntimeException(cause);
        }
        
    }
    
    private static String listOfFilesToPathString(List<File> searchPathDirectories) {
        // Returning null makes the caller leave out --searchPath. For example, [/a, /b] on a
        // system whose path separator is ':' yields "/a:/b".
        if (searchPathDirectories == null || searchPathDirectories.isEmpty()) {
            return null;
        }
        
        StringBuffer sb = new StringBuffer();
        boolean first = true;
        
        for (File searchedForFile : searchPathDirectories) {
            if (first) {
                first = false;
                sb.append(searchedForFile.getAbsolutePath());
            }
            else {
                sb.append(File.pathSeparator + searchedForFile.getAbsolutePath());
            }
        }
        
        return sb.toString();
    }

    @Override
    public void generateIntoJARFile(File jarFileToProcess,
            List<File> searchPath, String locationInJarFile,
            boolean verbose, File outputJar) throws IOException {
        if (locationInJarFile == null) {
            locationInJarFile = DEFAULT_DEFAULT;
        }
        
        // For /tmp/x.jar with no output jar, not verbose and an empty search path, the array is:
        // --file /tmp/x.jar --locator weblogic --noDate --noswap.
        LinkedList<String> embeddedArgs = new LinkedList<String>();
        embeddedArgs.add("--file");
        embeddedArgs.add(jarFileToProcess.getAbsolutePath());
        embeddedArgs.add("--locator");
        embeddedArgs.add(locationInJarFile);
        embeddedArgs.add("--noDate");
        
        // Exactly one of --outjar and --noswap is added, chosen by whether an output jar was
        // given.
        if (outputJar != null) {
            embeddedArgs.add("--outjar");
            embeddedArgs.add(outputJar.getAbsolutePath());
        }
        else {
            embeddedArgs.add("--noswap");
        }
        
        if (verbose) {
            embeddedArgs.add("--verbose");
        }
        
        String searchPathAsString = listOfFilesToPathString(searchPath);
        if (searchPathAsString != null) {
            embeddedArgs.add("--searchPath");
            embeddedArgs.add(searchPathAsString);
        }
        
        // The array is wrapped in an Object[] so that invoke passes it as the single String[]
        // argument instead of spreading its elements out as varargs.
        Object params[] = { embeddedArgs.toArray(new String[embeddedArgs.size()]) };
        
        try {
            // Invoked with a null receiver, so embeddedMain must be static on the HabitatGenerator
            // class. A non-zero result means the generator failed.
            if ((Integer) this.embeddedMainMethod.invoke(null, params) != 0) {
                throw new IOException("Could not generate inhabitants for " + jarFileToProcess);
            }
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        catch (InvocationTargetException e) {
            // Unwrapped the same way as in generateFromMultipleDirectories.
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            else if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            
            throw new RuntimeException(cause);
        }
        
    }

    @Override
    public void generateIntoJARFile(File jarFileToProcess, List<File> searchPath)
            throws IOException {
        // A null location becomes the default locator, and a null output jar selects --noswap.
        generateIntoJARFile(jarFileToProcess, searchPath, null, false, null);

    }

    @Override
    public void generateIntoJARFile(File jarFileToProcess,
            List<File> searchPath, String locationInJarFile, boolean verbose)
            throws IOException {
        generateIntoJARFile(jarFileToProcess, searchPath, locationInJarFile, verbose, null);

    }
    
    @Override
    public String toString() {
        // Uses the identity hash because the object has no state worth printing, so two instances
        // stay distinguishable in logs.
        return "HK2InstallationMetadataGeneratorImpl(" + System.identityHashCode(this) + ")";
    }

}
