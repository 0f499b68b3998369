package app.canvas;

/**
 * Told when a NodeItem gets another realizer config; the caller implements it.
 */
public interface NodeOwner {
  void realizerChanged(NodeItem item);
}
