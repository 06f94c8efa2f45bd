package com.oracle.cie.domain.jdbc;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Runs SQL files against a database: each file's statements, in order, over one connection. A
 * statement ends with ";" outside a quoted literal; lines starting with "--" are comments. The
 * first failure stops the load and is kept as the error.
 */
public class JDBCDataLoader {
    private static final Logger _logger = Logger.getLogger(JDBCDataLoader.class.getName());

    private final JDBCConnectionInfo _connInfo;
    private final URL[] _sqlFiles;
    private Exception _error;

    public JDBCDataLoader(JDBCConnectionInfo connInfo, URL[] sqlFiles) {
        _connInfo = connInfo;
        _sqlFiles = sqlFiles;
    }

    /** Runs the statements of every file; a failure is kept, see {@link #getError()}. */
    public void load() {
        _error = null;
        JDBCConnectionTester tester = new JDBCConnectionTester(_connInfo);
        try {
            tester.createConnection();
            Connection conn = tester.getConnection();
            try (Statement st = conn.createStatement()) {
                for (URL file : _sqlFiles) {
                    String text;
                    try (InputStream in = file.openStream()) {
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    for (String sql : getStatements(text)) {
                        _logger.fine("Executing: " + sql);
                        st.execute(sql);
                    }
                }
            } finally {
                conn.close();
            }
        } catch (Exception e) {
            _error = e;
        }
    }

    /** The failure of the last load, or null when it ran every statement. */
    public Exception getError() {
        return _error;
    }

    /** The statements of a SQL file, without comments, surrounding blanks and the ending ";". */
    static List<String> getStatements(String text) {
        List<String> statements = new ArrayList<String>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (String line : text.split("\r?\n", -1)) {
            if (!quoted && line.trim().startsWith("--")) {
                continue;
            }
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (c == '\'') {
                    quoted = !quoted;
                }
                if (c == ';' && !quoted) {
                    add(statements, current);
                } else {
                    current.append(c);
                }
            }
            current.append('\n');
        }
        add(statements, current);
        return statements;
    }

    private static void add(List<String> statements, StringBuilder current) {
        String sql = current.toString().trim();
        if (sql.length() > 0) {
            statements.add(sql);
        }
        current.setLength(0);
    }
}
