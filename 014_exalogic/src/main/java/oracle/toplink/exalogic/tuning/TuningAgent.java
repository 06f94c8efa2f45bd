/*
 * A session profiler that counts how named read queries nest inside one another, finds n + 1
 * patterns and tunes for them. In PHASE1 each client session or unit of work builds a private
 * QueryCounter tree, which is merged into the shared queryCounter when that session is released.
 * After analysisSessions releases, the shared tree is analyzed: it logs warnings and, unless the
 * level is WARN, may add batch read attributes to registered named queries. With DYNAMIC_TUNE and
 * bottlenecks left over, PHASE2 walks the shared tree with per-session QueryState trees that
 * record arguments and results, and attaches PreFetchEvents. In RUNNING those events issue one
 * ReadAllQuery before the per-object query runs.
 */
package oracle.toplink.exalogic.tuning;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.NonSynchronizedVector;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.AbstractSession;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.queries.DatabaseQuery;
import org.eclipse.persistence.queries.ObjectLevelReadQuery;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReadObjectQuery;
import org.eclipse.persistence.sessions.DatabaseRecord;
import org.eclipse.persistence.sessions.Record;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.SessionProfilerAdapter;

/**
 * Works as the session's profiler, so every query execution passes through profileExecutionOfQuery
 * and session release events arrive through occurred.
 */
public class TuningAgent extends SessionProfilerAdapter {

    // Number of nested sessions/units of work from fetches to consider before attempting to analyze for auto-tuning.
    public static int ANALYSIS_SESSIONS = 1000;
    // How much more queries must execute based on a parents instantiated objects to trigger detection of potential n + 1 issue.
    public static int N_PLUS_ONE_THRESHOLD = 3;
    
    /**
     * WARN only logs; the other two levels may add batch read attributes, and only DYNAMIC_TUNE
     * continues into PHASE2.
     */
    enum TuningLevel {WARN, STATIC_TUNE, DYNAMIC_TUNE};
    /**
     * The state only moves forward: PHASE1 goes to PHASE2 or RUNNING, and PHASE2 goes to RUNNING.
     */
    enum AnalysisState {PHASE1, PHASE2, RUNNING};

    /**
     * Read on every query execution by any thread and written by whichever thread completes an
     * analysis, hence volatile.
     */
    protected volatile AnalysisState analysisState = AnalysisState.PHASE1;
    /**
     * Counts released sessions across both phases and is never reset, which is why the PHASE2 end
     * test divides it by two.
     */
    protected AtomicInteger currentSessions = new AtomicInteger(0);
    protected TuningLevel tuningLevel = TuningLevel.DYNAMIC_TUNE;

    /**
     * Keyed by the session's hashCode rather than the session itself; setupSessionCounters may
     * replace this map with a bounded one.
     */
    protected Map<Integer, SessionCounter> sessionCounters = new ConcurrentHashMap<Integer, SessionCounter>();
    protected AbstractSession session;
    /**
     * Concurrent root of the merged tree: PHASE1 sessions merge into it, and later sessions use it
     * directly as their root.
     */
    protected QueryCounter queryCounter = new QueryCounter(true);
    
    /**
     * Zero or less means the session counter map is unbounded.
     */
    private long countersLimit = 0;
    // Analyze after this many sessions.
    protected int analysisSessions = ANALYSIS_SESSIONS;
            
    /**
     * Attached to a shared QueryCounter and run in RUNNING just before the matching query
     * executes.
     */
    interface TuningEvent {
        void execute(QueryState state, DatabaseQuery query, AbstractRecord row, AbstractSession session);
    }

    /**
     * Holds a prebuilt ReadAllQuery and a template record whose values are either a DatabaseField,
     * meaning copy that field from the current row, or an Extractor that yields a set of ids.
     */
    static class PreFetchEvent implements TuningEvent {
        private final DatabaseQuery query;
        private final AbstractRecord queryArguments;
        
        public PreFetchEvent(DatabaseQuery query, AbstractRecord queryArguments) {
            this.query = query;
            this.queryArguments = queryArguments;
        }
        
