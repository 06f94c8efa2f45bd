/*
 * Loads a targeting-types XML resource once into a lazily created singleton that describes vertex
 * types, edge types between them, and named vertex groups, then answers lookups over that model.
 * The constructor parses the XML and keeps only vertex types whose handler yields a non-null
 * sample aspect. It resolves each group's vertex refs to ids, then loadEdges expands every edge's
 * from and to endpoints into source/destination pairs and indexes the valid pairs by a
 * source-destination key. Handlers are built on demand, by reflection when the type names a
 * handler class and generically otherwise, and are cached in static maps that the lookup methods
 * also scan. getEdgeType picks among the edges indexed under one key, while getRelatedTypes walks
 * edges to or from a type and collects the types at the far end.
 */
package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.TargetingTypes;
import com.oracle.cie.domain.assignment.impl.handlers.GenericEdgeTypeHandler;
import com.oracle.cie.domain.assignment.impl.handlers.GenericVertexTypeHandler;
import com.oracle.cie.domain.xml.configxb.AdminType;
import com.oracle.cie.domain.xml.targetingtypes.EdgePropertyType;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.EdgesType;
import com.oracle.cie.domain.xml.targetingtypes.EndPointType;
import com.oracle.cie.domain.xml.targetingtypes.TargetingType;
import com.oracle.cie.domain.xml.targetingtypes.TargetingTypesDocument;
import com.oracle.cie.domain.xml.targetingtypes.VertexGroupRefType;
import com.oracle.cie.domain.xml.targetingtypes.VertexRefType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;
import com.oracle.cie.domain.xml.targetingtypes.VerticesGroupType;
import com.oracle.cie.domain.xml.targetingtypes.VerticesType;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;

public class WLSTargetingTypes implements TargetingTypes
{
    private static Logger log = Logger.getLogger(WLSTargetingTypes.class.getName());

    /**
     * The path is resolved through a class loader, so it is relative to the classpath root.
     */
    private static final String TARGETING_TYPES_XML_FILE = "resources/config/xml/targeting-types.xml";

    /**
     * Set by the first getInstance call; if the constructor throws, this stays null and the next
     * call tries to load again.
     */
    private static WLSTargetingTypes _instance;
    /**
     * Holds only vertex types whose handler gave a non-null sample aspect; stays null when the XML
     * has no vertices element.
     */
    private VertexType[] vertexTypes;
    /**
     * Taken from the XML without filtering; stays null when there is no edges element, and pairs
     * are only checked later in loadEdges.
     */
    private EdgeType[] edgeTypes;

    /**
     * Maps a group name to the ids of its vertex refs that resolved; refs that resolve to no kept
     * vertex type are left out.
     */
    private Map<String, String[]> verticesGroupTypesMap = new HashMap<String, String[]>();
    /**
     * Each list holds distinct holders for one source-destination key, so one pair of vertex types
     * can carry several edge types that differ, for example, by property.
     */
    private Map<String, List<EdgeHolder>> edgesKeyMap = new HashMap<String, List<EdgeHolder>>();

    //Maps of handlers with the type as the key.
    private static Map<VertexType, VertexTypeHandler> vertexTypeHandlersMap = new HashMap<VertexType, VertexTypeHandler>();
    /**
     * Static caches keyed by the parsed type objects, filled lazily by the handler getters and
     * scanned by getMatchingVertexTypes and isKnownVertexType.
     */
    private static Map<EdgeType, EdgeTypeHandler> edgeTypeHandlersMap = new HashMap<EdgeType, EdgeTypeHandler>();

    public static WLSTargetingTypes getInstance()
    {
        // No lock guards this check, so the instance is created on the first call and every later
        // call returns it.
        if (_instance == null)
        {
            _instance = new WLSTargetingTypes();
        }
        return _instance;
    }

