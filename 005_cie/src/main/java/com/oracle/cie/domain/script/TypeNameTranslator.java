/*
 * Maps a script type name to the matching constant in WLSAspectTypeMap, or returns the name
 * unchanged when no mapping applies. translateTypeName picks one of five private helpers by the
 * first character, and by the second character when the first is 'J'. Each helper compares the
 * whole name, case-sensitively, against a fixed set of spellings and returns the matching
 * constant. Most entries accept both an all-caps acronym and a camel-case form, such as "JMSQueue"
 * and "JmsQueue".
 */
package com.oracle.cie.domain.script;

import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * An utility class for translating type names.
 *
 */
public class TypeNameTranslator {
  
  /**
   * Translates one type name to another.
   * 
   * @param type
   *          a type name
   * @return another type name for the passed in name
   */
  static String translateTypeName(String type) {
    // A name shorter than two characters is returned as is; this guard also keeps charAt(1) from
    // throwing on the one-character name "J". A null name fails here with a NullPointerException.
    if (type.length() < 2) {
      return type;
    }

    char firstChar = type.charAt(0);

    // Only an upper-case 'J' is dispatched, so "jmsQueue" falls through unchanged. For example,
    // "JmsQueue" has 'J' and then 'm', so it goes to translateJM and yields JMS_QUEUE.
    if (firstChar == 'J') {

      char secondChar = type.charAt(1);

      switch (secondChar) {

      case 'D':
      case 'd':

        return translateJD(type);

      case 'M':
      case 'm':

        return translateJM(type);

      // Any second character other than D/d or M/m lands here, so "JTA" ('T') and "Jolt..." ('o')
      // both reach translateOtherJ.
      default:

        // eg. JTA, Jta, JPA, Jpa, JoltConnectionPool
        return translateOtherJ(type);

      }
    } else if (firstChar == 'A' || firstChar == 'C' || firstChar == 'E' || firstChar == 'I' || firstChar == 'M') {
      // The first letter only narrows the search; a name such as "Cluster" passes through the
      // helper and comes back unchanged.
      return translateACEIM(type);
    } else if (firstChar == 'R' || firstChar == 'S' || firstChar == 'W') {
      return translateRSW(type);
    }

    // Names starting with any letter not handled above, including every lower-case letter, are
    // returned untouched.
    return type;
  }

  /**
   * Reached only for names starting with "JD" or "Jd", so the listed names must start with "Jd" to
   * ever match.
   */
  private static String translateJD(String type) {
    if ("JdbcConnectionPoolParams".equals(type)) {
      return WLSAspectTypeMap.JDBC_CONNECTION_POOL_PARAMS;
    } else if ("JdbcDataSource".equals(type)) {
      // The explicit return is identical to the fallback; the name is simply kept.
      return type;
    } else if ("JdbcDataSourceParams".equals(type)) {
      return WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS;
    } else if ("JdbcDriverParams".equals(type)) {
      return WLSAspectTypeMap.JDBC_DRIVER_PARAMS;
    } else if ("JdbcStore".equals(type)) {
      // "JdbcStore" maps to the same constant as "JMSJDBCStore" in translateJM, so both spellings
      // converge.
      return WLSAspectTypeMap.JMS_JDBCSTORE;
    } else if ("JdbcSystemResource".equals(type)) {
      return WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE;
    } else if ("JdbcXaParams".equals(type)) {
      return WLSAspectTypeMap.JDBC_XA_PARAMS;
    }
    return type;
  }

  /**
   * Reached for "JM"/"Jm" prefixes; "JMSJDBCStore" and "JMSFilestore" match only in upper case,
   * and "JmsSystemResource" only in camel case.
   */
  private static String translateJM(String type) {
    if ("JMSJDBCStore".equals(type)) {
      return WLSAspectTypeMap.JMS_JDBCSTORE;
    } else if ("JMSFilestore".equals(type)) {
      return WLSAspectTypeMap.JMS_FILESTORE;
    } else if ("JMSConnectionFactory".equals(type) || "JmsConnectionFactory".equals(type)) {
      return WLSAspectTypeMap.JMS_CONNECTIONFACTORY;
    } else if ("JMSDestination".equals(type) || "JmsDestination".equals(type)) {
      return WLSAspectTypeMap.JMS_DESTINATION;
    } else if ("JMSDestinationKey".equals(type) || "JmsDestinationKey".equals(type)) {
      return WLSAspectTypeMap.JMS_DESTINATION_KEY;
    } else if ("JMSDistributedDestination".equals(type) || "JmsDistributedDestination".equals(type)) {
      return WLSAspectTypeMap.JMS_DISTRIBUTED_DESTINATION;
    } else if ("JMSDistributedQueue".equals(type) || "JmsDistributedQueue".equals(type)) {
      return WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE;
    } else if ("JMSDistributedQueueMember".equals(type) || "JmsDistributedQueueMember".equals(type)) {
      return WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER;
    } else if ("JMSDistributedTopic".equals(type) || "JmsDistributedTopic".equals(type)) {
      return WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC;
    } else if ("JMSDistributedTopicMember".equals(type) || "JmsDistributedTopicMember".equals(type)) {
      return WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER;
    } else if ("JMSQueue".equals(type) || "JmsQueue".equals(type)) {
      return WLSAspectTypeMap.JMS_QUEUE;
    } else if ("JMSServer".equals(type) || "JmsServer".equals(type)) {
      return WLSAspectTypeMap.JMS_SERVER;
    } else if ("JMSSessionPool".equals(type) || "JmsSessionPool".equals(type)) {
      return WLSAspectTypeMap.JMS_SESSIONPOOL;
    } else if ("JmsSystemResource".equals(type)) {
      return WLSAspectTypeMap.JMS_SYSTEM_RESOURCE;
    } else if ("JMSTemplate".equals(type) || "JmsTemplate".equals(type)) {
      return WLSAspectTypeMap.JMS_TEMPLATE;
    } else if ("JMSTopic".equals(type) || "JmsTopic".equals(type)) {
      return WLSAspectTypeMap.JMS_TOPIC;
    }
    return type;
  }

