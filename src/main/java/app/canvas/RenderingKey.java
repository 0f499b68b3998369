/*
 * Rendering-hint key that accepts only CompatibleValue instances as values; other values fail its
 * compatibility check.
 */
package app.canvas;

import java.awt.RenderingHints;

final class RenderingKey extends RenderingHints.Key {
  RenderingKey() {
    super(443556);
  }

  public final boolean isCompatibleValue(Object value) {
    return value instanceof CompatibleValue;
  }
}
