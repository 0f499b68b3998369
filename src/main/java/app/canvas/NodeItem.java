package app.canvas;

/**
 * A node item of a view, realized through a RealizerConfig.
 */
public class NodeItem {
  private final GraphView view;
  RealizerConfig realizer = RealizerConfigRegistry.getInstance().getDefault();

  public NodeItem(GraphView view) {
    this.view = view;
  }

  void invalidateLayout() {
    this.view.revalidate();
  }

  void invalidateView() {
    this.view.repaint();
  }
}
