package app.canvas;

import java.util.Iterator;

/**
 * Hands out the hit iterables of a view.
 */
public class ViewProvider {
  /**
   * Every item of the requested types.
   */
  public HitIterable detailedHitIterable() {
    return new HitIterable() {
      public Iterator iterate(GraphModel graph, int types) {
        return graph.items(types);
      }
    };
  }

  /**
   * Node items only; labels are not hit below the zoom threshold.
   */
  public HitIterable simpleHitIterable() {
    return new HitIterable() {
      public Iterator iterate(GraphModel graph, int types) {
        return graph.items(types & 0x1);
      }
    };
  }
}
