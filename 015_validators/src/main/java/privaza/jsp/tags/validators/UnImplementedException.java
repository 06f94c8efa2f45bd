package privaza.jsp.tags.validators;

/**
 * Thrown when a class named in a tag attribute does not implement the interface it must.
 */
public class UnImplementedException extends Exception {

    /**
     * @param interfaceName the interface the class must implement
     * @param className the class that does not implement it
     */
    public UnImplementedException(String interfaceName, String className) {
        super(className + " does not implement " + interfaceName);
    }
}