    /**
     * A missing resource throws, and so does a parse or read error, with the error as its cause.
     */
    private WLSTargetingTypes()
    {
        // Null when neither class loader tried in getTargetTypesXMLInputStream finds the resource.
        InputStream is = getTargetTypesXMLInputStream();
        if (is == null)
        {
            throw new RuntimeException("Unable to load " + TARGETING_TYPES_XML_FILE);
        }

        // try-with-resources closes the stream whether parsing succeeds or throws.
        try (InputStream xmlStream = is)
        {
            TargetingTypesDocument targetingTypesDocument = TargetingTypesDocument.Factory.parse(xmlStream);
            TargetingType targetingType = targetingTypesDocument.getTargetingTypes();

            VerticesType verticesTypes = targetingType.getVertices();
            if (verticesTypes == null)
            {
                log.log(Level.SEVERE, "Unable to read vertices from " + TARGETING_TYPES_XML_FILE);
            }
            else
            {
                List<VertexType> typesList = new ArrayList<VertexType>();
                VertexType[] types = verticesTypes.getVertexArray();

                // Each vertex gets its handler cached in vertexTypeHandlersMap before the aspect
                // check, so rejected vertex types still appear in the scans of that map.
                for (VertexType vt : types)
                {
                    //when parsing the XML only set into the typesList, vertex types that have a valid aspect, so that null can be check for later on.
                    VertexTypeHandler vertexTypeHandler = getVertexTypeHandler(vt);
                    ConfigAspect aspect = vertexTypeHandler.getSampleConfigAspect();
                    if (aspect != null)
                    {
                        typesList.add(vt);
                    }
                    else
                    {
                        log.severe("Invalid Vertex defined in targeting-types.xml. " + vt.toString());
                    }
                }
                //set the vertexTypes to the valid types found in the model.
                vertexTypes = typesList.toArray(new VertexType[typesList.size()]);
            }

            EdgesType edgesTypes = targetingType.getEdges();
            if (edgesTypes == null)
            {
                log.log(Level.SEVERE, "Unable to read edges from " + TARGETING_TYPES_XML_FILE);
            }
            else
            {
                // Edges are not checked here; loadEdges validates each expanded source/destination
                // pair.
                edgeTypes = edgesTypes.getEdgeArray();
            }

            //Load the group of vertices (which are just a set of vertex types).
            VerticesGroupType[] verticesGroupTypes = targetingType.getVertexGroupArray();
            // This must run after vertexTypes is set, because getVertexType(String) scans that
            // array.
            if (verticesGroupTypes != null && verticesGroupTypes.length != 0)
            {
                for (VerticesGroupType vgt : verticesGroupTypes)
                {
                    List<String> types = new ArrayList<String>();
                    VertexRefType[] vertexRefTypes = vgt.getVertexRefArray();
                    for (VertexRefType refType : vertexRefTypes)
                    {
                        // The lookup also matches a vertex's type or subType, and the id is what
                        // gets stored. For example, a ref "X" that matches a vertex whose type is
                        // "X" and whose id is "Y" is stored as "Y".
                        VertexType vertexType = getVertexType(refType.getId());
                        if (vertexType != null)
                        {
                            types.add(vertexType.getId());
                        }
                        else
                        {
                            log.warning("Invalid vertex-ref " + refType.getId() + " defined in vertex-group " + vgt.getName());
                        }
                    }
                    // A later group with the same name replaces the earlier entry, and a group
                    // with no resolvable refs is stored as an empty array.
                    verticesGroupTypesMap.put(vgt.getName(), types.toArray(new String[types.size()]));
                }
            }

        }
        catch (XmlException | IOException e)
        {
            // The parse or read failure is logged and then rethrown wrapped, so no instance is
            // created.
            log.log(Level.SEVERE, "Unable to load " + TARGETING_TYPES_XML_FILE, e);
            throw new RuntimeException("Unable to load " + TARGETING_TYPES_XML_FILE, e);
        }

        // Runs after the try block because expanding edge endpoints needs both the kept vertex
        // types and the group map.
        loadEdges();
    }

