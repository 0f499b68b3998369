/*
 * Checks both hit finders against one graph that is rebuilt before each test. The graph holds an
 * edge label, a node label and a node item, all owned by one PortLabelHost that keeps the node
 * label at index 0. The tests pin down when the layered finder puts the owner's node label or the
 * node in place of an edge-label hit. They also check how zoom, hidden items, a view client
 * property and EdgeLabel.fallbackEnabled change the result, and the specific finder's kind order
 * and the type masks it rejects.
 */
package app.canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Rectangle;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HitTestingTest {
  private static final int ALL = 0x1 | 0x10 | 0x40;

  private PortLabelHost node;
  private EdgeLabel edgeLabel;
  private NodeLabel nodeLabel;
  private ItemHolder nodeItem;
  private GraphView view;

  @BeforeEach
  void buildGraph() {
    node = new PortLabelHost();
    edgeLabel = new EdgeLabel(node, new Rectangle(80, 80, 60, 60), 0);
    nodeLabel = new NodeLabel(node, new Rectangle(90, 90, 40, 20), 0);
    node.addLabel(nodeLabel);
    nodeItem = new ItemHolder(0x1, node, new Rectangle(0, 0, 100, 100), 0);
    GraphModel graph = new GraphModel();
    // The edge label is added first, so it comes first in graph order wherever it overlaps the
    // node label.
    graph.add(edgeLabel);
    graph.add(nodeLabel);
    graph.add(nodeItem);
    view = new GraphView(graph);
  }

  @AfterEach
  void clearFallback() {
    // fallbackEnabled is static, so resetting it after each test keeps one test's setting from
    // leaking into the others.
    EdgeLabel.fallbackEnabled = false;
  }

  private HitInfo layered(double x, double y, int types) {
    return new LayeredHitFinder(view).hitTest(x, y, types, true);
  }

  private HitInfo specific(double x, double y, int types) {
    return new SpecificHitFinder(view).hitTest(x, y, types, true);
  }

  @Test
  void layeredFinderReplacesEdgeLabelByNodeLabelOrNode() {
    // The point (120,100) lies in both labels but outside the node item. The point (130,130) lies
    // only in the edge label, because each Rectangle leaves out its edge at 130.
    assertSame(nodeLabel, layered(120, 100, ALL).getLabel());
    assertSame(node, layered(130, 130, ALL).getNode());
    assertSame(nodeItem, layered(50, 50, ALL).getItemHolder());
    assertFalse(layered(300, 300, ALL).hasHit());
  }

  @Test
  void layeredFinderReplacesOnlyWithRequestedTypes() {
    // With only 0x10 requested, nothing is put in place of the hit. The next two lines show that
    // the node needs 0x1 and the node label needs 0x40 in the mask.
    HitInfo plain = layered(130, 130, 0x10);
    assertSame(edgeLabel, plain.getItemHolder());
    assertNull(plain.getNode());
    assertSame(node, layered(120, 100, 0x1 | 0x10).getNode());
    assertSame(nodeLabel, layered(120, 100, 0x10 | 0x40).getLabel());
    // With firstHit false, the edge label itself is returned.
    HitInfo notFirst = new LayeredHitFinder(view).hitTest(120, 100, ALL, false);
    assertSame(edgeLabel, notFirst.getItemHolder());
  }

  @Test
  void belowZoomThresholdOnlyNodesAreHit() {
    // Zoom 0.25 is below the 0.5 threshold, so only node items can be hit.
    view.setZoom(view.getZoomThreshold() / 2);
    assertFalse(layered(120, 100, ALL).hasHit());
    assertSame(nodeItem, layered(50, 50, ALL).getItemHolder());
  }

  @Test
  void hiddenItemsAreSkippedUnlessTheViewAsks() {
    edgeLabel.setHidden(true);
    assertFalse(layered(130, 130, ALL).hasHit());
    // This client property makes hidden items hittable, and the hidden edge label then comes back
    // without a node in its place.
    view.putClientProperty("Graph2DView.hitTestInvisibleElements", Boolean.TRUE);
    HitInfo hit = layered(130, 130, ALL);
    assertSame(edgeLabel, hit.getItemHolder());
    assertNull(hit.getNode());
  }

  @Test
  void hiddenNodeLabelIsNotAReplacement() {
    // With the node label hidden, the node takes the edge label's place; without 0x1 in the mask,
    // the edge label stays.
    nodeLabel.setHidden(true);
    assertSame(node, layered(120, 100, ALL).getNode());
    assertSame(edgeLabel, layered(120, 100, 0x10 | 0x40).getItemHolder());
  }

  @Test
  void fallbackFindsNothing() {
    EdgeLabel.fallbackEnabled = true;
    assertFalse(layered(50, 50, ALL).hasHit());
  }

  @Test
  void specificFinderTriesNodeLabelsBeforeEdgeLabels() {
    // With every bit set, node labels are tried before edge labels, so the node label wins where
    // the two overlap.
    assertSame(nodeLabel, specific(120, 100, -1).getItemHolder());
    assertSame(edgeLabel, specific(120, 100, 0x10).getItemHolder());
    assertSame(nodeItem, specific(50, 50, 0x1).getItemHolder());
  }

  @Test
  void specificFinderRejectsUnknownTypes() {
    // 0x80 is not among the known type bits, and the message gives the mask in decimal.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> specific(0, 0, 0x80));
    assertEquals("unknown types: 128", e.getMessage());
    // A mask of zero is rejected too.
    assertThrows(IllegalArgumentException.class, () -> specific(0, 0, 0));
  }
}
