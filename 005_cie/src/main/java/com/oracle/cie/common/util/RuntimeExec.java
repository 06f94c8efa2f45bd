package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a command line in a directory, copying its output (standard error merged in) to a stream.
 */
public class RuntimeExec {
    private static final Logger _logger = Logger.getLogger(RuntimeExec.class.getName());

    /**
     * @param wait when true, waits for the command to end
     * @return true when the command ended with exit code 0 (or was started, when not waiting);
     *         false when it could not be started (logged)
     */
    public static boolean exec(String command, File dir, OutputStream out, boolean wait) {
        return exec(command, null, dir, out, wait, false);
    }

    /**
     * @param env "NAME=value" entries added to this process's environment, or null
     * @param closeOut when true, the output stream is closed once the command's output ends
     */
    public static boolean exec(String command, String[] env, File dir, OutputStream out, boolean wait,
            boolean closeOut) {
        ProcessBuilder pb = new ProcessBuilder(command.trim().split("\\s+")).directory(dir).redirectErrorStream(true);
        if (env != null) {
            for (String e : env) {
                int i = e.indexOf('=');
                pb.environment().put(e.substring(0, i), e.substring(i + 1));
            }
        }
        Process p;
        try {
            p = pb.start();
        } catch (IOException e) {
            _logger.log(Level.WARNING, "Cannot run " + command, e);
            return false;
        }
        boolean[] failed = new boolean[1];
        Thread pump = new Thread(() -> {
            try {
                if (out == null) {
                    p.getInputStream().transferTo(OutputStream.nullOutputStream());
                } else {
                    p.getInputStream().transferTo(out);
                    out.flush();
                    if (closeOut) {
                        out.close();
                    }
                }
            } catch (IOException e) {
                // the output could not be copied; keep draining so the command does not block
                failed[0] = true;
                try {
                    p.getInputStream().transferTo(OutputStream.nullOutputStream());
                } catch (IOException ignored) {
                    // the command's output is no longer readable
                }
            }
        });
        pump.start();
        if (!wait) {
            return true;
        }
        try {
            int rc = p.waitFor();
            pump.join();
            return rc == 0 && !failed[0];
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
