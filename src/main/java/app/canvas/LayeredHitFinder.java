/*
 * Finds graph elements under a point by walking candidates from an iterator chosen by zoom level.
 * In first-hit mode it can replace the result with the node or node label behind a hit edge label.
 * hitTest builds the general result through newHitInfo, which takes its candidates from
 * hitIterator. hitIterator filters out invisible elements unless a view client property turns this
 * off. A replaced result is a fresh HitInfo that holds only a node or a label.
 */
package app.canvas;

import app.graph.Node;
import app.util.FilteredIterator;
import java.util.Iterator;

public class LayeredHitFinder implements HitFinder {
  private GraphView view;

  public LayeredHitFinder(GraphView view) {
    this.view = view;
  }

  /**
   * Only first-hit queries with bit 0x10 set and a non-hidden hit holder are replaced. Every other
   * case, and any case where no check below matches, returns the general result unchanged.
   */
  public HitInfo hitTest(double x, double y, int types, boolean firstHit) {
    HitInfo hitInfo = newHitInfo(getView(), getGraph(), x, y, types, firstHit);
    if (firstHit) {
      if ((types & 0x10) != 0)
        if ((hitInfo.hasHit()) && (!hitInfo.getItemHolder().isHidden())) {
          // With both 0x1 and 0x40 set, a visible node label that contains the point wins over the
          // edge label's owner node. The node label is looked up only when the holder's owner is a
          // PortLabelHost.
          if (((types & 0x1) != 0) && ((types & 0x40) != 0)) {
            ItemHolder holder = hitInfo.getItemHolder();
            EdgeLabel edgeLabel = holder.getEdgeLabel();
            if (edgeLabel != null) {
              if ((holder.getOwner() instanceof PortLabelHost)) {
                NodeLabel nodeLabel = PortLabelHost.findNodeLabel(edgeLabel, holder.getLabelIndex());
                if ((nodeLabel != null) && (nodeLabel.isVisible()) && (nodeLabel.containsPoint(x, y)))
                  return fromLabel(nodeLabel);
                if ((edgeLabel.getOwner() != null) && (edgeLabel.containsPoint(x, y)))
                  return fromNode(edgeLabel.getOwner());
              } else if ((edgeLabel.getOwner() != null) && (edgeLabel.containsPoint(x, y))) {
                return fromNode(edgeLabel.getOwner());
              }
            }
          } else {
            EdgeLabel edgeLabel;
            // With only 0x1 set, the owner node is returned when the edge label has an owner and
            // contains the point.
            if ((types & 0x1) != 0) {
              edgeLabel = hitInfo.getItemHolder().getEdgeLabel();
              if ((edgeLabel != null) &&
                (edgeLabel.getOwner() != null) && (edgeLabel.containsPoint(x, y)))
              {
                return fromNode(edgeLabel.getOwner());
              }
            } else if ((types & 0x40) != 0) {
              // With only 0x40 set, there is no fallback to the owner node, only to the node label
              // found through PortLabelHost.
              ItemHolder holder = hitInfo.getItemHolder();
              edgeLabel = holder.getEdgeLabel();
              if ((edgeLabel != null) && ((holder.getOwner() instanceof PortLabelHost))) {
                NodeLabel nodeLabel = PortLabelHost.findNodeLabel(edgeLabel, holder.getLabelIndex());
                if ((nodeLabel != null) && (nodeLabel.isVisible()) && (nodeLabel.containsPoint(x, y)))
                  return fromLabel(nodeLabel);
              }
            }
          }
        }
    }
    return hitInfo;
  }

  /**
   * Overridable hook: the default pairs the graph with a candidate iterator and stores the point
   * and mode in the result.
   */
  protected HitInfo newHitInfo(GraphView view, GraphModel graph, double x, double y, int types, boolean firstHit)
  {
    Iterator iterator = hitIterator(view, graph, types);
    return new HitInfo(graph, iterator, x, y, firstHit);
  }

  protected GraphView getView() {
    return this.view;
  }

  /**
   * Goes through getView, so a subclass that overrides getView also changes the graph that is
   * searched.
   */
  protected GraphModel getGraph() {
    return getView().getGraph();
  }

  private static Iterator hitIterator(GraphView view, GraphModel graph, int types) {
    HitIterable hitIterable;
    // A null provider fails this instanceof test and yields no candidates.
    if ((view.getViewProvider() instanceof ViewProvider)) {
      ViewProvider provider = view.getViewProvider();

      // A zoom equal to the threshold already selects the detailed iterable, e.g. zoom 1.0 with
      // threshold 1.0.
      hitIterable = view.getZoom() >= view.getZoomThreshold() ? 
        provider.detailedHitIterable() : 
        provider.simpleHitIterable();
      // When this static flag is set, the chosen iterable is dropped and no candidates are
      // produced.
      if (EdgeLabel.fallbackEnabled)
        hitIterable = new EmptyHitIterable();
    }
    else
    {
      hitIterable = new EmptyHitIterable();
    }
    // invisible elements are skipped unless the view asks for them
    if (!Boolean.TRUE.equals(view.getClientProperty("Graph2DView.hitTestInvisibleElements")))
    {
      int include = 1;
      return new FilteredIterator(hitIterable.iterate(graph, types), new VisibilityFilter(graph, include, include, include, include));
    }
    // Reached only when the property is exactly Boolean.TRUE, so the unfiltered iterator also
    // yields invisible elements.
    return hitIterable.iterate(graph, types);
  }

  /**
   * The result carries only the node, with no point, iterator or mode.
   */
  private static HitInfo fromNode(Node node) {
    HitInfo hitInfo = new HitInfo();
    hitInfo.setNode(node);
    return hitInfo;
  }

  private static HitInfo fromLabel(NodeLabel label) {
    HitInfo hitInfo = new HitInfo();
    hitInfo.setLabel(label);
    return hitInfo;
  }
}
