/*
 * A hit iterable that yields no items for any graph or types.
 */
package app.canvas;

import java.util.Collections;
import java.util.Iterator;

public class EmptyHitIterable implements HitIterable {
  public Iterator iterate(GraphModel graph, int types) {
    return Collections.EMPTY_LIST.iterator();
  }
}
