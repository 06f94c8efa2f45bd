/*
 * Reports which kinds of JDBC data source a template contains, each as a "true"/"false" result
 * under a containsJDBC_ key. "4Schema" variants are used for data sources whose names appear in
 * the inherited dsSchemas collection. The holder-only getProperties runs CommonDBHelper over a
 * DomainTemplate and copies the flags read from the DBTypeState singleton. The jar-based
 * getProperties loads config.xml and the optional database.xml, follows each jdbc-system-resource
 * to its descriptor file, and passes the descriptors to inspectForJDBCFlags. That method
 * classifies each data source as a multi data source, GridLink or plain. Both variants replace and
 * fill the _props field, which is also what they return.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DBTypeState;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInspectionResult;
import com.oracle.cie.domain.template.TemplateXMLInspection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WLSTemplateJDBCInspector extends AbstractTemplateJDBCInspector {

	/**
	 * Element names matched by local name in config.xml and in the data-source descriptor files.
	 */
	public static final String JDBC_SYSTEM_RESOURCE = "jdbc-system-resource";
    public static final String DESCRIPTOR_FILE_NAME = "descriptor-file-name";
    public static final String JDBC_DATASOURCE_PARAMS = "jdbc-data-source-params";
    public static final String JDBC_DATASOURCE_LIST = "data-source-list";
    public static final String JDBC_ORACLE_PARAMS = "jdbc-oracle-params";
    public static final String ONS_NODE_LIST = "ons-node-list";
    /**
     * Result map shared with inspectForJDBCFlags. Each getProperties call replaces it with a new
     * map before filling it, so a map already returned is not changed by later calls.
     */
    private Map<String, TemplateInspectionResult> _props = null;
    
	@Override
	public Map<String, TemplateInspectionResult> getProperties(
			TemplateInfoHolder tih) {
		
		_props = new HashMap<String, TemplateInspectionResult>();
		if(DomainTemplate.class.isAssignableFrom(tih.getClass()))
		{
			DomainTemplate template = DomainTemplate.class.cast(tih);
			// Runs first; every flag below is then read from the DBTypeState singleton rather than
			// from the template.
			CommonDBHelper.processJdbcDatasourceInfo(template);
			if (DBTypeState.getInstance().isDatasourceFlag())
			{
                // A true flag is built with the two-argument constructor flagged true; a false one
                // uses the plain constructor.
                _props.put("containsJDBC_Datasource", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
			}
			else
			{
				_props.put("containsJDBC_Datasource", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
			if (DBTypeState.getInstance().isGridLinkFlag())
			{
				 _props.put("containsJDBC_GridLink", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
			}
			else
			{
				_props.put("containsJDBC_GridLink", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
			if (DBTypeState.getInstance().isMultiDSRacFlag())
			{
				_props.put("containsJDBC_MDSRAC", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
			}
			else
			{
				_props.put("containsJDBC_MDSRAC", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
			if (DBTypeState.getInstance().isConnectionFlag())
			{
				_props.put("containsJDBC_ConnectionTest", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
			}
			else
			{
				_props.put("containsJDBC_ConnectionTest", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
			// This flag sets two keys. When it is false, only containsJDBC_Datasource4Schema is
			// written and contains_ShadowTable is left out, whereas the jar-based variant always
			// sets it.
			if (DBTypeState.getInstance().isSchemaComponentFlag())
            {
                _props.put("contains_ShadowTable", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
                _props.put("containsJDBC_Datasource4Schema", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
            }
            else
            {
                _props.put("containsJDBC_Datasource4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
            }
			if (DBTypeState.getInstance().isSchemaGridLinkFlag())
            {
			     _props.put("containsJDBC_GridLink4Schema", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
            }
			else
			{
				_props.put("containsJDBC_GridLink4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
			if (DBTypeState.getInstance().isSchemaMultiDSRacFlag())
            {
				_props.put("containsJDBC_MDSRAC4Schema", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
            }
			else
			{
				_props.put("containsJDBC_MDSRAC4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
			if (DBTypeState.getInstance().isSchemaconnectionTestFlag())
            {
				_props.put("containsJDBC_ConnectionTest4Schema", new TemplateInspectionResult(String.valueOf(Boolean.TRUE), true));
            }
			else
			{
				_props.put("containsJDBC_ConnectionTest4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
			}
		}
		// A holder that is not a DomainTemplate yields an empty map.
		return _props;
	}

	@Override
	public Map<String, TemplateInspectionResult> getProperties(TemplateInfoHolder tih,
			JarFile jar) {
		
		_props = new HashMap<String, TemplateInspectionResult>();
		List<Node> datasourceFiles = new ArrayList<Node>();
		TemplateXMLInspection tix = new TemplateXMLInspection();
		Node databaseRoot = null;
		// config.xml is read from WLSTemplateBuilder.CONFIG_DIR. database.xml is read only when
		// the jar has that entry; otherwise databaseRoot stays null.
		Node configRoot = tix.inspectTemplateInfoCache(WLSTemplateBuilder.CONFIG_DIR + "config.xml", tih, jar, null);
		if(jar.getJarEntry("database.xml") != null)
		{
		    databaseRoot = tix.inspectTemplateInfoCache("database.xml", tih, jar, null);
		}
		
		if (configRoot != null)
		{
			NodeList childNodes = configRoot.getChildNodes();
			// Only top-level jdbc-system-resource elements of config.xml are examined.
			for(int i=0;i<childNodes.getLength();i++)
			{
				Node temp = childNodes.item(i);
				// Reset for each top-level child, so a descriptor is tagged with a name only when
				// the name element comes before descriptor-file-name in document order; otherwise
				// null is passed.
				String name = null;
				if(temp.getNodeType() == Node.ELEMENT_NODE)
				{
					if(temp.getLocalName().equals(JDBC_SYSTEM_RESOURCE))
					{
						NodeList jdbcChildren = temp.getChildNodes();
						for(int j=0;j<jdbcChildren.getLength();j++)
						{
							Node child = jdbcChildren.item(j);
							if(child.getNodeType() == Node.ELEMENT_NODE)
							{
							    if(child.getLocalName().equals("name") && child.getFirstChild().getNodeType() == Node.TEXT_NODE)
                                {
                                    name = child.getFirstChild().getNodeValue();
                                }
								if(child.getLocalName().equals(DESCRIPTOR_FILE_NAME) && child.getFirstChild().getNodeType() == Node.TEXT_NODE)
								{
									// The descriptor path is relative to the config directory. A
									// null result is still added and later skipped in
									// inspectForJDBCFlags.
									datasourceFiles.add(tix.inspectTemplateInfoCache(WLSTemplateBuilder.CONFIG_DIR + child.getFirstChild().getNodeValue(), tih, jar, name));
								}
							}
						}
					}
				}
			}
			// Runs only when config.xml was found; without it _props stays empty, with no false
			// defaults.
			inspectForJDBCFlags(databaseRoot, datasourceFiles);
		}
		return _props;
	}
	
	/**
	 * Sorts each descriptor into a category key held in parser, keyed by the data source's name.
	 * It then turns the remaining entries into true flags and fills every missing key with false.
	 */
	private void inspectForJDBCFlags(Node databaseRoot, List<Node> datasourceFiles) {
		
	    Map<String, String> parser = new HashMap<String, String>();
	    List<String> mdsList = new ArrayList<String>();
		boolean glFlag = false;
		boolean mdsFlag = false;
		String name = null;
		// Called before any dsSchemas lookup below; databaseRoot may be null here.
		parseDatabaseXML(databaseRoot);
		for(Node datasource : datasourceFiles)
		{
			// These flags reset for each descriptor. name does not, so a descriptor without a name
			// element keeps the previous descriptor's name.
			glFlag = false;
			mdsFlag = false;
			if(datasource != null)
			{
				NodeList childNodes = datasource.getChildNodes();
				for(int i=0;i<childNodes.getLength();i++)
				{
					Node temp = childNodes.item(i);
					if(temp.getNodeType() == Node.ELEMENT_NODE)
					{
					    if(temp.getLocalName().equals("name") && temp.getFirstChild().getNodeType() == Node.TEXT_NODE)
                        {
					        name = temp.getFirstChild().getNodeValue();
                        }
						if(temp.getLocalName().equals(JDBC_DATASOURCE_PARAMS))
						{
							NodeList mdsChildren = temp.getChildNodes();
							for(int j=0;j<mdsChildren.getLength();j++)
							{
								Node child = mdsChildren.item(j);
								if(child.getNodeType() == Node.ELEMENT_NODE)
								{
									if(child.getLocalName().equals(JDBC_DATASOURCE_LIST))
									{
									    // A data-source-list marks a multi data source; the
									    // 4Schema key is chosen when its name is listed in
									    // dsSchemas.
									    if((!dsSchemas.isEmpty()) && dsSchemas.contains(name))
                                        {
									        parser.put(name, "containsJDBC_MDSRAC4Schema");
                                        }
									    else
									    {
									        parser.put(name, "containsJDBC_MDSRAC");
									    }
										mdsFlag = true;
										if(child.getFirstChild().getNodeType() == Node.TEXT_NODE)
										{
											String mdsNames = child.getFirstChild().getNodeValue();
											// Split on "," and trim each name, so "ds1, ds2" yields
											// "ds2", which matches the key "ds2".
											if(mdsNames.contains(","))
											{
												String[] list = mdsNames.split(",");
												for(int x = 0; x < list.length; x++)
												{
													mdsList.add(list[x].trim());
												}
											}
											else
											{
												// A single name is added untrimmed, so a value of "
												// ds1" would not match the key "ds1".
												mdsList.add(mdsNames);
											}
										}
										// Only the first data-source-list inside the params is
										// read.
										break;
									}
								}
							}
						}
						// If a descriptor has both a data-source-list and an ONS node list, the
						// later element in document order decides the category, since both put
						// under the same name.
						if(temp.getLocalName().equals(JDBC_ORACLE_PARAMS))
						{
							NodeList glChildren = temp.getChildNodes();
							for(int j=0;j<glChildren.getLength();j++)
							{
								Node child = glChildren.item(j);
								if(child.getNodeType() == Node.ELEMENT_NODE)
								{
									if(child.getLocalName().equals(ONS_NODE_LIST))
									{
										if((!dsSchemas.isEmpty()) && dsSchemas.contains(name))
										{
											parser.put(name, "containsJDBC_GridLink4Schema");
										}
										else
										{
											parser.put(name, "containsJDBC_GridLink");
										}
										glFlag = true;
										break;
									}
								}
							}
						}
					}
				}
				// A descriptor with neither a data-source-list nor an ONS node list counts as a
				// plain data source.
				if(glFlag || mdsFlag)
				{
					continue;
				}
				else
				{
				    if((!dsSchemas.isEmpty()) && dsSchemas.contains(name))
				    {
				    	parser.put(name, "containsJDBC_Datasource4Schema");
				    }
				    else
				    {
				    	parser.put(name, "containsJDBC_Datasource");
				    }
				}
			}
		}
		// Members of a multi data source are removed so they do not count on their own. E.g. mds1
		// listing "ds1, ds2", with ds1 and ds2 plain, leaves only mds1, giving containsJDBC_MDSRAC
		// true and containsJDBC_Datasource false.
		for(String mds : mdsList)
		{
			if(parser.containsKey(mds))
			{
				parser.remove(mds);
			}
		}
		// Each remaining data source also sets a connection-test flag, the 4Schema one when its
		// name is in dsSchemas. So ConnectionTest is true whenever at least one data source
		// outside dsSchemas remains.
		for(String ds : parser.keySet())
		{
			if((!dsSchemas.isEmpty()) && dsSchemas.contains(ds))
			{
				_props.put("containsJDBC_ConnectionTest4Schema", new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
			}
			else
			{
				_props.put("containsJDBC_ConnectionTest", new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
			}
			// The stored category is itself the result key, so several data sources of one kind
			// just set the same key again.
			_props.put(parser.get(ds), new TemplateInspectionResult(String.valueOf(Boolean.TRUE)));
		}
		// Every key not set to true above becomes false, so the map ends with all eight
		// containsJDBC_ keys plus contains_ShadowTable.
		if(!_props.containsKey("containsJDBC_GridLink"))
		{
			_props.put("containsJDBC_GridLink", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
		}
		if(!_props.containsKey("containsJDBC_MDSRAC"))
		{
			_props.put("containsJDBC_MDSRAC", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
		}
		if(!_props.containsKey("containsJDBC_Datasource"))
		{
			_props.put("containsJDBC_Datasource", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
		}
		if(!_props.containsKey("containsJDBC_ConnectionTest"))
		{
			_props.put("containsJDBC_ConnectionTest", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
		}
		if(!_props.containsKey("containsJDBC_GridLink4Schema"))
        {
            _props.put("containsJDBC_GridLink4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        if(!_props.containsKey("containsJDBC_MDSRAC4Schema"))
        {
            _props.put("containsJDBC_MDSRAC4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        if(!_props.containsKey("containsJDBC_Datasource4Schema"))
        {
            _props.put("containsJDBC_Datasource4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        
        // Shares the very result object of containsJDBC_Datasource4Schema. It runs after that
        // key's default, so its value is never null.
        _props.put("contains_ShadowTable", _props.get("containsJDBC_Datasource4Schema"));
        
        if(!_props.containsKey("containsJDBC_ConnectionTest4Schema"))
        {
            _props.put("containsJDBC_ConnectionTest4Schema", new TemplateInspectionResult(String.valueOf(Boolean.FALSE)));
        }
        
	}
}
