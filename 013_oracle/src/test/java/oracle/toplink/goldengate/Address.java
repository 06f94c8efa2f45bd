/*
 * Embedded street and city columns of a customer row.
 */
package oracle.toplink.goldengate;

import javax.persistence.Embeddable;

@Embeddable
public class Address {
    public String street;
    public String city;
}
