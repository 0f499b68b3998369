/*
 * Turns a hit-test type mask into a HitInfo built for one or more numbered categories of the view.
 */
package app.canvas;

public class SpecificHitFinder implements HitFinder {
  private GraphView view;

  public SpecificHitFinder(GraphView view) {
    this.view = view;
  }

  public HitInfo hitTest(double x, double y, int types, boolean firstHit) {
    // The mask -1 has every bit set and requests all categories, passed in the order 0, 1, 2, 3,
    // 4, 6, 5.
    if (types == -1) {
      return new HitInfo(this.view, x, y, firstHit, 0, 1, 2, 3, 4, 6, 5);
    }if ((types & 0x4) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 0);
    }if ((types & 0x8) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 1);
    }if ((types & 0x20) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 2);
    }if ((types & 0x2) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 3);
    }if ((types & 0x1) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 4);
    }if ((types & 0x10) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 5);
    }if ((types & 0x40) != 0) {
      return new HitInfo(this.view, x, y, firstHit, 6);
    }throw new IllegalArgumentException("unknown types: " + types);
  }
}
