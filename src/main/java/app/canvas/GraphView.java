package app.canvas;

import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JComponent;

/**
 * Shows a graph at a zoom and paints it through an ItemPainter. Below the zoom threshold only node
 * items are hit.
 */
public class GraphView extends JComponent {
  private final GraphModel graph;
  private final ViewProvider viewProvider = new ViewProvider();
  private final ItemPainter painter = new ItemPainter();
  private double zoom = 1.0;
  private final double zoomThreshold = 0.5;

  public GraphView(GraphModel graph) {
    this.graph = graph;
    this.painter.setGraph(graph);
  }

  public GraphModel getGraph() {
    return this.graph;
  }

  public ViewProvider getViewProvider() {
    return this.viewProvider;
  }

  public double getZoom() {
    return this.zoom;
  }

  public void setZoom(double zoom) {
    this.zoom = zoom;
    repaint();
  }

  public double getZoomThreshold() {
    return this.zoomThreshold;
  }

  protected void paintComponent(Graphics g) {
    this.painter.paintAll((Graphics2D)g);
  }
}
