package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.dependency.graph.DirectedGraph;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.RequirementTemplateRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Selects templates of a catalog together with their prerequisites, over the template dependency
 * graph of the catalog (see {@link VKey}). A template's prerequisites are the templates its
 * template-info names: the domain template, extension and selection template references (a domain
 * template has none: its references name the templates of the domain it was built from), and for
 * a reconfiguration template the templates it requires. A reference without a version is met by
 * any version of the named template, so several templates of the catalog may meet it: the
 * prerequisite is then a choice that a template already selected (or applied to the domain)
 * settles, else the selection is undeterministic. Templates of one name in different versions
 * conflict with each other.
 */
public class TemplateSelectionTarget implements SelectionTarget<TemplateInfoHolder> {
    private static final Logger s_logger = Logger.getLogger(TemplateSelectionTarget.class.getName());

    protected final GlobalTemplateCatalog _catalog;
    protected final DomainInfo _domainInfo;

    /** The dependency graph of the catalog's templates. */
    protected DirectedGraph<VKey, TVertex, EKey, TEdge> _templDepGraph;

    /** The templates applied to the domain already (of the catalog, when it has them). */
    protected final Set<TemplateInfoHolder> _installed = new LinkedHashSet<TemplateInfoHolder>();

    /** The selection, each template after its prerequisites. */
    private final List<TemplateInfoHolder> _selection = new ArrayList<TemplateInfoHolder>();

    /**
     * @param domainInfo the templates applied to the domain being extended, or null
     */
    public TemplateSelectionTarget(GlobalTemplateCatalog catalog, DomainInfo domainInfo) {
        _catalog = catalog;
        _domainInfo = domainInfo;
        _templDepGraph = buildGraph(catalog == null ? Collections.<TemplateInfoHolder>emptyList() : catalog.getAllTemplates());
        if (domainInfo != null) {
            List<TemplateInfoHolder> applied = new ArrayList<TemplateInfoHolder>();
            if (domainInfo.getDomainTemplateInfo() != null) {
                applied.add(domainInfo.getDomainTemplateInfo());
            }
            Collections.addAll(applied, domainInfo.getApplicationTemplateInfo());
            applied.addAll(domainInfo.getComponentInfo());
            for (TemplateInfoHolder h : applied) {
                _installed.add(toCatalogTemplate(h));
            }
        }
    }

    /** @return the catalog's template at the holder's location or of its name and version, else the holder */
    private TemplateInfoHolder toCatalogTemplate(TemplateInfoHolder h) {
        if (_catalog != null) {
            TemplateInfoHolder c = h.getLocation() == null ? null : _catalog.getTemplate(h.getLocation());
            if (c != null) {
                return c;
            }
            List<TemplateInfoHolder> byName = _catalog.getTemplates(h.getInfo().getName(), h.getInfo().getVersion());
            if (!byName.isEmpty()) {
                return byName.get(0);
            }
        }
        return h;
    }

    // ---------------------------------------------------------------- the graph

    private DirectedGraph<VKey, TVertex, EKey, TEdge> buildGraph(List<TemplateInfoHolder> templates) {
        DirectedGraph<VKey, TVertex, EKey, TEdge> g =
            new DirectedGraph<VKey, TVertex, EKey, TEdge>(new TVertex.Factory(), new TEdge.Factory());
        for (TemplateInfoHolder t : templates) {
            g.insertVertex(new VKey(VKey.VType.TINFO, t, null));
        }
        for (TemplateInfoHolder t : templates) {
            TVertex tv = g.getVertex(new VKey(VKey.VType.TINFO, t, null));
            TVertex and = g.insertVertex(new VKey(VKey.VType.AND_COND, t, null));
            link(g, tv, and);
            int n = 0;
            for (String[] ref : getPrerequisiteRefs(t.getInfo())) {
                String id = "prereq" + (n++) + ":" + ref[0] + (ref[1] == null ? "" : ":" + ref[1]);
                List<TemplateInfoHolder> candidates = new ArrayList<TemplateInfoHolder>();
                for (TemplateInfoHolder c : templates) {
                    if (c != t && ref[0].equals(c.getInfo().getName())
                        && (ref[1] == null || ref[1].equals(c.getInfo().getVersion()))) {
                        candidates.add(c);
                    }
                }
                if (candidates.isEmpty()) {
                    link(g, and, g.insertVertex(new VKey(VKey.VType.UNRESOLVED, t, id)));
                } else if (candidates.size() == 1) {
                    link(g, and, g.getVertex(new VKey(VKey.VType.TINFO, candidates.get(0), null)));
                } else {
                    TVertex or = g.insertVertex(new VKey(VKey.VType.OR_COND, t, id));
                    link(g, and, or);
                    for (int i = 0; i < candidates.size(); i++) {
                        TVertex alt = g.insertVertex(new VKey(VKey.VType.AND_COND, t, id + "#" + i));
                        link(g, or, alt);
                        link(g, alt, g.getVertex(new VKey(VKey.VType.TINFO, candidates.get(i), null)));
                    }
                }
            }
        }
        return g;
    }

