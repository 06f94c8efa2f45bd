/*
 * Uses a temporary domain folder to check the backup layer. Files registered before they change
 * are put back by restore, and files registered before they exist are removed again. A directory
 * registered for delete comes back with its contents. A second test checks that cleanup drops the
 * recorded state, so a later restore changes nothing, and that registering with a null backup is
 * accepted.
 */
package com.oracle.cie.domain.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackupTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void restoreUndoesAddModifyAndDelete() throws Exception {
        File domain = tmp.newFolder("domain");
        File changed = write(new File(domain, "config/config.xml"), "old");
        File deleted = write(new File(domain, "init-info/domain-info.xml"), "info");
        File added = new File(domain, "bin/start.sh");
        InternalBackupRestore ibr = BackupHandler.getInternalBackupRestore(domain);
        Backup backup = ibr.getBackup();

        // Registration has to come before each change, since it records the file's state at that
        // moment; added does not exist yet, so what is recorded for it is its absence.
        BackupHelper.registerForAddModifyBackup(changed, backup);
        BackupHelper.registerForAddModifyBackup(added, backup);
        // The whole init-info directory is registered, so restoring it brings back the file
        // inside.
        BackupHelper.registerForDeleteBackup(deleted.getParentFile(), backup);
        write(changed, "new");
        // A second registration of the same file keeps the first recorded content, "old".
        BackupHelper.registerForAddModifyBackup(changed, backup); // the first state is kept
        write(added, "script");
        deleted.delete();
        deleted.getParentFile().delete();

        ibr.restore();
        assertEquals("old", read(changed));
        assertEquals("info", read(deleted));
        assertFalse(added.exists());
    }

    @Test
    public void cleanupKeepsChangesAndNoBackupRecordsNothing() throws Exception {
        File domain = tmp.newFolder("d2");
        File f = write(new File(domain, "a.txt"), "1");
        // With a null backup the call records nothing and does not fail.
        BackupHelper.registerForAddModifyBackup(f, null);
        InternalBackupRestore ibr = BackupHandler.getInternalBackupRestore(domain);
        BackupHelper.registerForAddModifyBackup(f, ibr.getBackup());
        write(f, "2");
        // cleanup empties the backup's file list, so the restore that follows has nothing to undo
        // and "2" stays.
        ibr.cleanup();
        assertTrue(ibr.getBackup().getBackupFiles().isEmpty());
        ibr.restore();
        assertEquals("2", read(f));
    }

    /**
     * Creates missing parent folders first, since the paths reach subfolders the temporary folder
     * lacks.
     */
    private static File write(File f, String s) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), s.getBytes("UTF-8"));
        return f;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }
}
