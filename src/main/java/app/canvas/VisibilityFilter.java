package app.canvas;

import java.util.function.Predicate;

/**
 * One flag each for nodes (0x1), edges (0x2), edge labels (0x10) and node labels (0x40): 1 keeps
 * only the items of that kind that are not hidden, 0 keeps all of them. Other kinds pass.
 */
public class VisibilityFilter implements Predicate {
  private final int nodes;
  private final int edges;
  private final int edgeLabels;
  private final int nodeLabels;

  public VisibilityFilter(GraphModel graph, int nodes, int edges, int edgeLabels, int nodeLabels) {
    this.nodes = nodes;
    this.edges = edges;
    this.edgeLabels = edgeLabels;
    this.nodeLabels = nodeLabels;
  }

  public boolean test(Object value) {
    ItemHolder item = (ItemHolder)value;
    int flag;
    switch (item.getType()) {
      case 0x1: flag = this.nodes; break;
      case 0x2: flag = this.edges; break;
      case 0x10: flag = this.edgeLabels; break;
      case 0x40: flag = this.nodeLabels; break;
      default: return true;
    }
    return (flag == 0) || (!item.isHidden());
  }
}
