package com.oracle.weblogic.hk2.installer.plugin;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Implementations may reach the HK2 generator only through reflection, so failures surface as
 * IOException or unchecked exceptions. In the shown implementation the two shorter
 * generateIntoJARFile overloads delegate to the five-argument form with a null output jar, so the
 * input jar itself is rewritten. A null locationInJarFile falls back to "weblogic". A null or
 * empty search path means no search path is passed to the generator at all.
 */
public interface HK2InstallationMetadataGenerator {
    
    /**
     * This method will generate the inhabitant files the default
     * location in the jar file and write them back into that same
     * jar file.  The search path will be used as the place to
     * search for any already processed jars (ie, those which
     * already contain inhabitant files).
     *
     * @param jarFileToProcess The jar file to process
     * @param searchPath The search path to use
     *
     * @throws IOException
     */
    public void generateIntoJARFile(File jarFileToProcess,
    	List<File> searchPath) throws IOException;
    
    /**
     * This method will generate the inhabitant files the given
     * locationInJarFile in the jar file and write them back into 
     * that same jar file.  The search path will be used as the 
     * place to search for any already processed jars (ie, those 
     * which already contain inhabitant files).
     *
     * @param jarFileToProcess The jar file to process
     * @param searchPath The search path to use
     * @param locationInJarFile The location in the jar file to put
     * the generated files.  The default value is weblogic
     * @param verbose If true will issue verbose notifications of
     * what the system is doing
     *
     * @throws IOException
     */
    public void generateIntoJARFile(File jarFileToProcess,
        List<File> searchPath, String locationInJarFile,
        boolean verbose) throws IOException;
    
    /**
     * This method will generate the inhabitant files the given
     * locationInJarFile in the jar file and write them back into 
     * the output jar file.  The jarFileToProcess file will not
     * be modified.  The search path will be used as the 
     * place to search for any already processed jars (ie, those 
     * which already contain inhabitant files).
     *
     * @param jarFileToProcess The jar file to process
     * @param searchPath The search path to use
     * @param locationInJarFile The location in the jar file to put
     * the generated files.  The default value is weblogic
     * @param verbose If true will issue verbose notifications of
     * what the system is doing
     * @param outputJar The jarFile to write the output to.  If this
     * files exists it will be overwritten
     *
     * @throws IOException
     */
    public void generateIntoJARFile(File jarFileToProcess,
        List<File> searchPath, String locationInJarFile,
        boolean verbose, File outputJar) throws IOException;
    
    /**
     * Scans a set of directories for inhabitants and writes the
     * resulting inhabitants file, rather than processing one jar
     * at a time.
     * 
     * @param directoriesToScanForClasses The directories that contain
     * classes to be scanned for inhabitants
     * @param searchPathDirectories Directories to use as the search
     * path that will be used to look for jars with already generated
     * inhabitant files
     * @param verbose true if we want to do verbose notification about
     * what this method is doing
     * @param inhabitantOutStream The outputstream to which to write the
     * inhabitants file
     * 
     * @throws IOException on any error
     */
    public void generateFromMultipleDirectories(
        List<File> directoriesToScanForClasses,
        List<File> searchPathDirectories,
        boolean verbose,
        OutputStream inhabitantOutStream) throws IOException;

}
