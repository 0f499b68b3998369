/*
 * Wraps a source iterator and a predicate and reads one accepted element ahead, so hasNext can
 * answer without consuming it.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

/**
 * Yields the elements of the source that the filter accepts, in the source's order.
 */
public class FilteredIterator implements Iterator {
  private final Iterator source;
  private final Predicate filter;
  private Object next;
  private boolean hasNext;

  public FilteredIterator(Iterator source, Predicate filter) {
    this.source = source;
    this.filter = filter;
  }

  public boolean hasNext() {
    // Pulls elements from the source until one passes, dropping the rejected ones. Once an element
    // is buffered, further calls pull nothing.
    while (!hasNext && source.hasNext()) {
      Object candidate = source.next();
      if (filter.test(candidate)) {
        next = candidate;
        hasNext = true;
      }
    }
    return hasNext;
  }

  public Object next() {
    if (!hasNext())
      throw new NoSuchElementException();
    // Clearing the flag makes the next hasNext read ahead again. Nulling the field lets go of the
    // element just returned.
    hasNext = false;
    Object result = next;
    next = null;
    return result;
  }
}
