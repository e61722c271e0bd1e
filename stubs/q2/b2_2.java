// Stand-in for androidx.compose.ui.node.TraversableNode (minified name q2.b2_2): a modifier node that
// traversals visit by key.
package q2;

public interface b2_2 {
}
