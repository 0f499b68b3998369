package app.canvas;

import java.util.EventObject;

/**
 * An event of a graph, which is its source.
 */
class GraphEvent extends EventObject {
  GraphEvent(GraphModel graph) {
    super(graph);
  }
}
