package app.canvas;

/**
 * The value type of RenderingKey's hint.
 */
final class CompatibleValue {
}
