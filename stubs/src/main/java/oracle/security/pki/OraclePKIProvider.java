// Stand-in for the maker's PKI security provider (outside code): a named JCA provider with no services of its own.
package oracle.security.pki;

import java.security.Provider;

public class OraclePKIProvider extends Provider {
    public OraclePKIProvider() {
        super("OraclePKI", "1.0", "Stand-in PKI provider");
    }
}
