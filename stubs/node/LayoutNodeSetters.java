// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodeSetters (same class as
// q2.j).
package node;

public final class LayoutNodeSetters extends q2.j {
}