    private static void link(DirectedGraph<VKey, TVertex, EKey, TEdge> g, TVertex from, TVertex to) {
        g.insertDirectedEdge(from, to, new EKey(from.getKey(), to.getKey()));
    }

    /** @return the (name, version or null) of each template the template-info names as needed */
    private static List<String[]> getPrerequisiteRefs(TemplateInfo info) {
        List<String[]> refs = new ArrayList<String[]>();
        // a domain template's references name the templates of the domain it was built from
        if (info == null || info.getType() == TemplateType.DOMAIN_TEMPLATE) {
            return refs;
        }
        if (info.getDomainTemplateRef() != null) {
            refs.add(ref(info.getDomainTemplateRef()));
        }
        for (TemplateRef r : info.getExtentionTemplateRefArray()) {
            refs.add(ref(r));
        }
        for (TemplateRef r : info.getSelectionTemplateRefArray()) {
            refs.add(ref(r));
        }
        ReplacementRef reconfig = info.getReconfigureTemplateRef();
        if (reconfig != null) {
            for (RequirementTemplateRef r : reconfig.getRequiresArray()) {
                refs.add(new String[] { r.getName(), emptyToNull(r.getVersion()) });
            }
        }
        return refs;
    }

    private static String[] ref(TemplateRef r) {
        return new String[] { r.getName(), emptyToNull(r.getVersion()) };
    }

    private static String emptyToNull(String s) {
        return s == null || s.length() == 0 ? null : s;
    }

    private TVertex vertex(TemplateInfoHolder t) {
        return _templDepGraph.getVertex(new VKey(VKey.VType.TINFO, t, null));
    }

    /**
     * @return the requirements of the item: each the collection of templates any one of which
     *         meets it; an empty collection is a requirement nothing meets
     */
    protected List<Collection<TemplateInfoHolder>> getRequirements(TemplateInfoHolder item, List<TVertex> unresolved,
                                                                  List<TVertex> choices) {
        List<Collection<TemplateInfoHolder>> reqs = new ArrayList<Collection<TemplateInfoHolder>>();
        TVertex tv = vertex(item);
        if (tv == null) {
            return reqs;
        }
        for (TEdge e : _templDepGraph.getOutgoingEdges(tv)) {
            TVertex and = e.getDest();
            for (TEdge pe : _templDepGraph.getOutgoingEdges(and)) {
                TVertex p = pe.getDest();
                VKey k = p.getKey();
                switch (k.getType()) {
                case TINFO:
                    reqs.add(Collections.singletonList(k.getTInfo()));
                    break;
                case UNRESOLVED:
                    unresolved.add(p);
                    reqs.add(Collections.<TemplateInfoHolder>emptyList());
                    break;
                case OR_COND:
                    List<TemplateInfoHolder> alts = new ArrayList<TemplateInfoHolder>();
                    for (TEdge ae : _templDepGraph.getOutgoingEdges(p)) {
                        for (TEdge te : _templDepGraph.getOutgoingEdges(ae.getDest())) {
                            alts.add(te.getDest().getKey().getTInfo());
                        }
                    }
                    choices.add(p);
                    reqs.add(alts);
                    break;
                default:
                    break;
                }
            }
        }
        return reqs;
    }

    // ---------------------------------------------------------------- selection

