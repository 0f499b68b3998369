/*
 * Paints a small graph into an image and checks the colour of chosen pixels. Prints the graph
 * through a PostScript stream service and counts the pages. Checks that RenderingKey accepts only
 * a CompatibleValue as its hint.
 */
package app.canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.io.ByteArrayOutputStream;
import javax.print.StreamPrintServiceFactory;
import org.junit.jupiter.api.Test;

class PaintingAndPrintingTest {
  /**
   * Builds the same three items as the hit tests plus an optional extra item. Setting the size
   * gives painting a 200×200 area.
   */
  private static GraphView view(ItemHolder hidden) {
    PortLabelHost node = new PortLabelHost();
    NodeLabel label = new NodeLabel(node, new Rectangle(90, 90, 40, 20), 0);
    node.addLabel(label);
    GraphModel graph = new GraphModel();
    graph.add(new EdgeLabel(node, new Rectangle(80, 80, 60, 60), 0));
    graph.add(label);
    graph.add(new ItemHolder(0x1, node, new Rectangle(0, 0, 100, 100), 0));
    if (hidden != null)
      graph.add(hidden);
    GraphView view = new GraphView(graph);
    view.setSize(200, 200);
    return view;
  }

  @Test
  void viewPaintsItemsThenLabelsAndSkipsHidden() {
    ItemHolder hidden = new ItemHolder(0x1, null, new Rectangle(150, 0, 40, 40), 0);
    hidden.setHidden(true);
    BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    view(hidden).paint(g);
    g.dispose();
    // (50,50) lies only in the node item. (95,95) lies in both labels and (135,135) only in the
    // edge label, and both take the label colour over the items. (170,20) lies only in the hidden
    // item, so it keeps the image's zeroed black.
    assertEquals(BasePainter.ITEM_COLOR.getRGB(), image.getRGB(50, 50));
    assertEquals(BasePainter.LABEL_COLOR.getRGB(), image.getRGB(95, 95));
    assertEquals(BasePainter.LABEL_COLOR.getRGB(), image.getRGB(135, 135));
    // getRGB on a TYPE_INT_RGB image reports full alpha, so black reads as 0xff000000.
    assertEquals(0xff000000, image.getRGB(170, 20));
  }

  @Test
  void printTaskPrintsOnePage() throws Exception {
    // The test needs at least one PostScript stream service; the output goes into out, not to a
    // device.
    StreamPrintServiceFactory[] factories = PrinterJob.lookupStreamPrintServices("application/postscript");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrinterJob job = PrinterJob.getPrinterJob();
    job.setPrintService(factories[0].getPrintService(out));
    new PrintTask(new PrintHost(new PrintHost.Printer(view(null), job)), new PageFormat()).run();
    // Each PostScript page starts with a %%Page: comment, so the piece count minus one gives the
    // page count.
    assertEquals(1, out.toString("ISO-8859-1").split("%%Page:", -1).length - 1);
  }

  @Test
  void renderingKeyTakesOnlyCompatibleValues() {
    RenderingKey key = new RenderingKey();
    RenderingHints hints = new RenderingHints(null);
    CompatibleValue value = new CompatibleValue();
    hints.put(key, value);
    assertSame(value, hints.get(key));
    // RenderingHints.put asks the key whether the value is compatible and throws
    // IllegalArgumentException when it is not.
    assertThrows(IllegalArgumentException.class, () -> hints.put(key, "other"));
  }
}
