/*
 * Holds a Printer that runs a PrinterJob over a GraphView. print(PageFormat) makes the Printer the
 * job's Printable and starts the job, which then calls back for each page. Only page 0 exists; it
 * paints the view shifted into the page's imageable area and clipped to it.
 */
package app.canvas;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Keeps the printer that PrintTask prints with.
 */
class PrintHost {
  private final Printer printer;

  PrintHost(Printer printer) {
    this.printer = printer;
  }

  static Printer getPrinter(PrintHost host) {
    return host.printer;
  }

  /**
   * Prints a view on the given job; page 0 paints the view in the imageable area.
   */
  static class Printer implements Printable {
    private final GraphView view;
    private final PrinterJob job;

    Printer(GraphView view, PrinterJob job) {
      this.view = view;
      this.job = job;
    }

    void print(PageFormat format) {
      this.job.setPrintable(this, format);
      try {
        this.job.print();
      } catch (PrinterException e) {
        // A printer failure becomes an unchecked exception that keeps the original cause.
        throw new IllegalStateException(e);
      }
    }

    public int print(Graphics g, PageFormat format, int page) {
      if (page > 0)
        return NO_SUCH_PAGE;
      // Painting works on a copy, so the translate and clip don't reach the job's Graphics; the
      // copy is disposed afterwards.
      Graphics2D g2 = (Graphics2D)g.create();
      g2.translate(format.getImageableX(), format.getImageableY());
      g2.clipRect(0, 0, (int)format.getImageableWidth(), (int)format.getImageableHeight());
      this.view.print(g2);
      g2.dispose();
      return PAGE_EXISTS;
    }
  }
}
