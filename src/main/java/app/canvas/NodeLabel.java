/*
 * A node label is a hit-testable item with type bit 0x40; it is visible when it is not hidden.
 */
package app.canvas;

import app.graph.Node;
import java.awt.Shape;

public class NodeLabel extends ItemHolder {
  public NodeLabel(Node owner, Shape shape, int labelIndex) {
    super(0x40, owner, shape, labelIndex);
  }

  public boolean isVisible() {
    return !isHidden();
  }
}