        public void execute(QueryState queryState, DatabaseQuery query, AbstractRecord row, AbstractSession session) {
            // Resolves each template value in order against the current call; any unresolved value
            // cancels the whole pre-fetch.
            Vector vals = this.queryArguments.getValues();
            Vector values = new NonSynchronizedVector(vals.size());
            for (Object value : vals) {
                if (value instanceof Extractor) {
                    Object ids = ((Extractor)value).extract(queryState, query, row, session);
                    // Null means no ancestor result qualified, for example one with fewer than two
                    // results, so there is nothing to batch.
                    if (ids == null) {
                        return;
                    }
                    values.add(ids);
                } else {
                    // The value here is a DatabaseField placed in the template during analysis, so
                    // this reads the current query's argument for that field.
                    Object constant = row.get(value);
                    if (constant == null) {
                        return;
                    }
                    values.add(constant);
                }
            }
            // Values were appended in the template's value order, so they line up with the
            // template's fields.
            AbstractRecord arguments = new DatabaseRecord(this.queryArguments.getFields(), values);
            // Goes through the session, so it is profiled like any other query; its result is not
            // used here.
            session.executeQuery(this.query, arguments);
        }
    }
    
    interface Extractor {
        Object extract(QueryState queryState, DatabaseQuery query, AbstractRecord row, AbstractSession session);
    }
    
    /**
     * Finds the ancestor QueryState recorded under queryName and returns the ids of its collection
     * result, or of the objects its mapping refers to.
     */
    private static final class IdExtractor implements Extractor {
        private final String queryName;
        private final ClassDescriptor descriptor;
        private final DatabaseMapping mapping;
        
        public IdExtractor(String queryName, ClassDescriptor descriptor, DatabaseMapping mapping) {
            this.queryName = queryName;
            this.descriptor = descriptor;
            this.mapping = mapping;
        }
        
        public Object extract(QueryState queryState, DatabaseQuery query, AbstractRecord row, AbstractSession session) {
            QueryState state = queryState;
            // Walks up the state chain, comparing names so that a null name matches only a null
            // name.
            while (state != null && !(state.queryName == null ? this.queryName == null : state.queryName.equals(this.queryName))) {
                state = (QueryState)state.parent;
            }
            if (state == null) {
                return null;
            } else {
                if (!(state.queryResult instanceof Collection)) {// This needs to be a collection to have an n + 1 issue.
                    return null;
                }
                Collection results = (Collection)state.queryResult;
                if (results.size() <= 1) {// This needs to be a collection to have an n + 1 issue.
                    return null;
                }
                return extractCandidateIdSet(descriptor, mapping, results, session);
            }
        }
    }

    /**
     * Returns null unless the descriptor has exactly one primary key field. With a mapping, only
     * attribute values that are already instantiated count, so no lazy relationship is triggered,
     * and null values are skipped. Example: three employees whose address is loaded for two,
     * sharing one address, give a set of one id.
     */
    public static Set<Object> extractCandidateIdSet(ClassDescriptor descriptor, DatabaseMapping mapping, Collection results, AbstractSession session) {
        Set<Object> candidateIds = null;
        if (descriptor.getPrimaryKeyFields().size() == 1) {
            candidateIds = new HashSet<Object>();
            for (Object result : results) {
                Object object = result;
                if (mapping != null) {
                    if (mapping.isAttributeValueFromObjectInstantiated(result)) {
                        object = mapping.getRealAttributeValueFromObject(result, session);
                    } else {
                        object = null;
                    }
                } 
                if (object != null) {
                    Object id = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(object, session);
                    candidateIds.add(id);
                }
            }
        }
        return candidateIds;
    }
    
    /**
     * Node of a tree keyed by query name: a child means the query ran while its parent was the
     * current query, and counter holds how often it ran. isConcurrent picks the map type and is
     * passed on to every sub counter.
     */
    private static class QueryCounter {
        boolean isConcurrent;
        /**
         * Set by analyzeNPlusOne and cleared once batch fetching or a pre-fetch event resolves the
         * bottleneck.
         */
        boolean isBottleneck;
        TuningEvent event;
        QueryCounter parent;
        String queryName;
        DatabaseQuery query;
        AtomicInteger counter = new AtomicInteger(0);
        Map<String, QueryCounter> nestedQueries;
        