    private InputStream getTargetTypesXMLInputStream()
    {
        // Looks first through this class's loader and, if that finds nothing, through the loader
        // of the config XML beans.
        InputStream inputStream = WLSTargetingTypes.class.getClassLoader().getResourceAsStream(TARGETING_TYPES_XML_FILE);
        if (inputStream == null)
        {
            // Trying with the class loader of the config XML beans
            inputStream = AdminType.class.getClassLoader().getResourceAsStream(TARGETING_TYPES_XML_FILE);
        }
        return inputStream;
    }

    private void loadEdges()
    {
        // With no edge types, edgesKeyMap stays empty and getEdgeType returns null for every key.
        if (edgeTypes == null || edgeTypes.length == 0)
        {
            log.severe("Could not load any edge types from targeting-types.xml");
        }
        else
        {
            for (EdgeType et : edgeTypes)
            {
                // Each endpoint expands to a set of vertex types. An edge with 2 sources and 3
                // destinations yields 6 holders, each validated on its own.
                VertexType[] fromVertices = getVerticesFromEndPointType(et.getFrom());
                VertexType[] toVertices = getVerticesFromEndPointType(et.getTo());

                for (VertexType f : fromVertices)
                {
                    for (VertexType t : toVertices)
                    {
                        EdgeHolder edgeHolder = new EdgeHolder(f.getId(), t.getId(), et);
                        // isValid creates and caches the source vertex handler and the edge
                        // handler as a side effect; an invalid pair is logged and not indexed.
                        if (!edgeHolder.isValid())
                        {
                            log.severe("Invalid element in targeting-types.xml " + edgeHolder);
                        }
                        else
                        {

                            List<EdgeHolder> edgeHolders = edgesKeyMap.get(edgeHolder.getSourceDestinationKey());
                            if (edgeHolders == null)
                            {
                                edgeHolders = new ArrayList<EdgeHolder>();
                                edgesKeyMap.put(edgeHolder.getSourceDestinationKey(), edgeHolders);
                            }
                            // Holders compare only by EdgeTypeKey, so if a later holder's key
                            // equals one already listed, the first holder's edge type is kept.
                            if (!edgeHolders.contains(edgeHolder))
                            {
                                edgeHolders.add(edgeHolder);
                            }

                        }
                    }
                }
            }
        }
    }

    @Override
    public VertexType[] getVerticesFromEndPointType(EndPointType endPointType)
    {
        // A HashSet removes vertices reached both through a group and directly, but leaves the
        // order of the returned array unspecified.
        Set<VertexType> vertices = new HashSet<VertexType>();
        VertexGroupRefType[] vertexGroupRefTypes = endPointType.getVertexGroupRefArray();
        for (VertexGroupRefType vgrt : vertexGroupRefTypes)
        {
            VertexType[] vts = getMatchingVertexTypes(vgrt);
            if (vts == null || vts.length == 0)
            {
                log.fine("Empty vertices in group " + vgrt.getName());
            }
            else
            {
                vertices.addAll(Arrays.asList(vts));
            }
        }
        VertexRefType[] vertexRefTypes = endPointType.getVertexRefArray();
        // A direct vertex ref that resolves to no kept vertex type is skipped without logging.
        for (VertexRefType vrt : vertexRefTypes)
        {
            VertexType vt = getVertexType(vrt);
            if (vt != null)
            {
                vertices.add(vt);
            }
        }
        return vertices.toArray(new VertexType[vertices.size()]);
    }

    @Override
    public VertexTypeHandler getVertexTypeHandler(VertexType vertexType)
    {
        VertexTypeHandler handler = vertexTypeHandlersMap.get(vertexType);
        if (handler == null)
        {
            // instantiateHandler throws rather than returning null, so the generic handler below
            // is used only when the type names no handler class.
            if (vertexType.isSetHandler())
            {
                handler = instantiateHandler(vertexType.getHandler(), vertexType);
            }
            if (handler == null)
            {
                handler = new GenericVertexTypeHandler(vertexType);
            }
            vertexTypeHandlersMap.put(vertexType, handler);
        }
        return handler;
    }

