/*
 * JPA entity for a department. Its employees are mapped by Emp.dept. Two attributes are stored as
 * large objects through the serialized converter named pof, which uses POFSerializer. The named
 * query orders by id, so results come in id order.
 */
package oracle.toplink.exalogic;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.persistence.annotations.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

import org.eclipse.persistence.annotations.SerializedConverter;

import oracle.toplink.exalogic.serializers.POFSerializer;

@Entity
@NamedQuery(name = "Dept.all", query = "SELECT d FROM Dept d ORDER BY d.id")
@SerializedConverter(name = "pof", serializerClass = POFSerializer.class)
public class Dept {
    @Id
    public int id;
    public String name;
    @OneToMany(mappedBy = "dept")
    public List<Emp> emps = new ArrayList<Emp>();
    /** A PortableObject attribute, stored as POF bytes. */
    @Lob
    @Convert("pof")
    public Badge badge;
    /** A plain attribute, stored as POF bytes through the reflective serializer. */
    @Lob
    @Convert("pof")
    public Budget budget;

    /**
     * No-argument constructor for JPA to instantiate the entity.
     */
    public Dept() {
    }

    public Dept(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
