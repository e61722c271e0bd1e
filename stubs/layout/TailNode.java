// Stand-in for androidx.compose.ui.node.NodeChain's tail node (name layout.TailNode).
package layout;

public class TailNode extends modifier.Node {
}
