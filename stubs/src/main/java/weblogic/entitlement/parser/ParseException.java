/*
 * Stand-in for the host server's entitlement parser error (outside code): where the expression
 * could not be read.
 */
package weblogic.entitlement.parser;

public class ParseException extends Exception {
    private final int _offset;

    public ParseException(String message, int offset) {
        super(message);
        _offset = offset;
    }

    public int getOffset() {
        return _offset;
    }
}
