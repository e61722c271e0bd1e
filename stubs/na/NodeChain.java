// Stand-in for androidx.compose.ui.node.NodeChain (name na.NodeChain): a layout node's modifier nodes, head to tail.
package na;

public final class NodeChain {
    public r1.ModifierNode head;
    public q2.TailNode tail;
}