        public QueryCounter() {
            this(false);
        }

        public QueryCounter(boolean isConcurrent) {
            this.isConcurrent = isConcurrent; 
            if (isConcurrent) {
                this.nestedQueries = new ConcurrentHashMap<String, QueryCounter>();
            } else {
                this.nestedQueries = new HashMap<String, QueryCounter>();
            }
        }

        /**
         * Takes the parent explicitly so that QueryState can override it and link each new state
         * to its shared counter.
         */
        public QueryCounter newSubCounter(String queryName, QueryCounter parent, DatabaseQuery query) {
            QueryCounter queryCounter = new QueryCounter(this.isConcurrent);
            queryCounter.parent = parent;
            queryCounter.queryName = queryName;
            queryCounter.query = query;
            return queryCounter;
        }

        /**
         * Get-or-create by name. On the concurrent path putIfAbsent makes racing threads settle on
         * one instance, so the stored query is the one from the thread that inserted first.
         */
        public QueryCounter getCounterForQuery(String name, DatabaseQuery query) {
            QueryCounter queryCounter = this.nestedQueries.get(name);
            if (queryCounter == null) {
                queryCounter = newSubCounter(name, this, query);
                if (this.isConcurrent) {
                    QueryCounter alreadyThere = ((ConcurrentMap<String, QueryCounter>)this.nestedQueries).putIfAbsent(name, queryCounter);
                    if (alreadyThere != null) {
                        queryCounter = alreadyThere;
                    }
                } else {
                    this.nestedQueries.put(name, queryCounter);
                }
            }
            return queryCounter;
        }
        
        /**
         * Adds the other tree's counts into this one recursively, matching children by name; nodes
         * of the other tree are not reused, and new ones are created here as needed.
         */
        public void merge(QueryCounter counter) {
            this.counter.addAndGet(counter.counter.get());
            for (QueryCounter nested : counter.nestedQueries.values()) {
                getCounterForQuery(nested.queryName, nested.query).merge(nested);
            }
        }
        
        /*
         * If nestedQueries executed at least n times more than this query, then this query is a candidate n + 1 issue.
         */
        public boolean analyzeNPlusOne(TuningLevel tuningLevel, AbstractSession session) {
            boolean unresolvedBottlenecks = false;
            for (QueryCounter nested : this.nestedQueries.values()) {
                int nestedCount = nested.counter.get();
                // The root (null name) never flags its children. Example: parent ran 10 times and
                // child 30, so 30 >= 10 * 3 flags it, while 29 would not; a child that never ran
                // is skipped.
                if (this.queryName != null && nestedCount > 0 && nestedCount >= (this.counter.get() * N_PLUS_ONE_THRESHOLD)) {
                    String referenceClassName = "null";
                    if (query.getReferenceClass() != null) {
                        referenceClassName = query.getReferenceClass().getSimpleName();
                    }
                    nested.isBottleneck = true;
                    log(session, SessionLog.WARNING, "Potential n + 1 issue detected in query: ", this.queryName, " for class: ", referenceClassName, 
                            " in access to: ", nested.queryName, ", consider using batch or join fetching.");
                    // The batch attribute is added to the query registered on the session under
                    // the parent's name, so later executions of that named query use it.
                    DatabaseQuery namedQuery = session.getQuery(this.query.getName());
                    if ((tuningLevel != TuningLevel.WARN) && namedQuery != null && namedQuery.isObjectLevelReadQuery()) {
                        ClassDescriptor descriptor = namedQuery.getDescriptor();
                        // The child counter's name must match an attribute mapping of the named
                        // query's descriptor, otherwise the bottleneck stays unresolved for
                        // PHASE2.
                        if (descriptor != null && descriptor.getObjectBuilder().getMappingForAttributeName(nested.queryName) != null) {
                            // Clearing the flag keeps PHASE2 from collecting arguments for this
                            // child.
                            nested.isBottleneck = false;
                            ((ObjectLevelReadQuery)namedQuery).addBatchReadAttribute(nested.queryName);
                            log(session, SessionLog.WARNING, "Auto enabling batch fetching for query: ", this.queryName, " for class: ", referenceClassName, " for attribute: ", nested.queryName);
                        } else {
                            unresolvedBottlenecks = true;
                        }
                    } else {
                        unresolvedBottlenecks = true;
                    }
                } else {
                    // Only children that were not flagged are searched deeper.
                    unresolvedBottlenecks |= nested.analyzeNPlusOne(tuningLevel, session);
                }
            }
            return unresolvedBottlenecks;
        }
        
