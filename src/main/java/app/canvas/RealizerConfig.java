/*
 * Holds a name plus one slot for each mapper interface and for a NodeOwner. Each slot starts as
 * null and stays null until something in the package assigns it.
 */
package app.canvas;

import app.canvas.extras.ImageMapper;

/**
 * A named bundle of mapper implementations; RealizerConfigRegistry fills its fields.
 */
class RealizerConfig {
  /**
   * RealizerConfigRegistryTest reads this name to tell which config a NodeItem carries.
   */
  final String name;
  NodeMapper nodeMapper;
  EdgeMapper edgeMapper;
  LabelMapper labelMapper;
  PortMapper portMapper;
  BendMapper bendMapper;
  SectionMapper sectionMapper;
  GroupMapper groupMapper;
  FoldMapper foldMapper;
  StyleMapper styleMapper;
  ShapeMapper shapeMapper;
  TextMapper textMapper;
  ImageMapper imageMapper;
  ArrowMapper arrowMapper;
  NodeOwner nodeOwner;
  ConfigMapper configMapper;
  DecorationMapper decorationMapper;
  NodeRealizerMapper nodeRealizerMapper;

  RealizerConfig(String name) {
    this.name = name;
  }
}
