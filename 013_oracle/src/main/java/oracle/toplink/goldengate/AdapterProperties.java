package oracle.toplink.goldengate;

/**
 * Property string keys for the TopLink Adapter for Oracle GoldenGate.
 */
public interface AdapterProperties {

    /**
     * This property indicates the name of the persistence unit that will be used to map and populate the values described in the change stream. 
     */
    String PERSISTENCE_UNIT = "toplink.goldengate.persistence-unit";
    
    /**
     * This property indicates whether the operations will be written to the TopLink Grid client.
     */
    String ENABLE_TOPLINKGRID_CLIENT = "toplink.goldengate.enable-toplinkgrid-client";
    
    /**
     * Renaming any key string changes the property name that users must set in configuration.
     */
    String ON_ERROR = "toplink.goldengate.on-error";

    String VALIDATE_MAPPINGS = "toplink.goldengate.validate-mappings";

    String SCAN_FOR_DELETED_REFERENCE = "toplink.goldengate.scan-for-deleted-reference";

    String RESET_REFERENCES = "toplink.goldengate.reset-references";
    
}
