/*
 * Exposes the template dependency graph built by the parent selection target, so callers can walk
 * its vertices and edges directly.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.dependency.graph.DirectedGraph;

/**
 * Template selection target that exposes the underlying template dependency graph.
 */
public class TemplateDependencySelectionTarget extends TemplateSelectionTarget
{
	public TemplateDependencySelectionTarget(GlobalTemplateCatalog cat, DomainInfo info) {
		super(cat, info);
	}
	
	/**
	 * Hands back the inherited graph field itself rather than a copy.
	 */
	public DirectedGraph<VKey, TVertex, EKey, TEdge> getDirectedGraph() {
		return super._templDepGraph;
	}	

}
