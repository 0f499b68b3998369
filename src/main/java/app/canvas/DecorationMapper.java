package app.canvas;

/**
 * A part of a RealizerConfig; the caller hands in the implementation.
 */
public interface DecorationMapper {
}
