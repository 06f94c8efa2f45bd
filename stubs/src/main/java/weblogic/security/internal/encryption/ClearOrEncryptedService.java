// Stand-in for the host server's text password cipher (outside code): "{ALG}" + base64 of the cipher bytes; values
// without that prefix are taken as clear text and returned unchanged.
package weblogic.security.internal.encryption;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public class ClearOrEncryptedService {
    private final EncryptionService service;
    private final byte[] prefix;

    public ClearOrEncryptedService(EncryptionService service) {
        this.service = service;
        this.prefix = ("{" + service.getAlgorithm() + "}").getBytes(StandardCharsets.US_ASCII);
    }

    public byte[] encryptBytes(byte[] clear) {
        byte[] body = Base64.getEncoder().encode(service.encryptBytes(clear));
        byte[] out = Arrays.copyOf(prefix, prefix.length + body.length);
        System.arraycopy(body, 0, out, prefix.length, body.length);
        return out;
    }

    public byte[] decryptBytes(byte[] value) {
        if (value.length < prefix.length || !Arrays.equals(prefix, Arrays.copyOf(value, prefix.length))) {
            return value;
        }
        return service.decryptBytes(Base64.getDecoder().decode(Arrays.copyOfRange(value, prefix.length, value.length)));
    }
}