    @Override
    public EdgeTypeHandler getEdgeTypeHandler(EdgeType edgeType)
    {
        EdgeTypeHandler handler = edgeTypeHandlersMap.get(edgeType);
        if (handler == null)
        {
            // As for vertex types, the generic edge handler is used only when no handler class is
            // named; a failing named handler throws.
            if (edgeType.isSetHandler())
            {
                handler = instantiateHandler(edgeType.getHandler(), edgeType);
            }
            if (handler == null)
            {
                handler = new GenericEdgeTypeHandler(edgeType);
            }
            edgeTypeHandlersMap.put(edgeType, handler);
        }
        return handler;
    }

    private VertexTypeHandler instantiateHandler(String handler, VertexType vertexType)
    {
        try
        {
            // The named class needs a public constructor that takes a VertexType, since
            // getConstructor finds only public constructors.
            Class<?> handlerClass = Class.forName(handler);
            Constructor<VertexTypeHandler> constructor = (Constructor<VertexTypeHandler>) handlerClass.getConstructor(VertexType.class);
            return constructor.newInstance(vertexType);
        }
        catch (ClassNotFoundException | InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e)
        {
            log.log(Level.SEVERE, "Unable to instantiate handler for VertexType " + vertexType.getId(), e);
            throw new RuntimeException("Unable to instantiate handler for VertexType " + vertexType.getId(), e);
        }
    }

    private EdgeTypeHandler instantiateHandler(String handler, EdgeType edgeType)
    {
        try
        {
            // The named class needs a public constructor that takes an EdgeType.
            Class<?> handlerClass = Class.forName(handler);
            Constructor<EdgeTypeHandler> constructor = (Constructor<EdgeTypeHandler>) handlerClass.getConstructor(EdgeType.class);
            return constructor.newInstance(edgeType);
        }
        catch (ClassNotFoundException | InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e)
        {
            log.log(Level.SEVERE, "Unable to instantiate handler for EdgeType " + edgeType.toString(), e);
            throw new RuntimeException("Unable to instantiate handler for EdgeType " + edgeType.toString(), e);
        }
    }

    /**
     * Pairs one concrete source and destination with the edge type that produced them; as an inner
     * class it can use the outer lookups in isValid.
     */
    private class EdgeHolder
    {
        private EdgeTypeKey edgeTypeKey;
        private EdgeType edgeType;

        public EdgeHolder(String source, String destination, EdgeType edgeType)
        {
            edgeTypeKey = new EdgeTypeKey(source, destination, edgeType);
            this.edgeType = edgeType;
        }

        public String getSourceDestinationKey()
        {
            return edgeTypeKey.getSourceDestinationKey();
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (!(o instanceof EdgeHolder)) return false;

            EdgeHolder edgeHolder = (EdgeHolder) o;

            // Equality and the hash use only the key; the stored edgeType field plays no part.
            return edgeTypeKey != null ? edgeTypeKey.equals(edgeHolder.edgeTypeKey) : edgeHolder.edgeTypeKey == null;

        }

        @Override
        public int hashCode()
        {
            return edgeTypeKey != null ? edgeTypeKey.hashCode() : 0;
        }

        /**
         * Used only for logging. The property name wins over the security property, and the result
         * is empty when neither is set.
         */
        private String getPropertyString()
        {
            if (edgeType == null)
            {
                return "";
            }
            String p = "";
            if (edgeType.isSetProperty())
            {
                p = "{Property, " + edgeType.getProperty().getName() + "}";
            }
            else if (edgeType.isSetSecurityProperty())
            {
                p = "{RefName, " + edgeType.getSecurityProperty().getRefName() + "}" + ", {TagName, " + edgeType.getSecurityProperty().getTagName() + "}";
            }
            return p;
        }

        @Override
        public String toString()
        {
            return "Edge{" +
                    "source='" + edgeTypeKey.getSource() + '\'' +
                    ", destination='" + edgeTypeKey.getDestination() + '\'' +
                    ", " + getPropertyString() +
                    '}';
        }

