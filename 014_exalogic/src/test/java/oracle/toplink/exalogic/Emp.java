/*
 * Entity on the owning side of the department relation.
 */
package oracle.toplink.exalogic;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Emp {
    @Id
    public int id;
    public String name;
    @ManyToOne
    public Dept dept;

    public Emp() {
    }

    public Emp(int id, String name, Dept dept) {
        this.id = id;
        this.name = name;
        this.dept = dept;
        // Keeps both sides in step; dept must not be null.
        dept.emps.add(this);
    }
}
