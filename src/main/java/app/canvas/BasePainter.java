package app.canvas;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Iterator;

/**
 * Paints the graph that GraphView hands it: the base fills the shapes of the items that are not
 * labels, the overlay fills the label items over them. Hidden items are not painted.
 */
class BasePainter {
  static final Color ITEM_COLOR = Color.LIGHT_GRAY;
  static final Color LABEL_COLOR = Color.YELLOW;
  private static final int LABEL_TYPES = 0x10 | 0x40;

  private GraphModel graph;

  void setGraph(GraphModel graph) {
    this.graph = graph;
  }

  void paintBase(Graphics2D g) {
    fill(g, ~LABEL_TYPES, ITEM_COLOR);
  }

  void paintOverlay(Graphics2D g) {
    fill(g, LABEL_TYPES, LABEL_COLOR);
  }

  private void fill(Graphics2D g, int types, Color color) {
    g.setColor(color);
    for (Iterator it = this.graph.items(types); it.hasNext();) {
      ItemHolder item = (ItemHolder)it.next();
      if (!item.isHidden())
        g.fill(item.getShape());
    }
  }
}