        /**
         * Returns true if the edgeType as described by the edgeTypeKey is a valid edge type in terms of the source, destination and the property values.
         */
        public boolean isValid()
        {
            // The source id comes from a kept vertex type, so this lookup finds a vertex; it also
            // matches by type and subType, like every getVertexType(String) call.
            VertexType sourceVertexType = getVertexType(edgeTypeKey.getSource());
            VertexTypeHandler vertexTypeHandler = getVertexTypeHandler(sourceVertexType);
            EdgeTypeHandler edgeTypeHandler = getEdgeTypeHandler(edgeType);
            return edgeTypeHandler.isValidSourceType(edgeTypeKey, sourceVertexType, vertexTypeHandler);
        }

        public EdgeType getEdgeType()
        {
            return edgeType;
        }

        public String getProperty()
        {
            // Null for edges without a property element, such as security-property edges, so
            // getEdgeType's property match never selects those.
            if (edgeType != null && edgeType.isSetProperty())
            {
                return edgeType.getProperty().getName();
            }
            return null;
        }
    }

    @Override
    public VertexType[] getVertexTypes()
    {
        // Holds only vertex types with a non-null sample aspect. It is the internal array and is
        // unset if the vertices could not be read.
        return vertexTypes;
    }

    /**
     * Scans the handler cache rather than vertexTypes, so it can return vertex types rejected at
     * load; the order follows HashMap iteration.
     */
    public VertexType[] getMatchingVertexTypes(ConfigAspect configAspect)
    {
        if (configAspect == null)
        {
            return new VertexType[0];
        }
        List<VertexType> types = new ArrayList<VertexType>();
        for (VertexType vertexType : vertexTypeHandlersMap.keySet())
        {
            VertexTypeHandler vertexTypeHandler = vertexTypeHandlersMap.get(vertexType);
            if (vertexTypeHandler.isSameType(configAspect))
            {
                types.add(vertexType);
            }
        }
        return types.toArray(new VertexType[types.size()]);
    }

