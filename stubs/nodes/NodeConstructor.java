// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name
// nodes.NodeConstructor: q2.i_2 implements it.
package nodes;

public interface NodeConstructor {
}
