package app.canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The items of a graph in the order they were added.
 */
public class GraphModel {
  private final List items = new ArrayList();

  public void add(ItemHolder item) {
    this.items.add(item);
  }

  /**
   * The items whose type bit is among types, in the order added.
   */
  public Iterator items(int types) {
    List result = new ArrayList();
    for (Iterator it = this.items.iterator(); it.hasNext();) {
      ItemHolder item = (ItemHolder)it.next();
      if ((item.getType() & types) != 0)
        result.add(item);
    }
    return result.iterator();
  }
}
