/*
 * Embeddable element of a customer's phones, one PHONE row each. Equality over all three fields
 * lets the tests compare whole lists.
 */
package oracle.toplink.goldengate;

import java.util.Objects;

import javax.persistence.Embeddable;

@Embeddable
public class Phone {
    public String kind;
    public String digits;
    public String ext;

    public Phone() {
    }

    public Phone(String kind, String digits, String ext) {
        this.kind = kind;
        this.digits = digits;
        this.ext = ext;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets an element with a null ext, such as the home phone, still compare
        // equal.
        return o instanceof Phone && Objects.equals(kind, ((Phone) o).kind) && Objects.equals(digits, ((Phone) o).digits) && Objects.equals(ext, ((Phone) o).ext);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, digits, ext);
    }

    @Override
    public String toString() {
        return kind + ":" + digits + "-" + ext;
    }
}
