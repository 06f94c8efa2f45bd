/*
 * Test entity stored in CUSTOMER, with an embedded address, a LOB photo and two element
 * collections joined on CUSTOMER_ID: phones in PHONE and tag labels in TAG.
 */
package oracle.toplink.goldengate;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;

@Entity
public class Customer {
    @Id
    public int id;
    public String name;
    @Embedded
    public Address address;
    @Lob
    public byte[] photo;
    @ElementCollection
    @CollectionTable(name = "PHONE", joinColumns = @JoinColumn(name = "CUSTOMER_ID"))
    public List<Phone> phones = new ArrayList<Phone>();
    /**
     * The element column is LABEL, the second column of the TAG rows the test feeds.
     */
    @ElementCollection
    @CollectionTable(name = "TAG", joinColumns = @JoinColumn(name = "CUSTOMER_ID"))
    @Column(name = "LABEL")
    public List<String> tags = new ArrayList<String>();
}
