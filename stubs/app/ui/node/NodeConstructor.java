// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name
// app.ui.node.NodeConstructor: q2.i_2 implements it.
package app.ui.node;

public interface NodeConstructor {
}
