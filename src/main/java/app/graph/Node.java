package app.graph;

/**
 * A node of a graph; it is known by its identity alone.
 */
public class Node {
}
