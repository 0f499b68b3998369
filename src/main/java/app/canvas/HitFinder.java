package app.canvas;

/**
 * Finds the item of the requested types at a point of a view's graph.
 */
public interface HitFinder {
  HitInfo hitTest(double x, double y, int types, boolean firstHit);
}
