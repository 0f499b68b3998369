package app.canvas;

import app.graph.Node;
import java.util.ArrayList;
import java.util.List;

/**
 * A node that holds its node labels in the order they were added.
 */
public class PortLabelHost extends Node {
  private final List labels = new ArrayList();

  public void addLabel(NodeLabel label) {
    this.labels.add(label);
  }

  /**
   * The node label at index of the edge label's owner; null when the owner is no PortLabelHost or
   * the index is out of range.
   */
  static NodeLabel findNodeLabel(EdgeLabel label, int index) {
    if (!(label.getOwner() instanceof PortLabelHost))
      return null;
    List labels = ((PortLabelHost)label.getOwner()).labels;
    if ((index < 0) || (index >= labels.size()))
      return null;
    return (NodeLabel)labels.get(index);
  }
}
