// Stand-in for the host IDE's Converter: the settings store that calls it cannot run here.
package com.intellij.util.xmlb;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Turns a settings value into the text that is stored, and back.
 */
public abstract class Converter<T> {
  @Nullable
  public abstract T fromString(@NotNull String value);

  @Nullable
  public abstract String toString(@NotNull T value);
}