        /**
         * Indents one tab per level; the root prints its label without a count.
         */
        public void print(StringWriter writer, String indent) {
            writer.write(indent);
            if (this.queryName == null) {
                writer.write("root");
            } else {
                writer.write(queryName);
                writer.write(" - ");
                writer.write(String.valueOf(this.counter));
            }
            writer.write("\n");
            for (QueryCounter nested : this.nestedQueries.values()) {
                nested.print(writer, indent + "\t");
            }            
        }
        
        @Override
        public String toString() {
            StringWriter writer = new StringWriter();
            writer.write(this.getClass().getSimpleName());
            writer.write(":");
            print(writer, "");
            return writer.toString();
        }
    }
    
    /**
     * Per-session tree that follows the path through the shared counter tree. Each state points to
     * its shared QueryCounter and records the arguments and the latest result of its query; the
     * maps are not concurrent because each tree belongs to one session.
     */
    private static final class QueryState extends QueryCounter {
        QueryCounter queryCounter;
        /** Collect query arguments. */
        List<AbstractRecord> queryArguments;
        /**
         * Set by profileExecutionOfQuery after each execution, so it holds only the latest result.
         */
        Object queryResult;

        public QueryState() {
            super(false);
        }

        @Override
        public QueryState newSubCounter(String queryName, QueryCounter parent, DatabaseQuery query) {
            QueryState state = new QueryState();
            state.queryName = queryName;
            state.parent = parent;
            state.query = query;
            // The parent must be a QueryState whose queryCounter is set, which getSessionCounter
            // ensures for the root state; this keeps the state tree aligned with the shared tree,
            // creating shared nodes if needed.
            state.queryCounter = ((QueryState)parent).queryCounter.getCounterForQuery(queryName, query);
            return state;
        }
        
        /**
         * Created lazily, so most states never allocate a list.
         */
        public List<AbstractRecord> getQueryArguments() {
            if (this.queryArguments == null) {
                this.queryArguments = new ArrayList<AbstractRecord>();
            }
            return this.queryArguments;
        }
        
        public boolean hasQueryArguments() {
            return this.queryArguments != null && !this.queryArguments.isEmpty();
        }
        
        /**
         * Called only after hasQueryArguments has confirmed the list exists; true as soon as one
         * collected value is absent from the set.
         */
        public boolean hasQueryArgumentValueNotIn(DatabaseField field, Set candidateValues) {
            for (AbstractRecord arguments : this.queryArguments) {
                if (!candidateValues.contains(arguments.get(field))) {
                    return true;
                }
            }
            return false;
        }
        
