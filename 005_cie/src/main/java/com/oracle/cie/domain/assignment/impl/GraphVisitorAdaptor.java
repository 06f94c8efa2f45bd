/*
 * Serves as a base GraphVisitor that accepts every vertex it is shown and, when tracing is on,
 * prints one line per visit. The trace line names the vertex and the edge it was reached by.
 * Subclasses inherit the helpers trace and getVertexDescription, and _traceVisited can be changed
 * by them.
 */
package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.dependency.graph.DirectedEdge;
import com.oracle.cie.dependency.graph.DirectedGraph;
import com.oracle.cie.dependency.graph.GraphVisitor;
import com.oracle.cie.dependency.graph.Vertex;

import java.io.PrintStream;

/**
 * Adaptor class for DirectedGraph visitor implementations.
 *
 * This class is not thread-safe.
 *
 */
public class GraphVisitorAdaptor<VK,V extends Vertex<VK>,EK,E extends DirectedEdge<V,EK>,G extends DirectedGraph<VK,V,EK,E>>
  implements GraphVisitor<VK,V,EK,E,G> {
  public static final String IDENT = "    ";
  public static final String ACTION_MARKER = " \\-> ";

  /**
   * Read once per instance from a JVM system property; Boolean.getBoolean is true only when that
   * property equals "true", ignoring case.
   */
  protected boolean _traceVisited = Boolean.getBoolean("com.oracle.cie.dependency.graph.tracevisited");
  private PrintStream _traceOut;
  
  private int _depth;
  public GraphVisitorAdaptor(PrintStream traceOut) {
    _traceOut = traceOut;
    _depth = -1;

  }
  
  public void preOp(G g){
    _depth = -1;
  }
  
  public boolean visit(E edge, V vertex){
    if(_traceVisited){
      trace(" -- ",getVertexDescription(edge, vertex));
    }
    return true;
  }
  public void postOp(G g){
    
  }
  
  
  /**
   * Writes nothing without a stream; otherwise prints _depth copies of IDENT, then every argument
   * through String.valueOf (a null prints "null"), then a newline, so at depth -1 the line has no
   * indent.
   */
  protected void trace(Object...args){
    if(_traceOut != null && args != null){
      for (int i = 0; i < _depth; ++i){
        _traceOut.append(IDENT);
      }
      for(Object arg : args){
        _traceOut.append(String.valueOf(arg));
      }
      _traceOut.println();
    }
  }
  
  protected String getVertexDescription(E edge, V vertex){
    return edge == null ?
      "originating [" +  vertex + "]" :
      " [" + vertex + "] reached via [" + edge + "]";
  }
  

 
}
