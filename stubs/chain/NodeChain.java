// Stand-in for androidx.compose.ui.node.NodeChain as semantics collection walks it (name chain.NodeChain).
package chain;

public class NodeChain {
    public Object root;
    public Object first;
    public Object outer;

    /** head: the chain's first node. */
    public Object getHead() {
        return first;
    }
}
