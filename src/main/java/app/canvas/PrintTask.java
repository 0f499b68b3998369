/*
 * Defers printing: when run, it passes the stored page format to the printer obtained from the
 * host.
 */
package app.canvas;

import java.awt.print.PageFormat;

class PrintTask implements Runnable {
  private final PageFormat newPageFormat;
  private final PrintHost printHost;

  PrintTask(PrintHost host, PageFormat format) {
    this.printHost = host;
    this.newPageFormat = format;
  }

  public void run()
  {
    PrintHost.getPrinter(this.printHost).print(this.newPageFormat);
  }
}
