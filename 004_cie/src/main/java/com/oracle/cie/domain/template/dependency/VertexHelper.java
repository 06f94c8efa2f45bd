package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.domain.template.dependency.graph.DirectedGraph;
import com.oracle.cie.domain.template.dependency.graph.Vertex;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.template.report.TemplateInformationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class VertexHelper {

	/**
	 * Only TVertex is accepted; any other object, including null, raises IllegalArgumentException
	 * instead of a ClassCastException.
	 */
	private static VKey getKey(Object obj) {
		if (obj instanceof TVertex) {
			return ((TVertex)obj).getKey();
		}
		throw new IllegalArgumentException("Invalid vertex type");
	}

	public static String getName (Object vertex) {
		VKey key = getKey(vertex);
		return key.getTInfo().getInfo().getName();
	}

	public static String getVersion(Object vertex) {
		VKey key = getKey(vertex);
		return key.getTInfo().getInfo().getVersion();
	}
	
	/**
	 * Each element of ors must be a TVertex. The alternatives of all vertices are appended in
	 * input order, and duplicates across vertices are kept.
	 */
	public static Collection<Collection<TemplateInformation>> resolve(TemplateReporter reporter,
			DirectedGraph<VKey, TVertex, EKey, TEdge> graph, 
			Collection ors) throws TemplateReporterException {

		Collection<Collection<TemplateInformation>> candidates = new ArrayList<Collection<TemplateInformation>>();
		for (final Object or: ors) {
			candidates.addAll(VertexHelper.resolve(reporter, graph, (TVertex)or));		// Get the startup 'and'-vertex
		}
		return candidates;
	}
	
	/**
	 * The recursive function to collect the OR list.
	 * 
	 * Supported graph structures / scenarios:
	 * 
	 * FORM  | RULE
	 * v0 + v1				= s01: resolved
	 * v0 + ( v2 + v3 )		= s02: resolved
	 * v0 + > (v2 + v3)		= s03: resolved
	 * > ( v0 + v1 )		= s04: resolved
	 * > ( v0 + ( v1 + v2 ) )	= s05: resolved
	 * > ( v0 + v1 ) + >(v2 + v3)	= s06: resolved
	 * 
	 * > ( + ) + ( + )		= Illegal (double directional form: s02 + s04)
	 * > (v0 + v1) + ( > ( v2 + v3 ) )	= Illegal (double directional form: s04 + s03)
	 * v0 + v1 + v2			= Illegal (missing 'and'-vertex, invalid representation)
	 * @param reporter
	 * @param dg The directed graph
	 * @param v A 'and'-vertex 
	 * @return the alternative template sets, each of which satisfies the vertex
	 */
	@SuppressWarnings("incomplete-switch")
	private static Collection<Collection<TemplateInformation>> resolve(TemplateReporter reporter,
			DirectedGraph<VKey, TVertex, EKey, TEdge> dg, 
			TVertex v) throws TemplateReporterException {

		// A set of alternatives, so alternatives with equal contents collapse into one.
		Collection<Collection<TemplateInformation>> orList = new HashSet<Collection<TemplateInformation>>();
		// A null graph or vertex gives no alternatives at all, not one empty alternative.
		if (dg == null || v == null) return orList;

		boolean isOr = v.getKey().getType() == VKey.VType.OR_COND;
		
		Collection<TEdge> out_edges = dg.getOutgoingEdges(v);
		for (final Iterator<TEdge> iter = out_edges.iterator(); iter.hasNext();) {
			final TEdge e = iter.next();		
			VKey.VType destType = e.getDest().getKey().getType();
			switch (destType) {
				case OR_COND: {		// Continuation with the OR_COND vertex
					final Collection<Collection<TemplateInformation>> subList = resolve(reporter, dg, e.getDest());
					if (isOr) 	// If 'or'-vertex, the alternatives are merged; otherwise they replace the list
						orList.addAll(subList);
					else 
						orList = subList;
					break;
				}
				case AND_COND: {	// Determine templates and potential branching (OR_CONDition)
					final Collection<TemplateInformation> andList = new HashSet<TemplateInformation>();
					Iterator<TEdge> it2;
					Collection<Collection<TemplateInformation>> innerList = null;
					boolean unresolved = false;
					for (it2 = dg.getOutgoingEdges((Vertex)e.getDest()).iterator(); it2.hasNext();) {
						TEdge e2 = it2.next();
						if (e2.getDest().getKey().getType() == VKey.VType.OR_COND) {
							final Collection<Collection<TemplateInformation>> subList = resolve(reporter, dg, e2.getDest());		// Recursive call
							if (innerList == null)
								innerList = subList;
							else {
								// Every combination of the 'or' groups collected so far with this one
								final Collection<Collection<TemplateInformation>> combined = new HashSet<Collection<TemplateInformation>>();
								for (final Collection<TemplateInformation> a: innerList)
									for (final Collection<TemplateInformation> b: subList) {
										final Collection<TemplateInformation> c = new HashSet<TemplateInformation>(a);
										c.addAll(b);
										combined.add(c);
									}
								innerList = combined;
							}
						}
						else if (e2.getDest().getKey().getType() == VKey.VType.UNRESOLVED) {
							unresolved = true;
						}
						else {
							andList.add(new TemplateInformationImpl(e2.getDest().getKey().getTInfo()));
						}
					}
					if (unresolved)
						break;		// An unresolved leaf leaves this 'and'-vertex without any alternative
					if (innerList != null) {
						// The inner sets are fresh from the recursive call, so extending them in
						// place is local. Example: inner {{A},{B}} with 'and' templates {C} gives
						// {{A,C},{B,C}}.
						for (final Collection<TemplateInformation> listElement: innerList)
							listElement.addAll(andList);		// Adds the 'and' templates to every inner alternative
						orList.addAll(innerList);
					} else
						orList.add(andList);			// No nested 'or'-vertex: the 'and' templates form one alternative
					break;
				}
				
				// Add template info either as a new alternative or to all existing ones
				case TINFO: {
					if (isOr) {
						final Collection<TemplateInformation> alternative = new HashSet<TemplateInformation>();
						orList.add(alternative);
						alternative.add(new TemplateInformationImpl(e.getDest().getKey().getTInfo()));
					}
					else {
						// Under an 'and'-vertex a template joins only alternatives already
						// collected, so while orList is still empty this adds nothing and edge
						// order matters.
						final Collection<Collection<TemplateInformation>> extended = new HashSet<Collection<TemplateInformation>>();
						for (final Collection<TemplateInformation> set: orList) {
							final Collection<TemplateInformation> copy = new HashSet<TemplateInformation>(set);
							copy.add(new TemplateInformationImpl(e.getDest().getKey().getTInfo()));
							extended.add(copy);
						}
						orList = extended;
					}
					break;
				}
				case UNRESOLVED: {
					// Under an 'or'-vertex an unresolved leaf only drops that branch. Under an
					// 'and'-vertex the result is emptied and the remaining edges are not visited.
					if (!isOr) {
						orList.clear();		// All branches are being removed if one '&'-leaf is NOT RESOLVED (all dependencies must be satisfied)
						return orList;
					}
					break;
				}
			}
		}
		return orList;
	}

	/**
	 * Objects that are not TVertex, and vertices without template info, are skipped. The output
	 * order follows the input.
	 */
	public static Collection<TemplateInformation> getTemplatesForVertices(Collection vertexes) {
		List<TemplateInformation> templates = new ArrayList<TemplateInformation>();
		
		for (Object obj : vertexes) {
			if (obj instanceof TVertex && ((TVertex)obj).getKey().getTInfo() != null) {
				templates.add(new TemplateInformationImpl(((TVertex)obj).getKey().getTInfo()));
			}
		}
		
		return templates;
	}

}