    @Override
    public boolean isKnownVertexType(String typeName)
    {
        // Returns true at the first cached handler that claims the name; this can include handlers
        // of vertex types rejected at load.
        for (VertexType vertexType : vertexTypeHandlersMap.keySet())
        {
            VertexTypeHandler vertexTypeHandler = vertexTypeHandlersMap.get(vertexType);
            if (vertexTypeHandler.isSameType(typeName))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public EdgeType[] getEdgeTypes()
    {
        return edgeTypes;

    }

    /**
     * Matches only on id, unlike getVertexType(String), and returns null for a null ref or an id
     * that StringUtil treats as null or empty.
     */
    public VertexType getVertexType(VertexRefType vertexRefType)
    {
        if (vertexRefType == null || StringUtil.isNullOrEmpty(vertexRefType.getId(), true))
        {
            return null;
        }

        VertexType vertexType = null;
        for (VertexType vt : getVertexTypes())
        {
            if (vertexRefType.getId().equals(vt.getId()))
            {
                vertexType = vt;
                break;
            }
        }
        return vertexType;
    }

    private VertexType[] getMatchingVertexTypes(VertexGroupRefType vertexGroupRefType)
    {
        // An unknown or blank group name gives an empty array.
        if (vertexGroupRefType == null || StringUtil.isNullOrEmpty(vertexGroupRefType.getName(), true))
        {
            return new VertexType[0];
        }

        List<VertexType> vertexList = new ArrayList<VertexType>();
        String[] vertices = verticesGroupTypesMap.get(vertexGroupRefType.getName());

        if (vertices != null && vertices.length > 0)
        {
            for (String v : vertices)
            {
                // Stored ids go through getVertexType(String) again, which can match another
                // vertex's type or subType before the vertex with that id if that vertex comes
                // earlier in the array.
                VertexType vt = getVertexType(v);
                if (vt != null)
                {
                    vertexList.add(vt);
                }
            }
        }
        return vertexList.toArray(new VertexType[vertexList.size()]);
    }

    @Override
    public EdgeType[] getFromEdgeTypesContaining(VertexType vertexType)
    {
        return getEdgeTypesContaining(vertexType, true);
    }

    /**
     * Each edge type is added at most once, thanks to the break, and every call re-expands the
     * endpoints of all edges.
     */
    public EdgeType[] getEdgeTypesContaining(VertexType vertexType, boolean from)
    {
        List<EdgeType> edgeTypesList = new ArrayList<EdgeType>();
        if (vertexType != null)
        {
            EdgeType[] allEdgeTypes = getEdgeTypes();
            for (EdgeType et : allEdgeTypes)
            {
                // from selects the edge's from endpoint; otherwise its to endpoint is searched.
                EndPointType endPointType = from ? et.getFrom() : et.getTo();
                VertexType[] vertices = getVerticesFromEndPointType(endPointType);
                for (VertexType vt : vertices)
                {
                    if (vertexType.equals(vt))
                    {
                        edgeTypesList.add(et);
                        break;
                    }
                }
            }
        }
        return edgeTypesList.toArray(new EdgeType[edgeTypesList.size()]);
    }

    @Override
    public EdgeType[] getToEdgeTypesContaining(VertexType vertexType)
    {
        return getEdgeTypesContaining(vertexType, false);
    }

    @Override
    public VertexType getVertexType(String typeName)
    {
        // Each vertex, in array order, is tested against its id, then its type, then its subType,
        // and the first vertex matching any of them wins. So name "A" returns vertex 1 when vertex
        // 1's subType is "A", even if vertex 2's id is "A".
        if (typeName == null || StringUtil.isNullOrEmpty(typeName, true))
        {
            return null;
        }

        VertexType vertexType = null;
        for (VertexType vt : getVertexTypes())
        {
            if (typeName.equals(vt.getId())
                    || (vt.isSetType() && typeName.equals(vt.getType()))
                    || (vt.isSetSubType() && typeName.equals(vt.getSubType())))
            {
                vertexType = vt;
                break;
            }
        }
        return vertexType;
    }

    @Override
    public EdgeType getEdgeType(String sourceType, String destinationType, String property)
    {
        EdgeTypeKey edgeTypeKey = new EdgeTypeKey(sourceType, destinationType, property);

        // Only the source-destination part of the key selects the candidates; the property only
        // chooses among them.
        List<EdgeHolder> edgeHolders = edgesKeyMap.get(edgeTypeKey.getSourceDestinationKey());
        if (edgeHolders == null || edgeHolders.isEmpty())
        {
            return null;
        }

        EdgeType edgeType = null;
        // A single candidate is returned without checking the property. So property "p" still
        // returns an edge whose property is "q" when it is the only edge for that pair.
        if (edgeHolders.size() == 1)
        {
            edgeType = edgeHolders.get(0).getEdgeType();
        }
        else
        {
            // With a property, the first holder whose edge property name matches wins, and no
            // match gives null.
            if (!StringUtil.isNullOrEmpty(property))
            {
                for (EdgeHolder eh : edgeHolders)
                {
                    if (property.equals(eh.getProperty()))
                    {
                        edgeType = eh.getEdgeType();
                        break;
                    }
                }
            }
            else
            {

                // Without a property, the first holder is taken and then replaced by each later
                // default. For holders e1, e2 (default) and e3 (default) the result is e3; with no
                // defaults it stays e1.
                for (EdgeHolder eh : edgeHolders)
                {
                    if (edgeType == null)
                    {
                        edgeType = eh.getEdgeType();
                    }
                    else
                    {
                        if (eh.getEdgeType().getIsDefault())
                        {
                            edgeType = eh.getEdgeType();
                        }
                    }
                }
            }
        }
        return edgeType;
    }

    @Override
    public String[] getVertexTypeNames(String groupTypeName)
    {
        // A blank group name gives an empty array, as does an unknown one below.
        if (StringUtil.isNullOrEmpty(groupTypeName, true))
        {
            return new String[0];
        }
        String[] types = verticesGroupTypesMap.get(groupTypeName);

        // Returns the array stored in the map itself.
        return (types != null) ? types : new String[0];
    }

    @Override
    public boolean isSecurityType(String typeName)
    {
        // Membership is an exact id match against the "Security" group, with no type or subType
        // matching.
        String[] securityTypes = getVertexTypeNames("Security");
        for (String t : securityTypes)
        {
            if (t.equals(typeName))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public String[] getVertexGroupNames()
    {
        // The group names come out in HashMap key order, which is unspecified.
        Set<String> typeNames = verticesGroupTypesMap.keySet();
        return typeNames.toArray(new String[typeNames.size()]);
    }
    
    /*
     * (non-Javadoc)
     * 
     * In WLS, finds all the VertexType names that are, as defined in
     * targeting-types.xml, possible edge destinations of the given input
     * VertexType name. The optional EdgePropertyType may be provided to further
     * filter possible destinations.
     */
    @Override
    public Collection<String> getDestinationTypes(String fromAspectType, String aspectProperty)
    {
        // Follows edges whose from endpoint holds the given type and reports their to side.
        return getRelatedTypes(fromAspectType, aspectProperty, true);
    }    
    
    /*
     * (non-Javadoc)
     * 
     * In WLS, finds all the VertexType names that are, as defined in
     * targeting-types.xml, possible edge sources to the given input VertexType
     * name. The optional EdgePropertyType may be provided to further filter
     * possible sources.
     */
    public Collection<String> getSourceTypes(String toAspectType, String aspectProperty)
    {
        // Follows edges whose to endpoint holds the given type and reports their from side.
        return getRelatedTypes(toAspectType, aspectProperty, false);        
    }
    
    /**
     * In WLS, finds all the VertexType names that are, as defined in
     * targeting-types.xml, possible edge destinations of the given input
     * VertexType name. The optional EdgePropertyType may be provided to further
     * filter possible destinations.
     * 
     * @param aspectType
     *            The type to search for relationships, such as
     *            WLAccessControl.
     * @param aspectProperty
     *            An optional property on the edge, such as provider.
     * @param fromSource
     *            If true, finds destinations (aspectType to other types). If
     *            false, finds sources (other types to aspectType).
     * @return Collection of aspect types of the related given aspect type.
     */
    private Collection<String> getRelatedTypes(String aspectType, String aspectProperty, boolean fromSource)
    {
        // A LinkedHashSet drops duplicates and keeps the order in which types are first found.
        Set<String> destTypes = new LinkedHashSet<String>();
 
        // check type
        if (aspectType == null)
        {
            return destTypes;
        }
        // check vertex/endpoint type
        VertexType vType = getVertexType(aspectType);
        
        // lookup relevant edge types
        EdgeType[] eTypes = (fromSource)
                            ? getFromEdgeTypesContaining(vType)
                            : getToEdgeTypesContaining(vType);
        
        for (EdgeType eType : eTypes)
        {
            // make sure this endpoint has a property, and it is appropriate for
            // the call
            EdgePropertyType eProp = eType.getProperty();
            // A null property accepts every edge. A non-null one keeps only edges with a property
            // element of that name, which skips security-property edges.
            if (aspectProperty != null
                && (eProp == null || !aspectProperty.equals(eProp.getName())))
            {
                continue;
            }
            
            // lookup endpoint types
            EndPointType endPointType = (fromSource) ? eType.getTo() : eType.getFrom();
            
            // Direct refs are added as raw ids without checking that they resolve, while group
            // refs add the ids that were resolved when the group map was built.
            VertexRefType[] vRefTypes = endPointType.getVertexRefArray();
            for (VertexRefType vRefType : vRefTypes)
            {
                destTypes.add(vRefType.getId());
            }
            
            VertexGroupRefType[] vGroupRefTypes = endPointType.getVertexGroupRefArray();
            for (VertexGroupRefType vGroupRefType : vGroupRefTypes)
            {
                // lookup types in group
                destTypes.addAll(Arrays.asList(getVertexTypeNames(vGroupRefType.getName())));
            }
        }
        
        return destTypes;
    }
}