        /*
         * For bottleneck queries with collected arguments, try to build a pre-fetch event from the parent query results.
         */
        public boolean analyzeNPlusOne(TuningLevel tuningLevel, AbstractSession session) {
            // For each child flagged in the shared tree, finds which argument fields stay constant
            // and which vary, explains each varying field by ids from an ancestor's result, and
            // turns that into a PreFetchEvent.
            boolean unresolvedBottlenecks = false;
            for (QueryCounter nested : this.nestedQueries.values()) {
                QueryState state = (QueryState)nested;
                // Needs more argument rows than the threshold, for example at least 4 with a
                // threshold of 3.
                if (state.queryCounter.isBottleneck && state.hasQueryArguments() && state.queryArguments.size() > N_PLUS_ONE_THRESHOLD) {
                    AbstractRecord templateArguments = null;
                    // Compare arguments to find constants and variables.
                    for (AbstractRecord arguments : state.queryArguments) {
                        if (templateArguments == null) {
                            // The values are copied so that nulling variables in the template
                            // leaves the collected row untouched.
                            templateArguments = new DatabaseRecord(arguments.getFields(), new NonSynchronizedVector(arguments.getValues()));
                        } else {
                            for (DatabaseField field : arguments.getFields()) {
                                Object templateValue = templateArguments.get(field);
                                Object argumentValue = arguments.get(field);
                                // Example: rows {DEPT=5, ID=1} and {DEPT=5, ID=2} give the
                                // template {DEPT=5, ID=null}, so DEPT is constant and ID is
                                // variable.
                                if (templateValue != null && argumentValue != null) {
                                    if (!templateValue.equals(argumentValue)) {
                                        // variable
                                        templateArguments.put(field, null);
                                    }
                                }
                            }
                        }
                    }
                    boolean fixable = true;
                    // A null entry is variable and must be matched to ancestor ids; a non-null
                    // entry is constant and is replaced by its field so each pre-fetch reads the
                    // current value.
                    for (DatabaseField field : templateArguments.getFields()) {
                        if (templateArguments.get(field) == null) {
                            // Look for id query results from parent accesses to candidate n + 1 query.
                            boolean matchFound = false;
                            // Starts at this state, the parent of the bottleneck, and moves up
                            // through its ancestors.
                            for (QueryState parentState = this; parentState != null; parentState = (QueryState)parentState.parent) {
                                if (parentState.queryResult instanceof Collection) {
                                    Collection results = (Collection)parentState.queryResult;
                                    // One argument row per parent result is the n + 1 signature;
                                    // only the nearest ancestor with an equal size is examined,
                                    // because every path below ends with a break.
                                    if (results.size() == state.queryArguments.size()) {
                                        // Try to find if arguments maps to results.
                                        ClassDescriptor descriptor = session.getDescriptor(results.iterator().next().getClass());
                                        if (descriptor == null) {
                                            break;
                                        }
                                        Set ids = extractCandidateIdSet(descriptor, null, results, session);
                                        // hasQueryArgumentValueNotIn returns true on the first
                                        // value missing from the set. A negated result therefore
                                        // means every collected value is one of the parent ids.
                                        if ((ids != null) && !state.hasQueryArgumentValueNotIn(field, ids)) {
                                            matchFound = true;
                                            IdExtractor extractor = new IdExtractor(parentState.queryName, descriptor, null);
                                            templateArguments.put(field, extractor);
                                            break;
                                        }
                                        // Try to match any id from OneToOne mappings.
                                        for (DatabaseMapping mapping : descriptor.getMappings()) {
                                            if (mapping.isOneToOneMapping()) {
                                                ids = extractCandidateIdSet(mapping.getReferenceDescriptor(), mapping, results, session);
                                                if ((ids != null) && !state.hasQueryArgumentValueNotIn(field, ids)) {
                                                    matchFound = true;
                                                    IdExtractor extractor = new IdExtractor(parentState.queryName, mapping.getReferenceDescriptor(), mapping);
                                                    templateArguments.put(field, extractor);
                                                    break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            // A single unexplained variable makes the whole query unfixable.
                            if (!matchFound) {
                                fixable = false;
                                break;
                            }
                        } else {
                            // Replace constant with field to use as parameter.
                            templateArguments.put(field, field);
                        }
                    }
                    if (fixable) {
                        log(session, SessionLog.INFO, "Adding auto-tuning pre-fetch event for query: ", state.queryName, " for class: ", state.query.getReferenceClass().getSimpleName());
                        // Add event to pre-fetch query for bottleneck.
                        // Build new query mirroring query with query from arguments.
                        ExpressionBuilder builder = new ExpressionBuilder();
                        // Starts as null, and each field's comparison is ANDed onto it.
                        Expression criteria = null;
                        for (DatabaseField field : templateArguments.getFields()) {
                            if (templateArguments.get(field) instanceof Extractor) {
                                // Extractor fields will be bound to a set of ids, so they use IN;
                                // constant fields use equality against the current row's value.
                                criteria = builder.getField(field).in(builder.getParameter(field)).and(criteria);
                            } else {
                                criteria = builder.getField(field).equal(builder.getParameter(field)).and(criteria);
                            }
                        }
                        ReadAllQuery readAllQuery = new ReadAllQuery(state.query.getReferenceClass(), builder);
                        readAllQuery.setSelectionCriteria(criteria);
                        PreFetchEvent pfEvent = new PreFetchEvent(readAllQuery, templateArguments);
                        // Stored on the shared counter, so every session that reaches this node in
                        // RUNNING fires the event.
                        state.queryCounter.event = pfEvent;
                        state.queryCounter.isBottleneck = false;
                    }
                    if (state.queryCounter.isBottleneck) {
                        unresolvedBottlenecks = true;
                    }
                } 
                // Recurses into every child, but only this level's bottlenecks decide the returned
                // flag.
                nested.analyzeNPlusOne(tuningLevel, session);
            }
            return unresolvedBottlenecks;
        }
    }
    
    /**
     * Cursor for one session: currentQuery in the counter tree and currentState in the state tree.
     * The state fields stay null for counters created in PHASE1.
     */
    private static final class SessionCounter {
        int id;
        QueryCounter root =  new QueryCounter();
        QueryCounter currentQuery =  root;
        QueryState currentState;
        QueryState rootState;
        
        SessionCounter() {
        }
        
        @Override
        public String toString() {
            StringWriter writer = new StringWriter();
            writer.write("SessionCounter:");
            writer.write(String.valueOf(this.id));
            writer.write("\n");
            root.print(writer, "\t");
            return writer.toString();
        }
    }
    
    public TuningAgent() {
        super();
    }
    
    private final boolean isCountersLimit() {
        return countersLimit > 0;
    }
    
    /**
     * Get-or-create; it never returns null. A counter created in PHASE1 gets a private tree for
     * later merging; after that it starts at the shared root with a fresh root state.
     */
    protected SessionCounter getSessionCounter(AbstractSession session) {
        int id = session.hashCode();
        SessionCounter counter = this.sessionCounters.get(id);
        if (counter == null) {
            counter = new SessionCounter();
            if (this.analysisState != AnalysisState.PHASE1) {
                counter.root = this.queryCounter;
                counter.currentQuery =  this.queryCounter;
                counter.rootState = new QueryState();
                counter.rootState.queryCounter = counter.root;
                counter.currentState = counter.rootState;
            }
            counter.id = id;
            this.sessionCounters.put(id, counter);
        }
        return counter;
    }
    
    /**
     * The phase is checked at release time, so a counter created in PHASE1 but released in PHASE2
     * has no rootState and is skipped.
     */
    protected void removeSessionCounter(AbstractSession session) {
        SessionCounter counter = this.sessionCounters.remove(session.hashCode());
        if ((this.analysisState == AnalysisState.PHASE1) && (counter != null)) {
            // getAndIncrement returns the previous count, so with 1000 analysis sessions the
            // analysis runs on the 1001st release.
            int current = incrementCurrentSessions();
            this.queryCounter.merge(counter.root);
            // A value of zero or less turns the analysis off.
            if ((this.analysisSessions > 0) && current == this.analysisSessions) {
                log(session, SessionLog.INFO, "Auto-tuning learning phase 1 complete.");
                boolean unresolvedBottlenecks = this.queryCounter.analyzeNPlusOne(this.tuningLevel, session);
                if (unresolvedBottlenecks && this.tuningLevel == TuningLevel.DYNAMIC_TUNE) {
                    this.analysisState = AnalysisState.PHASE2;
                } else {
                    this.analysisState = AnalysisState.RUNNING;
                    // Detaches the agent from its own session, the one set through setSession, and
                    // not from the session being released.
                    this.session.setProfiler(null);
                }
            }
        } else if ((this.analysisState == AnalysisState.PHASE2) && (counter != null) && counter.rootState != null) {
            int current = incrementCurrentSessions();
            // Every PHASE2 release analyzes its own state tree, which can attach events to shared
            // counters.
            counter.rootState.analyzeNPlusOne(this.tuningLevel, session);
            // The count continues from PHASE1, which ended when it reached N; current / 2 == N is
            // first true at 2N, that is N more releases.
            if ((this.analysisSessions > 0) && current / 2 == this.analysisSessions) {
                log(session, SessionLog.INFO, "Auto-tuning learning phase 2 complete.");
                this.analysisState = AnalysisState.RUNNING;
            }
        }
    }
    
    protected int incrementCurrentSessions() {
        return this.currentSessions.getAndIncrement();
    }
    
    /**
     * Unnamed queries are ignored. The same name as the cursor counts again in place, an ancestor
     * name counts and moves up, and any other name descends into a child. Example: A, B, B, A
     * gives root → A(2) → B(2), with the cursor back at A.
     */
    protected void incrementQueryCounter(DatabaseQuery query, AbstractSession session) {
        SessionCounter counter = getSessionCounter(session);
        if (counter == null) {
            return;
        }
        String name = query.getName();
        if (name == null) {
            return;
        }
        QueryCounter current = counter.currentQuery;
        if (name.equals(current.queryName)) {
            current.counter.getAndIncrement();
            return;
        } else {
            QueryCounter parent = current.parent;
            while (parent != null) {
                if (name.equals(parent.queryName)) {
                    parent.counter.getAndIncrement();
                    counter.currentQuery = parent;
                    return;
                }
                parent = parent.parent;
            }
        }
        QueryCounter child = current.getCounterForQuery(name, query);
        child.counter.getAndIncrement();
        counter.currentQuery = child;
    }
    
    /**
     * Moves the cursor without counting and only along nodes the shared tree already has; a name
     * that is neither a child nor an ancestor leaves the cursor where it is.
     */
    protected void markQueryCounter(DatabaseQuery query, AbstractRecord row, AbstractSession session) {
        SessionCounter counter = getSessionCounter(session);
        if (counter == null) {
            return;
        }
        String name = query.getName();
        if (name == null) {
            return;
        }
        QueryCounter current = counter.currentQuery;
        QueryState currentState = counter.currentState;
        QueryCounter next = current.nestedQueries.get(name);
        boolean cycle = false;
        QueryState nextState;
        if (next == null ) {
            // cycle
            if (name.equals(current.queryName)) {
                cycle = true;
                next = current;
                nextState = currentState;
            } else {
                QueryCounter parent = current.parent;
                QueryState parentState = currentState != null ? (QueryState)currentState.parent : null;
                while (parent != null && !name.equals(parent.queryName)) {
                    parent = parent.parent;
                    parentState = parentState != null ? (QueryState)parentState.parent : null;
                }
                if (parent == null) {
                    return;
                }
                cycle = true;
                next = parent;
                nextState = parentState;
            }
        } else {
            // On a QueryState this creates a sub state through the overridden newSubCounter when
            // one is missing.
            nextState = currentState != null ? (QueryState)currentState.getCounterForQuery(name, query) : null;
        }
        counter.currentQuery = next;
        counter.currentState = nextState;
        if (next.isBottleneck && this.analysisState == AnalysisState.PHASE2) {
            // collect the arguments of the bottleneck query
            if (query.isReadObjectQuery() && ((((ReadObjectQuery)query).getSelectionId() != null) || (((ReadObjectQuery)query).getSelectionObject() != null))) {
                // Session and row are set first so that the translation row read afterwards comes
                // from this call.
                query.setSession(session);
                query.setTranslationRow(row);
                ((ReadObjectQuery)query).prepareForExecution();
                nextState.getQueryArguments().add(query.getTranslationRow());
            }
        } else if (!cycle && next.event != null && this.analysisState == AnalysisState.RUNNING) {
            if (query.isReadObjectQuery() && ((((ReadObjectQuery)query).getSelectionId() != null) || (((ReadObjectQuery)query).getSelectionObject() != null))) {
                query.setSession(session);
                query.setTranslationRow(row);
                ((ReadObjectQuery)query).prepareForExecution();
                row = query.getTranslationRow();
                log(session, SessionLog.FINER, "Executing auto-tuning event for query: ", nextState.queryName, " for class: ", query.getReferenceClass().getSimpleName());
                next.event.execute(nextState, query, row, session);
            }
        }
    }
    
    /**
     * Undoes one count, but only when the cursor is still on the query named by the event.
     */
    protected void decrementQueryCounter(DatabaseQuery query, AbstractSession session) {
        SessionCounter counter = getSessionCounter(session);
        if (counter == null) {
            return;
        }
        String name = query.getName();
        if (name == null) {
            return;
        }
        QueryCounter current = counter.currentQuery; 
        if (name.equals(current.queryName)) {
            current.counter.getAndDecrement();
        }
    }
    
    /**
     * Only read queries are tracked; everything else executes straight through.
     */
    public Object profileExecutionOfQuery(DatabaseQuery query, Record row, AbstractSession session) {
        if (query.isReadQuery()) {
            if (this.analysisState == AnalysisState.PHASE1) {
                incrementQueryCounter(query, session);
            } else {
                markQueryCounter(query, (AbstractRecord)row, session);
            }
            // Captured before executing, because nested queries run during execution move the
            // cursor; the result is stored only if that state belongs to this query.
            QueryState currentState = getSessionCounter(session).currentState;
            Object result = session.internalExecuteQuery(query, (AbstractRecord)row);
            if (currentState != null && currentState.queryName != null && currentState.queryName.equals(query.getName())) {
                currentState.queryResult = result;
            }
            return result;
        } else {
            return session.internalExecuteQuery(query, (AbstractRecord)row);
        }
    }
    
    public void setSession(Session session) {
        this.session = (AbstractSession)session;        
    }

    /**
     * Compares by reference, so only the adapter's own constant instances match.
     */
    public void occurred(String operationName, AbstractSession session) {
        if (operationName == ClientSessionReleased) {
            removeSessionCounter(session);
        }
        if (operationName == UowReleased) {
            removeSessionCounter(session);
        }
    }

    public void occurred(String operationName, DatabaseQuery query, AbstractSession session) {
    	// Cache-hit corrections apply only to PHASE1 counting.
    	if(this.analysisState != AnalysisState.PHASE1) return;
    	
        if ((operationName == CacheHits)) {// must be decrement
            decrementQueryCounter(query, session);
        }
    }
    
    public void initialize() {
    }
    
    public AnalysisState getAnalysisState() {
        return analysisState;
    }

    public void setAnalysisState(AnalysisState analysisState) {
        this.analysisState = analysisState;
    }

    public TuningLevel getTuningLevel() {
        return tuningLevel;
    }

    public void setTuningLevel(TuningLevel tuningLevel) {
        this.tuningLevel = tuningLevel;
    }

    public Map<Integer, SessionCounter> getSessionCounters() {
        return sessionCounters;
    }
    
    /**
     * With a positive limit, replaces the map with a synchronized, access-ordered LinkedHashMap
     * that drops the least recently used counter once size exceeds the limit. Initial capacity is
     * capped, so 100 gives 100 and 1000 gives 256. Existing entries are not carried over.
     */
    void setupSessionCounters(long countersLimit) {
    	this.countersLimit = countersLimit;
        if(isCountersLimit())
        	this.sessionCounters = Collections.synchronizedMap(
        			new LinkedHashMap<Integer, SessionCounter>(countersLimit < 256L ? (int)countersLimit : 256, 0.75f, true) {
        				private static final long serialVersionUID = 1872400610653565364L;

						protected boolean removeEldestEntry(Map.Entry<Integer, SessionCounter> eldest) {
							return size() > countersLimit;
						}
					});
	}

	public AbstractSession getSession() {
        return session;
    }

    public void setSession(AbstractSession session) {
        this.session = session;
    }

    public QueryCounter getQueryCounter() {
        return queryCounter;
    }

    public void setQueryCounter(QueryCounter queryCounter) {
        this.queryCounter = queryCounter;
    }

    public int getCurrentSessions() {
        return currentSessions.get();
    }

    public void setCurrentSessions(int currentSessions) {
        this.currentSessions.set(currentSessions);
    }

    public int getAnalysisSessions() {
        return analysisSessions;
    }

    public void setAnalysisSessions(int analysisSessions) {
        this.analysisSessions = analysisSessions;
    }
    
    /**
     * Builds the message only when the session logs this level for the monitoring category; at
     * least one part is required.
     */
    private static void log(AbstractSession ses, int level, String... msg){
    	if(ses.shouldLog(level, SessionLog.MONITORING)){
    		StringBuilder sb = new StringBuilder(msg[0]);
    		for(int i = 1 ; i < msg.length ; i++){
    			sb.append(msg[i]);
    		}
    		ses.log(level, SessionLog.MONITORING, sb.toString(), (Object[])null, null, false);
    	}
    }
}
