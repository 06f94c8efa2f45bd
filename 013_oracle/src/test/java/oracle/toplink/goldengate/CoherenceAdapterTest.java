/*
 * Drives the adapter the way the replication host would. It loads the handler class by name,
 * initialises it with table metadata and passes each row change through operationAdded. A change
 * is given as before and after value arrays, whose positions follow the column order of the
 * metadata. The first test checks the Customer cache after inserts, updates and deletes. The
 * second writes an H2 database before each change and checks that related entities are read from
 * it. Both tests set the persistence-unit property before init.
 */
package oracle.toplink.goldengate;

import static org.junit.Assert.*;

import com.goldengate.atg.datasource.AbstractHandler;
import com.goldengate.atg.datasource.DsColumn;
import com.goldengate.atg.datasource.DsConfiguration;
import com.goldengate.atg.datasource.DsEvent;
import com.goldengate.atg.datasource.DsOperation;
import com.goldengate.atg.datasource.DsTransaction;
import com.goldengate.atg.datasource.GGDataSource;
import com.goldengate.atg.datasource.meta.DsMetaData;
import com.goldengate.atg.datasource.meta.TableMetaData;
import com.goldengate.atg.datasource.meta.TableName;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;

import org.junit.Test;

/** Stands in for the replication host: creates the handler by name and feeds it row changes. */
public class CoherenceAdapterTest {
    static final TableName CUSTOMER = new TableName("APP.CUSTOMER");
    static final TableName PHONE = new TableName("APP.PHONE");
    static final TableName TAG = new TableName("APP.TAG");
    static final TableName AUDIT = new TableName("APP.AUDIT");
    static final TableName VESSEL = new TableName("APP.VESSEL");
    static final TableName VOYAGE = new TableName("APP.VOYAGE");
    /**
     * Marks a column the change did not carry, which differs from a carried null value.
     */
    static final DsColumn MISSING = DsColumn.MISSING;
    /**
     * Bytes for the LOB column, checked by content after they come back from the cache.
     */
    static final byte[] PHOTO = {(byte) 0xff, 0, 7};

    AbstractHandler handler;

    /**
     * Returns the handler's status so a test can check it, as it does for the unmapped AUDIT
     * table.
     */
    GGDataSource.Status apply(TableName table, String type, Object[] before, Object[] after) {
        return handler.operationAdded(new DsEvent(), new DsTransaction(), new DsOperation(table, type, columns(before), columns(after)));
    }

    /**
     * A null array stays null, so an INSERT passes no before columns and a DELETE no after
     * columns.
     */
    static DsColumn[] columns(Object[] values) {
        if (values == null) {
            return null;
        }
        DsColumn[] columns = new DsColumn[values.length];
        for (int i = 0; i < values.length; i++) {
            // Prebuilt columns such as MISSING pass through and byte arrays are wrapped. Anything
            // else is cast to String, so numbers are given as strings, and a null becomes a column
            // holding a null string.
            columns[i] = values[i] instanceof DsColumn ? (DsColumn) values[i]
                    : values[i] instanceof byte[] ? new DsColumn((byte[]) values[i]) : new DsColumn((String) values[i]);
        }
        return columns;
    }

