// Stand-in for the host IDE's IconManager: the IDE that loads the icon holder cannot run here. It
// renders nothing; an icon is blank, with the width and height of its SVG's root element.
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.io.InputStream;
import javax.swing.Icon;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

public class IconManager {
  private static final IconManager instance = new IconManager();

  public static IconManager getInstance() {
    return instance;
  }

  /**
   * Looks the path up on the loader; a missing resource throws. Cache key and flags are not used.
   */
  public Icon loadRasterizedIcon(String path, ClassLoader loader, int cacheKey, int flags) {
    InputStream in = loader.getResourceAsStream(path);
    if (in == null)
      throw new IllegalArgumentException("icon not found: " + path);
    try {
      try {
        Element svg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        return new BlankIcon(Integer.parseInt(svg.getAttribute("width")), Integer.parseInt(svg.getAttribute("height")));
      } finally {
        in.close();
      }
    } catch (Exception e) {
      throw new IllegalStateException("cannot read icon: " + path, e);
    }
  }

  private static final class BlankIcon implements Icon {
    private final int width;
    private final int height;

    BlankIcon(int width, int height) {
      this.width = width;
      this.height = height;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    public int getIconWidth() {
      return width;
    }

    public int getIconHeight() {
      return height;
    }
  }
}
