/*
 * Callback interface that receives graph events one at a time through accept.
 */
package app.canvas;

interface Visitor {
  void accept(GraphEvent event);
}