    @Test
    public void rowChangesInsertUpdateAndEvictCachedEntities() throws Exception {
        System.setProperty(AdapterProperties.PERSISTENCE_UNIT, "replicated");
        handler = (AbstractHandler) Class.forName("oracle.toplink.goldengate.CoherenceAdapter").getDeclaredConstructor().newInstance();
        // The column order here fixes what each array position means: for example, index 4 of a
        // CUSTOMER change is PHOTO and index 3 of a PHONE change is EXT.
        handler.init(new DsConfiguration(), new DsMetaData(new TableMetaData(CUSTOMER, "ID", "NAME", "STREET", "CITY", "PHOTO"),
                new TableMetaData(PHONE, "CUSTOMER_ID", "KIND", "DIGITS", "EXT"), new TableMetaData(TAG, "CUSTOMER_ID", "LABEL"),
                new TableMetaData(AUDIT, "ID", "TEXT")));
        // The cache is named after the entity alias, which TableInfo.getCacheName uses.
        NamedCache customers = CacheFactory.getCache("Customer");

        apply(CUSTOMER, "INSERT", null, new Object[] {"1", "ann", "Main St", "Springfield", PHOTO});
        // Element rows are applied after their owner's insert, which starts the lists empty; the
        // EXT of the home phone is carried as null.
        apply(PHONE, "INSERT", null, new Object[] {"1", "home", "111", null});
        apply(PHONE, "INSERT", null, new Object[] {"1", "work", "222", "1"});
        apply(TAG, "INSERT", null, new Object[] {"1", "vip"});
        // The key is the integer id built from the row, not the string "1" that was fed in.
        Customer customer = (Customer) customers.get(1);
        assertEquals("ann", customer.name);
        assertEquals("Springfield", customer.address.city);
        assertArrayEquals(PHOTO, customer.photo);
        assertEquals(Arrays.asList(new Phone("home", "111", null), new Phone("work", "222", "1")), customer.phones);
        assertEquals(Arrays.asList("vip"), customer.tags);

        // Both rows carry every column and only NAME differs, so the key is unchanged and a single
        // update runs.
        apply(CUSTOMER, "UPDATE", new Object[] {"1", "ann", "Main St", "Springfield", PHOTO}, new Object[] {"1", "anne", "Main St", "Springfield", PHOTO});
        // DIGITS moves from 222 to 333 while KIND and CUSTOMER_ID stay, and the list below shows
        // the work phone changed in place.
        apply(PHONE, "UPDATE", new Object[] {"1", "work", "222", "1"}, new Object[] {"1", "work", "333", "1"});
        // a change without DIGITS finds the element by its unchanged KIND
        apply(PHONE, "UPDATE", new Object[] {"1", "work", MISSING, "1"}, new Object[] {"1", "work", MISSING, "2"});
        // a change that carries only some columns of the embedded address keeps the others
        apply(CUSTOMER, "UPDATE", new Object[] {"1", "anne", MISSING, "Springfield", MISSING}, new Object[] {"1", "anne", MISSING, "Shelbyville", MISSING});
        // Fetched again to see the changes that the cache invoke calls applied.
        customer = (Customer) customers.get(1);
        assertEquals("anne", customer.name);
        assertEquals("Main St", customer.address.street);
        assertEquals("Shelbyville", customer.address.city);
        assertEquals(Arrays.asList(new Phone("home", "111", null), new Phone("work", "333", "2")), customer.phones);

        // The delete carries no DIGITS and a null EXT, yet only the home phone goes; the work
        // phone is still in the list.
        apply(PHONE, "DELETE", new Object[] {"1", "home", MISSING, null}, null);
        apply(TAG, "DELETE", new Object[] {"1", "vip"}, null);
        assertEquals(Arrays.asList(new Phone("work", "333", "2")), customer.phones);
        assertTrue(customer.tags.isEmpty());

        // a table the persistence unit does not map is passed over
        assertEquals(GGDataSource.Status.OK, apply(AUDIT, "INSERT", null, new Object[] {"1", "x"}));

        // Deleting the owner row removes the cached customer itself.
        apply(CUSTOMER, "DELETE", new Object[] {"1", "anne", "Main St", "Shelbyville", PHOTO}, null);
        assertNull(customers.get(1));
    }

    /** The source database changes first; the host then hands on the row change. */
    static void write(Connection db, String sql, Object... values) throws Exception {
        // Parameters are bound by position from 1, in the order given.
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    @Test
    public void relatedEntityIsReadAsTheDatabaseHoldsIt() throws Exception {
        System.setProperty(AdapterProperties.PERSISTENCE_UNIT, "replicated");
        handler = (AbstractHandler) Class.forName("oracle.toplink.goldengate.CoherenceAdapter").getDeclaredConstructor().newInstance();
        handler.init(new DsConfiguration(), new DsMetaData(new TableMetaData(VESSEL, "ID", "NAME"), new TableMetaData(VOYAGE, "ID", "VESSEL_ID")));
        // A named in-memory H2 database that stays alive while this connection is open, and every
        // change is applied inside it.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:replicated")) {
            write(db, "INSERT INTO VESSEL (ID, NAME) VALUES (?, ?)", 1, "Aurora");
            apply(VESSEL, "INSERT", null, new Object[] {"1", "Aurora"});
            write(db, "INSERT INTO VOYAGE (ID, VESSEL_ID) VALUES (?, ?)", 10, 1);
            apply(VOYAGE, "INSERT", null, new Object[] {"10", "1"});
            // The vessel is renamed in the database before its update is applied, so the voyage
            // inserted later can see the new name.
            write(db, "UPDATE VESSEL SET NAME = ? WHERE ID = ?", "Aurora II", 1);
            apply(VESSEL, "UPDATE", new Object[] {"1", "Aurora"}, new Object[] {"1", "Aurora II"});
            write(db, "INSERT INTO VOYAGE (ID, VESSEL_ID) VALUES (?, ?)", 11, 1);
            // The persistence unit has no shared cache and each change is read through a fresh
            // client session, so voyage 11's vessel comes from the database as "Aurora II".
            apply(VOYAGE, "INSERT", null, new Object[] {"11", "1"});
        }
        assertEquals("Aurora II", ((Vessel) CacheFactory.getCache("Vessel").get(1)).name);
        // Checks the related entity reached through the voyage, not only the vessel cache.
        assertEquals("Aurora II", ((Voyage) CacheFactory.getCache("Voyage").get(11)).vessel.name);
    }
}
