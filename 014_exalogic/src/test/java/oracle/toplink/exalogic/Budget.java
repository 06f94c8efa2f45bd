/*
 * Plain two-field value holder with no serialization interface of its own.
 */
package oracle.toplink.exalogic;

public class Budget {
    public long amount;
    public String currency;
}
