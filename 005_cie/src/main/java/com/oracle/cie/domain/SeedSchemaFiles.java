/*
 * Unpacks seed-schema archives and component development databases from each application template
 * into the domain's common/db folder, runs any JavaDB SQL scripts the templates list against an
 * embedded Derby database named demoDB there, and returns the files it added or changed so they
 * can be backed up. extractFiles drives the whole process. getSeedSchemaFileLoc resolves archive
 * names that are not existing paths against a product directory, and extractFile does the
 * unpacking. getDemoDatabaseConnection and getSqlFileSet feed the script runner. The work only
 * happens for a compact topology profile, or when no profile is stored.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.backup.BackupFile;
import com.oracle.cie.domain.backup.BackupOperationType;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.xml.jvmconfig.TopologyProfileType;
import com.oracle.cie.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DevDatabaseType;
import com.oracle.cie.domain.xml.templatedb.JndiNameMappingType;
import com.oracle.cie.domain.xml.templatedb.SeedSchemaType;
import com.oracle.cie.domain.xml.templatedb.SeedSchemasType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public class SeedSchemaFiles {

    private DomainTemplate _template;
    /**
     * Relative to the domain location; on Unix the constructor turns a location /d into
     * /d/common/db.
     */
    private String _dbFolder = "common" + File.separator + "db";
	private File _extractLocation = null;
    private Logger _log = Logger.getLogger(SeedSchemaFiles.class.getName());

    /**
     * The template may be null, in which case extractFiles does nothing; only the location is
     * checked here.
     */
    public SeedSchemaFiles(DomainTemplate template, File location) {
     	_template = template;
    	if (location == null ) {
    		throw new IllegalArgumentException ("Domain location cannot be null");
    	}
       _extractLocation = new File(location, _dbFolder);
    }

	@Deprecated
    void rollback() {
    }

    /**
     * Returns the backup entries: ADD for each newly unpacked component database folder, for
     * demoDB when scripts run and it did not exist yet, and for derby.log; MODIFY for every file
     * already under demoDB. Seed schemas unpacked straight into common/db are not listed.
     */
    public List<BackupFile> extractFiles() throws Exception {

        _log.fine("Entering extractFiles");

        List<BackupFile> lBackupFiles = new ArrayList<BackupFile>();

        IObjectStore ios = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // The profile is read from the shared domain object store; a missing value is treated like
        // COMPACT, so only a different stored profile skips the work.
        String profile = (String)ios.retrieveObject("config.groups.topology.profile");

        if(profile != null && !profile.equals(TopologyProfileType.COMPACT.toString())) {
            _log.fine("Not a compact profile, so returning");
            return new ArrayList<BackupFile>();
        }
        
		if (_template == null) {
            return new ArrayList<BackupFile>();
        }
        _log.fine("_template is not null");
        List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
        ApplicationTemplate[] ats = appTemplateList.toArray(new ApplicationTemplate[appTemplateList.size()]);
        // Processes every application template in the list, starting at index 0.
        for(int i=0; i < ats.length; i++) {
            ApplicationTemplate at = ats[i];
            _log.fine("Processing template: " + at.getInfo().getName());
            // Resolved once per template and used by getSeedSchemaFileLoc to locate archive names
            // that are not existing paths.
            String prodDir = TemplateDatabaseInfoHelper.getTemplateProductDirectory(at);
            _log.fine("prodDir ==> " + prodDir);
            TemplateDatabaseInfoType tdi = at.getTemplateDatabaseInfo();
            if (tdi != null) {
                _log.fine("TemplateDatabaseInfo is not null");
                // The folder is created only for templates that carry database info; if it cannot
                // be created the method returns a new empty list, dropping entries gathered for
                // earlier templates.
                if (!_extractLocation.exists()) {
                    boolean created = _extractLocation.mkdirs();
                    if(!created){
                        _log.warning("Unable to create db extract location");
                        return new ArrayList<BackupFile>();
                    }
                }
                _log.fine("_extractLocation: "+_extractLocation);

                SeedSchemasType ssst = tdi.getSeedSchemas();
                if(ssst != null) {
                    _log.fine("SeedSchema is not null");
                    SeedSchemaType[] ssts = ssst.getSeedSchemaArray();
                    if(ssts != null) {
                        _log.fine("SeedSchemaArray is not null");
                        for (SeedSchemaType sst : ssts) {
                            String srcFile = sst.getFile();
                            if (srcFile != null && !srcFile.isEmpty()) {
                                // A seed-schema file is first tried as given, absolute or relative
                                // to the working directory, then under the product's
                                // common/sql/seed-schema folder; if neither exists it is logged
                                // and skipped.
                                if (new File(srcFile).exists()) {
                                    extractFile(new File(srcFile), _extractLocation);
                                } else {
                                    String srcFileLoc = getSeedSchemaFileLoc(prodDir, srcFile);
                                    if (new File(srcFileLoc).exists()) {
                                        extractFile(new File(srcFileLoc), _extractLocation);
                                    } else {
                                        _log.warning("Unable to locate " + srcFile);
                                    }
                                }
                            } else {
                                _log.fine("srcFile null or empty.");
                            }
                        }
                    }
                }

                ComponentSchemaDatasourceMappingType csdm = tdi.getComponentSchemaDatasourceMapping();
                if (csdm != null) {
                    ComponentType[] stArray = csdm.getComponentArray();
                    if (stArray != null) {
                        for (ComponentType ct : stArray) {
                            DevDatabaseType ddt = ct.getDevDatabase();
                            if (ddt != null) {
                                // Each component's dev database gets its own subfolder named after
                                // it; an existing folder means it was already unpacked, so it is
                                // left untouched and not registered.
                                File extractLocation = new File(_extractLocation, ddt.getName());
                                if (extractLocation.exists()) {
                                    _log.fine(extractLocation + " already exists ");
                                } else {
                                    String srcFile = ddt.getSeedSchemaFile();
                                    if (srcFile != null && !srcFile.isEmpty()) {
                                        if (!new File(srcFile).exists()) {
                                            srcFile = getSeedSchemaFileLoc(prodDir, srcFile);
                                            if (!new File(srcFile).exists()) {
                                                _log.warning("Unable to locate " + srcFile);
                                                // continue skips only this component; the remaining
                                                // components and the SQL step still run.
                                                continue;
                                            }
                                        }
                                        // Registered as ADD before the folder is created and
                                        // filled, so the entry is present even if extraction later
                                        // logs an error.
                                        BackupFile bf = new BackupFile(extractLocation, BackupOperationType.ADD);
                                        lBackupFiles.add(bf);
                                        extractLocation.mkdirs();
                                        extractFile(new File(srcFile),extractLocation);
                                    } else {
                                        _log.fine("srcFile null or empty.");
                                    }
                                }
                            }
                        }
                    }
                }

                //check for the SQL files and if present, load them
                Set<String> sqlFileSet = getSqlFileSet(tdi);
                _log.fine("sqlFileSet ==> " + sqlFileSet);
                // The demo database is touched only when the template lists at least one SQL
                // script.
                if (!sqlFileSet.isEmpty()) {
                    //for demo database
                    File f = new File(_extractLocation.getAbsolutePath(),"demoDB");
                    // demoDB is the folder Derby creates under common/db for jdbc:derby:demoDB; if
                    // it already exists its current files are recorded as MODIFY, otherwise the
                    // whole folder is recorded as ADD before Derby creates it.
                    if (f.exists()) {
                        registerDirectoryContentsForBackup(lBackupFiles, f);
                    } else {
                        lBackupFiles.add(new BackupFile(f, BackupOperationType.ADD));
                    }

                    //db connection
                    Connection conn = getDemoDatabaseConnection(_extractLocation.getAbsolutePath());
                    try {
                        // ij is loaded by reflection, so Derby tools are needed only at run time;
                        // if they are absent, ClassNotFoundException leaves the method after the
                        // finally block closes the connection.
                        Class ijClass = Class.forName("org.apache.derby.tools.ij");
                        // runScript is static, hence the null target on invoke; it reads the
                        // script with the given input encoding and writes its console output to
                        // the given stream.
                        Method m = ijClass.getMethod("runScript", java.sql.Connection.class, java.io.InputStream.class, java.lang.String.class, java.io.OutputStream.class, java.lang.String.class);
                        // The set is a HashSet, so the scripts run in no defined order relative to
                        // how the template lists them.
                        for (String sqlFile : sqlFileSet) {
                            _log.fine("Executing SQL file ===> " + sqlFile);
                            InputStream in = new FileInputStream(sqlFile);
                            File outFile = null;
                            OutputStream out = null;
                            try {
                                // ij output goes to a throwaway temp file that is deleted
                                // afterwards; createTempFile needs a prefix of at least three
                                // characters and uses .tmp for the null suffix.
                                outFile = File.createTempFile(new File(sqlFile).getName(), null);
                                out = new FileOutputStream(outFile);
                                m.invoke(null, conn, in,"UTF-8", out,"UTF-8");
                            } finally {
                                // The nested finally blocks close the input, then the output, then
                                // delete the temp file, so each step runs even if an earlier close
                                // throws.
                                try {
                                    in.close();
                                } finally {
                                    try {
                                        if (out != null) {
                                            out.close();
                                        }
                                    } finally {
                                        if (outFile != null) {
                                            outFile.delete();
                                        }
                                    }
                                }
                            }
                        }
                    } finally {
                        //close the connection
                        try {
                            if (conn != null) {
                                conn.close();
                            }
                        } catch (Exception e) {
                            // A close failure is only logged, so it neither hides an exception
                            // from the script run nor stops later templates.
                            _log.warning("Unable to close the connection due to " + e.getMessage());
                        }
                    }
                }
            }
        }
        //add derby.log
        File derbyLogFile = new File(_extractLocation,"derby.log");
        lBackupFiles.add(new BackupFile(derbyLogFile, BackupOperationType.ADD));

        return lBackupFiles;
    }

    /**
     * Example on Unix: prodDir /opt/p and x.jar give /opt/p/common/sql/seed-schema/x.jar. A null
     * or empty argument returns fileName unchanged, so the caller's second existence check repeats
     * the first and ends in the warning.
     */
    private String getSeedSchemaFileLoc(String prodDir, String fileName) {
        if (prodDir == null || prodDir.isEmpty() || fileName == null || fileName.isEmpty()) {
            return fileName;
        }
        return prodDir + File.separator + "common" + File.separator + "sql" + File.separator + "seed-schema" + File.separator + fileName;
    }


    /**
     * Walks the tree depth first and records each regular file as MODIFY; directories themselves
     * are not recorded, and a folder that cannot be listed or is empty adds nothing.
     */
    private void registerDirectoryContentsForBackup(List<BackupFile> lBackupFiles, File dir) {
        if (dir == null) {
            return;
        }
        File [] files = dir.listFiles();
        if (files == null || files.length == 0) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                registerDirectoryContentsForBackup(lBackupFiles, file);
            } else {
                lBackupFiles.add(new BackupFile(file, BackupOperationType.MODIFY));
            }
        }
    }

    /**
     * derby.system.home is a JVM-wide property, set before loading the embedded driver so the
     * relative name demoDB resolves under common/db; create=true makes Derby create the database
     * when it does not exist.
     */
    private static Connection getDemoDatabaseConnection(String derbyHome) throws Exception {
        System.setProperty("derby.system.home", derbyHome);
        Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
        return DriverManager.getConnection("jdbc:derby:demoDB;create=true");
    }

    /**
     * Gathers javadb SQL file paths from every JNDI name mapping and skips null and empty entries.
     * The set drops duplicates, so a script named by two mappings runs once per template. A
     * missing level at any point yields an empty set.
     */
    private Set<String> getSqlFileSet(TemplateDatabaseInfoType tdit) {
        Set<String> sqlFileSet = new HashSet<String>();

        if(tdit == null || tdit.getAdditionalJndiNames() == null) return sqlFileSet;

        JndiNameMappingType[] jnmtArray = tdit.getAdditionalJndiNames().getJndiNameMappingArray();
        if (jnmtArray == null || jnmtArray.length <= 0) return sqlFileSet;

        for (JndiNameMappingType  jnmt : jnmtArray) {
            String[] sqlFileArray = jnmt.getJavadbSqlFilePathArray();
            if (sqlFileArray == null) continue;
            for (String sqlFile : sqlFileArray) {
                if (sqlFile != null && !sqlFile.isEmpty()) {
                    sqlFileSet.add(sqlFile);
                }
            }
        }
        return sqlFileSet;
    }


    /**
     * Missing source files are logged and skipped, and IOExceptions from JarHelper are logged as
     * severe and swallowed, so one bad archive does not stop the other extractions.
     */
    private void extractFile (File srcFile, File extractLocation) {
       if (srcFile == null) {
          _log.fine("src file is null so returning...");
          return;
        }
        _log.fine("srcFile ==> " + srcFile);
        if (extractLocation != null) {
            _log.fine("extractLocation ===> " + extractLocation);
        }
        try {
            _log.fine("Processing file: " + srcFile);
            if(!srcFile.exists()) {
                _log.info(srcFile + "  does not exist.");
                return;
            }
            JarHelper helper = new JarHelper(srcFile, 0);
            helper.extract(extractLocation);
        } catch (IOException ioe) {
            _log.severe(ioe.getMessage());
        }
    }

}
