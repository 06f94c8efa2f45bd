// Stand-in for the host server's hex helper (outside code).
package weblogic.utils;

public class Hex {
    /** Two lower-case hex digits per byte. */
    public static String asHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
