package com.oracle.cie.security;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Gives the security handler, which makes key stores with the JDK's keytool.
 */
public class SecurityHandlerFactory {

    public static SecurityHandler getSecurityHandler() throws SecurityHandlerException {
        final File keytool = new File(System.getProperty("java.home"), "bin/keytool");
        if (!keytool.isFile() && !new File(keytool.getPath() + ".exe").isFile()) {
            throw new SecurityHandlerException("No keytool in " + keytool.getParent());
        }
        return new SecurityHandler() {
            public void initDefaultKeyStore(SecurityHandlerRequest request, File keyStore, char[] storePassword)
                    throws SecurityHandlerException, IOException {
                String name = keyStore.getName().toLowerCase();
                String type = name.endsWith(".p12") || name.endsWith(".pfx") ? "PKCS12" : "JKS";
                ProcessBuilder pb = new ProcessBuilder(keytool.getPath(), "-genkeypair", "-noprompt",
                    "-alias", request.getAlias(), "-dname", "CN=" + request.getCommonName(),
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-ext", "bc:c=ca:" + request.isCertificateAuthority(),
                    "-storetype", type, "-keystore", keyStore.getPath(),
                    "-storepass:env", "KEYTOOL_STOREPASS", "-keypass:env", "KEYTOOL_KEYPASS");
                pb.environment().put("KEYTOOL_STOREPASS", new String(storePassword));
                pb.environment().put("KEYTOOL_KEYPASS", new String(request.getKeyPassword()));
                Process p = pb.redirectErrorStream(true).start();
                String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                try {
                    if (p.waitFor() != 0) {
                        throw new SecurityHandlerException("keytool failed for " + keyStore + ": " + out);
                    }
                } catch (InterruptedException e) {
                    throw new SecurityHandlerException("Interrupted while making " + keyStore, e);
                }
            }
        };
    }
}
