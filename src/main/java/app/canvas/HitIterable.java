/*
 * Supplies the items that hit testing walks for a graph and a type mask.
 */
package app.canvas;

import java.util.Iterator;

public interface HitIterable {
  Iterator iterate(GraphModel graph, int types);
}
