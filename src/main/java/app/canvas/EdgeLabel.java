package app.canvas;

import app.graph.Node;
import java.awt.Shape;

public class EdgeLabel extends ItemHolder {
  /**
   * When set, hit testing drops the view's hit iterables and finds nothing.
   */
  public static boolean fallbackEnabled;

  public EdgeLabel(Node owner, Shape shape, int labelIndex) {
    super(0x10, owner, shape, labelIndex);
  }

  public Node getOwner() {
    return (Node)super.getOwner();
  }

  public EdgeLabel getEdgeLabel() {
    return this;
  }
}
