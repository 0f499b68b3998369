/*
 * Keeps one process-wide map from configuration names to bundles of mapper implementations, and
 * applies those bundles to node items. register builds a bundle from a map keyed by mapper
 * interface class and stores it under its name. getByType reads one mapper back, and setRealizer
 * attaches a named bundle to an item. Every change of an item's bundle goes through refresh, which
 * notifies the bundle's node owner and then invalidates the item's layout and view. The default
 * bundle is held separately and is never put in the map.
 */
package app.canvas;

import app.canvas.extras.ImageMapper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RealizerConfigRegistry
{
  private static final RealizerConfigRegistry instance = new RealizerConfigRegistry();
  private final RealizerConfig defaultConfig;
  Map configs;
  Set configNames;

  private RealizerConfigRegistry()
  {
    this.defaultConfig = new RealizerConfig("DEFAULT");
    this.configs = new HashMap();
    // Read-only live view of the map's keys, so names added by register or dropped by remove
    // appear without rebuilding it.
    this.configNames = Collections.unmodifiableSet(this.configs.keySet());
  }

  public static RealizerConfigRegistry getInstance()
  {
    return instance;
  }

  /**
   * Gives a fresh empty map to fill with implementations keyed by their mapper class before
   * calling register.
   */
  public Map createMap()
  {
    return new HashMap();
  }

  /**
   * Reusing a name replaces the stored config. Items already pointing at the old object keep it
   * until setRealizer is called again.
   */
  public void register(String name, Map implementations)
  {
    RealizerConfig config = createConfiguration(name, implementations);
    this.configs.put(name, config);
  }

  /**
   * Returns null for an unknown name, an unlisted type, or a mapper left out at registration.
   * Matching is by exact class, so passing a subtype's class returns null.
   */
  public Object getByType(String name, Class type)
  {
    RealizerConfig config = (RealizerConfig)this.configs.get(name);
    if (config == null)
      return null;
    if (type == NodeMapper.class) {
      return config.nodeMapper;
    }if (type == EdgeMapper.class) {
      return config.edgeMapper;
    }if (type == LabelMapper.class) {
      return config.labelMapper;
    }if (type == PortMapper.class) {
      return config.portMapper;
    }if (type == BendMapper.class) {
      return config.bendMapper;
    }if (type == SectionMapper.class) {
      return config.sectionMapper;
    }if (type == GroupMapper.class) {
      return config.groupMapper;
    }if (type == FoldMapper.class) {
      return config.foldMapper;
    }if (type == StyleMapper.class) {
      return config.styleMapper;
    }if (type == ShapeMapper.class) {
      return config.shapeMapper;
    }if (type == TextMapper.class) {
      return config.textMapper;
    }if (type == ImageMapper.class) {
      return config.imageMapper;
    }if (type == ArrowMapper.class) {
      return config.arrowMapper;
    }if (type == NodeOwner.class) {
      return config.nodeOwner;
    }if (type == ConfigMapper.class) {
      return config.configMapper;
    }if (type == DecorationMapper.class) {
      return config.decorationMapper;
    }if (type == NodeRealizerMapper.class)
    {
      return config.nodeRealizerMapper;
    }return null; } 
  RealizerConfig getDefault() { return this.defaultConfig;
  }

  /**
   * Unlike getByType, an unknown name throws instead of returning null.
   */
  RealizerConfig getConfiguration(String name) {
    RealizerConfig config = (RealizerConfig)this.configs.get(name);
    if (config == null)
      throw new IllegalArgumentException(
        "Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
    return config;
  }

  public void setRealizer(NodeItem item, String name)
  {
    RealizerConfig config = getConfiguration(name);
    // Compared by identity: an item that already holds this object is not refreshed. After a name
    // is re-registered, the new object differs and triggers a refresh.
    if (item.realizer != config) {
      item.realizer = config;
      refresh(item);
    }
  }

  public Set getNames()
  {
    return this.configNames;
  }

  public void remove(String name)
  {
    // Items that use the removed config keep it; later setRealizer calls with this name throw.
    this.configs.remove(name);
  }

  static void refresh(NodeItem item)
  {
    // The owner is notified before the layout and view are invalidated. It is null when no
    // NodeOwner was supplied.
    NodeOwner owner = item.realizer.nodeOwner;
    if (owner != null)
      owner.realizerChanged(item);
    item.invalidateLayout();
    item.invalidateView();
  }

  /**
   * Attaches a new config that is never stored in the map, so getNames does not list it; the item
   * is always refreshed.
   */
  static void setConfiguration(NodeItem item, String name, Map implementations) {
    item.realizer = createConfiguration(name, implementations);
    refresh(item);
  }

  /**
   * Each of the 17 fields is looked up by its interface class. Missing keys leave the field null,
   * other keys are ignored, and a value of the wrong type throws ClassCastException.
   */
  private static RealizerConfig createConfiguration(String name, Map implementations)
  {
    RealizerConfig config = new RealizerConfig(name);
    config.nodeMapper = ((NodeMapper)implementations.get(NodeMapper.class));
    config.edgeMapper = ((EdgeMapper)implementations.get(EdgeMapper.class));
    config.labelMapper = ((LabelMapper)implementations.get(LabelMapper.class));
    config.portMapper = ((PortMapper)implementations.get(PortMapper.class));
    config.bendMapper = ((BendMapper)implementations.get(BendMapper.class));
    config.sectionMapper = ((SectionMapper)implementations.get(SectionMapper.class));
    config.groupMapper = ((GroupMapper)implementations.get(GroupMapper.class));
    config.foldMapper = ((FoldMapper)implementations.get(FoldMapper.class));
    config.styleMapper = ((StyleMapper)implementations.get(StyleMapper.class));
    config.shapeMapper = ((ShapeMapper)implementations.get(ShapeMapper.class));
    config.textMapper = ((TextMapper)implementations.get(TextMapper.class));
    config.imageMapper = ((ImageMapper)implementations.get(ImageMapper.class));
    config.arrowMapper = ((ArrowMapper)implementations.get(ArrowMapper.class));
    config.nodeOwner = ((NodeOwner)implementations.get(NodeOwner.class));
    config.configMapper = ((ConfigMapper)implementations.get(ConfigMapper.class));
    config.decorationMapper = ((DecorationMapper)implementations.get(DecorationMapper.class));
    config.nodeRealizerMapper = ((NodeRealizerMapper)implementations.get(NodeRealizerMapper.class));
    return config;
  }
}
