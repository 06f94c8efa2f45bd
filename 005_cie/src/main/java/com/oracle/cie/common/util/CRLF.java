package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Gives scripts the line separators their shell needs: Windows scripts (.cmd, .bat) get CRLF,
 * shell scripts (.sh) get LF; other files are left as they are.
 */
public class CRLF {
    private static final Logger s_log = Logger.getLogger(CRLF.class.getName());
    private final List<?> _files;

    /** @param files File objects or path strings */
    public CRLF(List<?> files) {
        _files = files;
    }

    /** Converts each file in place; a file that cannot be read or written is logged and skipped. */
    public void process() {
        for (Object o : _files) {
            File f = o instanceof File ? (File) o : new File(String.valueOf(o));
            String name = f.getName().toLowerCase();
            String eol = name.endsWith(".cmd") || name.endsWith(".bat") ? "\r\n" : name.endsWith(".sh") ? "\n" : null;
            if (eol == null || !f.isFile()) {
                continue;
            }
            try {
                String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
                String out = text.replace("\r\n", "\n").replace("\n", eol);
                if (!out.equals(text)) {
                    Files.write(f.toPath(), out.getBytes(StandardCharsets.ISO_8859_1));
                }
            } catch (IOException e) {
                s_log.log(Level.WARNING, "Unable to convert line separators of " + f, e);
            }
        }
    }
}
