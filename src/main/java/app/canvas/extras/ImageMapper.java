package app.canvas.extras;

/**
 * A part of a RealizerConfig; the caller hands in the implementation.
 */
public interface ImageMapper {
}