    public void selectWithPrerequisites(TemplateInfoHolder item, boolean replaceConflicting) throws DependencyException {
        if (isSelected(item) || _installed.contains(item)) {
            throw new TemplateDependencyException("Template " + item + " is already selected",
                                                  SelectionTarget.ErrorType.ALREADY_SELECTED);
        }
        List<TemplateInfoHolder> toAdd = new ArrayList<TemplateInfoHolder>();
        List<TVertex> unresolved = new ArrayList<TVertex>();
        List<TVertex> undecided = new ArrayList<TVertex>();
        collect(item, toAdd, new HashSet<TemplateInfoHolder>(), unresolved, undecided);
        if (!unresolved.isEmpty()) {
            throw new SelectionConflictException("Prerequisites of template " + item + " cannot be found: " + unresolved,
                                                 unresolved, null, null, null);
        }
        if (!undecided.isEmpty()) {
            throw new UndeterministicSelectionException("Prerequisites of template " + item +
                                                        " can be met by several templates: " + undecided, undecided);
        }
        // templates of one name in two versions
        List<TVertex> installedConflicts = new ArrayList<TVertex>();
        List<TVertex> prereqConflicts = new ArrayList<TVertex>();
        List<TVertex> selfConflicts = new ArrayList<TVertex>();
        for (TemplateInfoHolder t : toAdd) {
            for (TemplateInfoHolder i : _installed) {
                if (conflict(t, i)) {
                    (t == item ? installedConflicts : prereqConflicts).add(vertex(t));
                }
            }
            for (TemplateInfoHolder o : toAdd) {
                if (o != t && conflict(t, o) && !selfConflicts.contains(vertex(t))) {
                    selfConflicts.add(vertex(t));
                }
            }
        }
        List<TemplateInfoHolder> replaced = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder t : toAdd) {
            for (TemplateInfoHolder s : _selection) {
                if (conflict(t, s)) {
                    if (replaceConflicting) {
                        replaced.add(s);
                    } else if (!selfConflicts.contains(vertex(t))) {
                        selfConflicts.add(vertex(t));
                    }
                }
            }
        }
        if (!installedConflicts.isEmpty() || !prereqConflicts.isEmpty() || !selfConflicts.isEmpty()) {
            throw new SelectionConflictException("Template " + item + " conflicts with other templates",
                                                 null, installedConflicts, prereqConflicts, selfConflicts);
        }
        for (TemplateInfoHolder r : replaced) {
            deselectWithDependents(r);
        }
        for (TemplateInfoHolder t : toAdd) {
            if (!_selection.contains(t)) {
                _selection.add(t);
            }
        }
    }

    /**
     * Adds the prerequisites of the item that are neither selected nor applied, then the item,
     * to toAdd; a prerequisite on the way (a circular dependency) counts as met.
     */
    private void collect(TemplateInfoHolder item, List<TemplateInfoHolder> toAdd, Set<TemplateInfoHolder> visiting,
                         List<TVertex> unresolved, List<TVertex> undecided) {
        if (!visiting.add(item)) {
            return;
        }
        List<TVertex> itemUnresolved = new ArrayList<TVertex>();
        List<TVertex> choices = new ArrayList<TVertex>();
        List<Collection<TemplateInfoHolder>> reqs = getRequirements(item, itemUnresolved, choices);
        unresolved.addAll(itemUnresolved);
        int choice = 0;
        for (Collection<TemplateInfoHolder> req : reqs) {
            boolean isChoice = req.size() > 1;
            TVertex choiceVertex = isChoice ? choices.get(choice++) : null;
            if (req.isEmpty()) {
                continue;
            }
            TemplateInfoHolder met = null;
            for (TemplateInfoHolder alt : req) {
                if (_selection.contains(alt) || _installed.contains(alt) || toAdd.contains(alt) || visiting.contains(alt)) {
                    met = alt;
                    break;
                }
            }
            if (met != null) {
                continue;
            }
            if (isChoice) {
                undecided.add(choiceVertex);
                continue;
            }
            collect(req.iterator().next(), toAdd, visiting, unresolved, undecided);
        }
        if (!toAdd.contains(item)) {
            toAdd.add(item);
        }
    }

    /** @return true when the two templates cannot both be in the domain: one name, two versions */
    protected boolean conflict(TemplateInfoHolder a, TemplateInfoHolder b) {
        return a != b && a.getInfo().getName().equals(b.getInfo().getName())
            && !String.valueOf(a.getInfo().getVersion()).equals(String.valueOf(b.getInfo().getVersion()));
    }

    /** Takes the template and the selected templates that depend on it out of the selection. */
    private void deselectWithDependents(TemplateInfoHolder t) {
        Collection<TemplateInfoHolder> dependents = getAllDependents(t);
        _selection.remove(t);
        _selection.removeAll(dependents);
    }

    public boolean isSelected(TemplateInfoHolder item) {
        return _selection.contains(item);
    }

    /** @return the selected templates, in the order of the selection */
    public Collection<TemplateInfoHolder> getSelectedItems() {
        return new ArrayList<TemplateInfoHolder>(_selection);
    }

    /** @return the selected templates, each after its prerequisites */
    public List<TemplateInfoHolder> getOrderedSelection() {
        return new ArrayList<TemplateInfoHolder>(_selection);
    }

    public void clearSelection() {
        _selection.clear();
    }

    /** @return the templates of the catalog, each after the templates it may need */
    public List<TemplateInfoHolder> getOrderedItems() {
        List<TemplateInfoHolder> ordered = new ArrayList<TemplateInfoHolder>();
        Set<TemplateInfoHolder> visiting = new HashSet<TemplateInfoHolder>();
        for (TVertex v : _templDepGraph.getVertices()) {
            VKey k = v.getKey();
            if (k.getType() == VKey.VType.TINFO) {
                order(k.getTInfo(), ordered, visiting);
            }
        }
        return ordered;
    }

    private void order(TemplateInfoHolder t, List<TemplateInfoHolder> ordered, Set<TemplateInfoHolder> visiting) {
        if (!visiting.add(t)) {
            return;
        }
        for (TemplateInfoHolder d : getDirectDependencies(t)) {
            order(d, ordered, visiting);
        }
        ordered.add(t);
    }

    /** @return every template any requirement of t may be met by */
    private Collection<TemplateInfoHolder> getDirectDependencies(TemplateInfoHolder t) {
        Set<TemplateInfoHolder> deps = new LinkedHashSet<TemplateInfoHolder>();
        for (Collection<TemplateInfoHolder> req : getRequirements(t, new ArrayList<TVertex>(), new ArrayList<TVertex>())) {
            deps.addAll(req);
        }
        return deps;
    }

    /** @return the templates the template needs, directly or through others (every alternative) */
    public Collection<TemplateInfoHolder> getAllDependencies(TemplateInfoHolder item) {
        Set<TemplateInfoHolder> all = new LinkedHashSet<TemplateInfoHolder>();
        List<TemplateInfoHolder> todo = new ArrayList<TemplateInfoHolder>(getDirectDependencies(item));
        while (!todo.isEmpty()) {
            TemplateInfoHolder t = todo.remove(0);
            if (all.add(t)) {
                todo.addAll(getDirectDependencies(t));
            }
        }
        return all;
    }

    /** @return the templates that need the template, directly or through others */
    public Collection<TemplateInfoHolder> getAllDependents(TemplateInfoHolder item) {
        Set<TemplateInfoHolder> all = new LinkedHashSet<TemplateInfoHolder>();
        for (TemplateInfoHolder t : getCandidates()) {
            if (t != item && getAllDependencies(t).contains(item)) {
                all.add(t);
            }
        }
        return all;
    }

    /** @return the templates the dependents and dependencies are looked for among */
    protected Collection<TemplateInfoHolder> getCandidates() {
        List<TemplateInfoHolder> all = new ArrayList<TemplateInfoHolder>();
        for (TVertex v : _templDepGraph.getVertices()) {
            VKey k = v.getKey();
            if (k.getType() == VKey.VType.TINFO) {
                all.add(k.getTInfo());
            }
        }
        return all;
    }

    /** @return the other templates of the catalog of the same name in another version */
    public Collection<TemplateInfoHolder> getAllDirectConflicts(TemplateInfoHolder item) {
        List<TemplateInfoHolder> conflicts = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder t : getCandidates()) {
            if (conflict(item, t)) {
                conflicts.add(t);
            }
        }
        return conflicts;
    }

    /** Logs the vertices and edges of the dependency graph (level FINE). */
    public void dumpGraph() {
        if (!s_logger.isLoggable(Level.FINE)) {
            return;
        }
        StringBuilder sb = new StringBuilder("Template dependency graph:");
        for (TVertex v : _templDepGraph.getVertices()) {
            sb.append("\n  ").append(v.getKey());
            for (TEdge e : _templDepGraph.getOutgoingEdges(v)) {
                sb.append("\n    -> ").append(e.getDest().getKey());
            }
        }
        s_logger.fine(sb.toString());
    }
}
