package com.oracle.cie.domain.gui.jdbc.connection;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * What the connection tests of data sources run: the test statement of each data source (kept by
 * the product's subclass in {@link #_testTableNames}), the default statement of a database, and
 * the data sources of the existing domain, which are not tested first.
 */
public abstract class ConnectionTestHandler
{
   /** The test statement of each data source, by data source name. */
   protected Properties _testTableNames;

   /** The data sources of the existing domain: they are not tested when the screen opens. */
   protected List<String> _excludedInitialConnTestDatasourceList = new ArrayList<String>();

   protected ConnectionTestHandler()
   {
   }

   /**
    * @return a statement that succeeds on any database of the driver's kind, e.g.
    *         "SELECT 1 FROM DUAL" for the database's driver that has that table
    */
   public String getDatabaseTest(String driverClass)
   {
      String d = driverClass == null ? "" : driverClass.toLowerCase();
      if (d.contains("oracle"))
      {
         return "SELECT 1 FROM DUAL";
      }
      if (d.contains("db2"))
      {
         return "SELECT COUNT(*) FROM SYSIBM.SYSTABLES";
      }
      if (d.contains("derby"))
      {
         return "SELECT 1 FROM SYS.SYSTABLES";
      }
      if (d.contains("informix"))
      {
         return "SELECT COUNT(*) FROM SYSTABLES";
      }
      if (d.contains("timesten"))
      {
         return "SELECT 1 FROM DUAL";
      }
      return "SELECT 1";
   }

   /** @return the data sources of the existing domain */
   public List<String> getExistingDatasourceList()
   {
      return _excludedInitialConnTestDatasourceList;
   }

   /**
    * Starts the test states of the data sources afresh: a data source of the existing domain
    * counts as tested, every other one as not tested yet.
    */
   protected void initTestStateCache(DatasourceInfo datasourceInfo)
   {
      if (datasourceInfo == null)
      {
         return;
      }
      datasourceInfo.getTestStateMap().clear();
      for (int i = 0; i < datasourceInfo.getSize(); i++)
      {
         DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
         datasourceInfo.getTestStateMap().put(entry.getDatasourceName(),
                                              _excludedInitialConnTestDatasourceList.contains(entry.getDatasourceName()));
      }
   }
}
