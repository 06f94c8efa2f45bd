/*
 * Carries the outcome of a domain validation check and turns it into a localized, published
 * message. Each ResultType constant holds a message code. getPublishedMessage looks that code up
 * in the DomainConstants.NAME_SPACE resource bundle and fills the message's single parameter from
 * the stored message text or the cause. A result with no type stands for "nothing to report" and
 * yields no published message.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;

public class WLSValidationResult {

    /**
     * Each constant is tied to one message code. getPublishedMessage resolves that code against
     * DomainConstants.NAME_SPACE, so a new constant needs a matching entry in that bundle.
     */
    public static enum ResultType {
        NO_DOMAIN_NAME("60300"),
        NOT_UNIQUE("60301"),
        DOMAIN_EXISTS("60302"),
        NOT_EMPTY("60303"),
        APP_DIR_NOT_EMPTY("60304"),
        INFRA_STRUCTURE_INVALID("40317"),
        CREDENTIALS_INVALID("60456"),
        KEYSTORE_INVALID("60457"),
        JDBC_INVALID("40318"),
        CAM_INVALID("40868"),
        CAM_SCHEMA_INVALID("61001"),
        JMS_INVALID("40319"),
        SECURITY_INVALID("40320"),
        UNKNOWN_INVALID("40323"),
        SERVER_NAME_INVALID("60317"),
        DOMAIN_NAME_INVALID("60305"),
        DOMAIN_ENVIRONMENT_INVALID_STANDALONE_TEMPLATE("60816"),
        DOMAIN_ENVIRONMENT_INVALID_COLLOCATED_TEMPLATE("60817"),
        DOMAIN_ENVIRONMENT_INVALID_STANDALONE_DOMAIN("60818"),
        DOMAIN_ENVIRONMENT_INVALID_COLLOCATED_DOMAIN("60819"),
        BLOCK_MODIFICATION_ON_MANAGED_DOMAIN("60820"),
        DOMAIN_DIR_HAS_SPACE("60306"),
        DOMAIN_DIR_EMPTY("60307"),
        DOMAIN_DIR_NOWRITE_PERMISSION("60308"),
        APPLICATION_DIR_HAS_SPACE("60309"),
        APPLICATION_DIR_EMPTY("60310"),
        APPLICATION_DIR_NOWRITE_PERMISSION("60311"),
        TEMPLATE_NAME_INVALID("60313"),
        TEMPLATE_DIR_HAS_SPACE("60314"),
        TEMPLATE_DIR_EMPTY("60315"),
        TEMPLATE_DIR_NOWRITE_PERMISSION("60316"),
        NO_TEMPLATE_NAME("60312"),
        SERVER_LISTEN_PORT_INTERNAL_CONFLICTS("40321"),
        SERVER_LISTEN_PORT_EXTERNAL_CONFLICTS("40322"),
        COHERENCE_SERVER_LISTEN_ADDRESS_NON_LOCALHOST_REQ("40326"),
        RESTRICTED_MODE_REQ("40327"),
        DOMAIN_DIR_NOTDIR("60324"),
        DIR_LOCATION_INVALID("60325"),
        DIR_NAME_INVALID("60326"),
        NO_DIR_NAME("60327"),
        APP_DIR_NOT_DIR("60328"),
        KEYSTORE_MISSING_FOR_TEMPLATE_ERROR("60329"),
        KEYSTORE_MISSING_FOR_TEMPLATE_INFO("60330"),
        DOMAIN_DIR_NOT_ABSOLUTE("60331"),
        APPLICATION_DIR_NOT_ABSOLUTE("60332"),
        NODE_MANAGER_DIR_HAS_SPACE("60333"),
        NODE_MANAGER_DIR_EMPTY("60334"),
        NODE_MANAGER_DIR_NOT_ABSOLUTE("60335"),
        NODE_MANAGER_DIR_NOTDIR("60336"),
        NODE_MANAGER_DIR_NOWRITE_PERMISSION("60337"),
        PDT_REQ("60338"),
        MACH_REQ("60339"),
        PARTITION_TARGETING_REQUIREMENT("60340"),
        MACH_NONE("60341"),
        DYN_CLUSTER_UNIQ_TEMPLATE("62014");

        private String _messageCode;

        private ResultType(String messageCode) {
            _messageCode = messageCode;
        }
        
        public String getMessageCode() {
            return _messageCode;
        }
    };
    
    private ResultType _resultType;
    private String _message;
    private Exception _cause;
    
    /**
     * Leaves the result type null, so containsMessage is false and getPublishedMessage returns
     * null for this instance.
     */
    public WLSValidationResult() {
    }
    
    public WLSValidationResult(ResultType resultType) {
        this(resultType, null, null);
    }

    public WLSValidationResult(ResultType resultType, String message) {
        this(resultType, message, null);
    }    

    public WLSValidationResult(ResultType resultType, Exception cause) {
        this(resultType, null, cause);
    }

    /**
     * The other typed constructors delegate here, passing null for whichever of message or cause
     * they lack. Both may stay null.
     */
    public WLSValidationResult(ResultType resultType, String message, Exception cause) {
        _resultType = resultType;
        _message = message;
        _cause = cause;
    }

    /**
     * Only the type decides this. A result built with a null type reports false even when a
     * message or cause was supplied, and so publishes nothing.
     */
    public boolean containsMessage() {
        return _resultType != null;
    }

    
    /**
     * Return the result type of this validation operation.
     */
    public ResultType getResultType() {
        return _resultType;
    }

    private boolean hasAdditionalInfo() {
        // An empty message string counts as absent, so only a non-empty message or a non-null
        // cause makes this true.
        return (((_message != null) && (!_message.isEmpty())) || (_cause != null));
    }

    /**
     * Return the message of this validation operation.
     */
    public String getMessage() {
        return _message;
    }

    /**
     * Return the exception cause.
     */    
    public Exception getCause() {
        return _cause;
    }

    /**
     * Return the localized message resource for this validation operation.
     */
    public PublishedMessage getPublishedMessage() {
        PublishedMessage msg = null;
        if(containsMessage()) {
            // The lookup is first given String.valueOf of the cause as its one parameter. That
            // value is kept only when there is no additional info.
            msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, 
                _resultType.getMessageCode(), new Object[] { String.valueOf(_cause) });
            if(hasAdditionalInfo()) {
                // A non-empty message takes precedence over the cause. For example, message
                // "base_domain" with an IOException cause gives the parameter "base_domain", while
                // a null message with that cause gives the exception's toString.
                msg.setParams(new Object[] { ((_message != null) && (!_message.isEmpty()) ? _message : String.valueOf(_cause)) });
            }
        }
        return msg;
    }
    
}
