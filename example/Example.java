/*
 * Builds a graph of three items and runs both hit finders at four points, printing the item that
 * was hit or the node or label put in its place. It then registers a realizer config and applies
 * it to a node item, and tries an unknown name. It also prints icon sizes, turns an SSH config
 * patch into a string and back, and prints one date from DateFactory.
 */
import app.canvas.EdgeLabel;
import app.canvas.GraphModel;
import app.canvas.GraphView;
import app.canvas.HitInfo;
import app.canvas.ItemHolder;
import app.canvas.LayeredHitFinder;
import app.canvas.NodeItem;
import app.canvas.NodeLabel;
import app.canvas.NodeMapper;
import app.canvas.NodeOwner;
import app.canvas.PortLabelHost;
import app.canvas.RealizerConfigRegistry;
import app.canvas.SpecificHitFinder;
import com.intellij.crypto.DateFactory;
import com.intellij.remote.SshConnectionConfigPatch;
import com.intellij.ssh.ui.unified.SshConnectionConfigPatchConverter;
import icons.MicroservicesIcons;
import java.awt.Rectangle;
import java.util.Calendar;
import java.util.Map;
import javax.swing.Icon;

/**
 * Does the library caller's and the host's part for each job, and prints what comes back.
 */
public class Example {
  public static void main(String[] args) {
    PortLabelHost node = new PortLabelHost();
    EdgeLabel edgeLabel = new EdgeLabel(node, new Rectangle(80, 80, 60, 60), 0);
    NodeLabel nodeLabel = new NodeLabel(node, new Rectangle(90, 90, 40, 20), 0);
    node.addLabel(nodeLabel);
    ItemHolder nodeItem = new ItemHolder(0x1, node, new Rectangle(0, 0, 100, 100), 0);
    GraphModel graph = new GraphModel();
    graph.add(edgeLabel);
    graph.add(nodeLabel);
    graph.add(nodeItem);
    GraphView view = new GraphView(graph);
    // The keys are the node and the three items, and describe looks each hit up here. An object
    // missing from this map prints as null.
    Map names = Map.of(node, "node N", edgeLabel, "edge label E", nodeLabel, "node label L", nodeItem, "node item");
    // Rectangles leave out their right and bottom edges. So (120,100) lies in both labels,
    // (130,130) only in the edge label, (50,50) only in the node item and (300,300) in nothing.
    double[][] points = {{120, 100}, {130, 130}, {50, 50}, {300, 300}};
    for (double[] p : points) {
      // HitTestingTest expects the layered finder to put the node label in place of the hit at
      // (120,100) and the node at (130,130).
      HitInfo layered = new LayeredHitFinder(view).hitTest(p[0], p[1], 0x1 | 0x10 | 0x40, true);
      // A mask of -1 sets every type bit.
      HitInfo specific = new SpecificHitFinder(view).hitTest(p[0], p[1], -1, true);
      System.out.println("hit at (" + p[0] + ", " + p[1] + "): layered " + describe(layered, names)
        + ", specific " + describe(specific, names));
    }

    // Nothing here removes "round", so it stays registered in this shared instance.
    RealizerConfigRegistry registry = RealizerConfigRegistry.getInstance();
    Map map = registry.createMap();
    map.put(NodeMapper.class, new NodeMapper() {});
    // The cast gives the lambda its functional interface; setRealizer calls it when the item takes
    // on the new config.
    map.put(NodeOwner.class, (NodeOwner)item -> System.out.println("realizer changed for " + item));
    registry.register("round", map);
    registry.setRealizer(new NodeItem(view), "round");
    System.out.println("realizer configs: " + registry.getNames());
    try {
      // An unregistered name throws IllegalArgumentException, and the item keeps its current
      // config.
      registry.setRealizer(new NodeItem(view), "missing");
    } catch (IllegalArgumentException e) {
      System.out.println("error: " + e.getMessage());
    }

    Icon[] icons = {MicroservicesIcons.Gutter.MessageQueueReceiver, MicroservicesIcons.MQ.ActiveMQ,
      MicroservicesIcons.MQ.AmazonSQS, MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ};
    for (Icon icon : icons)
      System.out.println("icon " + icon.getIconWidth() + "x" + icon.getIconHeight());

    SshConnectionConfigPatchConverter converter = new SshConnectionConfigPatchConverter();
    SshConnectionConfigPatch patch = new SshConnectionConfigPatch("proxy.example", 30);
    String json = converter.toString(patch);
    System.out.println("stored patch: " + json + ", read back equal: " + patch.equals(converter.fromString(json)));

    // An Instant prints in UTC, so the output does not depend on the default zone.
    System.out.println("date: " + DateFactory.makeDate(2026, Calendar.DECEMBER, 7, 'a', 'b', 16).toInstant());
  }

  /**
   * A label is checked before a node, and the item holder only when neither was set. Because
   * hasHit is true, one of the three is non-null.
   */
  private static String describe(HitInfo hit, Map names) {
    if (!hit.hasHit())
      return "nothing";
    if (hit.getLabel() != null)
      return names.get(hit.getLabel()) + " (replaced)";
    if (hit.getNode() != null)
      return names.get(hit.getNode()) + " (replaced)";
    return (String)names.get(hit.getItemHolder());
  }
}
