package com.oracle.cie.domain;

import java.io.File;
import java.util.Properties;
import java.util.logging.Logger;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

/**
 * Runs the Ant build file a template carries (e.g. to build its sample applications into the
 * domain) with Apache Ant, in this process.
 */
public class AntBuild {
    private static final Logger _log = Logger.getLogger(AntBuild.class.getName());

    /**
     * Runs the default target of the build file.
     *
     * @param buildFile the build file; its directory is the base directory unless the file sets one
     * @param props     user properties of the build (they cannot be changed by the build file)
     * @param logger    gets the events of the build and the files it created
     * @throws BuildException when the build fails
     */
    public static void ant(File buildFile, Properties props, CreatedFilesAntLogger logger) {
        Project project = new Project();
        project.setCoreLoader(AntBuild.class.getClassLoader());
        project.init();
        for (String name : props.stringPropertyNames()) {
            project.setUserProperty(name, props.getProperty(name));
        }
        project.setUserProperty("ant.file", buildFile.getAbsolutePath());
        _log.fine("ant build " + buildFile);
        ProjectHelper.configureProject(project, buildFile);
        String target = project.getDefaultTarget();
        if (target == null) {
            throw new BuildException("No default target in " + buildFile);
        }
        // The listener is added once the build file is read, so that it knows the base directory.
        if (logger != null) {
            project.addBuildListener(logger);
        }
        Throwable failure = null;
        project.fireBuildStarted();
        try {
            project.executeTarget(target);
        } catch (RuntimeException | Error e) {
            failure = e;
            throw e;
        } finally {
            project.fireBuildFinished(failure);
        }
    }

    private AntBuild() {
    }
}
