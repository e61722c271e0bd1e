// Stand-in for androidx.compose.ui.node.Owner (name node.NodeOwner): the root that holds a composition's layout
// nodes (platform.PlatformComposeView is one).
package node;

public interface NodeOwner {
}
