/*
 * Paints the base layer first, then the overlay on top of it.
 */
package app.canvas;

import java.awt.Graphics2D;

class ItemPainter extends BasePainter {
  void paintAll(Graphics2D g) {
    paintBase(g);
    paintOverlay(g);
  }
}
