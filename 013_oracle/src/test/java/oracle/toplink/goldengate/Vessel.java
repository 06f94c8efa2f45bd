/*
 * Test entity in VESSEL, whose renamed name the related-entity test checks.
 */
package oracle.toplink.goldengate;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Vessel {
    @Id
    public int id;
    public String name;
}
