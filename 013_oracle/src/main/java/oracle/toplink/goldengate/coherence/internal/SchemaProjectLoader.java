/*
 * Builds a SchemaProject once from the JPA persistence unit named by a system property. initialize
 * opens an EntityManagerFactory and walks every descriptor of its server session. For each entity
 * it registers its primary table, and for each element collection the table that holds it. The
 * project is assigned only at the end, so getProject returns null until initialize finishes, and
 * stays null if initialize throws. SchemaProject.addTableInfo keeps the first info for each
 * upper-cased table name, so descriptor order decides which info wins when two share a table.
 */
package oracle.toplink.goldengate.coherence.internal;

import com.tangosol.net.CacheFactory;

import java.util.Collections;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.toplink.goldengate.AdapterProperties;

import org.eclipse.persistence.config.PersistenceUnitProperties;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.mappings.AggregateCollectionMapping;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.DirectCollectionMapping;

/**
 * INTERNAL:
 * Reads the persistence unit named by the system property AdapterProperties.PERSISTENCE_UNIT and builds the
 * schema project from its descriptors: one table info for the primary table of each entity and one for the
 * table of each element collection.
 */
public class SchemaProjectLoader {
    /** When set, each table info is logged with its descriptor once the project is built. */
    protected boolean logTableInfos;
    /**
     * Kept open while the loader lives, because the project's session belongs to it.
     */
    protected EntityManagerFactory entityManagerFactory;
    protected SchemaProject project;

    public SchemaProjectLoader(boolean logTableInfos) {
        this.logTableInfos = logTableInfos;
    }

    public void initialize() {
        // Checked before any JPA work, so a missing property fails at once with the property
        // named.
        String persistenceUnit = System.getProperty(AdapterProperties.PERSISTENCE_UNIT);
        if (persistenceUnit == null) {
            throw new IllegalStateException("system property " + AdapterProperties.PERSISTENCE_UNIT + " is not set");
        }
        // No shared cache: replicated changes never refresh it, so related entities are read from the database.
        this.entityManagerFactory = Persistence.createEntityManagerFactory(persistenceUnit,
                Collections.singletonMap(PersistenceUnitProperties.CACHE_SHARED_DEFAULT, "false"));
        // A server session, which SchemaProject later casts to acquire one client session per row
        // change.
        AbstractSession session = (AbstractSession) JpaHelper.getServerSession(this.entityManagerFactory);
        SchemaProject project = new SchemaProject(session);
        for (ClassDescriptor descriptor : session.getDescriptors().values()) {
            // Embeddables such as an address or phone have aggregate descriptors and no table of
            // their own; their columns are reached through the owning entity's mappings below.
            if (descriptor.isAggregateDescriptor() || descriptor.isAggregateCollectionDescriptor() || descriptor.getTables().isEmpty()) {
                continue;
            }
            // A child entity whose default table its parent already maps gets no entity info of
            // its own. Its mappings are still scanned below, so its element collections are
            // registered.
            if (!descriptor.isChildDescriptor() || !descriptor.getInheritancePolicy().getParentDescriptor().getTables().contains(descriptor.getDefaultTable())) {
                project.addTableInfo(new EntityTableInfo(descriptor.getDefaultTable(), descriptor));
            }
            for (DatabaseMapping mapping : descriptor.getMappings()) {
                if (mapping.isAggregateCollectionMapping()) {
                    AggregateCollectionMapping elements = (AggregateCollectionMapping) mapping;
                    // The element table comes from the first target foreign key field, and the
                    // foreign key pairs each element-table column with the owner's key column in
                    // mapping order: for Customer.phones, PHONE.CUSTOMER_ID points at the
                    // customer's ID.
                    project.addTableInfo(new AggregateCollectionTableInfo(elements.getTargetForeignKeyFields().get(0).getTable(), elements.getDescriptor(), elements,
                            new ForeignKey(elements.getTargetForeignKeyFields(), elements.getSourceKeyFields())));
                } else if (mapping.isDirectCollectionMapping()) {
                    DirectCollectionMapping elements = (DirectCollectionMapping) mapping;
                    // A collection of basic values, such as Customer.tags, is held in its
                    // reference table, TAG, joined on CUSTOMER_ID.
                    project.addTableInfo(new CollectionTableInfo(elements.getReferenceTable(), elements.getDescriptor(), elements,
                            new ForeignKey(elements.getReferenceKeyFields(), elements.getSourceKeyFields())));
                }
            }
        }
        // Lists the upper-cased table names that were registered; a change to any other table
        // finds no info.
        CacheFactory.log("loaded persistence unit " + persistenceUnit + ": tables " + project.getTableInfos().keySet(), 3);
        if (this.logTableInfos) {
            for (TableInfo tableInfo : project.getTableInfos().values()) {
                CacheFactory.log(tableInfo.toStringEntityDescriptor(), 3);
            }
        }
        this.project = project;
    }

    public SchemaProject getProject() {
        return this.project;
    }
}
