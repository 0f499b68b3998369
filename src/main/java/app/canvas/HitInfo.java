package app.canvas;

import app.graph.Node;
import java.util.Iterator;

/**
 * The result of a hit test: the item that was hit, or, for a replaced result, its node or label.
 */
public class HitInfo {
  /**
   * The type bit of each kind index that SpecificHitFinder passes.
   */
  private static final int[] KIND_TYPES = {0x4, 0x8, 0x20, 0x2, 0x1, 0x10, 0x40};

  private ItemHolder itemHolder;
  private Node node;
  private NodeLabel label;

  public HitInfo() {
  }

  /**
   * The first item whose shape contains the point is the hit; firstHit stops the walk there.
   */
  public HitInfo(GraphModel graph, Iterator items, double x, double y, boolean firstHit) {
    walk(items, x, y, firstHit);
  }

  /**
   * The same over the view's graph, one kind after the other in the order given.
   */
  public HitInfo(GraphView view, double x, double y, boolean firstHit, int... kinds) {
    for (int i = 0; i < kinds.length; i++) {
      if (firstHit && hasHit())
        break;
      walk(view.getGraph().items(KIND_TYPES[kinds[i]]), x, y, firstHit);
    }
  }

  private void walk(Iterator items, double x, double y, boolean firstHit) {
    while (items.hasNext()) {
      ItemHolder item = (ItemHolder)items.next();
      if ((this.itemHolder == null) && (item.containsPoint(x, y))) {
        this.itemHolder = item;
        if (firstHit)
          return;
      }
    }
  }

  public boolean hasHit() {
    return (this.itemHolder != null) || (this.node != null) || (this.label != null);
  }

  public ItemHolder getItemHolder() {
    return this.itemHolder;
  }

  public Node getNode() {
    return this.node;
  }

  public void setNode(Node node) {
    this.node = node;
  }

  public NodeLabel getLabel() {
    return this.label;
  }

  public void setLabel(NodeLabel label) {
    this.label = label;
  }
}
