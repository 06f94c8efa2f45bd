package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Runs a command line in a directory, copying its output (standard error merged in) to a stream.
 */
public class RuntimeExec {

    /**
     * @param wait when true, waits for the command to end
     * @return true when the command ended with exit code 0 (or was started, when not waiting)
     */
    public static boolean exec(String command, File dir, OutputStream out, boolean wait) throws IOException {
        return exec(command, null, dir, out, wait, false);
    }

    /**
     * @param env "NAME=value" entries added to this process's environment, or null
     * @param closeOut when true, the output stream is closed once the command's output ends
     */
    public static boolean exec(String command, String[] env, File dir, OutputStream out, boolean wait,
            boolean closeOut) throws IOException {
        ProcessBuilder pb = new ProcessBuilder(command.trim().split("\\s+")).directory(dir).redirectErrorStream(true);
        if (env != null) {
            for (String e : env) {
                int i = e.indexOf('=');
                pb.environment().put(e.substring(0, i), e.substring(i + 1));
            }
        }
        Process p = pb.start();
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
            } catch (IOException ignored) {
                // the command ended or the stream was closed
            }
        });
        pump.start();
        if (!wait) {
            return true;
        }
        try {
            int rc = p.waitFor();
            pump.join();
            return rc == 0;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