  /**
   * Handles 'J' names whose second letter is neither D nor M, for example "Jta" ('t') or
   * "JoltConnectionPool" ('o').
   */
  private static String translateOtherJ(String type) {
    if ("JoltConnectionPool".equals(type)) {
      return WLSAspectTypeMap.JOLT_CONNECTIONPOOL;
    } else if ("JTA".equals(type) || "Jta".equals(type)) {
      return WLSAspectTypeMap.JTA;
    } else if ("JPA".equals(type) || "Jpa".equals(type)) {
      return WLSAspectTypeMap.JPA;
    } else if ("JTAMigratableTarget".equals(type) || "JtaMigratableTarget".equals(type)) {
      return WLSAspectTypeMap.JTA_MIGRATABLE_TARGET;
    } else if ("JTARecoveryService".equals(type) || "JtaRecoveryService".equals(type)) {
      return WLSAspectTypeMap.JTA_RECOVERY_SERVICE;
    }
    return type;
  }

  private static String translateACEIM(String type) {
    // Two distinct names, "Application" and "AppDeployment", both map to APPLICATION.
    if ("Application".equals(type) || "AppDeployment".equals(type)) {
      return WLSAspectTypeMap.APPLICATION;
    }
    else if ("COM".equals(type) || "Com".equals(type)) {
      return WLSAspectTypeMap.COM;
    }
    else if ("EJBComponent".equals(type) || "EjbComponent".equals(type)) {
      return WLSAspectTypeMap.EJBCOMPONENT;
    }
    else if ("EmbeddedLDAP".equals(type) || "EmbeddedLdap".equals(type)) {
      return WLSAspectTypeMap.EMBEDDED_LDAP;
    }
    else if ("IIOP".equals(type) || "Iiop".equals(type)) {
      return WLSAspectTypeMap.IIOP;
    }
    else if ("MigratableRMIService".equals(type) || "MigratableRmiService".equals(type)) {
      return WLSAspectTypeMap.MIGRATABLE_RMI_SERVICE;
    }
    else if ("Machine".equals(type)) {
      return WLSAspectTypeMap.ANYMACHINE;
    }
    return type;
  }

  /**
   * Reached for names starting with 'R', 'S' or 'W'; each SAF entry accepts both "Saf" and "SAF"
   * prefixes, for example "SAFQueue" and "SafQueue" both give SAF_QUEUE.
   */
  private static String translateRSW(String type) {
    if ("SSL".equals(type) || "Ssl".equals(type)) {
      return WLSAspectTypeMap.SSL;
    }
    else if ("RMCFactory".equals(type) || "RmcFactory".equals(type)) {
      return WLSAspectTypeMap.RMCFACTORY;
    }
    else if ("SNMPAgent".equals(type) || "SnmpAgent".equals(type)) {
      return WLSAspectTypeMap.SNMP_AGENT;
    }
    else if ("WSReliableDeliveryPolicy".equals(type) || "WsReliableDeliveryPolicy".equals(type)) {
      return WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY;
    }
    else if ("WTCServer".equals(type) || "WtcServer".equals(type)) {
      return WLSAspectTypeMap.WTCSERVER;
    }
    else if ("SafRemoteContext".equals(type) || "SAFRemoteContext".equals(type)) {
      return WLSAspectTypeMap.SAF_REMOTE_CONTEXT;
    }
    else if ("SafDestination".equals(type) || "SAFDestination".equals(type)) {
      return WLSAspectTypeMap.SAF_DESTINATION;
    }
    else if ("SafErrorHandling".equals(type) || "SAFErrorHandling".equals(type)) {
      return WLSAspectTypeMap.SAF_ERROR_HANDLING;
    }
    else if ("SafImportedDestinations".equals(type) || "SAFImportedDestinations".equals(type)) {
      return WLSAspectTypeMap.SAF_IMPORTED_DESTINATIONS;
    }
    else if ("SafLoginContext".equals(type) || "SAFLoginContext".equals(type)) {
      return WLSAspectTypeMap.SAF_LOGIN_CONTEXT;
    }
    else if ("SafQueue".equals(type) || "SAFQueue".equals(type)) {
      return WLSAspectTypeMap.SAF_QUEUE;
    }
    else if ("SafRemoteContextProperty".equals(type) || "SAFRemoteContextProperty".equals(type)) {
      return WLSAspectTypeMap.SAF_REMOTE_CONTEXT_PROPERTY;
    }
    else if ("SafTopic".equals(type) || "SAFTopic".equals(type)) {
      return WLSAspectTypeMap.SAF_TOPIC;
    }
    // No listed spelling matched, so the original name is returned for the caller to use as is.
    return type;

  }

  
}
