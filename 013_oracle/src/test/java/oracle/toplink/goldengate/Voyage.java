/*
 * JPA entity whose only relation is a many-to-one link to Vessel.
 */
package oracle.toplink.goldengate;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Voyage {
    @Id
    public int id;
    @ManyToOne
    public Vessel vessel;
}
