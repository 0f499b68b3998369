package app.canvas;

import java.awt.Shape;

/**
 * A hit-testable item of a graph: its type bit (0x1 nodes, 0x10 edge labels, 0x40 node labels,
 * 0x2, 0x4, 0x8 and 0x20 the further kinds), its owner, its shape and its label index.
 */
public class ItemHolder {
  private final int type;
  private final Object owner;
  private final Shape shape;
  private final int labelIndex;
  private boolean hidden;

  public ItemHolder(int type, Object owner, Shape shape, int labelIndex) {
    this.type = type;
    this.owner = owner;
    this.shape = shape;
    this.labelIndex = labelIndex;
  }

  public int getType() {
    return this.type;
  }

  public Object getOwner() {
    return this.owner;
  }

  public Shape getShape() {
    return this.shape;
  }

  public int getLabelIndex() {
    return this.labelIndex;
  }

  public boolean isHidden() {
    return this.hidden;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  /**
   * Only an edge label is one.
   */
  public EdgeLabel getEdgeLabel() {
    return null;
  }

  public boolean containsPoint(double x, double y) {
    return this.shape.contains(x, y);
  }
}
